/*
 * Gives typed access to an Atom content document in an XmlBeans store. The outer class finds or
 * creates the single content child, and ContentImpl reads and writes its type, xml:base, xml:lang
 * and src attributes. The type attribute is backed by a union. TypeImpl implements the union
 * interface together with Member, Member2 and AtomMediaType, and MemberImpl2 is itself a union
 * whose MemberImpl holds an enumerated string, so one value object can be viewed as whichever
 * member matched. Every accessor locks monitor(), calls check_orphaned() and then works on
 * get_store() by qualified name; setters find before adding, and addNew methods add without
 * looking.
 */
package org.w3.x2005.atom.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x2005.atom.AtomMediaType;
import org.w3.x2005.atom.ContentDocument;
import org.w3.xml.x1998.namespace.LangAttribute;

/**
 * An XML document type.
 * Localname: content
 * Namespace: http://www.w3.org/2005/Atom
 * Java type: org.w3.x2005.atom.ContentDocument
 */
public class ContentDocumentImpl extends XmlComplexContentImpl implements ContentDocument {
    /**
     * Fixed serialization version; the document holds no Java fields of its own, only store nodes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public ContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Atom-namespace name of the root child, used by all three accessors; a content element in
     * another namespace is not found.
     */
    private static final QName CONTENT_QNAME = new QName("http://www.w3.org/2005/Atom", "content");
    
