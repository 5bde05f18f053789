/*
 * Defines four example structural object classes, customer, category, order and product, and
 * reports each to the producer callback. Each class is created from an OID and given top as its
 * only superclass, an empty must list and a may list of attribute names. It is then named and
 * handed to the callback with the same OID. One scratch list is cleared and refilled before each
 * array is built, so no ids carry over between properties or classes.
 */
package org.apache.ldap.server.schema.bootstrap;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import org.apache.ldap.common.schema.ObjectClassTypeEnum;

public class ExampleObjectClassProducer extends AbstractBootstrapProducer
{
    public ExampleObjectClassProducer()
    {
        super( ProducerTypeEnum.OBJECT_CLASS_PRODUCER );
    }

    /**
     * The may lists refer to attributes by name. productId, categoryId, customerId, orderId, price
     * and date match the names set by the attribute type producer, so renaming a type there
     * requires the same change here.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
        List list = new ArrayList();

        BootstrapObjectClass customer_oc = newObjectClass( "1.1.1.2.4", registries );
        customer_oc.setObsolete( false );
        customer_oc.setType( ObjectClassTypeEnum.STRUCTURAL );
        list.clear(); list.add( "top" );
        customer_oc.setSuperClassIds( ( String[] ) list.toArray( EMPTY ) );
        // Clearing without adding leaves the list empty, so the class requires no attributes and
        // every listed attribute is optional.
        list.clear();
        customer_oc.setMustListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "customerId" ); list.add( "cn" );
        customer_oc.setMayListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "customer" );
        customer_oc.setNames( ( String[] ) list.toArray( EMPTY ) );
        // Classes are reported in the order 1.1.1.2.4, .1, .3, .2, not sorted by OID.
        cb.schemaObjectProduced( this, "1.1.1.2.4", customer_oc );

        BootstrapObjectClass category_oc = newObjectClass( "1.1.1.2.1", registries );
        category_oc.setObsolete( false );
        category_oc.setType( ObjectClassTypeEnum.STRUCTURAL );
        list.clear(); list.add( "top" );
        category_oc.setSuperClassIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear();
        category_oc.setMustListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "categoryId" ); list.add( "cn" ); list.add( "description" );
        category_oc.setMayListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "category" );
        category_oc.setNames( ( String[] ) list.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.2.1", category_oc );

        BootstrapObjectClass order_oc = newObjectClass( "1.1.1.2.3", registries );
        order_oc.setObsolete( false );
        order_oc.setType( ObjectClassTypeEnum.STRUCTURAL );
        list.clear(); list.add( "top" );
        order_oc.setSuperClassIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear();
        order_oc.setMustListIds( ( String[] ) list.toArray( EMPTY ) );
        // order lists orderId, customerId and date, but no class here lists the quantity
        // attribute.
        list.clear(); list.add( "orderId" ); list.add( "customerId" ); list.add( "date" );
        order_oc.setMayListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "order" );
        order_oc.setNames( ( String[] ) list.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.2.3", order_oc );

        BootstrapObjectClass product_oc = newObjectClass( "1.1.1.2.2", registries );
        product_oc.setObsolete( false );
        product_oc.setType( ObjectClassTypeEnum.STRUCTURAL );
        list.clear(); list.add( "top" );
        product_oc.setSuperClassIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear();
        product_oc.setMustListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "productId" ); list.add( "categoryId" ); list.add( "cn" ); list.add( "price" );
        product_oc.setMayListIds( ( String[] ) list.toArray( EMPTY ) );
        list.clear(); list.add( "product" );
        product_oc.setNames( ( String[] ) list.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.2.2", product_oc );
    }
}
