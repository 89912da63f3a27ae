/*
 * Declares a string-valued XML type restricted to ten operation names, along with a typed
 * enumeration for those names and a Factory for creating and parsing instances. Each name exists
 * in three linked forms: the schema string, an Enum constant, and an int code from 1 to 10. The
 * Enum class builds one shared table that maps every string and every int code to a single Enum
 * object, and the interface constants are looked up from that table, so Enum values can be
 * compared by reference. Factory methods pass Operations.type to the thread's context type loader
 * and cast the result, passing null when no XmlOptions are given.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

/**
 * Because this extends XmlString, the plain string form of the value stays readable alongside the
 * enum accessors declared here.
 */
public interface Operations extends XmlString {
    /**
     * Looked up by handle in the shared type system; every Factory method below builds or parses
     * objects of this schema type.
     */
    SchemaType     type               = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "operationse170type" );

    /**
     * Returns the current value as its matching enum object. Cast it to Operations.Enum, or switch
     * on its intValue() using the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object's string as this element's value, so passing one of the
     * constants below writes its schema name.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );

    /**
     * Each constant is fetched from Enum.table rather than built anew, so it is the very object
     * that forString and forInt return for the same name. For example,
     * Enum.forString("Cancel_Job") == CANCEL_JOB is true. Reading the first of these constants
     * initializes Enum, which builds the table before the lookups run.
     */
    static final Enum PRINT_JOB                = Enum.forString( "Print_Job" );
    static final Enum PRINT_URI                = Enum.forString( "Print_URI" );
    static final Enum VALIDATE_JOB             = Enum.forString( "Validate_Job" );
    static final Enum CREATE_JOB               = Enum.forString( "Create_Job" );
    static final Enum SEND_DOCUMENT            = Enum.forString( "Send_Document" );
    static final Enum SEND_URI                 = Enum.forString( "Send_URI" );
    static final Enum CANCEL_JOB               = Enum.forString( "Cancel_Job" );
    static final Enum GET_JOB_ATTRIBUTES       = Enum.forString( "Get_Job_Attributes" );
    static final Enum GET_JOBS                 = Enum.forString( "Get_Jobs" );
    static final Enum GET_PRINTER_ATTRIBUTES   = Enum.forString( "Get_Printer_Attributes" );

    /**
     * These repeat the Enum codes on the interface, where they are public. Because they are
     * compile-time constants, they can be used as switch case labels; for example, case
     * INT_GET_JOBS matches an intValue() of 9.
     */
    static final int INT_PRINT_JOB             = Enum.INT_PRINT_JOB;
    static final int INT_PRINT_URI             = Enum.INT_PRINT_URI;
    static final int INT_VALIDATE_JOB          = Enum.INT_VALIDATE_JOB;
    static final int INT_CREATE_JOB            = Enum.INT_CREATE_JOB;
    static final int INT_SEND_DOCUMENT         = Enum.INT_SEND_DOCUMENT;
    static final int INT_SEND_URI              = Enum.INT_SEND_URI;
    static final int INT_CANCEL_JOB            = Enum.INT_CANCEL_JOB;
    static final int INT_GET_JOB_ATTRIBUTES    = Enum.INT_GET_JOB_ATTRIBUTES;
    static final int INT_GET_JOBS              = Enum.INT_GET_JOBS;
    static final int INT_GET_PRINTER_ATTRIBUTES = Enum.INT_GET_PRINTER_ATTRIBUTES;

    /**
     * This is an enum type. Instances of this class represent the String-typed enum values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the names in the table. Each code must stay
         * unique, because forInt finds values by code and readResolve depends on that lookup.
         */
        static final int INT_PRINT_JOB              = 1;
        static final int INT_PRINT_URI              = 2;
        static final int INT_VALIDATE_JOB           = 3;
        static final int INT_CREATE_JOB             = 4;
        static final int INT_SEND_DOCUMENT          = 5;
        static final int INT_SEND_URI               = 6;
        static final int INT_CANCEL_JOB             = 7;
        static final int INT_GET_JOB_ATTRIBUTES     = 8;
        static final int INT_GET_JOBS               = 9;
        static final int INT_GET_PRINTER_ATTRIBUTES = 10;

        /**
         * Maps a schema string, matched exactly including case and underscores, to its shared Enum
         * object. For example, "Get_Jobs" returns the object whose intValue() is 9 and which is
         * identical to GET_JOBS.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Maps an int code to its shared Enum object. For example, forInt(7) returns the same
         * object as CANCEL_JOB, and forInt(intValue()) on any constant returns that constant.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are the ten placed in table; this is what keeps reference
         * comparison reliable.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Built during Enum class initialization, after the INT_ codes, which are constants, and
         * before any forString or forInt call from the interface constants can run. A new name
         * needs a new INT_ code, an entry here, and matching Enum and int constants on the
         * interface, or the three forms stop lining up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                          new Enum[] {
                                                                                                                                              new Enum(
                                                                                                                                                        "Print_Job",
                                                                                                                                                        INT_PRINT_JOB ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Print_URI",
                                                                                                                                                        INT_PRINT_URI ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Validate_Job",
                                                                                                                                                        INT_VALIDATE_JOB ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Create_Job",
                                                                                                                                                        INT_CREATE_JOB ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Send_Document",
                                                                                                                                                        INT_SEND_DOCUMENT ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Send_URI",
                                                                                                                                                        INT_SEND_URI ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Cancel_Job",
                                                                                                                                                        INT_CANCEL_JOB ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Get_Job_Attributes",
                                                                                                                                                        INT_GET_JOB_ATTRIBUTES ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Get_Jobs",
                                                                                                                                                        INT_GET_JOBS ),
                                                                                                                                              new Enum(
                                                                                                                                                        "Get_Printer_Attributes",
                                                                                                                                                        INT_GET_PRINTER_ATTRIBUTES ), } );
        /**
         * Fixes the serialization version of Enum, so serialized values stay readable as long as
         * this number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Swapping the freshly read copy for
         * the table's object with the same int code keeps == comparisons with the constants true
         * after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a Java value, such as one of the ten name strings, through the
         * schema type, without parsing any XML.
         */
        public static Operations newValue( Object obj ) {
            return (Operations) Operations.type.newValue( obj );
        }

        /**
         * Returns an empty instance; call set with one of the Enum constants to give it a value.
         */
        public static Operations newInstance() {
            return (Operations) XmlBeans.getContextTypeLoader().newInstance( Operations.type, null );
        }

        public static Operations newInstance( XmlOptions options ) {
            return (Operations) XmlBeans.getContextTypeLoader().newInstance( Operations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Operations parse( String xmlAsString ) throws XmlException {
            // Parses XML markup rather than a bare name; to turn a name string into its Enum, use
            // Enum.forString.
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Operations.type, null );
        }

        public static Operations parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlAsString, Operations.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Operations parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed.
            return (Operations) XmlBeans.getContextTypeLoader().parse( file, Operations.type, null );
        }

        public static Operations parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( file, Operations.type, options );
        }

        /**
         * Fetches the document at the URL and parses it; connection and read problems surface as
         * IOException.
         */
        public static Operations parse( URL url ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( url, Operations.type, null );
        }

        public static Operations parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( url, Operations.type, options );
        }

        /**
         * Byte-stream input leaves encoding detection to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static Operations parse( InputStream inputStream ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( inputStream, Operations.type, null );
        }

        public static Operations parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( inputStream, Operations.type, options );
        }

        /** @param reader the character stream from which to load an xml document */
        public static Operations parse( Reader reader ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( reader, Operations.type, null );
        }

        public static Operations parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( reader, Operations.type, options );
        }

        /**
         * Parses from a StAX reader; apart from the input source, this behaves like the other
         * parse overloads.
         */
        public static Operations parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Operations.type, null );
        }

        public static Operations parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Operations.type, options );
        }

        /** @param node a DOM node to be used as the root of an XmlObject */
        public static Operations parse( Node node ) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (Operations) XmlBeans.getContextTypeLoader().parse( node, Operations.type, null );
        }

        public static Operations parse( Node node, XmlOptions options ) throws XmlException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( node, Operations.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why it also declares
         * the XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static Operations parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Operations.type, null );
        }

        public static Operations parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
                                                                                           XMLStreamException {
            return (Operations) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Operations.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xmlInputStream against
         * Operations.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Operations.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Operations.type, options );
        }

        /**
         * Private, so no Factory objects can be created and its methods are only ever called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
