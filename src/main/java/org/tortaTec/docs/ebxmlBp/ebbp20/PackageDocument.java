/*
 * Defines the XMLBeans binding for the "Package" document, whose root element has the nested type
 * Package, itself a PackageType. Both static type fields are resolved when their interface is
 * initialized, from the schema type system found through the class loader of a Class object cached
 * in PackageDocumentClasses; that cache is filled on first use by a Class.forName lookup, and a
 * missing class surfaces as NoClassDefFoundError. The creating and parsing Factory methods pass
 * their input, the matching type and any options to the context type loader, then cast the result,
 * so callers get typed objects without handling the loader themselves.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "Package" XML document type.
 * Java type: org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument
 */
public interface PackageDocument extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PackageDocumentClasses.packageDocumentClass == null ? (PackageDocumentClasses.packageDocumentClass = PackageDocumentClasses.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument" )).getClassLoader() : PackageDocumentClasses.packageDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "packagef487doctype" );

    /**
     * Gets the "Package" element
     */
    Package getPackage();

    /**
     * Sets the "Package" element
     */
    void setPackage( Package xpackage );

    /**
     * Appends and returns a new empty "Package" element
     */
    Package addNewPackage();

    /**
     * The "Package" element type.
     */
    public interface Package extends PackageType
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PackageDocumentClasses.packageClass == null ? (PackageDocumentClasses.packageClass = PackageDocumentClasses.classForName( "org.tortaTec.docs.ebxmlBp.ebbp20.PackageDocument$Package" )).getClassLoader() : PackageDocumentClasses.packageClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313" ).resolveHandle( "packagecfb5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty Package element instance typed by Package.type; passing null for
             * options makes the loader use its default settings.
             */
            public static Package newInstance() {
              return (Package) XmlBeans.getContextTypeLoader().newInstance( Package.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options handed through unchanged; a
             * null argument behaves exactly like that form.
             */
            public static Package newInstance( XmlOptions options ) {
              return (Package) XmlBeans.getContextTypeLoader().newInstance( Package.type, options );
            }

            /**
             * The private constructor keeps this holder static-only, so Package instances come
             * only from the loader.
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
         * Creates an empty document; its root element is added afterwards through setPackage or
         * addNewPackage.
         */
        public static PackageDocument newInstance() {
          return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, null );
        }

        /**
         * Options are handed straight to the loader; null here gives the same result as the
         * no-argument overload.
         */
        public static PackageDocument newInstance( XmlOptions options ) {
          return (PackageDocument) XmlBeans.getContextTypeLoader().newInstance( PackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PackageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Package document; malformed or mismatched content is
          // reported as XmlException, and the cast relies on the loader returning an object of
          // PackageDocument.type.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, null );
        }

        /**
         * Same parse with caller options, for example to change how the text is loaded.
         */
        public static PackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PackageDocument parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself, so read failures arrive as IOException, kept apart
          // from XmlException for content problems.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, null );
        }

        /**
         * File variant with options; both exception kinds still apply.
         */
        public static PackageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( file, PackageDocument.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static PackageDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so connection or read failures come back as
          // IOException.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, null );
        }

        /**
         * URL variant with options passed through.
         */
        public static PackageDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( u, PackageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PackageDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes the byte stream through the loader, which takes care of character decoding.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, null );
        }

        /**
         * Stream variant with options.
         */
        public static PackageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( is, PackageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PackageDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so byte decoding is left to the Reader.
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static PackageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( r, PackageDocument.type, options );
        }

        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared.
         */
        public static PackageDocument parse( XMLStreamReader sr ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static PackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( sr, PackageDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed document instead of reading text.
         */
        public static PackageDocument parse( Node node ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static PackageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( node, PackageDocument.type, options );
        }

        /**
         * Reads the XMLBeans stream type; errors from that stream are reported as
         * XMLStreamException.
         */
        public static PackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, null );
        }

        /**
         * XMLBeans stream variant with options.
         */
        public static PackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PackageDocument) XmlBeans.getContextTypeLoader().parse( xis, PackageDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against PackageDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; this method returns the stream without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackageDocument.type, options );
        }

        /**
         * Private constructor: this Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
