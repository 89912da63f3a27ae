/*
 * Binds one XML schema complex type with an optional single "author" element of the Atom person
 * construct and a repeated "workspace" element list of AppWorkspaceType. Author has get, set,
 * presence test, unset and addNewAuthor, which creates an empty author to fill in place. The
 * workspace list is reached by position: size, whole-array and indexed get and set,
 * insertNewWorkspace, addNewWorkspace and removeWorkspace all act on the same ordered sequence of
 * child elements. The static type field resolves the schema description once, and the nested
 * Factory passes it to the context type loader for each new or parsed instance.
 */
package org.w3.x2007.app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type's document binding interface.
 */
public interface AppServiceType extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader; the Factory methods below all pass this field, so it must resolve for any of them to
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("appservicetypee194type");
    
    /**
     * Gets the "author" element
     */
    org.w3.x2005.atom.AtomPersonConstruct getAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(org.w3.x2005.atom.AtomPersonConstruct author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    org.w3.x2005.atom.AtomPersonConstruct addNewAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets array of all "workspace" elements
     */
    org.w3.x2007.app.AppWorkspaceType[] getWorkspaceArray();
    
    /**
     * Gets ith "workspace" element
     */
    org.w3.x2007.app.AppWorkspaceType getWorkspaceArray(int i);
    
    /**
     * Returns number of "workspace" element
     */
    int sizeOfWorkspaceArray();
    
    /**
     * Sets array of all "workspace" elements
     */
    void setWorkspaceArray(org.w3.x2007.app.AppWorkspaceType[] workspaceArray);
    
    /**
     * Sets ith "workspace" element
     */
    void setWorkspaceArray(int i, org.w3.x2007.app.AppWorkspaceType workspace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workspace" element
     */
    org.w3.x2007.app.AppWorkspaceType insertNewWorkspace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workspace" element
     */
    org.w3.x2007.app.AppWorkspaceType addNewWorkspace();
    
    /**
     * Removes the ith "workspace" element
     */
    void removeWorkspace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no author and zero workspaces, so sizeOfWorkspaceArray
         * starts at 0 and isSetAuthor is false.
         */
        public static org.w3.x2007.app.AppServiceType newInstance() {
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppServiceType.type, null );
        }
        
        /**
         * Adds options to the empty-instance call; the no-argument form passes null here, which
         * selects default behavior.
         */
        public static org.w3.x2007.app.AppServiceType newInstance( XmlOptions options ) {
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2007.app.AppServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2007.app.AppServiceType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text and types the result as this schema type. If a parsed document has three
          // workspaces, insertNewWorkspace(1) places an empty one at index 1, moves the old
          // entries at 1 and 2 to 2 and 3, and size becomes 4.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, such as settings the loader applies while
          // reading.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2007.app.AppServiceType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from disk; file errors come out as IOException and bad content as XmlException.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options; null here matches the single-argument form.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, so it may block on network or file access.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse that also forwards the caller's options to the loader.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Consumes bytes from the stream's current position, which must be the start of the XML.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters already decoded by the Reader, so the Reader's encoding choice
          // applies rather than any in the XML declaration.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-stream parse with caller options.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the content from the StAX reader, advancing it past the events it consumes.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.w3.x2007.app.AppServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.w3.x2007.app.AppServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; the result is a stream over the same events that checks them
          // against this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2007.app.AppServiceType.type, options );
        }
        
        /**
         * The private constructor keeps every caller on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
