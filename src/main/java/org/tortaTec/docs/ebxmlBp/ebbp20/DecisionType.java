/*
 * Defines the XMLBeans view of one schema type whose content is an ordered list of documentation
 * entries, a single FromLink, an ordered list of ToLink entries and two optional values, Name and
 * NameID. The static type field ties the interface to its compiled schema description. Every
 * Factory method passes that field to the thread's context type loader, which builds, parses or
 * validates instances against it. Callers get an instance from Factory, then read and change its
 * XML content through the typed accessors.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as copying,
 * validation and cursor access, alongside the typed accessors below.
 */
public interface DecisionType extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is resolved to the SchemaType that every
     * Factory call passes to the loader. The system name and the handle must keep matching the
     * compiled schema resources on the classpath for the type to resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("decisiontypef915type");
    
    /**
     * Documentation entries form an ordered list with zero-based indexes; after two
     * addNewDocumentation calls, for example, sizeOfDocumentationArray returns 2 and the valid
     * indexes are 0 and 1.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray();
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i);
    int sizeOfDocumentationArray();
    void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray);
    void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation);
    /**
     * insertNewDocumentation(i) places a new empty entry before the one now at i and moves later
     * entries up by one, while addNewDocumentation appends at the end; both return the new entry
     * so it can be filled in place.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i);
    org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation();
    /**
     * Removal moves later entries down, so to remove several entries by index, go from the highest
     * index to the lowest and the remaining indexes stay valid.
     */
    void removeDocumentation(int i);
    
    /**
     * FromLink is a single child with no isSet or unset method, so it can be read, replaced or
     * created here, but this interface offers no way to remove it.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink getFromLink();
    void setFromLink(org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink fromLink);
    org.tortaTec.docs.ebxmlBp.ebbp20.FromLinkDocument.FromLink addNewFromLink();
    
    /**
     * ToLink entries follow the same ordered-list rules as the documentation entries: zero-based
     * indexes, insertion before position i, appending at the end, and removal that moves later
     * entries down.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] getToLinkArray();
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink getToLinkArray(int i);
    int sizeOfToLinkArray();
    void setToLinkArray(org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink[] toLinkArray);
    void setToLinkArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink toLink);
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink insertNewToLink(int i);
    org.tortaTec.docs.ebxmlBp.ebbp20.ToLinkDocument.ToLink addNewToLink();
    void removeToLink(int i);
    
    /**
     * Name can be read as a plain String or, through xgetName, as the typed XmlString node;
     * isSetName reports whether a value is present, which separates an absent value from an empty
     * one.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * After unsetName the value is gone entirely, so isSetName returns false until a setter is
     * called again.
     */
    void unsetName();
    
    /**
     * NameID is typed as XmlID, the schema ID type, whose values must be valid XML names and
     * unique among the ID values of one document.
     */
    java.lang.String getNameID();
    org.apache.xmlbeans.XmlID xgetNameID();
    boolean isSetNameID();
    void setNameID(java.lang.String nameID);
    void xsetNameID(org.apache.xmlbeans.XmlID nameID);
    void unsetNameID();
    
    /**
     * Each helper forwards to the context type loader with DecisionType.type and casts the
     * XmlObject it returns back to DecisionType.
     */
    public static final class Factory
    {
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType newInstance()
        {
          // The overloads without XmlOptions pass null in the position where their counterparts
          // pass the caller's options.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as a DecisionType; malformed XML, or content the loader cannot
          // take as this type, is reported as XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException in addition to XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open or
          // already in memory, so they declare only XmlException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming type, and reading from it can also raise
          // its XMLStreamException.
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks the events it passes on against
          // DecisionType.type as they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ebxmlBp.ebbp20.DecisionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
