/*
 * Gives typed XmlBeans access to an XML document whose root element is ConditionExpression, and to
 * that element, whose content and attributes come from ConditionExpressionType. Each type field
 * resolves its SchemaType once, when its interface is initialized. It loads the interface class
 * through ConditionExpressionDocumentClassHelper, caches it in that helper's static field, and
 * looks the handle up in the type system found on that class's loader. Each Factory method then
 * passes the resolved type, with the caller's XmlOptions or null, to the context type loader and
 * casts what comes back. A caller therefore starts from Factory.parse or Factory.newInstance and
 * reaches the expression through getConditionExpression.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance stands for a whole document, so the expression attributes and Documentation children
 * sit on the root element reached through the accessors below, not on this object.
 */
public interface ConditionExpressionDocument extends XmlObject
{
    /**
     * The ternary loads the class only while the helper's field is still null and stores it there.
     * That class's loader decides which type system is searched, and resolveHandle finds the
     * document type in it. An error thrown by the helper's loadClass surfaces here, so
     * initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentClass == null ? (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentClass = org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument")) : org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("conditionexpression5e5adoctype");
    
    /**
     * Returns the root element, which a document made by Factory.newInstance does not have until
     * addNewConditionExpression or setConditionExpression has run.
     */
    org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression getConditionExpression();
    
    /**
     * Puts the given value in the root position, for when an element built elsewhere, for example
     * with ConditionExpression.Factory.newInstance, should become this document's root.
     */
    void setConditionExpression(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression conditionExpression);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in attributes and
     * Documentation children through the returned object.
     */
    ConditionExpression addNewConditionExpression();
    
    /**
     * Declares no accessors of its own beyond type and Factory, so every expression,
     * expressionLanguage, defaultValue and Documentation method comes from
     * ConditionExpressionType.
     */
    public static interface ConditionExpression extends org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionType
    {
        /**
         * Resolved like the document type, but with its own cache field and the nested name, whose
         * $ forms the binary name Class.forName needs for a member interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentConditionExpressionClass == null ? (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentConditionExpressionClass = org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.loadClass("org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument$ConditionExpression")) : org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocumentClassHelper.conditionExpressionDocumentConditionExpressionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s064387AA613DC312078CF0F27ACA1313").resolveHandle("conditionexpressionc79belemtype");
        
        /**
         * Has only newInstance, so reading an element from XML goes through the outer
         * Factory.parse and then getConditionExpression.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of ConditionExpression.type; the null argument selects
             * default options.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression newInstance()
            {
                return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression.type, null); }
            
            /**
             * Same as newInstance() but applies the caller's options when the element is created.
             */
            public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression newInstance(XmlOptions options)
            {
                return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.ConditionExpression.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method uses the type loader of the current thread's context class loader, so these
     * bindings must be reachable from it. One-argument forms pass null options, and two-argument
     * forms pass the caller's.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element must still be added.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument newInstance()
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument newInstance(XmlOptions options)
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
    /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold the whole XML text; content that cannot be loaded as this type
            // ends in XmlException, and the cast narrows the returned XmlObject.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
    /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Reads from the file, so failing to open or read it is reported as IOException, apart
         * from XmlException for bad content.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Fetches the content at the URL, so opening or reading the connection can fail with
         * IOException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Byte input, so the character encoding comes from the XML declaration or the parser's own
         * detection.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Takes its events from a StAX reader instead of raw bytes, which is why only XmlException
         * is declared.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Reads the XmlBeans XMLInputStream event form, whose read failures arrive as
         * XMLStreamException.
         */
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        /**
         * Builds no document; it returns a stream over xis whose events are checked against
         * ConditionExpressionDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.ebxmlBp.ebbp20.ConditionExpressionDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
        }
}
