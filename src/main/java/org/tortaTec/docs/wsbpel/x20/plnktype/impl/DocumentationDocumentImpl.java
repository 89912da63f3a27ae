/*
 * Binds an XML document whose root is the plnktype "documentation" element to typed Java
 * accessors, with all data held in the XMLBeans store behind each object rather than in Java
 * fields. The outer class reaches its one child element by qualified name, and the nested
 * DocumentationImpl reads and writes that element's unqualified source attribute and its xml:lang
 * attribute. Every accessor except setDocumentation takes the object's monitor before touching the
 * store and first checks that the object is still attached to it. This makes each find-then-add
 * sequence a single step with respect to other callers using the same monitor.
 */
package org.tortaTec.docs.wsbpel.x20.plnktype.impl;
/**
 * A document containing one documentation(@http://docs.oasis-open.org/wsbpel/2.0/plnktype) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to decide how content of this
     * instance is typed in the store.
     */
    public DocumentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add of the child element uses this qualified name, so the namespace must
     * match the document exactly or getDocumentation finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/plnktype", "documentation");
    
    
    /**
     * Gets the "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // underlying store.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation target = null;
            // Index 0 selects the first documentation child, and the store gives null when there
            // is none, which is passed on to the caller unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation documentation)
    {
        // The singleton helper works on slot 0, setting the first documentation element from the
        // argument and adding one only when none exists, so repeated calls do not add further
        // elements.
        generatedSetterHelperImpl(documentation, DOCUMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation target = null;
            // Appends unconditionally, so calling this when an element already exists yields a
            // second one, while getDocumentation still returns only the first; the returned object
            // is live, and filling it in edits the document.
            target = (org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML documentation(@http://docs.oasis-open.org/wsbpel/2.0/plnktype).
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.plnktype.DocumentationDocument.Documentation
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes source an unqualified attribute, written without any
         * prefix.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("", "source");
        /**
         * The XML namespace URI makes this the reserved xml:lang attribute, whose prefix is bound
         * by XML itself and needs no declaration.
         */
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when the attribute is absent, and the method returns null
                // rather than an empty string, so callers can tell missing apart from empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no URI parsing or normalisation
                // applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent;
                // changes made through the returned node go straight into the document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
                return target;
            }
        }
        
        /**
         * True if has "source" attribute
         */
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(SOURCE$0) != null;
            }
        }
        
        /**
         * Sets the "source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the possible add run under the same monitor, so two concurrent
                // setters cannot both add a source attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                }
                // Writes into whichever node was found or just added, so an existing value is
                // overwritten rather than duplicated.
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(org.apache.xmlbeans.XmlAnyURI source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCE$0);
                }
                // The typed set keeps the value as an anyURI instead of passing it through a Java
                // string.
                target.set(source);
            }
        }
        
        /**
         * Unsets the "source" attribute
         */
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetSource reports false and getSource returns null.
                get_store().remove_attribute(SOURCE$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at this element's own attributes, so an xml:lang carried by an
                // ancestor is not consulted and null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed XmlLanguage node, or null when xml:lang is absent on this
                // element.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-add step as setSource, kept under the monitor for the same
                // reason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                // The typed set keeps the value as a language value rather than plain text.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this element's xml:lang; afterwards getLang returns null even when
                // an ancestor carries one.
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
