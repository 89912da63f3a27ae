/*
 * Describes an XML element type that holds a repeatable list of BusinessPartnerRole children, each
 * carrying an optional Documentation child, a repeatable list of PerformsType children and two
 * string values, Name and NameID. Each interface pins its schema type in a static type field,
 * resolved at class initialization from a named type system on this interface's class loader. The
 * nested Factory classes are the entry points: newInstance builds an empty instance, and the parse
 * overloads read XML from strings, files, URLs, streams, readers or DOM nodes. Every Factory
 * method passes the matching type field to the context type loader, so the result can be cast to
 * the interface. Calling code then reads and edits the tree through the accessors declared here.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExternalRolesType extends XmlObject
{
    /**
     * Every Factory method below hands this value to the type loader, so it must resolve before
     * any instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExternalRolesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("externalrolestype8931type");
    
    /**
     * Returns the BusinessPartnerRole children as an array in document order, and the index-based
     * methods below address the same sequence, so index i here matches index i in get, set,
     * insertNew and remove.
     */
    ExternalRolesType.BusinessPartnerRole[] getBusinessPartnerRoleArray();
    
    ExternalRolesType.BusinessPartnerRole getBusinessPartnerRoleArray(
        int i
    );
    
    /**
     * Gives the current count, which is the exclusive upper bound for valid indexes in the
     * index-based accessors; it is zero when the list is empty.
     */
    int sizeOfBusinessPartnerRoleArray();
    
    /**
     * Replaces the whole list with the given array, so any role not in the array is dropped.
     */
    void setBusinessPartnerRoleArray(
        ExternalRolesType.BusinessPartnerRole[] businessPartnerRoleArray
    );
    
    void setBusinessPartnerRoleArray(
        int i,
        ExternalRolesType.BusinessPartnerRole businessPartnerRole
    );
    
    /**
     * insertNew places a fresh, empty role at index i and shifts later roles up by one, while
     * addNew appends one at the end; for example, with three roles,
     * insertNewBusinessPartnerRole(0) moves the old first role to index 1, and
     * sizeOfBusinessPartnerRoleArray then returns 4.
     */
    ExternalRolesType.BusinessPartnerRole insertNewBusinessPartnerRole(
        int i
    );
    
    ExternalRolesType.BusinessPartnerRole addNewBusinessPartnerRole();
    
    /**
     * Removing shifts later roles down by one, so when removing several, loop from the highest
     * index downward to keep the remaining indexes valid.
     */
    void removeBusinessPartnerRole(
        int i
    );
    
    /**
     * One entry of the list above; its own Factory creates a standalone instance, whereas
     * addNewBusinessPartnerRole on the parent creates one already attached to that parent.
     */
    public interface BusinessPartnerRole extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer interface, so both types come from
         * one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BusinessPartnerRole.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("businesspartnerrolecca7elemtype");
        
        DocumentationType getDocumentation();
        
        /**
         * Documentation is optional: check isSetDocumentation before relying on getDocumentation,
         * and call unsetDocumentation to remove the child.
         */
        boolean isSetDocumentation();
        
        void setDocumentation(
            DocumentationType documentation
        );
        
        /**
         * Creates a new empty Documentation child and returns it so the caller can fill it in
         * place.
         */
        DocumentationType addNewDocumentation();
        
        void unsetDocumentation();
        
        /**
         * Performs entries follow the same indexed-list pattern as the outer BusinessPartnerRole
         * list, with sizeOfPerformsArray bounding valid indexes.
         */
        PerformsType[] getPerformsArray();
        
        PerformsType getPerformsArray(
            int i
        );
        
        int sizeOfPerformsArray();
        
        void setPerformsArray(
            PerformsType[] performsArray
        );
        
        void setPerformsArray(
            int i,
            PerformsType performs
        );
        
        PerformsType insertNewPerforms(
            int i
        );
        
        PerformsType addNewPerforms();
        
        void removePerforms(
            int i
        );
        
        /**
         * The plain accessors convert the value to and from java.lang.String, while the x-prefixed
         * pair works on the typed XmlString; unlike Documentation, no isSet or unset pair is
         * declared for Name or NameID.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        void setName(
            java.lang.String name
        );
        
        void xsetName(
            XmlString name
        );
        
        /**
         * NameID is typed as XmlID, and XML Schema requires ID values to be unique within one
         * document, so two roles in the same document must not share a NameID.
         */
        java.lang.String getNameID();
        
        XmlID xgetNameID();
        
        void setNameID(
            java.lang.String nameID
        );
        
        void xsetNameID(
            XmlID nameID
        );
        
        /**
         * Builds standalone roles through the context type loader; the form without options passes
         * null, so the loader's default behavior applies.
         */
        public static final class Factory
        {
            public static ExternalRolesType.BusinessPartnerRole newInstance()
            {
                return (ExternalRolesType.BusinessPartnerRole) XmlBeans.getContextTypeLoader().newInstance( ExternalRolesType.BusinessPartnerRole.type, null );
            }
            
            public static ExternalRolesType.BusinessPartnerRole newInstance(
                XmlOptions options
            )
            {
                return (ExternalRolesType.BusinessPartnerRole) XmlBeans.getContextTypeLoader().newInstance( ExternalRolesType.BusinessPartnerRole.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Each method hands its source and ExternalRolesType.type to the context type loader and casts
     * the result; the two-argument forms pass the caller's options, where the one-argument forms
     * pass null.
     */
    public static final class Factory
    {
        public static ExternalRolesType newInstance()
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().newInstance( ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType newInstance(
            XmlOptions options
        )
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().newInstance( ExternalRolesType.type, options );
        }
        
        /**
         * Reads the whole XML text from the string, and malformed XML surfaces as XmlException.
         */
        public static ExternalRolesType parse(
            java.lang.String xmlAsString
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalRolesType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for the content.
         */
        public static ExternalRolesType parse(
            java.io.File f
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( f, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            java.io.File f,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( f, ExternalRolesType.type, options );
        }
        
        public static ExternalRolesType parse(
            java.net.URL u
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( u, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            java.net.URL u,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( u, ExternalRolesType.type, options );
        }
        
        public static ExternalRolesType parse(
            java.io.InputStream is
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( is, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            java.io.InputStream is,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( is, ExternalRolesType.type, options );
        }
        
        public static ExternalRolesType parse(
            java.io.Reader r
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( r, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            java.io.Reader r,
            XmlOptions options
        )
        throws XmlException,
               java.io.IOException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( r, ExternalRolesType.type, options );
        }
        
        /**
         * Stream-reader and DOM sources supply XML that is already being read or was parsed
         * elsewhere, so only XmlException is declared.
         */
        public static ExternalRolesType parse(
            javax.xml.stream.XMLStreamReader sr
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( sr, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( sr, ExternalRolesType.type, options );
        }
        
        public static ExternalRolesType parse(
            org.w3c.dom.Node node
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( node, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            org.w3c.dom.Node node,
            XmlOptions options
        )
        throws XmlException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( node, ExternalRolesType.type, options );
        }
        
        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static ExternalRolesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( xis, ExternalRolesType.type, null );
        }
        
        public static ExternalRolesType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExternalRolesType) XmlBeans.getContextTypeLoader().parse( xis, ExternalRolesType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against
         * ExternalRolesType.type, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalRolesType.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options
        )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalRolesType.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
    
}
