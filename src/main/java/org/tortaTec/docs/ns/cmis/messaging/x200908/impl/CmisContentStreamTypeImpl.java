/*
 * Stores a content stream description as four child elements: length as an XML integer, mimeType
 * and filename as strings, and stream as base64 bytes. Each accessor locks monitor(), checks that
 * the object is still attached, then finds, appends or removes the first child with the matching
 * QName. Plain getters convert the stored text to Java values and return null when the child is
 * missing, while the x-prefixed variants hand back the typed XMLBeans node itself. length,
 * mimeType and filename each have isSet and unset methods, while stream offers only get and set.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType;

/**
 * An XML CmisContentStreamType(@http://docs.oasis-open.org/ns/cmis/messaging/200908/).
 * This is a complex type.
 */
public class CmisContentStreamTypeImpl extends XmlComplexContentImpl
 implements CmisContentStreamType
{
    private static final long serialVersionUID = 1L;
    
    public CmisContentStreamTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name exactly; each of these four constants selects one
     * kind of child element.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "length");
    private static final javax.xml.namespace.QName MIMETYPE$2 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "mimeType");
    private static final javax.xml.namespace.QName FILENAME$4 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "filename");
    private static final javax.xml.namespace.QName STREAM$6 = new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "stream");

    /**
     * Gets the "length" element
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // A missing length gives null rather than zero, so a stream declared with length 0
                // and one with no length stay distinct.
                return null;
            }
            // Parses the integer text into a BigInteger, which has no fixed size limit, so values
            // beyond the range of a long are not cut off.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "length" element
     */
    public XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(LENGTH$0, 0);
            // Returns the XmlInteger node bound to the store, or null if absent; this read does
            // not create the element.
            return target;
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests presence only, without converting the text to a number.
            return this.get_store().count_elements(LENGTH$0) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(final java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Appended only when no length element exists yet, so this setter creates at most
                // one.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(LENGTH$0);
            }
            target.setBigIntegerValue(length);
        }
    }

    /**
     * Sets (as xml) the "length" element
     */
    public void xsetLength(final org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_element_user(LENGTH$0);
            }
            // Writes the given XmlInteger's value into the element found or added above.
            target.set(length);
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first length element; when none remains, getLength returns null and
            // isSetLength returns false.
            this.get_store().remove_element(LENGTH$0, 0);
        }
    }

    /**
     * Gets the "mimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // A missing mimeType reads as null, while a present empty element reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MIMETYPE$2) != 0;
        }
    }

    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(final String mimeType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(MIMETYPE$2);
            }
            // Overwrites the text of the mimeType element created on first use, so there is still
            // one element after any number of calls.
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(final org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal getMimeType returns null again, the same state as before any set.
            this.get_store().remove_element(MIMETYPE$2, 0);
        }
    }

    /**
     * Gets the "filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                // Same null-for-absent rule as mimeType; the two are independent, so setting one
                // does not create the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(FILENAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "filename" element
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FILENAME$4) != 0;
        }
    }

    /**
     * Sets the "filename" element
     */
    public void setFilename(final String filename)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(FILENAME$4);
            }
            // Created on the first call only; later calls overwrite this same filename text.
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(final org.apache.xmlbeans.XmlString filename)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)this.get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)this.get_store().add_element_user(FILENAME$4);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" element
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FILENAME$4, 0);
        }
    }

    /**
     * Gets the "stream" element
     */
    public byte[] getStream()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(STREAM$6, 0);
            if (target == null)
            {
                // An absent stream gives null; with no isSetStream in this class, this null is how
                // callers detect a missing stream.
                return null;
            }
            // Decodes the base64 text back into bytes; base64 spends 4 characters on each 3 bytes,
            // so 8 characters of text decode to 6 bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "stream" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetStream()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)this.get_store().find_element_user(STREAM$6, 0);
            // Returns the typed XmlBase64Binary node, or null if absent, for callers that need the
            // node instead of the decoded bytes.
            return target;
        }
    }

    /**
     * Sets the "stream" element
     */
    public void setStream(final byte[] stream)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(STREAM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(STREAM$6);
            }
            // Stores the bytes as base64 text in the element found or added above; a 6-byte array
            // becomes 8 characters.
            target.setByteArrayValue(stream);
        }
    }

    /**
     * Sets (as xml) the "stream" element
     */
    public void xsetStream(final org.apache.xmlbeans.XmlBase64Binary stream)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)this.get_store().find_element_user(STREAM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)this.get_store().add_element_user(STREAM$6);
            }
            // Like the other x-setters, reuses the first stream element and appends one only when
            // none exists.
            target.set(stream);
        }
    }
}
