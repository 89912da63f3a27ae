/*
 * Models a string XML simple type restricted to "notallowed", "allowed" and "required", as
 * XmlBeans objects. On interface initialization the schema type is resolved, and the nested Enum
 * class builds one object per allowed value. That object is registered in a table under both its
 * text and an int code. The interface constants come from the same table, so values obtained from
 * enumValue(), forString or forInt can be compared with == against them. Factory creates or parses
 * instances by passing the resolved type to the context type loader, then casts the result to this
 * interface.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**An XML enumContentStreamAllowed(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EnumContentStreamAllowed extends XmlString
{
  /**
   * Resolved by handle from the compiled type system visible to this interface's class loader. All
   * Factory methods hand this object to the loader, so their results belong to this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EnumContentStreamAllowed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("enumcontentstreamallowed1086type");
  
  /**
   * Each constant comes from the table lookup rather than a new object. For example, REQUIRED is
   * the same instance that forString("required") or forInt(3) yields.
   */
  Enum NOTALLOWED = Enum.forString("notallowed");
  Enum ALLOWED = Enum.forString("allowed");
  Enum REQUIRED = Enum.forString("required");
  
  /**
   * Being qualified names of constant variables, these are compile-time constants and can label
   * switch cases: 1 for notallowed, 2 for allowed, 3 for required.
   */
  int INT_NOTALLOWED = Enum.INT_NOTALLOWED;
  int INT_ALLOWED = Enum.INT_ALLOWED;
  int INT_REQUIRED = Enum.INT_REQUIRED;
  
  /**Enumeration value class for org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed.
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
     * Private, so the three objects built for table are the only ones; identity comparison depends
     * on that.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 upward in table order. forInt(3) yields the "required" object, while 0 or 4
     * match no entry.
     */
    static final int INT_NOTALLOWED = 1;
    static final int INT_ALLOWED = 2;
    static final int INT_REQUIRED = 3;
    
    /**
     * Maps each value both ways, text to object and code to object, so string and int lookups
     * share one instance per value. Adding a value means adding a code constant, an entry here and
     * an interface constant, together.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("notallowed", INT_NOTALLOWED),
        new Enum("allowed", INT_ALLOWED),
        new Enum("required", INT_REQUIRED),
      }
    );
    /**
     * A fixed id, so that deserialization does not reject a stream over a computed version id
     * mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Invoked by Java serialization after reading an Enum. It replaces the newly built copy with
     * the table entry having the same code, so a deserialized ALLOWED is still == ALLOWED.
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
  void set(StringEnumAbstractBase contentStreamAllowed);
  
  /**
   * A factory class with utility methods for org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed
   */
  public static final class Factory
  {
    /**
     * Turns an ordinary Java object into a value of this type via type.newValue, with no XML text
     * involved.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed newValue(Object obj) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) type.newValue( obj ); }
    
    /**
     * Makes an empty instance with the thread's context type loader. Passing null options means
     * the loader's defaults apply.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed newInstance() {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed newInstance(XmlOptions options) {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as this type. Text that cannot be parsed as this type ends in
      // XmlException.
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.File file) throws XmlException, IOException {
      // Reading from a file, URL, InputStream or Reader can also fail with IOException, which
      // these overloads declare.
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Loads the document from the URL with default options.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.net.URL u) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads the whole document from the byte stream with default options.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.Reader r) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from a StAX reader that is already open, so only XmlException is declared.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of raw text.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(org.w3c.dom.Node node) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads the XmlBeans XMLInputStream; its XMLStreamException propagates unchanged to the
     * caller.
     */
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.tortaTec.docs.ns.cmis.core.x200908.EnumContentStreamAllowed) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Gives back a stream that validates events against this type as they flow through. Only reads
     * made on the returned stream are checked.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same as above, but the caller's options reach the loader instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
