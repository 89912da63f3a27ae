/*
 * Binds a single folder entry in XML: an "object" element of the core CmisObjectType and an
 * optional "pathSegment" string. It is the item type held in the objects sequence of
 * CmisObjectInFolderListType, so each entry pairs one object with where it sits in its folder.
 * Instances come from the nested Factory, whose methods all delegate to the XmlBeans context type
 * loader and pass the schema type held in the static type field.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * pathSegment comes with isSetPathSegment and unsetPathSegment, so absent and empty differ: after
 * unsetPathSegment the check returns false, whereas setPathSegment("") keeps an empty element and
 * the check returns true. object has no such pair; addNewObject creates a fresh empty object
 * element and returns it for filling in place, while setObject takes a value the caller has
 * already built.
 */
public interface CmisObjectInFolderType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the type
     * system name matches the one the list types use, and the handle selects this entry type. All
     * Factory methods below bind their results to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmisObjectInFolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisobjectinfoldertypeb24ftype");
    
    
    /**
     * Gets the "object" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType object);
    
    /**
     * Appends and returns a new empty "object" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObject();
    
    /**
     * Gets the "pathSegment" element
     */
    java.lang.String getPathSegment();
    
    /**
     * Gets (as xml) the "pathSegment" element
     */
    org.apache.xmlbeans.XmlString xgetPathSegment();
    
    /**
     * True if has "pathSegment" element
     */
    boolean isSetPathSegment();
    
    /**
     * Sets the "pathSegment" element
     */
    void setPathSegment(java.lang.String pathSegment);
    
    /**
     * Sets (as xml) the "pathSegment" element
     */
    void xsetPathSegment(org.apache.xmlbeans.XmlString pathSegment);
    
    /**
     * Unsets the "pathSegment" element
     */
    void unsetPathSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry through the context type loader with default options; the object
         * and pathSegment values are added afterwards.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the loader creates
         * the instance.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to this entry interface; malformed
            // input surfaces as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * String form with options passed to the loader instead of null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so both IOException for reading and XmlException for
            // content are possible.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; the fetch itself can fail with IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from bytes, leaving character decoding to the XML parser and the document's
            // encoding declaration.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * Byte-stream form with options passed through.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from already-decoded characters, so decoding is out of the parser's hands.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the entry from the StAX reader's events; only XmlException is declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from a DOM node instead of serialized text.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no entry; it returns a wrapper that checks the given stream's events against
          // this entry type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
