/*
 * Declares the XmlBeans binding for a simple schema type whose value is a list, with a Factory
 * that creates, converts and parses instances of it. Every Factory method hands the static type
 * field to XmlBeans and casts the result to QNames, so all creation paths meet at that one
 * SchemaType. The type is resolved once, when the interface is initialised, using the class loader
 * of QNames. The one-argument overloads pass null for XmlOptions; the two-argument ones pass the
 * caller's options through unchanged.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QNames extends XmlAnySimpleType
{
    /**
     * Runs when the interface is initialised, so it comes before any Factory call. The handle
     * string is looked up inside the named type system and is not derived from the interface name,
     * so renaming QNames does not change which schema type it binds to.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("qnames1bb7type");
    
    /**
     * Returns the whole list as plain Java values; by the XmlBeans naming pattern, the x-prefixed
     * getter below returns the items as XmlObject wrappers instead.
     */
    List getListValue();
    
    List xgetListValue();
    
    /**
     * Replaces the entire list. No per-item setter is declared here, so changing one entry means
     * reading the list, editing it and setting it back.
     */
    void setListValue(final List list);
    
    List listValue();
    
    List xlistValue();
    
    void set(final List list);
    
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue on the resolved type, not through the
         * context type loader that the other methods use. The cast throws ClassCastException if
         * the returned object does not implement QNames.
         */
        public static QNames newValue(final Object v) {
            return (QNames)QNames.type.newValue(v);
        }
        
        public static QNames newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // same call can resolve differently on threads that set another loader.
            return (QNames)XmlBeans.getContextTypeLoader().newInstance(QNames.type, null);
        }
        
        public static QNames newInstance(final XmlOptions options) {
            return (QNames)XmlBeans.getContextTypeLoader().newInstance(QNames.type, options);
        }
        
        public static QNames parse(final String s) throws XmlException {
            // Each parse overload pairs one input source with optional XmlOptions and parses
            // against QNames.type. Malformed input raises XmlException, and the File, URL,
            // InputStream and Reader forms can also raise IOException.
            return (QNames)XmlBeans.getContextTypeLoader().parse(s, QNames.type, null);
        }
        
        public static QNames parse(final String s, final XmlOptions options) throws XmlException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(s, QNames.type, options);
        }
        
        public static QNames parse(final File file) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(file, QNames.type, null);
        }
        
        public static QNames parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(file, QNames.type, options);
        }
        
        public static QNames parse(final URL url) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(url, QNames.type, null);
        }
        
        public static QNames parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(url, QNames.type, options);
        }
        
        public static QNames parse(final InputStream inputStream) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(inputStream, QNames.type, null);
        }
        
        public static QNames parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(inputStream, QNames.type, options);
        }
        
        public static QNames parse(final Reader reader) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(reader, QNames.type, null);
        }
        
        public static QNames parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(reader, QNames.type, options);
        }
        
        public static QNames parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QNames.type, null);
        }
        
        public static QNames parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QNames.type, options);
        }
        
        public static QNames parse(final Node node) throws XmlException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(node, QNames.type, null);
        }
        
        public static QNames parse(final Node node, final XmlOptions options) throws XmlException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(node, QNames.type, options);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static QNames parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QNames.type, null);
        }
        
        public static QNames parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (QNames)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QNames.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against QNames.type as they are read,
         * without building a QNames object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QNames.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QNames.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and only offers its static methods.
         */
        private Factory() {
        }
    }
}
