package org.tortaTec.docs.ns.cmis.core.x200908;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * Java type: org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType
 */
public  interface CmisAllowableActionsType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialised. The lookup uses the
     * class loader that loaded this interface, not the thread's context loader, so it finds the
     * compiled schema resources packaged beside the class. The type system name and the handle
     * must both match those resources. If the named type system cannot be loaded, initialisation
     * throws and every later use of this interface fails. Each boolean element below has get,
     * isSet and unset accessors. A primitive boolean return cannot carry absence, so isSet is the
     * only way to tell a missing element from one that holds false.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(CmisAllowableActionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7709BB755B8BB32CF29331AF8AE4ADE5").resolveHandle("cmisallowableactionstype46betype");


    /**
     * Gets the "canDeleteObject" element
     */
    boolean getCanDeleteObject();

    /**
     * Gets (as xml) the "canDeleteObject" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanDeleteObject();

    /**
     * True if "canDeleteObject" element exists, false otherwise
     */
    boolean isSetCanDeleteObject();

    /**
     * Sets the "canDeleteObject" element
     */
    void setCanDeleteObject(boolean canDeleteObject);

    /**
     * Sets (as xml) the "canDeleteObject" element
     */
    void xsetCanDeleteObject(org.apache.xmlbeans.XmlBoolean canDeleteObject);

    /**
     * Unsets the "canDeleteObject" element
     */
    void unsetCanDeleteObject();

    /**
     * Gets the "canUpdateProperties" element
     */
    boolean getCanUpdateProperties();

    /**
     * Gets (as xml) the "canUpdateProperties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanUpdateProperties();

    /**
     * True if "canUpdateProperties" element exists, false otherwise
     */
    boolean isSetCanUpdateProperties();

    /**
     * Sets the "canUpdateProperties" element
     */
    void setCanUpdateProperties(boolean canUpdateProperties);

    /**
     * Sets (as xml) the "canUpdateProperties" element
     */
    void xsetCanUpdateProperties(org.apache.xmlbeans.XmlBoolean canUpdateProperties);

    /**
     * Unsets the "canUpdateProperties" element
     */
    void unsetCanUpdateProperties();

    /**
     * Gets the "canGetFolderTree" element
     */
    boolean getCanGetFolderTree();

    /**
     * Gets (as xml) the "canGetFolderTree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetFolderTree();

    /**
     * True if "canGetFolderTree" element exists, false otherwise
     */
    boolean isSetCanGetFolderTree();

    /**
     * Sets the "canGetFolderTree" element
     */
    void setCanGetFolderTree(boolean canGetFolderTree);

    /**
     * Sets (as xml) the "canGetFolderTree" element
     */
    void xsetCanGetFolderTree(org.apache.xmlbeans.XmlBoolean canGetFolderTree);

    /**
     * Unsets the "canGetFolderTree" element
     */
    void unsetCanGetFolderTree();

    /**
     * Gets the "canGetProperties" element
     */
    boolean getCanGetProperties();

    /**
     * Gets (as xml) the "canGetProperties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetProperties();

    /**
     * True if "canGetProperties" element exists, false otherwise
     */
    boolean isSetCanGetProperties();

    /**
     * Sets the "canGetProperties" element
     */
    void setCanGetProperties(boolean canGetProperties);

    /**
     * Sets (as xml) the "canGetProperties" element
     */
    void xsetCanGetProperties(org.apache.xmlbeans.XmlBoolean canGetProperties);

    /**
     * Unsets the "canGetProperties" element
     */
    void unsetCanGetProperties();

    /**
     * Gets the "canGetObjectRelationships" element
     */
    boolean getCanGetObjectRelationships();

    /**
     * Gets (as xml) the "canGetObjectRelationships" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetObjectRelationships();

    /**
     * True if "canGetObjectRelationships" element exists, false otherwise
     */
    boolean isSetCanGetObjectRelationships();

    /**
     * Sets the "canGetObjectRelationships" element
     */
    void setCanGetObjectRelationships(boolean canGetObjectRelationships);

    /**
     * Sets (as xml) the "canGetObjectRelationships" element
     */
    void xsetCanGetObjectRelationships(org.apache.xmlbeans.XmlBoolean canGetObjectRelationships);

    /**
     * Unsets the "canGetObjectRelationships" element
     */
    void unsetCanGetObjectRelationships();

    /**
     * Gets the "canGetObjectParents" element
     */
    boolean getCanGetObjectParents();

    /**
     * Gets (as xml) the "canGetObjectParents" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetObjectParents();

    /**
     * True if "canGetObjectParents" element exists, false otherwise
     */
    boolean isSetCanGetObjectParents();

    /**
     * Sets the "canGetObjectParents" element
     */
    void setCanGetObjectParents(boolean canGetObjectParents);

    /**
     * Sets (as xml) the "canGetObjectParents" element
     */
    void xsetCanGetObjectParents(org.apache.xmlbeans.XmlBoolean canGetObjectParents);

    /**
     * Unsets the "canGetObjectParents" element
     */
    void unsetCanGetObjectParents();

    /**
     * Gets the "canGetFolderParent" element
     */
    boolean getCanGetFolderParent();

    /**
     * Gets (as xml) the "canGetFolderParent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetFolderParent();

    /**
     * True if "canGetFolderParent" element exists, false otherwise
     */
    boolean isSetCanGetFolderParent();

    /**
     * Sets the "canGetFolderParent" element
     */
    void setCanGetFolderParent(boolean canGetFolderParent);

    /**
     * Sets (as xml) the "canGetFolderParent" element
     */
    void xsetCanGetFolderParent(org.apache.xmlbeans.XmlBoolean canGetFolderParent);

    /**
     * Unsets the "canGetFolderParent" element
     */
    void unsetCanGetFolderParent();

    /**
     * Gets the "canGetDescendants" element
     */
    boolean getCanGetDescendants();

    /**
     * Gets (as xml) the "canGetDescendants" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetDescendants();

    /**
     * True if "canGetDescendants" element exists, false otherwise
     */
    boolean isSetCanGetDescendants();

    /**
     * Sets the "canGetDescendants" element
     */
    void setCanGetDescendants(boolean canGetDescendants);

    /**
     * Sets (as xml) the "canGetDescendants" element
     */
    void xsetCanGetDescendants(org.apache.xmlbeans.XmlBoolean canGetDescendants);

    /**
     * Unsets the "canGetDescendants" element
     */
    void unsetCanGetDescendants();

    /**
     * Gets the "canMoveObject" element
     */
    boolean getCanMoveObject();

    /**
     * Gets (as xml) the "canMoveObject" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanMoveObject();

    /**
     * True if "canMoveObject" element exists, false otherwise
     */
    boolean isSetCanMoveObject();

    /**
     * Sets the "canMoveObject" element
     */
    void setCanMoveObject(boolean canMoveObject);

    /**
     * Sets (as xml) the "canMoveObject" element
     */
    void xsetCanMoveObject(org.apache.xmlbeans.XmlBoolean canMoveObject);

    /**
     * Unsets the "canMoveObject" element
     */
    void unsetCanMoveObject();

    /**
     * Gets the "canDeleteContentStream" element
     */
    boolean getCanDeleteContentStream();

    /**
     * Gets (as xml) the "canDeleteContentStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanDeleteContentStream();

    /**
     * True if "canDeleteContentStream" element exists, false otherwise
     */
    boolean isSetCanDeleteContentStream();

    /**
     * Sets the "canDeleteContentStream" element
     */
    void setCanDeleteContentStream(boolean canDeleteContentStream);

    /**
     * Sets (as xml) the "canDeleteContentStream" element
     */
    void xsetCanDeleteContentStream(org.apache.xmlbeans.XmlBoolean canDeleteContentStream);

    /**
     * Unsets the "canDeleteContentStream" element
     */
    void unsetCanDeleteContentStream();

    /**
     * Gets the "canCheckOut" element
     */
    boolean getCanCheckOut();

    /**
     * Gets (as xml) the "canCheckOut" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCheckOut();

    /**
     * True if "canCheckOut" element exists, false otherwise
     */
    boolean isSetCanCheckOut();

    /**
     * Sets the "canCheckOut" element
     */
    void setCanCheckOut(boolean canCheckOut);

    /**
     * Sets (as xml) the "canCheckOut" element
     */
    void xsetCanCheckOut(org.apache.xmlbeans.XmlBoolean canCheckOut);

    /**
     * Unsets the "canCheckOut" element
     */
    void unsetCanCheckOut();

    /**
     * Gets the "canCancelCheckOut" element
     */
    boolean getCanCancelCheckOut();

    /**
     * Gets (as xml) the "canCancelCheckOut" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCancelCheckOut();

    /**
     * True if "canCancelCheckOut" element exists, false otherwise
     */
    boolean isSetCanCancelCheckOut();

    /**
     * Sets the "canCancelCheckOut" element
     */
    void setCanCancelCheckOut(boolean canCancelCheckOut);

    /**
     * Sets (as xml) the "canCancelCheckOut" element
     */
    void xsetCanCancelCheckOut(org.apache.xmlbeans.XmlBoolean canCancelCheckOut);

    /**
     * Unsets the "canCancelCheckOut" element
     */
    void unsetCanCancelCheckOut();

    /**
     * Gets the "canCheckIn" element
     */
    boolean getCanCheckIn();

    /**
     * Gets (as xml) the "canCheckIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCheckIn();

    /**
     * True if "canCheckIn" element exists, false otherwise
     */
    boolean isSetCanCheckIn();

    /**
     * Sets the "canCheckIn" element
     */
    void setCanCheckIn(boolean canCheckIn);

    /**
     * Sets (as xml) the "canCheckIn" element
     */
    void xsetCanCheckIn(org.apache.xmlbeans.XmlBoolean canCheckIn);

    /**
     * Unsets the "canCheckIn" element
     */
    void unsetCanCheckIn();

    /**
     * Gets the "canSetContentStream" element
     */
    boolean getCanSetContentStream();

    /**
     * Gets (as xml) the "canSetContentStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanSetContentStream();

    /**
     * True if "canSetContentStream" element exists, false otherwise
     */
    boolean isSetCanSetContentStream();

    /**
     * Sets the "canSetContentStream" element
     */
    void setCanSetContentStream(boolean canSetContentStream);

    /**
     * Sets (as xml) the "canSetContentStream" element
     */
    void xsetCanSetContentStream(org.apache.xmlbeans.XmlBoolean canSetContentStream);

    /**
     * Unsets the "canSetContentStream" element
     */
    void unsetCanSetContentStream();

    /**
     * Gets the "canGetAllVersions" element
     */
    boolean getCanGetAllVersions();

    /**
     * Gets (as xml) the "canGetAllVersions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetAllVersions();

    /**
     * True if "canGetAllVersions" element exists, false otherwise
     */
    boolean isSetCanGetAllVersions();

    /**
     * Sets the "canGetAllVersions" element
     */
    void setCanGetAllVersions(boolean canGetAllVersions);

    /**
     * Sets (as xml) the "canGetAllVersions" element
     */
    void xsetCanGetAllVersions(org.apache.xmlbeans.XmlBoolean canGetAllVersions);

    /**
     * Unsets the "canGetAllVersions" element
     */
    void unsetCanGetAllVersions();

    /**
     * Gets the "canAddObjectToFolder" element
     */
    boolean getCanAddObjectToFolder();

    /**
     * Gets (as xml) the "canAddObjectToFolder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanAddObjectToFolder();

    /**
     * True if "canAddObjectToFolder" element exists, false otherwise
     */
    boolean isSetCanAddObjectToFolder();

    /**
     * Sets the "canAddObjectToFolder" element
     */
    void setCanAddObjectToFolder(boolean canAddObjectToFolder);

    /**
     * Sets (as xml) the "canAddObjectToFolder" element
     */
    void xsetCanAddObjectToFolder(org.apache.xmlbeans.XmlBoolean canAddObjectToFolder);

    /**
     * Unsets the "canAddObjectToFolder" element
     */
    void unsetCanAddObjectToFolder();

    /**
     * Gets the "canRemoveObjectFromFolder" element
     */
    boolean getCanRemoveObjectFromFolder();

    /**
     * Gets (as xml) the "canRemoveObjectFromFolder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanRemoveObjectFromFolder();

    /**
     * True if "canRemoveObjectFromFolder" element exists, false otherwise
     */
    boolean isSetCanRemoveObjectFromFolder();

    /**
     * Sets the "canRemoveObjectFromFolder" element
     */
    void setCanRemoveObjectFromFolder(boolean canRemoveObjectFromFolder);

    /**
     * Sets (as xml) the "canRemoveObjectFromFolder" element
     */
    void xsetCanRemoveObjectFromFolder(org.apache.xmlbeans.XmlBoolean canRemoveObjectFromFolder);

    /**
     * Unsets the "canRemoveObjectFromFolder" element
     */
    void unsetCanRemoveObjectFromFolder();

    /**
     * Gets the "canGetContentStream" element
     */
    boolean getCanGetContentStream();

    /**
     * Gets (as xml) the "canGetContentStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetContentStream();

    /**
     * True if "canGetContentStream" element exists, false otherwise
     */
    boolean isSetCanGetContentStream();

    /**
     * Sets the "canGetContentStream" element
     */
    void setCanGetContentStream(boolean canGetContentStream);

    /**
     * Sets (as xml) the "canGetContentStream" element
     */
    void xsetCanGetContentStream(org.apache.xmlbeans.XmlBoolean canGetContentStream);

    /**
     * Unsets the "canGetContentStream" element
     */
    void unsetCanGetContentStream();

    /**
     * Gets the "canApplyPolicy" element
     */
    boolean getCanApplyPolicy();

    /**
     * Gets (as xml) the "canApplyPolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanApplyPolicy();

    /**
     * True if "canApplyPolicy" element exists, false otherwise
     */
    boolean isSetCanApplyPolicy();

    /**
     * Sets the "canApplyPolicy" element
     */
    void setCanApplyPolicy(boolean canApplyPolicy);

    /**
     * Sets (as xml) the "canApplyPolicy" element
     */
    void xsetCanApplyPolicy(org.apache.xmlbeans.XmlBoolean canApplyPolicy);

    /**
     * Unsets the "canApplyPolicy" element
     */
    void unsetCanApplyPolicy();

    /**
     * Gets the "canGetAppliedPolicies" element
     */
    boolean getCanGetAppliedPolicies();

    /**
     * Gets (as xml) the "canGetAppliedPolicies" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetAppliedPolicies();

    /**
     * True if "canGetAppliedPolicies" element exists, false otherwise
     */
    boolean isSetCanGetAppliedPolicies();

    /**
     * Sets the "canGetAppliedPolicies" element
     */
    void setCanGetAppliedPolicies(boolean canGetAppliedPolicies);

    /**
     * Sets (as xml) the "canGetAppliedPolicies" element
     */
    void xsetCanGetAppliedPolicies(org.apache.xmlbeans.XmlBoolean canGetAppliedPolicies);

    /**
     * Unsets the "canGetAppliedPolicies" element
     */
    void unsetCanGetAppliedPolicies();

    /**
     * Gets the "canRemovePolicy" element
     */
    boolean getCanRemovePolicy();

    /**
     * Gets (as xml) the "canRemovePolicy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanRemovePolicy();

    /**
     * True if "canRemovePolicy" element exists, false otherwise
     */
    boolean isSetCanRemovePolicy();

    /**
     * Sets the "canRemovePolicy" element
     */
    void setCanRemovePolicy(boolean canRemovePolicy);

    /**
     * Sets (as xml) the "canRemovePolicy" element
     */
    void xsetCanRemovePolicy(org.apache.xmlbeans.XmlBoolean canRemovePolicy);

    /**
     * Unsets the "canRemovePolicy" element
     */
    void unsetCanRemovePolicy();

    /**
     * Gets the "canGetChildren" element
     */
    boolean getCanGetChildren();

    /**
     * Gets (as xml) the "canGetChildren" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetChildren();

    /**
     * True if "canGetChildren" element exists, false otherwise
     */
    boolean isSetCanGetChildren();

    /**
     * Sets the "canGetChildren" element
     */
    void setCanGetChildren(boolean canGetChildren);

    /**
     * Sets (as xml) the "canGetChildren" element
     */
    void xsetCanGetChildren(org.apache.xmlbeans.XmlBoolean canGetChildren);

    /**
     * Unsets the "canGetChildren" element
     */
    void unsetCanGetChildren();

    /**
     * Gets the "canCreateDocument" element
     */
    boolean getCanCreateDocument();

    /**
     * Gets (as xml) the "canCreateDocument" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreateDocument();

    /**
     * True if "canCreateDocument" element exists, false otherwise
     */
    boolean isSetCanCreateDocument();

    /**
     * Sets the "canCreateDocument" element
     */
    void setCanCreateDocument(boolean canCreateDocument);

    /**
     * Sets (as xml) the "canCreateDocument" element
     */
    void xsetCanCreateDocument(org.apache.xmlbeans.XmlBoolean canCreateDocument);

    /**
     * Unsets the "canCreateDocument" element
     */
    void unsetCanCreateDocument();

    /**
     * Gets the "canCreateFolder" element
     */
    boolean getCanCreateFolder();

    /**
     * Gets (as xml) the "canCreateFolder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreateFolder();

    /**
     * True if "canCreateFolder" element exists, false otherwise
     */
    boolean isSetCanCreateFolder();

    /**
     * Sets the "canCreateFolder" element
     */
    void setCanCreateFolder(boolean canCreateFolder);

    /**
     * Sets (as xml) the "canCreateFolder" element
     */
    void xsetCanCreateFolder(org.apache.xmlbeans.XmlBoolean canCreateFolder);

    /**
     * Unsets the "canCreateFolder" element
     */
    void unsetCanCreateFolder();

    /**
     * Gets the "canCreateRelationship" element
     */
    boolean getCanCreateRelationship();

    /**
     * Gets (as xml) the "canCreateRelationship" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreateRelationship();

    /**
     * True if "canCreateRelationship" element exists, false otherwise
     */
    boolean isSetCanCreateRelationship();

    /**
     * Sets the "canCreateRelationship" element
     */
    void setCanCreateRelationship(boolean canCreateRelationship);

    /**
     * Sets (as xml) the "canCreateRelationship" element
     */
    void xsetCanCreateRelationship(org.apache.xmlbeans.XmlBoolean canCreateRelationship);

    /**
     * Unsets the "canCreateRelationship" element
     */
    void unsetCanCreateRelationship();

    /**
     * Gets the "canDeleteTree" element
     */
    boolean getCanDeleteTree();

    /**
     * Gets (as xml) the "canDeleteTree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanDeleteTree();

    /**
     * True if "canDeleteTree" element exists, false otherwise
     */
    boolean isSetCanDeleteTree();

    /**
     * Sets the "canDeleteTree" element
     */
    void setCanDeleteTree(boolean canDeleteTree);

    /**
     * Sets (as xml) the "canDeleteTree" element
     */
    void xsetCanDeleteTree(org.apache.xmlbeans.XmlBoolean canDeleteTree);

    /**
     * Unsets the "canDeleteTree" element
     */
    void unsetCanDeleteTree();

    /**
     * Gets the "canGetRenditions" element
     */
    boolean getCanGetRenditions();

    /**
     * Gets (as xml) the "canGetRenditions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetRenditions();

    /**
     * True if "canGetRenditions" element exists, false otherwise
     */
    boolean isSetCanGetRenditions();

    /**
     * Sets the "canGetRenditions" element
     */
    void setCanGetRenditions(boolean canGetRenditions);

    /**
     * Sets (as xml) the "canGetRenditions" element
     */
    void xsetCanGetRenditions(org.apache.xmlbeans.XmlBoolean canGetRenditions);

    /**
     * Unsets the "canGetRenditions" element
     */
    void unsetCanGetRenditions();

    /**
     * Gets the "canGetACL" element
     */
    boolean getCanGetACL();

    /**
     * Gets (as xml) the "canGetACL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGetACL();

    /**
     * True if "canGetACL" element exists, false otherwise
     */
    boolean isSetCanGetACL();

    /**
     * Sets the "canGetACL" element
     */
    void setCanGetACL(boolean canGetACL);

    /**
     * Sets (as xml) the "canGetACL" element
     */
    void xsetCanGetACL(org.apache.xmlbeans.XmlBoolean canGetACL);

    /**
     * Unsets the "canGetACL" element
     */
    void unsetCanGetACL();

    /**
     * Gets the "canApplyACL" element
     */
    boolean getCanApplyACL();

    /**
     * Gets (as xml) the "canApplyACL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanApplyACL();

    /**
     * True if "canApplyACL" element exists, false otherwise
     */
    boolean isSetCanApplyACL();

    /**
     * Sets the "canApplyACL" element
     */
    void setCanApplyACL(boolean canApplyACL);

    /**
     * Sets (as xml) the "canApplyACL" element
     */
    void xsetCanApplyACL(org.apache.xmlbeans.XmlBoolean canApplyACL);

    /**
     * Unsets the "canApplyACL" element
     */
    void unsetCanApplyACL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	/**
	 * Creates a new, empty instance of this type that is not tied to any existing XML. It goes
	 * through the context type loader, which follows the calling thread's context class loader.
	 * Passing the schema type explicitly fixes what kind of object comes back, whatever that
	 * loader holds.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType newInstance()
        {
	  // The cast holds because the loader is asked for exactly this schema type. Passing null
	  // options means default options, so this matches the overload below called with null.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Options may be null, and this then behaves exactly like the no-argument form. Any options
	 * given apply only to this one call.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType newInstance(XmlOptions options)
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param xmlAsString the string value to parse */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.lang.String xmlAsString) throws XmlException
        {
	  // Malformed XML raises XmlException; the method does not return null. Parsing alone does not
	  // check the content against the schema, so call validate on the result when conformance
	  // matters.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options; null options gives identical
	 * behaviour.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param file the file from which to load an xml document */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
	  // Two separate failures are possible here: a failure to read the file raises IOException,
	  // while unreadable XML content raises XmlException. Callers that handle only one of them
	  // miss the other.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Differs from the single-argument form only in the options passed through; the target type is
	 * the same.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param u the url from which to load an xml document */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
	  // The URL is opened and read inside the loader. Network or access failures surface as
	  // IOException, separate from the XmlException raised for bad content.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param is the inputstream to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
	  // The input is raw bytes, so the character encoding is worked out by the XML parser from the
	  // content itself, such as the XML declaration.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param r the reader to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
	  // The input is already decoded characters. Any encoding named in the XML declaration
	  // therefore plays no part in decoding, so the reader must have been created with the right
	  // charset.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param sr the XMLStreamReader to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
	  // Content is taken from the stream reader as it advances, so that reader cannot be used to
	  // read the same content again. Only XmlException is declared: read errors from the reader
	  // surface through it, not as IOException.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/** @param node the Node to use */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(org.w3c.dom.Node node) throws XmlException
        {
	  // The content is already in memory as a DOM tree, so no IOException can arise. Only
	  // XmlException is declared.
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/**
	 * XMLInputStream and XMLStreamException here are the XmlBeans types from
	 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types taken by the overloads above.
	 * Streams of one kind cannot be passed where the other is expected.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
	}

	/**
	 * Same as the single-argument form, with caller options.
	 */
	public static org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
	  return (org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
	}

	/**
	 * Returns a wrapping stream rather than a parsed instance. Content read through the returned
	 * stream is checked against this type, so validation happens only as far as the caller
	 * actually reads.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, null );
  }

	/**
	 * Same wrapping as the single-argument form; the options are passed to the validating stream.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.ns.cmis.core.x200908.CmisAllowableActionsType.type, options );
  }

	/**
	 * Factory has only static methods, and the private constructor keeps it from being
	 * instantiated or subclassed.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
