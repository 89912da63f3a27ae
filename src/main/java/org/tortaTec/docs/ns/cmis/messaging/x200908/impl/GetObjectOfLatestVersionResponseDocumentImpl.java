/*
 * Provides XML-store-backed access to a document whose root is a getObjectOfLatestVersionResponse
 * element, and to that element's single "object" child of CmisObjectType. Both classes follow the
 * same pattern: each accessor locks monitor(), calls check_orphaned(), then reads or changes the
 * underlying store by qualified name. Getters and setters act only on the first matching element.
 * The addNew methods always append another one.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.GetObjectOfLatestVersionResponseDocument;

public class GetObjectOfLatestVersionResponseDocumentImpl extends XmlComplexContentImpl implements GetObjectOfLatestVersionResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetObjectOfLatestVersionResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or find_element_user matches nothing
	 * and the getter returns null.
	 */
	private static final QName GETOBJECTOFLATESTVERSIONRESPONSE$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "getObjectOfLatestVersionResponse");

	/**
	 * Gets the "getObjectOfLatestVersionResponse" element
	 */
	public GetObjectOfLatestVersionResponse getGetObjectOfLatestVersionResponse() {
		// Holding the monitor keeps the find and any later use of the store as one step against
		// other threads.
		synchronized (monitor()) {
			check_orphaned();
			GetObjectOfLatestVersionResponse target = null;
			// Index 0 selects the first matching child. Absence yields null rather than an
			// exception.
			target = (GetObjectOfLatestVersionResponse) get_store().find_element_user(GETOBJECTOFLATESTVERSIONRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getObjectOfLatestVersionResponse" element
	 */
	public void setGetObjectOfLatestVersionResponse(GetObjectOfLatestVersionResponse getObjectOfLatestVersionResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetObjectOfLatestVersionResponse target = null;
			target = (GetObjectOfLatestVersionResponse) get_store().find_element_user(GETOBJECTOFLATESTVERSIONRESPONSE$0, 0);
			// Creating the element when it is missing lets the setter work on an empty document
			// instead of failing on null.
			if (target == null) {
				target = (GetObjectOfLatestVersionResponse) get_store().add_element_user(GETOBJECTOFLATESTVERSIONRESPONSE$0);
			}
			target.set(getObjectOfLatestVersionResponse);
		}
	}

	/**
	 * Appends and returns a new empty "getObjectOfLatestVersionResponse"
	 * element
	 */
	public GetObjectOfLatestVersionResponse addNewGetObjectOfLatestVersionResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetObjectOfLatestVersionResponse target = null;
			// Appends without checking for an existing element. After two calls, the getter and
			// setter still see only the first.
			target = (GetObjectOfLatestVersionResponse) get_store().add_element_user(GETOBJECTOFLATESTVERSIONRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getObjectOfLatestVersionResponse(http://docs.oasis-open.org/ns/cmis/messaging/200908/).
	 *
	 * This is a complex type.
	 */
	public static class GetObjectOfLatestVersionResponseImpl extends XmlComplexContentImpl implements GetObjectOfLatestVersionResponse {
		private static final long serialVersionUID = 1L;

		public GetObjectOfLatestVersionResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName OBJECT$0 = new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/", "object");

		/**
		 * Gets the "object" element
		 */
		public CmisObjectType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				CmisObjectType target = null;
				target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "object" element
		 */
		public void setObject(CmisObjectType object) {
			synchronized (monitor()) {
				check_orphaned();
				CmisObjectType target = null;
				target = (CmisObjectType) get_store().find_element_user(OBJECT$0, 0);
				// Missing child is created first, so setObject also works on a fresh response.
				if (target == null) {
					target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
				}
				target.set(object);
			}
		}

		/**
		 * Appends and returns a new empty "object" element
		 */
		public CmisObjectType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				CmisObjectType target = null;
				// Like addNewGetObjectOfLatestVersionResponse, this adds a further "object" even
				// if one exists.
				target = (CmisObjectType) get_store().add_element_user(OBJECT$0);
				return target;
			}
		}
	}
}
