/*
 * Base for producers that each build schema objects of one kind, fixed by the type given at
 * construction, and hand every object to a ProducerCallback from produce. The two factory methods
 * build bare objects that carry only their OID, leaving the subclass to fill in the rest.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

public abstract class AbstractBootstrapProducer
{
    /**
     * Shared empty array that subclasses can use for an empty list of names or ids.
     */
    protected static final String[] EMPTY = new String[0];

    private final ProducerTypeEnum type;

    protected AbstractBootstrapProducer( ProducerTypeEnum type )
    {
        this.type = type;
    }

    public ProducerTypeEnum getType()
    {
        return type;
    }

    /**
     * The loader passes the same BootstrapRegistries as both arguments, so what is reported
     * through cb lands in registries.
     */
    public abstract void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException;

    protected BootstrapAttributeType newAttributeType( String oid, BootstrapRegistries registries )
    {
        return new BootstrapAttributeType( oid );
    }

    protected BootstrapObjectClass newObjectClass( String oid, BootstrapRegistries registries )
    {
        return new BootstrapObjectClass( oid );
    }
}
