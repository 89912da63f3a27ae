/*
 * Implements a document binding whose one child is the requires element, together with the nested
 * RequiresImpl that carries that element's intents attribute. Element access goes through the
 * backing store keyed by REQUIRES$0, and attribute access is keyed by INTENTS$0. Getters report an
 * absent node as null and never create it; the setters are the only methods that add the attribute
 * when it is missing.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;
/**
 * A document containing one requires(@http://docs.oasis-open.org/ns/opencsa/sca/200912) element.
 *
 * This is a complex type.
 */
public class RequiresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion of the child element; changing
     * it would stop these methods from seeing requires elements in existing documents.
     */
    private static final javax.xml.namespace.QName REQUIRES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "requires");
    
    
    /**
     * Gets the "requires" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires getRequires()
    {
        // Holding the shared monitor makes the lookup atomic against other threads using the same
        // document, and check_orphaned stops access through an object already removed from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Index 0 selects the first requires child; the store gives null when there is none,
            // and that null is what the caller receives.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().find_element_user(REQUIRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requires" element
     */
    public void setRequires(org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires requires)
    {
        // The singleton helper mode targets the single requires slot, replacing its content when
        // present or creating it when absent.
        generatedSetterHelperImpl(requires, REQUIRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requires" element
     */
    public org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires target = null;
            // Each call adds another requires element rather than reusing one already present, and
            // returns it empty for the caller to fill.
            target = (org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires)get_store().add_element_user(REQUIRES$0);
            return target;
        }
    }
    /**
     * An XML requires(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public static class RequiresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.opencsa.sca.x200912.RequiresDocument.Requires
    {
        private static final long serialVersionUID = 1L;
        
        public RequiresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes intents an unqualified attribute, matched by local name
         * alone.
         */
        private static final javax.xml.namespace.QName INTENTS$0 = 
            new javax.xml.namespace.QName("", "intents");
        
        
        /**
         * Gets the "intents" attribute
         */
        public java.util.List getIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here and the method returns null, so callers must
                // handle a missing intents value before using the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into a Java List of
                // its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "intents" attribute
         */
        public org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames xgetIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
                // Returns the typed ListOfQNames node itself, or null when absent, for callers
                // that need the raw XML value rather than a converted list.
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(INTENTS$0);
                return target;
            }
        }
        
        /**
         * Sets the "intents" attribute
         */
        public void setIntents(java.util.List intents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    // The attribute is created only here and in xsetIntents, so reading never
                    // changes the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTENTS$0);
                }
                // Writes the list back as attribute text on this node, replacing whatever value it
                // held before.
                target.setListValue(intents);
            }
        }
        
        /**
         * Sets (as xml) the "intents" attribute
         */
        public void xsetIntents(org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames intents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames target = null;
                target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    // Same create-if-missing step as setIntents, so a first call on an element
                    // without intents still succeeds.
                    target = (org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames)get_store().add_attribute_user(INTENTS$0);
                }
                // Assigns the given ListOfQNames value to the stored attribute node, replacing its
                // earlier content.
                target.set(intents);
            }
        }
    }
}
