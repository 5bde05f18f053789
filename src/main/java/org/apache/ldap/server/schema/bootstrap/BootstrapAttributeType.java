/*
 * Holds the fields of one attribute type while it is built: the OID is fixed at construction,
 * every other field is set through a setter, and toString prints them all on one line. Names start
 * as an empty array rather than null, the booleans start false, length starts at zero, and usage
 * and superior id stay null until set.
 */
package org.apache.ldap.server.schema.bootstrap;

import java.util.Arrays;

import org.apache.ldap.common.schema.UsageEnum;

public class BootstrapAttributeType
{
    private final String oid;
    /**
     * Starts empty so an unnamed type prints as []; setNames stores the array it is given, so
     * later changes to that array show up here.
     */
    private String[] names = new String[0];
    private boolean canUserModify;
    private boolean singleValue;
    private boolean collective;
    private boolean obsolete;
    private int length;
    private UsageEnum usage;
    /**
     * The superior is held by its identifier, not as an object; each example type names "cn".
     */
    private String superiorId;

    public BootstrapAttributeType( String oid )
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

    public boolean isCanUserModify()
    {
        return canUserModify;
    }

    public void setCanUserModify( boolean canUserModify )
    {
        this.canUserModify = canUserModify;
    }

    public boolean isSingleValue()
    {
        return singleValue;
    }

    public void setSingleValue( boolean singleValue )
    {
        this.singleValue = singleValue;
    }

    public boolean isCollective()
    {
        return collective;
    }

    public void setCollective( boolean collective )
    {
        this.collective = collective;
    }

    public boolean isObsolete()
    {
        return obsolete;
    }

    public void setObsolete( boolean obsolete )
    {
        this.obsolete = obsolete;
    }

    public int getLength()
    {
        return length;
    }

    public void setLength( int length )
    {
        this.length = length;
    }

    public UsageEnum getUsage()
    {
        return usage;
    }

    public void setUsage( UsageEnum usage )
    {
        this.usage = usage;
    }

    public String getSuperiorId()
    {
        return superiorId;
    }

    public void setSuperiorId( String superiorId )
    {
        this.superiorId = superiorId;
    }

    /**
     * Usage prints through UsageEnum.toString, giving the LDAP spelling such as userApplications.
     * The loader test matches this exact format, so changing the order or labels breaks it.
     */
    public String toString()
    {
        return oid + " names=" + Arrays.toString( names ) + " superior=" + superiorId + " usage=" + usage
            + " length=" + length + " canUserModify=" + canUserModify + " singleValue=" + singleValue
            + " collective=" + collective + " obsolete=" + obsolete;
    }
}
