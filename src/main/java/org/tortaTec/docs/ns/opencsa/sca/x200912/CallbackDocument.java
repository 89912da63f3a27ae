/*
 * Gives typed XmlBeans access to a document whose root element is a Callback, and a Factory that
 * creates or parses such documents. The SchemaType constant is resolved from a named type system
 * when the interface is first initialized. All Factory methods hand that constant to the current
 * thread's context type loader and cast the result back to this interface. Build a fresh document
 * with newInstance followed by addNewCallback, or parse existing XML and read the root with
 * getCallback.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated, saved or navigated with cursors, in addition to
 * the typed accessors below.
 */
public interface CallbackDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces shown here and differs only in the
     * handle it resolves. A missing or mismatched resource makes interface initialization fail on
     * first use of this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallbackDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("callbacka40edoctype");
    
    /**
     * The root is typed as Callback, so its binding, requires and policySetAttachment children are
     * reached through that interface's list and array accessors.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Callback getCallback();
    
    /**
     * Puts an existing Callback value in the root position. When building from scratch,
     * addNewCallback avoids creating a separate object first.
     */
    void setCallback(org.tortaTec.docs.ns.opencsa.sca.x200912.Callback callback);
    
    /**
     * Adds the root element and returns it for the caller to fill in, for example by calling
     * addNewBinding on the result.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Callback addNewCallback();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings, since null options are passed.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions. Null here behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type and the result is cast to
          // CallbackDocument. Ill-formed input raises XmlException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options steer the parse, such as namespace substitution or line-number
          // tracking, per the XmlOptions settings.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XML errors.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection failures surface as
          // IOException.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, whereas the Reader overloads take
          // characters that are already decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared for
          // this source.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content in the typed view instead of parsing serialized text.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // as well.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.CallbackDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
