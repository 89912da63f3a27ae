/*
 * Gives typed access to one XML element that holds a single "key" value drawn from
 * EnumAllowableActionsKey and an ordered, repeatable list of "permission" strings. Callers get an
 * instance from the nested Factory, either empty or parsed from a source, and then read or change
 * the key and the permission list through the accessor methods. The index-based permission methods
 * share one ordering: after insertPermission(1, "x") on a two-entry list, "x" sits at index 1, the
 * old second entry moves to index 2, and sizeOfPermissionArray returns 3. Every Factory method is
 * bound to the static type field.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cmisPermissionMapping(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisPermissionMapping extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be reachable from that loader. Every Factory method passes this value so the loader creates
     * or reads the document as this complex type and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CmisPermissionMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmispermissionmapping32eftype");
    
    /**
     * Gets the "key" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.Enum getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey.Enum key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.tortaTec.docs.ns.cmis.core.x200908.EnumAllowableActionsKey key);
    
    /**
     * Gets array of all "permission" elements
     */
    java.lang.String[] getPermissionArray();
    
    /**
     * Gets ith "permission" element
     */
    java.lang.String getPermissionArray(int i);
    
    /**
     * Gets (as xml) array of all "permission" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPermissionArray();
    
    /**
     * Gets (as xml) ith "permission" element
     */
    org.apache.xmlbeans.XmlString xgetPermissionArray(int i);
    
    /**
     * Returns number of "permission" element
     */
    int sizeOfPermissionArray();
    
    /**
     * Sets array of all "permission" element
     */
    void setPermissionArray(java.lang.String[] permissionArray);
    
    /**
     * Sets ith "permission" element
     */
    void setPermissionArray(int i, java.lang.String permission);
    
    /**
     * Sets (as xml) array of all "permission" element
     */
    void xsetPermissionArray(org.apache.xmlbeans.XmlString[] permissionArray);
    
    /**
     * Sets (as xml) ith "permission" element
     */
    void xsetPermissionArray(int i, org.apache.xmlbeans.XmlString permission);
    
    /**
     * Inserts the value as the ith "permission" element
     */
    void insertPermission(int i, java.lang.String permission);
    
    /**
     * Appends the value as the last "permission" element
     */
    void addPermission(java.lang.String permission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    org.apache.xmlbeans.XmlString insertNewPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    org.apache.xmlbeans.XmlString addNewPermission();
    
    /**
     * Removes the ith "permission" element
     */
    void removePermission(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no key and zero permissions. The loader comes from the
         * thread context class loader, so the result depends on the thread that calls it. Passing
         * null options makes the loader use its defaults.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set the document's character encoding or its namespace prefixes.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in memory and casts the loader's result to this interface.
          // Malformed XML surfaces as XmlException. No other checks are added here, so any
          // validation of the result has to happen after parsing.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * Options-carrying variant of the string parse, for example to enable line numbers or to
         * substitute the document element's name.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file at the given path. A file that cannot be opened or read
          // raises IOException, while content that is not well-formed raises XmlException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource that the URL points to, so the call may block on network
          // input and report failures as IOException.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes from the stream. Because bytes and not characters are passed, the
          // parser must work out the text encoding itself.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader's events, starting at the reader's current
         * position rather than from the raw text.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * StAX parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a document or element that was
         * already parsed with a standard DOM parser.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event stream. Errors from that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied loader options.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /**
         * Returns a stream and not a typed instance. The loader wraps the given stream for this
         * schema type, and the caller keeps reading events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisPermissionMapping.type, options );
        }
        
        /**
         * Every member of Factory is static, so this private constructor keeps any Factory object
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
