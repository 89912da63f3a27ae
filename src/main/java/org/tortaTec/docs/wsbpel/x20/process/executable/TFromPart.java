/*
 * Declares the typed XML view of the TFromPart schema type, which adds two attributes, part and
 * toVariable, to what TExtensibleElements provides. Neither attribute has isSet or unset methods,
 * so this interface treats both as required. The static type field resolves the schema type
 * through the class loader cached in TFromPartClassHolder. Each Factory method passes that type to
 * the context type loader, so created or parsed objects can be cast to TFromPart.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFromPart extends TExtensibleElements {
    /**
     * This is initialised when the interface is first used. The holder loads TFromPart by name if
     * it has not yet cached it, and that Class's loader finds the type system from which the
     * handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TFromPartClassHolder.loadedClass == null ?
                    TFromPartClassHolder.loadedClass = TFromPartClassHolder.classForName(
                            "org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart")
                    : TFromPartClassHolder.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tfromparta2cftype");

    /**
     * Part is read as a String through get and as an XmlNCName through xget, and set and xset take
     * the matching forms.
     */
    java.lang.String getPart();

    XmlNCName xgetPart();

    void setPart(java.lang.String part);

    void xsetPart(XmlNCName part);

    /**
     * toVariable uses BPELVariableName as its schema-typed form rather than XmlNCName, so its xget
     * and xset differ from part's.
     */
    java.lang.String getToVariable();

    BPELVariableName xgetToVariable();

    void setToVariable(java.lang.String toVariable);

    void xsetToVariable(BPELVariableName toVariable);

    /**
     * Static entry points, each forwarding to XmlBeans.getContextTypeLoader() with TFromPart.type.
     * The context loader resolves types through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Returns an empty instance with the loader's default options, since options is null.
         */
        public static TFromPart newInstance() {
            return (TFromPart) XmlBeans.getContextTypeLoader().newInstance(TFromPart.type, null);
        }

        public static TFromPart newInstance(XmlOptions options) {
            return (TFromPart) XmlBeans.getContextTypeLoader().newInstance(TFromPart.type, options);
        }

        /**
         * Parsing from a String reports input that cannot be parsed as XmlException.
         */
        public static TFromPart parse(java.lang.String xmlAsString) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFromPart.type, null);
        }

        public static TFromPart parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFromPart.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * the source.
         */
        public static TFromPart parse(java.io.File file) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(file, TFromPart.type, null);
        }

        public static TFromPart parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(file, TFromPart.type, options);
        }

        public static TFromPart parse(java.net.URL url) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(url, TFromPart.type, null);
        }

        public static TFromPart parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(url, TFromPart.type, options);
        }

        public static TFromPart parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(inputStream, TFromPart.type, null);
        }

        public static TFromPart parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(inputStream, TFromPart.type, options);
        }

        public static TFromPart parse(java.io.Reader reader) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(reader, TFromPart.type, null);
        }

        public static TFromPart parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(reader, TFromPart.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, because they do no
         * reading that could raise IOException.
         */
        public static TFromPart parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFromPart.type, null);
        }

        public static TFromPart parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFromPart.type, options);
        }

        public static TFromPart parse(Node node) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(node, TFromPart.type, null);
        }

        public static TFromPart parse(Node node, XmlOptions options) throws XmlException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(node, TFromPart.type, options);
        }

        public static TFromPart parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFromPart.type, null);
        }

        public static TFromPart parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TFromPart) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFromPart.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TFromPart.type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFromPart.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFromPart.type, options);
        }

        /**
         * The private constructor leaves Factory carrying only static methods.
         */
        private Factory() {
        }
    }
}
