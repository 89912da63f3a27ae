package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * XSD Type: tReply
 *
 */
public interface TReply extends TActivity {
   /**
    * Resolved once, when the interface is first initialised, from the schema type system bundled
    * with these classes, using TReply's own class loader. Both the system name and the handle must
    * match that metadata. Every factory method below passes this object, which ties created and
    * parsed instances to tReply.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TReply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("treplyf738type");
   
   /**
    * Gets the "correlations" element
    * @return the "correlations" element
    */
   TCorrelations getCorrelations();
   
   /**
    * True if has "correlations" element
    */
   boolean isSetCorrelations();
   
   /**
    * Sets the "correlations" element
    */
   void setCorrelations(TCorrelations correlations);
   
   /**
    * Appends and returns a new empty "correlations" element
    */
   TCorrelations addNewCorrelations();
   
   /**
    * Unsets the "correlations" element
    */
   void unsetCorrelations();
   
   /**
    * Gets the "toParts" element
    * @return a TToParts object
    * @see org.tortaTec.docs.wsbpel.x20.process.executable.TToParts
    */
   TToParts getToParts();
   
   /**
    * True if has "toParts" element
    */
   boolean isSetToParts();
   
   /**
    * Sets the "toParts" element
    * @param toParts a TToParts object to set as current element content
    * @see org.tortaTec.docs.wsbpel.x20.process.executable.TToParts
    */
   void setToParts(TToParts toParts);
   
   /**
    * Appends and returns a new empty "toParts" element
    * @return a TToParts object
    * @see org.tortaTec.docs.wsbpel.x20.process.executable.TToParts
    */
   TToParts addNewToParts();
   
   /**
    * Unsets the "toParts" element
    */
   void unsetToParts();
   
   /**
    * Gets the "partnerLink" attribute
    * @return the "partnerLink" attribute
    */
   String getPartnerLink();
   
   /**
    * Gets (as xml) the "partnerLink" attribute
    * @return the (as xml) "partnerLink" attribute
    */
   XmlNCName xgetPartnerLink();
   
   /**
    * Sets the "partnerLink" attribute
    * @param partnerLink the "partnerLink" attribute
    */
   void setPartnerLink(String partnerLink);
   
   /**
    * Sets (as xml) the "partnerLink" attribute
    * @param partnerLink the (as xml) "partnerLink" attribute
    */
   void xsetPartnerLink(XmlNCName partnerLink);
   
   /**
    * Gets the "portType" attribute
    * @return the "portType" attribute
    */
   QName getPortType();
   
   /**
    * Gets (as xml) the "portType" attribute
    * @return the (as xml) "portType" attribute
    */
   XmlQName xgetPortType();
   
   /**
    * True if has "portType" attribute
    */
   boolean isSetPortType();
   
   /**
    * Sets the "portType" attribute
    * @param portType the "portType" attribute
    */
   void setPortType(QName portType);
   
   /**
    * Sets (as xml) the "portType" attribute
    * @param portType the (as xml) "portType" attribute
    */
   void xsetPortType(XmlQName portType);
   
   /**
    * Unsets the "portType" attribute
    */
   void unsetPortType();
   
   /**
    * Gets the "operation" attribute
    * @return the "operation" attribute
    */
   String getOperation();
   
   /**
    * Gets (as xml) the "operation" attribute
    * @return the (as xml) "operation" attribute
    */
   XmlNCName xgetOperation();
   
   /**
    * Sets the "operation" attribute
    * @param operation the "operation" attribute
    */
   void setOperation(String operation);
   
   /**
    * Sets (as xml) the "operation" attribute
    * @param operation the (as xml) "operation" attribute
    */
   void xsetOperation(XmlNCName operation);
   
   /**
    * Gets the "variable" attribute
    * @return the "variable" attribute
    */
   String getVariable();
   
   /**
    * Gets (as xml) the "variable" attribute
    * @return the (as xml) "variable" attribute
    */
   BPELVariableName xgetVariable();
   
   /**
    * True if has "variable" attribute
    */
   boolean isSetVariable();
   
   /**
    * Sets the "variable" attribute
    * @param variable the "variable" attribute
    */
   void setVariable(String variable);
   
   /**
    * Sets (as xml) the "variable" attribute
    * @param variable the (as xml) "variable" attribute
    */
   void xsetVariable(BPELVariableName variable);
   
   /**
    * Unsets the "variable" attribute
    */
   void unsetVariable();
   
