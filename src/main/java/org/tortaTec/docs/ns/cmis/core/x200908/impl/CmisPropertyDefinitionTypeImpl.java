/*
 * Maps an XML complex type that describes a property definition onto typed Java accessors, reading
 * and writing fourteen child elements held in an XmlBeans store. Each property has a plain getter
 * and setter working on Java strings, enums or booleans, and an x-prefixed pair working on the
 * schema-typed value objects. Six properties also have isSet and unset methods to test for and
 * remove their element. Every accessor locks the store's monitor and checks that the object is
 * still attached. It then finds the first child whose qualified name matches the property's
 * constant, and a setter adds a child only when it finds none.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisPropertyDefinitionType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCardinality;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumPropertyType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUpdatability;

/**
 * An XML cmisPropertyDefinitionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisPropertyDefinitionTypeImpl extends XmlComplexContentImpl implements CmisPropertyDefinitionType {
    /**
     * Serialization version marker, held constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified names of the child elements, all in the same namespace. The store matches children
	 * by both namespace and local part, so each accessor reaches only the child whose QName equals
	 * its constant. A mistyped local part would silently read and write a different element. The
	 * numeric suffixes are only distinct labels in this class.
	 */
	private static final QName ID$0 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "id"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LOCALNAME$2 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "localName"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName LOCALNAMESPACE$4 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "localNamespace"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DISPLAYNAME$6 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "displayName"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName QUERYNAME$8 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "queryName"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DESCRIPTION$10 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "description"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * propertyType, cardinality and updatability hold enumerated values, read through getEnumValue
	 * and cast to the matching generated Enum class.
	 */
	private static final QName PROPERTYTYPE$12 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "propertyType"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CARDINALITY$14 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "cardinality"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName UPDATABILITY$16 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "updatability"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The five boolean elements start here. Their getters report false when the element is absent.
	 * Only inherited and openChoice have isSet to tell absence from an explicit false; for the
	 * others, xget returning null is the only signal here.
	 */
	private static final QName INHERITED$18 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "inherited"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName REQUIRED$20 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "required"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName QUERYABLE$22 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "queryable"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ORDERABLE$24 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "orderable"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName OPENCHOICE$26 = new QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "openChoice"); //$NON-NLS-1$ //$NON-NLS-2$
	
	
	/**
	 * Constructor.
	 *
	 * @param sType the schema type
	 */
	public CmisPropertyDefinitionTypeImpl(SchemaType sType) {
		// Hands the schema type to the XmlBeans base class, which owns the backing store; every
		// accessor below reaches the data only through get_store().
		super(sType);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getId() {
        // All accessors in this class lock the same monitor, so a read or a find-then-add sequence
        // cannot interleave with another thread's access to the same store.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from its document,
            // rather than reading a stale value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child. If a document holds several, every accessor here
            // ignores all but the first.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent id from one with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed value object, or null when the element is absent; unlike
            // getId it does not turn the value into a Java String.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so repeated calls rewrite the same first child instead of
            // appending another id element each time.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // Creates the missing element and returns its value object; the cast relies on
                // that object implementing SimpleValue.
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setId, so xsetId and setId write to the same child and the
            // later call wins.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            // Writes the argument's value into the stored element rather than inserting the
            // argument object into the document.
            target.set(id);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getLocalName() {
        // Like id, localName has no isSet or unset in this class, so it can be written but not
        // removed through these accessors.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetLocalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALNAME$2, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setLocalName(String localName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALNAME$2, 0);
            if (target == null) {
                // Only reached when no localName child exists yet; after this the lookup on the
                // next call finds it and no second child is made.
                target = (SimpleValue) get_store().add_element_user(LOCALNAME$2);
            }
            target.setStringValue(localName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetLocalName(XmlString localName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALNAME$2);
            }
            // Example: xsetLocalName with a value whose text is "name" leaves getLocalName
            // returning "name" from the same first child.
            target.set(localName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getLocalNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // localNamespace is typed as a URI in the schema, but this getter returns the
            // element's raw text as a String.
            target = (SimpleValue) get_store().find_element_user(LOCALNAMESPACE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlAnyURI xgetLocalNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast assumes the store created this child as an XmlAnyURI; a null result means
            // the element is absent.
            target = (XmlAnyURI) get_store().find_element_user(LOCALNAMESPACE$4, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetLocalNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one localNamespace child exists. With two children it is still
            // true, and the getters read only the first.
            return get_store().count_elements(LOCALNAMESPACE$4) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setLocalNamespace(String localNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALNAMESPACE$4, 0);
            if (target == null) {
                // The plain setter accepts any Java String and stores it as the element text of
                // the URI-typed child.
                target = (SimpleValue) get_store().add_element_user(LOCALNAMESPACE$4);
            }
            target.setStringValue(localNamespace);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetLocalNamespace(XmlAnyURI localNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(LOCALNAMESPACE$4, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(LOCALNAMESPACE$4);
            }
            target.set(localNamespace);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetLocalNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first localNamespace child. With exactly one child,
            // getLocalNamespace then returns null and isSetLocalNamespace returns false.
            get_store().remove_element(LOCALNAMESPACE$4, 0);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; an element with empty text returns an empty
            // string, so the two cases stay distinct.
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$6, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of reading text, so an empty displayName element still
            // counts as set.
            return get_store().count_elements(DISPLAYNAME$6) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null) {
                // Created on first write, so a fresh object reports isSetDisplayName false until
                // setDisplayName or xsetDisplayName runs.
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$6);
            }
            target.setStringValue(displayName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME$6);
            }
            target.set(displayName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the next setDisplayName adds a new first child, because the lookup
            // no longer finds one.
            get_store().remove_element(DISPLAYNAME$6, 0);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getQueryName() {
        // queryName follows the same find, add-if-missing and remove-first pattern as displayName;
        // only the QName constant differs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetQueryName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERYNAME$8, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetQueryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checking this before unsetQueryName shows whether there is a first child to remove.
            return get_store().count_elements(QUERYNAME$8) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setQueryName(String queryName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERYNAME$8);
            }
            // Overwrites the text of the existing first queryName child; no second queryName
            // element is created by repeated calls.
            target.setStringValue(queryName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetQueryName(XmlString queryName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUERYNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUERYNAME$8);
            }
            target.set(queryName);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetQueryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first queryName child; getQueryName returns null afterwards if that was
            // the only one.
            get_store().remove_element(QUERYNAME$8, 0);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The description text is returned unchanged; whitespace and line breaks in the
            // element come back as stored.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: on a fresh object this is false; after setDescription("x") it is true;
            // after unsetDescription it is false again.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$10);
            }
            // The value written is the argument's, so later changes to the argument object are not
            // tied to this element by this method.
            target.set(description);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first description child is removed, matching the index every getter reads.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumPropertyType.Enum getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYTYPE$12, 0);
            // An absent element gives null, not a default enum constant, so callers must check
            // before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum entry; the cast assumes the stored
            // value belongs to EnumPropertyType.
            return (EnumPropertyType.Enum) target.getEnumValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumPropertyType xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            EnumPropertyType target = null;
            // Returns the generated enumeration object for the child, or null when it is absent.
            target = (EnumPropertyType) get_store().find_element_user(PROPERTYTYPE$12, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setPropertyType(EnumPropertyType.Enum propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTYTYPE$12);
            }
            // Stores the enum constant in the element; passing an entry from another enumeration
            // would break the cast in getPropertyType.
            target.setEnumValue(propertyType);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetPropertyType(EnumPropertyType propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            EnumPropertyType target = null;
            target = (EnumPropertyType) get_store().find_element_user(PROPERTYTYPE$12, 0);
            if (target == null) {
                target = (EnumPropertyType) get_store().add_element_user(PROPERTYTYPE$12);
            }
            // Copies the typed value into the existing or newly added propertyType child.
            target.set(propertyType);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumCardinality.Enum getCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDINALITY$14, 0);
            // Like propertyType, a missing cardinality reads as null and has no isSet or unset in
            // this class.
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to EnumCardinality.
            return (EnumCardinality.Enum) target.getEnumValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumCardinality xgetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            EnumCardinality target = null;
            target = (EnumCardinality) get_store().find_element_user(CARDINALITY$14, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setCardinality(EnumCardinality.Enum cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARDINALITY$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARDINALITY$14);
            }
            // Find-or-add keeps exactly one cardinality child written at index 0 no matter how
            // many times this runs.
            target.setEnumValue(cardinality);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetCardinality(EnumCardinality cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            EnumCardinality target = null;
            target = (EnumCardinality) get_store().find_element_user(CARDINALITY$14, 0);
            if (target == null) {
                target = (EnumCardinality) get_store().add_element_user(CARDINALITY$14);
            }
            target.set(cardinality);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumUpdatability.Enum getUpdatability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATABILITY$16, 0);
            // A missing updatability element reads as null rather than any default.
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to EnumUpdatability.
            return (EnumUpdatability.Enum) target.getEnumValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public EnumUpdatability xgetUpdatability() {
        synchronized (monitor()) {
            check_orphaned();
            EnumUpdatability target = null;
            target = (EnumUpdatability) get_store().find_element_user(UPDATABILITY$16, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setUpdatability(EnumUpdatability.Enum updatability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATABILITY$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UPDATABILITY$16);
            }
            // Writes the enum value into the first updatability child, creating it first if
            // needed.
            target.setEnumValue(updatability);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetUpdatability(EnumUpdatability updatability) {
        synchronized (monitor()) {
            check_orphaned();
            EnumUpdatability target = null;
            target = (EnumUpdatability) get_store().find_element_user(UPDATABILITY$16, 0);
            if (target == null) {
                target = (EnumUpdatability) get_store().add_element_user(UPDATABILITY$16);
            }
            target.set(updatability);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getInherited() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INHERITED$18, 0);
            // Absence reads as false. Example: with no inherited child, getInherited is false and
            // isSetInherited is false; after setInherited(false) the getter is still false but
            // isSetInherited becomes true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetInherited() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here means the element is absent, the one case that getInherited
            // cannot show.
            target = (XmlBoolean) get_store().find_element_user(INHERITED$18, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetInherited() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INHERITED$18) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setInherited(boolean inherited) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INHERITED$18, 0);
            if (target == null) {
                // Adding the element is what makes isSetInherited true, whatever boolean is
                // written.
                target = (SimpleValue) get_store().add_element_user(INHERITED$18);
            }
            target.setBooleanValue(inherited);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetInherited(XmlBoolean inherited) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INHERITED$18, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INHERITED$18);
            }
            target.set(inherited);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetInherited() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInherited falls back to false because the lookup finds nothing.
            get_store().remove_element(INHERITED$18, 0);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIRED$20, 0);
            // required has no isSet, so false here can mean either an explicit false or a missing
            // element; use xgetRequired and a null check to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIRED$20, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setRequired(boolean required) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIRED$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUIRED$20);
            }
            // Once written, required cannot be removed through this class, since no unset method
            // exists for it.
            target.setBooleanValue(required);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetRequired(XmlBoolean required) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REQUIRED$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUIRED$20);
            }
            target.set(required);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getQueryable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE$22, 0);
            if (target == null) {
                // A missing queryable element reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetQueryable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE$22, 0);
            // Null when absent, giving the only absence check for queryable in this class.
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setQueryable(boolean queryable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUERYABLE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUERYABLE$22);
            }
            // Find-or-add means toggling this repeatedly rewrites one child instead of adding
            // more.
            target.setBooleanValue(queryable);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetQueryable(XmlBoolean queryable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(QUERYABLE$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(QUERYABLE$22);
            }
            target.set(queryable);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getOrderable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERABLE$24, 0);
            if (target == null) {
                // A missing orderable element reads as false; no isSet or unset exists for it
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetOrderable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ORDERABLE$24, 0);
            // Returns null when absent; otherwise the typed boolean object for the first orderable
            // child.
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setOrderable(boolean orderable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERABLE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERABLE$24);
            }
            // Writes the boolean into the first orderable child, creating it if the document lacks
            // one.
            target.setBooleanValue(orderable);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetOrderable(XmlBoolean orderable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ORDERABLE$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ORDERABLE$24);
            }
            target.set(orderable);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean getOpenChoice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENCHOICE$26, 0);
            // Absence reads as false, so a document without openChoice behaves here like one that
            // states false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlBoolean xgetOpenChoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OPENCHOICE$26, 0);
            return target;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean isSetOpenChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any openChoice child exists, letting callers tell an explicit false from
            // an absent element.
            return get_store().count_elements(OPENCHOICE$26) != 0;
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setOpenChoice(boolean openChoice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPENCHOICE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPENCHOICE$26);
            }
            // Writing either value creates the element if missing, so isSetOpenChoice is true
            // afterwards.
            target.setBooleanValue(openChoice);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void xsetOpenChoice(XmlBoolean openChoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(OPENCHOICE$26, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OPENCHOICE$26);
            }
            target.set(openChoice);
        }
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void unsetOpenChoice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first openChoice child, after which getOpenChoice returns false and
            // isSetOpenChoice returns false if no other child remains.
            get_store().remove_element(OPENCHOICE$26, 0);
        }
	}
}
