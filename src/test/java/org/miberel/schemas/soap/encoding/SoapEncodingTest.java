/*
 * Checks the generated NCName and NMTOKEN types, which hold a value plus optional id and href
 * attributes. Each attribute is set through its plain or typed setter, the object round-trips
 * through xmlText and parse, and unsetting one attribute leaves the other. validate() is also
 * checked against the lexical rules of each type.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;

public class SoapEncodingTest
{
    /**
     * Builds an NCName holding the given text; the value is checked only when validate() runs,
     * which the last test relies on.
     */
    private static NCName ncname(String value) {
        NCName ncname = NCName.Factory.newInstance();
        ncname.setStringValue(value);
        return ncname;
    }

    private static NMTOKEN nmtoken(String value) {
        NMTOKEN nmtoken = NMTOKEN.Factory.newInstance();
        nmtoken.setStringValue(value);
        return nmtoken;
    }

    @Test
    public void ncnameCarriesValueIdAndHref() throws Exception {
        NCName value = ncname("item");
        assertFalse(value.isSetId());
        value.setId("n1");
        // href is set through its XmlAnyURI form and read back plain, while id goes the other way.
        value.xsetHref(XmlAnyURI.Factory.newValue("#n2"));
        assertTrue(value.validate());

        NCName read = NCName.Factory.parse(value.xmlText());
        assertEquals("item", read.getStringValue());
        assertEquals("n1", read.xgetId().getStringValue());
        assertEquals("#n2", read.getHref());
        // unsetId removes only id; href remains set.
        read.unsetId();
        assertFalse(read.isSetId());
        assertTrue(read.isSetHref());
    }

    @Test
    public void nmtokenCarriesValueIdAndHref() throws Exception {
        // A leading digit and a hyphen are both allowed in an NMTOKEN.
        NMTOKEN value = nmtoken("1st-part");
        assertFalse(value.isSetHref());
        // Here id is set through its XmlID form and href plain, the reverse of the NCName case.
        value.xsetId(XmlID.Factory.newValue("t1"));
        value.setHref("http://example.org/values#t2");
        assertTrue(value.validate());

        NMTOKEN read = NMTOKEN.Factory.parse(value.xmlText());
        assertEquals("1st-part", read.getStringValue());
        assertEquals("t1", read.getId());
        assertEquals("http://example.org/values#t2", read.xgetHref().getStringValue());
        read.unsetHref();
        assertFalse(read.isSetHref());
        // Once unset, href reads back as null.
        assertNull(read.getHref());
    }

    @Test
    public void validateRefusesValuesOutsideEachType() {
        // An NCName may not start with a digit or contain a colon, and an NMTOKEN may not contain
        // a space, yet 1st is a valid NMTOKEN.
        assertFalse(ncname("1st").validate());
        assertFalse(ncname("a:b").validate());
        assertFalse(nmtoken("two words").validate());
        assertTrue(nmtoken("1st").validate());
    }
}
