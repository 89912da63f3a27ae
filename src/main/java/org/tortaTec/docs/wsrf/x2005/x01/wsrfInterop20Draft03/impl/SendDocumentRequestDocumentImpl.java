package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.DocumentContentType;
import org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03.SendDocumentRequestDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class SendDocumentRequestDocumentImpl extends XmlComplexContentImpl implements SendDocumentRequestDocument {
    /**
     * Initializes a new <code>SendDocumentRequestDocumentImpl</code>.
     *
     * @param sType the schema type
     * @generated
     */
    public SendDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name of the Send_DocumentRequest element.
     * @generated
     */
    private static final QName SENDDOCUMENTREQUEST$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "Send_DocumentRequest");

    /**
     * Gets the Send_DocumentRequest element.
     *
     * @return the Send_DocumentRequest element.
     * @generated
     */
    @Override
    public SendDocumentRequestDocument.SendDocumentRequest getSendDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequestDocument.SendDocumentRequest target = null;
            target = (SendDocumentRequestDocument.SendDocumentRequest) get_store().find_element_user(SENDDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Send_DocumentRequest element.
     *
     * @param sendDocumentRequest the Send_DocumentRequest element.
     * @generated
     */
    @Override
    public void setSendDocumentRequest(final SendDocumentRequestDocument.SendDocumentRequest sendDocumentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequestDocument.SendDocumentRequest target = null;
            target = (SendDocumentRequestDocument.SendDocumentRequest) get_store().find_element_user(SENDDOCUMENTREQUEST$0, 0);
            if (target == null) {
                target = (SendDocumentRequestDocument.SendDocumentRequest) get_store().add_element_user(SENDDOCUMENTREQUEST$0);
            }
            target.set(sendDocumentRequest);
        }
    }

    /**
     * Adds and returns a new empty Send_DocumentRequest element.
     *
     * @return the added Send_DocumentRequest element.
     * @generated
     */
    @Override
    public SendDocumentRequestDocument.SendDocumentRequest addNewSendDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequestDocument.SendDocumentRequest target = null;
            target = (SendDocumentRequestDocument.SendDocumentRequest) get_store().add_element_user(SENDDOCUMENTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML Send_DocumentRequest(@http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd).
     *
     * This is a complex type.
     */
    public static class SendDocumentRequestImpl extends XmlComplexContentImpl implements SendDocumentRequestDocument.SendDocumentRequest {
        /**
         * Initializes a new <code>SendDocumentRequestImpl</code>.
         *
         * @param sType the schema type
         * @generated
         */
        public SendDocumentRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The name of the last_document element.
         * @generated
         */
        private static final QName LASTDOCUMENT$0 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "last_document");

        /**
         * Gets the last_document element.
         *
         * @return the last_document element.
         * @generated
         */
        @Override
        public boolean getLastDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTDOCUMENT$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the last_document element.
         *
         * @return the last_document element.
         * @generated
         */
        @Override
        public XmlBoolean xgetLastDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LASTDOCUMENT$0, 0);
                return target;
            }
        }

        /**
         * Sets the last_document element.
         *
         * @param lastDocument the last_document element.
         * @generated
         */
        @Override
        public void setLastDocument(final boolean lastDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LASTDOCUMENT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LASTDOCUMENT$0);
                }
                target.setBooleanValue(lastDocument);
            }
        }

        /**
         * Sets (as xml) the last_document element.
         *
         * @param lastDocument the last_document element.
         * @generated
         */
        @Override
        public void xsetLastDocument(final XmlBoolean lastDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(LASTDOCUMENT$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(LASTDOCUMENT$0);
                }
                target.set(lastDocument);
            }
        }

        /**
         * The name of the document_format element.
         * @generated
         */
        private static final QName DOCUMENTFORMAT$2 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_format");

        /**
         * Gets the document_format element.
         *
         * @return the document_format element.
         * @generated
         */
        @Override
        public String getDocumentFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTFORMAT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the document_format element.
         *
         * @return the document_format element.
         * @generated
         */
        @Override
        public XmlString xgetDocumentFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTFORMAT$2, 0);
                return target;
            }
        }

        /**
         * Sets the document_format element.
         *
         * @param documentFormat the document_format element.
         * @generated
         */
        @Override
        public void setDocumentFormat(final String documentFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCUMENTFORMAT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCUMENTFORMAT$2);
                }
                target.setStringValue(documentFormat);
            }
        }

        /**
         * Sets (as xml) the document_format element.
         *
         * @param documentFormat the document_format element.
         * @generated
         */
        @Override
        public void xsetDocumentFormat(final XmlString documentFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOCUMENTFORMAT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOCUMENTFORMAT$2);
                }
                target.set(documentFormat);
            }
        }

        /**
         * The name of the document_content element.
         * @generated
         */
        private static final QName DOCUMENTCONTENT$4 = new QName("http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd", "document_content");

        /**
         * Gets the document_content element.
         *
         * @return the document_content element.
         * @generated
         */
        @Override
        public DocumentContentType getDocumentContent() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentContentType target = null;
                target = (DocumentContentType) get_store().find_element_user(DOCUMENTCONTENT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the document_content element.
         *
         * @param documentContent the document_content element.
         * @generated
         */
        @Override
        public void setDocumentContent(final DocumentContentType documentContent) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentContentType target = null;
                target = (DocumentContentType) get_store().find_element_user(DOCUMENTCONTENT$4, 0);
                if (target == null) {
                    target = (DocumentContentType) get_store().add_element_user(DOCUMENTCONTENT$4);
                }
                target.set(documentContent);
            }
        }

        /**
         * Adds and returns a new empty document_content element.
         *
         * @return the added document_content element.
         * @generated
         */
        @Override
        public DocumentContentType addNewDocumentContent() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentContentType target = null;
                target = (DocumentContentType) get_store().add_element_user(DOCUMENTCONTENT$4);
                return target;
            }
        }
    }
}
