/*
 * Checks the generated JNDI configuration documents for a service, a resource and a value. Each is
 * built, serialised, reparsed and validated. Then a required attribute is removed, a required
 * child is left out, or unexpected child content is added, and validate must return false.
 */
package org.apache.wsfx.wsrf.jndi.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class JndiConfigDocumentsTest {

    @Test
    public void serviceBuildWriteParseRead() throws Exception {
        ServiceDocument doc = ServiceDocument.Factory.newInstance();
        ServiceDocument.Service service = doc.addNewService();
        service.setName("CounterService");
        ResourceDocument.Resource home = service.addNewResource();
        home.setName("home");
        home.setType("org.example.CounterHome");
        home.setScope("Shareable");
        // The resource params, resource link and environment are added as empty elements, and the
        // counts of 1 after parsing show each is kept even with no content.
        home.addNewResourceParams();
        service.addNewResourceLink();
        service.addNewEnvironment();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof ServiceDocument);
        ServiceDocument back = ServiceDocument.Factory.parse(text);
        assertTrue(back.validate());
        ServiceDocument.Service s = back.getService();
        assertEquals("CounterService", s.getName());
        assertEquals(1, s.sizeOfResourceArray());
        assertEquals(1, s.sizeOfResourceLinkArray());
        assertEquals(1, s.sizeOfEnvironmentArray());
        ResourceDocument.Resource r = s.getResourceArray(0);
        assertEquals("home", r.getName());
        assertEquals("org.example.CounterHome", r.getType());
        assertEquals("Shareable", r.getScope());
        assertNotNull(r.getResourceParams());

        // the service's name attribute is required
        s.xgetName().newCursor().removeXml();
        // The name attribute is removed from the parsed copy, not from doc, so validating back
        // again shows the required attribute is now missing.
        assertFalse(back.validate());
    }

    @Test
    public void resourceOptionalAttributesAndRequiredParams() throws Exception {
        ResourceDocument doc = ResourceDocument.Factory.newInstance();
        ResourceDocument.Resource r = doc.addNewResource();
        r.setName("home");
        r.setType("org.example.CounterHome");
        r.setAuth("Container");
        r.addNewResourceParams();
        assertTrue(doc.validate());
        assertFalse(r.isSetDescription());
        r.unsetAuth();
        // After unsetAuth the attribute is gone from the written text, and getAuth on the reparsed
        // copy returns null, so the schema supplies no default for it.
        assertNull(ResourceDocument.Factory.parse(doc.xmlText()).getResource().getAuth());

        // Name and type are given but the resource params child is left out, and its absence alone
        // makes this resource invalid.
        assertFalse(ResourceDocument.Factory.parse("<resource xmlns='http://www.apache.org/wsfx/wsrf/jndi/config'"
                + " name='home' type='t'/>").validate());
    }

    @Test
    public void valueBuildWriteParseRead() throws Exception {
        ValueDocument doc = ValueDocument.Factory.newInstance();
        doc.setValue("42");
        String text = doc.xmlText();
        assertTrue(XmlObject.Factory.parse(text) instanceof ValueDocument);
        ValueDocument back = ValueDocument.Factory.parse(text);
        assertEquals("42", back.getValue());
        assertTrue(back.validate());
        // The value element carries text such as "42"; a child element in its place is rejected.
        assertFalse(ValueDocument.Factory.parse("<value xmlns='http://www.apache.org/wsfx/wsrf/jndi/config'><x/></value>")
                .validate());
    }
}
