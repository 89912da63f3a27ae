/*
 * Declares the XmlBeans binding for a correlation element, which extends TExtensibleElements with
 * a set attribute typed as an NCName and an optional initiate attribute typed by TInitiate. Each
 * attribute can be read and written as a plain Java value or as its schema object through the
 * x-prefixed methods. Only initiate has isSet and unset, so the set attribute cannot be tested for
 * absence or removed through this interface. New or parsed instances come from Factory, which
 * binds them to the type resolved in the type field.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCorrelation extends TExtensibleElements {
    /**
     * Looks up the correlation schema type by handle in the named type system, using
     * TCorrelation's class loader. This constant is the type that every Factory overload asks the
     * loader for.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCorrelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685")
            .resolveHandle("tcorrelation7b60type");

    /**
     * Plain string view of the set attribute. xgetSet returns the XmlNCName form, which is the
     * value schema validation checks against NCName rules such as containing no colon.
     */
    String getSet();

    XmlNCName xgetSet();
    
    /**
     * No isSet or unset pair exists for set, so callers can replace its value but not remove it
     * here.
     */
    void setSet(String set);
    
    void xsetSet(XmlNCName set);

    /**
     * Enum view of initiate, while xgetInitiate gives the TInitiate schema object. Because the
     * attribute is optional, isSetInitiate tells a missing attribute from one that is present.
     */
    TInitiate.Enum getInitiate();

    TInitiate xgetInitiate();

    boolean isSetInitiate();

    void setInitiate(TInitiate.Enum initiate);

    void xsetInitiate(TInitiate initiate);

    /**
     * Removes the initiate attribute so that isSetInitiate returns false afterwards.
     */
    void unsetInitiate();

    /**
     * Each overload passes TCorrelation's type constant to the context type loader and casts the
     * result to TCorrelation.
     */
    public static final class Factory {
        public static TCorrelation newInstance()
        {
          // Null options applies the loader's defaults to a freshly created, empty correlation.
          return (TCorrelation)XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TCorrelation newInstance(XmlOptions options) { return (TCorrelation)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * XmlException reports input that is not well-formed or not a correlation of this type.
         * Overloads taking XmlOptions forward them unchanged.
         */
        public static TCorrelation parse(String xmlAsString) throws XmlException {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static TCorrelation parse(String xmlAsString, XmlOptions options) throws XmlException { return (TCorrelation)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /**
         * Overloads that read a file, URL, stream or reader add IOException to the parse failure.
         */
        public static TCorrelation parse(File file) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static TCorrelation parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static TCorrelation parse(URL u) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static TCorrelation parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static TCorrelation parse(InputStream is) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static TCorrelation parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static TCorrelation parse(Reader r) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static TCorrelation parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Reader and DOM node sources declare only XmlException.
         */
        public static TCorrelation parse(XMLStreamReader sr) throws XmlException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static TCorrelation parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static TCorrelation parse(Node node) throws XmlException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static TCorrelation parse(Node node, XmlOptions options) throws XmlException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The XmlBeans XMLInputStream variants may also throw XMLStreamException.
         */
        public static TCorrelation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static TCorrelation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TCorrelation)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Produces a stream validated against the correlation type rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * Private constructor so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
      }
}
