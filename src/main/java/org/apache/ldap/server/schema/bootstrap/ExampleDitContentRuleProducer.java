/*
 * Declares a DIT content rule producer whose produce method is empty, so no content rules reach
 * the callback.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleDitContentRuleProducer extends AbstractBootstrapProducer
{
    public ExampleDitContentRuleProducer()
    {
        super( ProducerTypeEnum.DIT_CONTENT_RULE_PRODUCER );
    }

    public void produce(BootstrapRegistries registries, ProducerCallback cb) throws NamingException
    {
    }
}
