/*
 * Holds one object class while it is built: a fixed OID plus names, kind, superclasses, and the
 * ids of required (must) and optional (may) attributes, each set by a setter and printed on one
 * line by toString. Every array field starts empty, so a class with no entries prints [] rather
 * than null; type stays null until set.
 */
package org.apache.ldap.server.schema.bootstrap;

import java.util.Arrays;

import org.apache.ldap.common.schema.ObjectClassTypeEnum;

public class BootstrapObjectClass
{
    private final String oid;
    private String[] names = new String[0];
    private boolean obsolete;
    private ObjectClassTypeEnum type;
    /**
     * Superclasses are held by name or id, e.g. "top" for the example product class.
     */
    private String[] superClassIds = new String[0];
    private String[] mustListIds = new String[0];
    private String[] mayListIds = new String[0];

    public BootstrapObjectClass( String oid )
    {
        this.oid = oid;
    }

    public String getOid()
    {
        return oid;
    }

    public String[] getNames()
    {
        return names;
    }

    public void setNames( String[] names )
    {
        this.names = names;
    }

    public boolean isObsolete()
    {
        return obsolete;
    }

    public void setObsolete( boolean obsolete )
    {
        this.obsolete = obsolete;
    }

    public ObjectClassTypeEnum getType()
    {
        return type;
    }

    public void setType( ObjectClassTypeEnum type )
    {
        this.type = type;
    }

    public String[] getSuperClassIds()
    {
        return superClassIds;
    }

    public void setSuperClassIds( String[] superClassIds )
    {
        // The given array is stored as is, so the caller's later changes to it show here.
        this.superClassIds = superClassIds;
    }

    public String[] getMustListIds()
    {
        return mustListIds;
    }

    public void setMustListIds( String[] mustListIds )
    {
        this.mustListIds = mustListIds;
    }

    public String[] getMayListIds()
    {
        return mayListIds;
    }

    public void setMayListIds( String[] mayListIds )
    {
        this.mayListIds = mayListIds;
    }

    public String toString()
    {
        // Array fields go through Arrays.toString, so product prints must=[] may=[productId,
        // categoryId, cn, price]; the loader test depends on this exact format.
        return oid + " names=" + Arrays.toString( names ) + " type=" + type + " superClasses="
            + Arrays.toString( superClassIds ) + " must=" + Arrays.toString( mustListIds ) + " may="
            + Arrays.toString( mayListIds ) + " obsolete=" + obsolete;
    }
}
