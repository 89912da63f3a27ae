/*
 * Binds a flat page of CMIS objects in XML: a repeating "objects" sequence of core CmisObjectType
 * values, a hasMoreItems flag and an optional numItems count. It has the same shape as
 * CmisObjectInFolderListType, except that items are the object type itself rather than a folder
 * entry that also carries a path segment. Instances are created or parsed through the nested
 * Factory, which delegates every call to the XmlBeans context type loader with the schema type
 * held in the static type field.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * hasMoreItems, numItems and the objects sequence are set independently: setting numItems to 100
 * while sizeOfObjectsArray() returns 10 is accepted by these setters, since nothing here ties the
 * two together. insertNewObjects(i) shifts the item at i and all later items up by one, while
 * setObjectsArray(i, v) replaces position i and leaves the size unchanged. After unsetNumItems,
 * isSetNumItems returns false; hasMoreItems has no such check. The x-prefixed accessors expose the
 * same values as XmlBoolean and XmlInteger objects.
 */
public interface CmisObjectListType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same named type system as the folder types; the handle selects this list type. Each Factory
     * method binds its result to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmisObjectListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisobjectlisttype9c04type");
    
    
    /**
     * Gets array of all "objects" elements
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] getObjectsArray();
    
    /**
     * Gets ith "objects" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType getObjectsArray(int i);
    
    /**
     * Returns number of "objects" element
     */
    int sizeOfObjectsArray();
    
    /**
     * Sets array of all "objects" element
     */
    void setObjectsArray(org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType[] objectsArray);
    
    /**
     * Sets ith "objects" element
     */
    void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType objects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType insertNewObjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objects" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType addNewObjects();
    
    /**
     * Removes the ith "objects" element
     */
    void removeObjects(int i);
    
    /**
     * Gets the "hasMoreItems" element
     */
    boolean getHasMoreItems();
    
    /**
     * Gets (as xml) the "hasMoreItems" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMoreItems();
    
    /**
     * Sets the "hasMoreItems" element
     */
    void setHasMoreItems(boolean hasMoreItems);
    
    /**
     * Sets (as xml) the "hasMoreItems" element
     */
    void xsetHasMoreItems(org.apache.xmlbeans.XmlBoolean hasMoreItems);
    
    /**
     * Gets the "numItems" element
     */
    java.math.BigInteger getNumItems();
    
    /**
     * Gets (as xml) the "numItems" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumItems();
    
    /**
     * True if has "numItems" element
     */
    boolean isSetNumItems();
    
    /**
     * Sets the "numItems" element
     */
    void setNumItems(java.math.BigInteger numItems);
    
    /**
     * Sets (as xml) the "numItems" element
     */
    void xsetNumItems(org.apache.xmlbeans.XmlInteger numItems);
    
    /**
     * Unsets the "numItems" element
     */
    void unsetNumItems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType newInstance() {
          // Creates an empty list through the context type loader with default options; items are
          // then added with addNewObjects or insertNewObjects.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader when the
          // instance is created.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to this list interface; malformed
            // input surfaces as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String form with caller-supplied options instead of null.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it, so reading can fail with IOException and the
            // content with XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File form with options forwarded to the loader.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; the fetch may block and can fail with
            // IOException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with options passed through.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from bytes, leaving character decoding to the XML parser and the document's
            // encoding declaration.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream form with caller-supplied options.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a reader whose characters are already decoded, so decoding is out of the
            // parser's hands.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with options forwarded.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the list from the StAX reader's events; only XmlException is declared because
            // this method does no separate I/O.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options passed to the loader.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node rather than serialized text.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller-supplied options.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which brings its own XMLStreamException
          // into the declared failures.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no list; it returns a wrapper that checks the given stream's events against
          // this list type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper form with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
