package org.tortaTec.docs.ns.cmis.messaging.x200908;

/**
 * An XML root(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 *
 * This is a complex type.
 */
public interface CreatePolicyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of this document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's class loader, and the handle selects
     * the document type. All factory methods pass this value, so a failed lookup leaves none of
     * them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreatePolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
            resolveHandle("createpolicy6151doctype");

    /**
     * Gets the "createPolicy" element.
     */
    CreatePolicyDocument.CreatePolicy getCreatePolicy();

    /**
     * Sets the "createPolicy" element.
     */
    void setCreatePolicy(CreatePolicyDocument.CreatePolicy createPolicy);

    /**
     * Appends and returns a new empty "createPolicy" element.
     */
    CreatePolicyDocument.CreatePolicy addNewCreatePolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }

        public static CreatePolicyDocument newInstance() {
            // Passing type fixes the schema type of the new, empty document, and null options mean
            // the library defaults. The cast relies on the loader returning an instance of exactly
            // that type.
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreatePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreatePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain a whole XML document whose root is createPolicy. Any other
            // content fails with XmlException rather than yielding a mistyped object.
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreatePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreatePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Trouble reading the file is reported as IOException, kept apart from XmlException
            // for content that does not fit the type.
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreatePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CreatePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreatePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream to read from
         */
        public static CreatePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded according to the encoding declared in the XML. The Reader
            // overload instead takes characters the caller has already decoded.
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CreatePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read from
         */
        public static CreatePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CreatePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to read from
         */
        public static CreatePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CreatePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CreatePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreatePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CreatePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CreatePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreatePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against the createPolicy document type as it
            // is read, so mismatches show up during reading rather than after parsing.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * An XML createPolicy(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
     *
     * This is a complex type.
     */
    public static interface CreatePolicy extends org.apache.xmlbeans.XmlObject {

        /**
         * The type of the inner createPolicy element, resolved like the document type but with its
         * own handle. The CreatePolicy factories rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreatePolicyDocument.CreatePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").
                resolveHandle("createpolicy763belemtype");

        /**
         * Gets the "repositoryId" element.
         */
        java.lang.String getRepositoryId();

        /**
         * Gets (as xml) the "repositoryId" element.
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();

        /**
         * Sets the "repositoryId" element.
         */
        void setRepositoryId(java.lang.String repositoryId);

        /**
         * Sets (as xml) the "repositoryId" element.
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);

        /**
         * Gets the "properties" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType getProperties();

        /**
         * Sets the "properties" element.
         */
        void setProperties(org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType properties);

        /**
         * Appends and returns a new empty "properties" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertiesType addNewProperties();

        /**
         * Gets the "folderId" element.
         */
        java.lang.String getFolderId();

        /**
         * Gets (as xml) the "folderId" element.
         */
        org.apache.xmlbeans.XmlString xgetFolderId();

        /**
         * True if the "folderId" element is nil.
         */
        boolean isNilFolderId();

        /**
         * True if has "folderId" element.
         */
        boolean isSetFolderId();

        /**
         * Sets the "folderId" element.
         */
        void setFolderId(java.lang.String folderId);

        /**
         * Sets (as xml) the "folderId" element.
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);

        /**
         * Nils the "folderId" element.
         */
        void setNilFolderId();

        /**
         * Unsets the "folderId" element.
         */
        void unsetFolderId();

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
         * Gets the "addACEs" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getAddACEs();

        /**
         * True if the "addACEs" element is nil.
         */
        boolean isNilAddACEs();

        /**
         * True if has "addACEs" element.
         */
        boolean isSetAddACEs();

        /**
         * Sets the "addACEs" element.
         */
        void setAddACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addACEs);

        /**
         * Appends and returns a new empty "addACEs" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewAddACEs();

        /**
         * Nils the "addACEs" element.
         */
        void setNilAddACEs();

        /**
         * Unsets the "addACEs" element.
         */
        void unsetAddACEs();

        /**
         * Gets the "removeACEs" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType getRemoveACEs();

        /**
         * True if the "removeACEs" element is nil.
         */
        boolean isNilRemoveACEs();

        /**
         * True if has "removeACEs" element.
         */
        boolean isSetRemoveACEs();

        /**
         * Sets the "removeACEs" element.
         */
        void setRemoveACEs(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType removeACEs);

        /**
         * Appends and returns a new empty "removeACEs" element.
         */
        org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType addNewRemoveACEs();

        /**
         * Nils the "removeACEs" element.
         */
        void setNilRemoveACEs();

        /**
         * Unsets the "removeACEs" element.
         */
        void unsetRemoveACEs();

        /**
         * Gets the "extension" element.
         */
        CmisExtensionType getExtension();

        /**
         * True if the "extension" element is nil.
         */
        boolean isNilExtension();

        /**
         * True if has "extension" element.
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" element.
         */
        void setExtension(CmisExtensionType extension);

        /**
         * Appends and returns a new empty "extension" element.
         */
        CmisExtensionType addNewExtension();

        /**
         * Nils the "extension" element.
         */
        void setNilExtension();

        /**
         * Unsets the "extension" element.
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() {
            }

            /**
             * A new element has no children at all. repositoryId and properties have no unset or
             * nil methods, so once set they can only be replaced. folderId, addACEs, removeACEs
             * and extension are optional and nillable. For each of these, isSet is false when the
             * element is absent and isNil is true when it is present with xsi:nil. unset removes
             * the element, while setNil keeps it as an empty nil element. To tell these states
             * apart, check isSet and isNil instead of relying on what the getter returns.
             */
            public static CreatePolicyDocument.CreatePolicy newInstance() {
                // The returned element starts with sizeOfPoliciesArray() equal to 0. The indexed
                // get, set, nil and remove methods accept i only from 0 to size minus 1.
                // insertPolicies(i, x) shifts the later entries up by one. For example, with three
                // policies, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and
                // the size becomes 4. setPoliciesArray replaces the whole list rather than
                // appending to it.
                return (CreatePolicyDocument.CreatePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CreatePolicyDocument.CreatePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CreatePolicyDocument.CreatePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }
    }
}
