package org.tortaTec.docs.ns.cmis.messaging.x200908;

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
 * A document containing one setContentStream element.
 *
 * This is a complex type.
 */
public interface SetContentStreamDocument extends XmlObject
{
    /**
     * The type is looked up by name through the class loader that loaded this interface, so the
     * schema type system must be visible to that loader. Both strings must match names in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetContentStreamDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("setcontentstreamd2a8doctype");
    
    /**
     * Gets the "setContentStream" element
     */
    SetContentStreamDocument.SetContentStream getSetContentStream();
    
    /**
     * Sets the "setContentStream" element
     */
    void setSetContentStream(SetContentStreamDocument.SetContentStream setContentStream);
    
    /**
     * Appends and returns a new empty "setContentStream" element
     */
    SetContentStreamDocument.SetContentStream addNewSetContentStream();
    
    /**
     * An XML setContentStream element.
     *
     * This is a complex type.
     */
    public interface SetContentStream extends XmlObject
    {
        /**
         * This resolves against the same type system as the document type above, so if that
         * system's name changes, both lookups must change together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetContentStreamDocument.SetContentStream.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("setcontentstreamc45belemtype");
        
        /**
         * Gets the "repositoryId" element
         */
        java.lang.String getRepositoryId();
        
        /**
         * Gets (as xml) the "repositoryId" element
         */
        org.apache.xmlbeans.XmlString xgetRepositoryId();
        
        /**
         * Sets the "repositoryId" element
         */
        void setRepositoryId(java.lang.String repositoryId);
        
        /**
         * Sets (as xml) the "repositoryId" element
         */
        void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId);
        
        /**
         * Gets the "objectId" element
         */
        java.lang.String getObjectId();
        
        /**
         * Gets (as xml) the "objectId" element
         */
        org.apache.xmlbeans.XmlString xgetObjectId();
        
        /**
         * Sets the "objectId" element
         */
        void setObjectId(java.lang.String objectId);
        
        /**
         * Sets (as xml) the "objectId" element
         */
        void xsetObjectId(org.apache.xmlbeans.XmlString objectId);
        
        /**
         * Gets the "overwriteFlag" element
         */
        boolean getOverwriteFlag();
        
        /**
         * Gets (as xml) the "overwriteFlag" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOverwriteFlag();
        
        /**
         * True if the "overwriteFlag" element is nil
         */
        boolean isNilOverwriteFlag();
        
        /**
         * True if has "overwriteFlag" element
         */
        boolean isSetOverwriteFlag();
        
        /**
         * Sets the "overwriteFlag" element
         */
        void setOverwriteFlag(boolean overwriteFlag);
        
        /**
         * Sets (as xml) the "overwriteFlag" element
         */
        void xsetOverwriteFlag(org.apache.xmlbeans.XmlBoolean overwriteFlag);
        
        /**
         * Nils the "overwriteFlag" element
         */
        void setNilOverwriteFlag();
        
        /**
         * Unsets the "overwriteFlag" element
         */
        void unsetOverwriteFlag();
        
        /**
         * Gets the "changeToken" element
         */
        java.lang.String getChangeToken();
        
        /**
         * Gets (as xml) the "changeToken" element
         */
        org.apache.xmlbeans.XmlString xgetChangeToken();
        
        /**
         * True if the "changeToken" element is nil
         */
        boolean isNilChangeToken();
        
        /**
         * True if has "changeToken" element
         */
        boolean isSetChangeToken();
        
        /**
         * Sets the "changeToken" element
         */
        void setChangeToken(java.lang.String changeToken);
        
        /**
         * Sets (as xml) the "changeToken" element
         */
        void xsetChangeToken(org.apache.xmlbeans.XmlString changeToken);
        
        /**
         * Nils the "changeToken" element
         */
        void setNilChangeToken();
        
        /**
         * Unsets the "changeToken" element
         */
        void unsetChangeToken();
        
        /**
         * Gets the "contentStream" element
         */
        CmisContentStreamType getContentStream();
        
        /**
         * Sets the "contentStream" element
         */
        void setContentStream(CmisContentStreamType contentStream);
        
        /**
         * Appends and returns a new empty "contentStream" element
         */
        CmisContentStreamType addNewContentStream();
        
        /**
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();
        
        /**
         * True if the "extension" element is nil
         */
        boolean isNilExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(CmisExtensionType extension);
        
        /**
         * Appends and returns a new empty "extension" element
         */
        CmisExtensionType addNewExtension();
        
        /**
         * Nils the "extension" element
         */
        void setNilExtension();
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader comes from the calling thread, so the new element is empty
             * and has none of the required children set.
             */
            public static SetContentStreamDocument.SetContentStream newInstance() {
              return (SetContentStreamDocument.SetContentStream) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamDocument.SetContentStream.type, null );
            }
            
            /**
             * The options are passed to the loader as given, and null behaves like the no-argument
             * form.
             */
            public static SetContentStreamDocument.SetContentStream newInstance( XmlOptions options ) {
              return (SetContentStreamDocument.SetContentStream) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamDocument.SetContentStream.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no setContentStream element until addNewSetContentStream or
         * setSetContentStream is called.
         */
        public static SetContentStreamDocument newInstance() {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static SetContentStreamDocument newInstance( XmlOptions options ) {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().newInstance( SetContentStreamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetContentStreamDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // If the root element is not setContentStream, XmlException is thrown rather than a
          // ClassCastException at this cast. Parsing alone does not run full schema validation;
          // call validate() for that.
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetContentStreamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetContentStreamDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed or mismatched XML as
          // XmlException.
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( file, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( file, SetContentStreamDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static SetContentStreamDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( u, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( u, SetContentStreamDocument.type, options );
        }
        
        /**
         * Bytes are decoded from the stream according to the XML declaration or the detected
         * encoding.
         */
        public static SetContentStreamDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( is, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( is, SetContentStreamDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SetContentStreamDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( r, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( r, SetContentStreamDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because reading errors belong to the stream reader's
         * own source.
         */
        public static SetContentStreamDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( sr, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( sr, SetContentStreamDocument.type, options );
        }
        
        /**
         * The DOM node is read as the document root, and the same root-type check as the other
         * parse forms applies.
         */
        public static SetContentStreamDocument parse( Node node ) throws XmlException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( node, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( node, SetContentStreamDocument.type, options );
        }
        
        /**
         * Failures of the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException.
         */
        public static SetContentStreamDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( xis, SetContentStreamDocument.type, null );
        }
        
        public static SetContentStreamDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SetContentStreamDocument) XmlBeans.getContextTypeLoader().parse( xis, SetContentStreamDocument.type, options );
        }
        
        /**
         * The wrapper checks events against the document type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetContentStreamDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetContentStreamDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
