package org.velneNor.wsdm.samples.x2005.x04.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s129B959C7C4B51C2A50C5F5250063B2A.TypeSystemHolder;

/**
 * A document containing one weatherStationProperties element.
 *
 * This is a complex type.
 */
public interface WeatherStationPropertiesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no weatherStationProperties element, so
         * addNewWeatherStationProperties or setWeatherStationProperties must run before its fields
         * can be filled. The loader comes from the thread's context class loader, so the schema
         * types must be visible to that class loader.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument newInstance() {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        /**
         * A null options argument behaves the same as newInstance(), because that overload passes
         * null here.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument newInstance(XmlOptions options) {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file path. Unreadable XML is reported as
          // XmlException. The cast expects the loader to return an instance of type, and options
          // stay null, so the loader's defaults apply.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as parse(String). Each options overload
         * below likewise matches its one-argument partner when given null.
         */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException. Content that cannot be read as this
          // document raises XmlException.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched through the URL, so network or access failures surface as
          // IOException before any XML is checked.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself, such as its declaration or a byte order mark.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read as this document type. Failures are reported only as
          // XmlException, since no I/O takes place.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events are consumed from xis. XMLStreamException reports failures of the stream
          // itself, while XmlException reports content that cannot form this document.
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events from xis are checked against this document's type as they pass through the
          // wrapper. Only reads from the returned stream are checked, not direct reads from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // A null options argument behaves the same as the one-argument
          // newValidatingXMLInputStream, because that overload passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "weatherStationProperties" element
     */
    org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties getWeatherStationProperties();
    
    /**
     * Sets the "weatherStationProperties" element
     */
    void setWeatherStationProperties(org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties weatherStationProperties);
    
    /**
     * Appends and returns a new empty "weatherStationProperties" element
     */
    org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties addNewWeatherStationProperties();
    
    /**
     * An XML weatherStationProperties element.
     *
     * This is a complex type.
     */
    public interface WeatherStationProperties extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance overloads and no parse methods. To read a
             * weatherStationProperties element from XML, parse the enclosing document and call
             * getWeatherStationProperties. The instance returned here is not part of any document
             * until it is handed to setWeatherStationProperties.
             */
            public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties newInstance() {
              return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties.type, null );
            }
            
            /**
             * A null options argument behaves the same as newInstance(), because that overload
             * passes null here.
             */
            public static org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties newInstance(XmlOptions options) {
              return (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties) XmlBeans.getContextTypeLoader().newInstance( org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setManageabilityCapabilityArray(java.lang.String[] managabilityCapabilityArray);
        
        /**
         * Sets ith "ManageabilityCapability" element
         */
        void setManageabilityCapabilityArray(int i, java.lang.String managabilityCapability);
        
        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[]managabilityCapabilityArray);
        
        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI managabilityCapability);
        
        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        void insertManageabilityCapability(int i, java.lang.String managabilityCapability);
        
        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        void addManageabilityCapability(java.lang.String managabilityCapability);
        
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
         * Gets the "CurrentOperationalState" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType getCurrentOperationalState();
        
        /**
         * Sets the "CurrentOperationalState" element
         */
        void setCurrentOperationalState(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType currentOperationalState);
        
        /**
         * Appends and returns a new empty "CurrentOperationalState" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType addNewCurrentOperationalState();
        
        /**
         * Gets the "LastOperationalStateTransition" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType getLastOperationalStateTransition();
        
        /**
         * True if has "LastOperationalStateTransition" element
         */
        boolean isSetLastOperationalStateTransition();
        
        /**
         * Sets the "LastOperationalStateTransition" element
         */
        void setLastOperationalStateTransition(org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType lastOperationalStateTransition);
        
        /**
         * Appends and returns a new empty "LastOperationalStateTransition" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType addNewLastOperationalStateTransition();
        
        /**
         * Unsets the "LastOperationalStateTransition" element
         */
        void unsetLastOperationalStateTransition();
        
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
        void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[]topicExpressionDialectsArray);
        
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
         * Gets array of all "Relationship" elements
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] getRelationshipArray();
        
        /**
         * Gets ith "Relationship" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType getRelationshipArray(int i);
        
        /**
         * Returns number of "Relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "Relationship" element
         */
        void setRelationshipArray(org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] relationshipArray);
        
        /**
         * Sets ith "Relationship" element
         */
        void setRelationshipArray(int i, org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationship" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType addNewRelationship();
        
        /**
         * Removes the ith "Relationship" element
         */
        void removeRelationship(int i);
        
        /**
         * Gets the "EndpointReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType getEndpointReference();
        
        /**
         * Sets the "EndpointReference" element
         */
        void setEndpointReference(org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType endpointReference);
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewEndpointReference();
        
        /**
         * Gets the "EndpointDescriptions" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions getEndpointDescriptions();
        
        /**
         * True if has "EndpointDescriptions" element
         */
        boolean isSetEndpointDescriptions();
        
        /**
         * Sets the "EndpointDescriptions" element
         */
        void setEndpointDescriptions(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions endpointDescriptions);
        
        /**
         * Appends and returns a new empty "EndpointDescriptions" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions addNewEndpointDescriptions();
        
        /**
         * Unsets the "EndpointDescriptions" element
         */
        void unsetEndpointDescriptions();
        
        /**
         * Gets the "CurrentTime" element
         */
        java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * Gets the "NumberOfRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfRequests();
        
        /**
         * True if has "NumberOfRequests" element
         */
        boolean isSetNumberOfRequests();
        
        /**
         * Sets the "NumberOfRequests" element
         */
        void setNumberOfRequests(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfRequests);
        
        /**
         * Appends and returns a new empty "NumberOfRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfRequests();
        
        /**
         * Unsets the "NumberOfRequests" element
         */
        void unsetNumberOfRequests();
        
        /**
         * Gets the "NumberOfSuccessfulRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfSuccessfulRequests();
        
        /**
         * True if has "NumberOfSuccessfulRequests" element
         */
        boolean isSetNumberOfSuccessfulRequests();
        
        /**
         * Sets the "NumberOfSuccessfulRequests" element
         */
        void setNumberOfSuccessfulRequests(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfSuccessfulRequests);
        
        /**
         * Appends and returns a new empty "NumberOfSuccessfulRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfSuccessfulRequests();
        
        /**
         * Unsets the "NumberOfSuccessfulRequests" element
         */
        void unsetNumberOfSuccessfulRequests();
        
        /**
         * Gets the "NumberOfFailedRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfFailedRequests();
        
        /**
         * True if has "NumberOfFailedRequests" element
         */
        boolean isSetNumberOfFailedRequests();
        
        /**
         * Sets the "NumberOfFailedRequests" element
         */
        void setNumberOfFailedRequests(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfFailedRequests);
        
        /**
         * Appends and returns a new empty "NumberOfFailedRequests" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfFailedRequests();
        
        /**
         * Unsets the "NumberOfFailedRequests" element
         */
        void unsetNumberOfFailedRequests();
        
        /**
         * Gets the "ServiceTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getServiceTime();
        
        /**
         * True if has "ServiceTime" element
         */
        boolean isSetServiceTime();
        
        /**
         * Sets the "ServiceTime" element
         */
        void setServiceTime(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric serviceTime);
        
        /**
         * Appends and returns a new empty "ServiceTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewServiceTime();
        
        /**
         * Unsets the "ServiceTime" element
         */
        void unsetServiceTime();
        
        /**
         * Gets the "MaxResponseTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getMaxResponseTime();
        
        /**
         * True if has "MaxResponseTime" element
         */
        boolean isSetMaxResponseTime();
        
        /**
         * Sets the "MaxResponseTime" element
         */
        void setMaxResponseTime(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric maxResponseTime);
        
        /**
         * Appends and returns a new empty "MaxResponseTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewMaxResponseTime();
        
        /**
         * Unsets the "MaxResponseTime" element
         */
        void unsetMaxResponseTime();
        
        /**
         * Gets the "LastResponseTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getLastResponseTime();
        
        /**
         * True if has "LastResponseTime" element
         */
        boolean isSetLastResponseTime();
        
        /**
         * Sets the "LastResponseTime" element
         */
        void setLastResponseTime(org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric lastResponseTime);
        
        /**
         * Appends and returns a new empty "LastResponseTime" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewLastResponseTime();
        
        /**
         * Unsets the "LastResponseTime" element
         */
        void unsetLastResponseTime();
        
        /**
         * Gets array of all "CorrelatableProperties" elements
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[] getCorrelatablePropertiesArray();
        
        /**
         * Gets ith "CorrelatableProperties" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType getCorrelatablePropertiesArray(int i);
        
        /**
         * Returns number of "CorrelatableProperties" element
         */
        int sizeOfCorrelatablePropertiesArray();
        
        /**
         * Sets array of all "CorrelatableProperties" element
         */
        void setCorrelatablePropertiesArray(org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[] correlatablePropertiesArray);
        
        /**
         * Sets ith "CorrelatableProperties" element
         */
        void setCorrelatablePropertiesArray(int i, org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType correlatableProperties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CorrelatableProperties" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType insertNewCorrelatableProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CorrelatableProperties" element
         */
        org.tortaTec.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType addNewCorrelatableProperties();
        
        /**
         * Removes the ith "CorrelatableProperties" element
         */
        void removeCorrelatableProperties(int i);
        
        /**
         * Gets the "FCCID" element
         */
        java.lang.String getFCCID();
        
        /**
         * Gets (as xml) the "FCCID" element
         */
        org.apache.xmlbeans.XmlString xgetFCCID();
        
        /**
         * Sets the "FCCID" element
         */
        void setFCCID(java.lang.String fccid);
        
        /**
         * Sets (as xml) the "FCCID" element
         */
        void xsetFCCID(org.apache.xmlbeans.XmlString fccid);
        
        /**
         * The nested Factory reads this field. Touching WeatherStationProperties.Factory therefore
         * initializes the nested interface and performs this lookup independently of the enclosing
         * document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weatherstationpropertiesa177elemtype");
        
    }
    
    /**
     * The document type and the nested element type at 845 are resolved from separate handles, and
     * both must exist in the same type system. Every Factory method of this outer interface
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weatherstationpropertiesfa88doctype");
    
}
