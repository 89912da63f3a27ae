/*
 * Declares the typed XML view of the TForEach schema type, adding to TActivity two counter-value
 * expressions, an optional completion condition, a scope, and the counter name and parallel
 * attributes. The static type field binds the interface to its schema type through the class
 * loader that TForEachClassHolder caches. Every Factory method passes that type to the context
 * type loader, so objects it creates or parses come back as TForEach. Accessors follow the
 * XmlBeans get, set and addNew pattern, with isSet and unset added only for optional parts.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TForEach extends TActivity {
    /**
     * This is resolved once, when the interface is initialised. On first use the holder loads the
     * Class by name and caches it. That class's loader then finds the named schema type system,
     * and the handle picks this type out of it. A missing class surfaces as NoClassDefFoundError
     * from the holder, and every Factory call depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TForEachClassHolder.loadedClass == null ?
                    TForEachClassHolder.loadedClass = TForEachClassHolder.classForName(
                            "org.tortaTec.docs.wsbpel.x20.process.executable.TForEach")
                    : TForEachClassHolder.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tforeachccf8type");

    /**
     * The start and final counter values have no isSet or unset, so this interface treats both as
     * required. The addNew forms create an empty expression for the caller to fill.
     */
    TExpression getStartCounterValue();

    void setStartCounterValue(TExpression startCounterValue);

    TExpression addNewStartCounterValue();

    TExpression getFinalCounterValue();

    void setFinalCounterValue(TExpression finalCounterValue);

    TExpression addNewFinalCounterValue();

    /**
     * The completion condition is the only optional child element here. Check
     * isSetCompletionCondition before relying on the getter, and call unsetCompletionCondition to
     * remove it.
     */
    TCompletionCondition getCompletionCondition();

    boolean isSetCompletionCondition();

    void setCompletionCondition(TCompletionCondition completionCondition);

    TCompletionCondition addNewCompletionCondition();

    void unsetCompletionCondition();

    TScope getScope();

    void setScope(TScope scope);

    TScope addNewScope();

    /**
     * The get form returns the counter name as a plain String, and xget returns the schema-typed
     * BPELVariableName. The two setters mirror that split.
     */
    java.lang.String getCounterName();

    BPELVariableName xgetCounterName();

    void setCounterName(java.lang.String counterName);

    void xsetCounterName(BPELVariableName counterName);

    /**
     * Parallel is held as a TBoolean enumeration value rather than a Java boolean, so callers
     * compare it against TBoolean.Enum constants.
     */
    TBoolean.Enum getParallel();

    TBoolean xgetParallel();

    void setParallel(TBoolean.Enum parallel);

    void xsetParallel(TBoolean parallel);

    /**
     * Static entry points for making TForEach instances. Each overload delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes TForEach.type so the result can be cast.
     */
    final class Factory {
        public static TForEach newInstance() {
            // Builds an empty instance with null options, which means the loader's defaults.
            return (TForEach) XmlBeans.getContextTypeLoader().newInstance(TForEach.type, null);
        }

        public static TForEach newInstance(XmlOptions options) {
            return (TForEach) XmlBeans.getContextTypeLoader().newInstance(TForEach.type, options);
        }

        /**
         * Overloads without options pass null, and those with options forward them unchanged.
         * Input that cannot be parsed raises XmlException.
         */
        public static TForEach parse(java.lang.String xmlAsString) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlAsString, TForEach.type, null);
        }

        public static TForEach parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlAsString, TForEach.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also raise IOException while being
         * read.
         */
        public static TForEach parse(java.io.File file) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(file, TForEach.type, null);
        }

        public static TForEach parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(file, TForEach.type, options);
        }

        public static TForEach parse(java.net.URL url) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(url, TForEach.type, null);
        }

        public static TForEach parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(url, TForEach.type, options);
        }

        public static TForEach parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(inputStream, TForEach.type, null);
        }

        public static TForEach parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(inputStream, TForEach.type, options);
        }

        public static TForEach parse(java.io.Reader reader) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(reader, TForEach.type, null);
        }

        public static TForEach parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(reader, TForEach.type, options);
        }

        public static TForEach parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TForEach.type, null);
        }

        public static TForEach parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TForEach.type, options);
        }

        public static TForEach parse(Node node) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(node, TForEach.type, null);
        }

        public static TForEach parse(Node node, XmlOptions options) throws XmlException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(node, TForEach.type, options);
        }

        public static TForEach parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TForEach.type, null);
        }

        public static TForEach parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TForEach) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TForEach.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the TForEach schema type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TForEach.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TForEach.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
