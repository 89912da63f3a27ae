/*
 * Binds a schema type with two string values, repositoryId and repositoryName, to an XMLBeans
 * XmlObject, giving each a plain getter and setter plus x-prefixed forms that read or write the
 * underlying XmlString node. Unlike the optional value in CmisObjectParentsType, neither value has
 * an isSet or unset method in this interface. Instances come from the nested Factory, empty via
 * newInstance or filled by parsing XML from a string, file, URL, stream, reader, DOM node or StAX
 * source. Every Factory method passes the static type field to the context type loader and casts
 * the result to this interface.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Being an XmlObject, each instance also supports the library's generic operations, such as
 * validate and save, in addition to the two pairs of accessors.
 */
public interface CmisRepositoryEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation: the type system of the given name is located
     * through this interface's class loader, and resolveHandle picks this type out of it. The
     * Factory methods below depend on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmisRepositoryEntryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisrepositoryentrytype6df3type");
    
    /**
     * Gets the "repositoryId" value
     */
    java.lang.String getRepositoryId();
    
    /**
     * Gets (as xml) the "repositoryId" value
     */
    org.apache.xmlbeans.XmlString xgetRepositoryId();
    
    /**
     * Sets the "repositoryId" value
     */
    void setRepositoryId(java.lang.String repositoryId);
    
    /**
     * Sets (as xml) the "repositoryId" value
     */
    void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
    
    /**
     * Gets the "repositoryName" value
     */
    java.lang.String getRepositoryName();
    
    /**
     * Gets (as xml) the "repositoryName" value
     */
    org.apache.xmlbeans.XmlString xgetRepositoryName();
    
    /**
     * Sets the "repositoryName" value
     */
    void setRepositoryName(java.lang.String repositoryName);
    
    /**
     * Sets (as xml) the "repositoryName" value
     */
    void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options, since null means defaults; repositoryId
         * and repositoryName have no content until set.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        /**
         * Lets the caller supply XmlOptions for creation; null behaves like the no-argument form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string into this type, so XmlException is the only failure and
          // covers both malformed text and content that does not fit.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        /**
         * Identical to the single-argument parse except that the given XmlOptions shape parsing;
         * null reproduces the default form.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file on disk; IOException reports an unreadable file, XmlException
          // reports bad content.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds XmlOptions to the file parse; the result is still cast to this interface.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader, so any fetch failure surfaces as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, leaving character decoding to the XML parser and the document's
          // own declaration.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the caller's Reader fixes the encoding.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader positioned on the XML to load; failures arrive as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed instance without going back through text.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        /**
         * Reads from the library's own XMLInputStream, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this schema type while being read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, null );
        }
        /**
         * Same validation wrapper, with XmlOptions passed through; null matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CmisRepositoryEntryType.type, options );
        }
        
        /**
         * A private constructor keeps Factory uninstantiable, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
