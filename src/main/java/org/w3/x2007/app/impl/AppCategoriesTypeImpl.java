/*
 * Implements the categories element of the app namespace on top of an XMLBeans store: a repeatable
 * list of category child elements plus an optional boolean fixed attribute. Every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the store through the two QName
 * constants. Indexed reads and writes use find_element_user and turn a missing slot into
 * IndexOutOfBoundsException. The attribute setters create fixed on first use and reuse it
 * afterwards.
 */
package org.w3.x2007.app.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2007.app.AppCategoriesType;
import org.w3.x2007.app.AppCategoryType;

/**
 * An XML categories(@http://www.w3.org/2007/app).
 *
 * This is a complex type.
 */
public class AppCategoriesTypeImpl extends XmlComplexContentImpl implements AppCategoriesType {
    private static final long serialVersionUID = 1L;

    /**
     * The loader supplies the schema type when it creates an instance.
     */
    public AppCategoriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is qualified by the app namespace, but the attribute name below uses the
     * empty namespace, so it matches only an unqualified fixed attribute.
     */
    private static final QName CATEGORY$0 =
            new QName("http://www.w3.org/2007/app", "category");
    private static final QName FIXED$2 =
            new QName("", "fixed");

    /**
     * Gets array of all "category" elements
     */
    public AppCategoryType[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every category child in document order into a fresh array. With no children
            // the result is an empty array, never null; changing the array leaves the document
            // unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATEGORY$0, targetList);
            AppCategoryType[] result = new AppCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     */
    public AppCategoryType getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppCategoryType target = null;
            target = (AppCategoryType) get_store().find_element_user(CATEGORY$0, i);
            // A null from the store means index i has no element, for example i = 3 when three
            // categories exist at indices 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY$0);
        }
    }

    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(AppCategoryType[] categoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole category list with the given array, so afterwards
            // sizeOfCategoryArray() equals the array's length.
            arraySetterHelper(categoryArray, CATEGORY$0);
        }
    }

    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, AppCategoryType category) {
        synchronized (monitor()) {
            check_orphaned();
            AppCategoryType target = null;
            target = (AppCategoryType) get_store().find_element_user(CATEGORY$0, i);
            // Only an existing slot can be written, so i must be below sizeOfCategoryArray(). The
            // slot's content is overwritten from category; the given object is not put into the
            // list itself.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(category);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public AppCategoryType insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppCategoryType target = null;
            // Creates an empty category at position i, so the element previously at i and every
            // later element move up one index.
            target = (AppCategoryType) get_store().insert_element_user(CATEGORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    public AppCategoryType addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AppCategoryType target = null;
            // The new empty category goes after all existing ones; the caller fills it through the
            // returned object.
            target = (AppCategoryType) get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so removing in a loop by rising index skips
            // every other element.
            get_store().remove_element(CATEGORY$0, i);
        }
    }

    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXED$2);
            // An absent attribute reads as false, so this getter cannot tell a missing fixed from
            // fixed="false"; isSetFixed makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fixed" attribute
     */
    public XmlBoolean xgetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED$2);
            // Null when the attribute is absent, unlike getFixed, which returns false in that
            // case.
            return target;
        }
    }

    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIXED$2) != null;
        }
    }

    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXED$2);
            // Reusing an attribute that is already present keeps repeated calls from adding a
            // second fixed attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIXED$2);
            }
            target.setBooleanValue(fixed);
        }
    }

    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(XmlBoolean fixed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED$2);
            // Same find-or-add step as setFixed, then the typed value is copied in.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FIXED$2);
            }
            target.set(fixed);
        }
    }

    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFixed reads false and xgetFixed returns null.
            get_store().remove_attribute(FIXED$2);
        }
    }
}
