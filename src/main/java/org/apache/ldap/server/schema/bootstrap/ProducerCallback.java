/*
 * Receives each schema object a producer makes, under the registry key that producer chose.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public interface ProducerCallback
{
    void schemaObjectProduced( AbstractBootstrapProducer producer, String registryKey, Object schemaObject )
        throws NamingException;
}
