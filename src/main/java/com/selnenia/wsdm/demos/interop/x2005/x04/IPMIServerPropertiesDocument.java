package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;

import schema.system.s9453AECF4F2EEB571E8F3D241921E275.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: IPMIServerProperties
 * Java type: com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument
 */
public interface IPMIServerPropertiesDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The handle must match an entry in the type system held by TypeSystemHolder. It is resolved
   * once, when this interface is initialized. Every factory method below passes this value on, so
   * a mismatch breaks both creation and parsing of this document type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ipmiserverpropertiesa278doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument newInstance() {
      // The context type loader finds the type system through the current thread's context class
      // loader, so that loader must be able to see these classes. Null options selects the library
      // defaults.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader as they are; passing null gives the same result as
      // the overload without options.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader throws XmlException for text that is not well-formed or whose root element does
      // not match this type. Element content is not checked against the schema, so call validate()
      // on the result when that matters. The cast relies on the loader returning an instance of
      // the type it was given.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException. Malformed content or a root of another
      // type raises XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type,
              options);
    }

    /**
     * Parses an XML document from a url.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource is fetched from the URL before parsing, so connection and read failures
      // surface as IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }

    /**
     * Parses an XML document from an inputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the XML declaration or byte order mark of the input, so the stream
      // must be positioned at the start of the document.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration is not used to decode them.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node should be a document or element node whose root element matches this type;
      // otherwise XmlException is thrown.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }

    /**
     * Parses an XML document from a xmlinputstream.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Events are pulled from the given stream while the document is built, and failures of that
      // stream surface as XMLStreamException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream wraps the given one and checks events against this type as they are
      // read. Invalid content is therefore reported while reading from the returned stream, not
      // when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.type, options);
    }


    /**
     * Private so the factory cannot be instantiated; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the ipmiServerProperties element
   */
  public IPMIServerProperties getIPMIServerProperties();

  /**
   * Sets the ipmiServerProperties element
   */
  public void setIPMIServerProperties(IPMIServerProperties ipmiServerProperties);

  /**
   * Appends and returns a new empty ipmiServerProperties element
   */
  public IPMIServerProperties addNewIPMIServerProperties();

  /**
   * An XML ipmiServerProperties element.
   *
   * This is a complex type.
   */
  public interface IPMIServerProperties extends org.apache.xmlbeans.XmlObject {
    /**
     * The element's members fall into two groups. resourceId, manageabilityCapability,
     * operationalStatus, topic, fixedTopicSet, topicExpressionDialects, currentTime, serialNumber
     * and ipName have no isSet or unset accessors. sysContact, modelName, coverOpen and
     * attentionLedOn have both, so they may be absent. getCoverOpen and getAttentionLedOn return a
     * primitive boolean, which cannot report absence. Check isSetCoverOpen or isSetAttentionLedOn
     * first to tell a missing element from false. The x-prefixed accessors work on XML value
     * objects (XmlAnyURI, XmlString, XmlBoolean, XmlDateTime) rather than plain Java values.
     * Repeated elements are addressed by position i, counted from zero, and sizeOf...Array gives
     * how many there are. The whole-array setters replace every existing entry. topic has no
     * String form because its items are TopicExpressionType objects. Fill a new topic through the
     * object that insertNewTopic or addNewTopic returns.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ipmiserverpropertiesa74delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties newInstance() {
        // Only newInstance is offered for the element type, with no parse methods. To read an
        // element from XML, parse the enclosing IPMIServerPropertiesDocument and call
        // getIPMIServerProperties on it.
        return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties.type,
                null);
      }


      public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options go to the loader unchanged, and null selects the defaults, as in the overload
        // above.
        return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties.type,
                options);
      }

      /**
       * Private for the same reason: only the static methods are meant to be called.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "resourceId" element
     */
    public java.lang.String getResourceId();

    /**
     * Gets (as xml) the "resourceId" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetResourceId();

    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(java.lang.String resourceId);

    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId);

    /**
     * Gets array of all "manageabilityCapability" elements
     */
    public java.lang.String[] getManageabilityCapabilityArray();

    /**
     * Gets ith "manageabilityCapability" element
     */
    public java.lang.String getManageabilityCapabilityArray(int i);

    /**
     * Gets (as xml) array of all "manageabilityCapability" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetManageabilityCapabilityArray();

    /**
     * Gets (as xml) ith "manageabilityCapability" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i);

    /**
     * Returns number of "manageabilityCapability" element
     */
    public int sizeOfManageabilityCapabilityArray();

    /**
     * Sets array of all "manageabilityCapability" element
     */
    public void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray);

    /**
     * Sets ith "manageabilityCapability" element
     */
    public void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability);

    /**
     * Sets (as xml) array of all "manageabilityCapability" element
     */
    public void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] manageabilityCapabilityArray);

    /**
     * Sets (as xml) ith "manageabilityCapability" element
     */
    public void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability);

    /**
     * Inserts the value as the ith "manageabilityCapability" element
     */
    public void insertManageabilityCapability(int i, java.lang.String manageabilityCapability);

    /**
     * Appends the value as the last "manageabilityCapability" element
     */
    public void addManageabilityCapability(java.lang.String manageabilityCapability);

    /**
     * Removes the ith "manageabilityCapability" element
     */
    public void removeManageabilityCapability(int i);

    /**
     * Gets the "operationalStatus" element
     */
    public OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus();

    /**
     * Gets (as xml) the "operationalStatus" element
     */
    public OperationalStatusDocument.OperationalStatus xgetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(OperationalStatusDocument.OperationalStatus.Enum operationalStatus);

    /**
     * Sets (as xml) the "operationalStatus" element
     */
    public void xsetOperationalStatus(OperationalStatusDocument.OperationalStatus operationalStatus);

    /**
     * Gets array of all "topic" elements
     */
    public org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray();

    /**
     * Gets ith "topic" element
     */
    public org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i);

    /**
     * Returns number of "topic" element
     */
    public int sizeOfTopicArray();

    /**
     * Sets array of all "topic" element
     */
    public void setTopicArray(org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray);

    /**
     * Sets ith "topic" element
     */
    public void setTopicArray(int i, org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "topic" element
     */
    public org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "topic" element
     */
    public org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic();

    /**
     * Removes the ith "topic" element
     */
    public void removeTopic(int i);

    /**
     * Gets the "fixedTopicSet" element
     */
    public boolean getFixedTopicSet();

    /**
     * Gets (as xml) the "fixedTopicSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();

    /**
     * Sets the "fixedTopicSet" element
     */
    public void setFixedTopicSet(boolean fixedTopicSet);

    /**
     * Sets (as xml) the "fixedTopicSet" element
     */
    public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);

    /**
     * Gets array of all "topicExpressionDialects" elements
     */
    public java.lang.String[] getTopicExpressionDialectsArray();

    /**
     * Gets ith "topicExpressionDialects" element
     */
    public java.lang.String getTopicExpressionDialectsArray(int i);

    /**
     * Gets (as xml) array of all "topicExpressionDialects" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();

    /**
     * Gets (as xml) ith "topicExpressionDialects" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);

    /**
     * Returns number of "topicExpressionDialects" element
     */
    public int sizeOfTopicExpressionDialectsArray();

    /**
     * Sets array of all "topicExpressionDialects" element
     */
    public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray);

    /**
     * Sets ith "topicExpressionDialects" element
     */
    public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects);

    /**
     * Sets (as xml) array of all "topicExpressionDialects" element
     */
    public void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);

    /**
     * Sets (as xml) ith "topicExpressionDialects" element
     */
    public void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);

    /**
     * Inserts the value as the ith "topicExpressionDialects" element
     */
    public void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects);

    /**
     * Appends the value as the last "topicExpressionDialects" element
     */
    public void addTopicExpressionDialects(java.lang.String topicExpressionDialects);

    /**
     * Removes the ith "topicExpressionDialects" element
     */
    public void removeTopicExpressionDialects(int i);

    /**
     * Gets the "currentTime" element
     */
    public java.util.Calendar getCurrentTime();

    /**
     * Gets (as xml) the "currentTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

    /**
     * Sets the "currentTime" element
     */
    public void setCurrentTime(java.util.Calendar currentTime);

    /**
     * Sets (as xml) the "currentTime" element
     */
    public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);

    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber();

    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber();

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber);

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

    /**
     * Gets the "ipName" element
     */
    public java.lang.String getIpName();

    /**
     * Gets (as xml) the "ipName" element
     */
    public org.apache.xmlbeans.XmlString xgetIpName();

    /**
     * Sets the "ipName" element
     */
    public void setIpName(java.lang.String ipName);

    /**
     * Sets (as xml) the "ipName" element
     */
    public void xsetIpName(org.apache.xmlbeans.XmlString ipName);

    /**
     * Gets the "sysContact" element
     */
    public java.lang.String getSysContact();

    /**
     * Gets (as xml) the "sysContact" element
     */
    public org.apache.xmlbeans.XmlString xgetSysContact();

    /**
     * True if has "sysContact" element
     */
    public boolean isSetSysContact();

    /**
     * Sets the "sysContact" element
     */
    public void setSysContact(java.lang.String sysContact);

    /**
     * Sets (as xml) the "sysContact" element
     */
    public void xsetSysContact(org.apache.xmlbeans.XmlString sysContact);

    /**
     * Unsets the "sysContact" element
     */
    public void unsetSysContact();

    /**
     * Gets the "modelName" element
     */
    public java.lang.String getModelName();

    /**
     * Gets (as xml) the "modelName" element
     */
    public org.apache.xmlbeans.XmlString xgetModelName();

    /**
     * True if has "modelName" element
     */
    public boolean isSetModelName();

    /**
     * Sets the "modelName" element
     */
    public void setModelName(java.lang.String modelName);

    /**
     * Sets (as xml) the "modelName" element
     */
    public void xsetModelName(org.apache.xmlbeans.XmlString modelName);

    /**
     * Unsets the "modelName" element
     */
    public void unsetModelName();

    /**
     * Gets the "coverOpen" element
     */
    public boolean getCoverOpen();

    /**
     * Gets (as xml) the "coverOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCoverOpen();

    /**
     * True if has "coverOpen" element
     */
    public boolean isSetCoverOpen();

    /**
     * Sets the "coverOpen" element
     */
    public void setCoverOpen(boolean coverOpen);

    /**
     * Sets (as xml) the "coverOpen" element
     */
    public void xsetCoverOpen(org.apache.xmlbeans.XmlBoolean coverOpen);

    /**
     * Unsets the "coverOpen" element
     */
    public void unsetCoverOpen();

    /**
     * Gets the "attentionLedOn" element
     */
    public boolean getAttentionLedOn();

    /**
     * Gets (as xml) the "attentionLedOn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttentionLedOn();

    /**
     * True if has "attentionLedOn" element
     */
    public boolean isSetAttentionLedOn();

    /**
     * Sets the "attentionLedOn" element
     */
    public void setAttentionLedOn(boolean attentionLedOn);

    /**
     * Sets (as xml) the "attentionLedOn" element
     */
    public void xsetAttentionLedOn(org.apache.xmlbeans.XmlBoolean attentionLedOn);

    /**
     * Unsets the "attentionLedOn" element
     */
    public void unsetAttentionLedOn();
  }

}
