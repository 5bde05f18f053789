/*
 * Declares a DIT structure rule producer whose produce method is empty, so no structure rules
 * reach the callback.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleDitStructureRuleProducer extends AbstractBootstrapProducer
{
    public ExampleDitStructureRuleProducer()
    {
        super( ProducerTypeEnum.DIT_STRUCTURE_RULE_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