   /**
    * Gets the "faultName" attribute
    * @return the "faultName" attribute
    */
   QName getFaultName();
   
   /**
    * Gets (as xml) the "faultName" attribute
    * @return the (as xml) "faultName" attribute
    */
   XmlQName xgetFaultName();
   
   /**
    * True if has "faultName" attribute
    */
   boolean isSetFaultName();
   
   /**
    * Sets the "faultName" attribute
    * @param faultName the "faultName" attribute
    */
   void setFaultName(QName faultName);
   
   /**
    * Sets (as xml) the "faultName" attribute
    * @param faultName the (as xml) "faultName" attribute
    */
   void xsetFaultName(XmlQName faultName);
   
   /**
    * Unsets the "faultName" attribute
    */
   void unsetFaultName();
   
   /**
    * Gets the "messageExchange" attribute
    * @return the "messageExchange" attribute
    */
   String getMessageExchange();
   
   /**
    * Gets (as xml) the "messageExchange" attribute
    * @return the (as xml) "messageExchange" attribute
    */
   XmlNCName xgetMessageExchange();
   
   /**
    * True if has "messageExchange" attribute
    */
   boolean isSetMessageExchange();
   
   /**
    * Sets the "messageExchange" attribute
    * @param messageExchange the "messageExchange" attribute
    */
   void setMessageExchange(String messageExchange);
   
   /**
    * Sets (as xml) the "messageExchange" attribute
    * @param messageExchange the (as xml) "messageExchange" attribute
    */
   void xsetMessageExchange(XmlNCName messageExchange);
   
   /**
    * Unsets the "messageExchange" attribute
    */
   void unsetMessageExchange();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty tReply that belongs to no document. Nothing is set yet, including
       * partnerLink and operation, which unlike the other attributes here have no isSet or unset
       * methods.
       */
      public static TReply newInstance() {
        return (TReply) XmlBeans.getContextTypeLoader().newInstance( TReply.type, null );
      }
      
      /**
       * Each overload that takes XmlOptions behaves like its sibling without them; the sibling
       * passes null, which keeps the library defaults.
       */
      public static TReply newInstance(XmlOptions options) {
        return (TReply) XmlBeans.getContextTypeLoader().newInstance( TReply.type, options );
      }
      
      /**
       * Instances are made and parsed through the thread's context type loader, not the class
       * loader that resolved type above, so both must see the same generated schema. The cast
       * holds because type is passed explicitly, and malformed XML surfaces as XmlException.
       */
      public static TReply parse(String xmlAsString) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( xmlAsString, TReply.type, null );
      }
      
      public static TReply parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( xmlAsString, TReply.type, options );
      }
      
      /**
       * File, URL, stream and reader sources can also fail with IOException while the source is
       * read, separately from XML errors.
       */
      public static TReply parse(File file) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( file, TReply.type, null );
      }
      
      public static TReply parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( file, TReply.type, options );
      }
      
      public static TReply parse(URL u) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( u, TReply.type, null );
      }
      
      public static TReply parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( u, TReply.type, options );
      }
      
      public static TReply parse(InputStream is) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( is, TReply.type, null );
      }
      
      public static TReply parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( is, TReply.type, options );
      }
      
      public static TReply parse(Reader r) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( r, TReply.type, null );
      }
      
      public static TReply parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( r, TReply.type, options );
      }
      
      /**
       * Takes a StAX reader from javax.xml.stream, so it throws only XmlException, not
       * IOException.
       */
      public static TReply parse(XMLStreamReader sr) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( sr, TReply.type, null );
      }
      
      public static TReply parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( sr, TReply.type, options );
      }
      
      /**
       * Builds from an existing DOM node instead of serialized text.
       */
      public static TReply parse(Node node) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( node, TReply.type, null );
      }
      
      public static TReply parse(Node node, XmlOptions options) throws XmlException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( node, TReply.type, options );
      }
      
      /**
       * XMLInputStream here is the library's own stream API, not the StAX reader above, and it
       * reports its errors as that package's XMLStreamException.
       */
      public static TReply parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( xis, TReply.type, null );
      }
      
      public static TReply parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TReply) XmlBeans.getContextTypeLoader().parse( xis, TReply.type, options );
      }
      
      /**
       * Returns a stream that checks the events passing through it against tReply as they are
       * read. It does not build a TReply.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReply.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TReply.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
