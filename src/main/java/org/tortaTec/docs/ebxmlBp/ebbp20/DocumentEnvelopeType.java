package org.tortaTec.docs.ebxmlBp.ebbp20;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML documentEnvelopeType.
 * 
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface DocumentEnvelopeType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name a type in that type system. Every Factory method below passes
     * this value, so the loader builds or parses this type and not another.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentEnvelopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("documentenvelopetype67c6type");


    /**
     * Gets array of all "documentation" elements
     */
    DocumentationType[] getDocumentationArray();


    /**
     * Gets ith "documentation" element
     */
    DocumentationType getDocumentationArray(int i);


    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();


    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(DocumentationType[] xDocumentationArray);


    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i,  DocumentationType xDocumentation);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    DocumentationType insertNewDocumentation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    DocumentationType addNewDocumentation();


    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);


    /**
     * Return the array of all the attachment elements
     */
    AttachmentDocument.Attachment[] getAttachmentArray();


    /**
     * Gets the ith attachment element. i indexes the same sequence that getAttachmentArray()
     * returns.
     */
    AttachmentDocument.Attachment getAttachmentArray(int i);


    /**
     * Return the number of the attachment elements
     */
    int sizeOfAttachmentArray();


    /**
     * Sets the entire array of the attachments
     */
    void setAttachmentArray(AttachmentDocument.Attachment[] xAttachmentArray);


    /**
     * Replaces the ith attachment with xAttachment. The array form above replaces all of them at
     * once.
     */
    void setAttachmentArray(int i, AttachmentDocument.Attachment xAttachment);


    /**
     * Inserts a new empty attachment at position i and returns it for filling in. Later
     * attachments move up by one.
     */
    AttachmentDocument.Attachment insertNewAttachment(int i);


    /**
     * Appends a new empty attachment and returns it. Afterwards sizeOfAttachmentArray() is one
     * larger.
     */
    AttachmentDocument.Attachment addNewAttachment();


    /**
     * Removes the ith attachment. Later indexes move down by one.
     */
    void removeAttachment(int i);


    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();


    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();


    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);


    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);


    /**
     * Gets the "nameID" attribute
     */
    java.lang.String getNameID();


    /**
     * Gets (as xml) the "nameID" attribute
     */
    XmlID xgetNameID();


    /**
     * Sets the "nameID" attribute
     */
    void setNameID(java.lang.String nameID);


    /**
     * Sets (as xml) the "nameID" attribute
     */
    void xsetNameID(XmlID nameID);


    /**
     * Gets the "businessDocumentRef" attribute
     */
    java.lang.String getBusinessDocumentRef();


    /**
     * Gets (as xml) the "businessDocumentRef" attribute
     */
    XmlIDREF xgetBusinessDocumentRef();


    /**
     * Sets the "businessDocumentRef" attribute
     */
    void setBusinessDocumentRef(java.lang.String businessDocumentRef);


    /**
     * Sets (as xml) the "businessDocumentRef" attribute
     */
    void xsetBusinessDocumentRef(XmlIDREF businessDocumentRef);


    /**
     * Gets the "isPositiveResponse" attribute
     */
    boolean getIsPositiveResponse();


    /**
     * Gets (as xml) the "isPositiveResponse" attribute
     */
    XmlBoolean xgetIsPositiveResponse();


    /**
     * True if has "isPositiveResponse" attribute
     */
    boolean isSetIsPositiveResponse();


    /**
     * Sets the "isPositiveResponse" attribute
     */
    void setIsPositiveResponse(boolean isPositiveResponse);


    /**
     * Sets (as xml) the "isPositiveResponse" attribute
     */
    void xsetIsPositiveResponse(XmlBoolean isPositiveResponse);


    /**
     * Unsets the "isPositiveResponse" attribute
     */
    void unsetIsPositiveResponse();


    /**
     * Gets the "isAuthenticated" attribute
     */
    IsAuthenticated.Enum getIsAuthenticated();


    /**
     * Gets (as xml) the "isAuthenticated" attribute
     */
    IsAuthenticated xgetIsAuthenticated();


    /**
     * True if has "isAuthenticated" attribute
     */
    boolean isSetIsAuthenticated();


    /**
     * Sets the "isAuthenticated" attribute
     */
    void setIsAuthenticated(IsAuthenticated.Enum isAuthenticated);


    /**
     * Sets (as xml) the "isAuthenticated" attribute
     */
    void xsetIsAuthenticated(IsAuthenticated isAuthenticated);


    /**
     * Unsets the "isAuthenticated" attribute
     */
    void unsetIsAuthenticated();


    /**
     * Gets the "isConfidential" attribute
     */
    IsConfidential.Enum getIsConfidential();


    /**
     * Gets (as xml) the "isConfidential" attribute
     */
    IsConfidential xgetIsConfidential();


    /**
     * True if has "isConfidential" attribute
     */
    boolean isSetIsConfidential();


    /**
     * Sets the "isConfidential" attribute
     */
    void setIsConfidential(IsConfidential.Enum isConfidential);


    /**
     * Sets (as xml) the "isConfidential" attribute
     */
    void xsetIsConfidential(IsConfidential isConfidential);


    /**
     * Unsets the "isConfidential" attribute
     */
    void unsetIsConfidential();


    /**
     * Gets the "isTamperDetectable" attribute
     */
    IsTamperDetectable.Enum getIsTamperDetectable();


    /**
     * Gets (as xml) the "isTamperDetectable" attribute
     */
    IsTamperDetectable xgetIsTamperDetectable();


    /**
     * True if has "isTamperDetectable" attribute
     */
    boolean isSetIsTamperDetectable();


    /**
     * Sets the "isTamperDetectable" attribute
     */
    void setIsTamperDetectable(IsTamperDetectable.Enum isTamperDetectable);


    /**
     * Sets (as xml) the "isTamperDetectable" attribute
     */
    void xsetIsTamperDetectable(IsTamperDetectable isTamperDetectable);


    /**
     * Unsets the "isTamperDetectable" attribute
     */
    void unsetIsTamperDetectable();

    /**
     * An XML isAuthenticated(@).
     * 
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface IsAuthenticated extends XmlNMTOKEN
    {
        /**
         * The restricted NMTOKEN type for the isAuthenticated attribute. It is resolved at
         * initialization from the same type system as the outer type, and its Factory methods use
         * it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsAuthenticated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("isauthenticated38d3attrtype");


        /**
         * Returns the current value as one of the shared enum objects, so it can be compared with
         * NONE and the others using ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from one of the enum objects rather than from a raw string.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These are looked up by string rather than constructed, so they are the same objects held
         * in Enum.table. A misspelled literal gives null, not an error.
         */
        final Enum NONE = Enum.forString("none");
        final Enum TRANSIENT = Enum.forString("transient");
        final Enum PERSISTENT = Enum.forString("persistent");
        final Enum TRANSIENT_AND_PERSISTENT = Enum.forString("transient-and-persistent");

        /**
         * These mirror the codes in Enum and can be used as switch labels on
         * enumValue().intValue().
         */
        static final int INT_NONE = 1;
        static final int INT_TRANSIENT = 2;
        static final int INT_PERSISTENT = 3;
        static final int INT_TRANSIENT_AND_PERSISTENT = 4;

        /**
         * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsAuthenticated.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so that only the four table entries can exist. That is
             * what lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes must equal the INT_ constants of the enclosing interface, which callers
             * use as switch labels. If "persistent" were built with 5 here while the interface
             * still said 3, a case INT_PERSISTENT branch would never match.
             */
            static final int INT_NONE = 1;
            static final int INT_TRANSIENT = 2;
            static final int INT_PERSISTENT = 3;
            static final int INT_TRANSIENT_AND_PERSISTENT = 4;

            /**
             * This table is the only source of Enum instances. forString and forInt look values up
             * here, and the interface constants are filled from it. Each string those constants
             * ask for must appear here spelled exactly the same, or that constant is null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("transient", INT_TRANSIENT),
                    new Enum("persistent", INT_PERSISTENT),
                    new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                }
            );
            /**
             * Kept fixed so serialized values stay readable. readResolve then swaps each one for
             * its table instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise create a second Enum object. Mapping the int code back
             * through forInt returns the shared instance from table, so comparing with == still
             * works after a round trip. A stream carrying a code that is not in table, such as 5,
             * resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted NMTOKEN type. Which inputs are accepted
             * is decided by type.newValue.
             */
            public static IsAuthenticated newValue(java.lang.Object obj) {
              return (IsAuthenticated) type.newValue( obj ); }

            public static IsAuthenticated newInstance() {
              // Null options means the loader's defaults. The instance is created through the
              // thread's context type loader.
              return (IsAuthenticated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IsAuthenticated newInstance(XmlOptions options) {
              return (IsAuthenticated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML isConfidential(@).
     * 
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface IsConfidential extends XmlNMTOKEN
    {
        /**
         * The restricted NMTOKEN type for the isConfidential attribute, resolved from the same
         * type system as the outer type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsConfidential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("isconfidential61b8attrtype");


        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Taken from Enum.table by string, so each constant is the shared instance. A string
         * missing from the table leaves it null.
         */
        final Enum NONE = Enum.forString("none");
        final Enum TRANSIENT = Enum.forString("transient");
        final Enum PERSISTENT = Enum.forString("persistent");
        final Enum TRANSIENT_AND_PERSISTENT = Enum.forString("transient-and-persistent");

        static final int INT_NONE = 1;
        static final int INT_TRANSIENT = 2;
        static final int INT_PERSISTENT = 3;
        static final int INT_TRANSIENT_AND_PERSISTENT = 4;

        /**
         * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsConfidential.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Must stay equal to the interface's INT_ constants. The table is built from these
             * codes, while callers switch on the outer ones.
             */
            static final int INT_NONE = 1;
            static final int INT_TRANSIENT = 2;
            static final int INT_PERSISTENT = 3;
            static final int INT_TRANSIENT_AND_PERSISTENT = 4;

            /**
             * Holds the four allowed values and their codes. Every lookup by string or int, and
             * every interface constant, reads from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("transient", INT_TRANSIENT),
                    new Enum("persistent", INT_PERSISTENT),
                    new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the shared table instance by its int code, so ==
             * comparison against NONE and the other constants still holds. An unknown code yields
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IsConfidential newValue(java.lang.Object obj) {
              return (IsConfidential) type.newValue( obj ); }

            public static IsConfidential newInstance() {
              return (IsConfidential) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IsConfidential newInstance(XmlOptions options) {
              return (IsConfidential) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * An XML isTamperDetectable(@).
     * 
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface IsTamperDetectable extends XmlNMTOKEN
    {
        /**
         * The restricted NMTOKEN type for the isTamperDetectable attribute, resolved from the same
         * type system as the outer type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsTamperDetectable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("istamperdetectablee00aattrtype");


        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Taken from Enum.table by string, so each constant is the shared instance. A string
         * missing from the table leaves it null.
         */
        final Enum NONE = Enum.forString("none");
        final Enum TRANSIENT = Enum.forString("transient");
        final Enum PERSISTENT = Enum.forString("persistent");
        final Enum TRANSIENT_AND_PERSISTENT = Enum.forString("transient-and-persistent");

        static final int INT_NONE = 1;
        static final int INT_TRANSIENT = 2;
        static final int INT_PERSISTENT = 3;
        static final int INT_TRANSIENT_AND_PERSISTENT = 4;

        /**
         * Enumeration value class for org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsTamperDetectable.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Must match the INT_ codes declared on IsTamperDetectable, or switch cases written
             * against those codes stop matching.
             */
            static final int INT_NONE = 1;
            static final int INT_TRANSIENT = 2;
            static final int INT_PERSISTENT = 3;
            static final int INT_TRANSIENT_AND_PERSISTENT = 4;

            /**
             * Holds the four allowed values and their codes. Every lookup by string or int, and
             * every interface constant, reads from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("transient", INT_TRANSIENT),
                    new Enum("persistent", INT_PERSISTENT),
                    new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared table instance for the deserialized int code, so identity
             * comparison keeps working. A code outside 1 to 4 gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IsTamperDetectable newValue(java.lang.Object obj) {
              return (IsTamperDetectable) type.newValue( obj ); }

            public static IsTamperDetectable newInstance() {
              return (IsTamperDetectable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static IsTamperDetectable newInstance(XmlOptions options) {
              return (IsTamperDetectable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DocumentEnvelopeType newInstance() {
          // Uses the calling thread's context type loader, not the class loader used to resolve
          // type above. type is still passed, so the new instance has this schema type. Null
          // options means the loader's defaults.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType newInstance(XmlOptions options) {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().newInstance( DocumentEnvelopeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DocumentEnvelopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface as XmlException. The cast relies on the loader producing an
          // instance of the type passed in.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentEnvelopeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DocumentEnvelopeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, kept apart from XmlException for bad content.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( file, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Failing to fetch the content surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( u, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the stream surface as IOException, and bad content as XmlException.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( is, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the reader supplies text rather than bytes. I/O
          // failures surface as IOException.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( r, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Read failures from the StAX reader surface through
          // XmlException.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( sr, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( node, DocumentEnvelopeType.type, options ); }

        public static DocumentEnvelopeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, DocumentEnvelopeType.type, null ); }

        public static DocumentEnvelopeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentEnvelopeType) XmlBeans.getContextTypeLoader().parse( xis, DocumentEnvelopeType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentEnvelopeType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentEnvelopeType.type, options ); }

        /**
         * Holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance.
    }
}
