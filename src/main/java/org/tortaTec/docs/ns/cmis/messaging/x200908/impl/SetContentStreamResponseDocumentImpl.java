/*
 * Binds the CMIS messaging setContentStreamResponse element to typed accessors over an XmlBeans
 * store, in the same way as the request binding. The document class holds the single root, and its
 * nested class maps the objectId, changeToken and extension children by QName. Each accessor locks
 * monitor(), checks that the node is still attached, then finds, appends or removes the first
 * child with the given name. Getters return null when a child is absent, and setters reuse the
 * first child or append one.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.SetContentStreamResponseDocument;

public class SetContentStreamResponseDocumentImpl extends XmlComplexContentImpl
    implements SetContentStreamResponseDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Root element name; it must match in both namespace and local part for
   * getSetContentStreamResponse to find an existing root.
   */
  private static final QName SETCONTENTSTREAMRESPONSE =
      new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
          "setContentStreamResponse");

  public SetContentStreamResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live root element, or null on a document that has not been given one yet.
   */
  public SetContentStreamResponse getSetContentStreamResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamResponseDocument.SetContentStreamResponse target = null;
      target =
          (SetContentStreamResponseDocument.SetContentStreamResponse) get_store().find_element_user(
              SETCONTENTSTREAMRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the existing root in place or appends the first one, so repeated calls keep a
   * single root.
   */
  public void setSetContentStreamResponse(
      SetContentStreamResponse setContentStreamResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamResponseDocument.SetContentStreamResponse target = null;
      target =
          (SetContentStreamResponseDocument.SetContentStreamResponse) get_store().find_element_user(
              SETCONTENTSTREAMRESPONSE, 0);
      if (target == null) {
        target =
            (SetContentStreamResponseDocument.SetContentStreamResponse) get_store().add_element_user(
                SETCONTENTSTREAMRESPONSE);
      }
      target.set(setContentStreamResponse);
    }
  }

  /**
   * Appends a new empty root on every call; call it once on a new document, because the getter and
   * setter only use the first root.
   */
  public SetContentStreamResponse addNewSetContentStreamResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamResponseDocument.SetContentStreamResponse target = null;
      target =
          (SetContentStreamResponseDocument.SetContentStreamResponse) get_store().add_element_user(
              SETCONTENTSTREAMRESPONSE);
      return target;
    }
  }

  /**
   * objectId has no isSet or unset accessor, changeToken can be tested and removed but has no nil
   * accessors, and extension supports isSet, nil and unset.
   */
  public static class SetContentStreamResponseImpl extends
      XmlComplexContentImpl implements SetContentStreamResponse
  {
    private static final long serialVersionUID = 1L;
    private static final QName OBJECTID =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "objectId");
    private static final QName CHANGETOKEN =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "changeToken");
    private static final QName EXTENSION =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "extension");

    public SetContentStreamResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first objectId child's text, or null when the element is absent.
     */
    public String getObjectId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gives the typed node itself for node-level access, or null when the element is absent.
     */
    public XmlString xgetObjectId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OBJECTID, 0);
        return target;
      }
    }

    /**
     * The first call creates the objectId child and later calls overwrite its text; this class
     * offers no way to remove it again.
     */
    public void setObjectId(String objectId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(OBJECTID, 0);
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(OBJECTID);
        }
        target.setStringValue(objectId);
      }
    }

    public void xsetObjectId(XmlString objectId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OBJECTID, 0);
        if (target == null) {
          target =
              (XmlString) get_store().add_element_user(OBJECTID);
        }
        target.set(objectId);
      }
    }

    /**
     * A missing change token reads as null; isSetChangeToken tells whether the element exists.
     */
    public String getChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CHANGETOKEN, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CHANGETOKEN, 0);
        return target;
      }
    }

    /**
     * Counts all changeToken children, so it is true whenever at least one exists.
     */
    public boolean isSetChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CHANGETOKEN) != 0;
      }
    }

    public void setChangeToken(String changeToken) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_element_user(CHANGETOKEN, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CHANGETOKEN);
        }
        target.setStringValue(changeToken);
      }
    }

    public void xsetChangeToken(XmlString changeToken) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CHANGETOKEN, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CHANGETOKEN);
        }
        target.set(changeToken);
      }
    }

    /**
     * Removes the first changeToken child, after which getChangeToken returns null unless another
     * copy exists.
     */
    public void unsetChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CHANGETOKEN, 0);
      }
    }

    public CmisExtensionType getExtension() {
      synchronized (monitor()) {
        check_orphaned();
        CmisExtensionType target = null;
        target =
            (CmisExtensionType) get_store().find_element_user(EXTENSION, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True only for a present extension marked nil; a missing one also gives false, so check
     * isSetExtension as well.
     */
    public boolean isNilExtension() {
      synchronized (monitor()) {
        check_orphaned();
        CmisExtensionType target = null;
        target =
            (CmisExtensionType) get_store().find_element_user(EXTENSION, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    public boolean isSetExtension() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTENSION) != 0;
      }
    }

    public void setExtension(CmisExtensionType extension) {
      synchronized (monitor()) {
        check_orphaned();
        CmisExtensionType target = null;
        target =
            (CmisExtensionType) get_store().find_element_user(EXTENSION, 0);
        if (target == null) {
          target =
              (CmisExtensionType) get_store().add_element_user(EXTENSION);
        }
        target.set(extension);
      }
    }

    /**
     * Always appends, even when an extension already exists, while the other extension accessors
     * work only on the first.
     */
    public CmisExtensionType addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        CmisExtensionType target = null;
        target =
            (CmisExtensionType) get_store().add_element_user(EXTENSION);
        return target;
      }
    }

    /**
     * Creates the extension if needed and then marks it nil, so it is both set and nil afterwards.
     */
    public void setNilExtension() {
      synchronized (monitor()) {
        check_orphaned();
        CmisExtensionType target = null;
        target =
            (CmisExtensionType) get_store().find_element_user(EXTENSION, 0);
        if (target == null) {
          target =
              (CmisExtensionType) get_store().add_element_user(EXTENSION);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first extension child; getExtension then returns null if none is left.
     */
    public void unsetExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXTENSION, 0);
      }
    }
  }
}
