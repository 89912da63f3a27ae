/*
 * Binds a second compiled XML Schema complex type to a Java interface and gives it a Factory for
 * creating, parsing and validating instances. Its type constant is looked up in the same named
 * type system as the folder definition interface, but through a different handle, so each
 * interface binds a distinct SchemaType. All Factory methods are stateless wrappers that forward
 * their input and that constant to the context type loader and cast the result. Apart from type
 * and Factory, the interface declares nothing of its own; it inherits the rest from
 * CmisTypeDefinitionType.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cmisTypePolicyDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public interface CmisTypePolicyDefinitionType
  extends CmisTypeDefinitionType
{
  /**
   * Implicitly public, static and final because it sits in an interface, so the lookup runs once,
   * on first use, and every caller sees the same SchemaType. The class loader of this interface
   * locates the type system, and the handle selects this one type in it; each Factory method
   * depends on the result, so editing either string changes what they all produce.
   */
  org.apache.xmlbeans.SchemaType              type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
      CmisTypePolicyDefinitionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
      .resolveHandle("cmistypepolicydefinitiontypebfe3type");
      
  /**
   * A factory class with only static methods for creating instances
   * of this type.
   */
  
  
  public static final class Factory
  {
    /**
     * Makes a fresh, empty instance with default settings, the same result the options overload
     * gives when called with null.
     */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      newInstance()
    {
      // Creation goes through the thread's context class loader, which need not be the one that
      // resolved type; the cast turns the returned XmlObject into this interface.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader().newInstance(
            org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
            null);
    }

    /**
     * Accepts XmlOptions for the new instance; because Factory keeps no state, the options apply
     * to this call alone.
     */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      newInstance(
        XmlOptions options)
    {
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .newInstance(
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as a single XML document bound to type; anything that is not
      // well-formed XML ends in XmlException.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(xmlAsString,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param xmlAsString the string value to parse */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // String parse with caller options; a null argument behaves like the one-argument form.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(xmlAsString,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Loads the document from a file; read failures surface as IOException and unparsable
      // content as XmlException.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(file,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // File parse with options; the one-argument File form is this call with null options.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(file,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // The loader fetches the URL itself, so connection or read problems come back as IOException
      // and bad content as XmlException.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(u,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // URL parse with caller options, passed straight to the loader.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(u,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param is the stream from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Works on bytes, so the parser determines the character encoding from the document, whereas
      // the Reader forms receive characters that are already decoded.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(is,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param is the stream from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Byte-stream parse with options; Factory only forwards the stream and does nothing else
      // with it.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(is,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param r the reader from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Receives decoded characters, so the encoding was already chosen when the Reader was
      // created.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(r,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param r the reader from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Reader parse with options, passed straight to the loader.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(r,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader; no IOException is declared here, unlike the File, URL,
      // InputStream and Reader forms, so XmlException is the only checked exception to handle.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(sr,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param sr the stream reader from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with options, passed straight to the loader.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(sr,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    /** @param node the DOM node from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a DOM node that is already in memory, which is why no I/O
      // exception is declared.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(node,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    /** @param node the DOM node from which to load an xml document */
    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with options; null behaves like the one-argument form.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(node,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared in
      // addition to XmlException.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(xis,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              null);
    }

    public static
      org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType
      parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options, passed straight to the loader.
      return
        (org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType)
          XmlBeans.getContextTypeLoader()
            .parse(xis,
              org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces a wrapped stream instead of an instance: content read through it is validated
      // against type as it goes, so errors appear while the caller reads, not when this method
      // returns.
      return
        XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
            org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
            null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options; null behaves like the one-argument form.
      return
        XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
            org.tortaTec.docs.ns.cmis.core.x200908.CmisTypePolicyDefinitionType.type,
            options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its methods are used only
     * through the class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
