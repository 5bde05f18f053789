/*
 * Declares a matching rule producer whose produce method is empty, so the callback receives no
 * matching rules from it.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleMatchingRuleProducer extends AbstractBootstrapProducer
{
    public ExampleMatchingRuleProducer()
    {
        super( ProducerTypeEnum.MATCHING_RULE_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
