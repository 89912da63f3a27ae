/*
 * Walks the interop printer messages in sequence: create a printer, create a job, print and send a
 * document, and receive a creation response. It then builds full printer and job property
 * documents and a fault. The written helper validates each built document, writes it, checks that
 * untyped parsing yields the expected binding and validates, and returns the text for typed
 * reparsing. The address helper appends an addressing Address child to an endpoint reference. The
 * printer reference read back from the create response is reused inside the property documents,
 * and further tests cover enumeration lookup, list values, required and optional members, and nil
 * handling.
 */
package org.tortaTec.docs.wsrf.x2005.x01.wsrfInterop20Draft03;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.miberel.schemas.ws.x2004.x08.addressing.EndpointReferenceType;
import org.tortaTec.docs.wsrf.x2004.x11.wsrfWSBaseFaults12Draft03.BaseFaultType;

public class PrinterInteropTest {

    private static final String NS = "http://docs.oasis-open.org/wsrf/2005/01/wsrf-Interop-2.0-draft-03.xsd";

    /** Writes the document, parses it back untyped and checks it comes back as the given binding and valid. */
    private static String written(XmlObject doc, Class<?> binding) throws Exception {
        // Validating before writing makes an invalid build fail here, ahead of any parsing step.
        assertTrue(doc.validate());
        String text = doc.xmlText();
        XmlObject parsed = XmlObject.Factory.parse(text);
        // The parsed object's class name is the failure message, so a mismatch shows which binding
        // was chosen instead.
        assertTrue(parsed.getClass().getName(), binding.isInstance(parsed));
        assertTrue(parsed.validate());
        return text;
    }

