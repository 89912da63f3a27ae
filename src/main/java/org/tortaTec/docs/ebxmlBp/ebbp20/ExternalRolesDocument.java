package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** A document containing one externalRoles element. */
public interface ExternalRolesDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * lookup field caches the Class so later reads skip Class.forName, and two racing threads only
     * store the same Class. The handle must name the document type in that schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalRolesDocumentClassLookup.documentClass != null ? ExternalRolesDocumentClassLookup.documentClass : (ExternalRolesDocumentClassLookup.documentClass = ExternalRolesDocumentClassLookup.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("externalroles6fdbdoctype");
    
    /** Gets the "externalRoles" element */
    ExternalRolesType getExternalRoles();
    
    /** Sets the "externalRoles" element */
    void setExternalRoles(ExternalRolesType externalRoles);
    
    /** Appends and returns a new empty "externalRoles" element */
    ExternalRolesType addNewExternalRoles();
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    final class Factory {
        /** @return a new, unvalidated <code>ExternalRolesDocument</code> instance. */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument newInstance() {
            // The new document has no externalRoles element yet; use addNewExternalRoles() to
            // create one. Null options means defaults.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** @return a new <code>ExternalRolesDocument</code> instance created with the given options. */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument newInstance(XmlOptions options) {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses the given XML text into an <code>ExternalRolesDocument</code> instance.
           * @param xmlAsString the string value to parse
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(String xmlAsString) throws XmlException {
            // The root element must be externalRoles in this type's namespace, or XmlException is
            // thrown. The rest is not checked against the schema, so call validate() on the result
            // when that matters.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses the given XML text into an <code>ExternalRolesDocument</code> instance.
           * @param xmlAsString the string value to parse
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options behaves like the one-argument form.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses the given file into a <code>ExternalRolesDocument</code> instance.
           * @param file the file containing the XML to parse
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(File file) throws XmlException, IOException {
            // Throws IOException if the file cannot be read, and XmlException if its content does
            // not parse as this document.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses the given file into a <code>ExternalRolesDocument</code> instance.
           * @param file the file containing the XML to parse
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses the XML at the given URL into an instance.
           * @param u the URL to read XML from
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened here, and any connection failure surfaces as IOException.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses the XML at the given URL into an instance.
           * @param u the URL to read XML from
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses XML from the given InputStream into an instance.
           * @param is the InputStream to use to get XML
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the character encoding comes from the XML itself, unlike the
            // Reader overloads.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses XML from the given InputStream into an instance.
           * @param is the InputStream to use to get XML
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses XML from the given Reader into an instance.
           * @param r the Reader to use to get XML
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used for decoding.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses XML from the given Reader into an instance.
           * @param r the Reader to use to get XML
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses XML from the given XMLStreamReader into an instance.
           * @param sr the XMLStreamReader to use to get XML
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses XML from the given XMLStreamReader into an instance.
           * @param sr the XMLStreamReader to use to get XML
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses the given DOM Node into an instance.
           * @param node the Node to use to get XML
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(Node node) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses the given DOM Node into an instance.
           * @param node the Node to use to get XML
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Parses XML from the given {@link XMLInputStream} into an instance.
           * @param xis the XMLInputStream to use to get XML
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Parses XML from the given {@link XMLInputStream} into an instance.
           * @param xis the XMLInputStream to use to get XML
           * @param options the options to use, see {@link XmlOptions}
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Events are checked against this document type as they pass through the returned
            // stream, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, null);
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
