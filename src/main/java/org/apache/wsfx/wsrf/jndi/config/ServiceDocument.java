package org.apache.wsfx.wsrf.jndi.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s38A19360E0056CC64209F67C8E138C3A.TypeSystemHolder;

/**
 * A document containing one service(@org.apache.wsfx.wsrf.jndi.config) element.
 */
public interface ServiceDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the shared type system. Every
     * factory method below passes it to the loader, so the loader builds instances of this type.
     * The handle must match an entry in that type system, and the cast assumes the lookup returns
     * a SchemaType.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("service93e4doctype");

    /**
     * Gets the "service" element
     *
     * @return Service element
     */
    Service getService();

    /**
     * Sets the "service" element
     *
     * @param service service element
     */
    void setService(Service service);

    /**
     * Appends and returns a new empty "service" element
     *
     * @return the new service element
     */
    Service addNewService();

    /**
     * An XML service(@org.apache.wsfx.wsrf.jndi.config).
     * <p/>
     * This is a complex type.
     */
    interface Service extends XmlObject {
        /**
         * Schema type of the inner service element, resolved from the same type system as the
         * document type. Service.Factory uses it to create service elements that are not wrapped
         * in a document.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceb445elemtype");

        /**
         * Gets array of all "resourceLink" elements
         *
         * @return Array of resource links
         */
        ResourceLinkDocument.ResourceLink[] getResourceLinkArray();

        /**
         * Gets ith "resourceLink" element
         *
         * @param i loop i
         * @return resourceLink element
         */
        ResourceLinkDocument.ResourceLink getResourceLinkArray(int i);

        /**
         * Returns number of "resourceLink" element
         *
         * @return number of resourcelink elements
         */
        int sizeOfResourceLinkArray();

        /**
         * Sets array of all "resourceLink" element
         *
         * @param resourceLinkArray array resourcelinks
         */
        void setResourceLinkArray(ResourceLinkDocument.ResourceLink[] resourceLinkArray);

        /**
         * Sets ith "resourceLink" element
         *
         * @param i            loop i
         * @param resourceLink resourcelink element
         */
        void setResourceLinkArray(int i, ResourceLinkDocument.ResourceLink resourceLink);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLink" element
         *
         * @param i loop i
         * @return new resourcelink element
         */
        ResourceLinkDocument.ResourceLink insertNewResourceLink(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLink" element
         *
         * @return new resourceLink element
         */
        ResourceLinkDocument.ResourceLink addNewResourceLink();

        /**
         * Removes the ith "resourceLink" element
         *
         * @param i loop i
         */
        void removeResourceLink(int i);

        /**
         * Gets array of all "resource" elements
         *
         * @return Array of resource elements
         */
        ResourceDocument.Resource[] getResourceArray();

        /**
         * Gets ith "resource" element
         *
         * @param i loop i
         * @return resource element
         */
        ResourceDocument.Resource getResourceArray(int i);

        /**
         * Returns number of "resource" element
         *
         * @return number of resource
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         *
         * @param resourceArray array of resource elements
         */
        void setResourceArray(ResourceDocument.Resource[] resourceArray);

        /**
         * Sets ith "resource" element
         *
         * @param i        loop i
         * @param resource resoruce element
         */
        void setResourceArray(int i, ResourceDocument.Resource resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         *
         * @param i loop i
         * @return new resource element
         */
        ResourceDocument.Resource insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         *
         * @return new resource element
         */
        ResourceDocument.Resource addNewResource();

        /**
         * Removes the ith "resource" element
         *
         * @param i loop i
         */
        void removeResource(int i);

        /**
         * Gets array of all "environment" elements
         *
         * @return environmentarray
         */
        EnvironmentDocument.Environment[] getEnvironmentArray();

        /**
         * Gets ith "environment" element
         *
         * @param i loop i
         * @return environment element
         */
        EnvironmentDocument.Environment getEnvironmentArray(int i);

        /**
         * Returns number of "environment" element
         *
         * @return number of envrionment elements
         */
        int sizeOfEnvironmentArray();

        /**
         * Sets array of all "environment" element
         *
         * @param environmentArray array of environment element
         */
        void setEnvironmentArray(EnvironmentDocument.Environment[] environmentArray);

        /**
         * Sets ith "environment" element
         *
         * @param i           loop i
         * @param environment environment element
         */
        void setEnvironmentArray(int i, EnvironmentDocument.Environment environment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         *
         * @param i loop i
         * @return new environment element
         */
        EnvironmentDocument.Environment insertNewEnvironment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         *
         * @return new environment element
         */
        EnvironmentDocument.Environment addNewEnvironment();

        /**
         * Removes the ith "environment" element
         *
         * @param i loop i
         */
        void removeEnvironment(int i);

        /**
         * Gets the "name" attribute
         *
         * @return name element
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return xmlstring
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         *
         * @param name name string
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name xmlstring
         */
        void xsetName(XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty service element through the type loader of the current thread's
             * context class loader, so the type system must be reachable from that loader.
             */
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
            }

            /**
             * Same as the no-argument form; the options tune how the instance is created, and null
             * means default options.
             */
            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
            }

            /**
             * Private so that the factory only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no service element yet; call addNewService or
         * setService to fill it.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, null);
        }

        /**
         * Options variant; passing null gives the same result as the no-argument form.
         */
        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceDocument.type, options);
        }

        /**
         * @param xmlString
         * @return document elements
         * @throws XmlException
         */
        public static ServiceDocument parse(String xmlString)
                throws XmlException {
            // Parses the string as a service document using the context type loader. Malformed XML
            // raises XmlException. The result is cast, so the loader must return a ServiceDocument
            // for this type.
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ServiceDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static ServiceDocument parse(File file)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static ServiceDocument parse(URL uRL)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(uRL, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(URL uRL, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(uRL, ServiceDocument.type, options);
        }

        /**
         * Reads the stream as the document source; read failures raise IOException.
         */
        public static ServiceDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceDocument.type, options);
        }

        /**
         * Same as the stream form, but the input is read as characters.
         */
        public static ServiceDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(reader, ServiceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. Nothing is read from a stream, so only
         * XmlException is declared.
         */
        public static ServiceDocument parse(Node node)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, null);
        }

        public static ServiceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceDocument.type, options);
        }

        /**
         * Use XMLInputStream (see XMLBeans documentation) to parse an xml instance
         * using the sax event model.
         */

        public static ServiceDocument parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceDocument.type, null);
        }

        /**
         * Use XMLInputStream (see XMLBeans documentation) to parse an xml instance
         * using the sax event model.
         */
        public static ServiceDocument parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against the service
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceDocument.type, options);
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
