/*
 * Runs the object class producer alone into a fresh registry, checks that it registers four
 * classes, then checks the product class's names, kind, superclass and attribute lists.
 */
package org.apache.ldap.server.schema.bootstrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import javax.naming.NamingException;

import org.apache.ldap.common.schema.ObjectClassTypeEnum;
import org.junit.Test;

public class ExampleObjectClassProducerTest
{
    @Test
    public void registersTheFourExampleObjectClasses() throws NamingException
    {
        BootstrapRegistries registries = new BootstrapRegistries();
        new ExampleObjectClassProducer().produce( registries, registries );

        Map<String, Object> objectClasses = registries.getRegistry( ProducerTypeEnum.OBJECT_CLASS_PRODUCER );
        assertEquals( 4, objectClasses.size() );
        // Looked up by OID, the key the producer registers under.
        BootstrapObjectClass product = ( BootstrapObjectClass ) objectClasses.get( "1.1.1.2.2" );
        assertArrayEquals( new String[] { "product" }, product.getNames() );
        assertEquals( ObjectClassTypeEnum.STRUCTURAL, product.getType() );
        assertArrayEquals( new String[] { "top" }, product.getSuperClassIds() );
        // The must list must be empty, not null; assertArrayEquals on the next line also fixes the
        // order of the four optional attributes.
        assertEquals( 0, product.getMustListIds().length );
        assertArrayEquals( new String[] { "productId", "categoryId", "cn", "price" }, product.getMayListIds() );
    }
}
