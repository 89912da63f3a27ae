/*
 * Wraps a document whose root is the ebbp-2.0 "ExternalRoles" element and reads or writes that one
 * child through the XmlBeans store behind this object. Every accessor first takes the store's
 * monitor. It then runs check_orphaned to reject an object that has been detached from its tree.
 * Finally it finds or creates the child by the qualified name held in EXTERNALROLES$0.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesDocument;
import org.tortaTec.docs.ebxmlBp.ebbp20.ExternalRolesType;

public class ExternalRolesDocumentImpl extends XmlComplexContentImpl implements ExternalRolesDocument
{
    
    public ExternalRolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an "ExternalRoles" element in
     * any other namespace is not found.
     */
    private static final 
    QName EXTERNALROLES$0 = new QName("http://docs.oasis-open.org/ebxml-bp/ebbp-2.0",
        "ExternalRoles");
    
    
    /**
     *Gets the "ExternalRoles" element
     */
    public ExternalRolesType getExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // Index 0 selects the first matching child; when there is none, null passes straight
            // back to the caller.
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     *Sets the "ExternalRoles" element
     */
    public void setExternalRoles(ExternalRolesType externalRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            target = (ExternalRolesType)get_store().find_element_user(EXTERNALROLES$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null)
            {
                target = (ExternalRolesType)get_store().add_element_user(EXTERNALROLES$0);
            }
            // set copies the argument's contents into the element already in the tree rather than
            // linking the argument object in.
            target.set(externalRoles);
        }
    }
    
    
    /**
     *Appends and returns a new empty "ExternalRoles" element
     */
    public ExternalRolesType addNewExternalRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalRolesType target = null;
            // Appends without checking, so a second call adds a second element while
            // getExternalRoles keeps returning the first.
            target = (ExternalRolesType)get_store().add_element_user(EXTERNALROLES$0);
            return target;
        }
    }
}
