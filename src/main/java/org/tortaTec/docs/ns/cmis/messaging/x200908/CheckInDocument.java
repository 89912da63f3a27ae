package org.tortaTec.docs.ns.cmis.messaging.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument
 */
public interface CheckInDocument extends XmlObject
{
    // Resolved from the compiled schema type system via this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckInDocumentClassLookup.checkInDocumentClass == null ? (CheckInDocumentClassLookup.checkInDocumentClass = CheckInDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument")) : CheckInDocumentClassLookup.checkInDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("checkin9204doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The checkIn root element is absent until
         * addNewCheckIn or setCheckIn is called.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document. The
         * other overload passes null here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader, so that loader must be able to see the compiled schema classes. Parsing checks
          // only well-formedness; call validate() on the result to check it against the schema.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * The options apply to this parse only. The one-argument overload is this call with null
         * options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed or untypable XML
          // surfaces as XmlException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(File), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or file access errors arrive
          // here as IOException.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the byte order mark or
          // the XML declaration.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how the source bytes were read.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared for this source; no
          // IOException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The source is an existing DOM node, not text, so no I/O takes place here and only
          // XmlException is declared.
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream, not the javax.xml.stream API. Its
         * XMLStreamException is a different class from the StAX one, so catch the
         * org.apache.xmlbeans one here.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with per-call options.
         */
        public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type. Checking happens
         * as the caller pulls events from the returned stream, not inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "checkIn" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn getCheckIn();
    
    /**
     * Sets the "checkIn" element
     */
    void setCheckIn(org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn checkIn);
    
    /**
     * Appends and returns a new empty "checkIn" element
     */
    org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn addNewCheckIn();
    
    /**
     * The "checkIn" element.
     *
     * This is a complex type.
     */
    public interface CheckIn extends XmlObject
    {
        /**
         * Resolved like the document type and from the same type system, but under the handle of
         * the nested checkIn element type. Its class is cached in its own lookup field, so the two
         * types are looked up independently.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CheckInDocumentClassLookup.checkInClass == null ? (CheckInDocumentClassLookup.checkInClass = CheckInDocumentClassLookup.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument$CheckIn")) : CheckInDocumentClassLookup.checkInClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("checkinf62belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CheckIn that is outside any document. This level has no parse methods;
             * parse the whole CheckInDocument and call getCheckIn instead.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn newInstance() {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn newInstance(XmlOptions options) {
              return (org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.messaging.x200908.CheckInDocument.CheckIn.type, options );
            }
            
            /**
             * This Factory, too, only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "major" element
         */
        boolean getMajor();
        
        /**
         * Gets (as xml) the "major" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMajor();
        
        /**
         * True if has nil "major" element
         */
        boolean isNilMajor();
        
        /**
         * True if has "major" element
         */
        boolean isSetMajor();
        
        /**
         * Sets the "major" element
         */
        void setMajor(boolean major);
        
        /**
         * Sets (as xml) the "major" element
         */
        void xsetMajor(org.apache.xmlbeans.XmlBoolean major);
        
        /**
         * Nils the "major" element
         */
        void setNilMajor();
        
        /**
         * Unsets the "major" element
         */
        void unsetMajor();
        
        /**
         * Gets the "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();
        
        /**
         * True if has nil "properties" element
         */
        boolean isNilProperties();
        
        /**
         * True if has "properties" element
         */
        boolean isSetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();
        
        /**
         * Nils the "properties" element
         */
        void setNilProperties();
        
        /**
         * Unsets the "properties" element
         */
        void unsetProperties();
        
        /**
         * Gets the "contentStream" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType getContentStream();
        
        /**
         * True if has nil "contentStream" element
         */
        boolean isNilContentStream();
        
        /**
         * True if has "contentStream" element
         */
        boolean isSetContentStream();
        
        /**
         * Sets the "contentStream" element
         */
        void setContentStream(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType contentStream);
        
        /**
         * Appends and returns a new empty "contentStream" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType addNewContentStream();
        
        /**
         * Nils the "contentStream" element
         */
        void setNilContentStream();
        
