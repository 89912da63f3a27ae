/*
 * Binds the tCorrelationSets complex type through XmlBeans as a container for a repeating
 * correlationSet child element, each child typed as TCorrelationSet. The static type handle is
 * resolved once, at interface initialization, from a named type system loaded through this
 * interface's class loader. Children are addressed by zero-based index: the indexed getter,
 * setter, insertNewCorrelationSet and removeCorrelationSet all act on a position.
 * addNewCorrelationSet appends at the end, and sizeOfCorrelationSetArray gives the count that
 * bounds those indexes; for example, with three children the valid indexes are 0 to 2. The Factory
 * passes the type and optional XmlOptions to the thread's context type loader to create or parse a
 * container, whose children are then reached through the array accessors.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tCorrelationSets type.
 * Namespace: http://docs.oasis-open.org/wsbpel/2.0/process/executable
 * Java type: org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets
 *
 * This is a complex type.
 */
public interface TCorrelationSets extends TExtensibleElements
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCorrelationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tcorrelationsets7f8ftype");
    
    /**
     * Gets array of all "correlationSet" elements
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] getCorrelationSetArray();
    
    /**
     * Gets ith "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSetArray(int i);
    
    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();
    
    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet[] correlationSetArray);
    
    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet insertNewCorrelationSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet();
    
    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a container with no correlationSet children yet; sizeOfCorrelationSetArray
         * reports zero until addNewCorrelationSet or insertNewCorrelationSet adds one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets newInstance() {
            // The cast to the container interface assumes the loader builds an object implementing
            // it for this schema type; otherwise a ClassCastException is thrown here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation; null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets newInstance(XmlOptions options) {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a correlation-set container; once parsing succeeds, each nested
            // correlationSet element is reachable through getCorrelationSetArray or the indexed
            // getter.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        /**
         * String variant with caller options; they pass through untouched, so null matches the
         * one-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it; IOException reports a read failure and
            // XmlException reports content that cannot be parsed.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        /**
         * File variant that forwards options to the loader without inspecting them.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; the method adds no handling of its own, so
         * every exception from the loader reaches the caller.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the XML parser; the Reader overload is the
         * one for text that is already decoded.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        /**
         * Byte-stream variant with options; null gives the same behaviour as the one-argument
         * form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Parses characters the caller decoded, so the encoding named in any XML declaration does
         * not affect how they are read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; it declares no IOException, unlike the file,
         * URL, stream and reader forms.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Builds the container from an existing DOM node instead of reading text; only
         * XmlException can be thrown.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so stream failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a container: events read from it are checked
         * against the tCorrelationSets schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, null);
        }
        
        /**
         * Same validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets.type, options);
        }
        
        /**
         * Private constructor, so Factory only groups the static creation, parse and validation
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
