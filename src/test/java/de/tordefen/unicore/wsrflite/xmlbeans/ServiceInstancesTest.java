/*
 * Checks four generated documents of one namespace: the service instance list, a single service
 * instance, the deploy service request and the metric categories request. Each test builds a
 * document, serialises it, checks that generic parsing yields the generated type, reads the values
 * back and validates. It then parses a hand-written document that breaks one schema rule and
 * expects validate to return false.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ServiceInstancesTest {

    /**
     * Target namespace of all four documents. The hand-written invalid inputs use it as the
     * default namespace so their elements resolve to the generated types and the intended rule is
     * the one that fails.
     */
    private static final String NS = "http://tordefen.de/unicore/wsrflite/xmlbeans";

    @Test
    public void serviceInstanceList() throws Exception {
        ServiceInstancesDocument doc = ServiceInstancesDocument.Factory.newInstance();
        ServiceInstancesDocument.ServiceInstances list = doc.addNewServiceInstances();
        ServiceInstanceDocument.ServiceInstance first = list.addNewServiceInstance();
        first.setUniqueId("a-1");
        // One instance gets a timestamp and the other "never", and the round trip still validates,
        // so the termination time element accepts text that is not a timestamp.
        first.setTerminationTime("2030-01-01T00:00:00Z");
        // addNewServiceInstance appends, so this second instance sits at index 1, which the next
        // line fills and the read-back checks as read[1].
        list.addNewServiceInstance().setUniqueId("b-2");
        list.getServiceInstanceArray(1).setTerminationTime("never");
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof ServiceInstancesDocument);
        ServiceInstancesDocument back = ServiceInstancesDocument.Factory.parse(text);
        ServiceInstanceDocument.ServiceInstance[] read = back.getServiceInstances().getServiceInstanceArray();
        assertEquals(2, read.length);
        assertEquals("a-1", read[0].getUniqueId());
        assertEquals("never", read[1].getTerminationTime());
        assertTrue(back.validate());

        // uniqueId is required
        assertFalse(ServiceInstancesDocument.Factory.parse("<serviceInstances xmlns='" + NS + "'>"
                + "<serviceInstance><terminationTime>never</terminationTime></serviceInstance>"
                + "</serviceInstances>").validate());
    }

    @Test
    public void serviceInstanceDocument() throws Exception {
        ServiceInstanceDocument doc = ServiceInstanceDocument.Factory.newInstance();
        ServiceInstanceDocument.ServiceInstance si = doc.addNewServiceInstance();
        si.setUniqueId("a-1");
        si.setTerminationTime("never");
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof ServiceInstanceDocument);
        ServiceInstanceDocument back = ServiceInstanceDocument.Factory.parse(text);
        assertEquals("a-1", back.getServiceInstance().getUniqueId());
        assertTrue(back.validate());
    }

    @Test
    public void deployServiceRequest() throws Exception {
        // Four arbitrary bytes serve as jar content; the binary element returns them from
        // getJarFile, and assertArrayEquals compares them byte by byte.
        byte[] jar = {0x50, 0x4b, 0x03, 0x04};
        DeployServiceRequestDocument doc = DeployServiceRequestDocument.Factory.newInstance();
        DeployServiceRequestDocument.DeployServiceRequest req = doc.addNewDeployServiceRequest();
        req.setServiceName("Counter");
        req.setIsPersistent(true);
        req.setJarFile(jar);
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof DeployServiceRequestDocument);
        DeployServiceRequestDocument back = DeployServiceRequestDocument.Factory.parse(text);
        DeployServiceRequestDocument.DeployServiceRequest read = back.getDeployServiceRequest();
        assertEquals("Counter", read.getServiceName());
        assertTrue(read.getIsPersistent());
        assertArrayEquals(jar, read.getJarFile());
        assertTrue(back.validate());

        // Apart from the required service name and jar file, this request differs in isPersistent,
        // whose value "yes" is not one of the xs:boolean forms (true, false, 1, 0).
        assertFalse(DeployServiceRequestDocument.Factory.parse("<DeployServiceRequest xmlns='" + NS + "'>"
                + "<ServiceName>Counter</ServiceName><isPersistent>yes</isPersistent><JarFile>UEsDBA==</JarFile>"
                + "</DeployServiceRequest>").validate());
    }

    @Test
    public void getMetricCategoriesRequest() throws Exception {
        GetMetricCategoriesRequestDocument doc = GetMetricCategoriesRequestDocument.Factory.newInstance();
        // The request is built with no content, and the valid round trip together with the
        // rejected All child shows the element takes no such child.
        doc.addNewGetMetricCategoriesRequest();
        String text = doc.xmlText();

        assertTrue(XmlObject.Factory.parse(text) instanceof GetMetricCategoriesRequestDocument);
        GetMetricCategoriesRequestDocument back = GetMetricCategoriesRequestDocument.Factory.parse(text);
        assertNotNull(back.getGetMetricCategoriesRequest());
        assertTrue(back.validate());

        assertFalse(GetMetricCategoriesRequestDocument.Factory.parse(
                "<GetMetricCategoriesRequest xmlns='" + NS + "'><All/></GetMetricCategoriesRequest>").validate());
    }
}
