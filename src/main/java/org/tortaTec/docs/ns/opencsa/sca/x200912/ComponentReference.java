package org.tortaTec.docs.ns.opencsa.sca.x200912;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ComponentReference extends org.tortaTec.docs.ns.opencsa.sca.x200912.Contract {
    /**
     * Hides the type inherited from Contract, so the Factory methods here must pass
     * ComponentReference.type. That way parsed and new objects carry the reference type. Every
     * attribute this interface adds is optional and comes with isSet and unset. An absent
     * attribute differs from one set to false, and only isSet tells them apart. The target
     * attribute is a list, set and read as a java.util.List. The field shares the type system
     * resource with Component under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("componentreferenceb7d5type");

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

    /** Gets the "target" attribute */
    java.util.List getTarget();

    /** Gets (as xml) the "target" attribute */
    ListOfAnyURIs xgetTarget();

    /** True if has "target" attribute */
    boolean isSetTarget();

    /** Sets the "target" attribute */
    void setTarget(java.util.List target);

    /** Sets (as xml) the "target" attribute */
    void xsetTarget(ListOfAnyURIs target);

    /** Unsets the "target" attribute */
    void unsetTarget();

    /** Gets the "wiredByImpl" attribute */
    boolean getWiredByImpl();

    /** Gets (as xml) the "wiredByImpl" attribute */
    org.apache.xmlbeans.XmlBoolean xgetWiredByImpl();

    /** True if has "wiredByImpl" attribute */
    boolean isSetWiredByImpl();

    /** Sets the "wiredByImpl" attribute */
    void setWiredByImpl(boolean wiredByImpl);

    /** Sets (as xml) the "wiredByImpl" attribute */
    void xsetWiredByImpl(org.apache.xmlbeans.XmlBoolean wiredByImpl);

    /** Unsets the "wiredByImpl" attribute */
    void unsetWiredByImpl();

    /** Gets the "multiplicity" attribute */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.Enum getMultiplicity();

    /** Gets (as xml) the "multiplicity" attribute */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity xgetMultiplicity();

    /** True if has "multiplicity" attribute */
    boolean isSetMultiplicity();

    /** Sets the "multiplicity" attribute */
    void setMultiplicity(org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity.Enum multiplicity);

    /** Sets (as xml) the "multiplicity" attribute */
    void xsetMultiplicity(org.tortaTec.docs.ns.opencsa.sca.x200912.Multiplicity multiplicity);

    /** Unsets the "multiplicity" attribute */
    void unsetMultiplicity();

    /** Gets the "nonOverridable" attribute */
    boolean getNonOverridable();

    /** Gets (as xml) the "nonOverridable" attribute */
    org.apache.xmlbeans.XmlBoolean xgetNonOverridable();

    /** True if has "nonOverridable" attribute */
    boolean isSetNonOverridable();

    /** Sets the "nonOverridable" attribute */
    void setNonOverridable(boolean nonOverridable);

    /** Sets (as xml) the "nonOverridable" attribute */
    void xsetNonOverridable(org.apache.xmlbeans.XmlBoolean nonOverridable);

    /** Unsets the "nonOverridable" attribute */
    void unsetNonOverridable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty reference with none of the optional attributes present, so each isSet
         * method reports false until its setter runs.
         */
        public static ComponentReference newInstance() {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentReference.type, null);
        }

        /**
         * Null options means library defaults.
         */
        public static ComponentReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComponentReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Schema rules, such as allowed multiplicity
            // values, are checked only by validate().
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentReference.type, null);
        }

        public static ComponentReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ComponentReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException; parsing its contents can raise XmlException.
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentReference.type, null);
        }

        public static ComponentReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentReference.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection errors arrive as IOException.
         */
        public static ComponentReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentReference.type, null);
        }

        public static ComponentReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComponentReference.type, options);
        }

        /**
         * The raw bytes are decoded by the parser according to the document's encoding.
         */
        public static ComponentReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentReference.type, null);
        }

        public static ComponentReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComponentReference.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so a declared encoding has no effect on
         * them.
         */
        public static ComponentReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentReference.type, null);
        }

        public static ComponentReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComponentReference.type, options);
        }

        /**
         * Reads from an existing StAX reader; no IOException is declared.
         */
        public static ComponentReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentReference.type, null);
        }

        public static ComponentReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComponentReference.type, options);
        }

        /**
         * The DOM node is the input; the returned object is a new typed view built from it.
         */
        public static ComponentReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentReference.type, null);
        }

        public static ComponentReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentReference.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type and so declares its XMLStreamException along
         * with XmlException.
         */
        public static ComponentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentReference.type, null);
        }

        public static ComponentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComponentReference.type, options);
        }

        /**
         * Wraps xis to check events against ComponentReference.type. Only reads through the
         * returned stream are validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentReference.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
