/*
 * Binds an XML document whose root is an InformationDistribution element, giving typed access to
 * it and to its requesting and responding business activities. Each nested interface resolves its
 * own SchemaType in a static type field. Each caches the Class it loads by name in a matching
 * field of InformationDistributionDocumentHelper, and that class's loader picks the type system.
 * Data nests downward: the document holds one InformationDistribution, which holds one
 * RequestingBusinessActivity, with a list of DocumentEnvelopeType entries, and one
 * RespondingBusinessActivity. Each level has a Factory for new instances, but only the
 * document-level Factory parses or validates input.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type.
 */
public interface InformationDistributionDocument extends BusinessTransactionHeadDocument {
    /**
     * Resolved once, at interface initialization. The cached document Class, loaded by name on
     * first use, supplies the class loader; XMLBeans returns the type system for that loader, and
     * resolveHandle selects the document type. Every method of the outer Factory passes this value
     * to the type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (InformationDistributionDocumentHelper.informationDistributionDocumentClass == null
            ? (InformationDistributionDocumentHelper.informationDistributionDocumentClass = InformationDistributionDocumentHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument"))
            : InformationDistributionDocumentHelper.informationDistributionDocumentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("informationdistribution193ddoctype");
    
    /**
     * Returns the single root InformationDistribution element of this document.
     */
    public InformationDistributionDocument.InformationDistribution getInformationDistribution();

    public void setInformationDistribution(InformationDistributionDocument.InformationDistribution informationDistribution);

    /**
     * Creates an empty root element and returns it for filling in, as an alternative to building
     * one separately and handing it to setInformationDistribution.
     */
    public InformationDistributionDocument.InformationDistribution addNewInformationDistribution();


    /**
     * An XMLBeans type.
     */
    public interface InformationDistribution extends BusinessTransactionBaseType {
        /**
         * Resolved the same way as the document type, but through informationDistributionClass.
         * The nested class is loaded by its binary name with a $ separator, which Class.forName
         * needs for member types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (InformationDistributionDocumentHelper.informationDistributionClass == null
                ? (InformationDistributionDocumentHelper.informationDistributionClass = InformationDistributionDocumentHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument$InformationDistribution"))
                : InformationDistributionDocumentHelper.informationDistributionClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("informationdistribution47a1elemtype");
     
        /**
         * The requesting side of the transaction; its get, set and addNew accessors follow the
         * same pattern as the root element's.
         */
        public InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity getRequestingBusinessActivity();

        public void setRequestingBusinessActivity(InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity requestingBusinessActivity);

        public InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity addNewRequestingBusinessActivity();


        /**
         * The responding side, with the same three accessors as the requesting side.
         */
        public InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity getRespondingBusinessActivity();

        public void setRespondingBusinessActivity(InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity respondingBusinessActivity);

        public InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity addNewRespondingBusinessActivity();

        /**
         * an XmlBeans element.
         */
        public interface RequestingBusinessActivity extends RequestingBusinessActivityType {
          /**
           * Uses requestingBusinessActivityClass as its cache slot; the two $ separators reach
           * this interface nested inside InformationDistribution, which is nested inside the
           * document.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              (InformationDistributionDocumentHelper.requestingBusinessActivityClass == null
                  ? (InformationDistributionDocumentHelper.requestingBusinessActivityClass = InformationDistributionDocumentHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument$InformationDistribution$RequestingBusinessActivity"))
                  : InformationDistributionDocumentHelper.requestingBusinessActivityClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("requestingbusinessactivityb4a3elemtype");
          
            /**
             * Returns all DocumentEnvelopeType entries as an array. sizeOfDocumentEnvelopeArray
             * gives their count, and the indexed forms take positions from 0 to that count minus
             * one.
             */
            public DocumentEnvelopeType[] getDocumentEnvelopeArray();

            public DocumentEnvelopeType getDocumentEnvelopeArray(int i);

            public int sizeOfDocumentEnvelopeArray();

            /**
             * Replaces the whole envelope list with the given array, so the array's length becomes
             * the new count.
             */
            public void setDocumentEnvelopeArray(DocumentEnvelopeType[] documentEnvelopeArray);

            /**
             * Replaces only the envelope at position i and leaves the count unchanged.
             */
            public void setDocumentEnvelopeArray(int i, DocumentEnvelopeType documentEnvelope);

            /**
             * Creates an empty envelope at position i and returns it for filling in; the count
             * grows by one.
             */
            public DocumentEnvelopeType insertNewDocumentEnvelope(int i);

