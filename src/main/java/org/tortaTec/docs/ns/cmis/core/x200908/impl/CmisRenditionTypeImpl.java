/*
 * Stores and reads the eight child elements of one rendition record (streamId, mimetype, length,
 * kind, title, height, width and renditionDocumentId) in the XMLBeans document store rather than
 * in Java fields. Every accessor takes the store's monitor, checks that this object is still
 * attached to its document, and then looks up the first child whose QName matches one of the
 * constants below. Plain getters convert that child to a String or BigInteger, and x-prefixed
 * getters return the XML object itself. Setters overwrite the first matching child or add one when
 * none exists. Title, height, width and renditionDocumentId also have isSet and unset methods that
 * count or remove the child.
 */
package org.tortaTec.docs.ns.cmis.core.x200908.impl;
/**
 * An XML cmisRenditionType(@http://docs.oasis-open.org/ns/cmis/core/200908/).
 *
 * This is a complex type.
 */
public class CmisRenditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ns.cmis.core.x200908.CmisRenditionType
{
    /**
     * Fixed at 1 so the serialization identifier stays the same when members of this class change,
     * instead of being computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, and all element content is reached
     * later through get_store(), so there is nothing else to initialise here.
     */
    public CmisRenditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Without this call the instance would have no schema type, and the store could not create
        // typed children for the add_element_user calls below.
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the store, each pairing the CMIS core namespace with a
     * local name; a mismatch in either part makes find_element_user miss the element, so the
     * getters return null and the setters add a second, differently named child.
     */
    private static final javax.xml.namespace.QName STREAMID$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "streamId");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "mimetype");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "length");
    private static final javax.xml.namespace.QName KIND$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "kind");
    private static final javax.xml.namespace.QName TITLE$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "title");
    private static final javax.xml.namespace.QName HEIGHT$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "height");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "width");
    private static final javax.xml.namespace.QName RENDITIONDOCUMENTID$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ns/cmis/core/200908/", "renditionDocumentId");
    
    
    /**
     * Gets the "streamId" element
     */
    public java.lang.String getStreamId()
    {
        // All store access happens while holding monitor(), so a plain read, or the find-then-add
        // sequence in a setter, is not interleaved with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // This runs before any store call, so an accessor used after this object has been
            // detached from its document fails here instead of reading content that no longer
            // belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first streamId child; if a parsed document holds several, this
            // getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMID$0, 0);
            // An absent element gives null rather than an exception; since streamId has no isSet
            // method, this null check is how callers find out that the element is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; for example, a child written as
            // <streamId>s1</streamId> gives "s1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streamId" element
     */
    public org.apache.xmlbeans.XmlString xgetStreamId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion takes place: the XmlString found in the store is returned as is, or
            // null when the element is absent, so callers can inspect or validate the XML value
            // themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "streamId" element
     */
    public void setStreamId(java.lang.String streamId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first means a second call overwrites the value set by
            // the first instead of adding another streamId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREAMID$0, 0);
            if (target == null)
            {
                // A new element is created only on this path, so the first call adds the child and
                // later calls change it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREAMID$0);
            }
            // The string becomes the element text; for example, setStreamId("s2") after the
            // earlier "s1" leaves one element whose text is "s2".
            target.setStringValue(streamId);
        }
    }
    
    /**
     * Sets (as xml) the "streamId" element
     */
    public void xsetStreamId(org.apache.xmlbeans.XmlString streamId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setStreamId, but typed as XmlString so the value can be
            // passed on as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREAMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREAMID$0);
            }
            // set() gives the target element the value of the XmlString passed in, while the
            // target itself stays the node held by this document.
            target.set(streamId);
        }
    }
    
    /**
     * Gets the "mimetype" element
     */
    public java.lang.String getMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mimetype follows the same first-child lookup as streamId; only the QName key
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; nothing here checks that it has the form of
            // a media type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    public org.apache.xmlbeans.XmlString xgetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mimetype" element
     */
    public void setMimetype(java.lang.String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mimetype child, so repeated calls leave a single element with the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            // Takes the value of the given XmlString into the found or newly added mimetype
            // element.
            target.set(mimetype);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Length is looked up as a SimpleValue like the string elements, but is read as an
            // integer below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element text as an integer of unbounded size, so a
            // length of 5000000000, which is beyond int range, comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed as XmlInteger, the schema integer type, so the cast holds when the length
            // element's schema type is integer-based.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$4);
            }
            // Writes the BigInteger as the element's integer text; for example,
            // BigInteger.valueOf(1024) produces text 1024.
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" element
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LENGTH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LENGTH$4);
            }
            // Copies the value of the given XmlInteger into the length element, adding that
            // element first if it was absent.
            target.set(length);
        }
    }
    
    /**
     * Gets the "kind" element
     */
    public java.lang.String getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kind uses the same first-child lookup as streamId; the returned text is not checked
            // against any list of values here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" element
     */
    public org.apache.xmlbeans.XmlString xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kind" element
     */
    public void setKind(java.lang.String kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIND$6);
            }
            // The kind text is replaced on the first existing child or on the one just added.
            target.setStringValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" element
     */
    public void xsetKind(org.apache.xmlbeans.XmlString kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIND$6);
            }
            target.set(kind);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is optional in this type (see isSetTitle and unsetTitle), so the null return
            // below is an expected outcome rather than a rare one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every title child, so the result is true for one or more; for
            // example, a count of 0 gives false and a count of 2 gives true.
            return get_store().count_elements(TITLE$8) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                // After unsetTitle, the next setTitle comes through this branch and adds a fresh
                // title element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$8);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with a single title present, a later getTitle
            // returns null and isSetTitle returns false.
            get_store().remove_element(TITLE$8, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Height is read as an unbounded integer, as with length; an absent height gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one height child exists; this is the way to tell an absent height
            // from a present one without reading its value.
            return get_store().count_elements(HEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$10);
            }
            // Creates the height element when missing, so calling setHeight after unsetHeight
            // makes isSetHeight true again.
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HEIGHT$10);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first height child; getHeight then returns null unless another height
            // child remains.
            get_store().remove_element(HEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same integer read as height, using the width key.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts width children; for example, a document with one width element makes this
            // true, and one with none makes it false.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$12);
            }
            // Writes the integer text of the first width child, adding that child when absent.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WIDTH$12);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first width element; the lookups in the other accessors then see
            // the next one, if any.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "renditionDocumentId" element
     */
    public java.lang.String getRenditionDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RenditionDocumentId is optional like title and is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONDOCUMENTID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "renditionDocumentId" element
     */
    public org.apache.xmlbeans.XmlString xgetRenditionDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONDOCUMENTID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "renditionDocumentId" element
     */
    public boolean isSetRenditionDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; this pairs with unsetRenditionDocumentId, which
            // removes the first match.
            return get_store().count_elements(RENDITIONDOCUMENTID$14) != 0;
        }
    }
    
    /**
     * Sets the "renditionDocumentId" element
     */
    public void setRenditionDocumentId(java.lang.String renditionDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDITIONDOCUMENTID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDITIONDOCUMENTID$14);
            }
            // Overwrites or creates the first renditionDocumentId child, so this accessor never
            // leaves two such children behind from repeated calls.
            target.setStringValue(renditionDocumentId);
        }
    }
    
    /**
     * Sets (as xml) the "renditionDocumentId" element
     */
    public void xsetRenditionDocumentId(org.apache.xmlbeans.XmlString renditionDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENDITIONDOCUMENTID$14, 0);
            if (target == null)
            {
                // The XmlString variant takes the same find-or-add path before copying in the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENDITIONDOCUMENTID$14);
            }
            target.set(renditionDocumentId);
        }
    }
    
    /**
     * Unsets the "renditionDocumentId" element
     */
    public void unsetRenditionDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which getRenditionDocumentId returns null if
            // that was the only one.
            get_store().remove_element(RENDITIONDOCUMENTID$14, 0);
        }
    }
}
