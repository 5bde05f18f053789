/*
 * Runs the loader's main with standard output captured, then checks the number of printed lines
 * and the exact text of the first and the last.
 */
package org.apache.ldap.server.schema.bootstrap;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.naming.NamingException;

import org.junit.Test;

public class BootstrapSchemaLoaderTest
{
    @Test
    public void printsEveryObjectOfTheExampleSchema() throws NamingException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on, and the original stream is restored in finally so that a failing main
        // does not leave later output going into this buffer.
        System.setOut( new PrintStream( out, true ) );
        try
        {
            BootstrapSchemaLoader.main( new String[0] );
        }
        finally
        {
            System.setOut( console );
        }

        // Splits on the platform separator, which is what println writes.
        String[] lines = out.toString().split( System.lineSeparator() );
        // Eleven lines means seven attribute types and four object classes, the counts the
        // producer tests check, so no other example producer prints anything.
        assertEquals( 11, lines.length );
        // Attribute types print before object classes, so this is the first attribute type
        // produced.
        assertEquals( "ATTRIBUTE_TYPE_PRODUCER 1.1.1.1.2 names=[productId] superior=cn usage=userApplications"
            + " length=-1 canUserModify=true singleValue=false collective=false obsolete=false", lines[0] );
        assertEquals( "OBJECT_CLASS_PRODUCER 1.1.1.2.2 names=[product] type=STRUCTURAL superClasses=[top]"
            + " must=[] may=[productId, categoryId, cn, price] obsolete=false", lines[10] );
    }
}
