/*
 * Binds an XML document whose root is a single date element, a nested Date holding integer month,
 * day and year children. Each child can be read and written as a Java int or as an XmlInt. The
 * document reaches its Date through getDate, setDate and addNewDate, where addNewDate gives back a
 * fresh empty element ready to be filled. Each interface resolves its own SchemaType from the
 * shared TypeSystemHolder, and its Factory passes that type to the current thread's context type
 * loader. Only the document Factory parses input or wraps validating streams; the Date Factory
 * just creates empty instances.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one date element.
 *
 * This is a complex type.
 */
public interface DateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType, resolved once from TypeSystemHolder when the interface
     * initializes. The outer Factory parses and validates against this type, not against
     * Date.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("date2bfcdoctype");
    
    /**
     * Gets the "date" element
     */
    rim.pda.DateDocument.Date getDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(rim.pda.DateDocument.Date date);
    
    /**
     * Appends and returns a new empty "date" element
     */
    rim.pda.DateDocument.Date addNewDate();
    
    /**
     * An XML date element holding month, day and year.
     *
     * This is a complex type.
     */
    public interface Date extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType for the nested date content. It is resolved from the same type
         * system but is separate from DateDocument.type, so objects made with it are a date value
         * rather than a document with a date root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("date64c6elemtype");
        
        /**
         * Gets the "month" element
         */
        int getMonth();
        
        /**
         * Gets (as xml) the "month" element
         */
        org.apache.xmlbeans.XmlInt xgetMonth();
        
        /**
         * Sets the "month" element
         */
        void setMonth(int month);
        
        /**
         * Sets (as xml) the "month" element
         */
        void xsetMonth(org.apache.xmlbeans.XmlInt month);
        
        /**
         * Gets the "day" element
         */
        int getDay();
        
        /**
         * Gets (as xml) the "day" element
         */
        org.apache.xmlbeans.XmlInt xgetDay();
        
        /**
         * Sets the "day" element
         */
        void setDay(int day);
        
        /**
         * Sets (as xml) the "day" element
         */
        void xsetDay(org.apache.xmlbeans.XmlInt day);
        
        /**
         * Gets the "year" element
         */
        int getYear();
        
        /**
         * Gets (as xml) the "year" element
         */
        org.apache.xmlbeans.XmlInt xgetYear();
        
        /**
         * Sets the "year" element
         */
        void setYear(int year);
        
        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlInt year);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Date with no month, day or year set. Because this Factory has no
             * parse methods, a standalone Date is filled through setMonth, setDay and setYear
             * before being passed to setDate.
             */
            public static rim.pda.DateDocument.Date newInstance() {
              return (rim.pda.DateDocument.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.Date.type, null );
            }
            
            /**
             * Creates the same empty Date, with the caller's options given to the loader in place
             * of null.
             */
            public static rim.pda.DateDocument.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rim.pda.DateDocument.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.Date.type, options );
            }
            
            /**
             * Private, so the nested Factory stays a static-only holder.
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
         * Creates an empty date document with no date element. Calling addNewDate then adds one
         * and returns it, which avoids building a separate Date first.
         */
        public static rim.pda.DateDocument newInstance() {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.type, null );
        }
        
        /**
         * Options-taking twin; the loader receives the caller's XmlOptions instead of null.
         */
        public static rim.pda.DateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.DateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the date document type and casts what the loader returns;
          // bad XML raises XmlException.
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.DateDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form, since that form
         * passes null.
         */
        public static rim.pda.DateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.DateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.DateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a date document. File access failures raise
          // IOException, and malformed content raises XmlException.
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Loads the content at the URL before parsing; a failure to open or read it surfaces as
         * IOException.
         */
        public static rim.pda.DateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Takes byte input, so the XML parser determines the character encoding from the content.
         */
        public static rim.pda.DateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Takes character input already decoded by the Reader, so the encoding in any XML
         * declaration does not govern decoding here.
         */
        public static rim.pda.DateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node already in memory, hence no IOException is declared.
         */
        public static rim.pda.DateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; stream faults arrive as XMLStreamException rather
         * than XmlException.
         */
        public static rim.pda.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.DateDocument.type, null );
        }
        
        public static rim.pda.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.DateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against the date document type while
         * they are read; no DateDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.DateDocument.type, null );
        }
        
        /**
         * Returns the same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.DateDocument.type, options );
        }
        
        /**
         * Private constructor: the outer Factory, like the nested one, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
