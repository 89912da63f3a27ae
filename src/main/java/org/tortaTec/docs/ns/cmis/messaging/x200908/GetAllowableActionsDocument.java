package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllowableActions
 * Namespace: http://docs.oasis-open.org/ns/cmis/messaging/200908/
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument
 *
 * A document containing one getAllowableActions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/) element.
 */
public interface GetAllowableActionsDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialised, through the class
     * loader of this interface and the compiled type system named here. Every factory method below
     * passes this value, so the handle string must name an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		GetAllowableActionsDocumentClassLiterals.documentClass().getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
    		.resolveHandle("getallowableactions3de1doctype");

    /**
     * An XML getAllowableActions(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    interface GetAllowableActions extends XmlObject
    {
        /**
         * The element's complex type is resolved separately from the document type. It uses the
         * nested interface's own class, found through the literals helper, but the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        		GetAllowableActionsDocumentClassLiterals.getAllowableActionsClass().getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
        		.resolveHandle("getallowableactionsc125elemtype");

        /**
         * The plain accessors work on the element's text. The x-prefixed pair reads and writes the
         * typed XmlString node instead.
         */
        String getRepositoryId();
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        void setRepositoryId(String repositoryId);
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);	
        String getObjectId();
        org.apache.xmlbeans.XmlString xgetObjectId();
        void setObjectId(String objectId);
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        /**
         * The extension child has three states: absent, present but nil, or present with content.
         * isSetExtension and isNilExtension tell these apart. unsetExtension removes the child,
         * while setNilExtension keeps it and marks it nil.
         */
        CmisExtensionType getExtension();
        boolean isNilExtension();
        boolean isSetExtension();
        void setExtension(
        		CmisExtensionType extension);
        /**
         * Creates an empty extension child for the caller to fill in, and returns it.
         */
        CmisExtensionType addNewExtension();
        void setNilExtension();
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached element instance through the context type loader, which depends on
             * the current thread's context class loader. Passing null options means library
             * defaults.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions
            		newInstance() {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions) XmlBeans
                		.getContextTypeLoader()
                		.newInstance(
                				org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions.type,
                				null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions
            		newInstance(XmlOptions options) {
                return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions) XmlBeans
                		.getContextTypeLoader()
                		.newInstance(
                				org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions.type,
                				options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Gets the "getAllowableActions" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions getGetAllowableActions();
    /**
     * Sets the "getAllowableActions" element
     */
    void setGetAllowableActions(
    		org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions getAllowableActions);
    /**
     * Appends and returns a new empty "getAllowableActions" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.GetAllowableActions addNewGetAllowableActions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates an empty document of this type. It holds no getAllowableActions element until
         * addNewGetAllowableActions or setGetAllowableActions is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null );
        }
        
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes this document's type. Input whose root is not
          // getAllowableActions in this namespace fails with XmlException and is not returned as
          // some other type, which is what makes the cast hold.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          // The options are handed to the loader as given. The one-argument overload passes null
          // and so gets the defaults.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.File file)
          throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. XML that is malformed or has the
          // wrong root surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // overloads receive characters that are already decoded.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // The StAX overloads declare only XmlException, because no separate I/O exception is
          // part of their signature.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // Reads an existing DOM tree rather than raw text; the same root-element check applies.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, not a StAX reader, and may also
          // throw that package's XMLStreamException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ns.cmis.messaging.x200908.GetAllowableActionsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
