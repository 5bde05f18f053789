/*
 * Declares a syntax producer whose produce method reports nothing, so no syntaxes reach the
 * callback from it.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleSyntaxProducer extends AbstractBootstrapProducer
{
    public ExampleSyntaxProducer()
    {
        super( ProducerTypeEnum.SYNTAX_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
