/*
 * Holds one string Comment element inside an XMLBeans document and exposes it as a Java String or
 * as an XmlString. Each accessor locks the store monitor, makes sure the object is still attached
 * to its store, and then works on the first child that has the Comment name. The setters add that
 * child only when none exists yet, so repeated writes replace the text instead of adding more
 * Comment elements.
 */
package org.apache.ws.resource.example.filesystem.impl;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.filesystem.CommentDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Comment(@http://ws.apache.org/resource/example/filesystem) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{

    
    /**
     * Invoked with the schema type resolved for this document.
     */
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup and insert below depends on.
     */
    private static final QName COMMENT$0 = 
        new QName("http://ws.apache.org/resource/example/filesystem", "Comment");
    
    
    /**
     * Gets the "Comment" element
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must check for null before using the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            // Gives back the stored element object itself, so the caller edits the document
            // directly through it; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            // The element is created lazily: the first call adds it and later calls reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser targetList = null;
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument object.
            target.set(comment);
        }
    }
}
