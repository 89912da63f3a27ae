/*
 * Binds the schema's access control principal complex type through XmlBeans. A principal holds a
 * single principalId string, which can be read or written either as a Java String or as an
 * XmlString wrapper. The type constant is resolved once, at interface initialization, from the
 * compiled type system found through the class loader of the helper-loaded class. Every Factory
 * method hands that constant to the context type loader so that results can be cast back to this
 * interface. An entry reaches its principal through getPrincipal or addNewPrincipal.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML cmisAccessControlPrincipal(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisAccessControlPrincipalType extends XmlObject {
  // Schema type resolved from the compiled type system of this package
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (CmisAccessControlPrincipalTypeHelper.principalTypeClass == null
          ? (CmisAccessControlPrincipalTypeHelper.principalTypeClass = CmisAccessControlPrincipalTypeHelper.loadClass("org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType"))
          : CmisAccessControlPrincipalTypeHelper.principalTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
      .resolveHandle("cmisaccesscontrolprincipaltype62f9type");

  /**
   * Gets the "principalId" element
   */
  String getPrincipalId();

  /**
   * Gets (as xml) the "principalId" element
   */
  XmlString xgetPrincipalId();

  /**
   * Sets the "principalId" element
   */
  void setPrincipalId(String principalId);

  /**
   * Sets (as xml) the "principalId" element
   */
  void xsetPrincipalId(XmlString principalId);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty principal typed by this interface's own schema constant, using the loader's
     * default options.
     */
    public static CmisAccessControlPrincipalType newInstance() {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creation with options; passing null gives the same result as the no-argument form.
     */
    public static CmisAccessControlPrincipalType newInstance(XmlOptions options) {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses in-memory XML text as a principal; text that is not well-formed raises XmlException.
     */
    public static CmisAccessControlPrincipalType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Text parse with the caller's options forwarded unchanged to the loader.
     */
    public static CmisAccessControlPrincipalType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses a file; an unreadable file raises IOException and bad XML raises
     * XmlException.
     */
    public static CmisAccessControlPrincipalType parse(java.io.File file) 
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with options; null matches the plain file overload.
     */
    public static CmisAccessControlPrincipalType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the URL's content, reporting retrieval failures as IOException.
     */
    public static CmisAccessControlPrincipalType parse(java.net.URL url)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * URL parse with the caller's options.
     */
    public static CmisAccessControlPrincipalType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses a principal from a byte stream, with read errors as IOException.
     */
    public static CmisAccessControlPrincipalType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream parse with options passed through.
     */
    public static CmisAccessControlPrincipalType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so the Reader determines how the text was
     * decoded.
     */
    public static CmisAccessControlPrincipalType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static CmisAccessControlPrincipalType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the principal from a StAX reader; only XmlException is declared here.
     */
    public static CmisAccessControlPrincipalType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with options forwarded.
     */
    public static CmisAccessControlPrincipalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds a principal from a DOM node, with no text round trip.
     */
    public static CmisAccessControlPrincipalType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with the caller's options.
     */
    public static CmisAccessControlPrincipalType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, so XMLStreamException can be raised as well as
     * XmlException.
     */
    public static CmisAccessControlPrincipalType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static CmisAccessControlPrincipalType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CmisAccessControlPrincipalType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are validated against the principal schema type as they are
     * read; no principal object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options; null behaves like the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it serves only as a holder
     * of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
