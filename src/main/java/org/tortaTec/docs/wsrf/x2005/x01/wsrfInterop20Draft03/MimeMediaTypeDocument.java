/*
 * Binds an XML document whose root is a single mimeMediaType element to Java. The element's
 * content is exposed either as a MimeMediaTypeType.Enum constant or as the typed XML value itself.
 * The nested Factory passes this interface's schema type to the thread's context type loader, so
 * whatever it creates or parses can be cast to MimeMediaTypeDocument. The get/set pair works with
 * enum constants, while the xget/xset pair works with the XML object and keeps its schema typing.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder;

public interface MimeMediaTypeDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system holder that JobStateType uses. The handle names
     * the document type rather than the element's content type, and the Factory methods below use
     * it to tell the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mimemediatype9cecdoctype");
    
    /**
     * Reads the element's content as an enumeration constant, the handy form for comparisons and
     * for switches on intValue().
     */
    MimeMediaTypeType.Enum getMimeMediaType();
    
    /**
     * Returns the content as a typed XML object instead, for callers that need XML-level access
     * such as validate() or a cursor.
     */
    MimeMediaTypeType xgetMimeMediaType();
    
    /**
     * Replaces the element's value using an enumeration constant.
     */
    void setMimeMediaType(MimeMediaTypeType.Enum mimeMediaType);
    
    /**
     * Replaces the element's value with the content of another typed XML value. Pair it with xget
     * to move values between documents without going through Java constants.
     */
    void xsetMimeMediaType(MimeMediaTypeType mimeMediaType);
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type through the context type loader; with no options
         * given, the null argument means the loader's defaults.
         */
        public static MimeMediaTypeDocument newInstance()
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument newInstance(XmlOptions options)
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance(MimeMediaTypeDocument.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. Each passes this type, so the
         * loader returns an object that can be cast to MimeMediaTypeDocument, and XmlException
         * reports input it cannot parse.
         */
        public static MimeMediaTypeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaTypeDocument.type, options);
        }
        
        public static MimeMediaTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(file, MimeMediaTypeDocument.type, options);
        }
        
        public static MimeMediaTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(u, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(u, MimeMediaTypeDocument.type, options);
        }
        
        public static MimeMediaTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(is, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(is, MimeMediaTypeDocument.type, options);
        }
        
        public static MimeMediaTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(r, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(r, MimeMediaTypeDocument.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so IOException is not part of this
         * signature.
         */
        public static MimeMediaTypeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(node, MimeMediaTypeDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans stream API. XMLStreamException comes from the stream itself, and
         * XmlException comes from parsing.
         */
        public static MimeMediaTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MimeMediaTypeDocument.type, null);
        }
        
        public static MimeMediaTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MimeMediaTypeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, MimeMediaTypeDocument.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates the events it passes against the document
         * type; the overload below lets the caller supply options for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeMediaTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeMediaTypeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
