/*
 * Declares the XmlBeans binding for a copy element, which extends TExtensibleElements with a from
 * child, a to child and two optional attributes typed by TBoolean. Child elements use get, set and
 * addNew accessors. Each attribute has a plain form that works with TBoolean.Enum and an
 * x-prefixed form that works with the TBoolean schema object. Each attribute also has isSet and
 * unset, which tell an absent attribute from a present one. Standalone instances are made through
 * Factory, whose methods pass the resolved type to the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCopy extends TExtensibleElements {
    /**
     * Looks up the copy schema type by handle in the named type system, using TCopy's own class
     * loader. Factory passes this constant in every call, so it must resolve for Factory to work.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("tcopy6f97type");

    /**
     * Returns the from child element. addNewFrom creates one in place and returns it, while
     * setFrom takes an existing TFrom.
     */
    TFrom getFrom();

    void setFrom(TFrom from);

    TFrom addNewFrom();

    /**
     * The to child follows the same get, set and addNew pattern as from.
     */
    TTo getTo();

    void setTo(TTo to);

    TTo addNewTo();

    /**
     * Enum view of the keepSrcElementName attribute, while xget returns the TBoolean schema object
     * instead. Because the attribute is optional, check isSetKeepSrcElementName to tell absence
     * from a present value.
     */
    TBoolean.Enum getKeepSrcElementName();

    TBoolean xgetKeepSrcElementName();

    boolean isSetKeepSrcElementName();

    void setKeepSrcElementName(TBoolean.Enum keepSrcElementName);

    /**
     * xset takes a TBoolean schema object rather than an enum constant. unset removes the
     * attribute, so isSet reports false again.
     */
    void xsetKeepSrcElementName(TBoolean keepSrcElementName);

    void unsetKeepSrcElementName();

    /**
     * The ignoreMissingFromData attribute uses the same six-method pattern as keepSrcElementName:
     * get, xget, isSet, set, xset and unset.
     */
    TBoolean.Enum getIgnoreMissingFromData();

    TBoolean xgetIgnoreMissingFromData();

    boolean isSetIgnoreMissingFromData();

    void setIgnoreMissingFromData(TBoolean.Enum ignoreMissingFromData);

    void xsetIgnoreMissingFromData(TBoolean ignoreMissingFromData);

    void unsetIgnoreMissingFromData();

    /**
     * Offers the same creation, parsing and validation overloads as the other bindings here. Each
     * method supplies TCopy's type constant and casts the loader's result to TCopy.
     */
    public static final class Factory
    {
        public static TCopy newInstance()
        {
          // With null options the loader's defaults apply. The new copy starts without from or to
          // until addNewFrom, addNewTo or the setters are used.
          return (TCopy)XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TCopy newInstance(XmlOptions options) { return (TCopy)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * XmlException signals text that is malformed or does not match the copy type. The
         * two-argument form forwards caller options.
         */
        public static TCopy parse(String xmlAsString) throws XmlException {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static TCopy parse(String xmlAsString, XmlOptions options) throws XmlException { return (TCopy)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * File, URL, stream and reader overloads add IOException because they read from an
         * external source.
         */
        public static TCopy parse(File file) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static TCopy parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static TCopy parse(URL u) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static TCopy parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static TCopy parse(InputStream is) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static TCopy parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static TCopy parse(Reader r) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static TCopy parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * StAX reader and DOM node overloads declare only XmlException.
         */
        public static TCopy parse(XMLStreamReader sr) throws XmlException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static TCopy parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static TCopy parse(Node node) throws XmlException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static TCopy parse(Node node, XmlOptions options) throws XmlException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XmlBeans XMLInputStream overloads may also raise XMLStreamException.
         */
        public static TCopy parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static TCopy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TCopy)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapping stream validated against TCopy's type instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private constructor so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
      }
}
