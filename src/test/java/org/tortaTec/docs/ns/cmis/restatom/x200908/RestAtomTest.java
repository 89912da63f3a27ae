/*
 * Builds AtomPub service documents and Atom entries that carry CMIS restatom extension elements,
 * writes and reparses them, and checks each piece. Extension elements are made as separate
 * documents and copied into their host element with append. After parsing they are found again by
 * qualified name, either with selectChildren or by reparsing one child on its own with child.
 * repositoryInfo supplies a filled-in repository info document for the service test. The remaining
 * tests cover the union-typed content type attribute, invalid values, enumeration lookups and a
 * type read through xsi:type.
 */
package org.tortaTec.docs.ns.cmis.restatom.x200908;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryCapabilitiesType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisRepositoryInfoType;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisTypeFolderDefinitionType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityACL;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityChanges;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityContentStreamUpdates;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityJoin;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityQuery;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumCapabilityRendition;
import org.w3.x2005.atom.AtomMediaType;
import org.w3.x2005.atom.ContentDocument;
import org.w3.x2007.app.AppCollectionType;
import org.w3.x2007.app.AppWorkspaceType;
import org.w3.x2007.app.ControlDocument;
import org.w3.x2007.app.EditedDocument;
import org.w3.x2007.app.EnumYesNo;
import org.w3.x2007.app.ServiceDocument;

public class RestAtomTest {

    /**
     * Namespace URIs used to name elements in QNames and raw XML: RA is the CMIS restatom
     * namespace, and ATOM and APP are the Atom and AtomPub namespaces.
     */
    private static final String RA = "http://docs.oasis-open.org/ns/cmis/restatom/200908/";
    private static final String ATOM = "http://www.w3.org/2005/Atom";
    private static final String APP = "http://www.w3.org/2007/app";

    /** Appends the root element of a document at the end of the given element. */
    private static void append(XmlObject parent, XmlObject document) {
        // A new cursor starts at the parent's start token. Moving it to the end token makes the
        // copy land after every existing child, so repeated calls append in call order.
        XmlCursor to = parent.newCursor();
        to.toEndToken();
        // A document cursor starts before the root. toFirstChild moves it onto the root element,
        // so the copy takes that element and its subtree rather than the document node.
        XmlCursor from = document.newCursor();
        from.toFirstChild();
        from.copyXml(to);
        // Cursors hold resources in the store until disposed, so both are released once the copy
        // is done.
        from.dispose();
        to.dispose();
    }

    /**
     * Builds a repository info document with fixed identity values and every capability set. Only
     * its repository id is checked after the service round trip.
     */
    private static RepositoryInfoDocument repositoryInfo() {
        RepositoryInfoDocument doc = RepositoryInfoDocument.Factory.newInstance();
        CmisRepositoryInfoType info = doc.addNewRepositoryInfo();
        info.setRepositoryId("main");
        info.setRepositoryName("Main");
        info.setRepositoryDescription("main repository");
        info.setVendorName("v");
        info.setProductName("p");
        info.setProductVersion("1.0");
        info.setRootFolderId("root");
        CmisRepositoryCapabilitiesType caps = info.addNewCapabilities();
        caps.setCapabilityACL(EnumCapabilityACL.NONE);
        caps.setCapabilityAllVersionsSearchable(false);
        caps.setCapabilityChanges(EnumCapabilityChanges.NONE);
        caps.setCapabilityContentStreamUpdatability(EnumCapabilityContentStreamUpdates.ANYTIME);
        caps.setCapabilityGetDescendants(true);
        caps.setCapabilityGetFolderTree(true);
        caps.setCapabilityMultifiling(false);
        caps.setCapabilityPWCSearchable(false);
        caps.setCapabilityPWCUpdatable(false);
        caps.setCapabilityQuery(EnumCapabilityQuery.METADATAONLY);
        caps.setCapabilityRenditions(EnumCapabilityRendition.NONE);
        caps.setCapabilityUnfiling(false);
        caps.setCapabilityVersionSpecificFiling(false);
        caps.setCapabilityJoin(EnumCapabilityJoin.NONE);
        info.setCmisVersionSupported("1.0");
        return doc;
    }

