/*
 * Round-trips the two string-list types. Groups are added one at a time and logins are set as a
 * whole array; each list is written, reparsed, compared in order and validated. Finally the group
 * list's XML is parsed as a login list and must fail validation.
 */
package org.zenvirix.services.atomic.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidListsTest {

    @Test
    public void groupsAndLogins() throws Exception {
        ValidXgroupsType groups = ValidXgroupsType.Factory.newInstance();
        groups.addXgroup("staff");
        groups.addXgroup("admin");
        ValidXgroupsType groupsBack = ValidXgroupsType.Factory.parse(groups.xmlText());
        // The array comes back in the order the entries were added.
        assertArrayEquals(new String[] {"staff", "admin"}, groupsBack.getXgroupArray());
        assertTrue(groupsBack.validate());

        ValidXloginsType logins = ValidXloginsType.Factory.newInstance();
        // Setting the array replaces the whole list in one call, instead of one add per entry.
        logins.setXloginArray(new String[] {"alice"});
        ValidXloginsType loginsBack = ValidXloginsType.Factory.parse(logins.xmlText());
        assertArrayEquals(new String[] {"alice"}, loginsBack.getXloginArray());
        assertTrue(loginsBack.validate());

        // a login list holds no groups
        assertFalse(ValidXloginsType.Factory.parse(groups.xmlText()).validate());
    }
}
