/*
 * Declares a state factory producer whose produce method is empty, so no state factories reach the
 * callback.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleStateFactoryProducer extends AbstractBootstrapProducer
{
    public ExampleStateFactoryProducer()
    {
        super( ProducerTypeEnum.STATE_FACTORY_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
