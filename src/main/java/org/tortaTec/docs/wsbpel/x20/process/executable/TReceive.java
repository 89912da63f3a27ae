package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML bean interface for the {tReceive} schema type.
 * Instances are created through {@link Factory}.
 */
public interface TReceive extends TActivity {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value, so a
     * failed lookup here breaks the whole Factory. The handle string must match the compiled
     * schema and is not a display name. Among the attributes, partnerLink and operation have no
     * isSet or unset methods, while portType, variable, createInstance and messageExchange do.
     * Only the latter group can be removed once it has been written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10FC35F8A41DA57BFD6F385803B9E685").resolveHandle("treceive9e9ftype");

    /**
     *  Gets the "correlations" element
     */
    TCorrelations getCorrelations();
    
    /**
     *  Tests whether the "correlations" element is set
     */
    boolean isSetCorrelations();
    
    /**
     *  Sets the "correlations" element
     */
    void setCorrelations(TCorrelations correlations);
    
    /**
     *  Appends and returns a new empty "correlations" element
     */
    TCorrelations addNewCorrelations();
    
    /**
     *  Unsets the "correlations" element
     */
    void unsetCorrelations();
    
    /**
     *  Gets the "fromParts" element
     */
    TFromParts getFromParts();
    
    /**
     *  Tests whether the "fromParts" element is set
     */
    boolean isSetFromParts();
    
    /**
     *  Sets the "fromParts" element
     */
    void setFromParts(TFromParts fromParts);
    
    /**
     *  Appends and returns a new empty "fromParts" element
     */
    TFromParts addNewFromParts();
    
    /**
     *  Unsets the "fromParts" element
     */
    void unsetFromParts();
    
    /**
     *  Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();
    
    /**
     *  Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    
    /**
     *  Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);
    
    /**
     *  Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     *  Gets the "portType" attribute
     */
    QName getPortType();
    
    /**
     *  Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     *  Tests whether the "portType" attribute is set
     */
    boolean isSetPortType();
    
    /**
     *  Sets the "portType" attribute
     */
    void setPortType(QName portType);
    
    /**
     *  Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    
    /**
     *  Unsets the "portType" attribute
     */
    void unsetPortType();
    
    /**
     *  Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     *  Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     *  Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     *  Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     *  Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     *  Gets (as xml) the "variable" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetVariable();
    
    /**
     *  Tests whether the "variable" attribute is set
     */
    boolean isSetVariable();
    
    /**
     *  Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     *  Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName variable);
    
    /**
     *  Unsets the "variable" attribute
     */
    void unsetVariable();
    
    /**
     *  Gets the "createInstance" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getCreateInstance();
    
    /**
     *  Gets (as xml) the "createInstance" attribute
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetCreateInstance();
    
    /**
     *  Tests whether the "createInstance" attribute is set
     */
    boolean isSetCreateInstance();
    
    /**
     *  Sets the "createInstance" attribute
     */
    void setCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum createInstance);
    
    /**
     *  Sets (as xml) the "createInstance" attribute
     */
    void xsetCreateInstance(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean createInstance);
    
    /**
     *  Unsets the "createInstance" attribute
     */
    void unsetCreateInstance();
    
    /**
     *  Gets the "messageExchange" attribute
     */
    java.lang.String getMessageExchange();
    
    /**
     *  Gets (as xml) the "messageExchange" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetMessageExchange();
    
    /**
     *  Tests whether the "messageExchange" attribute is set
     */
    boolean isSetMessageExchange();
    
    /**
     *  Sets the "messageExchange" attribute
     */
    void setMessageExchange(java.lang.String messageExchange);
    
    /**
     *  Sets (as xml) the "messageExchange" attribute
     */
    void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange);
    
    /**
     *  Unsets the "messageExchange" attribute
     */
    void unsetMessageExchange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TReceive that is not attached to any document. Creation goes through
         * the thread's context type loader, not the class loader that resolved type. The result
         * therefore depends on the loader the calling thread carries. Null options mean library
         * defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options. Passing null options behaves
         * exactly like newInstance().
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string and casts the result to TReceive. The
         * cast relies on the loader producing an instance of type. Malformed input raises
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( String xmlAsString ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        /**
         * Same as parse(String), but with options. Null options fall back to defaults.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * The loader opens and reads the file itself, so IOException is declared alongside
         * XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( File file ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * The document is fetched from the URL. Resource or network failures surface as
         * IOException, and content errors surface as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( URL url ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( url, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( url, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * document itself. Use the Reader overload when the caller has already decoded the text.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( InputStream inputStream ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( inputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( inputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * The caller has already chosen the encoding here, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( Reader reader ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( reader, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( reader, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Only XmlException is declared, because errors in the source are reported through the
         * StAX reader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( XMLStreamReader streamReader ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( streamReader, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( XMLStreamReader streamReader, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( streamReader, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Builds a TReceive from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( Node node ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which reports its own stream failures as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TReceive parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Returns a stream that validates against type as its events are read. Validation problems
         * therefore appear while the caller consumes the stream, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups the static entry points.
         */
        private Factory() { }
    }
}
