/*
 * Runs the attribute type producer alone into a fresh registry, checks that it registers seven
 * types keyed by OID, then checks one of them field by field.
 */
package org.apache.ldap.server.schema.bootstrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.naming.NamingException;

import org.apache.ldap.common.schema.UsageEnum;
import org.junit.Test;

public class ExampleAttributeTypeProducerTest
{
    @Test
    public void registersTheSevenExampleAttributeTypes() throws NamingException
    {
        BootstrapRegistries registries = new BootstrapRegistries();
        // The registry also serves as the callback, as it does in the loader.
        new ExampleAttributeTypeProducer().produce( registries, registries );

        Map<String, Object> attributeTypes = registries.getRegistry( ProducerTypeEnum.ATTRIBUTE_TYPE_PRODUCER );
        assertEquals( 7, attributeTypes.size() );
        // Keys are OIDs, so the lookup uses "1.1.1.1.6"; the cast holds because this map receives
        // only what the attribute type producer reported.
        BootstrapAttributeType quantity = ( BootstrapAttributeType ) attributeTypes.get( "1.1.1.1.6" );
        assertArrayEquals( new String[] { "quantity" }, quantity.getNames() );
        assertEquals( "cn", quantity.getSuperiorId() );
        assertEquals( UsageEnum.USER_APPLICATIONS, quantity.getUsage() );
        assertEquals( -1, quantity.getLength() );
        assertTrue( quantity.isCanUserModify() );
        // One assertion covers three flags and fails if any of them is true.
        assertFalse( quantity.isSingleValue() || quantity.isCollective() || quantity.isObsolete() );
    }
}
