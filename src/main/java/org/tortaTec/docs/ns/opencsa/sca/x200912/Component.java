package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface Component extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase {
    /**
     * Component extends CommonExtensionBase and gets its documentation accessors from there, but
     * this field hides the inherited type. Code in this file must name Component.type. Using the
     * inherited field would build or parse a plain CommonExtensionBase. It shares the base's type
     * system resource under a different handle. The "requires" element list and the "requires"
     * attribute have the same schema name, which is why the attribute accessors end in 2.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("component49f8type");

    /** Gets the "implementation" element */
    Implementation getImplementation();

    /** Sets the "implementation" element */
    void setImplementation(Implementation implementation);

    /** Appends and returns a new empty "implementation" element */
    Implementation addNewImplementation();

    /** Gets a List of "service" elements */
    java.util.List<ComponentService> getServiceList();

    /** Gets array of all "service" elements */
    ComponentService[] getServiceArray();

    /** Gets ith "service" element */
    ComponentService getServiceArray(int i);

    /** Returns number of "service" element */
    int sizeOfServiceArray();

    /** Sets array of all "service" element */
    void setServiceArray(ComponentService[] serviceArray);

    /** Sets ith "service" element */
    void setServiceArray(int i, ComponentService service);

    /** Inserts and returns a new empty value (as xml) as the ith "service" element */
    ComponentService insertNewService(int i);

    /** Appends and returns a new empty value (as xml) as the last "service" element */
    ComponentService addNewService();

    /** Removes ith "service" element */
    void removeService(int i);

    /** Gets a List of "reference" elements */
    java.util.List<ComponentReference> getReferenceList();

    /** Gets array of all "reference" elements */
    ComponentReference[] getReferenceArray();

    /** Gets ith "reference" element */
    ComponentReference getReferenceArray(int i);

    /** Returns number of "reference" element */
    int sizeOfReferenceArray();

    /** Sets array of all "reference" element */
    void setReferenceArray(ComponentReference[] referenceArray);

    /** Sets ith "reference" element */
    void setReferenceArray(int i, ComponentReference reference);

    /** Inserts and returns a new empty value (as xml) as the ith "reference" element */
    ComponentReference insertNewReference(int i);

    /** Appends and returns a new empty value (as xml) as the last "reference" element */
    ComponentReference addNewReference();

    /** Removes ith "reference" element */
    void removeReference(int i);

    /** Gets a List of "property" elements */
    java.util.List<PropertyValue> getPropertyList();

    /** Gets array of all "property" elements */
    PropertyValue[] getPropertyArray();

    /** Gets ith "property" element */
    PropertyValue getPropertyArray(int i);

    /** Returns number of "property" element */
    int sizeOfPropertyArray();

    /** Sets array of all "property" element */
    void setPropertyArray(PropertyValue[] propertyArray);

    /** Sets ith "property" element */
    void setPropertyArray(int i, PropertyValue property);

    /** Inserts and returns a new empty value (as xml) as the ith "property" element */
    PropertyValue insertNewProperty(int i);

    /** Appends and returns a new empty value (as xml) as the last "property" element */
    PropertyValue addNewProperty();

    /** Removes ith "property" element */
    void removeProperty(int i);

    /** Gets a List of "requires" elements */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList();

    /** Gets array of all "requires" elements */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] getRequiresArray();

    /** Gets ith "requires" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequiresArray(int i);

    /** Returns number of "requires" element */
    int sizeOfRequiresArray();

    /** Sets array of all "requires" element */
    void setRequiresArray(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] requiresArray);

    /** Sets ith "requires" element */
    void setRequiresArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires);

    /** Inserts and returns a new empty value (as xml) as the ith "requires" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i);

    /** Appends and returns a new empty value (as xml) as the last "requires" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires();

    /** Removes ith "requires" element */
    void removeRequires(int i);

    /** Gets a List of "policySetAttachment" elements */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList();

    /** Gets array of all "policySetAttachment" elements */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray();

    /** Gets ith "policySetAttachment" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i);

    /** Returns number of "policySetAttachment" element */
    int sizeOfPolicySetAttachmentArray();

    /** Sets array of all "policySetAttachment" element */
    void setPolicySetAttachmentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray);

    /** Sets ith "policySetAttachment" element */
    void setPolicySetAttachmentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment);

    /** Inserts and returns a new empty value (as xml) as the ith "policySetAttachment" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i);

    /** Appends and returns a new empty value (as xml) as the last "policySetAttachment" element */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment();

    /** Removes ith "policySetAttachment" element */
    void removePolicySetAttachment(int i);

    /** Gets the "name" attribute */
    java.lang.String getName();

    /** Gets (as xml) the "name" attribute */
    org.apache.xmlbeans.XmlNCName xgetName();

    /** Sets the "name" attribute */
    void setName(java.lang.String name);

    /** Sets (as xml) the "name" attribute */
    void xsetName(org.apache.xmlbeans.XmlNCName name);

    /** Gets the "autowire" attribute */
    boolean getAutowire();

    /** Gets (as xml) the "autowire" attribute */
    org.apache.xmlbeans.XmlBoolean xgetAutowire();

    /** True if has "autowire" attribute */
    boolean isSetAutowire();

    /** Sets the "autowire" attribute */
    void setAutowire(boolean autowire);

    /** Sets (as xml) the "autowire" attribute */
    void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire);

    /** Unsets the "autowire" attribute */
    void unsetAutowire();

    /** Gets the "requires" attribute */
    java.util.List getRequires2();

    /** Gets (as xml) the "requires" attribute */
    ListOfQNames xgetRequires2();

    /** True if has "requires" attribute */
    boolean isSetRequires2();

    /** Sets the "requires" attribute */
    void setRequires2(java.util.List requires2);

    /** Sets (as xml) the "requires" attribute */
    void xsetRequires2(ListOfQNames requires2);

    /** Unsets the "requires" attribute */
    void unsetRequires2();

    /** Gets the "policySets" attribute */
    java.util.List getPolicySets();

    /** Gets (as xml) the "policySets" attribute */
    ListOfQNames xgetPolicySets();

    /** True if has "policySets" attribute */
    boolean isSetPolicySets();

    /** Sets the "policySets" attribute */
    void setPolicySets(java.util.List policySets);

    /** Sets (as xml) the "policySets" attribute */
    void xsetPolicySets(ListOfQNames policySets);

    /** Unsets the "policySets" attribute */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This nested Factory hides CommonExtensionBase.Factory. Component.Factory.newInstance()
         * yields a Component; the base factory would yield only the base type. The new object has
         * no name, implementation or optional attributes until setters run.
         */
        public static Component newInstance() {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, null);
        }

        /**
         * Null options falls back to defaults, the same as the no-argument form.
         */
        public static Component newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Component.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Component parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. A well-formed document with a missing name or a
            // misplaced element still parses, so call validate() if schema rules matter.
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Component.type, null);
        }

        public static Component parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can tune parsing, for example by collecting errors in a caller-supplied
            // list. Null keeps defaults.
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Component.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Component parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure surfaces as IOException and a parse failure as XmlException; a caller
            // that handles only one will let the other through.
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Component.type, null);
        }

        public static Component parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Component.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol errors surface as
         * IOException.
         */
        public static Component parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Component.type, null);
        }

        public static Component parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Component.type, options);
        }

        /**
         * The parser decodes the raw bytes, so the encoding the document declares or implies
         * applies.
         */
        public static Component parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Component.type, null);
        }

        public static Component parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Component.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration is not
         * used to decode them.
         */
        public static Component parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Component.type, null);
        }

        public static Component parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Component.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared.
         */
        public static Component parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Component.type, null);
        }

        public static Component parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Component.type, options);
        }

        /**
         * Builds the object from a DOM node; the node is the input, not the object returned.
         */
        public static Component parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Component.type, null);
        }

        public static Component parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Component.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not a StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Component.type, null);
        }

        public static Component parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Component.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Component.type. Validation applies
         * only to what is read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Component.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Component.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
