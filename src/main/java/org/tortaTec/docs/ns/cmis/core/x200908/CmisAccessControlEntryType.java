/*
 * Binds the schema's access control entry complex type to Java through XmlBeans. An entry holds
 * one principal child, an ordered run of permission strings, and a boolean direct attribute. The
 * type constant is resolved once, when the interface is initialized: the helper supplies this
 * interface's Class, its class loader finds the named compiled type system, and that system
 * resolves this type's handle. Every Factory method passes that constant to the context type
 * loader, so created or parsed objects can be cast back to this interface. Each value has a plain
 * accessor and an x-prefixed one that works on XmlString or XmlBoolean wrappers. Permissions are
 * indexed from zero, so with permissions read and write, insertPermission(1, "all") leaves three
 * items with "all" at index 1.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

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
 * An XML complex type.
 * Localname: cmisAccessControlEntry
 * Namespace: http://docs.oasis-open.org/ns/cmis/core/200908/
 */
public interface CmisAccessControlEntryType extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CmisAccessControlEntryTypeHelper.entryTypeClass == null
                ? (CmisAccessControlEntryTypeHelper.entryTypeClass = CmisAccessControlEntryTypeHelper.loadClass("org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType"))
                : CmisAccessControlEntryTypeHelper.entryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5")
            .resolveHandle("cmisaccesscontrolentrytypec33dtype");

    /**
     * Gets the "principal" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType getPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType principal);
    
    /**
     * Appends and returns a new empty "principal" element
     */
    org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlPrincipalType addNewPrincipal();
    
    /**
     * Gets array of all "permission" elements
     */
    java.lang.String[] getPermissionArray();
    
    /**
     * Gets ith "permission" element
     */
    java.lang.String getPermissionArray(int i);
    
    /**
     * Gets (as xml) array of all "permission" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPermissionArray();
    
    /**
     * Gets (as xml) ith "permission" element
     */
    org.apache.xmlbeans.XmlString xgetPermissionArray(int i);
    
    /**
     * Returns number of "permission" element
     */
    int sizeOfPermissionArray();
    
    /**
     * Sets array of all "permission" element
     */
    void setPermissionArray(java.lang.String[] permissionArray);
    
    /**
     * Sets ith "permission" element
     */
    void setPermissionArray(int i, java.lang.String permission);
    
    /**
     * Sets (as xml) array of all "permission" element
     */
    void xsetPermissionArray(org.apache.xmlbeans.XmlString[] permissionArray);
    
    /**
     * Sets (as xml) ith "permission" element
     */
    void xsetPermissionArray(int i, org.apache.xmlbeans.XmlString permission);
    
    /**
     * Inserts the value as the ith "permission" element
     */
    void insertPermission(int i, java.lang.String permission);
    
    /**
     * Appends the value as the last "permission" element
     */
    void addPermission(java.lang.String permission);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    org.apache.xmlbeans.XmlString insertNewPermission(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    org.apache.xmlbeans.XmlString addNewPermission();
    
    /**
     * Removes the ith "permission" element
     */
    void removePermission(int i);
    
    /**
     * Gets the "direct" attribute
     */
    boolean getDirect();
    
    /**
     * Gets (as xml) the "direct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDirect();
    
    /**
     * Sets the "direct" attribute
     */
    void setDirect(boolean direct);
    
    /**
     * Sets (as xml) the "direct" attribute
     */
    void xsetDirect(org.apache.xmlbeans.XmlBoolean direct);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry through the context type loader, typed by the resolved schema
         * constant; the null options argument leaves the loader's default behaviour in place.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType newInstance()
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType.type, null );
        }    
        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader;
         * passing null here behaves exactly like that form.
         */
        public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Parses XML text held in memory against the entry schema type and casts the loader's
         * result to this interface; text that is not well-formed XML surfaces as XmlException.
         */
        public static CmisAccessControlEntryType parse( String xmlAsString ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * Identical to the plain text parse except that the caller's options go to the loader, for
         * example to keep line numbers; null options reproduce the plain form.
         */
        public static CmisAccessControlEntryType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Reads and parses a file, so a missing or unreadable file raises IOException while bad
         * XML content raises XmlException.
         */
        public static CmisAccessControlEntryType parse( File file ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( file, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * File parse that forwards the caller's options unchanged; null gives the same result as
         * the option-less file form.
         */
        public static CmisAccessControlEntryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( file, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static CmisAccessControlEntryType parse( URL url ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( url, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static CmisAccessControlEntryType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( url, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Parses a byte stream; read errors raise IOException and malformed XML raises
         * XmlException.
         */
        public static CmisAccessControlEntryType parse( InputStream is ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( is, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * Byte stream parse with options; as with the other option forms, null options match the
         * plain overload.
         */
        public static CmisAccessControlEntryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( is, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader, not any encoding
         * named in the XML, decides how bytes became text.
         */
        public static CmisAccessControlEntryType parse( Reader r ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( r, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static CmisAccessControlEntryType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( r, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Builds the entry from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static CmisAccessControlEntryType parse( XMLStreamReader sr ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( sr, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static CmisAccessControlEntryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( sr, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node, so content loaded into a DOM tree does not need to
         * be serialized to text first.
         */
        public static CmisAccessControlEntryType parse( Node node ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( node, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static CmisAccessControlEntryType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( node, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static CmisAccessControlEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( xis, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static CmisAccessControlEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CmisAccessControlEntryType) XmlBeans.getContextTypeLoader().parse( xis, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * Produces no entry object; it wraps the given stream so that its events are checked
         * against the entry schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmisAccessControlEntryType.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CmisAccessControlEntryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
