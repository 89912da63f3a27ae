/*
 * Binds an XML document whose root is serviceInstances, a container holding a sequence of the
 * serviceInstance elements typed by ServiceInstanceDocument.ServiceInstance. The outer Factory
 * creates or parses whole documents by asking the thread's context type loader for this document's
 * SchemaType and casting the result. The nested Factory only makes a detached ServiceInstances
 * element. Both SchemaType constants are resolved once, when their interface is initialized, by
 * handle from the same type system name that ServiceInstanceDocument uses, so container and
 * children come from one schema. The container exposes its children as an indexed list: they can
 * be read whole or one at a time, counted, replaced, extended by insert or append, and shrunk by
 * removal.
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
public interface ServiceInstancesDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
        public static final class Factory {

        /**
         * Creates an empty document with no serviceInstances root. Calling addNewServiceInstances
         * on it then creates the container in place, ready for children.
         */
        public static ServiceInstancesDocument newInstance() {
            // Handing the loader this interface's SchemaType is what lets the result be cast to
            // ServiceInstancesDocument; null means no options.
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceInstancesDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options, possibly null, are passed
         * through.
         */
        public static ServiceInstancesDocument newInstance(XmlOptions options) {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServiceInstancesDocument.type, options);
        }

        /**
         * Parses XML text from a string against this document type; any failure arrives as the
         * checked XmlException.
         */
        public static ServiceInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInstancesDocument.type, null);
        }

        /**
         * This overload lets the caller tune the parse through XmlOptions, for example by
         * attaching an error listener.
         */
        public static ServiceInstancesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInstancesDocument.type, options);
        }

        /** @param file the file from which to load an xml document.*/
        public static ServiceInstancesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the declared failures.
            return (ServiceInstancesDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServiceInstancesDocument.type, options);
        }

        /**
         * Fetches the document from the URL's resource; retrieval errors surface as IOException.
         */
        public static ServiceInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ServiceInstancesDocument.type, options);
        }

        /**
         * Bytes go to the loader as given, which leaves character decoding to the parser rather
         * than to this method.
         */
        public static ServiceInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceInstancesDocument.type, null);
        }

        /**
         * Same byte source, with the caller's options forwarded.
         */
        public static ServiceInstancesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ServiceInstancesDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the Reader's own encoding setting
         * governs, not any declaration in the XML.
         */
        public static ServiceInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ServiceInstancesDocument.type, options);
        }

        /**
         * Builds from a StAX source; this form declares only XmlException.
         */
        public static ServiceInstancesDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ServiceInstancesDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, with XmlException as the only declared failure.
         */
        public static ServiceInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServiceInstancesDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which may also throw its XMLStreamException.
         */
        public static ServiceInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceInstancesDocument.type, null);
        }

        public static ServiceInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceInstancesDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ServiceInstancesDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its events against this document type
         * while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInstancesDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInstancesDocument.type, options);
        }

        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /*
     * The SchemaType representing the current schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("serviceinstances54b2doctype");

    /**
     * Gets the "serviceInstances" element
     */
    ServiceInstances getServiceInstances();

    /**
     * Sets the "serviceInstances" element
     */
    void setServiceInstances(ServiceInstances serviceInstances);

    /**
     * Appends and returns a new empty "serviceInstances" element
     */
    ServiceInstances addNewServiceInstances();

    /**
     * An XML serviceInstances.
     *
     * This is a complex type.
     */
    public interface ServiceInstances extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a detached container with no serviceInstance children, so
             * sizeOfServiceInstanceArray starts at 0, and indexes then run from 0 to size minus 1.
             * For example, two addNewServiceInstance calls give indexes 0 and 1. Calling
             * insertNewServiceInstance(0) next puts a new element first and shifts those two to 1
             * and 2. A later removeServiceInstance(1) then drops the element that was appended
             * first.
             */
            public static ServiceInstances newInstance() {
                // The element's own SchemaType is used here, so the result casts to
                // ServiceInstances rather than to the document interface.
                return (ServiceInstances)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceInstances.type, null);
            }

            /**
             * Forwards the caller's options; null acts as in the no-argument form.
             */
            public static ServiceInstances newInstance(XmlOptions options) {
                return (ServiceInstances)
                        XmlBeans.getContextTypeLoader().newInstance(ServiceInstances.type, options);
            }

            /**
             * Blocks instantiation of the nested Factory too.
             */
            private Factory() {
            } // No instance of this class allowed
        }

		/*
         * The SchemaType representing the current schema.
		 */

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB77DB235EB355C01665BF4A684562C25").resolveHandle("serviceinstances9897elemtype");

        /**
         * Gets array of all "serviceInstance" elements
         */
        ServiceInstanceDocument.ServiceInstance[] getServiceInstanceArray();

        /**
         * Gets ith "serviceInstance" element
         */
        ServiceInstanceDocument.ServiceInstance getServiceInstanceArray(int i);

        /**
         * Returns number of "serviceInstance" element
         */
        int sizeOfServiceInstanceArray();

        /**
         * Sets array of all "serviceInstance" element
         */
        void setServiceInstanceArray(ServiceInstanceDocument.ServiceInstance[] serviceInstanceArray);

        /**
         * Sets ith "serviceInstance" element
         */
        void setServiceInstanceArray(int i, ServiceInstanceDocument.ServiceInstance serviceInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
         */
        ServiceInstanceDocument.ServiceInstance insertNewServiceInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
         */
        ServiceInstanceDocument.ServiceInstance addNewServiceInstance();

        /**
         * Removes the ith "serviceInstance" element
         */
        void removeServiceInstance(int i);
    }

}
