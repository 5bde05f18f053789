/*
 * Declares a matching rule use producer whose produce method is empty, so no matching rule uses
 * are reported.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleMatchingRuleUseProducer extends AbstractBootstrapProducer
{
    public ExampleMatchingRuleUseProducer()
    {
        super( ProducerTypeEnum.MATCHING_RULE_USE_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
