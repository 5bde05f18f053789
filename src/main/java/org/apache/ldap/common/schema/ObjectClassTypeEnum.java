/*
 * Lists the three kinds an object class can have, as set on BootstrapObjectClass.
 */
package org.apache.ldap.common.schema;

public enum ObjectClassTypeEnum
{
    ABSTRACT, AUXILIARY, STRUCTURAL
}
