/*
 * Models a string XML simple type that admits only "single" and "multi", as XmlBeans objects. The
 * schema type is resolved once, when the interface is initialized. The nested Enum class holds one
 * shared object per allowed value in a table that both string and int lookups read. The interface
 * constants are taken from that table, so callers can compare them with == against anything
 * enumValue() or the lookups return. Factory creates or parses values by handing that resolved
 * type to the context type loader and casting the result to this interface.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**An XML enumCardinality(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EnumCardinality extends XmlString
{
  /**
   * Looked up by handle in the compiled type system reached through this interface's class loader.
   * Every Factory method passes this object, which is what binds created or parsed values to this
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnumCardinality.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumcardinalityaab1type");
  
  /**
   * Fetched with forString instead of being constructed, so SINGLE is the very object stored in
   * table, and == holds against any value that forString or forInt returns.
   */
  Enum SINGLE = Enum.forString("single");
  Enum MULTI = Enum.forString("multi");
  
  /**
   * Qualified references to constant variables are themselves compile-time constants, so these
   * codes (1 for single, 2 for multi) can serve as switch case labels.
   */
  int INT_SINGLE = Enum.INT_SINGLE;
  int INT_MULTI = Enum.INT_MULTI;
  
  /**Enumeration value class for org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality.
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for their values.
   */
  final class Enum extends StringEnumAbstractBase
  {
    /**Returns the enum corresponding to the given int, or null if not found.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt(i); }
    
    /**Returns the enum corresponding to the given String, or null if not found.
     */
    public static Enum forString(String s)
      { return (Enum) table.forString(s); }
    
    /**
     * Private, so the entries built in table are the only instances that exist; == comparison
     * relies on this.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes start at 1 and follow the table order: forInt(2) gives the "multi" object, and 0 or 3
     * match no entry.
     */
    static final int INT_SINGLE = 1;
    static final int INT_MULTI = 2;
    
    /**
     * Registers each value under both its string and its code, so forString("multi") and forInt(2)
     * return the same object. A new value needs a code constant, an entry here and a matching
     * interface constant.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("single", INT_SINGLE),
        new Enum("multi", INT_MULTI),
      }
    );
    /**
     * Pinned so that deserialization does not reject a stream because of a computed version id
     * mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an Enum back. It swaps the freshly built copy
     * for the table entry with the same code, so a deserialized SINGLE is again == SINGLE.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Gets the enumeration value
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value
   */
  void set(StringEnumAbstractBase enumCardinality);
  
  /**
   * A factory class with utility methods for org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality
   */
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object through type.newValue instead of
     * parsing XML text.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality newValue(Object obj) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) type.newValue( obj ); }
    
    /**
     * Creates an empty value through the thread's context type loader. The overloads without
     * options pass null, leaving the loader's defaults in force.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality newInstance() {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality newInstance(XmlOptions options) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.lang.String xmlAsString) throws XmlException {
      // XmlException reports text that cannot be parsed as this type.
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, for failures
      // while reading the source.
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.net.URL u) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.Reader r) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already open or already built,
     * so they declare only XmlException.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(org.w3c.dom.Node node) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads the XmlBeans XMLInputStream, whose own XMLStreamException passes through to the
     * caller.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that checks the events against this type as they are read. The caller must
     * read from the returned stream, not the original, for the checks to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
