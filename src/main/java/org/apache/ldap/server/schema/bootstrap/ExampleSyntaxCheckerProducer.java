/*
 * Declares a syntax checker producer whose produce method is empty, so the callback receives no
 * syntax checkers.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleSyntaxCheckerProducer extends AbstractBootstrapProducer
{
    public ExampleSyntaxCheckerProducer()
    {
        super( ProducerTypeEnum.SYNTAX_CHECKER_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException 
    {
    }
}
