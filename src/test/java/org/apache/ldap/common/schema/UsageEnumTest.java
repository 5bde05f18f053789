/*
 * Checks that getUsage maps each LDAP usage name to its constant and rejects any other name.
 */
package org.apache.ldap.common.schema;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UsageEnumTest
{
    @Test
    public void getUsageGivesTheUsageOfEachLdapName()
    {
        assertEquals( UsageEnum.USER_APPLICATIONS, UsageEnum.getUsage( "userApplications" ) );
        assertEquals( UsageEnum.DIRECTORY_OPERATION, UsageEnum.getUsage( "directoryOperation" ) );
        assertEquals( UsageEnum.DISTRIBUTED_OPERATION, UsageEnum.getUsage( "distributedOperation" ) );
        assertEquals( UsageEnum.DSA_OPERATION, UsageEnum.getUsage( "dSAOperation" ) );
    }

    /**
     * The constant's Java name is refused, because lookup compares only against the LDAP spelling,
     * and exactly.
     */
    @Test( expected = IllegalArgumentException.class )
    public void getUsageRefusesAnUnknownName()
    {
        UsageEnum.getUsage( "USER_APPLICATIONS" );
    }
}
