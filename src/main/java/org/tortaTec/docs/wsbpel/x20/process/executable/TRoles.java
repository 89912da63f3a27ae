package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * XSD Type: tRoles, an enumeration of "myRole" and "partnerRole"
 *
 */
public interface TRoles extends XmlString {
   /**
    * A string type restricted to the two values below. The handle must match the bundled type
    * system metadata.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("troleseac5type");
   
   /**
    * Looked up in Enum.table, which Enum's static initialiser fills before forString can run. A
    * spelling missing from the table would leave the constant null.
    */
   public static final Enum MY_ROLE = Enum.forString("myRole");
   public static final Enum PARTNER_ROLE = Enum.forString("partnerRole");
   
   /**
    * These are compile-time constants, so callers' switch cases inline 1 and 2, and changing them
    * needs every caller recompiled.
    */
   public static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
   public static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;
   
   /**
    * Enumeration value class for org.tortaTec.docs.wsbpel.x20.process.executable.tRoles.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_MY_ROLE
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
   static final class Enum extends StringEnumAbstractBase {
      
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s)
          { return (Enum)table.forString(s); }
      
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the two instances in table are the only ones and == comparison is reliable.
       */
      private Enum(String s, int i)
          { super(s, i); }
      
      /**
       * Codes start at 1, so 0 is not a valid role and forInt(0) returns null.
       */
      static final int INT_MY_ROLE = 1;
      static final int INT_PARTNER_ROLE = 2;
      
      /**
       * Each string and each code must appear once, because forString and forInt both resolve
       * through this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("myRole", INT_MY_ROLE),
          new Enum("partnerRole", INT_PARTNER_ROLE),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization, this swaps the new object for the canonical instance with the same
       * code, which keeps == comparisons valid. Serialized forms therefore depend on the int codes
       * staying stable.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a plain value, such as "myRole", into a TRoles using the schema type directly
       * rather than the context type loader.
       */
      public static TRoles newValue(Object obj) {
        return (TRoles) type.newValue( obj ); }
      
      public static TRoles newInstance() {
        return (TRoles) XmlBeans.getContextTypeLoader().newInstance( TRoles.type, null );
      }
      
      public static TRoles newInstance(XmlOptions options) {
        return (TRoles) XmlBeans.getContextTypeLoader().newInstance( TRoles.type, options );
      }
      
      /**
       * Parsing uses the thread's context type loader with type passed explicitly; null options
       * means library defaults.
       */
      public static TRoles parse(String xmlAsString) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRoles.type, null );
      }
      
      public static TRoles parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRoles.type, options );
      }
      
      public static TRoles parse(File file) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( file, TRoles.type, null );
      }
      
      public static TRoles parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( file, TRoles.type, options );
      }
      
      public static TRoles parse(URL u) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( u, TRoles.type, null );
      }
      
      public static TRoles parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( u, TRoles.type, options );
      }
      
      public static TRoles parse(InputStream is) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( is, TRoles.type, null );
      }
      
      public static TRoles parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( is, TRoles.type, options );
      }
      
      public static TRoles parse(Reader r) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( r, TRoles.type, null );
      }
      
      public static TRoles parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( r, TRoles.type, options );
      }
      
      public static TRoles parse(XMLStreamReader sr) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( sr, TRoles.type, null );
      }
      
      public static TRoles parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( sr, TRoles.type, options );
      }
      
      public static TRoles parse(Node node) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( node, TRoles.type, null );
      }
      
      public static TRoles parse(Node node, XmlOptions options) throws XmlException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( node, TRoles.type, options );
      }
      
      public static TRoles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( xis, TRoles.type, null );
      }
      
      public static TRoles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TRoles) XmlBeans.getContextTypeLoader().parse( xis, TRoles.type, options );
      }
      
      /**
       * Validates stream events against tRoles as they pass, including the restriction to the two
       * values.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRoles.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRoles.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
