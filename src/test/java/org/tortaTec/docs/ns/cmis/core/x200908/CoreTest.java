/*
 * Round-trips CMIS core documents and types through their XmlBeans bindings. Each test builds an
 * instance with setters and addNew calls, writes it with xmlText, parses that text back through a
 * factory, and then checks values, presence flags and schema validity. Reading from the parsed
 * copy rather than the built one means every assertion tests the written XML. The tests share no
 * state. The namespace constant is used only to write raw XML that parse accepts but validate
 * rejects.
 */
package org.tortaTec.docs.ns.cmis.core.x200908;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class CoreTest {

    /**
     * Default namespace written into hand-made XML strings, so that the parser maps their root
     * elements to the core bindings.
     */
    private static final String CORE = "http://docs.oasis-open.org/ns/cmis/core/200908/";

    /** Query, ACL and allowable-actions documents: built, written, parsed back, read, valid. */
    @Test
    public void documentsRoundTrip() throws Exception {
        // The query is built on a fresh document. maxItems is set but skipCount is not, so the
        // parse below can show that an unset optional element stays absent.
        QueryDocument query = QueryDocument.Factory.newInstance();
        CmisQueryType q = query.addNewQuery();
        q.setStatement("SELECT * FROM cmis:document");
        q.setIncludeRelationships(EnumIncludeRelationships.BOTH);
        q.setMaxItems(BigInteger.TEN);
        // Parsing the written text gives an independent copy, so the checks that follow see what
        // survived serialization, not what the setters left in memory.
        QueryDocument q2 = QueryDocument.Factory.parse(query.xmlText());
        assertEquals(EnumIncludeRelationships.BOTH, q2.getQuery().getIncludeRelationships());
        assertEquals(BigInteger.TEN, q2.getQuery().getMaxItems());
        assertFalse(q2.getQuery().isSetSkipCount());
        // validate checks the parsed copy against the schema; it is expected to pass with only the
        // statement, relationship mode and item count set above.
        assertTrue(q2.validate());

        AclDocument acl = AclDocument.Factory.newInstance();
        CmisAccessControlEntryType ace = acl.addNewAcl().addNewPermission();
        ace.addNewPrincipal().setPrincipalId("anna");
        ace.addPermission("cmis:read");
        ace.addPermission("cmis:write");
        ace.setDirect(true);
        // An untyped parse picks the binding from the root element's qualified name. That is why
        // the result can be tested with instanceof and cast to AclDocument.
        XmlObject parsed = XmlObject.Factory.parse(acl.xmlText());
        assertTrue(parsed instanceof AclDocument);
        CmisAccessControlEntryType ace2 = ((AclDocument) parsed).getAcl().getPermissionArray(0);
        assertEquals("anna", ace2.getPrincipal().getPrincipalId());
        // Repeated permission values keep insertion order: index 0 holds cmis:read and index 1
        // holds the second value added, cmis:write.
        assertEquals("cmis:write", ace2.getPermissionArray(1));
        assertTrue(ace2.getDirect());
        assertTrue(parsed.validate());

        AllowableActionsDocument actions = AllowableActionsDocument.Factory.newInstance();
        actions.addNewAllowableActions().setCanCheckOut(true);
        AllowableActionsDocument a2 = AllowableActionsDocument.Factory.parse(actions.xmlText());
        assertTrue(a2.getAllowableActions().getCanCheckOut());
        // canCheckIn was never set, so after the round trip the element is absent rather than
        // false.
        assertFalse(a2.getAllowableActions().isSetCanCheckIn());
        assertTrue(a2.validate());
    }

    /** Repository info with capabilities and ACL capability, and a document type definition. */
    @Test
    public void repositoryInfoAndTypeDefinition() throws Exception {
        // A type instance, not a document, is built here. xmlText writes it without a named root
        // element, and parsing through the same type's factory reads it back as that type.
        CmisRepositoryInfoType info = CmisRepositoryInfoType.Factory.newInstance();
        info.setRepositoryId("r1");
        info.setRepositoryName("Main");
        info.setRepositoryDescription("main repository");
        info.setVendorName("v");
        info.setProductName("p");
        info.setProductVersion("1.0");
        info.setRootFolderId("root");
        // Every capability flag and mode is set, and the validate call at the end expects this set
        // to satisfy the capabilities element.
        CmisRepositoryCapabilitiesType caps = info.addNewCapabilities();
        caps.setCapabilityACL(EnumCapabilityACL.MANAGE);
        caps.setCapabilityAllVersionsSearchable(false);
        caps.setCapabilityChanges(EnumCapabilityChanges.OBJECTIDSONLY);
        caps.setCapabilityContentStreamUpdatability(EnumCapabilityContentStreamUpdates.PWCONLY);
        caps.setCapabilityGetDescendants(true);
        caps.setCapabilityGetFolderTree(true);
        caps.setCapabilityMultifiling(false);
        caps.setCapabilityPWCSearchable(false);
        caps.setCapabilityPWCUpdatable(true);
        caps.setCapabilityQuery(EnumCapabilityQuery.BOTHCOMBINED);
        caps.setCapabilityRenditions(EnumCapabilityRendition.READ);
        caps.setCapabilityUnfiling(false);
        caps.setCapabilityVersionSpecificFiling(false);
        caps.setCapabilityJoin(EnumCapabilityJoin.INNERONLY);
        CmisACLCapabilityType aclCap = info.addNewAclCapability();
        aclCap.setSupportedPermissions(EnumSupportedPermissions.BOTH);
        aclCap.setPropagation(EnumACLPropagation.PROPAGATE);
        aclCap.addNewPermissions().setPermission("cmis:read");
        // A permission mapping pairs one allowable-action key with permission names; its key is
        // read back from mapping index 0.
        CmisPermissionMapping mapping = aclCap.addNewMapping();
        mapping.setKey(EnumAllowableActionsKey.CAN_CHECKIN_DOCUMENT);
        mapping.addPermission("cmis:write");
        info.setCmisVersionSupported("1.0");
        // changesOnType repeats, so two calls give two entries in order; index 1 is the folder
        // entry checked after parsing.
        info.addChangesOnType(EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        info.addChangesOnType(EnumBaseObjectTypeIds.CMIS_FOLDER);

        CmisRepositoryInfoType info2 = CmisRepositoryInfoType.Factory.parse(info.xmlText());
        CmisRepositoryCapabilitiesType caps2 = info2.getCapabilities();
        assertEquals(EnumCapabilityACL.MANAGE, caps2.getCapabilityACL());
        assertEquals(EnumCapabilityQuery.BOTHCOMBINED, caps2.getCapabilityQuery());
        assertEquals(EnumCapabilityContentStreamUpdates.PWCONLY, caps2.getCapabilityContentStreamUpdatability());
        assertTrue(caps2.getCapabilityPWCUpdatable());
        assertEquals(EnumACLPropagation.PROPAGATE, info2.getAclCapability().getPropagation());
        assertEquals(EnumAllowableActionsKey.CAN_CHECKIN_DOCUMENT,
                info2.getAclCapability().getMappingArray(0).getKey());
        assertEquals(EnumBaseObjectTypeIds.CMIS_FOLDER, info2.getChangesOnTypeArray(1));
        assertTrue(info2.validate());

        CmisTypeDocumentDefinitionType type = CmisTypeDocumentDefinitionType.Factory.newInstance();
        type.setId("invoice");
        type.setLocalName("invoice");
        // setNil writes localNamespace as a present but nil element, which isNilLocalNamespace
        // reports after the round trip.
        type.setNilLocalNamespace();
        type.setBaseId(EnumBaseObjectTypeIds.CMIS_DOCUMENT);
        type.setCreatable(true);
        type.setFileable(true);
        type.setQueryable(true);
        type.setFulltextIndexed(false);
        type.setIncludedInSupertypeQuery(true);
        type.setControllablePolicy(false);
        type.setControllableACL(true);
        CmisPropertyIntegerDefinitionType amount = type.addNewPropertyIntegerDefinition();
        amount.setId("amount");
        amount.setLocalName("amount");
        amount.setPropertyType(EnumPropertyType.INTEGER);
        amount.setCardinality(EnumCardinality.SINGLE);
        amount.setUpdatability(EnumUpdatability.READWRITE);
        amount.setRequired(false);
        amount.setQueryable(true);
        amount.setOrderable(true);
        amount.setMaxValue(BigInteger.valueOf(1000));
        CmisChoiceInteger choice = amount.addNewChoice();
        // This setter takes an XmlString object instead of a String, so the text is wrapped with
        // newValue and read back through getStringValue.
        choice.setDisplayName(XmlString.Factory.newValue("small"));
        choice.addValue(BigInteger.ONE);
        // These fields are set after the property definition was added. XmlBeans setters place
        // elements in schema order, so this call order does not change the written sequence that
        // validate checks.
        type.setVersionable(true);
        type.setContentStreamAllowed(EnumContentStreamAllowed.REQUIRED);

        CmisTypeDocumentDefinitionType type2 = CmisTypeDocumentDefinitionType.Factory.parse(type.xmlText());
        assertTrue(type2.isNilLocalNamespace());
        assertEquals(EnumContentStreamAllowed.REQUIRED, type2.getContentStreamAllowed());
        CmisPropertyIntegerDefinitionType amount2 = type2.getPropertyIntegerDefinitionArray(0);
        assertEquals(EnumUpdatability.READWRITE, amount2.getUpdatability());
        assertEquals(BigInteger.valueOf(1000), amount2.getMaxValue());
        assertEquals(BigInteger.ONE, amount2.getChoiceArray(0).getValueArray(0));
        assertEquals("small", amount2.getChoiceArray(0).getDisplayName().getStringValue());
        assertTrue(type2.validate());
    }

    /** An object with properties of every kind, ACL, allowable actions, rendition and change event. */
    @Test
    public void objectWithPropertiesOfEveryKind() throws Exception {
        // clear() zeroes every field, milliseconds included, before the date and time are set.
        // This makes the instant exact and comparable after writing and parsing.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2009, Calendar.AUGUST, 1, 12, 0, 0);
        CmisObjectType object = CmisObjectType.Factory.newInstance();
        CmisPropertiesType props = object.addNewProperties();
        // One property of each kind is added, each with a single value, so every getter below
        // reads index 0 of its array.
        props.addNewPropertyBoolean().addValue(true);
        props.addNewPropertyId().addValue("doc-1");
        props.addNewPropertyInteger().addValue(BigInteger.valueOf(42));
        props.addNewPropertyDateTime().addValue(when);
        props.addNewPropertyDecimal().addValue(new BigDecimal("1.5"));
        // Markup in an HTML property is written as escaped text, so the same string comes back
        // rather than child elements.
        props.addNewPropertyHtml().addValue("<b>x</b>");
        props.addNewPropertyString().addValue("invoice.pdf");
        props.addNewPropertyUri().addValue("http://example.org/doc-1");
        object.addNewAllowableActions().setCanGetProperties(true);
        object.addNewAcl().addNewPermission().addNewPrincipal().setPrincipalId("anna");
        object.getAcl().getPermissionArray(0).addPermission("cmis:all");
        object.getAcl().getPermissionArray(0).setDirect(false);
        CmisRenditionType rendition = object.addNewRendition();
        rendition.setStreamId("s1");
        rendition.setMimetype("image/png");
        rendition.setLength(BigInteger.valueOf(100));
        // setKind takes a String, so the enumeration constant is turned into its lexical value
        // with toString.
        rendition.setKind(EnumRenditionKind.CMIS_THUMBNAIL.toString());
        CmisChangeEventType change = object.addNewChangeEventInfo();
        change.setChangeType(EnumTypeOfChanges.UPDATED);
        change.setChangeTime(when);
        object.addNewPolicyIds().addId("p1");

        CmisObjectType back = CmisObjectType.Factory.parse(object.xmlText());
        CmisPropertiesType p = back.getProperties();
        assertTrue(p.getPropertyBooleanArray(0).getValueArray(0));
        assertEquals("doc-1", p.getPropertyIdArray(0).getValueArray(0));
        assertEquals(BigInteger.valueOf(42), p.getPropertyIntegerArray(0).getValueArray(0));
        // Instants are compared in milliseconds because the parsed Calendar may differ from the
        // built one in other fields that Calendar.equals also checks.
        assertEquals(when.getTimeInMillis(), p.getPropertyDateTimeArray(0).getValueArray(0).getTimeInMillis());
        // BigDecimal.equals counts scale, so this also checks that 1.5 comes back with scale 1 and
        // not as 1.50.
        assertEquals(new BigDecimal("1.5"), p.getPropertyDecimalArray(0).getValueArray(0));
        assertEquals("<b>x</b>", p.getPropertyHtmlArray(0).getValueArray(0));
        assertEquals("invoice.pdf", p.getPropertyStringArray(0).getValueArray(0));
        assertEquals("http://example.org/doc-1", p.getPropertyUriArray(0).getValueArray(0));
        assertTrue(back.getAllowableActions().getCanGetProperties());
        assertEquals("cmis:all", back.getAcl().getPermissionArray(0).getPermissionArray(0));
        assertEquals("image/png", back.getRenditionArray(0).getMimetype());
        assertEquals(EnumTypeOfChanges.UPDATED, back.getChangeEventInfo().getChangeType());
        assertEquals("p1", back.getPolicyIds().getIdArray(0));
        // exactACL was never set, so it reads back as absent.
        assertFalse(back.isSetExactACL());
        assertTrue(back.validate());
    }

    /** The enumerations map strings and codes both ways, and an unknown value is not valid. */
    @Test
    public void enumerationsAndUnknownValue() throws Exception {
        // forString maps a lexical value to its constant and forInt maps an INT_ code to its
        // constant. Together they cover both lookup directions across several enumerations.
        assertEquals(EnumCapabilityQuery.METADATAONLY, EnumCapabilityQuery.Enum.forString("metadataonly"));
        assertEquals(EnumVersioningState.MAJOR, EnumVersioningState.Enum.forInt(EnumVersioningState.INT_MAJOR));
        // A string that is not in the enumeration gives null rather than an exception.
        assertNull(EnumUnfileObject.Enum.forString("shred"));
        assertEquals(EnumPropertyType.URI, EnumPropertyType.Enum.forInt(EnumPropertyType.INT_URI));
        assertEquals(EnumDateTimeResolution.TIME, EnumDateTimeResolution.Enum.forString("time"));
        assertEquals(EnumRelationshipDirection.EITHER, EnumRelationshipDirection.Enum.forInt(EnumRelationshipDirection.INT_EITHER));

        // Parsing does not validate, so a value outside the enumeration is accepted here and only
        // rejected by validate.
        QueryDocument bad = QueryDocument.Factory.parse("<query xmlns='" + CORE + "'><statement>s</statement>"
                + "<includeRelationships>all</includeRelationships></query>");
        assertFalse(bad.validate());
        // The direct flag holds a word that is not a boolean, so this otherwise complete entry
        // fails validation.
        assertFalse(AclDocument.Factory.parse("<acl xmlns='" + CORE + "'><permission><principal>"
                + "<principalId>a</principalId></principal><permission>r</permission><direct>maybe</direct>"
                + "</permission></acl>").validate());
    }

    /** Property entries may be nil; a nil entry is kept apart from its valued siblings. */
    @Test
    public void nilPropertyEntries() throws Exception {
        CmisPropertiesType props = CmisPropertiesType.Factory.newInstance();
        // The second string property is added with no value and then marked nil. This gives a
        // valued entry at index 0 and a nil entry at index 1.
        props.addNewPropertyString().addValue("a");
        props.addNewPropertyString();
        props.setNilPropertyStringArray(1);
        CmisPropertiesType back = CmisPropertiesType.Factory.parse(props.xmlText());
        assertFalse(back.isNilPropertyStringArray(0));
        assertTrue(back.isNilPropertyStringArray(1));
        // Both entries survive the round trip, so the nil one counts toward the size of 2.
        assertEquals(2, back.sizeOfPropertyStringArray());
        assertTrue(back.validate());
    }
}
