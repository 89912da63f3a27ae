/*
 * Gives the complex schema type cmisChildrenType a typed XmlBeans interface, which
 * ChildrenDocument uses as the content of its children root element. No element or attribute
 * accessors are declared, so content inside an instance is reached through the generic XmlObject
 * methods such as newCursor or selectPath. Each Factory method hands the static type resolved at
 * the end of the file to the context type loader, which creates or parses an instance of that type
 * for the cast.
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
 * An XML cmisChildrenType.
 *
 * This is a complex type.
 */
public interface CmisChildrenType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance not placed under any element. To become the root content
         * of a children document, it is passed to ChildrenDocument.setChildren.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType newInstance() {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        /**
         * Same as above with caller options; null options fall back to defaults.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this complex type rather than into a document type; syntax errors in
          // the text are reported as XmlException.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        /**
         * Options such as line-number recording help locate errors when the parsed content is
         * later validated.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(File file) throws XmlException, IOException {
          // The file is read by the loader during the call. IOException covers reading problems
          // and XmlException covers content problems, kept as separate checked exceptions.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        /**
         * Identical to the file overload above, with options forwarded unchanged to the loader.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource named by the URL within this call, so it blocks until
          // the content has been read.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        /**
         * Lets options travel with a URL load, in the same way as the other option-taking
         * overloads.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.io.InputStream is) throws XmlException, IOException {
          // Character encoding is determined by the parser from the stream's bytes and XML
          // declaration, not from the platform default.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as given, so the encoding was already fixed when
          // the Reader was created.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, reading the node's content as an instance of this complex type.
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, which may raise XMLStreamException while events are
         * read, besides XmlException.
         */
        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        public static org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this complex type while they are
         * pulled, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, null );
        }

        /**
         * Options here configure the validation wrapper, for example an error listener that
         * receives each problem found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.restatom.x200908.CmisChildrenType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialisation from the type system bundled for this interface's
     * class loader, using the handle to pick out this complex type. Every Factory overload above
     * reads it, so all creation and parsing depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CmisChildrenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmischildrentype95e9type");
}
