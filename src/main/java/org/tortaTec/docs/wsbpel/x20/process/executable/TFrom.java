/*
 * Declares the typed XML view of the TFrom schema type, extending XmlObject directly rather than
 * TExtensibleElements. It holds repeated documentation children, an optional literal and query,
 * and optional attributes for expression language, variable, part, property, partner link and
 * endpoint reference. The static type field ties the interface to its schema type through the
 * class loader cached by TFromClassHolder. The Factory methods hand that type to the context type
 * loader, so created or parsed objects come back as TFrom.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFrom extends XmlObject {
    /**
     * This is looked up when the interface is initialised, through TFromClassHolder's cached Class
     * and the class loader that loaded it. The handle selects this type inside the named type
     * system, and every Factory method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TFromClassHolder.loadedClass == null ?
                    TFromClassHolder.loadedClass = TFromClassHolder.classForName(
                            "org.tortaTec.docs.wsbpel.x20.process.executable.TFrom")
                    : TFromClassHolder.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tfromd102type");

    /**
     * Documentation children form an ordered list addressed by index, from 0 to
     * sizeOfDocumentationArray() minus one. The array getter and setter work on the whole list at
     * once, and the indexed forms work on a single entry.
     */
    TDocumentation[] getDocumentationArray();

    TDocumentation getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(TDocumentation[] documentationArray);

    void setDocumentationArray(int i, TDocumentation documentation);

    /**
     * insertNewDocumentation places a new empty entry at index i, while addNewDocumentation
     * appends one at the end. removeDocumentation(i) drops the entry at that index.
     */
    TDocumentation insertNewDocumentation(int i);

    TDocumentation addNewDocumentation();

    void removeDocumentation(int i);

    /**
     * Literal and query are optional children. isSet reports whether one is present, addNew
     * creates an empty child to fill, and unset removes it.
     */
    TLiteral getLiteral();

    boolean isSetLiteral();

    void setLiteral(TLiteral literal);

    TLiteral addNewLiteral();

    void unsetLiteral();

    TQuery getQuery();

    boolean isSetQuery();

    void setQuery(TQuery query);

    TQuery addNewQuery();

    void unsetQuery();

    /**
     * Each of the six attributes from here on is optional and has the same six methods: a String,
     * QName or enum get, a schema-typed xget, isSet, set, xset and unset.
     */
    java.lang.String getExpressionLanguage();

    XmlAnyURI xgetExpressionLanguage();

    boolean isSetExpressionLanguage();

    void setExpressionLanguage(java.lang.String expressionLanguage);

    void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

    void unsetExpressionLanguage();

    /**
     * In its schema-typed form, variable uses BPELVariableName, unlike part and partnerLink, which
     * use XmlNCName.
     */
    java.lang.String getVariable();

    BPELVariableName xgetVariable();

    boolean isSetVariable();

    void setVariable(java.lang.String variable);

    void xsetVariable(BPELVariableName variable);

    void unsetVariable();

    java.lang.String getPart();

    XmlNCName xgetPart();

    boolean isSetPart();

    void setPart(java.lang.String part);

    void xsetPart(XmlNCName part);

    void unsetPart();

    /**
     * Property is the one attribute read and written as a javax.xml.namespace.QName, with XmlQName
     * as its schema-typed form.
     */
    QName getProperty();

    XmlQName xgetProperty();

    boolean isSetProperty();

    void setProperty(QName property);

    void xsetProperty(XmlQName property);

    void unsetProperty();

    java.lang.String getPartnerLink();

    XmlNCName xgetPartnerLink();

    boolean isSetPartnerLink();

    void setPartnerLink(java.lang.String partnerLink);

    void xsetPartnerLink(XmlNCName partnerLink);

    void unsetPartnerLink();

    /**
     * The endpoint reference holds a TRoles enumeration value. The get form returns TRoles.Enum,
     * and the xget form returns the TRoles XML value.
     */
    TRoles.Enum getEndpointReference();

    TRoles xgetEndpointReference();

    boolean isSetEndpointReference();

    void setEndpointReference(TRoles.Enum endpointReference);

    void xsetEndpointReference(TRoles endpointReference);

    void unsetEndpointReference();

    /**
     * Static entry points that delegate to XmlBeans.getContextTypeLoader() with TFrom.type. The
     * one-argument forms pass null options, so the loader's defaults apply.
     */
    final class Factory {
        public static TFrom newInstance() {
            return (TFrom) XmlBeans.getContextTypeLoader().newInstance(TFrom.type, null);
        }

        public static TFrom newInstance(XmlOptions options) {
            return (TFrom) XmlBeans.getContextTypeLoader().newInstance(TFrom.type, options);
        }

        public static TFrom parse(java.lang.String xmlAsString) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFrom.type, null);
        }

        public static TFrom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFrom.type, options);
        }

        /**
         * Every overload throws XmlException for input that cannot be parsed. The File, URL,
         * InputStream and Reader sources can also throw IOException while being read.
         */
        public static TFrom parse(java.io.File file) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(file, TFrom.type, null);
        }

        public static TFrom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(file, TFrom.type, options);
        }

        public static TFrom parse(java.net.URL url) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(url, TFrom.type, null);
        }

        public static TFrom parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(url, TFrom.type, options);
        }

        public static TFrom parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(inputStream, TFrom.type, null);
        }

        public static TFrom parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(inputStream, TFrom.type, options);
        }

        public static TFrom parse(java.io.Reader reader) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(reader, TFrom.type, null);
        }

        public static TFrom parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(reader, TFrom.type, options);
        }

        public static TFrom parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFrom.type, null);
        }

        public static TFrom parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFrom.type, options);
        }

        public static TFrom parse(Node node) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(node, TFrom.type, null);
        }

        public static TFrom parse(Node node, XmlOptions options) throws XmlException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(node, TFrom.type, options);
        }

        public static TFrom parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFrom.type, null);
        }

        public static TFrom parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFrom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFrom.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against TFrom.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFrom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFrom.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
