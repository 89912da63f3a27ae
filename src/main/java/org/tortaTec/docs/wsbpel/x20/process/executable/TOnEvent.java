/*
 * Defines the typed XML view of a WS-BPEL onEvent element, built on Apache XmlBeans. The interface
 * resolves its schema type once, at class initialization, through the class loader of TOnEvent. It
 * then declares accessors for one scope child and two optional QName attributes, messageType and
 * element. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams into TOnEvent instances. It does so by handing each source, together with that
 * schema type, to the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends TOnMsgCommon, so the members declared here only add to what that interface provides.
 */
public interface TOnEvent extends org.tortaTec.docs.wsbpel.x20.process.executable.TOnMsgCommon
{
    /**
     * Implicitly public static final, so this is evaluated once, when the interface is
     * initialized. The ternary uses the class cached in TOnEventClassLookup.eventClass, or loads
     * it with Class.forName and stores it. A missing class becomes a NoClassDefFoundError. Its
     * class loader is then asked for the named XmlBeans type system, and the handle string selects
     * this element's SchemaType within it. Every Factory method passes this field, so the whole
     * file depends on the lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TOnEventClassLookup.eventClass == null
            ? (TOnEventClassLookup.eventClass = TOnEventClassLookup.loadClass("org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent"))
            : TOnEventClassLookup.eventClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("tonevent9487type");

    /**
     * Scope has no isSet or unset pair here, unlike messageType and element, so this interface
     * offers no way to test for it or remove it.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope();

    void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope);

    /**
     * Creates an empty scope child and returns it so the caller can fill it in place, rather than
     * building a TScope separately and passing it to setScope.
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope();

    /**
     * Returns the attribute as a plain QName. Use isSetMessageType to tell an absent attribute
     * apart from a present one.
     */
    QName getMessageType();

    /**
     * The xget form returns the XmlQName schema value itself rather than a converted QName, so it
     * can be validated or copied as XML.
     */
    XmlQName xgetMessageType();

    boolean isSetMessageType();

    void setMessageType(QName messageType);

    void xsetMessageType(XmlQName messageType);

    void unsetMessageType();

    /**
     * The element attribute follows the same six-method pattern as messageType: get, xget, isSet,
     * set, xset and unset.
     */
    QName getElement();

    XmlQName xgetElement();

    boolean isSetElement();

    void setElement(QName element);

    void xsetElement(XmlQName element);

    void unsetElement();

    /**
     * Every method casts the context type loader's result to TOnEvent and passes the type field,
     * so the parsed root is typed as this schema type. A null options argument means the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of the type, not attached to any parsed document.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent newInstance()
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().newInstance(type, null);         
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent newInstance(XmlOptions options)
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().newInstance(type, options);         
        }
        
        /**
         * Parses the whole string as XML and throws XmlException when it is not well formed or
         * cannot be typed.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.lang.String xmlAsString)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is parsed.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.File file)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * The StAX reader is consumed by the loader, so its position afterwards is not usable for
         * further reading by the caller.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(XMLStreamReader sr)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(org.w3c.dom.Node node)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        /**
         * The XMLInputStream overloads can also throw that API's XMLStreamException while reading
         * events.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
    
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    
        /**
         * Wraps the stream so it is checked against this schema type as events are pulled, instead
         * of building a TOnEvent.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    
        private Factory() { } // No instance
    }
}
