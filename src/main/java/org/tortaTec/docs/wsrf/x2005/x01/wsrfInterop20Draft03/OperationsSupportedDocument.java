/*
 * Gives a typed XmlBeans view of a document whose root element holds a list of supported
 * operations, along with a Factory that creates or parses such documents. Each Factory method asks
 * the current thread's context type loader to build or parse an instance against the SchemaType
 * held in type, then casts the result to this interface. Because of this, the type handle must
 * resolve before any factory call can succeed. The content can be read and written in two ways: as
 * a plain java.util.List, or through the x-prefixed pair as an OperationsType value object.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface OperationsSupportedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system; every Factory method below binds to this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("operationssupportedfd2fdoctype");

    /**
     * Raw List: the signature fixes no element type, so callers cast each entry themselves.
     */
    List getOperationsSupported();

    /**
     * Returns the same content as an OperationsType object instead of a List; since OperationsType
     * is an XmlObject, the value can be handled as one, for example validated or copied on its
     * own.
     */
    OperationsType xgetOperationsSupported();

    /**
     * Replaces the whole content with the entries of the given List, rather than appending to what
     * is there.
     */
    void setOperationsSupported(List operationsSupported);

    /**
     * Typed counterpart of setOperationsSupported, for a value that already exists as an
     * OperationsType, such as one parsed through OperationsType.Factory.
     */
    void xsetOperationsSupported(OperationsType operationsSupported);

    /**
     * Static-only entry point. Each method pairs one input source with an optional XmlOptions; the
     * one-argument forms pass null, which makes XmlBeans use its default options.
     */
    public final class Factory
    {
        public static OperationsSupportedDocument newInstance()
        {
            // The cast relies on the loader returning an instance of the requested type.
            // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
            // so the type system must be reachable from that loader.
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument newInstance(XmlOptions options)
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(OperationsSupportedDocument.type, options);
        }

        /**
         * Parses the whole string as XML; text that is not well-formed ends in XmlException.
         */
        public static OperationsSupportedDocument parse(String xmlAsString)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsSupportedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static OperationsSupportedDocument parse(File file)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(file, OperationsSupportedDocument.type, options);
        }

        public static OperationsSupportedDocument parse(URL u)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(u, OperationsSupportedDocument.type, options);
        }

        public static OperationsSupportedDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(is, OperationsSupportedDocument.type, options);
        }

        public static OperationsSupportedDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(r, OperationsSupportedDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream and declares only XmlException,
         * unlike the XMLInputStream overloads further down.
         */
        public static OperationsSupportedDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, OperationsSupportedDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text, so nothing is decoded from
         * bytes or characters here.
         */
        public static OperationsSupportedDocument parse(Node node)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(node, OperationsSupportedDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static OperationsSupportedDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OperationsSupportedDocument.type, null);
        }

        public static OperationsSupportedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OperationsSupportedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, OperationsSupportedDocument.type, options);
        }

        /**
         * Instead of building an object, returns a stream over the same events as xis that checks
         * them against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationsSupportedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OperationsSupportedDocument.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
