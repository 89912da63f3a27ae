package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType
 *
 * Automatically generated - do not modify.
 */
public interface CmisListOfIdsType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     *
     * Automatically generated - do not modify.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == CmisListOfIdsTypeClasses.cmisListOfIdsTypeClass ?
                CmisListOfIdsTypeClasses.cmisListOfIdsTypeClass = CmisListOfIdsTypeClasses.classForName( "org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType" ) :
                CmisListOfIdsTypeClasses.cmisListOfIdsTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5"
        ).resolveHandle("cmislistofidstypefdadtype");


    /**
     * Gets array of all "id" elements
     *
     * Automatically generated - do not modify.
     */
    java.lang.String[] getIdArray();
    
    
    /**
     * Gets ith "id" element
     *
     * Automatically generated - do not modify.
     */
    java.lang.String getIdArray(int i);
    
    
    /**
     * Gets (as xml) array of all "id" elements
     *
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray();
    
    
    /**
     * Gets (as xml) ith "id" element
     *
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.XmlString xgetIdArray(int i);
    
    
    /**
     * Returns number of "id" element
     *
     * Automatically generated - do not modify.
     */
    int sizeOfIdArray();
    
    
    /**
     * Sets array of all "id" element
     *
     * Automatically generated - do not modify.
     */
    void setIdArray(java.lang.String[] idArray);
    
    
    /**
     * Sets ith "id" element
     *
     * Automatically generated - do not modify.
     */
    void setIdArray(int i,
        java.lang.String id);
    
    
    /**
     * Sets (as xml) array of all "id" element
     *
     * Automatically generated - do not modify.
     */
    void xsetIdArray(org.apache.xmlbeans.XmlString[] idArray);
    
    
    /**
     * Sets (as xml) ith "id" element
     *
     * Automatically generated - do not modify.
     */
    void xsetIdArray(int i,
        org.apache.xmlbeans.XmlString id);
    
    
    /**
     * Inserts the value as the ith "id" element
     *
     * Automatically generated - do not modify.
     */
    void insertId(int i,
        java.lang.String id);
    
    
    /**
     * Appends the value as the last "id" element
     *
     * Automatically generated - do not modify.
     */
    void addId(java.lang.String id);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     *
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.XmlString insertNewId(int i);
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     *
     * Automatically generated - do not modify.
     */
    org.apache.xmlbeans.XmlString addNewId();
    
    
    /**
     * Removes the ith "id" element
     *
     * Automatically generated - do not modify.
     */
    void removeId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which uses the
         * current thread's context class loader. The new instance holds no "id" elements, so
         * sizeOfIdArray returns zero until one is added.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType newInstance() {
          // The cast holds because the loader is asked for exactly the type resolved in the type
          // field above.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        /**
         * Null options make this the same call as the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        /**
         * Options change how parsing is done, such as error collection or whitespace handling.
         * Null gives the defaults of the overload above.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( File file ) throws XmlException, IOException {
          // Reads the named file. Failure to open or read it is an IOException, kept apart from
          // XmlException, which covers content that does not parse.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        /**
         * File overload with options. Null options behave like the two-argument call.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL. Connection and read errors come out as IOException,
          // so a bad address and bad XML fail differently.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        /**
         * URL overload with options. The error split is the same as above.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: the loader works out the character encoding from the bytes. Use the Reader
          // overload when the text is already decoded.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        /**
         * Byte-stream overload with options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: decoding was done by whoever built the Reader, so an encoding named
          // in the XML declaration does not change how the characters were read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared for
          // this source.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding takes
          // place.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its read failures arrive as
          // XMLStreamException, next to XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read. It
          // yields events, not an instance of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisListOfIdsType.type, options );
        }

        /**
         * Factory only holds static methods and is final, so this private constructor stops any
         * instance or subclass from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
