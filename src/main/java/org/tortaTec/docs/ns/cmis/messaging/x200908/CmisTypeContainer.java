/*
 * Models a tree of type definitions: each node holds one type element, typed by
 * CmisTypeDefinitionType from the core package, and any number of children elements that are
 * themselves CmisTypeContainer nodes. The children are handled through index-based accessors, so a
 * node with three children reports 3 from sizeOfChildrenArray, getChildrenArray(2) returns the
 * last one, and removeChildren(0) shifts the remaining two down to indexes 0 and 1. New subtrees
 * are grown in place with addNewChildren or insertNewChildren and then filled through addNewType
 * on the returned node. Top-level instances come from the nested Factory, which binds each result
 * to the static type field through the context type loader.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Inheriting XmlObject gives every node, including each child node, the library's generic
 * operations such as validation and saving.
 */
public interface CmisTypeContainer extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field is the schema type used by the Factory, distinct from the getType and
     * setType accessors, which deal with the type element inside the XML. It is resolved at
     * interface initialisation through this interface's class loader and the handle lookup on that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisTypeContainer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmistypecontainerd50etype");
    
    /**
     * Gets the "type" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDefinitionType addNewType();
    
    /**
     * Gets array of all "children" elements
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] getChildrenArray();
    
    /**
     * Gets ith "children" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer getChildrenArray(int i);
    
    /**
     * Returns number of "children" element
     */
    int sizeOfChildrenArray();
    
    /**
     * Sets array of all "children" element
     */
    void setChildrenArray(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer[] childrenArray);
    
    /**
     * Sets ith "children" element
     */
    void setChildrenArray(int i, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer children);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer insertNewChildren(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer addNewChildren();
    
    /**
     * Removes the ith "children" element
     */
    void removeChildren(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty container with default options: no type element and zero children, so
         * sizeOfChildrenArray() returns 0 until nodes are added.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        /**
         * Creates the empty container under caller-supplied XmlOptions; null gives the same result
         * as the no-argument call.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole tree from a string; nested children elements come back as
          // CmisTypeContainer nodes, reachable through getChildrenArray.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        /**
         * Parses the string with the given XmlOptions; this is the general form that the overload
         * above calls with null.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the tree from a file, adding IOException for file access to the XmlException for
          // content.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file parse with caller-supplied XmlOptions applied.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document behind the URL; fetch problems surface as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so decoding follows the XML parser's detection and the document's
          // declaration.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses decoded characters, so the encoding is whatever the supplied Reader already
          // applied.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader; reading and typing failures both come back as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM subtree into a typed container without serialising it first.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own XMLInputStream, so XMLStreamException may come from the stream
          // itself.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building the tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, null );
        }
        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisTypeContainer.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it is never instantiated and serves only
         * as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
