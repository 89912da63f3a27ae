/*
 * Wraps a document whose single operations_supported element holds a list value, offered as a
 * plain java.util.List or as an OperationsType object. Reads look up the first such element and
 * return null when it is absent. Writes reuse that element or create it first, so these setters
 * never give the document a second copy. All access happens under the shared monitor after the
 * orphan check.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsSupportedDocument;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.OperationsType;

/**
 * An XML document.
 */
public class OperationsSupportedDocumentImpl extends XmlComplexContentImpl implements OperationsSupportedDocument
{
    public OperationsSupportedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses index 0, so only the first element with this name is ever read or written.
     */
    private static final QName OPERATIONSSUPPORTED = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "operations_supported");

    /**
     * Gets the "operations_supported" element
     */
    public List getOperationsSupported()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONSSUPPORTED, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty list, so callers must tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "operations_supported" element
     */
    public OperationsType xgetOperationsSupported()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationsType target = null;
            target = (OperationsType)get_store().find_element_user(OPERATIONSSUPPORTED, 0);
            // Returns null when the element is absent, just like the plain getter.
            return target;
        }
    }

    /**
     * Sets the "operations_supported" element
     */
    public void setOperationsSupported(List operationsSupported)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONSSUPPORTED, 0);
            if (target == null)
            {
                // Because the element is created only when none exists, repeated calls overwrite
                // the same element instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(OPERATIONSSUPPORTED);
            }
            target.setListValue(operationsSupported);
        }
    }

    /**
     * Sets (as xml) the "operations_supported" element
     */
    public void xsetOperationsSupported(OperationsType operationsSupported)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationsType target = null;
            target = (OperationsType)get_store().find_element_user(OPERATIONSSUPPORTED, 0);
            if (target == null)
            {
                target = (OperationsType)get_store().add_element_user(OPERATIONSSUPPORTED);
            }
            target.set(operationsSupported);
        }
    }
}
