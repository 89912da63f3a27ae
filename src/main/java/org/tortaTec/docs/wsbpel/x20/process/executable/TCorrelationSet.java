/*
 * Binds the WS-BPEL tCorrelationSet complex type to Java through XmlBeans. It holds a static
 * schema type handle, accessors for the list-valued properties attribute and the name attribute,
 * and a Factory that creates or parses instances. The type field is resolved once, when the
 * interface is initialized: a named type system is loaded through this interface's own class
 * loader and a handle inside it is resolved. Every Factory method passes that type, with the
 * caller's options or null, to the thread's context type loader and casts the result back to this
 * interface. Each attribute has a plain getter and setter using Java values, and an x-prefixed
 * pair using XmlBeans schema-typed objects (QNames, XmlNCName).
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tCorrelationSet type.
 * Namespace: http://docs.oasis-open.org/wsbpel/2.0/process/executable
 * Java type: org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet
 *
 * This is a complex type.
 */
public interface TCorrelationSet extends TExtensibleElements
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tcorrelationset7factype");
    
    /**
     * Gets the "properties" attribute
     */
    java.util.List getProperties();
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.QNames xgetProperties();
    
    /**
     * Sets the "properties" attribute
     */
    void setProperties(java.util.List properties);
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties(org.tortaTec.docs.wsbpel.x20.process.executable.QNames properties);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the tCorrelationSet schema type with no content; passing null
         * options makes XmlBeans use its defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet newInstance() {
            // The cast assumes the object the loader builds for this schema type implements this
            // interface; a mismatch would show up as a ClassCastException here rather than at a
            // later call.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null here behaves
         * exactly like that form, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type; text that is not well-formed raises
            // XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so any parse settings come entirely from
         * what the caller put in them.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its content; a read failure surfaces as IOException,
            // malformed XML as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        /**
         * File variant with options; the options object is passed through as-is, and null matches
         * the one-argument overload.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; no exception is caught here, so every failure
         * from the loader reaches the caller.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself instead of receiving decoded text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller supplies and positions; unlike the file, URL,
         * stream and reader forms it declares no IOException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream-level failures come back as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options );
        }
        
        /**
         * Instead of building an instance, wraps the given stream so that its events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, null);
        }
        
        /**
         * Validating wrapper with options forwarded; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods; nothing outside can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
