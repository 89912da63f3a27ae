package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.QueuedJobCountDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class QueuedJobCountDocumentImpl extends XmlComplexContentImpl implements QueuedJobCountDocument {
    /**
     * Initializes a new <code>QueuedJobCountDocumentImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public QueuedJobCountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the queued_job_count element.
     * @generated
     */
    private static final QName QUEUEDJOBCOUNT$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "queued_job_count");

    /**
     * Gets the queued_job_count element.
     *
     * @return the queued_job_count element.
     * @generated
     */
    @Override
    public BigInteger getQueuedJobCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUEUEDJOBCOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the queued_job_count element.
     *
     * @return the queued_job_count element.
     * @generated
     */
    @Override
    public XmlInteger xgetQueuedJobCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(QUEUEDJOBCOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the queued_job_count element.
     *
     * @param queuedJobCount the queued_job_count element.
     * @generated
     */
    @Override
    public void setQueuedJobCount(final BigInteger queuedJobCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QUEUEDJOBCOUNT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUEUEDJOBCOUNT$0);
            }
            target.setBigIntegerValue(queuedJobCount);
        }
    }

    /**
     * Sets (as xml) the queued_job_count element.
     *
     * @param queuedJobCount the queued_job_count element.
     * @generated
     */
    @Override
    public void xsetQueuedJobCount(final XmlInteger queuedJobCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(QUEUEDJOBCOUNT$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(QUEUEDJOBCOUNT$0);
            }
            target.set(queuedJobCount);
        }
    }
}
