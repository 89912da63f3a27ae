/*
 * Round-trips CMIS messaging requests, responses and faults through their XmlBeans bindings,
 * reading each back from written text. The tests check repeated and binary values, nested
 * folder-tree containers and the three states of a nillable optional parameter. They also check
 * that validate rejects unknown enumeration values and a request missing parameters. The namespace
 * constant is used only to build those raw rejected messages.
 */
package org.tortaTec.docs.ns.cmis.messaging.x200908;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.docs.ns.cmis.core.x200908.CmisObjectType;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumUnfileObject;
import org.tortaTec.docs.ns.cmis.core.x200908.EnumVersioningState;

public class MessagingTest {

    /**
     * Default namespace for hand-written messages, so that an untyped parse finds the messaging
     * bindings.
     */
    private static final String MSG = "http://docs.oasis-open.org/ns/cmis/messaging/200908/";

    /** A request, a response and a fault: built, written, parsed back, read, valid. */
    @Test
    public void requestResponseAndFaultRoundTrip() throws Exception {
        // The request element is reached through the nested CreateDocument type of this document
        // binding.
        CreateDocumentDocument1 create = CreateDocumentDocument1.Factory.newInstance();
        CreateDocumentDocument1.CreateDocument c = create.addNewCreateDocument();
        c.setRepositoryId("r1");
        c.addNewProperties().addNewPropertyString().addValue("invoice.pdf");
        c.setFolderId("f1");
        CmisContentStreamType stream = c.addNewContentStream();
        stream.setMimeType("application/pdf");
        stream.setFilename("invoice.pdf");
        // The stream is set as a byte array and compared byte for byte after the round trip.
        stream.setStream(new byte[] {1, 2, 3});
        c.setVersioningState(EnumVersioningState.MAJOR);
        // policies repeats, so the two ids read back as an array in the order they were added.
        c.addPolicies("p1");
        c.addPolicies("p2");
        XmlObject parsed = XmlObject.Factory.parse(create.xmlText());
        assertTrue(parsed instanceof CreateDocumentDocument1);
        CreateDocumentDocument1.CreateDocument c2 = ((CreateDocumentDocument1) parsed).getCreateDocument();
        assertEquals("invoice.pdf", c2.getProperties().getPropertyStringArray(0).getValueArray(0));
        assertEquals(EnumVersioningState.MAJOR, c2.getVersioningState());
        assertArrayEquals(new byte[] {1, 2, 3}, c2.getContentStream().getStream());
        assertArrayEquals(new String[] {"p1", "p2"}, c2.getPoliciesArray());
        // No extension was added, so none appears after parsing.
        assertFalse(c2.isSetExtension());
        assertTrue(parsed.validate());

        GetFolderTreeResponseDocument tree = GetFolderTreeResponseDocument.Factory.newInstance();
        // A folder-tree response nests containers: each holds one object-in-folder and any number
        // of child containers. Here there is a root with one child.
        CmisObjectInFolderContainerType root = tree.addNewGetFolderTreeResponse().addNewObjects();
        root.addNewObjectInFolder().addNewObject().addNewProperties().addNewPropertyId().addValue("f1");
        CmisObjectInFolderType child = root.addNewChildren().addNewObjectInFolder();
        // The child's object is left empty, and validation below expects an object with no
        // properties to be accepted.
        child.addNewObject();
        child.setPathSegment("invoices");
        GetFolderTreeResponseDocument tree2 = GetFolderTreeResponseDocument.Factory.parse(tree.xmlText());
        CmisObjectInFolderContainerType root2 = tree2.getGetFolderTreeResponse().getObjectsArray(0);
        CmisObjectType folder = root2.getObjectInFolder().getObject();
        assertEquals("f1", folder.getProperties().getPropertyIdArray(0).getValueArray(0));
        assertEquals("invoices", root2.getChildrenArray(0).getObjectInFolder().getPathSegment());
        assertTrue(tree2.validate());

        CmisFaultDocument fault = CmisFaultDocument.Factory.newInstance();
        CmisFaultType f = fault.addNewCmisFault();
        f.setType(EnumServiceException.OBJECT_NOT_FOUND);
        f.setCode(BigInteger.valueOf(404));
        f.setMessage("no such object");
        CmisFaultDocument fault2 = CmisFaultDocument.Factory.parse(fault.xmlText());
        assertEquals(EnumServiceException.OBJECT_NOT_FOUND, fault2.getCmisFault().getType());
        assertEquals(BigInteger.valueOf(404), fault2.getCmisFault().getCode());
        assertTrue(fault2.validate());
    }

    /** An optional parameter may be absent, present, or present and nil; each reads back apart. */
    @Test
    public void nillableOptionalParameters() throws Exception {
        // allVersions is written present but nil, unfileObjects gets a value, and
        // continueOnFailure is never touched. This gives the three states checked after parsing.
        DeleteTreeDocument doc = DeleteTreeDocument.Factory.newInstance();
        DeleteTreeDocument.DeleteTree d = doc.addNewDeleteTree();
        d.setRepositoryId("r1");
        d.setFolderId("f1");
        d.setNilAllVersions();
        d.setUnfileObjects(EnumUnfileObject.DELETESINGLEFILED);
        DeleteTreeDocument.DeleteTree d2 = DeleteTreeDocument.Factory.parse(doc.xmlText()).getDeleteTree();
        // A nil element still counts as set; isNil is what tells it apart from one holding a
        // value.
        assertTrue(d2.isSetAllVersions());
        assertTrue(d2.isNilAllVersions());
        assertFalse(d2.isNilUnfileObjects());
        assertEquals(EnumUnfileObject.DELETESINGLEFILED, d2.getUnfileObjects());
        assertFalse(d2.isSetContinueOnFailure());
        assertTrue(d2.validate());
        // Unsetting removes the nil element entirely, so isSet turns false.
        d2.unsetAllVersions();
        assertFalse(d2.isSetAllVersions());
    }

    /** Unknown enumeration values and missing required parameters are rejected. */
    @Test
    public void invalidRequestsRejected() throws Exception {
        // draft is not a versioning state, so this request fails validation even though it parses.
        assertFalse(XmlObject.Factory.parse("<createDocument xmlns='" + MSG + "'><repositoryId>r</repositoryId>"
                + "<properties/><versioningState>draft</versioningState></createDocument>").validate());
        assertFalse(XmlObject.Factory.parse("<cmisFault xmlns='" + MSG + "'><type>broken</type><code>1</code>"
                + "<message>m</message></cmisFault>").validate());
        // Only depth is given, so the request lacks a required parameter and fails validation.
        assertFalse(XmlObject.Factory.parse("<getTypeDescendants xmlns='" + MSG + "'><depth>2</depth>"
                + "</getTypeDescendants>").validate());
    }
}