        /**
         * Unsets the "contentStream" element
         */
        void unsetContentStream();
        
        /**
         * Gets the "checkinComment" element
         */
        java.lang.String getCheckinComment();
        
        /**
         * Gets (as xml) the "checkinComment" element
         */
        org.apache.xmlbeans.XmlString xgetCheckinComment();
        
        /**
         * True if has nil "checkinComment" element
         */
        boolean isNilCheckinComment();
        
        /**
         * True if has "checkinComment" element
         */
        boolean isSetCheckinComment();
        
        /**
         * Sets the "checkinComment" element
         */
        void setCheckinComment(java.lang.String checkinComment);
        
        /**
         * Sets (as xml) the "checkinComment" element
         */
        void xsetCheckinComment(org.apache.xmlbeans.XmlString checkinComment);
        
        /**
         * Nils the "checkinComment" element
         */
        void setNilCheckinComment();
        
        /**
         * Unsets the "checkinComment" element
         */
        void unsetCheckinComment();
        
        /**
         * Gets array of all "policies" elements
         */
        java.lang.String[] getPoliciesArray();
        
        /**
         * Gets ith "policies" element
         */
        java.lang.String getPoliciesArray(int i);
        
        /**
         * Gets (as xml) array of all "policies" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPoliciesArray();
        
        /**
         * Gets (as xml) ith "policies" element
         */
        org.apache.xmlbeans.XmlString xgetPoliciesArray(int i);
        
        /**
         * True if ith "policies" element is nil
         */
        boolean isNilPoliciesArray(int i);
        
        /**
         * Returns number of "policies" element
         */
        int sizeOfPoliciesArray();
        
        /**
         * Sets array of all "policies" element
         */
        void setPoliciesArray(java.lang.String[] policiesArray);
        
        /**
         * Sets ith "policies" element
         */
        void setPoliciesArray(int i, java.lang.String policies);
        
        /**
         * Sets (as xml) array of all "policies" element
         */
        void xsetPoliciesArray(org.apache.xmlbeans.XmlString[] policiesArray);
        
        /**
         * Sets (as xml) ith "policies" element
         */
        void xsetPoliciesArray(int i, org.apache.xmlbeans.XmlString policies);
        
        /**
         * Nils the ith "policies" element
         */
        void setNilPoliciesArray(int i);
        
        /**
         * Inserts the value as the ith "policies" element
         */
        void insertPolicies(int i, java.lang.String policies);
        
        /**
         * Appends the value as the last "policies" element
         */
        void addPolicies(java.lang.String policies);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policies" element
         */
        org.apache.xmlbeans.XmlString insertNewPolicies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policies" element
         */
        org.apache.xmlbeans.XmlString addNewPolicies();
        
        /**
         * Removes the ith "policies" element
         */
        void removePolicies(int i);
        
        /**
         * Gets the "addACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs();
        
        /**
         * True if has nil "addACEs" element
         */
        boolean isNilAddACEs();
        
        /**
         * True if has "addACEs" element
         */
        boolean isSetAddACEs();
        
        /**
         * Sets the "addACEs" element
         */
        void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs);
        
        /**
         * Appends and returns a new empty "addACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAddACEs();
        
        /**
         * Nils the "addACEs" element
         */
        void setNilAddACEs();
        
        /**
         * Unsets the "addACEs" element
         */
        void unsetAddACEs();
        
        /**
         * Gets the "removeACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs();
        
        /**
         * True if has nil "removeACEs" element
         */
        boolean isNilRemoveACEs();
        
        /**
         * True if has "removeACEs" element
         */
        boolean isSetRemoveACEs();
        
        /**
         * Sets the "removeACEs" element
         */
        void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs);
        
        /**
         * Appends and returns a new empty "removeACEs" element
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewRemoveACEs();
        
        /**
         * Nils the "removeACEs" element
         */
        void setNilRemoveACEs();
        
        /**
         * Unsets the "removeACEs" element
         */
        void unsetRemoveACEs();
        
        /**
         * Gets the "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType getExtension();
        
        /**
         * True if has nil "extension" element
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
    }
}
