/*
 * Binds an XML document whose root element is named children to a typed XmlBeans object, with that
 * root's content typed as CmisChildrenType. Each Factory method passes its source and the static
 * type declared at the end to the context type loader, so creating and parsing all resolve against
 * one compiled type system. The loader's result is then cast back to this interface. On a new,
 * empty document getChildren finds no element and yields null, so addNewChildren or setChildren
 * must come first before the root content can be filled in.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: children
 * Java type: org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument
 */
public interface ChildrenDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document holding no children element yet. The null argument means default
         * XmlOptions, and the cast holds because the loader instantiates exactly the type it is
         * given.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        /**
         * Behaves like the form above but forwards the caller's options; a null options value
         * gives the same result as the no-argument overload.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text, or a root element that
          // does not match this document type, makes the loader throw XmlException instead of
          // returning an object.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        /**
         * Options adjust how the text is loaded, for example stripping whitespace or recording
         * line numbers, without changing which document type is expected.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. An unreadable or missing file surfaces as
          // IOException, while content that fails to parse or match the type surfaces as
          // XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so a connection or access failure is
          // thrown as IOException and no typed object is returned.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which takes the character encoding
          // from the XML declaration rather than from the platform default.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding on this path.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading proceeds from the StAX reader's current event onward, so the reader's position
          // at call time decides what content is loaded.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text. The
          // node's content must still match this document type, or XmlException is thrown.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so stream-level read errors arrive as
          // XMLStreamException alongside XmlException for parse or type failures.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the stream so that events are checked against this
          // document type as the caller pulls them, letting invalid input be detected while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper, for instance an error listener list that gathers
          // the validation errors found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.ChildrenDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "children" element
     */
    org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType getChildren();

    /**
     * Sets the "children" element
     */
    void setChildren(org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType children);

    /**
     * Appends and returns a new empty "children" element
     */
    org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType addNewChildren();

    /**
     * Resolved once when the interface is initialised. The type system bundled for this
     * interface's class loader is located by its name, and the handle selects this document type
     * inside it. Every Factory method reads this field, so if resolution fails none of them can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildrenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("children76ebdoctype");
}
