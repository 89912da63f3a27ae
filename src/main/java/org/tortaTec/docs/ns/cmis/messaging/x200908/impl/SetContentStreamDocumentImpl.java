/*
 * Binds the CMIS messaging setContentStream request to typed Java accessors over an XmlBeans
 * store. The document class owns the single root element, and its nested class reads and writes
 * that element's children, each matched by a static QName constant. Every accessor runs under the
 * shared monitor() lock and calls check_orphaned() before touching get_store(), so work on one XML
 * tree is serialized and fails fast once this node has been detached. Getters look up the first
 * matching child and return null or false when it is absent. Setters reuse that first child or
 * append a new one, and addNew methods always append.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisContentStreamType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.CmisExtensionType;
import org.tortaTec.docs.ns.cmis.messaging.x200908.SetContentStreamDocument;

public class SetContentStreamDocumentImpl extends XmlComplexContentImpl
    implements SetContentStreamDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the root element; lookups in the store match both namespace and local part,
   * so a document whose root differs in either reads as having no root.
   */
  private static final QName SETCONTENTSTREAM =
      new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
          "setContentStream");

  public SetContentStreamDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the live root element held in the store, so changes made through it write straight
   * into this document; null means no root has been added yet.
   */
  public SetContentStream getSetContentStream() {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamDocument.SetContentStream target = null;
      target =
          (SetContentStreamDocument.SetContentStream) get_store().find_element_user(
              SETCONTENTSTREAM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses an existing root, so calling this twice replaces content instead of adding a second
   * root; a new element is appended only when the store has none.
   */
  public void setSetContentStream(SetContentStream setContentStream) {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamDocument.SetContentStream target = null;
      target =
          (SetContentStreamDocument.SetContentStream) get_store().find_element_user(
              SETCONTENTSTREAM, 0);
      if (target == null) {
        target =
            (SetContentStreamDocument.SetContentStream) get_store().add_element_user(
                SETCONTENTSTREAM);
      }
      // Overwrites the found or newly added child's content with the argument's, keeping that
      // child node in place so references obtained earlier from the getter still point at it.
      target.set(setContentStream);
    }
  }

  /**
   * Unlike the setter, this appends a fresh empty root even if one already exists, while the
   * getter and setter only ever see the first; call it once on a new document and fill in the
   * returned element.
   */
  public SetContentStream addNewSetContentStream() {
    synchronized (monitor()) {
      check_orphaned();
      SetContentStreamDocument.SetContentStream target = null;
      target =
          (SetContentStreamDocument.SetContentStream) get_store().add_element_user(
              SETCONTENTSTREAM);
      return target;
    }
  }

  /**
   * Typed view of the setContentStream element's content: six child elements, each reached through
   * its own QName with the same lock, orphan check and find-or-add steps as the outer class.
   */
  public static class SetContentStreamImpl extends XmlComplexContentImpl
      implements SetContentStream
  {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names, all in the messaging namespace; each accessor below works only on the
     * children with one of these names.
     */
    private static final QName REPOSITORYID =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "repositoryId");
    private static final QName OBJECTID =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "objectId");
    private static final QName OVERWRITEFLAG =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "overwriteFlag");
    private static final QName CHANGETOKEN =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "changeToken");
    private static final QName CONTENTSTREAM =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "contentStream");
    private static final QName EXTENSION =
        new QName("http://docs.oasis-open.org/ns/cmis/messaging/200908/",
            "extension");

    public SetContentStreamImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Reads the first repositoryId child's text through the generic SimpleValue view, returning
     * null rather than a default when the element is missing, so callers can tell absent from
     * blank.
     */
    public String getRepositoryId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REPOSITORYID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed XmlString node itself, or null if absent, for callers that need node-level
     * access instead of plain text.
     */
    public XmlString xgetRepositoryId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REPOSITORYID, 0);
        return target;
      }
    }

    /**
     * Creates the repositoryId child on first use and overwrites its text afterwards; this class
     * has no unset accessor for it, so once created it can be changed but not removed here.
     */
    public void setRepositoryId(String repositoryId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(REPOSITORYID, 0);
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(REPOSITORYID);
        }
        target.setStringValue(repositoryId);
      }
    }

    /**
     * Same find-or-add step as setRepositoryId, but the value is taken from another XmlString
     * through set() instead of from a Java string.
     */
    public void xsetRepositoryId(XmlString repositoryId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(REPOSITORYID, 0);
        if (target == null) {
          target =
              (XmlString) get_store().add_element_user(REPOSITORYID);
        }
        target.set(repositoryId);
      }
    }

    /**
     * Object id accessors follow the repositoryId pattern: null when absent, find-or-add on write,
     * and no unset.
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

    public XmlString xgetObjectId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(OBJECTID, 0);
        return target;
      }
    }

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
     * A missing overwriteFlag reads as false, the same as an explicit false, so use
     * isSetOverwriteFlag to learn whether the element was present at all.
     */
    public boolean getOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_element_user(OVERWRITEFLAG, 0);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_element_user(OVERWRITEFLAG, 0);
        return target;
      }
    }

    /**
     * True only when the element exists and carries the nil marker; a missing element also gives
     * false, so pair this with isSetOverwriteFlag to separate missing from nil.
     */
    public boolean isNilOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_element_user(OVERWRITEFLAG, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Counts every overwriteFlag child, so any number above zero reports true even though the
     * value readers use only the first.
     */
    public boolean isSetOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OVERWRITEFLAG) != 0;
      }
    }

    public void setOverwriteFlag(boolean overwriteFlag) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_element_user(OVERWRITEFLAG, 0);
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(OVERWRITEFLAG);
        }
        target.setBooleanValue(overwriteFlag);
      }
    }

    public void xsetOverwriteFlag(XmlBoolean overwriteFlag) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_element_user(OVERWRITEFLAG, 0);
        if (target == null) {
          target =
              (XmlBoolean) get_store().add_element_user(OVERWRITEFLAG);
        }
        target.set(overwriteFlag);
      }
    }

    /**
     * Creates the element when missing and then marks it nil, so afterwards both
     * isSetOverwriteFlag and isNilOverwriteFlag return true.
     */
    public void setNilOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target =
            (XmlBoolean) get_store().find_element_user(OVERWRITEFLAG, 0);
        if (target == null) {
          target =
              (XmlBoolean) get_store().add_element_user(OVERWRITEFLAG);
        }
        target.setNil();
      }
    }

    /**
     * Removes the first overwriteFlag child; after that, getOverwriteFlag falls back to false
     * unless another copy remains.
     */
    public void unsetOverwriteFlag() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OVERWRITEFLAG, 0);
      }
    }

    /**
     * Change token accessors follow the overwrite flag's optional, nillable pattern with string
     * values; a missing element reads as null here.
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
     * False for a missing element and for a present non-nil one, so combining it with
     * isSetChangeToken is needed to tell absent, nil and valued apart.
     */
    public boolean isNilChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CHANGETOKEN, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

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
     * Appends the element first when it is missing, so a nil change token still counts for
     * isSetChangeToken.
     */
    public void setNilChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(CHANGETOKEN, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CHANGETOKEN);
        }
        target.setNil();
      }
    }

    public void unsetChangeToken() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CHANGETOKEN, 0);
      }
    }

    /**
     * Returns the live content stream child, or null when none has been added.
     */
    public CmisContentStreamType getContentStream() {
      synchronized (monitor()) {
        check_orphaned();
        CmisContentStreamType target = null;
        target =
            (CmisContentStreamType) get_store().find_element_user(
                CONTENTSTREAM, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites the existing content stream child or appends one; there are no isSet or unset
     * accessors for it, so it cannot be removed through this class.
     */
    public void setContentStream(CmisContentStreamType contentStream) {
      synchronized (monitor()) {
        check_orphaned();
        CmisContentStreamType target = null;
        target =
            (CmisContentStreamType) get_store().find_element_user(
                CONTENTSTREAM, 0);
        if (target == null) {
          target =
              (CmisContentStreamType) get_store().add_element_user(
                  CONTENTSTREAM);
        }
        target.set(contentStream);
      }
    }

    /**
     * Always appends an empty content stream child even when one exists, while the getter and
     * setter keep using the first; call it once and fill in the returned element.
     */
    public CmisContentStreamType addNewContentStream() {
      synchronized (monitor()) {
        check_orphaned();
        CmisContentStreamType target = null;
        target =
            (CmisContentStreamType) get_store().add_element_user(
                CONTENTSTREAM);
        return target;
      }
    }

    /**
     * Unlike contentStream, the extension element has isSet, isNil, setNil and unset accessors.
     */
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
     * Appends a new empty extension child whatever already exists, so extension content can be
     * built in place instead of being built elsewhere and copied in through setExtension.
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
     * Removes the first extension child; with none left, getExtension returns null and
     * isSetExtension returns false.
     */
    public void unsetExtension() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXTENSION, 0);
      }
    }
  }
}