    /** A service document whose workspace carries repository info, a collection and a URI template. */
    @Test
    public void serviceDocumentRoundTrip() throws Exception {
        // The workspace and collection are made through the AtomPub bindings, and the CMIS parts
        // are copied in afterwards with append.
        ServiceDocument service = ServiceDocument.Factory.newInstance();
        AppWorkspaceType workspace = service.addNewService().addNewWorkspace();
        workspace.addNewTitle().setStringValue("Main");
        AppCollectionType root = workspace.addNewCollection();
        root.addNewTitle().setStringValue("Root folder");
        root.setHref("http://example.org/cmis/root");
        root.addAccept("application/atom+xml;type=entry");
        CollectionTypeDocument collectionType = CollectionTypeDocument.Factory.newInstance();
        // setCollectionType takes a String; toString of ROOT gives the lexical value root, which
        // the assertion below reads back.
        collectionType.setCollectionType(EnumCollectionType.ROOT.toString());
        // The copy is appended after the accept entry, so collectionType becomes the collection's
        // last child.
        append(root, collectionType);
        // repositoryInfo and then the URI template go after the collection, in that order, as the
        // workspace's last children.
        append(workspace, repositoryInfo());
        UritemplateDocument template = UritemplateDocument.Factory.newInstance();
        CmisUriTemplateType t = template.addNewUritemplate();
        t.setTemplate("http://example.org/cmis/id?id={id}");
        t.setType("objectbyid");
        t.setMediatype("application/atom+xml;type=entry");
        append(workspace, template);

        XmlObject parsed = XmlObject.Factory.parse(service.xmlText());
        assertTrue(parsed instanceof ServiceDocument);
        AppWorkspaceType ws = ((ServiceDocument) parsed).getService().getWorkspaceArray(0);
        assertEquals("Main", ws.getTitle().getStringValue());
        AppCollectionType col = ws.getCollectionArray(0);
        assertEquals("http://example.org/cmis/root", col.getHref());
        assertEquals("application/atom+xml;type=entry", col.getAcceptArray(0));
        // selectChildren finds an extension element by qualified name and returns it typed by its
        // global definition, so it can be cast. Here that is a string; below it is a repository
        // info and a URI template.
        XmlObject[] types = col.selectChildren(new QName(RA, "collectionType"));
        assertEquals("root", ((org.apache.xmlbeans.XmlString) types[0]).getStringValue());
        XmlObject[] infos = ws.selectChildren(new QName(RA, "repositoryInfo"));
        assertEquals("main", ((CmisRepositoryInfoType) infos[0]).getRepositoryId());
        XmlObject[] templates = ws.selectChildren(new QName(RA, "uritemplate"));
        assertEquals("objectbyid", ((CmisUriTemplateType) templates[0]).getType());
        // Validating the whole service document expects the copied CMIS elements to be accepted
        // inside the workspace and the collection.
        assertTrue(parsed.validate());
    }

    /** An Atom entry carrying the object, content, path segment, item count, edited and control. */
    @Test
    public void entryChildrenRoundTrip() throws Exception {
        XmlObject entry = XmlObject.Factory.parse("<atom:entry xmlns:atom='" + ATOM + "'/>");
        // The entry element is taken out of its document so that append targets it. Appending to
        // the document itself would place the copies next to the entry rather than inside it.
        XmlObject entryElement = entry.selectChildren(new QName(ATOM, "entry"))[0];
        ObjectDocument object = ObjectDocument.Factory.newInstance();
        CmisObjectType o = object.addNewObject();
        o.addNewProperties().addNewPropertyId().addValue("doc-1");
        append(entryElement, object);
        ContentDocument content = ContentDocument.Factory.newInstance();
        content.addNewContent().setType("text");
        content.getContent().setLang("en");
        append(entryElement, content);
        PathSegmentDocument segment = PathSegmentDocument.Factory.newInstance();
        segment.setPathSegment("invoice.pdf");
        append(entryElement, segment);
        NumItemsDocument numItems = NumItemsDocument.Factory.newInstance();
        numItems.setNumItems(BigInteger.valueOf(3));
        append(entryElement, numItems);
        EditedDocument edited = EditedDocument.Factory.newInstance();
        // edited is set as a plain string and later read back through getCalendarValue, which
        // parses it as a date-time.
        edited.addNewEdited().setStringValue("2009-08-01T12:00:00Z");
        append(entryElement, edited);
        ControlDocument control = ControlDocument.Factory.newInstance();
        control.addNewControl().setDraft(EnumYesNo.YES);
        append(entryElement, control);

        // No binding stands for atom:entry itself: each child is read back through its own document.
        XmlObject back = XmlObject.Factory.parse(entry.xmlText()).selectChildren(new QName(ATOM, "entry"))[0];
        ObjectDocument o2 = (ObjectDocument) child(back, RA, "object");
        assertEquals("doc-1", o2.getObject().getProperties().getPropertyIdArray(0).getValueArray(0));
        ContentDocument c2 = (ContentDocument) child(back, ATOM, "content");
        assertEquals("text", c2.getContent().getType());
        assertEquals("en", c2.getContent().getLang());
        assertEquals("invoice.pdf", ((PathSegmentDocument) child(back, RA, "pathSegment")).getPathSegment());
        assertEquals(BigInteger.valueOf(3), ((NumItemsDocument) child(back, RA, "numItems")).getNumItems());
        EditedDocument e2 = (EditedDocument) child(back, APP, "edited");
        assertEquals(2009, e2.getEdited().getCalendarValue().get(Calendar.YEAR));
        ControlDocument k2 = (ControlDocument) child(back, APP, "control");
        assertEquals(EnumYesNo.YES, k2.getControl().getDraft());
        // Validation runs on each reparsed child document separately.
        for (XmlObject d : new XmlObject[] {o2, c2, e2, k2}) {
            assertTrue(d.validate());
        }
    }