    /**
     * Gets the "content" element
     */
    public ContentDocument.Content getContent() {
        // Locking before check_orphaned() and the lookup keeps this read consistent with setters
        // on the same tree, and a detached object fails in check_orphaned() rather than reading
        // stale nodes.
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            // Index 0 selects the first content child; with none present, the getter returns null
            // and does not create one.
            target = (ContentDocument.Content)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(ContentDocument.Content content) {
        // The lock covers the lookup and a possible add together, so concurrent calls cannot each
        // append their own content element.
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            // Reusing the first existing element means repeated setContent calls rewrite one child
            // instead of adding more.
            target = (ContentDocument.Content)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                target = (ContentDocument.Content)get_store().add_element_user(CONTENT_QNAME);
            }
            // Writes the given Content's value into the element held by the store, the same node
            // that getContent then returns.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public ContentDocument.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDocument.Content target = null;
            // Appends without looking, so a document that already has content gains a second
            // child; the returned node is live and is edited in place by the caller.
            target = (ContentDocument.Content)get_store().add_element_user(CONTENT_QNAME);
            return target;
        }
    }
    /**
     * An XML content(@http://www.w3.org/2005/Atom).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends XmlComplexContentImpl implements ContentDocument.Content {
        private static final long serialVersionUID = 1L;
        
        public ContentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * type and src are unprefixed attributes in the empty namespace, while xml:base and
         * xml:lang must use the XML namespace; a wrong namespace makes every lookup return null.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName BASE_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "base");
        private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName SRC_QNAME = new QName("", "src");
        
        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // Returns the attribute's text whichever union member it matches, or null when type is
            // absent; an empty attribute gives "" instead.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ContentDocument.Content.Type xgetType() {
            // Returns the live union node typed as ContentDocument.Content.Type, or null. Its
            // instance class implements each member interface, so callers can cast to the member
            // view they need.
            synchronized (monitor()) {
                check_orphaned();
                ContentDocument.Content.Type target = null;
                target = (ContentDocument.Content.Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only, so it is true even when the type text is empty.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setType on an element without type adds the attribute, and a
                // second call overwrites the same one.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ContentDocument.Content.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                ContentDocument.Content.Type target = null;
                // Typed counterpart of setType; set() writes the union value into the existing or
                // newly added node.
                target = (ContentDocument.Content.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (ContentDocument.Content.Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type; getType and xgetType then return null.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * Gets the "base" attribute
         */
        public String getBase() {
            // Text of xml:base: null when absent, "" when present but empty.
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
            // Live XmlAnyURI node for xml:base, or null, letting callers write through it without
            // another lookup.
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
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for xml:base, whatever its text.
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
                // Reuses an existing xml:base so repeated calls keep one attribute, e.g.
                // setBase("a") then setBase("b") leaves it holding "b".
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
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed counterpart of setBase, writing an XmlAnyURI with set().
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
                // Removes xml:base, so the getters return null and isSetBase returns false.
                get_store().remove_attribute(BASE_QNAME);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            // Text of xml:lang, or null when absent.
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
                // Typed xml:lang node as LangAttribute.Lang, or null.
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
                // Presence test for xml:lang.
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
                // Find-or-create keeps one xml:lang holding the last text set.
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
                // Typed counterpart of setLang, writing through set() into the found or added
                // node.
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
                // Removes xml:lang; its getters then return null.
                get_store().remove_attribute(LANG_QNAME);
            }
        }
        
        /**
         * Gets the "src" attribute
         */
        public XmlAnySimpleType getSrc() {
            // src comes back only as an XmlAnySimpleType node, not a String, so callers read its
            // text with getStringValue(), and they get null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SRC_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "src" attribute
         */
        public boolean isSetSrc() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever src exists, whatever its text.
                return get_store().find_attribute_user(SRC_QNAME) != null;
            }
        }
        
        /**
         * Sets the "src" attribute
         */
        public void setSrc(XmlAnySimpleType src) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, then set() writes the value, so a second call overwrites rather
                // than adds.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SRC_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SRC_QNAME);
                }
                target.set(src);
            }
        }
        
        /**
         * Appends and returns a new empty "src" attribute
         */
        public XmlAnySimpleType addNewSrc() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds src without the lookup that setSrc does, returning the new node for the
                // caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SRC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "src" attribute
         */
        public void unsetSrc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes src; getSrc then returns null and isSetSrc returns false.
                get_store().remove_attribute(SRC_QNAME);
            }
        }
        /**
         * The type of the "type" attribute.
         *
         * This is a union type. Instances are of one of the following types:
         *     org.w3.x2005.atom.ContentDocument$Content$Type$Member2
         *     org.w3.x2005.atom.ContentDocument$Content$Type$Member
         *     org.w3.x2005.atom.AtomMediaType
         */
        public static class TypeImpl extends XmlUnionImpl implements ContentDocument.Content.Type, AtomMediaType,
                ContentDocument.Content.Type.Member, ContentDocument.Content.Type.Member2 {
            /**
             * Fixed serialization version for the union holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * One TypeImpl implements the union interface and every listed member interface at
             * once, so the held value can be read through whichever member view fits; this
             * constructor passes false as the base class flag.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to XmlUnionImpl instead of the fixed false.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * This is a union type. Instances are of one of the following types:
             *     org.w3.x2005.atom.ContentDocument$Content$Type$Member2$Member
             *     org.w3.x2005.atom.AtomMediaType
             */
            public static class MemberImpl2 extends XmlUnionImpl implements ContentDocument.Content.Type.Member2,
                    AtomMediaType, ContentDocument.Content.Type.Member2.Member {
                /**
                 * Fixed serialization version for the inner union.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Inner union for Member2: the same instance answers as Member2, AtomMediaType and
                 * Member2.Member, and it is constructed with the flag false.
                 */
                public MemberImpl2(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that passes a chosen flag to XmlUnionImpl.
                 */
                protected MemberImpl2(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                /**
                 * This is an atomic (enum) type.
                 */
                public static class MemberImpl extends JavaStringEnumerationHolderEx
                        implements ContentDocument.Content.Type.Member2.Member {
                    /**
                     * Serialization version for the enumeration holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Enumeration member of Member2: JavaStringEnumerationHolderEx holds the value
                     * as one of the enumeration's strings; built with the flag false.
                     */
                    public MemberImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Subclass hook for the base class flag.
                     */
                    protected MemberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * This is an atomic (enum) type.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx
                    implements ContentDocument.Content.Type.Member {
                /**
                 * Serialization version for the outer enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration member of the outer Type union, held the same way as the inner one
                 * through JavaStringEnumerationHolderEx.
                 */
                public MemberImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook for the flag passed to the enumeration base class.
                 */
                protected MemberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
