package com.dornevia.util.io;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileNotFoundException;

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
}
