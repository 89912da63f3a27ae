/*
 * Backs the DocumentEnvelopeType schema type with XMLBeans complex content: two repeatable child
 * elements, Documentation and Attachment, and seven attributes. All of them are read and written
 * through the shared XML store rather than Java fields. Every accessor takes the store's monitor
 * lock and checks that the object is still attached. It then looks up its node by one of the
 * static QNames, so those names are the only link between these methods and the XML. Element lists
 * are addressed by zero-based position, while attribute setters find the attribute and add it only
 * when it is absent. Three nested classes hold the enumerated values of isAuthenticated,
 * isConfidential and isTamperDetectable.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

/**
 * An XML DocumentEnvelopeType(@http://docs.oasis-open.org/ebxml-bp/ebbp-2.0).
 *
 * This is a complex type.
 */
public class DocumentEnvelopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType
{
    
    /**
     * The schema type handed in is the one this instance is bound to. The accessors below cast
     * store nodes to DocumentationType, Attachment, XmlString and so on, so they only work when
     * this is DocumentEnvelopeType.
     */
    public DocumentEnvelopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema's target namespace, while the attribute QNames
     * below use the empty namespace and so match only unqualified attributes. If either side
     * changes, every lookup for that item misses: getters return null or an empty array, and
     * setters add a second, differently named node.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Documentation");
    private static final javax.xml.namespace.QName ATTACHMENT$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0", "Attachment");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NAMEID$6 = 
        new javax.xml.namespace.QName("", "nameID");
    private static final javax.xml.namespace.QName BUSINESSDOCUMENTREF$8 = 
        new javax.xml.namespace.QName("", "businessDocumentRef");
    private static final javax.xml.namespace.QName ISPOSITIVERESPONSE$10 = 
        new javax.xml.namespace.QName("", "isPositiveResponse");
    private static final javax.xml.namespace.QName ISAUTHENTICATED$12 = 
        new javax.xml.namespace.QName("", "isAuthenticated");
    private static final javax.xml.namespace.QName ISCONFIDENTIAL$14 = 
        new javax.xml.namespace.QName("", "isConfidential");
    private static final javax.xml.namespace.QName ISTAMPERDETECTABLE$16 = 
        new javax.xml.namespace.QName("", "isTamperDetectable");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] getDocumentationArray()
    {
        // Locks the store's shared monitor, which every accessor in this class also uses, so the
        // list cannot change between collecting the nodes and copying them out.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Documentation child into targetList, and only those children, never
            // Attachment ones. With none present, the result is a zero-length array rather than
            // null.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[targetList.size()];
            // The array is newly allocated on each call, so adding or removing children afterwards
            // does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Positions are zero-based. The store answers null for a position past the last child,
            // and that null is turned into IndexOutOfBoundsException. With two Documentation
            // children, i = 1 returns the second and i = 2 throws.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Documentation. Attachment children are counted separately
            // by sizeOfAttachmentArray.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which replaces the run of
            // Documentation children with the array's contents. Attachment children and attributes
            // are left as they are.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Unlike addNewDocumentation, this never creates an element. The position must already
            // exist, or IndexOutOfBoundsException is thrown and nothing is changed.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child, so it keeps its position among its
            // siblings.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Inserts at position i and shifts later children up. With three children, i = 1 makes
            // the new element the second one, and the old second becomes third. The new element is
            // empty and is filled through the returned object.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType target = null;
            // Appends after the last Documentation child; when there is none yet, the new element
            // becomes position 0.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentationType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so every later Documentation child's index drops by one.
            // When removing several, go from the highest index down, or the positions shift under
            // the loop.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the Documentation list, but gathers children named
            // Attachment and casts them to the Attachment type nested in AttachmentDocument.
            get_store().find_all_element_users(ATTACHMENT$2, targetList);
            org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment[] result = new org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment target = null;
            // A missing position comes back from the store as null and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Attachment children only; together with getAttachmentArray(i), valid indices
            // run from 0 to this count minus one.
            return get_store().count_elements(ATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the Attachment run; the Documentation children stay where they are.
            arraySetterHelper(attachmentArray, ATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment target = null;
            // Requires an existing Attachment at position i: it replaces that element's content
            // and throws instead of growing the list.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment target = null;
            // Shifts Attachment children at i and above up by one. With two attachments, i = 2
            // behaves like addNewAttachment and appends.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment)get_store().insert_element_user(ATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment target = null;
            // Appends after the last Attachment and returns the empty element for the caller to
            // fill.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attachment indices drop by one after this call, as with removeDocumentation.
            get_store().remove_element(ATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the name attribute is absent, so callers can tell a missing
            // attribute apart from one that is present with any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent;
            // reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one name attribute: the first call creates it, and later
            // calls overwrite that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Typed counterpart of setName: the value arrives as an XmlString and is applied to
            // the attribute node, which is created first when absent.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nameID" attribute
     */
    public java.lang.String getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nameID as plain text; xgetNameID gives the same attribute typed as XmlID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast to XmlID assumes the store built this attribute with the ID type, which is
            // the type xsetNameID writes with.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
            return target;
        }
    }
    
    /**
     * Sets the "nameID" attribute
     */
    public void setNameID(java.lang.String nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                // Adds the attribute on first use only, so repeated calls never produce a second
                // nameID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$6);
            }
            target.setStringValue(nameID);
        }
    }
    
    /**
     * Sets (as xml) the "nameID" attribute
     */
    public void xsetNameID(org.apache.xmlbeans.XmlID nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NAMEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NAMEID$6);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Gets the "businessDocumentRef" attribute
     */
    public java.lang.String getBusinessDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reference as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSDOCUMENTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessDocumentRef" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetBusinessDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the node typed as XmlIDREF, the reference-to-ID counterpart of nameID's
            // XmlID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSDOCUMENTREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "businessDocumentRef" attribute
     */
    public void setBusinessDocumentRef(java.lang.String businessDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSDOCUMENTREF$8);
            if (target == null)
            {
                // Creates businessDocumentRef on first use, as the other attribute setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSDOCUMENTREF$8);
            }
            target.setStringValue(businessDocumentRef);
        }
    }
    
    /**
     * Sets (as xml) the "businessDocumentRef" attribute
     */
    public void xsetBusinessDocumentRef(org.apache.xmlbeans.XmlIDREF businessDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(BUSINESSDOCUMENTREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(BUSINESSDOCUMENTREF$8);
            }
            target.set(businessDocumentRef);
        }
    }
    
    /**
     * Gets the "isPositiveResponse" attribute
     */
    public boolean getIsPositiveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, the same as an explicit false;
            // isSetIsPositiveResponse tells the two apart. For example, with no attribute both get
            // and isSet return false, while after setIsPositiveResponse(false) get is still false
            // but isSet is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSITIVERESPONSE$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPositiveResponse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPositiveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsPositiveResponse, this gives no default: it returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSITIVERESPONSE$10);
            return target;
        }
    }
    
    /**
     * True if has "isPositiveResponse" attribute
     */
    public boolean isSetIsPositiveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that ignores the attribute's value.
            return get_store().find_attribute_user(ISPOSITIVERESPONSE$10) != null;
        }
    }
    
    /**
     * Sets the "isPositiveResponse" attribute
     */
    public void setIsPositiveResponse(boolean isPositiveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOSITIVERESPONSE$10);
            if (target == null)
            {
                // Creates the attribute if needed, so after any call isSetIsPositiveResponse
                // returns true, whether the value written was true or false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOSITIVERESPONSE$10);
            }
            target.setBooleanValue(isPositiveResponse);
        }
    }
    
    /**
     * Sets (as xml) the "isPositiveResponse" attribute
     */
    public void xsetIsPositiveResponse(org.apache.xmlbeans.XmlBoolean isPositiveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOSITIVERESPONSE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOSITIVERESPONSE$10);
            }
            // Typed setter: the XmlBoolean's value is applied to the attribute node, which is
            // created when absent.
            target.set(isPositiveResponse);
        }
    }
    
    /**
     * Unsets the "isPositiveResponse" attribute
     */
    public void unsetIsPositiveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getIsPositiveResponse falls back to
            // false, and xgetIsPositiveResponse and isSet report absence.
            get_store().remove_attribute(ISPOSITIVERESPONSE$10);
        }
    }
    
    /**
     * Gets the "isAuthenticated" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated.Enum getIsAuthenticated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean attribute, an absent enum attribute reads as null.
            // isSetIsAuthenticated therefore matches a null check on this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTHENTICATED$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enum value, which is cast to the Enum type nested
            // in IsAuthenticated.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAuthenticated" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated xgetIsAuthenticated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated target = null;
            // Returns the attribute as an IsAuthenticated holder; the store creates such holders
            // from IsAuthenticatedImpl below.
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated)get_store().find_attribute_user(ISAUTHENTICATED$12);
            return target;
        }
    }
    
    /**
     * True if has "isAuthenticated" attribute
     */
    public boolean isSetIsAuthenticated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it does not validate that the value is one of the
            // enumeration's members.
            return get_store().find_attribute_user(ISAUTHENTICATED$12) != null;
        }
    }
    
    /**
     * Sets the "isAuthenticated" attribute
     */
    public void setIsAuthenticated(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated.Enum isAuthenticated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUTHENTICATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAUTHENTICATED$12);
            }
            // Writes the enum through the generic SimpleValue interface after creating the
            // attribute when absent.
            target.setEnumValue(isAuthenticated);
        }
    }
    
    /**
     * Sets (as xml) the "isAuthenticated" attribute
     */
    public void xsetIsAuthenticated(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated isAuthenticated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated)get_store().find_attribute_user(ISAUTHENTICATED$12);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated)get_store().add_attribute_user(ISAUTHENTICATED$12);
            }
            target.set(isAuthenticated);
        }
    }
    
    /**
     * Unsets the "isAuthenticated" attribute
     */
    public void unsetIsAuthenticated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsAuthenticated returns null and isSetIsAuthenticated returns
            // false.
            get_store().remove_attribute(ISAUTHENTICATED$12);
        }
    }
    
    /**
     * Gets the "isConfidential" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential.Enum getIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same null-when-absent rule as isAuthenticated; there is no default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$14);
            if (target == null)
            {
                return null;
            }
            // Casts to the Enum type nested in IsConfidential, not IsAuthenticated, even though
            // both are string enumerations.
            return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isConfidential" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential xgetIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential)get_store().find_attribute_user(ISCONFIDENTIAL$14);
            return target;
        }
    }
    
    /**
     * True if has "isConfidential" attribute
     */
    public boolean isSetIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCONFIDENTIAL$14) != null;
        }
    }
    
    /**
     * Sets the "isConfidential" attribute
     */
    public void setIsConfidential(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential.Enum isConfidential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIDENTIAL$14);
            if (target == null)
            {
                // Adds the isConfidential attribute only when no node for it exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIDENTIAL$14);
            }
            target.setEnumValue(isConfidential);
        }
    }
    
    /**
     * Sets (as xml) the "isConfidential" attribute
     */
    public void xsetIsConfidential(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential isConfidential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential)get_store().find_attribute_user(ISCONFIDENTIAL$14);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential)get_store().add_attribute_user(ISCONFIDENTIAL$14);
            }
            // Applies the typed holder's value to this attribute node, creating the node first
            // when absent.
            target.set(isConfidential);
        }
    }
    
    /**
     * Unsets the "isConfidential" attribute
     */
    public void unsetIsConfidential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsConfidential returns null.
            get_store().remove_attribute(ISCONFIDENTIAL$14);
        }
    }
    
    /**
     * Gets the "isTamperDetectable" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable.Enum getIsTamperDetectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup as the other two enum attributes: null when absent,
            // otherwise the enum value cast to IsTamperDetectable.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTAMPERDETECTABLE$16);
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTamperDetectable" attribute
     */
    public org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable xgetIsTamperDetectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable)get_store().find_attribute_user(ISTAMPERDETECTABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "isTamperDetectable" attribute
     */
    public boolean isSetIsTamperDetectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getIsTamperDetectable() != null, because that getter returns null
            // exactly when the attribute is missing.
            return get_store().find_attribute_user(ISTAMPERDETECTABLE$16) != null;
        }
    }
    
    /**
     * Sets the "isTamperDetectable" attribute
     */
    public void setIsTamperDetectable(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable.Enum isTamperDetectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTAMPERDETECTABLE$16);
            if (target == null)
            {
                // Creates the attribute on first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTAMPERDETECTABLE$16);
            }
            target.setEnumValue(isTamperDetectable);
        }
    }
    
    /**
     * Sets (as xml) the "isTamperDetectable" attribute
     */
    public void xsetIsTamperDetectable(org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable isTamperDetectable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable target = null;
            target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable)get_store().find_attribute_user(ISTAMPERDETECTABLE$16);
            if (target == null)
            {
                target = (org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable)get_store().add_attribute_user(ISTAMPERDETECTABLE$16);
            }
            // Applies the given holder's value to the existing or newly added node.
            target.set(isTamperDetectable);
        }
    }
    
    /**
     * Unsets the "isTamperDetectable" attribute
     */
    public void unsetIsTamperDetectable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other attributes and the child elements untouched.
            get_store().remove_attribute(ISTAMPERDETECTABLE$16);
        }
    }
    /**
     * An XML isAuthenticated(@).
     *
     * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsAuthenticated.
     */
    public static class IsAuthenticatedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsAuthenticated
    {
        
        /**
         * Value holder for the isAuthenticated enumeration. The public constructor fixes the base
         * class's second argument to false, while the protected one lets a subclass choose it.
         */
        public IsAuthenticatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsAuthenticatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isConfidential(@).
     *
     * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsConfidential.
     */
    public static class IsConfidentialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsConfidential
    {
        
        /**
         * Holder for isConfidential values, built the same way as IsAuthenticatedImpl and kept as
         * its own class so the store can cast to IsConfidential.
         */
        public IsConfidentialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsConfidentialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isTamperDetectable(@).
     *
     * This is an atomic type that is a restriction of org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType$IsTamperDetectable.
     */
    public static class IsTamperDetectableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.ebxmlBp.ebbp20.DocumentEnvelopeType.IsTamperDetectable
    {
        
        /**
         * Holder for isTamperDetectable values. Its two constructors mirror those of the other
         * enumeration holders.
         */
        public IsTamperDetectableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsTamperDetectableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
