/*
 * Gives typed read and write access to an Atom category document held in an XmlBeans store. The
 * outer class finds or creates the single category child of the document, and the nested
 * CategoryImpl reads and writes the xml:base, xml:lang, term, scheme and label attributes on that
 * element. No accessor keeps data in Java fields. Each one locks monitor(), then calls
 * check_orphaned() so that a detached object fails instead of reading stale nodes, and then finds,
 * adds or removes nodes in get_store() by qualified name. Setters look up before adding, so
 * repeated calls rewrite one node, while the addNew methods add without looking.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.atom.CategoryDocument;
import org.w3.xml.x1998.namespace.LangAttribute;

/**
 * An XML document type.
 * Localname: category
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.CategoryDocument
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {
    /**
     * Fixed serialization version for this class; the class has no instance fields, and its data
     * lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, and every instance is built through
     * this one constructor.
     */
    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the Atom namespace, shared by the getter, the setter and the addNew method;
     * a category element in any other namespace is not matched.
     */
    private static final QName CATEGORY_QNAME = new QName("http://www.w3.org/2005/Atom", "category");
    
    /**
     * Gets the "category" element
     */
    public CategoryDocument.Category getCategory() {
        // Taking the monitor before check_orphaned() and the lookup keeps this read consistent
        // with setters running on the same tree from other threads.
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Index 0 asks the store for the first matching child, which is null when the document
            // has no category element yet; the getter then returns null rather than creating one.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(CategoryDocument.Category category) {
        // The lock spans both the lookup and a possible add, so two threads calling this at once
        // cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Looking up first means a document that already has a category keeps one element
            // whose value is replaced, e.g. two setCategory calls still leave a single child.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            }
            // set() writes the value of the passed Category into the element held by the store,
            // which is the node that getCategory later returns.
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // There is no lookup here, so on a document that already holds a category this adds
            // another one; the returned element is the live node, so edits made on it change the
            // document directly.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }
    /**
     * An XML category(@http://www.w3.org/2005/Atom).
     */
    public static class CategoryImpl extends UndefinedContentImpl implements CategoryDocument.Category {
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * xml:base and xml:lang are matched in the fixed XML namespace, while term, scheme and
         * label use the empty namespace, meaning unprefixed attributes; a wrong namespace here
         * makes the lookups return null.
         */
        private static final QName BASE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName TERM_QNAME = new QName("", "term");
        private static final QName SCHEME_QNAME = new QName("", "scheme");
        private static final QName LABEL_QNAME = new QName("", "label");
        
        /**
         * Gets the "base" attribute
         */
        public String getBase() {
            // A present attribute gives its text and an absent one gives null; an attribute
            // written with empty text gives "" rather than null, so only null marks absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "base" attribute
         */
        public XmlAnyURI xgetBase() {
            // Returns the stored XmlAnyURI node itself, or null when absent, so a caller can read
            // the typed value or write through it without another lookup.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(BASE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "base" attribute
         */
        public boolean isSetBase() {
            // Tests presence only, so it is true even for an xml:base whose text is empty.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BASE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "base" attribute
         */
        public void setBase(String base) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one xml:base: setBase("a") on an element without one adds
                // the attribute, and a later setBase("b") finds it and overwrites the text with
                // "b".
                target = (SimpleValue)get_store().find_attribute_user(BASE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASE_QNAME);
                }
                target.setStringValue(base);
            }
        }
        
        /**
         * Sets (as xml) the "base" attribute
         */
        public void xsetBase(XmlAnyURI base) {
            // Same find-or-create as setBase, but it takes an XmlAnyURI and writes it with set(),
            // for callers already holding a typed value.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(BASE_QNAME);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(BASE_QNAME);
                }
                target.set(base);
            }
        }
        
        /**
         * Unsets the "base" attribute
         */
        public void unsetBase() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getBase and xgetBase return null and isSetBase returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(BASE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // Same lookup as getBase, applied to xml:lang: the text when present, null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LangAttribute.Lang xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LangAttribute.Lang target = null;
                // Typed view of xml:lang as LangAttribute.Lang; null when the attribute is absent.
                target = (LangAttribute.Lang)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, so it is true for an empty xml:lang too.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing xml:lang if there is one, so repeated calls leave a single
                // attribute holding the last text given.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LangAttribute.Lang lang) {
            synchronized (monitor()) {
                check_orphaned();
                LangAttribute.Lang target = null;
                // Typed counterpart of setLang, writing the LangAttribute.Lang value with set()
                // into the existing or newly added node.
                target = (LangAttribute.Lang)get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    target = (LangAttribute.Lang)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang; both getters then return null.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "term" attribute
         */
        public XmlAnySimpleType getTerm() {
            // term is exposed only as an XmlAnySimpleType node, not as a String, so callers read
            // its text with getStringValue() on the result; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TERM_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "term" attribute
         */
        public void setTerm(XmlAnySimpleType term) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create as in setBase, then set() writes the given value into the node,
                // e.g. a first call adds term and a second overwrites it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TERM_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TERM_QNAME);
                }
                target.set(term);
            }
        }
        
        /**
         * Appends and returns a new empty "term" attribute
         */
        public XmlAnySimpleType addNewTerm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the term attribute without the lookup that setTerm performs and returns the
                // new node for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TERM_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public XmlAnySimpleType getScheme() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same node-returning lookup as getTerm, for scheme; null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "scheme" attribute
         */
        public boolean isSetScheme() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as scheme exists, whatever its text.
                return get_store().find_attribute_user(SCHEME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(XmlAnySimpleType scheme) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, so scheme is written in place when it is already present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SCHEME_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME_QNAME);
                }
                target.set(scheme);
            }
        }
        
        /**
         * Appends and returns a new empty "scheme" attribute
         */
        public XmlAnySimpleType addNewScheme() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds scheme without checking for an existing one; setScheme is the path that
                // reuses the current node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SCHEME_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "scheme" attribute
         */
        public void unsetScheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes scheme; afterwards getScheme returns null and isSetScheme returns false.
                get_store().remove_attribute(SCHEME_QNAME);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public XmlAnySimpleType getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Node-returning lookup for label; null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for label, independent of its text.
                return get_store().find_attribute_user(LABEL_QNAME) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(XmlAnySimpleType label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, then set() writes the given value, so a second call overwrites
                // instead of adding.
                target = (XmlAnySimpleType)get_store().find_attribute_user(LABEL_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }
        
        /**
         * Appends and returns a new empty "label" attribute
         */
        public XmlAnySimpleType addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds label without the lookup that setLabel does and hands back the new node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(LABEL_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes label, so getLabel returns null again.
                get_store().remove_attribute(LABEL_QNAME);
            }
        }
    }
}
