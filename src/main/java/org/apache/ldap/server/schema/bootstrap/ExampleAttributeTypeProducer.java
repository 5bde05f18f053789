/*
 * Builds seven example attribute types and reports each one to a producer callback during schema
 * bootstrap. The constructor tags the producer as an attribute type producer. produce creates each
 * type from an OID and the given registries, gives it the same flags, usage and superior cn, sets
 * a single name, and passes it to the callback with its OID. One names list is cleared and
 * refilled for every type, so each name array holds exactly one entry.
 */
package org.apache.ldap.server.schema.bootstrap;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;

import org.apache.ldap.common.schema.UsageEnum;

public class ExampleAttributeTypeProducer extends AbstractBootstrapProducer
{
    public ExampleAttributeTypeProducer()
    {
        super( ProducerTypeEnum.ATTRIBUTE_TYPE_PRODUCER );
    }
    /**
     * Each block runs create, configure, name, then report, so the callback only receives a type
     * whose properties are already set. An exception thrown partway stops the remaining blocks,
     * while types already passed to the callback stay reported.
     */
    public void produce( BootstrapRegistries registries, ProducerCallback cb ) throws NamingException
    {
        // Shared scratch list: only its contents at toArray time end up in a type, so it must be
        // cleared before each refill.
        List names = new ArrayList();

        BootstrapAttributeType product_productId_at = newAttributeType( "1.1.1.1.2", registries );
        // All seven types are user-modifiable, multi-valued, not collective and not obsolete.
        // Every setting is repeated per block, so editing one type leaves the others unchanged.
        product_productId_at.setCanUserModify( true );
        product_productId_at.setSingleValue( false );
        product_productId_at.setCollective( false );
        product_productId_at.setObsolete( false );
        product_productId_at.setLength( -1 );
        product_productId_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        // The superior is given by the name cn rather than by an OID.
        product_productId_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "productId" );
        product_productId_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        // This OID is typed again by hand from the newAttributeType call, so changing one without
        // the other makes them disagree.
        cb.schemaObjectProduced( this, "1.1.1.1.2" , product_productId_at );

        // Types are produced in the order 1.1.1.1.2, .7, .4, .5, .3, .6, .1, not sorted by OID;
        // this one is named date.
        BootstrapAttributeType order_date_at = newAttributeType( "1.1.1.1.7", registries );
        order_date_at.setCanUserModify( true );
        order_date_at.setSingleValue( false );
        order_date_at.setCollective( false );
        order_date_at.setObsolete( false );
        order_date_at.setLength( -1 );
        order_date_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        order_date_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "date" );
        order_date_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.1.7" , order_date_at );

        BootstrapAttributeType order_customerId_at = newAttributeType( "1.1.1.1.4", registries );
        order_customerId_at.setCanUserModify( true );
        order_customerId_at.setSingleValue( false );
        order_customerId_at.setCollective( false );
        order_customerId_at.setObsolete( false );
        order_customerId_at.setLength( -1 );
        order_customerId_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        order_customerId_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "customerId" );
        order_customerId_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.1.4" , order_customerId_at );

        BootstrapAttributeType product_price_at = newAttributeType( "1.1.1.1.5", registries );
        product_price_at.setCanUserModify( true );
        product_price_at.setSingleValue( false );
        product_price_at.setCollective( false );
        product_price_at.setObsolete( false );
        product_price_at.setLength( -1 );
        product_price_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        product_price_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "price" );
        product_price_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.1.5" , product_price_at );

        BootstrapAttributeType order_orderId_at = newAttributeType( "1.1.1.1.3", registries );
        order_orderId_at.setCanUserModify( true );
        order_orderId_at.setSingleValue( false );
        order_orderId_at.setCollective( false );
        order_orderId_at.setObsolete( false );
        order_orderId_at.setLength( -1 );
        order_orderId_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        order_orderId_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "orderId" );
        order_orderId_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.1.3" , order_orderId_at );

        BootstrapAttributeType order_qty_at = newAttributeType( "1.1.1.1.6", registries );
        order_qty_at.setCanUserModify( true );
        order_qty_at.setSingleValue( false );
        order_qty_at.setCollective( false );
        order_qty_at.setObsolete( false );
        order_qty_at.setLength( -1 );
        order_qty_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        order_qty_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "quantity" );
        order_qty_at.setNames( ( String[] ) names.toArray( EMPTY ) );
        cb.schemaObjectProduced( this, "1.1.1.1.6" , order_qty_at );

        BootstrapAttributeType category_categoryId_at = newAttributeType( "1.1.1.1.1", registries );
        category_categoryId_at.setCanUserModify( true );
        category_categoryId_at.setSingleValue( false );
        category_categoryId_at.setCollective( false );
        category_categoryId_at.setObsolete( false );
        category_categoryId_at.setLength( -1 );
        category_categoryId_at.setUsage( UsageEnum.getUsage( "userApplications" ) );
        category_categoryId_at.setSuperiorId( "cn" );
        names.clear();
        names.add( "categoryId" );
        category_categoryId_at.setNames( ( String[] ) names.toArray( EMPTY ) );
            // categoryId has the lowest OID, 1.1.1.1.1, yet is reported last.
            cb.schemaObjectProduced( this, "1.1.1.1.1" , category_categoryId_at );
    }
}
