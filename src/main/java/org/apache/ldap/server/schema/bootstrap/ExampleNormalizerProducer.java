/*
 * Declares a normalizer producer whose produce method reports nothing, so the callback receives no
 * normalizers from it.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public class ExampleNormalizerProducer extends AbstractBootstrapProducer
{
    public ExampleNormalizerProducer()
    {
        super( ProducerTypeEnum.NORMALIZER_PRODUCER );
    }

    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
    }
}
