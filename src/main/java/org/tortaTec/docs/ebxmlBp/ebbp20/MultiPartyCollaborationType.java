package org.tortaTec.docs.ebxmlBp.ebbp20;

/**
 * An XML MultiPartyCollaborationType.
 *
 * This is a complex type.
 */
public interface MultiPartyCollaborationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system key as MultiPartyCollaborationDocument.type but a different
     * handle. This one is the complex type held by that document's single root element, so the two
     * SchemaTypes are distinct and cannot replace each other as parse targets.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiPartyCollaborationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("multipartycollaborationtype6a4btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an instance with no child elements and no attributes. name and nameID have no
         * isSet or unset accessors, unlike pattern and isInnerCollaboration, so callers set them
         * explicitly. Null options mean the loader's defaults.
         */
        public static MultiPartyCollaborationType newInstance() {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPartyCollaborationType.type, null);
        }

        public static MultiPartyCollaborationType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with caller options; null behaves like the no-argument
            // form.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiPartyCollaborationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiPartyCollaborationType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is typed as the complex type, not the document type, so it has no
            // getMultiPartyCollaboration wrapper. Use MultiPartyCollaborationDocument.Factory when
            // the input is a whole document. xmlAsString is XML text, not a path.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPartyCollaborationType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiPartyCollaborationType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String form; the options only change how parsing is done, not the target
            // type.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiPartyCollaborationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the XML content decides the encoding. I/O problems
            // surface as IOException; XML that is malformed or does not fit this type surfaces as
            // XmlException.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPartyCollaborationType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiPartyCollaborationType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, with the same exception split as the File
            // form.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPartyCollaborationType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MultiPartyCollaborationType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so encoding detection follows the XML declaration or byte order mark.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPartyCollaborationType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MultiPartyCollaborationType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding named in any XML declaration does
            // not affect decoding.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPartyCollaborationType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static MultiPartyCollaborationType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MultiPartyCollaborationType.type, options);
        }

        /** @param sr an xmlstream containing the xml document */
        public static MultiPartyCollaborationType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX overload from javax.xml.stream; only XmlException is declared here.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPartyCollaborationType.type, null);
        }

        /** @param sr an xmlstream containing the xml document */
        public static MultiPartyCollaborationType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MultiPartyCollaborationType.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static MultiPartyCollaborationType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node and declares only XmlException, with no IOException
            // since nothing is opened.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPartyCollaborationType.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static MultiPartyCollaborationType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiPartyCollaborationType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, not javax.xml.stream. It declares that
         * package's XMLStreamException, which differs from the javax class of the same simple
         * name.
         */
        public static MultiPartyCollaborationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPartyCollaborationType.type, null);
        }

        public static MultiPartyCollaborationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above with caller options; null means defaults.
            return (MultiPartyCollaborationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiPartyCollaborationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream instead of an object. The events read through it are
            // checked against this complex type, not against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPartyCollaborationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiPartyCollaborationType.type, options);
        }

        /**
         * Factory carries only static methods tied to one SchemaType. The private constructor
         * together with final means it can be neither created nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets array of all "Documentation" elements
     *
     * @return all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();

    /**
     * Gets ith "Documentation" element
     *
     * @param i index value
     * @return the property value
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);

    /**
     * Returns number of "Documentation" element
     *
     * @return number of "Documentation" element
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "Documentation" element
     *
     * @param documentationArray all "Documentation" elements
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);

    /**
     * Sets ith "Documentation" element
     *
     * @param documentation the property value
     * @param i             index value
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     *
     * @param i index value
     * @return the newly create property instance
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     *
     * @return the newly creatd property instance
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();

    /**
     * Removes the ith "Documentation" element
     *
     * @param i index value
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "Role" elements
     *
     * @return all "Role" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RoleType[] getRoleArray();

    /**
     * Gets ith "Role" element
     *
     * @param i index value
     * @return the ith "Role" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RoleType getRoleArray(int i);

    /**
     * Returns number of "Role" element
     *
     * @return number of "Role" element
     */
    int sizeOfRoleArray();

    /**
     * Sets array of all "Role" element
     *
     * @param roleArray all "Role" element
     */
    void setRoleArray(org.tortaTec.docs.ebxmlBp.ebbp20.RoleType[] roleArray);

    /**
     * Sets ith "Role" element
     *
     * @param role ith "Role" element to set
     * @param i    index value
     */
    void setRoleArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.RoleType role);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     *
     * @param i index value
     * @return the newly inserted "Role" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RoleType insertNewRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     *
     * @return the newly appended "Role" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.RoleType addNewRole();

    /**
     * Removes the ith "Role" element
     *
     * @param i index value
     */
    void removeRole(int i);

    /**
     * Gets the "TimeToPerform" element
     *
     * @return the "TimeToPerform" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform getTimeToPerform();

    /**
     * Sets the "TimeToPerform" element
     *
     * @param timeToPerform "TimeToPerform" element to set
     */
    void setTimeToPerform(org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform timeToPerform);

    /**
     * Returns a new "TimeToPerform" element
     *
     * @return a new "TimeToPerform" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TimeToPerformDocument.TimeToPerform addNewTimeToPerform();

    /**
     * Gets the "Start" element
     *
     * @return the "Start" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.StartType getStart();

    /**
     * Sets the "Start" element
     *
     * @param start the "Start" element to set
     */
    void setStart(org.tortaTec.docs.ebxmlBp.ebbp20.StartType start);

    /**
     * Returns a new "Start" element
     *
     * @return a new "Start" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.StartType addNewStart();

    /**
     * Gets array of all "BeginsWhen" elements
     *
     * @return all "BeginsWhen" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getBeginsWhenArray();

    /**
     * Gets ith "BeginsWhen" element
     *
     * @param i the i th element
     * @return the ith "BeginsWhen" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getBeginsWhenArray(int i);

    /**
     * Returns number of "BeginsWhen" element
     *
     * @return number of "BeginsWhen" element
     */
    int sizeOfBeginsWhenArray();

    /**
     * Sets array of all "BeginsWhen" element
     *
     * @param beginsWhenArray all "BeginsWhen" element
     */
    void setBeginsWhenArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] beginsWhenArray);

    /**
     * Sets ith "BeginsWhen" element
     *
     * @param beginsWhen ith "BeginsWhen" element to set
     * @param i          The ith element to set
     */
    void setBeginsWhenArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType beginsWhen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BeginsWhen" element
     *
     * @param i index of the "BeginsWhen" to insert
     * @return the element just inserted
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewBeginsWhen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BeginsWhen" element
     *
     * @return the newly added element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewBeginsWhen();

    /**
     * Removes the ith "BeginsWhen" element
     *
     * @param i the index of the element to remove
     */
    void removeBeginsWhen(int i);

    /**
     * Gets array of all "PreCondition" elements
     *
     * @return all "PreCondition" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getPreConditionArray();

    /**
     * Gets ith "PreCondition" element
     *
     * @param i The ith precondition
     * @return the property value
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getPreConditionArray(int i);

    /**
     * Returns number of "PreCondition" element
     *
     * @return the number of precondition elements
     */
    int sizeOfPreConditionArray();

    /**
     * Sets array of all "PreCondition" element
     *
     * @param preConditionArray all "PreCondition" element
     */
    void setPreConditionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] preConditionArray);

    /**
     * Sets ith "PreCondition" element
     *
     * @param preCondition ith "PreCondition" element to set
     * @param i            the ith element to set
     */
    void setPreConditionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType preCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreCondition" element
     *
     * @param i the ith element to insert
     * @return the property value
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewPreCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreCondition" element
     *
     * @return a new empty element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewPreCondition();

    /**
     * Removes the ith "PreCondition" element
     *
     * @param i the ith PreCondition to delete
     */
    void removePreCondition(int i);

    /**
     * Gets array of all "PostCondition" elements
     *
     * @return all "PostCondition" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getPostConditionArray();

    /**
     * Gets ith "PostCondition" element
     *
     * @param i The ith PostCondition element to get
     * @return the ith PostCondition element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getPostConditionArray(int i);

    /**
     * Returns number of "PostCondition" element
     *
     * @return the number of post condition elements
     */
    int sizeOfPostConditionArray();

    /**
     * Sets array of all "PostCondition" element
     *
     * @param postConditionArray all "PostCondition" element
     */
    void setPostConditionArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] postConditionArray);

    /**
     * Sets ith "PostCondition" element
     *
     * @param postCondition the ith "PostCondition" element to set
     * @param i             the ith element
     */
    void setPostConditionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType postCondition);

    /**
     * Inserts and returns a new empty "PostCondition" element
     *
     * @param i The ith element
     * @return the ith PostCondition element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewPostCondition(int i);

    /**
     * Appends and returns a new empty "PostCondition" element
     *
     * @return the appended "PostCondition"
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewPostCondition();

    /**
     * Removes the ith "PostCondition" element
     *
     * @param i The ith element to remove
     */
    void removePostCondition(int i);

    /**
     * Gets array of all "EndsWhen" elements
     *
     * @return all "EndsWhen" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] getEndsWhenArray();

    /**
     * Gets ith "EndsWhen" element
     *
     * @param i the value of ith
     * @return The ith element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType getEndsWhenArray(int i);

    /**
     * Returns number of "EndsWhen" element
     *
     * @return the number of endsWhen elements
     */
    int sizeOfEndsWhenArray();

    /**
     * Sets array of all "EndsWhen" element
     *
     * @param endsWhenArray all "EndsWhen" element
     */
    void setEndsWhenArray(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType[] endsWhenArray);

    /**
     * Sets ith "EndsWhen" element
     *
     * @param endsWhen The ith "EndsWhen" element
     * @param i        the ith element
     */
    void setEndsWhenArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType endsWhen);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndsWhen" element
     *
     * @param i The ith element to insert
     * @return The newly inserted endsWhen element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType insertNewEndsWhen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EndsWhen" element
     *
     * @return the newly added element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType addNewEndsWhen();

    /**
     * Removes the ith "EndsWhen" element
     *
     * @param i The ith
     */
    void removeEndsWhen(int i);

    /**
     * Gets array of all "BusinessTransactionActivity" elements
     *
     * @return all "BusinessTransactionActivity" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity[] getBusinessTransactionActivityArray();

    /**
     * Gets ith "BusinessTransactionActivity" element
     *
     * @param i The the ith element to grab
     * @return The ith element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity getBusinessTransactionActivityArray(int i);

    /**
     * Returns number of "BusinessTransactionActivity" element
     *
     * @return the number of businessTransactionActivity element
     */
    int sizeOfBusinessTransactionActivityArray();

    /**
     * Sets array of all "BusinessTransactionActivity" element
     *
     * @param businessTransactionActivityArray all "BusinessTransactionActivity" element
     */
    void setBusinessTransactionActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity[] businessTransactionActivityArray);

    /**
     * Sets ith "BusinessTransactionActivity" element
     *
     * @param businessTransactionActivity The ith businessTransactionActivity element to set
     * @param i                           the ith element
     */
    void setBusinessTransactionActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity businessTransactionActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessTransactionActivity" element
     *
     * @param i The ith element to insert
     * @return The new Business Transaction activity
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity insertNewBusinessTransactionActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessTransactionActivity" element
     *
     * @return the newly added value
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.BusinessTransactionActivityDocument.BusinessTransactionActivity addNewBusinessTransactionActivity();

    /**
     * Removes the ith "BusinessTransactionActivity" element
     *
     * @param i The actual i th element in the collection
     */
    void removeBusinessTransactionActivity(int i);

    /**
     * Gets array of all "CollaborationActivity" elements
     *
     * @return all "CollaborationActivity" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType[] getCollaborationActivityArray();

    /**
     * Gets ith "CollaborationActivity" element
     *
     * @param i the ith position to get
     * @return the CollaborationActivity element at the given position
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType getCollaborationActivityArray(int i);

    /**
     * Returns number of "CollaborationActivity" element
     *
     * @return the number of CollaborationActivity elements
     */
    int sizeOfCollaborationActivityArray();

    /**
     * Sets array of all "CollaborationActivity" element
     *
     * @param collaborationActivityArray all "CollaborationActivity" element
     */
    void setCollaborationActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType[] collaborationActivityArray);

    /**
     * Sets ith "CollaborationActivity" element
     *
     * @param collaborationActivity The ith collaboration activity element
     * @param i                     the ith position to set
     */
    void setCollaborationActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType collaborationActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollaborationActivity" element
     *
     * @param i the ith element to insert
     * @return the new CollaborationActivity just created
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType insertNewCollaborationActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CollaborationActivity" element
     *
     * @return the newly added CollaborationActivity
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CollaborationActivityType addNewCollaborationActivity();

    /**
     * Removes the ith "CollaborationActivity" element
     *
     * @param i the ith
     */
    void removeCollaborationActivity(int i);

    /**
     * Gets array of all "ComplexBusinessTransactionActivity" elements
     *
     * @return array of complex transactions
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] getComplexBusinessTransactionActivityArray();

    /**
     * Gets ith "ComplexBusinessTransactionActivity" element
     *
     * @param i The ith position to grab
     * @return the ith complexBusinessTransactionActivity
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity getComplexBusinessTransactionActivityArray(int i);

    /**
     * Returns number of "ComplexBusinessTransactionActivity" element
     *
     * @return The number of elements in the array
     */
    int sizeOfComplexBusinessTransactionActivityArray();

    /**
     * Sets array of all "ComplexBusinessTransactionActivity" element
     *
     * @param complexBusinessTransactionActivityArray all "ComplexBusinessTransactionActivity" element
     */
    void setComplexBusinessTransactionActivityArray(org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity[] complexBusinessTransactionActivityArray);

    /**
     * Sets ith "ComplexBusinessTransactionActivity" element
     *
     * @param complexBusinessTransactionActivity The ith complex transaction activity to set
     * @param i             the ith position to set
     */
    void setComplexBusinessTransactionActivityArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity complexBusinessTransactionActivity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComplexBusinessTransactionActivity" element
     *
     * @param i the ith element we want to create
     * @return the new complex transaction activity
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity insertNewComplexBusinessTransactionActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComplexBusinessTransactionActivity" element
     *
     * @return The newly added complex transaction activity
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ComplexBusinessTransactionActivityDocument.ComplexBusinessTransactionActivity addNewComplexBusinessTransactionActivity();

    /**
     * Removes the ith "ComplexBusinessTransactionActivity" element
     *
     * @param i the ith element to remove
     */
    void removeComplexBusinessTransactionActivity(int i);

    /**
     * Gets array of all "Success" elements
     *
     * @return all "Success" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType[] getSuccessArray();

    /**
     * Gets ith "Success" element
     *
     * @param i the actual position of the element to grab
     * @return the ith "Success" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType getSuccessArray(int i);

    /**
     * Returns number of "Success" element
     *
     * @return The number of success elements
     */
    int sizeOfSuccessArray();

    /**
     * Sets array of all "Success" element
     *
     * @param successArray all "Success" element
     */
    void setSuccessArray(org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType[] successArray);

    /**
     * Sets ith "Success" element
     *
     * @param success The ith "Success" element
     * @param i       the ith
     */
    void setSuccessArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType success);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Success" element
     *
     * @param i the ith position to insert
     * @return The newly created "Success" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType insertNewSuccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Success" element
     *
     * @return the newly added "Success" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType addNewSuccess();

    /**
     * Removes the ith "Success" element
     *
     * @param i The position to remove
     */
    void removeSuccess(int i);

    /**
     * Gets array of all "Failure" elements
     *
     * @return all "Failure" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType[] getFailureArray();

    /**
     * Gets ith "Failure" element
     *
     * @param i The ith element
     * @return The ith element in the collection
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType getFailureArray(int i);

    /**
     * Returns number of "Failure" element
     *
     * @return The number of failure elements
     */
    int sizeOfFailureArray();

    /**
     * Sets array of all "Failure" element
     *
     * @param failureArray all "Failure" element
     */
    void setFailureArray(org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType[] failureArray);

    /**
     * Sets ith "Failure" element
     *
     * @param failure the ith failure element to set
     * @param i       the ith
     */
    void setFailureArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType failure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Failure" element
     *
     * @param i the ith failure
     * @return The newly created CompletionType
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType insertNewFailure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Failure" element
     *
     * @return The newly added "Failure" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.CompletionType addNewFailure();

    /**
     * Removes the ith "Failure" element
     *
     * @param i The ith failure
     */
    void removeFailure(int i);

    /**
     * Gets array of all "Transition" elements
     *
     * @return all of the transitions
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType[] getTransitionArray();

    /**
     * Gets ith "Transition" element
     *
     * @param i The ith transition
     * @return The ith  transition element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType getTransitionArray(int i);

    /**
     * Returns number of "Transition" element
     *
     * @return The number of transition elements in the collection
     */
    int sizeOfTransitionArray();

    /**
     * Sets array of all "Transition" element
     *
     * @param transitionArray all "Transition" element
     */
    void setTransitionArray(org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType[] transitionArray);

    /**
     * Sets ith "Transition" element
     *
     * @param transition The ith transition element to set
     * @param i          The ith position
     */
    void setTransitionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType transition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     *
     * @param i the ith position to insert
     * @return The newly created transition
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType insertNewTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     *
     * @return The newly added transition
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.TransitionType addNewTransition();

    /**
     * Removes the ith "Transition" element
     *
     * @param i The ith element to remove
     */
    void removeTransition(int i);

    /**
     * Gets array of all "Fork" elements
     *
     * @return All of the fork elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ForkType[] getForkArray();

    /**
     * Gets ith "Fork" element
     *
     * @param i The ith element to grab
     * @return The ith fork element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ForkType getForkArray(int i);

    /**
     * Returns number of "Fork" element
     *
     * @return The number of fork elements
     */
    int sizeOfForkArray();

    /**
     * Sets array of all "Fork" element
     *
     * @param forkArray all "Fork" element
     */
    void setForkArray(org.tortaTec.docs.ebxmlBp.ebbp20.ForkType[] forkArray);

    /**
     * Sets ith "Fork" element
     *
     * @param fork The ith fork element to set
     * @param i    The ith position
     */
    void setForkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ForkType fork);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fork" element
     *
     * @param i the ith fork
     * @return the newly created fork element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ForkType insertNewFork(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Fork" element
     *
     * @return The newly added fork
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ForkType addNewFork();

    /**
     * Removes the ith "Fork" element
     *
     * @param i the index of the element to remove
     */
    void removeFork(int i);

    /**
     * Gets array of all "Join" elements
     *
     * @return All of the join elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType[] getJoinArray();

    /**
     * Gets ith "Join" element
     *
     * @param i The ith element to grab
     * @return the joinType at the ith
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType getJoinArray(int i);

    /**
     * Returns number of "Join" element
     *
     * @return The number of joins
     */
    int sizeOfJoinArray();

    /**
     * Sets array of all "Join" element
     *
     * @param joinArray all "Join" element
     */
    void setJoinArray(org.tortaTec.docs.ebxmlBp.ebbp20.JoinType[] joinArray);

    /**
     * Sets ith "Join" element
     *
     * @param join The ith join
     * @param i    The ith position
     */
    void setJoinArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType join);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Join" element
     *
     * @param i The position to insert the element
     * @return The newly create join
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType insertNewJoin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Join" element
     *
     * @return The newly added join
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.JoinType addNewJoin();

    /**
     * Removes the ith "Join" element
     *
     * @param i The ith position to remove
     */
    void removeJoin(int i);

    /**
     * Gets array of all "Decision" elements
     *
     * @return All of the decisions
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType[] getDecisionArray();

    /**
     * Gets ith "Decision" element
     *
     * @param i The ith position to grab
     * @return the ith decision
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType getDecisionArray(int i);

    /**
     * Returns number of "Decision" element
     *
     * @return The number of decisions in the collection
     */
    int sizeOfDecisionArray();

    /**
     * Sets array of all "Decision" element
     *
     * @param decisionArray all "Decision" element
     */
    void setDecisionArray(org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType[] decisionArray);

    /**
     * Sets ith "Decision" element
     *
     * @param decision the decision to set at the ith position
     * @param i        the ith position
     */
    void setDecisionArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType decision);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Decision" element
     *
     * @param i the ith position
     * @return the newly created DecisionType
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType insertNewDecision(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Decision" element
     *
     * @return the newly added decision
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType addNewDecision();

    /**
     * Removes the ith "Decision" element
     *
     * @param i The ith position to remove
     */
    void removeDecision(int i);

    /**
     * Gets the "name" attribute
     *
     * @return The name of this collaboration
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return The name of this collaboration (if it exists)
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     *
     * @param name the new name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name The name of this collaboration
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "nameID" attribute
     *
     * @return The nameID of this collaboration
     */
    java.lang.String getNameID();

    /**
     * Gets (as xml) the "nameID" attribute
     *
     * @return The nameID of this collaboration (if it exists)
     */
    org.apache.xmlbeans.XmlID xgetNameID();

    /**
     * Sets the "nameID" attribute
     *
     * @param nameID the new nameID attribute
     */
    void setNameID(java.lang.String nameID);

    /**
     * Sets (as xml) the "nameID" attribute
     *
     * @param nameID The new ID to set
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);

    /**
     * Gets the "pattern" attribute
     *
     * @return the pattern of this collaboration
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" attribute
     *
     * @return pattern
     */
    org.apache.xmlbeans.XmlAnyURI xgetPattern();

    /**
     * True if has "pattern" attribute
     *
     * @return true if the "pattern" attribute is set
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" attribute
     *
     * @param pattern the new pattern
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" attribute
     *
     * @param pattern the new pattern
     */
    void xsetPattern(org.apache.xmlbeans.XmlAnyURI pattern);

    /**
     * Unsets the "pattern" attribute
     */
    void unsetPattern();

    /**
     * Gets the "isInnerCollaboration" attribute
     *
     * @return the "isInnerCollaboration" value
     */
    boolean getIsInnerCollaboration();

    /**
     * Gets (as xml) the "isInnerCollaboration" attribute
     *
     * @return the "isInnerCollaboration" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInnerCollaboration();

    /**
     * True if has "isInnerCollaboration" attribute
     *
     * @return true if the "isInnerCollaboration" attribute is set
     */
    boolean isSetIsInnerCollaboration();

    /**
     * Sets the "isInnerCollaboration" attribute
     *
     * @param isInnerCollaboration isInnerCollaboration
     */
    void setIsInnerCollaboration(boolean isInnerCollaboration);

    /**
     * Sets (as xml) the "isInnerCollaboration" attribute
     *
     * @param isInnerCollaboration the new "isInnerCollaboration" value
     */
    void xsetIsInnerCollaboration(org.apache.xmlbeans.XmlBoolean isInnerCollaboration);

    /**
     * Unsets the "isInnerCollaboration" attribute
     */
    void unsetIsInnerCollaboration();
}
