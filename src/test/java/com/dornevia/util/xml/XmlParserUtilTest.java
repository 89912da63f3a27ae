/*
 * Tests XmlParserUtil on one small document that reuses the local name b and the attribute lang in
 * two namespaces, so namespaced lookups must select by URI. One test reads the document from a
 * file and checks the found values. The other runs lookups that must each raise
 * XmlParserException, then tries malformed XML and a missing file.
 */
package com.dornevia.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmlParserUtilTest {

    private static final String NS = "urn:test";
    /**
     * p:b carries lang in both namespaces with different values, and q:b repeats the local name b.
     * A lookup that ignored the namespace could therefore return the wrong node.
     */
    private static final String XML = "<r xmlns:p='" + NS + "' xmlns:q='urn:other'>"
            + "<a id='1'>one</a><p:b p:lang='en' q:lang='de'>two</p:b><q:b>three</q:b>"
            + "<empty/><outer><inner/></outer></r>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static XmlParserUtil parse(String xml) throws XmlParserException {
        return new XmlParserUtil(new ByteArrayInputStream(xml.getBytes()));
    }

    @Test
    public void looksUpElementsTextAndAttributesWithAndWithoutNamespace() throws Exception {
        File file = folder.newFile("doc.xml");
        FileOutputStream out = new FileOutputStream(file);
        out.write(XML.getBytes());
        out.close();
        XmlParserUtil util = new XmlParserUtil(file);
        assertEquals("one", util.getElementValue("a"));
        assertEquals("1", util.getAttributeValue("a", "id"));
        assertEquals("two", util.getElementValue("b", NS));
        assertEquals("three", util.getElementValue("b", "urn:other"));
        assertEquals("de", util.getAttributeValue("b", NS, "lang", "urn:other"));
        assertEquals("b", util.getElement("b", NS).getLocalName());
        // outer holds only a child element and yields null, whereas the text-less empty element
        // raises in the other test.
        assertNull(util.getElementValue("outer"));
    }

    @Test
    public void notFoundAndMalformedRaiseXmlParserException() throws Exception {
        XmlParserUtil util = parse(XML);
        // The length of each row picks the method: 1 element name, 2 element plus namespace, 2
        // element plus attribute, or 4 namespaced attribute.
        String[][] lookups = { { "missing" }, { "empty" }, { "b", "urn:none" }, { "a", "name" },
                { "b", NS, "lang", NS + "x" } };
        for (String[] l : lookups) {
            try {
                if (l.length == 1) {
                    util.getElementValue(l[0]);
                } else if (l.length == 2 && l[1].startsWith("urn")) {
                    util.getElementValue(l[0], l[1]);
                } else if (l.length == 2) {
                    util.getAttributeValue(l[0], l[1]);
                } else {
                    util.getAttributeValue(l[0], l[1], l[2], l[3]);
                }
                // This is reached only if a lookup returned instead of raising, and the message
                // names the row.
                fail("found " + String.join(",", l));
            } catch (XmlParserException expected) {
            }
        }
        try {
            parse("<r><a></r>");
            fail("malformed XML parsed");
        } catch (XmlParserException expected) {
        }
        try {
            new XmlParserUtil(new File(folder.getRoot(), "none.xml"));
            fail("missing file parsed");
        } catch (XmlParserException expected) {
        }
    }
}
