/*
 * Exercises the generated ebBP 2.0 process specification types. One test builds a full
 * specification and writes, reparses, validates and reads parts of it back. The specification has
 * documentation, an attribute substitution, a signal, a variable, a business document, and a
 * package holding each business-transaction pattern substituted for the transaction head, a binary
 * and a multi-party collaboration, and an operation mapping. The helpers head, role, act and
 * timeToPerform fill the structures that repeat. A second test walks the listed enumeration types
 * through the type loader, and the last parses small hand-written specifications to check a
 * required element and a duration type.
 */
package org.tortaTec.docs.ebxmlBp.ebbp20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ProcessSpecificationDocumentTest {

    /**
     * Namespace for the pattern element names used in substitution and for the hand-written
     * specifications in the last test.
     */
    private static final String NS = "http://docs.oasis-open.org/ebxml-bp/ebbp-2.0";

    /** A transaction head, substituted by the pattern element of that name, with its two roles. */
    private static XmlObject head(PackageType pkg, String pattern, SchemaType type, String id) {
        // substitute replaces the new head element's name with the pattern element and its type
        // with the given type. The cast requires every type passed in to derive from
        // BusinessTransactionBaseType, and callers cast the result back to the pattern's own type.
        BusinessTransactionBaseType bt = (BusinessTransactionBaseType) pkg
                .addNewBusinessTransactionHead().substitute(new QName(NS, pattern), type);
        bt.setName(pattern);
        bt.setNameID(id);
        // Role ids come from the transaction id: for "ct" they are "ct-buyer" and "ct-seller", and
        // the Performs mapping later refers to "ct-buyer".
        role(bt.addNewRequestingRole(), id + "-buyer");
        role(bt.addNewRespondingRole(), id + "-seller");
        return bt;
    }

    private static void role(RoleType role, String id) {
        role.setName(id);
        role.setNameID(id);
    }

    /** Names an activity and gives it one envelope with the order document. */
    private static void act(BusinessActionType activity, String id) {
        activity.setName(id);
        activity.setNameID(id);
        DocumentEnvelopeType env = activity.addNewDocumentEnvelope();
        env.setName("Order");
        // The envelope id is the activity id plus "-env", so act(..., "ct-rq") yields "ct-rq-env",
        // which the operation mapping's message map refers to.
        env.setNameID(id + "-env");
        env.setBusinessDocumentRef("order");
    }

    private static void timeToPerform(TimeToPerformDocument.TimeToPerform ttp) {
        // Used for the binary collaboration, its transaction activity and the multi-party
        // collaboration, so the quoted "runtime" attribute value appears three times, and the last
        // assertion of the first test replaces all of them.
        ttp.setDuration(new GDuration("P2D"));
        ttp.setType(TimeToPerformType.RUNTIME);
    }

    @Test
    public void buildWriteParseRead() throws Exception {
        ProcessSpecificationDocument doc = ProcessSpecificationDocument.Factory.newInstance();
        ProcessSpecificationDocument.ProcessSpecification spec = doc.addNewProcessSpecification();
        spec.setName("Purchasing");
        spec.setNameID("ps");
        spec.setUuid("urn:uuid:7");
        spec.setSpecificationVersion("2.0");
        DocumentationType note = spec.addNewDocumentation();
        note.setStringValue("Order to delivery");
        note.setLang("en");
        AttributeSubstitutionDocument.AttributeSubstitution sub = spec.addNewAttributeSubstitution();
        // nameIDRef points at "order", the nameID given to the business document below, and the
        // variable and the envelopes refer to the same id.
        sub.setNameIDRef("order");
        sub.setAttributeName("name");
        sub.setValue("PurchaseOrder");
        SignalType signal = spec.addNewSignal();
        signal.setName("ReceiptAcknowledgement");
        signal.setNameID("ra");
        VariableDocument.Variable total = spec.addNewVariable();
        total.setName("total");
        total.setNameID("total");
        total.setBusinessDocumentRef("order");
        ConditionExpressionDocument.ConditionExpression expr = total.addNewConditionExpression();
        expr.setExpressionLanguage(ExpressionLanguageType.X_PATH_1);
        expr.setExpression("//Total");
        BusinessDocumentType order = spec.addNewBusinessDocument();
        order.setName("Order");
        order.setNameID("order");
        SpecificationDocument.Specification xsd = order.addNewSpecification();
        xsd.setName("order.xsd");
        xsd.setNameID("order-xsd");
        xsd.setLocation("order.xsd");
        xsd.setType(DocumentSpecificationType.SCHEMA);

        PackageDocument.Package pkg = spec.addNewPackage();
        pkg.setName("Ordering");
        pkg.setNameID("pkg");
        // head returns XmlObject, so each call site casts to the type it passed in; the heads are
        // appended in this order, which the read-back loop checks by index.
        BusinessTransactionType ct = (BusinessTransactionType)
                head(pkg, "CommercialTransaction", BusinessTransactionType.type, "ct");
        act(ct.addNewRequestingBusinessActivity(), "ct-rq");
        act(ct.addNewRespondingBusinessActivity(), "ct-rs");
        ReceiptAcknowledgementType ack = ct.getRequestingBusinessActivity().addNewReceiptAcknowledgement();
        ack.setName("ack");
        ack.setNameID("ct-ack");
        // The acknowledgement refers to the signal by its nameID "ra", set where the signal was
        // defined.
        ack.setSignalDefinitionRef("ra");
        ack.setIsPositiveSignal(true);
        NotificationDocument.Notification nt = (NotificationDocument.Notification)
                head(pkg, "Notification", NotificationDocument.Notification.type, "nt");
        act(nt.addNewRequestingBusinessActivity(), "nt-rq");
        act(nt.addNewRespondingBusinessActivity(), "nt-rs");
        InformationDistributionDocument.InformationDistribution id = (InformationDistributionDocument.InformationDistribution)
                head(pkg, "InformationDistribution", InformationDistributionDocument.InformationDistribution.type, "id");
        act(id.addNewRequestingBusinessActivity(), "id-rq");
        act(id.addNewRespondingBusinessActivity(), "id-rs");
        QueryResponseDocument.QueryResponse qr = (QueryResponseDocument.QueryResponse)
                head(pkg, "QueryResponse", QueryResponseDocument.QueryResponse.type, "qr");
        act(qr.addNewRequestingBusinessActivity(), "qr-rq");
        act(qr.addNewRespondingBusinessActivity(), "qr-rs");
        RequestConfirmDocument.RequestConfirm rc = (RequestConfirmDocument.RequestConfirm)
                head(pkg, "RequestConfirm", RequestConfirmDocument.RequestConfirm.type, "rc");
        act(rc.addNewRequestingBusinessActivity(), "rc-rq");
        act(rc.addNewRespondingBusinessActivity(), "rc-rs");
        RequestResponseDocument.RequestResponse rr = (RequestResponseDocument.RequestResponse)
                head(pkg, "RequestResponse", RequestResponseDocument.RequestResponse.type, "rr");
        act(rr.addNewRequestingBusinessActivity(), "rr-rq");
        act(rr.addNewRespondingBusinessActivity(), "rr-rs");
        DataExchangeDocument.DataExchange dx = (DataExchangeDocument.DataExchange)
                head(pkg, "DataExchange", DataExchangeDocument.DataExchange.type, "dx");
        // DataExchange gets two requesting activities and no responding one, and the read-back
        // expects a count of 2 at head index 6.
        act(dx.addNewRequestingBusinessActivity(), "dx-rq1");
        act(dx.addNewRequestingBusinessActivity(), "dx-rq2");
        LegacyBusinessTransactionDocument.LegacyBusinessTransaction lg = (LegacyBusinessTransactionDocument.LegacyBusinessTransaction)
                head(pkg, "LegacyBusinessTransaction", LegacyBusinessTransactionDocument.LegacyBusinessTransaction.type, "lg");
        // The legacy transaction gets only a requesting activity.
        act(lg.addNewRequestingBusinessActivity(), "lg-rq");

        BinaryCollaborationType bc = pkg.addNewBinaryCollaboration();
        bc.setName("Order");
        bc.setNameID("bc");
        role(bc.addNewRole(), "bc-buyer");
        role(bc.addNewRole(), "bc-seller");
        timeToPerform(bc.addNewTimeToPerform());
        // The start link points to "bta", the nameID of the transaction activity added next.
        bc.addNewStart().addNewToLink().setToBusinessStateRef("bta");
        BusinessTransactionActivityDocument.BusinessTransactionActivity bta = bc.addNewBusinessTransactionActivity();
        bta.setName("Place order");
        bta.setNameID("bta");
        // The activity performs the commercial transaction by its nameID "ct".
        bta.setBusinessTransactionRef("ct");
        timeToPerform(bta.addNewTimeToPerform());
        PerformsDocument.Performs performs = bta.addNewPerforms();
        // Maps the collaboration's buyer role onto the transaction's requesting role, using the
        // ids role gave each.
        performs.setCurrentRoleRef("bc-buyer");
        performs.setPerformsRoleRef("ct-buyer");
        CollaborationActivityType ship = bc.addNewCollaborationActivity();
        ship.setName("Ship");
        ship.setNameID("ship");
        // Refers to the multi-party collaboration by the nameID "mpc" it is given further down.
        ship.setCollaborationRef("mpc");
        TransitionType next = bc.addNewTransition();
        // The transition leads from the transaction activity "bta" to the collaboration activity
        // "ship".
        next.addNewFromLink().setFromBusinessStateRef("bta");
        next.addNewToLink().setToBusinessStateRef("ship");
        // The success link leaves from "ship" under the business-success guard; the failure link
        // leaves from "bta" under the any-protocol-failure guard.
        FromLinkDocument.FromLink done = bc.addNewSuccess().addNewFromLink();
        done.setFromBusinessStateRef("ship");
        done.setConditionGuard(ConditionGuardValue.BUSINESS_SUCCESS);
        FromLinkDocument.FromLink failed = bc.addNewFailure().addNewFromLink();
        failed.setFromBusinessStateRef("bta");
        failed.setConditionGuard(ConditionGuardValue.ANY_PROTOCOL_FAILURE);
        MultiPartyCollaborationType mpc = pkg.addNewMultiPartyCollaboration();
        mpc.setName("Delivery");
        mpc.setNameID("mpc");
        role(mpc.addNewRole(), "mpc-carrier");
        timeToPerform(mpc.addNewTimeToPerform());
        // The multi-party collaboration gets an empty Start, which the last test shows is enough,
        // while leaving Start out is not.
        mpc.addNewStart();
        OperationMappingType mapping = pkg.addNewOperationMapping();
        mapping.setName("OrderPort");
        mapping.setNameID("om");
        mapping.setRoleRef("bc-buyer");
        mapping.setBusinessTransactionActivityRef("bta");
        OperationMappingType.MessageMap message = mapping.addNewMessageMap();
        message.setInterfaceName("OrderPort");
        message.setOperationName("place");
        message.setOperationStep(StepType.INPUT);
        message.setDocumentEnvelopeRef("ct-rq-env");

        String text = doc.xmlText();
        assertTrue(XmlObject.Factory.parse(text) instanceof ProcessSpecificationDocument);
        ProcessSpecificationDocument.ProcessSpecification back =
                ProcessSpecificationDocument.Factory.parse(text).getProcessSpecification();
        assertTrue(back.validate());
        assertEquals("2.0", back.getSpecificationVersion());
        assertEquals("en", back.getDocumentationArray(0).getLang());
        assertEquals("PurchaseOrder", back.getAttributeSubstitutionArray(0).getValue());
        assertEquals(ExpressionLanguageType.X_PATH_1,
                back.getVariableArray(0).getConditionExpressionArray(0).getExpressionLanguage());
        assertEquals(DocumentSpecificationType.SCHEMA,
                back.getBusinessDocumentArray(0).getSpecificationArray(0).getType());
        PackageDocument.Package p = back.getPackageArray(0);
        // Listed in the order head was called, since the heads are appended; index 6 is
        // DataExchange, which the count check below relies on.
        Class<?>[] patterns = { BusinessTransactionType.class, NotificationDocument.Notification.class,
                InformationDistributionDocument.InformationDistribution.class, QueryResponseDocument.QueryResponse.class,
                RequestConfirmDocument.RequestConfirm.class, RequestResponseDocument.RequestResponse.class,
                DataExchangeDocument.DataExchange.class, LegacyBusinessTransactionDocument.LegacyBusinessTransaction.class };
        assertEquals(patterns.length, p.sizeOfBusinessTransactionHeadArray());
        for (int i = 0; i < patterns.length; i++) {
            // The class name is the failure message, so a mismatch names the expected pattern.
            assertTrue(patterns[i].getName(), patterns[i].isInstance(p.getBusinessTransactionHeadArray(i)));
        }
        BusinessTransactionType ct2 = (BusinessTransactionType) p.getBusinessTransactionHeadArray(0);
        assertEquals("ct-buyer", ct2.getRequestingRole().getNameID());
        assertTrue(ct2.getRequestingBusinessActivity().getReceiptAcknowledgement().getIsPositiveSignal());
        assertEquals("order", ct2.getRespondingBusinessActivity().getDocumentEnvelopeArray(0).getBusinessDocumentRef());
        assertEquals(2, ((DataExchangeDocument.DataExchange) p.getBusinessTransactionHeadArray(6))
                .sizeOfRequestingBusinessActivityArray());
        BinaryCollaborationType bc2 = p.getBinaryCollaborationArray(0);
        assertEquals(new GDuration("P2D"), bc2.getTimeToPerform().getDuration());
        assertEquals(TimeToPerformType.RUNTIME, bc2.getTimeToPerform().getType());
        assertEquals("bta", bc2.getStart().getToLinkArray(0).getToBusinessStateRef());
        assertEquals("ct-buyer", bc2.getBusinessTransactionActivityArray(0).getPerformsArray(0).getPerformsRoleRef());
        assertEquals("mpc", bc2.getCollaborationActivityArray(0).getCollaborationRef());
        assertEquals("ship", bc2.getTransitionArray(0).getToLink().getToBusinessStateRef());
        assertEquals(ConditionGuardValue.BUSINESS_SUCCESS, bc2.getSuccessArray(0).getFromLinkArray(0).getConditionGuard());
        assertEquals(ConditionGuardValue.ANY_PROTOCOL_FAILURE, bc2.getFailureArray(0).getFromLinkArray(0).getConditionGuard());
        assertEquals("mpc-carrier", p.getMultiPartyCollaborationArray(0).getRoleArray(0).getNameID());
        assertEquals(StepType.INPUT, p.getOperationMappingArray(0).getMessageMapArray(0).getOperationStep());

        // Replacing every quoted "runtime" turns each time-to-perform type into a value outside
        // its enumeration, which must fail validation.
        assertFalse(ProcessSpecificationDocument.Factory.parse(text.replace("\"runtime\"", "\"sometime\"")).validate());
    }

    /** Each enumeration maps its schema values to its Java constants both ways; other text is refused. */
    @Test
    public void enumerationsMapSchemaValuesToConstants() {
        // Covers the named enumeration types and the anonymous attribute types nested in the
        // envelope and attachment types, each reached through its generated static type field.
        SchemaType[] enums = { ExpressionLanguageType.type, ConditionGuardValue.type, DocumentSpecificationType.type,
                StepType.type, TimeToPerformType.type, ForkType.Type.type, DocumentEnvelopeType.IsAuthenticated.type,
                DocumentEnvelopeType.IsConfidential.type, DocumentEnvelopeType.IsTamperDetectable.type,
                AttachmentDocument.Attachment.IsAuthenticated.type, AttachmentDocument.Attachment.IsConfidential.type,
                AttachmentDocument.Attachment.IsTamperDetectable.type };
        for (SchemaType t : enums) {
            // The context type loader creates a detached value of the schema type, and casting to
            // SimpleValue lets the test set text and read the matching enum constant.
            SimpleValue v = (SimpleValue) XmlBeans.getContextTypeLoader().newInstance(t, null);
            // getEnumerationValues returns the values listed in the schema's enumeration, so every
            // declared value is tried.
            for (XmlAnySimpleType value : t.getEnumerationValues()) {
                String s = value.getStringValue();
                v.setStringValue(s);
                StringEnumAbstractBase e = v.getEnumValue();
                // The constant's toString is the schema text, and looking it up by its int code
                // must return the same constant object.
                assertEquals(s, e.toString());
                assertSame(e, t.enumForInt(e.intValue()));
            }
            try {
                // Setting text outside the enumeration must throw XmlValueOutOfRangeException at
                // once; if the set succeeds, fail reports which type took the value.
                v.setStringValue("unknown");
                fail(t.getFullJavaName() + " took an unknown value");
            } catch (XmlValueOutOfRangeException expected) {
                // refused
            }
        }
    }

    /** A collaboration needs its Start, and a time to perform takes a duration. */
    @Test
    public void missingElementAndWrongTypeRejected() throws Exception {
        // A minimal specification: the root attributes and an open binary collaboration, closed by
        // end, with a time to perform added before an optional Start.
        String start = "<ProcessSpecification xmlns='" + NS + "' name='p' nameID='p' uuid='u'>"
                + "<BinaryCollaboration name='b' nameID='b'>";
        String end = "</BinaryCollaboration></ProcessSpecification>";
        String ttp = "<TimeToPerform duration='P1D'/>";
        // With both the time to perform and Start present the document validates, which makes the
        // next two failures depend only on the missing Start and on the duration text.
        assertTrue(ProcessSpecificationDocument.Factory.parse(start + ttp + "<Start/>" + end).validate());
        assertFalse(ProcessSpecificationDocument.Factory.parse(start + ttp + end).validate());
        // "one day" is not an xs:duration lexical form such as P1D, so the duration attribute is
        // rejected.
        assertFalse(ProcessSpecificationDocument.Factory.parse(
                start + ttp.replace("P1D", "one day") + "<Start/>" + end).validate());
    }
}
