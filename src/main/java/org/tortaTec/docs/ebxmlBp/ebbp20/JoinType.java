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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML JoinType.
 *
 * This is a complex type.
 */
public interface JoinType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType newInstance() {
          // Creates a bare JoinType with no surrounding Join document. For a full document, use
          // JoinDocument.Factory.newInstance and then addNewJoin. Null options here mean library
          // defaults. The lookup uses the thread's context class loader, not the loader that
          // resolved type.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType newInstance(XmlOptions options) {
          // Options reach the context type loader unchanged. Each overload without an options
          // argument is the same as passing null.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(String xmlAsString) throws XmlException {
          // Parses with JoinType as the expected type, so the result is this complex type and not
          // a Join document, and getJoin is not available on it. Malformed XML is reported as
          // XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(File file) throws XmlException, IOException {
          // Sources that must be read first also declare IOException. This keeps a failure to read
          // the file, URL, stream or reader apart from XmlException for bad content.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param u the URL to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(URL u) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(InputStream is) throws XmlException, IOException {
          // The stream is neither closed nor reset here, so the caller keeps ownership of it.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(Reader r) throws XmlException, IOException {
          // The same holds for the reader: this method does not close it.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node sources declare only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(Node node) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, so these forms also declare
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.JoinType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.JoinType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against JoinType as they are
          // read. No JoinType instance results, and the check only happens for events pulled
          // through the returned stream. Reading the original stream directly skips it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same type system name as JoinDocument but under its own handle, once at
     * interface initialization through this interface's class loader. All factory methods below
     * pass it, so the handle and the type system name must match the compiled schema that
     * JoinDocument also uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.tortaTec.docs.ebxmlBp.ebbp20.JoinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("jointypeed07type");
    
    /**
     * Gets array of all "Documentation" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    
    /**
     * Gets ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    
    /**
     * Returns number of "Documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "Documentation" element
     */
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    
    /**
     * Sets ith "Documentation" element
     */
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    
    /**
     * Removes the ith "Documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "FromLink" elements
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] getFromLinkArray();
    
    /**
     * Gets ith "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink getFromLinkArray(int i);
    
    /**
     * Returns number of "FromLink" element
     */
    int sizeOfFromLinkArray();
    
    /**
     * Sets array of all "FromLink" element
     */
    void setFromLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink[] fromLinkArray);
    
    /**
     * Sets ith "FromLink" element
     */
    void setFromLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink fromLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink insertNewFromLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink addNewFromLink();
    
    /**
     * Removes the ith "FromLink" element
     */
    void removeFromLink(int i);
    
    /**
     * Gets the "ToLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink getToLink();
    
    /**
     * True if has "ToLink" element
     */
    boolean isSetToLink();
    
    /**
     * Sets the "ToLink" element
     */
    void setToLink(org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink toLink);
    
    /**
     * Appends and returns a new empty "ToLink" element
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink addNewToLink();
    
    /**
     * Unsets the "ToLink" element
     */
    void unsetToLink();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    org.apache.xmlbeans.XmlID xgetNameID();
    
    /**
     * True if has "nameID" attribute
     */
    boolean isSetNameID();
    
    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    
    /**
     * Unsets the "nameID" attribute
     */
    void unsetNameID();
    
    /**
     * Gets the "waitForAll" attribute
     */
    boolean getWaitForAll();
    
    /**
     * Gets (as xml) the "waitForAll" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWaitForAll();
    
    /**
     * True if has "waitForAll" attribute
     */
    boolean isSetWaitForAll();
    
    /**
     * Sets the "waitForAll" attribute
     */
    void setWaitForAll(boolean waitForAll);
    
    /**
     * Sets (as xml) the "waitForAll" attribute
     */
    void xsetWaitForAll(org.apache.xmlbeans.XmlBoolean waitForAll);
    
    /**
     * Unsets the "waitForAll" attribute
     */
    void unsetWaitForAll();
}
