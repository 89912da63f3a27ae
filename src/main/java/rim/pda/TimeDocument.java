/*
 * Binds an XML document whose root is a single time element, a nested Time holding integer hour
 * and minute children. Each child can be read and written as a Java int or as an XmlInt. The
 * document gets at its Time through getTime, setTime and addNewTime, the last giving back a fresh
 * empty element whose hour and minute can be set in place. TimeDocument and Time each resolve
 * their own SchemaType from the shared TypeSystemHolder, and each Factory hands its type to the
 * current thread's context type loader. Parsing and stream validation exist only for the whole
 * document, not for Time alone.
 */
package rim.pda;

import schema.system.s760D7D6AA181D1FEBF0F261CEBFF45C3.TypeSystemHolder;

/**
 * A document containing one time element.
 *
 * This is a complex type.
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once from TypeSystemHolder. The outer Factory parses and
     * validates against it rather than against Time.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("time46fddoctype");
    
    /**
     * Gets the "time" element
     */
    rim.pda.TimeDocument.Time getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(rim.pda.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    rim.pda.TimeDocument.Time addNewTime();
    
    /**
     * An XML time element holding hour and minute.
     *
     * This is a complex type.
     */
    public interface Time extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the time element's content, separate from the document type. An object created
         * with it is a bare Time value rather than a document with a time root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("time31a6elemtype");
        
        /**
         * Gets the "hour" element
         */
        int getHour();
        
        /**
         * Gets (as xml) the "hour" element
         */
        org.apache.xmlbeans.XmlInt xgetHour();
        
        /**
         * Sets the "hour" element
         */
        void setHour(int hour);
        
        /**
         * Sets (as xml) the "hour" element
         */
        void xsetHour(org.apache.xmlbeans.XmlInt hour);
        
        /**
         * Gets the "minute" element
         */
        int getMinute();
        
        /**
         * Gets (as xml) the "minute" element
         */
        org.apache.xmlbeans.XmlInt xgetMinute();
        
        /**
         * Sets the "minute" element
         */
        void setMinute(int minute);
        
        /**
         * Sets (as xml) the "minute" element
         */
        void xsetMinute(org.apache.xmlbeans.XmlInt minute);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Time with neither hour nor minute set. Since this Factory has no
             * parse methods, the Time is filled through the setters and then given to setTime; for
             * example, after setHour(9) and setMinute(30), getHour returns 9 and getMinute returns
             * 30.
             */
            public static rim.pda.TimeDocument.Time newInstance() {
              return (rim.pda.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.Time.type, null );
            }
            
            /**
             * Creates the same empty Time, with the caller's options passed in place of null.
             */
            public static rim.pda.TimeDocument.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rim.pda.TimeDocument.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.Time.type, options );
            }
            
            /**
             * Private, so this nested Factory is never instantiated.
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
         * Creates a time document with no time element. Calling addNewTime afterward adds one and
         * returns it, ready for setHour and setMinute.
         */
        public static rim.pda.TimeDocument newInstance() {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.type, null );
        }
        
        /**
         * Options-taking form; the caller's XmlOptions go to the loader instead of null.
         */
        public static rim.pda.TimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.TimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the time document type and casts the loader's result;
          // malformed text raises XmlException.
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.TimeDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static rim.pda.TimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.TimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.TimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failure to read raises IOException, and bad XML raises
          // XmlException.
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; failure to open or read it surfaces as
         * IOException.
         */
        public static rim.pda.TimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser detects the character encoding from the input.
         */
        public static rim.pda.TimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration
         * does not steer decoding.
         */
        public static rim.pda.TimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * Takes its content from an in-memory DOM node, so no IOException is declared.
         */
        public static rim.pda.TimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans XMLInputStream events; faults in that stream arrive as
         * XMLStreamException.
         */
        public static rim.pda.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.TimeDocument.type, null );
        }
        
        public static rim.pda.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against the time document type
         * while the caller reads them; nothing is parsed into a TimeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.TimeDocument.type, null );
        }
        
        /**
         * Returns the same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.TimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
