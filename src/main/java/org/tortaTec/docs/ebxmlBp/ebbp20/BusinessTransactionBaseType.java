/*
 * Declares the XMLBeans binding for a schema complex type: a documentation child, a requesting
 * role, a responding role, a name, a name ID, an optional pattern URI and an optional
 * guaranteed-delivery flag. Each value has a plain Java getter and setter, and most also have an
 * xget/xset pair that works on the schema-typed XmlObject wrapper. The optional parts also have
 * isSet and unset methods. The nested Factory is the only way shown to obtain instances. Every
 * Factory method passes the static type handle to the context type loader, so the loader both
 * builds the object and binds it to this schema type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never implement this interface. The concrete object comes from the XMLBeans type loader
 * that Factory calls, and it is already bound to the schema type held in the constant below.
 */
public interface BusinessTransactionBaseType extends XmlObject {
   // Schema type resolved from the compiled XMLBeans type system
   public static final org.apache.xmlbeans.SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(BusinessTransactionBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesstransactionbasetypeca54type");

   /**
    * Returns the documentation child. Because the element is optional, call isSetDocumentation
    * first to tell an absent element apart from one that is present.
    */
   DocumentationType getDocumentation();

   boolean isSetDocumentation();

   void setDocumentation(DocumentationType documentation);

   /**
    * Creates an empty documentation child inside this object and returns it, so the caller fills
    * in the live child rather than building one separately and passing it to setDocumentation.
    */
   DocumentationType addNewDocumentation();

   void unsetDocumentation();

   /**
    * Unlike documentation, neither role has isSet or unset methods, so through this interface a
    * role can be read, replaced or newly added but never removed.
    */
   RoleType getRequestingRole();

   void setRequestingRole(RoleType requestingRole);

   RoleType addNewRequestingRole();

   RoleType getRespondingRole();

   void setRespondingRole(RoleType respondingRole);

   RoleType addNewRespondingRole();

   String getName();

   /**
    * Gives the name as an XmlString that stays attached to this object, while getName gives only a
    * detached Java String copy of its text.
    */
   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   String getNameID();

   /**
    * The name ID is typed as an XML Schema ID, so schema validation requires its value to be
    * unique among ID values in the same document.
    */
   XmlID xgetNameID();

   void setNameID(String nameID);

   void xsetNameID(XmlID nameID);

   String getPattern();

   /**
    * Returns the pattern as a schema anyURI wrapper; setPattern accepts a plain String and leaves
    * the URI form to be checked by validation.
    */
   XmlAnyURI xgetPattern();

   boolean isSetPattern();

   void setPattern(String pattern);

   void xsetPattern(XmlAnyURI pattern);

   void unsetPattern();

   /**
    * The return type is a primitive boolean and cannot be null, so an absent attribute and an
    * explicit value look alike here; use isSetIsGuaranteedDeliveryRequired to tell them apart.
    */
   boolean getIsGuaranteedDeliveryRequired();

   XmlBoolean xgetIsGuaranteedDeliveryRequired();

   boolean isSetIsGuaranteedDeliveryRequired();

   void setIsGuaranteedDeliveryRequired(boolean isGuaranteedDeliveryRequired);

   void xsetIsGuaranteedDeliveryRequired(XmlBoolean isGuaranteedDeliveryRequired);

   /**
    * Removes the flag completely, which is not the same as setting it to false.
    */
   void unsetIsGuaranteedDeliveryRequired();

   /**
    * Static entry points for creating or parsing instances. Each pair of overloads differs only in
    * whether XmlOptions are passed; the single-argument form passes null, which makes the loader
    * use its default options.
    */
   public static final class Factory {
      /**
       * Builds a new, empty instance of this type with no content from any source.
       */
      public static BusinessTransactionBaseType newInstance() {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().newInstance(BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType newInstance(XmlOptions options) {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().newInstance(BusinessTransactionBaseType.type, options);
      }

      /**
       * Parses XML text into this type. A malformed or mismatched document makes the loader throw
       * XmlException instead of returning an object.
       */
      public static BusinessTransactionBaseType parse(String xmlAsString) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessTransactionBaseType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
       * declare IOException in addition to XmlException.
       */
      public static BusinessTransactionBaseType parse(File file) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(file, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(file, BusinessTransactionBaseType.type, options);
      }

      public static BusinessTransactionBaseType parse(URL u) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(u, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(u, BusinessTransactionBaseType.type, options);
      }

      public static BusinessTransactionBaseType parse(InputStream is) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(is, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(is, BusinessTransactionBaseType.type, options);
      }

      public static BusinessTransactionBaseType parse(Reader r) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(r, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(r, BusinessTransactionBaseType.type, options);
      }

      /**
       * A StAX reader is parsed from its current position by the same loader call as the other
       * sources.
       */
      public static BusinessTransactionBaseType parse(XMLStreamReader sr) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(sr, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(sr, BusinessTransactionBaseType.type, options);
      }

      /**
       * Binds an existing DOM node as this type rather than reading XML text.
       */
      public static BusinessTransactionBaseType parse(Node node) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(node, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(node, BusinessTransactionBaseType.type, options);
      }

      /**
       * Reads from the XMLBeans stream API, which can fail with that API's own XMLStreamException.
       */
      public static BusinessTransactionBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(xis, BusinessTransactionBaseType.type, null);
      }

      public static BusinessTransactionBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BusinessTransactionBaseType)XmlBeans.getContextTypeLoader().parse(xis, BusinessTransactionBaseType.type, options);
      }

      /**
       * Wraps the given stream so that events read through the wrapper are validated against this
       * schema type; the type is not built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTransactionBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessTransactionBaseType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
