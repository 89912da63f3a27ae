/*
 * Binds an XML string type with seven allowed job-state words to Java, so callers can work with it
 * as plain text or as one of a fixed set of Enum constants. The schema type is resolved once from
 * the generated type system, and every Factory method passes it to the context type loader for
 * creation, parsing and validation. Enum holds one instance per state in its table. The
 * interface's constants are fetched from that table, so identity comparison and int switches both
 * work.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s9609847545506D32B386BC2D8CF69F0A.TypeSystemHolder;

public interface JobStateType extends XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized. The
     * handle string must match one compiled into that type system, and every Factory method below
     * passes this value so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jobstatetype49f2type");
    
    /**
     * Reads the value as an enumeration constant instead of a raw string.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enumeration constant instead of a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact schema string, so it is the same
     * object that forString and forInt return later. The string must match a table entry character
     * for character, including the hyphens.
     */
    static final Enum PENDING = Enum.forString("pending");
    static final Enum PENDING_HELD = Enum.forString("pending-held");
    static final Enum PROCESSING = Enum.forString("processing");
    static final Enum PROCESSING_STOPPED = Enum.forString("processing-stopped");
    static final Enum CANCELED = Enum.forString("canceled");
    static final Enum ABORTED = Enum.forString("aborted");
    static final Enum COMPLETED = Enum.forString("completed");
    
    /**
     * Copies of Enum's int codes. Because those are compile-time constants, these can serve as
     * case labels when switching on intValue(); for example, a completed job gives 7 and reaches
     * case INT_COMPLETED.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_PENDING_HELD = Enum.INT_PENDING_HELD;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_PROCESSING_STOPPED = Enum.INT_PROCESSING_STOPPED;
    static final int INT_CANCELED = Enum.INT_CANCELED;
    static final int INT_ABORTED = Enum.INT_ABORTED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this schema type through the type
         * itself, not through the context loader.
         */
        public static JobStateType newValue(Object obj)
        {
            return (JobStateType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader; the null options mean the loader's
         * defaults apply.
         */
        public static JobStateType newInstance()
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().newInstance(JobStateType.type, null);
        }
        
        public static JobStateType newInstance(XmlOptions options)
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().newInstance(JobStateType.type, options);
        }
        
        /**
         * Each parse overload differs only in its input source. All of them pass this type to the
         * loader so the result can be cast to JobStateType, and XmlException reports input the
         * loader cannot parse.
         */
        public static JobStateType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStateType.type, null);
        }
        
        public static JobStateType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStateType.type, options);
        }
        
        public static JobStateType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(file, JobStateType.type, null);
        }
        
        public static JobStateType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(file, JobStateType.type, options);
        }
        
        public static JobStateType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(u, JobStateType.type, null);
        }
        
        public static JobStateType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(u, JobStateType.type, options);
        }
        
        public static JobStateType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(is, JobStateType.type, null);
        }
        
        public static JobStateType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(is, JobStateType.type, options);
        }
        
        public static JobStateType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(r, JobStateType.type, null);
        }
        
        public static JobStateType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(r, JobStateType.type, options);
        }
        
        public static JobStateType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(node, JobStateType.type, null);
        }
        
        public static JobStateType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(node, JobStateType.type, options);
        }
        
        public static JobStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(xis, JobStateType.type, null);
        }
        
        public static JobStateType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (JobStateType)
                XmlBeans.getContextTypeLoader().parse(xis, JobStateType.type, options);
        }
        
        /**
         * Wraps an existing stream so that events read through it are checked against this schema
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStateType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStateType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical instance for each allowed state. The constructor is private, so outside
     * deserialization the only instances are the seven entries built into table, and == works
     * between values obtained through forString or forInt.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        private Enum(String s, int i)
        { super(s, i);}
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. Each code must stay unique
         * because forInt looks values up by it.
         */
        static final int INT_PENDING = 1;
        static final int INT_PENDING_HELD = 2;
        static final int INT_PROCESSING = 3;
        static final int INT_PROCESSING_STOPPED = 4;
        static final int INT_CANCELED = 5;
        static final int INT_ABORTED = 6;
        static final int INT_COMPLETED = 7;
        
        /**
         * Built once during class initialization and looked up both by string and by int code. A
         * new state needs a code above, an entry here and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pending", INT_PENDING),
                new Enum("pending-held", INT_PENDING_HELD),
                new Enum("processing", INT_PROCESSING),
                new Enum("processing-stopped", INT_PROCESSING_STOPPED),
                new Enum("canceled", INT_CANCELED),
                new Enum("aborted", INT_ABORTED),
                new Enum("completed", INT_COMPLETED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the constant whose string equals s exactly; for example, "processing" gives
         * PROCESSING with code 3.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        /**
         * Looks up the constant by its code; for example, 5 gives CANCELED.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly created
         * copy for the table's instance with the same code, so identity comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
