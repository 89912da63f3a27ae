package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * Wrapper for a document whose single root is the getContentChanges element. The request fields
 * live on the nested GetContentChanges, not here. To build a request, create this document with
 * Factory.newInstance and then call addNewGetContentChanges, so the element is created inside the
 * document.
 */
public interface GetContentChangesDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The {@code getContentChanges} (@ http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
     * <p>
     * This is a complex type.
     */
    public static interface GetContentChanges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when the interface is first initialised. The lookup uses this interface's
         * own class loader and the schema type system named by the string. The name and the handle
         * must match the compiled schema resources shipped beside these classes. If the lookup
         * throws, the interface fails to initialise and every later use of it fails too. Only
         * repositoryId lacks isSet, unset and nil accessors, so it is the one child treated as
         * required. Every other child has three separate states: absent (isSet false, reached with
         * unset), present but nil (isNil, reached with setNil), or present with a value. The
         * include flags are returned as primitive booleans, which cannot represent absent or nil.
         * Check isSet and isNil before trusting those getters. maxItems is an unbounded
         * BigInteger, and nothing here limits it to positive values or to the int range.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcontentchangesf205elemtype");

        /**
         * Gets the "repositoryId" element
         */
        public java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element
         */
        public org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element
         */
        public void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element
         */
        public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "changeLogToken" element
         */
        public java.lang.String getChangeLogToken();

        /**
         * Gets (as xml) the "changeLogToken" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeLogToken();

        /**
         * True if "changeLogToken" element is nil
         */
        public boolean isNilChangeLogToken();

        /**
         * True if has "changeLogToken" element
         */
        public boolean isSetChangeLogToken();

        /**
         * Sets the "changeLogToken" element
         */
        public void setChangeLogToken(java.lang.String changeLogToken);

        /**
         * Sets (as xml) the "changeLogToken" element
         */
        public void xsetChangeLogToken(org.apache.xmlbeans.XmlString changeLogToken);

        /**
         * Nils the "changeLogToken" element
         */
        public void setNilChangeLogToken();

        /**
         * Unsets the "changeLogToken" element
         */
        public void unsetChangeLogToken();

        /**
         * Gets the "includeProperties" element
         */
        public boolean getIncludeProperties();

        /**
         * Gets (as xml) the "includeProperties" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeProperties();

        /**
         * True if "includeProperties" element is nil
         */
        public boolean isNilIncludeProperties();

        /**
         * True if has "includeProperties" element
         */
        public boolean isSetIncludeProperties();

        /**
         * Sets the "includeProperties" element
         */
        public void setIncludeProperties(boolean includeProperties);

        /**
         * Sets (as xml) the "includeProperties" element
         */
        public void xsetIncludeProperties(org.apache.xmlbeans.XmlBoolean includeProperties);

        /**
         * Nils the "includeProperties" element
         */
        public void setNilIncludeProperties();

        /**
         * Unsets the "includeProperties" element
         */
        public void unsetIncludeProperties();

        /**
         * Gets the "filter" element
         */
        public java.lang.String getFilter();

        /**
         * Gets (as xml) the "filter" element
         */
        public org.apache.xmlbeans.XmlString xgetFilter();

        /**
         * True if "filter" element is nil
         */
        public boolean isNilFilter();

        /**
         * True if has "filter" element
         */
        public boolean isSetFilter();

        /**
         * Sets the "filter" element
         */
        public void setFilter(java.lang.String filter);

        /**
         * Sets (as xml) the "filter" element
         */
        public void xsetFilter(org.apache.xmlbeans.XmlString filter);

        /**
         * Nils the "filter" element
         */
        public void setNilFilter();

        /**
         * Unsets the "filter" element
         */
        public void unsetFilter();

        /**
         * Gets the "includePolicyIds" element
         */
        public boolean getIncludePolicyIds();

        /**
         * Gets (as xml) the "includePolicyIds" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePolicyIds();

        /**
         * True if "includePolicyIds" element is nil
         */
        public boolean isNilIncludePolicyIds();

        /**
         * True if has "includePolicyIds" element
         */
        public boolean isSetIncludePolicyIds();

        /**
         * Sets the "includePolicyIds" element
         */
        public void setIncludePolicyIds(boolean includePolicyIds);

        /**
         * Sets (as xml) the "includePolicyIds" element
         */
        public void xsetIncludePolicyIds(org.apache.xmlbeans.XmlBoolean includePolicyIds);

        /**
         * Nils the "includePolicyIds" element
         */
        public void setNilIncludePolicyIds();

        /**
         * Unsets the "includePolicyIds" element
         */
        public void unsetIncludePolicyIds();

        /**
         * Gets the "includeACL" element
         */
        public boolean getIncludeACL();

        /**
         * Gets (as xml) the "includeACL" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeACL();

        /**
         * True if "includeACL" element is nil
         */
        public boolean isNilIncludeACL();

        /**
         * True if has "includeACL" element
         */
        public boolean isSetIncludeACL();

        /**
         * Sets the "includeACL" element
         */
        public void setIncludeACL(boolean includeACL);

        /**
         * Sets (as xml) the "includeACL" element
         */
        public void xsetIncludeACL(org.apache.xmlbeans.XmlBoolean includeACL);

        /**
         * Nils the "includeACL" element
         */
        public void setNilIncludeACL();

        /**
         * Unsets the "includeACL" element
         */
        public void unsetIncludeACL();

        /**
         * Gets the "maxItems" element
         */
        public java.math.BigInteger getMaxItems();

        /**
         * Gets (as xml) the "maxItems" element
         */
        public org.apache.xmlbeans.XmlInteger xgetMaxItems();

        /**
         * True if "maxItems" element is nil
         */
        public boolean isNilMaxItems();

        /**
         * True if has "maxItems" element
         */
        public boolean isSetMaxItems();

        /**
         * Sets the "maxItems" element
         */
        public void setMaxItems(java.math.BigInteger maxItems);

        /**
         * Sets (as xml) the "maxItems" element
         */
        public void xsetMaxItems(org.apache.xmlbeans.XmlInteger maxItems);

        /**
         * Nils the "maxItems" element
         */
        public void setNilMaxItems();

        /**
         * Unsets the "maxItems" element
         */
        public void unsetMaxItems();

        /**
         * Gets the "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();

        /**
         * True if "extension" element is nil
         */
        public boolean isNilExtension();

        /**
         * True if has "extension" element
         */
        public boolean isSetExtension();

        /**
         * Sets the "extension" element
         */
        public void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element
         */
        public org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element
         */
        public void setNilExtension();

        /**
         * Unsets the "extension" element
         */
        public void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty GetContentChanges that is not wrapped in a document. The instance
             * comes from the context type loader, which is tied to the thread's context class
             * loader, not the loader used to resolve type. The type argument fixes what gets
             * built.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges newInstance() {
                // The cast is needed because the loader returns a plain XmlObject.
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges.type, null );
            }

            /**
             * Same as the no-argument form, but honours the given options. The no-argument form
             * passes null, which means library defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges.type, options );
            }

            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory
    {

        /**
         * Creates an empty document with no getContentChanges root yet. Call
         * addNewGetContentChanges before reading fields from it.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument newInstance() {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as newInstance(), with options. Null is accepted and means defaults.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text, expecting getContentChanges as the root element. Malformed XML
            // throws XmlException. A root element that is not this document type, or a substitute
            // for it, also throws XmlException. Parsing does not check the children against the
            // schema. Call validate on the result when required fields such as repositoryId must
            // be guaranteed.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(String), with options for the load.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file. Read failures throw IOException; bad or mismatched content
            // throws XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(File), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL, so opening or reading the connection can throw IOException.
            // Content errors throw XmlException.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(URL), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
            // byte order mark, not from the platform default.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters. An encoding named in the XML
            // declaration is therefore not used to decode them.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared; stream errors
            // surface through it.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node, without re-reading any text.
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(Node), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream package, not javax.xml.stream. Its XMLStreamException is a
         * different class from the StAX one, so catch blocks must name this one.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It neither parses nor returns a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.type, options );
        }

        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document-level type, resolved from the same type system and class loader as the nested
     * element type. The handle differs, and the two types are not interchangeable: parse and
     * newInstance here use this one, while the nested Factory uses the element type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("getcontentchangesfbf1doctype");

    /**
     * Gets the "getContentChanges" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges getGetContentChanges();

    /**
     * Sets the "getContentChanges" element
     */
    public void setGetContentChanges(org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges getContentChanges);

    /**
     * Appends and returns a new empty "getContentChanges" element
     */
    public org.tortaTec.docs.ns.cmis.messaging.x200908.GetContentChangesDocument.GetContentChanges addNewGetContentChanges();
}
