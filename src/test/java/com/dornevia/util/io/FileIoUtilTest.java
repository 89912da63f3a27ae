/*
 * Tests FileIoUtil in three ways. Text saved into a directory a/b that does not yet exist must
 * read back unchanged. Reading a missing file must raise FileNotFoundException. Where /dev/full
 * and /proc/self/fd exist, a write that fails must leave no descriptor open, counted through the
 * links in /proc/self/fd.
 */
package com.dornevia.util.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileIoUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savedTextReadsBackFromTheDirectoryItCreates() throws Exception {
        String dir = new File(folder.getRoot(), "a/b").getPath();
        StringBuilder text = new StringBuilder("first line\n");
        // The text is 11 characters of "first line\n" plus 3000 digits, 3011 in all. A reader that
        // drops the newline or returns only one line fails the equality.
        for (int i = 0; i < 300; i++) {
            text.append("0123456789");
        }
        FileIoUtil.saveDataToFile(dir, "out.txt", text.toString());
        assertEquals(text.toString(), FileIoUtil.readDataFromFile(dir + File.separator + "out.txt"));
    }

    @Test(expected = FileNotFoundException.class)
    public void missingFileRaisesFileNotFound() throws Exception {
        FileIoUtil.readDataFromFile(new File(folder.getRoot(), "none.txt").getPath());
    }

    /** A write that fails (here on a full device) still closes the file. */
    @Test
    public void failedWriteLeavesNoFileOpen() throws Exception {
        // On systems without the full device or the per-process descriptor directory, the test is
        // skipped rather than failed.
        assumeTrue(new File("/dev/full").exists() && new File("/proc/self/fd").isDirectory());
        try {
            // Writing to /dev/full normally raises an IOException. The catch tolerates either
            // outcome, because only the handle count is asserted.
            FileIoUtil.saveDataToFile("/dev", "full", "data");
        } catch (IOException expected) {
            // the device is full
        }
        assertEquals(0, openHandlesTo("/dev/full"));
    }

    private static long openHandlesTo(String path) throws IOException {
        long count = 0;
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    // Each entry links to the path it has open, so matching the link target counts
                    // the handles on /dev/full.
                    if (Files.readSymbolicLink(fd).toString().equals(path)) {
                        count++;
                    }
                } catch (IOException closedMeanwhile) {
                    // a handle closed while listing
                }
            }
        }
        return count;
    }
}
