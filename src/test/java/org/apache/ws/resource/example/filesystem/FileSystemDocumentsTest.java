/*
 * Round-trips the file system properties and the mount and unmount message documents through
 * XmlBeans. A builder fills every property, including an ordered list of mount options. One test
 * reads each value back and breaks the text in two ways. Another nils the termination time and
 * drops the comment. A table-driven test parses each message and the busy fault from text and
 * checks its generated type and validity.
 */
package org.apache.ws.resource.example.filesystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class FileSystemDocumentsTest {

    /**
     * Holds the whole default-namespace attribute, not only the URI, so it can be spliced straight
     * into the hand-written empty elements in the table below.
     */
    private static final String NS = "xmlns='http://ws.apache.org/resource/example/filesystem'";

    private static FileSystemPropertiesDocument properties() {
        FileSystemPropertiesDocument doc = FileSystemPropertiesDocument.Factory.newInstance();
        FileSystemPropertiesDocument.FileSystemProperties p = doc.addNewFileSystemProperties();
        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        now.clear();
        now.set(2005, Calendar.MARCH, 1, 12, 0, 0);
        p.setCurrentTime(now);
        p.setTerminationTime(now);
        p.setDeviceSpecialFile("/dev/hda1");
        p.setMountPointDirectory("/mnt/data");
        p.setType("ext3");
        OptionsDocument.Options o = p.addNewOptions();
        o.addOption("rw");
        o.addOption("noatime");
        // The time strings begin with the year and the fsck pass number is 2, so backup frequency
        // 1 gives the only ">1</" in the output, and the replacement in the next test changes just
        // that element.
        p.setBackupFrequency(1);
        p.setFsckPassNumber(2);
        p.setComment("data disk");
        return doc;
    }

    @Test
    public void propertiesBuildWriteParseRead() throws Exception {
        String text = properties().xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof FileSystemPropertiesDocument);
        FileSystemPropertiesDocument back = FileSystemPropertiesDocument.Factory.parse(text);
        assertTrue(back.validate());
        FileSystemPropertiesDocument.FileSystemProperties p = back.getFileSystemProperties();
        assertEquals(2005, p.getCurrentTime().get(Calendar.YEAR));
        assertEquals("/dev/hda1", p.getDeviceSpecialFile());
        assertEquals("/mnt/data", p.getMountPointDirectory());
        assertEquals("ext3", p.getType());
        // Option order survives the round trip because assertArrayEquals compares element by
        // element, here "rw" then "noatime".
        assertArrayEquals(new String[] {"rw", "noatime"}, p.getOptions().getOptionArray());
        assertEquals(1, p.getBackupFrequency());
        assertEquals(2, p.getFsckPassNumber());
        assertEquals("data disk", p.getComment());

        assertFalse(FileSystemPropertiesDocument.Factory.parse(
                text.replace(">1</", ">weekly</")).validate());
        // The regular expression removes the type element whatever its prefix, since [^>]* matches
        // any prefix before Type. Removing that required element must fail validation.
        assertFalse(FileSystemPropertiesDocument.Factory.parse(
                text.replaceAll("<[^>]*Type>ext3</[^>]*Type>", "")).validate());
    }

    @Test
    public void terminationTimeMayBeNilAndCommentAbsent() throws Exception {
        FileSystemPropertiesDocument doc = properties();
        FileSystemPropertiesDocument.FileSystemProperties p = doc.getFileSystemProperties();
        // setNilTerminationTime keeps the element but marks it nil, and the reparsed copy
        // validates, so the element is nillable. unsetComment removes the optional comment
        // entirely.
        p.setNilTerminationTime();
        p.unsetComment();

        FileSystemPropertiesDocument back = FileSystemPropertiesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back.getFileSystemProperties().isNilTerminationTime());
        assertFalse(back.getFileSystemProperties().isSetComment());
    }

    @Test
    public void mountMessagesAndFaultParseToTheirTypes() throws Exception {
        MountDocument mount = MountDocument.Factory.newInstance();
        mount.addNewMount();
        // Each row pairs input text with the generated class it must parse to. The Mount row uses
        // a serialised bean, and the others use empty elements written by hand.
        Object[][] cases = {
            {mount.xmlText(), MountDocument.class},
            {"<MountResponse " + NS + "/>", MountResponseDocument.class},
            {"<Unmount " + NS + "/>", UnmountDocument.class},
            {"<UnmountResponse " + NS + "/>", UnmountResponseDocument.class},
            {"<MountDeviceBusyFault " + NS + "/>", MountDeviceBusyFaultDocument.class},
        };
        for (Object[] c : cases) {
            XmlObject o = XmlObject.Factory.parse((String) c[0]);
            // The input text is the failure message, so a failing row names itself.
            assertTrue(c[0].toString(), ((Class<?>) c[1]).isInstance(o));
            assertTrue(o.validate());
        }
        // cases[4] is the busy-fault row, parsed again through its own factory to reach the typed
        // fault element.
        assertNotNull(MountDeviceBusyFaultDocument.Factory.parse((String) cases[4][0])
                .getMountDeviceBusyFault());
        assertFalse(XmlObject.Factory.parse("<Mount " + NS + "><x/></Mount>").validate());
    }
}
