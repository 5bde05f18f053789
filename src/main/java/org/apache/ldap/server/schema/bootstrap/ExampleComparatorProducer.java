/*
 * Declares a comparator producer whose produce method reports nothing, so the callback receives no
 * comparators from it.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleComparatorProducer extends AbstractBootstrapProducer
{
    public ExampleComparatorProducer()
    {
        super( ProducerTypeEnum.COMPARATOR_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
