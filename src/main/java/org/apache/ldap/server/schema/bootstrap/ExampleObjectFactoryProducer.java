/*
 * Declares an object factory producer whose produce method is empty, so no object factories reach
 * the callback.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleObjectFactoryProducer extends AbstractBootstrapProducer
{
    public ExampleObjectFactoryProducer()
    {
        super( ProducerTypeEnum.OBJECT_FACTORY_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
