/*
 * Pairs each attribute usage with its LDAP schema spelling, which toString returns and getUsage
 * looks up, so a usage can be written out as text and read back.
 */
package org.apache.ldap.common.schema;

public enum UsageEnum
{
    USER_APPLICATIONS( "userApplications" ),
    DIRECTORY_OPERATION( "directoryOperation" ),
    DISTRIBUTED_OPERATION( "distributedOperation" ),
    DSA_OPERATION( "dSAOperation" );

    private final String name;

    UsageEnum( String name )
    {
        this.name = name;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the LDAP spelling. An unknown name, or
     * null, throws instead of returning null, so "USER_APPLICATIONS" is refused.
     */
    public static UsageEnum getUsage( String name )
    {
        for ( UsageEnum usage : values() )
        {
            if ( usage.name.equals( name ) )
            {
                return usage;
            }
        }

        throw new IllegalArgumentException( "Unknown attribute usage: " + name );
    }

    public String toString()
    {
        return name;
    }
}
