/*
 * Exposes a CMIS deleteObjectResponse XML document as an XmlBeans typed view. The document wraps
 * one deleteObjectResponse element, whose only content here is an optional, nillable extension.
 * Each interface resolves its SchemaType once, through the class loader of its own class (found
 * via DeleteObjectResponseDocumentClassRefs) and a compiled type system. The nested Factory
 * classes pass that type to the context type loader, so every created or parsed object is bound to
 * the schema.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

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

public interface DeleteObjectResponseDocument extends XmlObject
{

    /**
     * Set when the interface is first initialised. The class is looked up by name only while the
     * cached field in DeleteObjectResponseDocumentClassRefs is null, and its class loader selects
     * the compiled type system that resolveHandle picks the document type from. A missing class
     * surfaces as NoClassDefFoundError from classForName.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentClass == null ? (DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentClass = DeleteObjectResponseDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument")) : DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deleteobjectresponse4894doctype");

    /**
     * Returns the document's single root element as the nested DeleteObjectResponse view.
     */
    DeleteObjectResponse getDeleteObjectResponse();

    void setDeleteObjectResponse( DeleteObjectResponse deleteObjectResponse);

    /**
     * Creates a new empty root element in this document and returns it for filling in; this is the
     * usual step after Factory.newInstance when building a response from scratch.
     */
    DeleteObjectResponse addNewDeleteObjectResponse();

    /**
     * Static entry points that bind every new or parsed instance to the document type above.
     * Variants without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        public static DeleteObjectResponseDocument newInstance()
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        public static DeleteObjectResponseDocument newInstance( XmlOptions options)
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }

        /**
         * Parses the whole text as this document type; XML that is malformed or cannot be read as
         * this type is reported as XmlException.
         */
        public static DeleteObjectResponseDocument parse( String xmlAsString) throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }

        public static DeleteObjectResponseDocument parse( String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /**
         * A failure to read the file comes as IOException, kept apart from parse failures, which
         * come as XmlException.
         */
        public static DeleteObjectResponseDocument parse( File file) throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }

        public static DeleteObjectResponseDocument parse( File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }

        public static DeleteObjectResponseDocument parse( URL u) throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }

        public static DeleteObjectResponseDocument parse( URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }

        public static DeleteObjectResponseDocument parse( InputStream is) throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }

        public static DeleteObjectResponseDocument parse( InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part here.
         */
        public static DeleteObjectResponseDocument parse( Reader r) throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }

        public static DeleteObjectResponseDocument parse( Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }

        public static DeleteObjectResponseDocument parse( XMLStreamReader sr) throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }

        public static DeleteObjectResponseDocument parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }

        public static DeleteObjectResponseDocument parse( Node node) throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }

        public static DeleteObjectResponseDocument parse( Node node, XmlOptions options)
                throws XmlException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }

        /**
         * Same as the other parse methods but for the XmlBeans XMLInputStream; read errors arrive
         * as XMLStreamException.
         */
        public static DeleteObjectResponseDocument parse( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }

        public static DeleteObjectResponseDocument parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeleteObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Typed view of the root element itself; in this interface its only content is the extension
     * child.
     */
    public static interface DeleteObjectResponse extends XmlObject
    {

        /**
         * Resolved the same way as the document type, through its own cached class reference and a
         * different handle in the same type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentDeleteObjectResponseClass == null ? (DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentDeleteObjectResponseClass = DeleteObjectResponseDocumentClassRefs.classForName("org.tortaTec.docs.ns.cmis.messaging.x200908.DeleteObjectResponseDocument$DeleteObjectResponse")) : DeleteObjectResponseDocumentClassRefs.deleteObjectResponseDocumentDeleteObjectResponseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("deleteobjectresponsee1dbelemtype");

        /**
         * Check isSetExtension before relying on the result, since the element is optional.
         */
        CmisExtensionType getExtension();

        /**
         * True only when the element is present and marked nil, which is a different state from
         * the element being absent.
         */
        boolean isNilExtension();

        boolean isSetExtension();

        void setExtension( CmisExtensionType extension);

        CmisExtensionType addNewExtension();

        /**
         * Keeps the element but marks it nil, so isSetExtension stays true while isNilExtension
         * becomes true.
         */
        void setNilExtension();

        /**
         * Removes the element entirely; after this, isSetExtension reports false.
         */
        void unsetExtension();

        /**
         * Creates stand-alone element instances only; this level has no parse methods, so XML
         * input goes through the document Factory.
         */
        public static final class Factory
        {
            public static DeleteObjectResponse newInstance()
            {
                return (DeleteObjectResponse) XmlBeans.getContextTypeLoader().newInstance( type, null);
            }

            public static DeleteObjectResponse newInstance( XmlOptions options)
            {
                return (DeleteObjectResponse) XmlBeans.getContextTypeLoader().newInstance( type,
                        options);
            }

            private Factory() { } // No instance
        }
    }
}
