/*
 * Gives a typed XmlBeans simple value that holds a list, together with a Factory that creates,
 * wraps or parses such values against the SchemaType in type. The interface has two getter pairs,
 * getListValue/listValue and xgetListValue/xlistValue, and two setters, setListValue and set, all
 * working on raw Lists. Factory.newValue builds a value directly from the schema type out of a
 * Java object. Every other factory method goes through the current thread's context type loader
 * and casts the result, so type must resolve before any of them works.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sC111D9CB04D0018E5468669967506263.TypeSystemHolder;

public interface OperationsType extends XmlAnySimpleType
{
    /**
     * Looked up once from the shared type system; newValue and every loader call below depend on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("operationstypef6catype");

    /**
     * Raw List: the signature fixes no element type, so callers cast each entry themselves.
     */
    List getListValue();

    /**
     * Also a raw List. The x prefix follows the naming of xgetOperationsSupported on the document
     * type, where it marks the XML-object form of a value.
     */
    List xgetListValue();

    void setListValue(List listValue);

    /**
     * Counterpart of getListValue under a shorter name, also returning a raw List.
     */
    List listValue();

    /**
     * Shorter-named counterpart of xgetListValue.
     */
    List xlistValue();

    /**
     * Setter under the short name; it takes the same raw List as setListValue.
     */
    void set(List list);

    public final class Factory
    {
        /**
         * Creates the value through type itself rather than the context loader, and starts from a
         * Java object instead of XML text. The cast assumes that type produces an OperationsType.
         */
        public static OperationsType newValue(Object obj)
        {
            return (OperationsType) type.newValue(obj);
        }

        /**
         * Starts from an instance that holds no list yet; fill it through set or setListValue.
         */
        public static OperationsType newInstance()
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().newInstance(OperationsType.type, null);
        }

        public static OperationsType newInstance(XmlOptions options)
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().newInstance(OperationsType.type, options);
        }

        /**
         * Text that is not well-formed XML ends in XmlException.
         */
        public static OperationsType parse(String xmlAsString)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsType.type, null);
        }

        public static OperationsType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationsType.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, hence the extra IOException; the
         * URL, InputStream and Reader overloads below declare it for the same reason.
         */
        public static OperationsType parse(File file)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(file, OperationsType.type, null);
        }

        public static OperationsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(file, OperationsType.type, options);
        }

        public static OperationsType parse(URL u)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(u, OperationsType.type, null);
        }

        public static OperationsType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(u, OperationsType.type, options);
        }

        public static OperationsType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(is, OperationsType.type, null);
        }

        public static OperationsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(is, OperationsType.type, options);
        }

        public static OperationsType parse(Reader r)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(r, OperationsType.type, null);
        }

        public static OperationsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(r, OperationsType.type, options);
        }

        /**
         * StAX input from javax.xml.stream; like the DOM overloads, it declares no IOException
         * because the loader is handed a reader, not a raw source.
         */
        public static OperationsType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(sr, OperationsType.type, null);
        }

        public static OperationsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(sr, OperationsType.type, options);
        }

        public static OperationsType parse(Node node)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(node, OperationsType.type, null);
        }

        public static OperationsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(node, OperationsType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static OperationsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(xis, OperationsType.type, null);
        }

        public static OperationsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OperationsType)
                    XmlBeans.getContextTypeLoader().parse(xis, OperationsType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this list type while they pass
         * through, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationsType.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
