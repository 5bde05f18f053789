/*
 * Declares a name form producer whose produce method reports nothing, so no name forms reach the
 * callback.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleNameFormProducer extends AbstractBootstrapProducer
{
    public ExampleNameFormProducer()
    {
        super( ProducerTypeEnum.NAME_FORM_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