    /**
     * Moves a new cursor to the reference's end token so that the Address element is appended as
     * the last child of the endpoint reference.
     */
    private static void address(EndpointReferenceType ref, String uri) {
        XmlCursor c = ref.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("http://schemas.miberel.org/ws/2004/08/addressing", "Address"), uri);
        c.dispose();
    }

    @Test
    public void createPrinterCreateJobSendDocumentAndReadProperties() throws Exception {
        CreatePrinterRequestDocument create = CreatePrinterRequestDocument.Factory.newInstance();
        create.addNewCreatePrinterRequest();
        written(create, CreatePrinterRequestDocument.class);

        CreatePrinterResponseDocument created = CreatePrinterResponseDocument.Factory.newInstance();
        address(created.addNewCreatePrinterResponse().addNewPrinterReference(), "http://host/printer/1");
        EndpointReferenceType printer = CreatePrinterResponseDocument.Factory
                .parse(written(created, CreatePrinterResponseDocument.class))
                .getCreatePrinterResponse().getPrinterReference();
        // The reference is checked only by searching its written text for the URI.
        assertTrue(printer.xmlText().contains("http://host/printer/1"));

        CreateJobRequestDocument job = CreateJobRequestDocument.Factory.newInstance();
        job.addNewCreateJobRequest().setJobName("report");
        assertEquals("report", CreateJobRequestDocument.Factory
                .parse(written(job, CreateJobRequestDocument.class)).getCreateJobRequest().getJobName());

        PrintJobRequestDocument print = PrintJobRequestDocument.Factory.newInstance();
        PrintJobRequestDocument.PrintJobRequest pr = print.addNewPrintJobRequest();
        pr.setJobName("report");
        pr.setDocumentFormat(MimeMediaTypeType.APPLICATION_PDF);
        // setBase64Data takes raw bytes, which are written as base64 text and decoded on reading,
        // so the same three bytes come back.
        pr.addNewDocumentContent().setBase64Data(new byte[] {1, 2, 3});
        pr = PrintJobRequestDocument.Factory.parse(written(print, PrintJobRequestDocument.class)).getPrintJobRequest();
        // assertSame works because the enumeration constants are shared instances that parsing
        // hands back for matching text.
        assertSame(MimeMediaTypeType.APPLICATION_PDF, pr.getDocumentFormat());
        assertArrayEquals(new byte[] {1, 2, 3}, pr.getDocumentContent().getBase64Data());

        SendDocumentRequestDocument send = SendDocumentRequestDocument.Factory.newInstance();
        SendDocumentRequestDocument.SendDocumentRequest sr = send.addNewSendDocumentRequest();
        sr.setLastDocument(true);
        // In this request the format is a plain string, not the enumeration used by the print
        // request.
        sr.setDocumentFormat("text/plain");
        // The charset is named explicitly, so the bytes and the decoded string do not depend on
        // the platform default.
        sr.addNewDocumentContent().setBase64Data("hello".getBytes("US-ASCII"));
        sr = SendDocumentRequestDocument.Factory.parse(written(send, SendDocumentRequestDocument.class))
                .getSendDocumentRequest();
        assertTrue(sr.getLastDocument());
        assertEquals("text/plain", sr.getDocumentFormat());
        assertEquals("hello", new String(sr.getDocumentContent().getBase64Data(), "US-ASCII"));

        CreationResponseDocument response = CreationResponseDocument.Factory.newInstance();
        CreationResponseDocument.CreationResponse cr = response.addNewCreationResponse();
        cr.setSuccessStatusCode("successful-ok");
        address(cr.addNewJobReference(), "http://host/job/7");
        cr.setJobState(JobStateType.PENDING);
        assertSame(JobStateType.PENDING, CreationResponseDocument.Factory
                .parse(written(response, CreationResponseDocument.class)).getCreationResponse().getJobState());

        PrinterPropertiesDocument doc = PrinterPropertiesDocument.Factory.newInstance();
        PrinterPropertiesDocument.PrinterProperties p = doc.addNewPrinterProperties();
        // This reference is the one parsed back from the create response above.
        p.setPrinterReference(printer);
        p.setPrinterName("lp0");
        p.setPrinterState(PrinterStateType.PROCESSING);
        p.setPrinterIsAcceptingJobs(true);
        // The queued job count is an integer value held as BigInteger.
        p.setQueuedJobCount(BigInteger.ONE);
        // The supported operations form a list-typed value, which is written as space-separated
        // tokens and read back as a List in the same order.
        p.setOperationsSupported(Arrays.asList("Create_Job", "Send_Document"));
        // The supported formats element holds repeated enumeration values, added one at a time.
        p.addNewDocumentFormatSupported().addMimeMediaType(MimeMediaTypeType.TEXT_PLAIN);
        p.setJobHoldUntilDefault("no-hold");
        p.addJobHoldUntilSupported("no-hold");
        p.addJobHoldUntilSupported("indefinite");
        p.addQueryExpressionDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        JobPropertiesDocument.JobProperties jp = p.addNewJobProperties();
        address(jp.addNewJobReference(), "http://host/job/7");
        jp.setJobPrinterReference(printer);
        jp.setJobName("report");
        jp.setJobId(BigInteger.valueOf(7));
        jp.setJobOriginatingUserName("alice");
        jp.setJobState(JobStateType.PROCESSING_STOPPED);
        // The current time comes from the clock and is not asserted after reading back.
        jp.setCurrentTime(Calendar.getInstance());
        // The termination time is present but marked nil, which isNilTerminationTime reports after
        // parsing.
        jp.setNilTerminationTime();
        String text = written(doc, PrinterPropertiesDocument.class);

        p = PrinterPropertiesDocument.Factory.parse(text).getPrinterProperties();
        assertEquals("lp0", p.getPrinterName());
        assertSame(PrinterStateType.PROCESSING, p.getPrinterState());
        assertTrue(p.getPrinterIsAcceptingJobs());
        assertEquals(BigInteger.ONE, p.getQueuedJobCount());
        assertEquals(Arrays.asList("Create_Job", "Send_Document"), p.getOperationsSupported());
        assertSame(MimeMediaTypeType.TEXT_PLAIN, p.getDocumentFormatSupported().getMimeMediaTypeArray(0));
        assertEquals("no-hold", p.getJobHoldUntilDefault());
        assertArrayEquals(new String[] {"no-hold", "indefinite"}, p.getJobHoldUntilSupportedArray());
        // Exactly one dialect was added, so the count must be 1.
        assertEquals(1, p.sizeOfQueryExpressionDialectArray());
        // The job properties element nested inside the printer properties is read back by index.
        jp = p.getJobPropertiesArray(0);
        assertEquals(BigInteger.valueOf(7), jp.getJobId());
        assertEquals("alice", jp.getJobOriginatingUserName());
        assertSame(JobStateType.PROCESSING_STOPPED, jp.getJobState());
        assertTrue(jp.isNilTerminationTime());

        JobPropertiesDocument jobDoc = JobPropertiesDocument.Factory.newInstance();
        // The parsed job properties become the root content of a new document, so the job
        // properties survive being written on their own.
        jobDoc.setJobProperties(jp);
        assertEquals("report", JobPropertiesDocument.Factory.parse(written(jobDoc, JobPropertiesDocument.class))
                .getJobProperties().getJobName());

        ClientErrorNotPossibleFaultDocument fault = ClientErrorNotPossibleFaultDocument.Factory.newInstance();
        fault.addNewClientErrorNotPossibleFault();
        assertTrue(ClientErrorNotPossibleFaultDocument.Factory
                .parse(written(fault, ClientErrorNotPossibleFaultDocument.class))
                .getClientErrorNotPossibleFault() instanceof BaseFaultType);

        // Swapping the written printer state for a value outside the enumeration must break
        // validation. If the exact text were missing, the replacement would leave the document
        // valid and this assertion would fail.
        assertFalse(PrinterPropertiesDocument.Factory
                .parse(text.replace(">processing<", ">sleeping<")).validate());
    }

    @Test
    public void enumerationsMapToTheirConstantsAndRejectUnknownValues() throws Exception {
        assertSame(PrinterStateType.STOPPED, PrinterStateType.Enum.forString("stopped"));
        // forInt maps the generated int constant back to the same shared enumeration instance.
        assertSame(JobStateType.PENDING_HELD, JobStateType.Enum.forInt(JobStateType.INT_PENDING_HELD));
        assertSame(Operations.GET_JOBS, Operations.Enum.forString("Get_Jobs"));
        assertEquals(null, PrinterStateType.Enum.forString("Stopped"));

        PrinterStateDocument state = PrinterStateDocument.Factory.parse(
                "<printer_state xmlns='" + NS + "'>idle</printer_state>");
        // Parsing text that matches an enumeration value gives the shared constant for that value.
        assertSame(PrinterStateType.IDLE, state.getPrinterState());
        assertTrue(state.validate());
        // The uppercase spelling is outside the enumeration, so validation rejects it even though
        // parsing succeeds.
        assertFalse(PrinterStateDocument.Factory.parse(
                "<printer_state xmlns='" + NS + "'>IDLE</printer_state>").validate());
        assertFalse(JobStateDocument.Factory.parse(
                "<job_state xmlns='" + NS + "'>cancelled</job_state>").validate());
        assertFalse(MimeMediaTypeDocument.Factory.parse(
                "<mimeMediaType xmlns='" + NS + "'>image/png</mimeMediaType>").validate());

        // Each space-separated token in the list must be a valid operation name.
        OperationsSupportedDocument ops = OperationsSupportedDocument.Factory.parse(
                "<operations_supported xmlns='" + NS + "'>Print_Job Get_Jobs</operations_supported>");
        assertTrue(ops.validate());
        assertEquals(Arrays.asList("Print_Job", "Get_Jobs"), ops.getOperationsSupported());
        // One unknown token is enough to make the whole list invalid.
        assertFalse(OperationsSupportedDocument.Factory.parse(
                "<operations_supported xmlns='" + NS + "'>Print_Job Fax</operations_supported>").validate());
    }

    @Test
    public void requiredOptionalNillableAndTypedElements() throws Exception {
        PrinterAttributesDocument attrs = PrinterAttributesDocument.Factory.newInstance();
        attrs.addNewPrinterAttributes().setPrinterState(PrinterStateType.IDLE);
        // Printer attributes validate with only the state set, and the name stays unset, so the
        // name is optional there.
        assertTrue(attrs.validate());
        assertFalse(attrs.getPrinterAttributes().isSetPrinterName());

        PrinterPropertiesDocument props = PrinterPropertiesDocument.Factory.newInstance();
        props.addNewPrinterProperties().setPrinterState(PrinterStateType.IDLE);
        // The properties element with only a state fails, so it requires more members than the
        // attributes element.
        assertFalse(props.validate());

        JobAttributesDocument job = JobAttributesDocument.Factory.newInstance();
        JobAttributesDocument.JobAttributes ja = job.addNewJobAttributes();
        // A nil termination time still counts as present and validates.
        ja.setNilTerminationTime();
        assertTrue(job.validate());
        assertTrue(ja.isNilTerminationTime());
        // Unsetting removes the element entirely, which differs from nil, where the element stays
        // present with no value.
        ja.unsetTerminationTime();
        assertFalse(ja.isSetTerminationTime());

        // The queued job count must be an integer, so "many" is rejected.
        assertFalse(QueuedJobCountDocument.Factory.parse(
                "<queued_job_count xmlns='" + NS + "'>many</queued_job_count>").validate());
        // A job attributes element holding only a CurrentTime child is expected to fail
        // validation.
        assertFalse(JobAttributesDocument.Factory.parse(
                "<job_attributes xmlns='" + NS + "'><CurrentTime>2005-01-20T10:15:00Z</CurrentTime></job_attributes>")
                .validate());
    }
}
