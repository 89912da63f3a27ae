/*
 * Binds an XML document whose root element is serviceInstance to Java, letting callers create,
 * parse and edit it through typed accessors. The outer Factory builds or parses a whole document
 * by asking the thread's context type loader for an instance of the document's SchemaType and
 * casting the result. The nested ServiceInstance Factory does the same for the element type alone,
 * and offers only newInstance. Both SchemaType constants are looked up once, when their interface
 * is initialized, by handle in one type system found through the interface's own class loader. The
 * element carries two string-valued children, uniqueId and terminationTime, each readable and
 * writable as a plain String or as an XmlString.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a document type.
 */
public interface ServiceInstanceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory {

        /**
         * Builds an empty document with no serviceInstance root yet. Call addNewServiceInstance on
         * the result to create the root in place, or setServiceInstance to attach one built
         * elsewhere.
         */
        public static ServiceInstanceDocument newInstance() {
            // The loader is told which SchemaType to build, and that is what makes the downcast to
            // this interface valid; null stands for no extra options.
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceInstanceDocument.type, null);
        }

        /**
         * Same as newInstance() except that the given options, which may be null as in that form,
         * are forwarded to the loader.
         */
        public static ServiceInstanceDocument newInstance(XmlOptions options) {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceInstanceDocument.type, options);
        }

        /**
         * Parses XML text held in a Java string against this document type; parse failures are
         * reported as the checked XmlException.
         */
        public static ServiceInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInstanceDocument.type, null);
        }

        /**
         * Options given here steer the parse, for instance attaching an error listener, as defined
         * by XmlOptions.
         */
        public static ServiceInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInstanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document.*/
        public static ServiceInstanceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also raise IOException, which is declared alongside
            // XmlException and left for the caller to handle.
            return (ServiceInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceInstanceDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to; fetching it can fail with
         * IOException, as with a file.
         */
        public static ServiceInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceInstanceDocument.type, options);
        }

        /**
         * Hands raw bytes to the loader, so character decoding is left to the parser; the stream
         * is passed on without being wrapped or buffered here.
         */
        public static ServiceInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceInstanceDocument.type, options);
        }

        /**
         * A Reader already yields characters, so any byte encoding was fixed when the Reader was
         * built, not by the XML text.
         */
        public static ServiceInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceInstanceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static ServiceInstanceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceInstanceDocument.type, options);
        }

        /**
         * Builds from an existing DOM node; only XmlException is declared.
         */
        public static ServiceInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceInstanceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException may escape
         * alongside XmlException.
         */
        public static ServiceInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceInstanceDocument.type, null);
        }

        public static ServiceInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceInstanceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceInstanceDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given XMLInputStream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInstanceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInstanceDocument.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /*
     * The SchemaType representing the current schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("serviceinstancefa03doctype");

    /**
     * Gets the "serviceInstance" element
     */
    ServiceInstance getServiceInstance();

    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    ServiceInstance addNewServiceInstance();

    /**
     * An XML serviceInstance.
     *
     * This is a complex type.
     */
    public interface ServiceInstance extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a detached serviceInstance element with no document around it. There are no
             * parse overloads here, so text input goes through the outer Factory and then
             * getServiceInstance.
             */
            public static ServiceInstance newInstance() {
                // Uses the element's own SchemaType, not the document's, so the result casts to
                // ServiceInstance.
                return (ServiceInstance)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, null);
            }

            /**
             * Forwards the caller's options; null behaves as in the no-argument form.
             */
            public static ServiceInstance newInstance(XmlOptions options) {
                return (ServiceInstance)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceInstance.type, options);
            }

            /**
             * Blocks instantiation of this nested Factory as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }

		/*
         * The SchemaType representing the current schema.
		 */

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("serviceinstance886delemtype");

        /**
         * Gets the "uniqueId" element
         */
        java.lang.String getUniqueId();

        /**
         * Gets (as xml) the "uniqueId" element
         */
        org.apache.xmlbeans.XmlString xgetUniqueId();

        /**
         * Sets the "uniqueId" element
         */
        void setUniqueId(java.lang.String uniqueId);

        /**
         * Sets (as xml) the "uniqueId" element
         */
        void xsetUniqueId(org.apache.xmlbeans.XmlString uniqueId);

        /**
         * Gets the "terminationTime" element
         */
        java.lang.String getTerminationTime();

        /**
         * Gets (as xml) the "terminationTime" element
         */
        org.apache.xmlbeans.XmlString xgetTerminationTime();

        /**
         * Sets the "terminationTime" element
         */
        void setTerminationTime(java.lang.String terminationTime);

        /**
         * Sets (as xml) the "terminationTime" element
         */
        void xsetTerminationTime(org.apache.xmlbeans.XmlString terminationTime);
    }
}
