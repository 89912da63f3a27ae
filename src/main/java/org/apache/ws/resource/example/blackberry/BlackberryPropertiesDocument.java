package org.apache.ws.resource.example.blackberry;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * Document wrapper whose single root element is BlackberryProperties. XmlBeans supplies the
 * implementing class through the type system in TypeSystemHolder, so instances come from the
 * nested Factory and never from a constructor.
 */
public interface BlackberryPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up a fixed handle in
     * TypeSystemHolder's type system. Every factory method passes this object to the loader, so
     * the handle must match that type system or no document of this kind can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("blackberryproperties458fdoctype");
    /**
     * Returns the root element, or null while the document has none. A document from
     * Factory.newInstance() starts that way.
     */
    org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties getBlackberryProperties();
    void setBlackberryProperties(org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties blackberryProperties);
    /**
     * Creates an empty root element and returns it for filling in. This is the usual next step
     * after Factory.newInstance().
     */
    org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties addNewBlackberryProperties();
    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader() with this document's type. Type
     * lookup therefore follows the calling thread's context class loader. Overloads without
     * options pass null, which means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getBlackberryProperties() returns null
         * until one is added.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument newInstance()
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument newInstance(XmlOptions options)
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Passing `type` makes the loader reject input whose root element is not this document's
          // element by throwing XmlException. The rest of the content is not checked against the
          // schema here, so call validate() on the result when that matters.
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but with parser and load settings taken from options. A
         * null options behaves exactly like the one-argument form.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(File file) throws XmlException, IOException
        {
          // Read errors surface as IOException. Input that is not well-formed, or has the wrong
          // root, surfaces as XmlException.
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Access or network failures surface as
         * IOException, and content errors surface as XmlException.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not govern how the bytes are read.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * The node must hold this document's element as its root content, or XmlException is
         * thrown, as with the other parse forms.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * Stream failures surface as XMLStreamException, and content that does not match the type
         * surfaces as XmlException.
         */
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document's type as they pass through.
         * Invalid content is reported while the returned stream is read, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BlackberryProperties element.
     *
     * This is a complex type.
     */
    public interface BlackberryProperties extends XmlObject
    {
        /**
         * Element-level type, separate from the document type above. The document type describes a
         * document whose root is this element, and this one describes the element's content. The
         * indexed accessors take i from 0 to size minus 1 and throw IndexOutOfBoundsException
         * outside that range. insert at i shifts the later entries up by one, and remove shifts
         * them down. The int getters for AllocatedStorage, FreeStorage and TotalCodeModuleSize,
         * and the boolean getter for FixedTopicSet, return 0 or false when the element is absent,
         * so an absent value cannot be told apart from a stored zero. Use the xget form instead,
         * which returns null when the element is absent. The xget and xset forms work on the
         * schema value objects (XmlAnyURI, XmlInt, XmlBoolean, XmlDateTime) without converting to
         * Java types.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("blackberryproperties2b55elemtype");
        
        /**
         * Gets the "ResourceId" element
         */
        java.lang.String getResourceId();
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResourceId();
        
        /**
         * Sets the "ResourceId" element
         */
        void setResourceId(java.lang.String resourceId);
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId);
        
        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        java.lang.String[] getManageabilityCapabilityArray();
        
        /**
         * Gets ith "ManageabilityCapability" element
         */
        java.lang.String getManageabilityCapabilityArray(int i);
        
        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetManageabilityCapabilityArray();
        
        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i);
        
        /**
         * Returns number of "ManageabilityCapability" element
         */
        int sizeOfManageabilityCapabilityArray();
        
        /**
         * Sets array of all "ManageabilityCapability" element
         */
        void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray);
        
        /**
         * Sets ith "ManageabilityCapability" element
         */
        void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability);
        
        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] manageabilityCapabilityArray);
        
        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability);
        
        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        void insertManageabilityCapability(int i, java.lang.String manageabilityCapability);
        
        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        void addManageabilityCapability(java.lang.String manageabilityCapability);
        
        /**
         * Removes the ith "ManageabilityCapability" element
         */
        void removeManageabilityCapability(int i);
        
        /**
         * Gets the "OperationalStatus" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus();
        
        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus xgetOperationalStatus();
        
        /**
         * Sets the "OperationalStatus" element
         */
        void setOperationalStatus(org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum operationalStatus);
        
        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        void xsetOperationalStatus(org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus operationalStatus);
        
        /**
         * Gets array of all "Topic" elements
         */
        org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray();
        
        /**
         * Gets ith "Topic" element
         */
        org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i);
        
        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();
        
        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray);
        
        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        org.tortaTec.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic();
        
        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);
        
        /**
         * Gets the "FixedTopicSet" element
         */
        boolean getFixedTopicSet();
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();
        
        /**
         * Sets the "FixedTopicSet" element
         */
        void setFixedTopicSet(boolean fixedTopicSet);
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        java.lang.String[] getTopicExpressionDialectsArray();
        
        /**
         * Gets ith "TopicExpressionDialects" element
         */
        java.lang.String getTopicExpressionDialectsArray(int i);
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();
        
        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        int sizeOfTopicExpressionDialectsArray();
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray);
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        void addTopicExpressionDialects(java.lang.String topicExpressionDialects);
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        void removeTopicExpressionDialects(int i);
        
        /**
         * Gets the current time element
         */
        java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the current time element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the current time element
         */
        void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the current time element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * Gets the "AllocatedStorage" element
         */
        int getAllocatedStorage();
        
        /**
         * Gets (as xml) the "AllocatedStorage" element
         */
        org.apache.xmlbeans.XmlInt xgetAllocatedStorage();
        
        /**
         * Sets the "AllocatedStorage" element
         */
        void setAllocatedStorage(int allocatedStorage);
        
        /**
         * Sets (as xml) the "AllocatedStorage" element
         */
        void xsetAllocatedStorage(org.apache.xmlbeans.XmlInt allocatedStorage);
        
        /**
         * Gets the "FreeStorage" element
         */
        int getFreeStorage();
        
        /**
         * Gets (as xml) the "FreeStorage" element
         */
        org.apache.xmlbeans.XmlInt xgetFreeStorage();
        
        /**
         * Sets the "FreeStorage" element
         */
        void setFreeStorage(int freeStorage);
        
        /**
         * Sets (as xml) the "FreeStorage" element
         */
        void xsetFreeStorage(org.apache.xmlbeans.XmlInt freeStorage);
        
        /**
         * Gets the "TotalCodeModuleSize" element
         */
        int getTotalCodeModuleSize();
        
        /**
         * Gets (as xml) the "TotalCodeModuleSize" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalCodeModuleSize();
        
        /**
         * Sets the "TotalCodeModuleSize" element
         */
        void setTotalCodeModuleSize(int totalCodeModuleSize);
        
        /**
         * Sets (as xml) the "TotalCodeModuleSize" element
         */
        void xsetTotalCodeModuleSize(org.apache.xmlbeans.XmlInt totalCodeModuleSize);
        
        /**
         * Gets the "Date" element
         */
        rim.pda.DateDocument.Date getDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(rim.pda.DateDocument.Date date);
        
        /**
         * Appends and returns a new empty "Date" element
         */
        rim.pda.DateDocument.Date addNewDate();
        
        /**
         * Gets the "Time" element
         */
        rim.pda.TimeDocument.Time getTime();
        
        /**
         * Sets the "Time" element
         */
        void setTime(rim.pda.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "Time" element
         */
        rim.pda.TimeDocument.Time addNewTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone BlackberryProperties element that is not inside a document.
             * This Factory has no parse methods. To read one from XML, parse a
             * BlackberryPropertiesDocument and call getBlackberryProperties() on it.
             */
            public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties newInstance() {
              return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties.type, null ); }
            
            /**
             * A null options here matches the no-argument form.
             */
            public static org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties newInstance(XmlOptions options) {
              return (org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument.BlackberryProperties.type, options ); }
            
            /**
             * Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
