package org.tortaTec.docs.ns.opencsa.sca.x200912;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type of a callback element. Besides what CommonExtensionBase declares, it holds
 * repeating binding, requires and policySetAttachment children and the optional list attributes
 * requires2 and policySets.
 */
public interface Callback extends org.tortaTec.docs.ns.opencsa.sca.x200912.CommonExtensionBase
{
    /**
     * Factory casts every result to Callback, so this handle must resolve, within the named type
     * system, to the type whose instances implement Callback. It must change together with the
     * schema classes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Callback.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5210400397DC962FAAC6CFFFA4618A80").resolveHandle("callback4ffetype");
    
    /**
     * Gets a list of all "binding" elements
     */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.Binding> getBindingList();
    
    /**
     * An array cannot grow or shrink. Later adds or removes on this element are therefore not
     * reflected in an array already returned.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Binding[] getBindingArray();
    
    /**
     * Index i counts binding children only, from 0 up to sizeOfBindingArray() - 1.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Binding getBindingArray(int i);
    
    int sizeOfBindingArray();
    
    /**
     * Replaces the whole binding sequence with the array's entries, in array order.
     */
    void setBindingArray(org.tortaTec.docs.ns.opencsa.sca.x200912.Binding[] bindingArray);
    
    void setBindingArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.Binding binding);
    
    /**
     * Inserts a new empty binding at index i and returns it for filling in. The child that was at
     * i, and every later one, moves up by one.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.Binding insertNewBinding(int i);
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.Binding addNewBinding();
    
    /**
     * Later bindings shift down by one after a removal. When removing several by index, work from
     * the highest index down so the remaining indices stay valid.
     */
    void removeBinding(int i);
    
    /**
     * Gets a list of all "requires" elements
     */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires> getRequiresList();
    
    /**
     * The requires children follow the same index, insert and remove rules as binding.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] getRequiresArray();
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequiresArray(int i);
    
    int sizeOfRequiresArray();
    
    void setRequiresArray(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires[] requiresArray);
    
    void setRequiresArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires);
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires insertNewRequires(int i);
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires();
    
    void removeRequires(int i);
    
    /**
     * Gets a list of all "policySetAttachment" elements
     */
    java.util.List<org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment> getPolicySetAttachmentList();
    
    /**
     * The policySetAttachment children follow the same index, insert and remove rules as binding.
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] getPolicySetAttachmentArray();
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment getPolicySetAttachmentArray(int i);
    
    int sizeOfPolicySetAttachmentArray();
    
    void setPolicySetAttachmentArray(org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment[] policySetAttachmentArray);
    
    void setPolicySetAttachmentArray(int i, org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment policySetAttachment);
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment insertNewPolicySetAttachment(int i);
    
    org.tortaTec.docs.ns.opencsa.sca.x200912.PolicySetAttachmentDocument.PolicySetAttachment addNewPolicySetAttachment();
    
    void removePolicySetAttachment(int i);
    
    /**
     * Gets the "requires2" attribute
     */
    java.util.List getRequires2();
    
    /**
     * Gets (as xml) the "requires2" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetRequires2();
    
    /**
     * True if has "requires2" attribute
     */
    boolean isSetRequires2();
    
    /**
     * Sets the "requires2" attribute
     */
    void setRequires2(java.util.List requires2);
    
    /**
     * Sets (as xml) the "requires2" attribute
     */
    void xsetRequires2(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames requires2);
    
    /**
     * Unsets the "requires2" attribute
     */
    void unsetRequires2();
    
    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets();
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetPolicySets();
    
    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets();
    
    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets(java.util.List policySets);
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames policySets);
    
    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached Callback with no children and no attributes set.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback newInstance() {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback newInstance(XmlOptions options) {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(String xmlAsString) throws XmlException {
          // Parses input as Callback content. To read a whole document whose root is a callback
          // element, use CallbackDocument.Factory instead.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL overload fetches the content itself, so network or file errors surface as
         * IOException rather than XmlException.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the declared encoding. The Reader overloads
          // below take characters that are already decoded.
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, which is separate from the javax.xml.stream overloads
         * above.
         */
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.docs.ns.opencsa.sca.x200912.Callback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.ns.opencsa.sca.x200912.Callback) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks stream events against the Callback type as they pass through, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
