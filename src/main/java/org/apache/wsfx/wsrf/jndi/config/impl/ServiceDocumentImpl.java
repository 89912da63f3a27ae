/*
 * Implements the XmlBeans-backed document holding one service element, together with the service
 * type itself. The service type owns three repeating child lists (resourceLink, resource,
 * environment) and an optional name attribute. Nearly every accessor takes the object's monitor
 * and calls check_orphaned. It then asks the shared store to find, count, insert, add or remove
 * children by qualified name and zero-based position. The three lists are handled by identical
 * method groups, so a change to how one list is accessed usually belongs in all three. The name
 * attribute has plain string accessors and x-prefixed accessors that work with the typed XmlString
 * value.
 */
package org.apache.wsfx.wsrf.jndi.config.impl;

import javax.xml.namespace.QName;

import org.apache.wsfx.wsrf.jndi.config.EnvironmentDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceDocument;
import org.apache.wsfx.wsrf.jndi.config.ResourceLinkDocument;
import org.apache.wsfx.wsrf.jndi.config.ServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one service(@http://www.apache.org/wsfx/wsrf/jndi/config) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single service child, used by the document's getter, setter and add
     * method.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService()
    {
        // Holding the monitor keeps the orphan check and the lookup together, relative to other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Position 0 picks the first service child. On an empty document the store yields
            // null, which is returned as is.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service)
    {
        // The singleton helper targets position 0 and creates the service element when it is
        // absent.
        generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends a new empty service child after any existing one; getService keeps returning
            // the first.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service(@http://www.apache.org/wsfx/wsrf/jndi/config).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        /**
         * The runtime supplies the schema type. The class keeps no state beyond what the
         * superclass holds.
         */
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each list is looked up by its own element name, so a position counts only siblings of
         * that name. For example, with children resource, resourceLink, resource,
         * getResourceArray(1) returns the second resource.
         */
        private static final QName RESOURCELINK$0 = 
            new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resourceLink");
        private static final QName RESOURCE$2 = 
            new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "resource");
        private static final QName ENVIRONMENT$4 = 
            new QName("http://www.apache.org/wsfx/wsrf/jndi/config", "environment");
        /**
         * The empty namespace URI makes name an unqualified attribute, matched without any
         * namespace.
         */
        private static final QName NAME$6 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "resourceLink" elements
         */
        public ResourceLinkDocument.ResourceLink[] getResourceLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every resourceLink child in document
                // order.
                get_store().find_all_element_users(RESOURCELINK$0, targetList);
                // Sizing the array from the list gives an empty array, never null, when there are
                // no resourceLink children.
                ResourceLinkDocument.ResourceLink[] result = new ResourceLinkDocument.ResourceLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink getResourceLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                target = (ResourceLinkDocument.ResourceLink)get_store().find_element_user(RESOURCELINK$0, i);
                // Index i counts only resourceLink children. With two present, i = 2 gets null
                // from the store and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resourceLink" element
         */
        public int sizeOfResourceLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only resourceLink children; valid indexes for the indexed getter, setter
                // and remove run from 0 to this count minus one.
                return get_store().count_elements(RESOURCELINK$0);
            }
        }
        
        /**
         * Sets array of all "resourceLink" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceLinkArray(ResourceLinkDocument.ResourceLink[] resourceLinkArray)
        {
            check_orphaned();
            // arraySetterHelper makes the resourceLink list match the given array, so an empty
            // array leaves no resourceLink children.
            arraySetterHelper(resourceLinkArray, RESOURCELINK$0);
        }
        
        /**
         * Sets ith "resourceLink" element
         */
        public void setResourceLinkArray(int i, ResourceLinkDocument.ResourceLink resourceLink)
        {
            // The array-item helper addresses an existing ith child and does not lengthen the
            // list. Use addNewResourceLink or insertNewResourceLink to grow it.
            generatedSetterHelperImpl(resourceLink, RESOURCELINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink insertNewResourceLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                // Inserts before the current ith child. For example, with links at 0 and 1,
                // inserting at 0 moves them to 1 and 2 and returns the new, empty one at 0.
                target = (ResourceLinkDocument.ResourceLink)get_store().insert_element_user(RESOURCELINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceLink" element
         */
        public ResourceLinkDocument.ResourceLink addNewResourceLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceLinkDocument.ResourceLink target = null;
                // The returned element is empty until the caller fills it, and it becomes the last
                // resourceLink child.
                target = (ResourceLinkDocument.ResourceLink)get_store().add_element_user(RESOURCELINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resourceLink" element
         */
        public void removeResourceLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later resourceLink children shift down one position, so an index taken before
                // the call may now name a different element.
                get_store().remove_element(RESOURCELINK$0, i);
            }
        }
        
        /**
         * Gets array of all "resource" elements
         */
        public ResourceDocument.Resource[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers resource children in document order, just as the resourceLink array
                // getter does.
                get_store().find_all_element_users(RESOURCE$2, targetList);
                ResourceDocument.Resource[] result = new ResourceDocument.Resource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public ResourceDocument.Resource getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                target = (ResourceDocument.Resource)get_store().find_element_user(RESOURCE$2, i);
                // Resource indexes ignore resourceLink and environment siblings. An index at or
                // past sizeOfResourceArray gets null and raises IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts resource children only.
                return get_store().count_elements(RESOURCE$2);
            }
        }
        
        /**
         * Sets array of all "resource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResourceArray(ResourceDocument.Resource[] resourceArray)
        {
            check_orphaned();
            // Makes the resource list match the array, adding or dropping children as needed.
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, ResourceDocument.Resource resource)
        {
            // Replaces the content of the existing ith resource; it cannot append.
            generatedSetterHelperImpl(resource, RESOURCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public ResourceDocument.Resource insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Later resource children move up one position to make room at i.
                target = (ResourceDocument.Resource)get_store().insert_element_user(RESOURCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public ResourceDocument.Resource addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceDocument.Resource target = null;
                // Appends an empty resource as the last one of its name.
                target = (ResourceDocument.Resource)get_store().add_element_user(RESOURCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later resource children down by one.
                get_store().remove_element(RESOURCE$2, i);
            }
        }
        
        /**
         * Gets array of all "environment" elements
         */
        public EnvironmentDocument.Environment[] getEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every environment child in document order into a fresh array, which is
                // empty when there are none.
                get_store().find_all_element_users(ENVIRONMENT$4, targetList);
                EnvironmentDocument.Environment[] result = new EnvironmentDocument.Environment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "environment" element
         */
        public EnvironmentDocument.Environment getEnvironmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Environment positions count only environment children. A miss at index i becomes
                // IndexOutOfBoundsException, not null.
                target = (EnvironmentDocument.Environment)get_store().find_element_user(ENVIRONMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "environment" element
         */
        public int sizeOfEnvironmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of environment children; use it as the upper bound for indexed calls.
                return get_store().count_elements(ENVIRONMENT$4);
            }
        }
        
        /**
         * Sets array of all "environment" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEnvironmentArray(EnvironmentDocument.Environment[] environmentArray)
        {
            check_orphaned();
            // The whole environment list is reset to match the array passed in.
            arraySetterHelper(environmentArray, ENVIRONMENT$4);
        }
        
        /**
         * Sets ith "environment" element
         */
        public void setEnvironmentArray(int i, EnvironmentDocument.Environment environment)
        {
            // Array-item helper: targets the existing ith environment and does not add one.
            generatedSetterHelperImpl(environment, ENVIRONMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "environment" element
         */
        public EnvironmentDocument.Environment insertNewEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // With environments at 0 and 1, inserting at 1 returns the new empty one at 1 and
                // pushes the old one to 2.
                target = (EnvironmentDocument.Environment)get_store().insert_element_user(ENVIRONMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "environment" element
         */
        public EnvironmentDocument.Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnvironmentDocument.Environment target = null;
                // Appends an empty environment after the current last one.
                target = (EnvironmentDocument.Environment)get_store().add_element_user(ENVIRONMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "environment" element
         */
        public void removeEnvironment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Environment children after position i move down by one.
                get_store().remove_element(ENVIRONMENT$4, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and getName
                // passes that on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
                // Returns the typed attribute, or null when it is absent, with no further check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                // Creates the attribute only when it is missing, so repeated calls update the one
                // attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                // Stores the string as the attribute's text value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                // Same find-then-add step as setName, so the attribute exists before the typed
                // value is assigned.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                // set assigns the given XmlString's value to the attribute.
                target.set(name);
            }
        }
    }
}
