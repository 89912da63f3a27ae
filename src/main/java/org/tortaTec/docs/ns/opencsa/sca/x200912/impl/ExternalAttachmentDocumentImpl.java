/*
 * Wraps an XML document whose top-level element is externalAttachment in the SCA 200912 namespace,
 * and supplies the element's implementation. That implementation handles three unqualified
 * attributes: intents, policySets and name. Each accessor takes the store's monitor lock and calls
 * check_orphaned before it reaches the store, so calls on an object detached from its document
 * raise an exception. intents and policySets are list-valued: get and set exchange java.util.List
 * values, while xget and xset exchange the typed ListOfQNames view of the same attribute. Setters
 * add an attribute on first use. The two list attributes can also be tested and removed, while
 * name has only get and set pairs.
 */
package org.tortaTec.docs.ns.opencsa.sca.x200912.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ExternalAttachmentDocument;
import org.tortaTec.docs.ns.opencsa.sca.x200912.ListOfQNames;

public class ExternalAttachmentDocumentImpl extends XmlComplexContentImpl implements ExternalAttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only a child with exactly this namespace and local name is seen by the three document
     * accessors.
     */
    private static final QName EXTERNALATTACHMENT$0 = 
        new QName("http://docs.oasis-open.org/ns/opencsa/sca/200912", "externalAttachment");
    
    public ExternalAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ExternalAttachmentDocument.ExternalAttachment getExternalAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentDocument.ExternalAttachment target = null;
            // Index 0 picks the first externalAttachment child; when there is none, the caller
            // receives null.
            target = (ExternalAttachmentDocument.ExternalAttachment)get_store().find_element_user(EXTERNALATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExternalAttachment(ExternalAttachmentDocument.ExternalAttachment externalAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentDocument.ExternalAttachment target = null;
            target = (ExternalAttachmentDocument.ExternalAttachment)get_store().find_element_user(EXTERNALATTACHMENT$0, 0);
            if (target == null)
            {
                // The child is added only when it is missing, so repeated setExternalAttachment
                // calls overwrite one element instead of adding more.
                target = (ExternalAttachmentDocument.ExternalAttachment)get_store().add_element_user(EXTERNALATTACHMENT$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(externalAttachment);
        }
    }
    
    public ExternalAttachmentDocument.ExternalAttachment addNewExternalAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentDocument.ExternalAttachment target = null;
            // Appends even when an externalAttachment child already exists, so a caller that needs
            // exactly one element should use setExternalAttachment or check getExternalAttachment
            // first.
            target = (ExternalAttachmentDocument.ExternalAttachment)get_store().add_element_user(EXTERNALATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML externalAttachment(@http://docs.oasis-open.org/ns/opencsa/sca/200912).
     *
     * This is a complex type.
     */
    public static class ExternalAttachmentImpl extends XmlComplexContentImpl implements ExternalAttachmentDocument.ExternalAttachment
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalAttachmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these three unqualified attributes, written without a
         * prefix on the element; an attribute with the same local name in another namespace is not
         * matched.
         */
        private static final QName INTENTS$0 = 
            new QName("", "intents");
        private static final QName POLICYSETS$2 = 
            new QName("", "policySets");
        private static final QName NAME$4 = 
            new QName("", "name");
        
        public List getIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    // A missing attribute yields null, not an empty list, so null means "not set"
                    // while an empty list means the attribute exists with no items.
                    return null;
                }
                // getListValue returns the attribute's items in order; for a list-typed attribute
                // the items are whitespace-separated, so text holding two names comes back as a
                // two-element list.
                return target.getListValue();
            }
        }
        
        public ListOfQNames xgetIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfQNames target = null;
                target = (ListOfQNames)get_store().find_attribute_user(INTENTS$0);
                // Returns the typed ListOfQNames view or null, and never creates the attribute.
                return target;
            }
        }
        
        public boolean isSetIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True after either setIntents or xsetIntents has run, even with an empty list,
                // until unsetIntents removes the attribute.
                return get_store().find_attribute_user(INTENTS$0) != null;
            }
        }
        
        public void setIntents(List intents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    // Creating the attribute on first write lets setIntents work on an element
                    // that never had intents.
                    target = (SimpleValue)get_store().add_attribute_user(INTENTS$0);
                }
                // setListValue stores the list's items as the attribute value; a later getIntents
                // returns the items in the same order.
                target.setListValue(intents);
            }
        }
        
        public void xsetIntents(ListOfQNames intents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfQNames target = null;
                target = (ListOfQNames)get_store().find_attribute_user(INTENTS$0);
                if (target == null)
                {
                    target = (ListOfQNames)get_store().add_attribute_user(INTENTS$0);
                }
                // The typed setter writes the same attribute as setIntents, so whichever of the
                // two runs last decides the value.
                target.set(intents);
            }
        }
        
        public void unsetIntents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIntents and xgetIntents return null and isSetIntents returns
                // false until a setter runs again.
                get_store().remove_attribute(INTENTS$0);
            }
        }
        
        public List getPolicySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
                if (target == null)
                {
                    // Follows the same rule as intents: null means the policySets attribute is
                    // absent, and an empty list means it is present with no items.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        public ListOfQNames xgetPolicySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfQNames target = null;
                target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
                // The typed view of policySets, or null when it is absent.
                return target;
            }
        }
        
        public boolean isSetPolicySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that exists with no items still counts as set.
                return get_store().find_attribute_user(POLICYSETS$2) != null;
            }
        }
        
        public void setPolicySets(List policySets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
                if (target == null)
                {
                    // Added only when missing, so each element keeps at most one policySets
                    // attribute, however many times this is called.
                    target = (SimpleValue)get_store().add_attribute_user(POLICYSETS$2);
                }
                target.setListValue(policySets);
            }
        }
        
        public void xsetPolicySets(ListOfQNames policySets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfQNames target = null;
                target = (ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
                if (target == null)
                {
                    target = (ListOfQNames)get_store().add_attribute_user(POLICYSETS$2);
                }
                // Replaces the whole attribute value with the given typed list; nothing is merged
                // with the existing items.
                target.set(policySets);
            }
        }
        
        public void unsetPolicySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes policySets entirely, so getPolicySets returns null afterwards and not an
                // empty list.
                get_store().remove_attribute(POLICYSETS$2);
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // This class has no isSetName or unsetName, so a caller tests for the name
                    // attribute by comparing this result with null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString view of name, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The name attribute is created on the first setName or xsetName call and
                    // reused on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set replaces the attribute's value with that of the given XmlString; the string
                // and typed setters write the same attribute.
                target.set(name);
            }
        }
    }
}
