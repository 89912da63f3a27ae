/*
 * Describes a document type definition as an XMLBeans typed view: it inherits every accessor of
 * CmisTypeDefinitionType and adds a versionable flag and a content-stream rule. The static type
 * field ties the interface to a schema type resolved once, through
 * CmisTypeDocumentDefinitionTypeHelper's cached Class, from the compiled type system named below.
 * Each Factory method passes that same type to XmlBeans' context type loader, which builds an
 * empty instance or parses XML into one, so callers get objects whose accessors follow this schema
 * type.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface CmisTypeDocumentDefinitionType extends CmisTypeDefinitionType
{
    /**
     * Evaluated once, when the interface is initialized: if the helper has no cached Class yet,
     * loadClass looks this interface up by name and stores it, then that class's loader finds the
     * compiled type system and resolveHandle picks the entry for this complex type. A
     * class-not-found failure surfaces as NoClassDefFoundError from the helper and stops
     * initialization, so later use of type or of the Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((CmisTypeDocumentDefinitionTypeHelper.cmisTypeDocumentDefinitionTypeClass == null ? (CmisTypeDocumentDefinitionTypeHelper.cmisTypeDocumentDefinitionTypeClass = CmisTypeDocumentDefinitionTypeHelper.loadClass("org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType")) : CmisTypeDocumentDefinitionTypeHelper.cmisTypeDocumentDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmistypedocumentdefinitiontype484ctype");

    /**
     * Each property comes as a pair of readers and a pair of writers: get returns the plain Java
     * boolean, while xgetVersionable returns the XmlBoolean node so callers can inspect or
     * validate the XML value itself.
     */
    boolean getVersionable();

    org.apache.xmlbeans.XmlBoolean xgetVersionable();

    /**
     * setVersionable takes a primitive, so it cannot express absence; unlike optional parent
     * elements such as displayName, no isSet or unset method is declared for versionable or
     * contentStreamAllowed.
     */
    void setVersionable(boolean versionable);

    void xsetVersionable(org.apache.xmlbeans.XmlBoolean versionable);

    /**
     * Returns a constant of EnumContentStreamAllowed.Enum, so the value can be compared or
     * switched on directly; xgetContentStreamAllowed returns the EnumContentStreamAllowed XML
     * value for schema-level handling.
     */
    org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.Enum getContentStreamAllowed();

    org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed xgetContentStreamAllowed();

    /**
     * Writers mirror the readers: pass an Enum constant to set, or an EnumContentStreamAllowed XML
     * value to xset.
     */
    void setContentStreamAllowed(org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.Enum contentStreamAllowed);

    void xsetContentStreamAllowed(org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed contentStreamAllowed);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the context type loader; null
         * options means the loader's defaults apply.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType newInstance() {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns the root as this type; XmlException is thrown when
          // the input cannot be parsed into it. Each parse overload below follows the same shape,
          // differing only in the source (file, URL, stream, reader, StAX reader, DOM node or
          // XMLInputStream) and in whether options are passed.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, alongside the fixed target type, so
         * callers can adjust parsing without choosing a different type.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, since
          // reading the source may fail before any XML is seen.
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException; no IOException appears in their
         * signatures, so callers handle a single checked exception.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text, so XML already held in memory as a
         * DOM tree can be viewed as this type.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than parsing into an object; the wrapped stream is returned for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeDocumentDefinitionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
