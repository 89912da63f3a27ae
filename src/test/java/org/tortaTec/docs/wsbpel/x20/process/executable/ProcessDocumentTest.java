/*
 * Builds an executable BPEL process that uses most handler and activity kinds, validates it,
 * writes it to text, and checks each part again through typed getters on the parsed copy.
 * Expression, duration, query, literal and to elements are filled and read with the two text
 * helpers. The first helper writes element content through a cursor; the second reads it back as a
 * SimpleValue. The test ends with three variants that must fail validation: a bad enum value, a
 * name that is not valid, and a process with no activity.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ProcessDocumentTest {

    private static final String WSDL = "urn:example:orders:wsdl";

    /**
     * Replaces the whole content of o with the given text through a cursor, then releases the
     * cursor.
     */
    static void text(XmlObject o, String text) {
        XmlCursor c = o.newCursor();
        c.setTextValue(text);
        c.dispose();
    }

    static String text(XmlObject o) {
        // The cast throws ClassCastException unless o has simple content; getStringValue returns
        // the text as written.
        return ((SimpleValue) o).getStringValue();
    }

    @Test
    public void buildWriteParseNavigateValidate() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.newInstance();
        TProcess p = doc.addNewProcess();
        p.setName("orders");
        p.setTargetNamespace("urn:example:orders");
        TExtension ext = p.addNewExtensions().addNewExtension();
        ext.setNamespace("urn:example:ext");
        // Read back after the round trip as TBoolean.NO.
        ext.setMustUnderstand(TBoolean.NO);
        TImport imp = p.addNewImport();
        imp.setNamespace(WSDL);
        imp.setImportType("http://schemas.xmlsoap.org/wsdl/");
        TPartnerLink pl = p.addNewPartnerLinks().addNewPartnerLink();
        pl.setName("buyer");
        pl.setPartnerLinkType(new QName(WSDL, "orderLT"));
        pl.setMyRole("seller");
        p.addNewMessageExchanges().addNewMessageExchange().setName("mex");
        TVariable var = p.addNewVariables().addNewVariable();
        var.setName("order");
        var.setMessageType(new QName(WSDL, "orderMessage"));
        TCorrelationSet cs = p.addNewCorrelationSets().addNewCorrelationSet();
        cs.setName("orderId");
        // XMLBeans writes the items of a QName list without declaring their prefix, so the list
        // is given as text with a prefix declared on the process.
        XmlCursor nc = p.newCursor();
        // Steps inside the process start tag, so the wsdl declaration is placed on the process
        // element.
        nc.toNextToken();
        nc.insertNamespace("wsdl", WSDL);
        nc.dispose();
        // Setting an empty list first creates the attribute, so xgetProperties returns a value
        // whose text can be set.
        cs.setProperties(Collections.emptyList());
        // The text resolves against the wsdl declaration and reads back as one QName, orderNumber
        // in the WSDL namespace.
        cs.xgetProperties().setStringValue("wsdl:orderNumber");
        TFaultHandlers fh = p.addNewFaultHandlers();
        TCatch aCatch = fh.addNewCatch();
        aCatch.setFaultName(new QName(WSDL, "noQuote"));
        aCatch.addNewRethrow();
        fh.addNewCatchAll().addNewExit();
        TEventHandlers eh = p.addNewEventHandlers();
        TOnEvent onEvent = eh.addNewOnEvent();
        onEvent.setPartnerLink("buyer");
        onEvent.setOperation("cancel");
        onEvent.addNewScope().addNewCompensate();
        TOnAlarmEvent alarm = eh.addNewOnAlarm();
        // The expression text, quotes included, is stored verbatim and compared as 'PT1H' after
        // the round trip.
        text(alarm.addNewRepeatEvery(), "'PT1H'");
        alarm.addNewScope().addNewEmpty();

        // The sequence is the process's main activity; the noActivity case at the end shows that a
        // process without one does not validate.
        TSequence seq = p.addNewSequence();
        TReceive receive = seq.addNewReceive();
        receive.setPartnerLink("buyer");
        receive.setOperation("order");
        receive.setVariable("order");
        // Written as createInstance="yes", the exact text that the enum check at the end replaces.
        receive.setCreateInstance(TBoolean.YES);
        TCorrelation corr = receive.addNewCorrelations().addNewCorrelation();
        corr.setSet("orderId");
        corr.setInitiate(TInitiate.YES);
        TAssign assign = seq.addNewAssign();
        TFrom from = assign.addNewCopy().addNewFrom();
        from.setVariable("order");
        from.setPart("item");
        text(from.addNewQuery(), "/item/code");
        // The copy was not kept in a variable, so it is fetched again by index 0 to add its to.
        assign.getCopyArray(0).addNewTo().setVariable("quote");
        TCopy literalCopy = assign.addNewCopy();
        // The second copy takes a literal as its source and gives its target as expression text.
        text(literalCopy.addNewFrom().addNewLiteral(), "none");
        text(literalCopy.addNewTo(), "$quote.note");
        TInvoke invoke = seq.addNewInvoke();
        invoke.setPartnerLink("quoter");
        invoke.setOperation("quote");
        TCorrelationWithPattern cwp = invoke.addNewCorrelations().addNewCorrelation();
        cwp.setSet("orderId");
        cwp.setPattern(TPattern.REQUEST_RESPONSE);
        TToPart toPart = invoke.addNewToParts().addNewToPart();
        toPart.setPart("item");
        toPart.setFromVariable("order");
        TFromPart fromPart = invoke.addNewFromParts().addNewFromPart();
        fromPart.setPart("price");
        fromPart.setToVariable("quote");
        TIf anIf = seq.addNewIf();
        text(anIf.addNewCondition(), "$quote.price < 100");
        // The variables list is written space-separated and read back as ["quote", "order"].
        anIf.addNewValidate().setVariables(Arrays.asList("quote", "order"));
        TElseif elseif = anIf.addNewElseif();
        text(elseif.addNewCondition(), "$quote.price < 500");
        text(elseif.addNewWait().addNewUntil(), "'2030-01-01'");
        anIf.addNewElse().addNewThrow().setFaultName(new QName(WSDL, "tooDear"));
        TWhile aWhile = seq.addNewWhile();
        text(aWhile.addNewCondition(), "false()");
        aWhile.addNewEmpty();
        TRepeatUntil repeat = seq.addNewRepeatUntil();
        // "inner" is the name of the scope added at the end of the sequence.
        repeat.addNewCompensateScope().setTarget("inner");
        text(repeat.addNewCondition(), "true()");
        TForEach forEach = seq.addNewForEach();
        forEach.setCounterName("i");
        forEach.setParallel(TBoolean.NO);
        // The counter bounds and the branch count are expression text, so they are read back as
        // strings, for example "2".
        text(forEach.addNewStartCounterValue(), "1");
        text(forEach.addNewFinalCounterValue(), "3");
        text(forEach.addNewCompletionCondition().addNewBranches(), "2");
        XmlCursor c = forEach.addNewScope().addNewExtensionActivity().newCursor();
        // Moves to the end of the empty extensionActivity, so insertElement adds the foreign log
        // element as its child.
        c.toEndToken();
        c.insertElement(new QName("urn:example:ext", "log"));
        c.dispose();
        TPick pick = seq.addNewPick();
        TOnMessage onMessage = pick.addNewOnMessage();
        onMessage.setPartnerLink("buyer");
        onMessage.setOperation("confirm");
        onMessage.addNewEmpty();
        TOnAlarmPick pickAlarm = pick.addNewOnAlarm();
        text(pickAlarm.addNewFor(), "'PT5M'");
        pickAlarm.addNewExit();
        TFlow flow = seq.addNewFlow();
        // The link "done" is declared on the flow, used as a source on the empty and as a target
        // on the reply; all three names must match.
        flow.addNewLinks().addNewLink().setName("done");
        TSource source = flow.addNewEmpty().addNewSources().addNewSource();
        source.setLinkName("done");
        text(source.addNewTransitionCondition(), "true()");
        TReply reply = flow.addNewReply();
        reply.setPartnerLink("buyer");
        reply.setOperation("order");
        reply.addNewTargets().addNewTarget().setLinkName("done");
        TScope scope = seq.addNewScope();
        scope.setName("inner");
        scope.addNewFaultHandlers().addNewCatchAll().addNewEmpty();
        scope.addNewCompensationHandler().addNewEmpty();
        scope.addNewTerminationHandler().addNewEmpty();
        scope.addNewEmpty();
        // Validated before writing as well as after parsing, so both the built tree and its text
        // are checked.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The generic factory resolves the process root to ProcessDocument.
        assertTrue(XmlObject.Factory.parse(xml) instanceof ProcessDocument);
        ProcessDocument back = ProcessDocument.Factory.parse(xml);
        TProcess bp = back.getProcess();
        assertEquals("orders", bp.getName());
        assertEquals(TBoolean.NO, bp.getExtensions().getExtensionArray(0).getMustUnderstand());
        assertEquals(WSDL, bp.getImportArray(0).getNamespace());
        assertEquals("seller", bp.getPartnerLinks().getPartnerLinkArray(0).getMyRole());
        assertEquals("mex", bp.getMessageExchanges().getMessageExchangeArray(0).getName());
        assertEquals(new QName(WSDL, "orderMessage"), bp.getVariables().getVariableArray(0).getMessageType());
        assertEquals(Collections.singletonList(new QName(WSDL, "orderNumber")),
                bp.getCorrelationSets().getCorrelationSetArray(0).getProperties());
        assertTrue(bp.getFaultHandlers().getCatchArray(0).isSetRethrow());
        assertTrue(bp.getFaultHandlers().getCatchAll().isSetExit());
        assertTrue(bp.getEventHandlers().getOnEventArray(0).getScope().isSetCompensate());
        assertEquals("'PT1H'", text(bp.getEventHandlers().getOnAlarmArray(0).getRepeatEvery()));

        TSequence bs = bp.getSequence();
        assertEquals(TBoolean.YES, bs.getReceiveArray(0).getCreateInstance());
        assertEquals(TInitiate.YES, bs.getReceiveArray(0).getCorrelations().getCorrelationArray(0).getInitiate());
        TCopy[] copies = bs.getAssignArray(0).getCopyArray();
        assertEquals("item", copies[0].getFrom().getPart());
        assertEquals("/item/code", text(copies[0].getFrom().getQuery()));
        assertEquals("none", text(copies[1].getFrom().getLiteral()));
        assertEquals("$quote.note", text(copies[1].getTo()));
        TInvoke bi = bs.getInvokeArray(0);
        assertEquals(TPattern.REQUEST_RESPONSE, bi.getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals("order", bi.getToParts().getToPartArray(0).getFromVariable());
        assertEquals("quote", bi.getFromParts().getFromPartArray(0).getToVariable());
        TIf bif = bs.getIfArray(0);
        assertEquals(Arrays.asList("quote", "order"), bif.getValidate().getVariables());
        assertEquals("'2030-01-01'", text(bif.getElseifArray(0).getWait().getUntil()));
        assertEquals(new QName(WSDL, "tooDear"), bif.getElse().getThrow().getFaultName());
        assertTrue(bs.getWhileArray(0).isSetEmpty());
        assertEquals("inner", bs.getRepeatUntilArray(0).getCompensateScope().getTarget());
        TForEach bf = bs.getForEachArray(0);
        assertEquals("i", bf.getCounterName());
        assertEquals(TBoolean.NO, bf.getParallel());
        assertEquals("2", text(bf.getCompletionCondition().getBranches()));
        assertTrue(bf.getScope().isSetExtensionActivity());
        assertEquals("confirm", bs.getPickArray(0).getOnMessageArray(0).getOperation());
        assertTrue(bs.getPickArray(0).getOnAlarmArray(0).isSetExit());
        TFlow bfl = bs.getFlowArray(0);
        assertEquals("done", bfl.getLinks().getLinkArray(0).getName());
        assertEquals("done", bfl.getEmptyArray(0).getSources().getSourceArray(0).getLinkName());
        assertEquals("done", bfl.getReplyArray(0).getTargets().getTargetArray(0).getLinkName());
        TScope bsc = bs.getScopeArray(0);
        assertTrue(bsc.getFaultHandlers().getCatchAll().isSetEmpty());
        assertTrue(bsc.getTerminationHandler().isSetEmpty());
        assertTrue(back.validate());

        // "maybe" is not a TBoolean value. "createInstance=\"yes\"" occurs once, so only the
        // receive is changed.
        assertFalse(ProcessDocument.Factory.parse(xml.replace("createInstance=\"yes\"", "createInstance=\"maybe\""))
                .validate());
        // A name may not begin with a digit; only the process carries name="orders", since the
        // variable is named "order".
        assertFalse(ProcessDocument.Factory.parse(xml.replace("name=\"orders\"", "name=\"1orders\"")).validate());
        ProcessDocument noActivity = ProcessDocument.Factory.newInstance();
        noActivity.addNewProcess().setName("orders");
        noActivity.getProcess().setTargetNamespace("urn:example:orders");
        // Name and targetNamespace alone do not make a valid process; an activity is also
        // required.
        assertFalse(noActivity.validate());
    }
}