            /**
             * Appends a new empty envelope after the last one and returns it.
             */
            public DocumentEnvelopeType addNewDocumentEnvelope();

            /**
             * Drops the envelope at position i, so the count shrinks by one.
             */
            public void removeDocumentEnvelope(int i);
            
            /**
             * a factory for instantiating beans.
             */
            public final static class Factory {
                /**
                 * Creates a standalone RequestingBusinessActivity through the context type loader
                 * with default options. This Factory has no parse methods, so such values are
                 * either built here or reached through a parsed document.
                 */
                public static InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity newInstance() {
                    return (InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity.type, null );
                }
                
                public static InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity newInstance(XmlOptions options) {
                    return (InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.RequestingBusinessActivity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XmlBeans element.
         */
        public interface RespondingBusinessActivity extends RespondingBusinessActivityType {
            /**
             * Resolved through respondingBusinessActivityClass. This interface declares nothing
             * beyond type and its Factory, so all of its accessors come from
             * RespondingBusinessActivityType.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (InformationDistributionDocumentHelper.respondingBusinessActivityClass == null
                    ? (InformationDistributionDocumentHelper.respondingBusinessActivityClass = InformationDistributionDocumentHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.InformationDistributionDocument$InformationDistribution$RespondingBusinessActivity"))
                    : InformationDistributionDocumentHelper.respondingBusinessActivityClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("respondingbusinessactivitybba9elemtype");
     
            /**
             * A factory for instantiating beans.
             */
            public final static class Factory {
                /**
                 * Works like the requesting factory: it returns a new empty instance from the
                 * context type loader, with null meaning default options.
                 */
                public static InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity newInstance() {
                  return (InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity.type, null );
                }
                
                public static InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity newInstance(XmlOptions options) {
                  return (InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.RespondingBusinessActivity.type, options );
                }
                
                // No instance of this class allowed
                private Factory() {
                }
            }
        }

        /**
         * A factory for instantiating beans.
         */
        public final static class Factory {
            /**
             * Creates a standalone InformationDistribution value rather than a whole document; for
             * a document, use the outer Factory and then addNewInformationDistribution.
             */
            public static InformationDistributionDocument.InformationDistribution newInstance() {
              return (InformationDistributionDocument.InformationDistribution) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.type, null );
            }
            
            public static InformationDistributionDocument.InformationDistribution newInstance(XmlOptions options) {
              return (InformationDistributionDocument.InformationDistribution) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.InformationDistribution.type, options );
            }
            
            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * A Factory class for instantiating seed instances of the top level document elements.
     */
    public final static class Factory {
        /**
         * Creates an empty document of InformationDistributionDocument.type; call
         * addNewInformationDistribution to give it its root element.
         */
        public static InformationDistributionDocument newInstance() {
          return (InformationDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.type, null );
        }

        public static InformationDistributionDocument newInstance(XmlOptions options) {
          return (InformationDistributionDocument) XmlBeans.getContextTypeLoader().newInstance( InformationDistributionDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type with default options; malformed input throws
         * XmlException.
         */
        public static InformationDistributionDocument parse(String xmlAsString) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationDistributionDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading; each one-argument form passes null options.
         */
        public static InformationDistributionDocument parse(File file) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(file, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(file, InformationDistributionDocument.type, options);
        }
        
        public static InformationDistributionDocument parse(URL u) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(u, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(u, InformationDistributionDocument.type, options);
        }
        
        public static InformationDistributionDocument parse(InputStream is) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(is, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(is, InformationDistributionDocument.type, options);
        }
        
        public static InformationDistributionDocument parse(Reader r) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(r, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(r, InformationDistributionDocument.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node sources declare no IOException, so their failures
         * surface only as XmlException.
         */
        public static InformationDistributionDocument parse(XMLStreamReader sr) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(sr, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(sr, InformationDistributionDocument.type, options);
        }
        
        public static InformationDistributionDocument parse(Node node) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(node, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(node, InformationDistributionDocument.type, options);
        }
        
        /**
         * The XMLInputStream sources use XMLBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static InformationDistributionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(xis, InformationDistributionDocument.type, null);
        }
        
        public static InformationDistributionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InformationDistributionDocument)XmlBeans.getContextTypeLoader().parse(xis, InformationDistributionDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against InformationDistributionDocument.type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationDistributionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationDistributionDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
