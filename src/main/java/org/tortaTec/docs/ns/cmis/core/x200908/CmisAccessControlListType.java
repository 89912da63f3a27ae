/*
 * Binds the schema's access control list complex type through XmlBeans as an ordered sequence of
 * entries. Each child named permission is a whole CmisAccessControlEntryType rather than a string.
 * The type constant is found the same way as the entry's: the helper supplies this interface's
 * Class, and that class's loader locates the compiled type system that resolves the list's handle.
 * Entries are edited by zero-based index. addNewPermission appends an empty entry that the caller
 * fills through the entry's own setters, so a list of two entries grows to three with the new one
 * at index 2.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cmisAccessControlList(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisAccessControlListType extends XmlObject {
  // Schema type resolved from the compiled type system of this package
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CmisAccessControlListTypeHelper.aclTypeClass == null
          ? (CmisAccessControlListTypeHelper.aclTypeClass = CmisAccessControlListTypeHelper.loadClass("org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlListType"))
          : CmisAccessControlListTypeHelper.aclTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
      .resolveHandle("cmisaccesscontrollisttype98e1type");

  /**
   * Gets array of all "permission" elements
   */
  CmisAccessControlEntryType[] getPermissionArray();

  /**
   * Gets ith "permission" element
   */
  CmisAccessControlEntryType getPermissionArray(int i);

  /**
   * Returns number of "permission" element
   */
  int sizeOfPermissionArray();

  /**
   * Sets array of all "permission" element
   */
  void setPermissionArray(CmisAccessControlEntryType[] permissionArray);

  /**
   * Sets ith "permission" element
   */
  void setPermissionArray(int i, CmisAccessControlEntryType permission);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "permission" element
   */
  CmisAccessControlEntryType insertNewPermission(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "permission" element
   */
  CmisAccessControlEntryType addNewPermission();

  /**
   * Removes the ith "permission" element
   */
  void removePermission(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The unqualified type here is this list interface's constant, so the empty object created is
     * a list, not an entry.
     */
    public static CmisAccessControlListType newInstance() {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creation with options; null options behave like the no-argument form.
     */
    public static CmisAccessControlListType newInstance(XmlOptions options) {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses in-memory XML text as a list; malformed text surfaces as XmlException.
     */
    public static CmisAccessControlListType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Text parse with caller options forwarded unchanged to the loader.
     */
    public static CmisAccessControlListType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses a file; file access problems raise IOException, while bad content raises
     * XmlException.
     */
    public static CmisAccessControlListType parse(java.io.File file) 
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options; null options match the plain file form.
     */
    public static CmisAccessControlListType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the URL's content and parses it, so retrieval failures appear as IOException.
     */
    public static CmisAccessControlListType parse(java.net.URL url)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static CmisAccessControlListType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses a list from a byte stream, reporting read errors as IOException.
     */
    public static CmisAccessControlListType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with options passed through.
     */
    public static CmisAccessControlListType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses already decoded characters supplied by the Reader.
     */
    public static CmisAccessControlListType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static CmisAccessControlListType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the list from a StAX reader; only XmlException is declared for this source.
     */
    public static CmisAccessControlListType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options forwarded.
     */
    public static CmisAccessControlListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds XML already held as a DOM node without going through text.
     */
    public static CmisAccessControlListType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static CmisAccessControlListType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static CmisAccessControlListType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static CmisAccessControlListType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CmisAccessControlListType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against the list schema type as they are read, rather
     * than building a list object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options; null matches the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory is never instantiated and only offers static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
