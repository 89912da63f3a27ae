/*
 * Typed XmlBeans view of a CMIS fault, holding three values: a service-exception kind from
 * EnumServiceException, a numeric code and a message. Each value has a plain accessor pair that
 * works in Java types (enum constant, BigInteger, String). Each also has an x-prefixed pair that
 * works in XmlBeans types, which keep the XML form of the value. The type field binds this
 * interface to its compiled schema type, and Factory creates or parses instances of that type
 * through the context type loader.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CmisFaultType extends XmlObject
{
    /**
     * Looked up from the same named type system as CmisFaultDocument but under a different handle,
     * so both interfaces depend on the same compiled schema being reachable from their class
     * loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CmisFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisfaulttype7099type");

    /**
     * Returns the kind as an EnumServiceException.Enum constant; xgetType returns the schema-typed
     * wrapper instead, for callers that need the XML value itself.
     */
    EnumServiceException.Enum getType();

    EnumServiceException xgetType();

    /**
     * Setters come in the same two forms: setType takes the Java enum constant, while xsetType
     * takes an XmlBeans value of the enumerated schema type.
     */
    void setType(EnumServiceException.Enum type);

    void xsetType(EnumServiceException type);

    /**
     * The code is a BigInteger because its schema type is an XML integer, which has no fixed
     * bound. Converting it to int or long can overflow when the code is large.
     */
    BigInteger getCode();

    XmlInteger xgetCode();

    void setCode(BigInteger code);

    void xsetCode(XmlInteger code);

    /**
     * The message as plain Java text; xgetMessage exposes the same value as an XmlString.
     */
    String getMessage();

    XmlString xgetMessage();

    void setMessage(String message);

    void xsetMessage(XmlString message);

    /**
     * Mirrors CmisFaultDocument.Factory but binds every result to CmisFaultType.type, the fault
     * type itself, rather than to the document type. Each method passes null options unless the
     * caller supplies XmlOptions.
     */
    public static final class Factory
    {
        public static CmisFaultType newInstance() { return (CmisFaultType) XmlBeans.getContextTypeLoader().newInstance(CmisFaultType.type, null); }
        public static CmisFaultType newInstance(XmlOptions options) { return (CmisFaultType) XmlBeans.getContextTypeLoader().newInstance(CmisFaultType.type, options); }
        /**
         * The parse overloads differ only in their input source. All of them throw XmlException on
         * input that cannot be parsed, and those reading files, URLs or streams also declare
         * IOException.
         */
        public static CmisFaultType parse(String xmlAsString) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisFaultType.type, null); }
        public static CmisFaultType parse(String xmlAsString, XmlOptions options) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CmisFaultType.type, options); }
        public static CmisFaultType parse(File file) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(file, CmisFaultType.type, null); }
        public static CmisFaultType parse(File file, XmlOptions options) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(file, CmisFaultType.type, options); }
        public static CmisFaultType parse(URL u) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(u, CmisFaultType.type, null); }
        public static CmisFaultType parse(URL u, XmlOptions options) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(u, CmisFaultType.type, options); }
        public static CmisFaultType parse(InputStream is) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(is, CmisFaultType.type, null); }
        public static CmisFaultType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(is, CmisFaultType.type, options); }
        public static CmisFaultType parse(Reader r) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(r, CmisFaultType.type, null); }
        public static CmisFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(r, CmisFaultType.type, options); }
        public static CmisFaultType parse(XMLStreamReader sr) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(sr, CmisFaultType.type, null); }
        public static CmisFaultType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(sr, CmisFaultType.type, options); }
        public static CmisFaultType parse(Node node) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(node, CmisFaultType.type, null); }
        public static CmisFaultType parse(Node node, XmlOptions options) throws XmlException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(node, CmisFaultType.type, options); }
        
        /**
         * These take the XmlBeans XMLInputStream and so also declare its XMLStreamException.
         */
        public static CmisFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(xis, CmisFaultType.type, null); }
        public static CmisFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CmisFaultType) XmlBeans.getContextTypeLoader().parse(xis, CmisFaultType.type, options); }
        
        /**
         * Returns a stream whose events are checked against the fault type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisFaultType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CmisFaultType.type, options); }
        
        private Factory() { } // No instance
    }
}
