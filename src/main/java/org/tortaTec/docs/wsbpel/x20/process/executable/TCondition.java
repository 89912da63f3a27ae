/*
 * Declares the XmlBeans binding for a condition element, a schema type that extends TExpression
 * and adds no accessors of its own. The static type field resolves the schema type once. Every
 * Factory method hands that type to the thread context type loader, so objects created, parsed or
 * validated through Factory are bound to it. Callers use Factory rather than implementing the
 * interface, and its private constructor keeps it a holder of static methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCondition extends TExpression {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded TCondition, and the handle then selects this type
     * within it. Both strings are keys into that compiled type system and must match it exactly,
     * because every Factory call below depends on this field.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TCondition.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tcondition4ca7type");

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to TCondition. The cast relies
     * on the loader producing the TCondition.type it was asked for.
     */
    final class Factory {
        public static TCondition newInstance() {
            // Null options means the loader's defaults apply. The result is a fresh condition that
            // holds no expression content yet.
            return (TCondition) XmlBeans.getContextTypeLoader().newInstance(TCondition.type, null);
        }
        
        public static TCondition newInstance(final XmlOptions options) {
            return (TCondition) XmlBeans.getContextTypeLoader().newInstance(TCondition.type, options);
        }
		
        /**
         * Throws XmlException when the text is not well-formed or does not fit this type. As
         * everywhere in Factory, the one-argument overload passes null options and the
         * two-argument overload forwards the caller's XmlOptions unchanged.
         */
        public static TCondition parse(final String xmlAsString) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCondition.type, null);
        }
        
        public static TCondition parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCondition.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources involve reading, so these overloads add
         * IOException to the parse failure.
         */
        public static TCondition parse(final File file) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(file, TCondition.type, null);
        }
        
        public static TCondition parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(file, TCondition.type, options);
        }
        
        public static TCondition parse(final URL u) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(u, TCondition.type, null);
        }
        
        public static TCondition parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(u, TCondition.type, options);
        }
        
        public static TCondition parse(final InputStream is) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(is, TCondition.type, null);
        }
        
        public static TCondition parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(is, TCondition.type, options);
        }
        
        public static TCondition parse(final Reader r) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(r, TCondition.type, null);
        }
        
        public static TCondition parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(r, TCondition.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already in memory or stream form, so these
         * overloads declare only XmlException.
         */
        public static TCondition parse(final XMLStreamReader sr) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(sr, TCondition.type, null);
        }
        
        public static TCondition parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(sr, TCondition.type, options);
        }
        
        public static TCondition parse(final Node node) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(node, TCondition.type, null);
        }
        
        public static TCondition parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(node, TCondition.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the javax StAX reader,
         * and can also throw that API's XMLStreamException.
         */
        public static TCondition parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(xis, TCondition.type, null);
        }
        
        public static TCondition parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TCondition) XmlBeans.getContextTypeLoader().parse(xis, TCondition.type, options);
        }
        
        /**
         * Builds no TCondition object. It returns a stream wrapping xis whose events are validated
         * against TCondition.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCondition.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCondition.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