    /** Parses the first child element of the given name on its own, as a document. */
    private static XmlObject child(XmlObject parent, String ns, String name) throws Exception {
        // Takes the first match; if no such child exists, the [0] index throws
        // ArrayIndexOutOfBoundsException.
        XmlObject element = parent.selectChildren(new QName(ns, name))[0];
        // setSaveOuter writes the element's own start and end tags. The reparse then yields a
        // document typed by that element's name, instead of a fragment of its content.
        return XmlObject.Factory.parse(element.xmlText(new XmlOptions().setSaveOuter()));
    }

    /** The content type attribute takes text, html, xhtml or a media type; other rules reject. */
    @Test
    public void contentTypeUnionAndInvalidValues() throws Exception {
        ContentDocument doc = ContentDocument.Factory.parse("<content xmlns='" + ATOM + "' type='html'/>");
        // instanceType reports which member of the attribute's union the value matched: html
        // matches Member, xhtml matches Member2.Member, and a media type matches AtomMediaType.
        assertEquals(ContentDocument.Content.Type.Member.type, doc.getContent().xgetType().instanceType());
        assertTrue(doc.validate());
        // Setting a new value re-evaluates which member type it matches.
        doc.getContent().setType("xhtml");
        assertEquals(ContentDocument.Content.Type.Member2.Member.type, doc.getContent().xgetType().instanceType());
        doc.getContent().setType("image/png");
        assertEquals(AtomMediaType.type, doc.getContent().xgetType().instanceType());
        assertTrue(doc.validate());

        // maybe is not a draft value, so the control element fails validation.
        assertFalse(ControlDocument.Factory.parse("<control xmlns='" + APP + "'><draft>maybe</draft></control>")
                .validate());
        // A category carrying only a label fails validation.
        assertFalse(XmlObject.Factory.parse("<category xmlns='" + ATOM + "' label='x'/>").validate());
        // A link relation constant is looked up by its full URI string.
        assertEquals(EnumLinkRelations.HTTP_DOCS_OASIS_OPEN_ORG_NS_CMIS_LINK_200908_ALLOWABLEACTIONS,
                EnumLinkRelations.Enum.forString("http://docs.oasis-open.org/ns/cmis/link/200908/allowableactions"));
        assertEquals(EnumReturnVersion.LATESTMAJOR, EnumReturnVersion.Enum.forInt(EnumReturnVersion.INT_LATESTMAJOR));
    }

    /** A type definition given as a derived type through xsi:type reads back as that type. */
    @Test
    public void derivedTypeDefinition() throws Exception {
        // xsi:type names the folder definition type, so the parser builds that derived type for
        // the type element, as the instanceof check confirms.
        TypeDocument doc = TypeDocument.Factory.parse("<cmisra:type xmlns:cmisra='" + RA + "'"
                + " xmlns:cmis='http://docs.oasis-open.org/ns/cmis/core/200908/'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='cmis:cmisTypeFolderDefinitionType'>"
                + "<cmis:id>cmis:folder</cmis:id><cmis:localName>folder</cmis:localName>"
                + "<cmis:localNamespace xsi:nil='true'/><cmis:baseId>cmis:folder</cmis:baseId>"
                + "<cmis:creatable>true</cmis:creatable><cmis:fileable>true</cmis:fileable>"
                + "<cmis:queryable>true</cmis:queryable><cmis:fulltextIndexed>false</cmis:fulltextIndexed>"
                + "<cmis:includedInSupertypeQuery>true</cmis:includedInSupertypeQuery>"
                + "<cmis:controllablePolicy>false</cmis:controllablePolicy>"
                + "<cmis:controllableACL>false</cmis:controllableACL></cmisra:type>");
        assertTrue(doc.getType() instanceof CmisTypeFolderDefinitionType);
        assertEquals("folder", doc.getType().getLocalName());
        assertTrue(doc.validate());
    }
}
