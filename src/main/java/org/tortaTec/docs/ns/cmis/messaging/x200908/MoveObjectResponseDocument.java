/*
 * Defines the typed XML view of a moveObjectResponse document: the outer interface stands for the
 * whole document holding one moveObjectResponse element, and the nested interface exposes that
 * element's objectId string and its optional, nillable extension child. Each interface carries a
 * static SchemaType resolved once, during interface initialisation, from a compiled schema type
 * system found through that interface's own class loader. The nested Factory classes hand that
 * SchemaType to the context type loader, so every object they create or parse is bound to the
 * matching schema type and can be cast to the interface.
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

/**
 * A document containing one moveObjectResponse element.
 *
 * This is a complex type.
 */
public interface MoveObjectResponseDocument extends XmlObject
{
    /**
     * Both strings must stay exactly as written, because they name entries in the compiled schema
     * metadata that this class loader has to find; the lookup runs when the interface is first
     * initialised, so a mismatch shows up on first use of any member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoveObjectResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("moveobjectresponse066edoctype");

    /**
     * Gets the "moveObjectResponse" element
     */
    MoveObjectResponseDocument.MoveObjectResponse getMoveObjectResponse();

    /**
     * Sets the "moveObjectResponse" element
     */
    void setMoveObjectResponse(MoveObjectResponseDocument.MoveObjectResponse moveObjectResponse);

    /**
     * Appends and returns a new empty "moveObjectResponse" element
     */
    MoveObjectResponseDocument.MoveObjectResponse addNewMoveObjectResponse();

    /**
     * An XML moveObjectResponse element.
     *
     * This is a complex type.
     */
    public interface MoveObjectResponse extends XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above, so the nested
         * Factory produces a bare moveObjectResponse element rather than a document wrapping one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MoveObjectResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("moveobjectresponseff9belemtype");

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
         * Gets the "extension" element
         */
        CmisExtensionType getExtension();

        /**
         * Tests for nil "extension" element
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
             * Builds an unattached element with default options, obtained from the context type
             * loader rather than the class loader used to resolve the type field.
             */
            public static MoveObjectResponseDocument.MoveObjectResponse newInstance() {
              return (MoveObjectResponseDocument.MoveObjectResponse) XmlBeans.getContextTypeLoader().newInstance( MoveObjectResponse.type, null );
            }

            /**
             * The no-argument overload is this same call with null options.
             */
            public static MoveObjectResponseDocument.MoveObjectResponse newInstance(XmlOptions options) {
              return (MoveObjectResponseDocument.MoveObjectResponse) XmlBeans.getContextTypeLoader().newInstance( MoveObjectResponse.type, options );
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * The new document starts without its root element; add one with addNewMoveObjectResponse
         * or setMoveObjectResponse before filling in objectId.
         */
        public static MoveObjectResponseDocument newInstance() {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MoveObjectResponseDocument.type, null );
        }

        /**
         * Passing null options here behaves as the no-argument overload, which forwards null
         * itself.
         */
        public static MoveObjectResponseDocument newInstance( XmlOptions options ) {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MoveObjectResponseDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a path; an XmlException signals malformed XML or
         * content that cannot be read as this document type.
         */
        public static MoveObjectResponseDocument parse( String xmlAsString ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveObjectResponseDocument.type, null );
        }

        /**
         * Every parse overload comes in a pair, where the shorter form forwards null options to
         * the same loader call.
         */
        public static MoveObjectResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoveObjectResponseDocument.type, options );
        }

        /**
         * Reading the file can fail with IOException in addition to the XmlException raised for
         * bad content.
         */
        public static MoveObjectResponseDocument parse( File file ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MoveObjectResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static MoveObjectResponseDocument parse( URL u ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MoveObjectResponseDocument.type, options );
        }

        /**
         * Input arrives as raw bytes, so character decoding is left to the XML parser.
         */
        public static MoveObjectResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MoveObjectResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static MoveObjectResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MoveObjectResponseDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader, and reports only XmlException.
         */
        public static MoveObjectResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MoveObjectResponseDocument.type, options );
        }

        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static MoveObjectResponseDocument parse( Node node ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MoveObjectResponseDocument.type, options );
        }

        /**
         * XMLStreamException here is the XmlBeans stream class imported above, not the
         * javax.xml.stream one, so callers must catch that type.
         */
        public static MoveObjectResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveObjectResponseDocument.type, null );
        }

        public static MoveObjectResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MoveObjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MoveObjectResponseDocument.type, options );
        }

        /**
         * Instead of building an object, returns a stream that checks events against the document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveObjectResponseDocument.type, null );
        }

        /**
         * Options tune the validation applied to the wrapped stream; null gives the same behaviour
         * as the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoveObjectResponseDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
