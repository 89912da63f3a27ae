/*
 * Defines an XML-bound view of a page of folder entries: a repeating "objects" sequence whose
 * items are CmisObjectInFolderType values, a hasMoreItems flag and an optional numItems count.
 * Instances come from the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method hands the static type field to the XmlBeans context type
 * loader, so the result is bound to this schema type. The list accessors all address one ordered
 * element sequence, so insert, add, remove and set calls shift or replace the positions that later
 * indexed reads see.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The objects accessors share one ordered sequence: with three items, insertNewObjects(1) puts a
 * fresh empty item at index 1 and moves the old items 1 and 2 to indices 2 and 3, so
 * sizeOfObjectsArray() goes from 3 to 4, and removeObjects(1) brings it back to 3. numItems has
 * isSetNumItems and unsetNumItems, so it may be absent, while hasMoreItems has no presence check.
 * The x-prefixed accessors read or write the same values as XmlBoolean or XmlInteger objects
 * instead of a Java boolean or BigInteger, and BigInteger places no fixed upper bound on numItems.
 */
public interface CmisObjectInFolderListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this list type from it. The same
     * type system name appears in the other message types here, so they all resolve from one
     * loaded type system. Every Factory method passes this value as the type the result must be
     * bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmisObjectInFolderListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisobjectinfolderlisttypeb6d1type");
    
    
    /**
     * Gets array of all "objects" elements
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType[] getObjectsArray();
    
    /**
     * Gets ith "objects" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType getObjectsArray(int i);
    
    /**
     * Returns number of "objects" element
     */
    int sizeOfObjectsArray();
    
    /**
     * Sets array of all "objects" element
     */
    void setObjectsArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType[] objectsArray);
    
    /**
     * Sets ith "objects" element
     */
    void setObjectsArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType objects);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objects" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType insertNewObjects(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objects" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderType addNewObjects();
    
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
        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options. The caller then fills it, for example with setHasMoreItems and
         * addNewObjects.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader and shape
         * how the new instance is created.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this interface; malformed
            // input surfaces as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * As the plain string form, with the caller's options passed to the loader instead of
         * null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its content; a failure to read surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * File form with caller-supplied options, which the loader applies while parsing.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call may block on network or file
            // access and can fail with IOException before any parsing begins.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, so character decoding is left to the XML parser and follows
            // the document's own encoding declaration or the XML default.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character reader, so the characters arrive already decoded and
            // decoding is out of the parser's hands.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader delivers; only XmlException is
            // declared here, because no separate I/O step is performed by this method.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * StAX form with options passed through.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content from an existing DOM node rather than from serialized text, so no
            // I/O exception is declared.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against
         * this type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, null );
        }
        
        /**
         * Validating-wrapper form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisObjectInFolderListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
