/*
 * Runs a fixed list of example producers against one shared registry, then prints each registered
 * object grouped by producer type. Printing follows ProducerTypeEnum's declaration order rather
 * than the order the producers ran, and within a type it follows the order the objects were
 * produced.
 */
package org.apache.ldap.server.schema.bootstrap;

import javax.naming.NamingException;

/** Loads the example schema through all its bootstrap producers and prints what they registered. */
public class BootstrapSchemaLoader
{
    public static void main( String[] args ) throws NamingException
    {
        BootstrapRegistries registries = new BootstrapRegistries();
        // Producers run in this array order; an exception from any produce call ends the run
        // before anything is printed.
        AbstractBootstrapProducer[] producers = {
            new ExampleNormalizerProducer(), new ExampleComparatorProducer(), new ExampleSyntaxCheckerProducer(),
            new ExampleSyntaxProducer(), new ExampleMatchingRuleProducer(), new ExampleAttributeTypeProducer(),
            new ExampleObjectClassProducer(), new ExampleMatchingRuleUseProducer(),
            new ExampleDitContentRuleProducer(), new ExampleNameFormProducer(),
            new ExampleDitStructureRuleProducer(), new ExampleStateFactoryProducer(),
            new ExampleObjectFactoryProducer() };

        for ( AbstractBootstrapProducer producer : producers )
        {
            // The registry is both target and callback, so each object a producer reports goes
            // straight into its type's map.
            producer.produce( registries, registries );
        }

        for ( ProducerTypeEnum type : ProducerTypeEnum.values() )
        {
            for ( Object schemaObject : registries.getRegistry( type ).values() )
            {
                System.out.println( type + " " + schemaObject );
            }
        }
    }
}
