/*
 * Collects every produced schema object into one map per producer type, acting as the callback
 * producers report to.
 */
package org.apache.ldap.server.schema.bootstrap;

import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BootstrapRegistries implements ProducerCallback
{
    /**
     * The EnumMap keeps types in declaration order. Each inner LinkedHashMap keeps production
     * order, and a repeated key replaces the earlier object in its original position.
     */
    private final Map<ProducerTypeEnum, Map<String, Object>> registries = new EnumMap<>( ProducerTypeEnum.class );

    public void schemaObjectProduced( AbstractBootstrapProducer producer, String registryKey, Object schemaObject )
    {
        // The inner map is created on the first object of a type, so a type never produced has no
        // entry.
        registries.computeIfAbsent( producer.getType(), type -> new LinkedHashMap<>() ).put( registryKey, schemaObject );
    }

    /** The objects registered for that producer type, by registry key in the order produced. */
    public Map<String, Object> getRegistry( ProducerTypeEnum type )
    {
        // A type with no entry yields an immutable empty map instead of null.
        return registries.getOrDefault( type, Collections.emptyMap() );
    }
}
