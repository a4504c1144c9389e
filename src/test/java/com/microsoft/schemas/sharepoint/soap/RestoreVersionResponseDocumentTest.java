/*
 * Checks the generated RestoreVersionResponse reply document, whose RestoreVersionResult element
 * is optional and takes free content. It composes a result with a nested element or with plain
 * text, unsets it, and reads it through all sixteen parse overloads. It also rejects an unknown
 * child through both validate() and the validating stream. firstChildText inspects result content
 * with a cursor.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RestoreVersionResponseDocumentTest
{
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String reply(String children) {
        return "<RestoreVersionResponse xmlns='" + NS + "'>" + children + "</RestoreVersionResponse>";
    }

    /**
     * Asserts the element has a first child with the given local name and returns that child's
     * text value, which joins all text beneath it; for <results><version>3</version></results> it
     * gives 3.
     */
    private static String firstChildText(XmlObject element, String localName) {
        XmlCursor cursor = element.newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(localName, cursor.getName().getLocalPart());
        return cursor.getTextValue();
    }

    @Test
    public void composesReplyWithFreeResultContent() throws Exception {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
        // The new cursor sits at the result's start tag; moving it to the end token makes the
        // insert land inside the result as its last child.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        // Given a bare name, insertElementWithText makes a results element in no namespace.
        cursor.insertElementWithText("results", "restored");
        // dispose releases the cursor once the edit is done.
        cursor.dispose();
        // The document validates with an arbitrary child inside the result.
        assertTrue(doc.validate());
        RestoreVersionResponseDocument read = RestoreVersionResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("restored", firstChildText(read.getRestoreVersionResponse().getRestoreVersionResult(), "results"));

        // Unsetting drops the result element, which the schema lets be absent.
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());

        RestoreVersionResponseDocument.RestoreVersionResponse standalone =
                RestoreVersionResponseDocument.RestoreVersionResponse.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult result =
                RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.Factory.newInstance();
        // Here the result's content is plain text set through a cursor before the result is
        // attached.
        result.newCursor().setTextValue("done");
        standalone.setRestoreVersionResult(result);
        RestoreVersionResponseDocument other = RestoreVersionResponseDocument.Factory.newInstance();
        other.setRestoreVersionResponse(standalone);
        assertTrue(other.getRestoreVersionResponse().isSetRestoreVersionResult());
        // Matching only the tail of the closing tag keeps the check independent of any namespace
        // prefix the serializer picks.
        assertTrue(other.xmlText().contains("RestoreVersionResult>done</"));
    }

    @Test
    public void everyParseOverloadReadsResult() throws Exception {
        // The version element sits one level below results, so firstChildText returns 3 from the
        // nested text.
        String xml = reply("<RestoreVersionResult><results><version>3</version></results></RestoreVersionResult>");
        List<XmlObject> parsed = FactoryCalls.parseEveryWay(RestoreVersionResponseDocument.Factory.class, xml, folder.newFile());
        assertEquals(16, parsed.size());
        for (XmlObject each : parsed) {
            RestoreVersionResponseDocument.RestoreVersionResponse response = ((RestoreVersionResponseDocument) each).getRestoreVersionResponse();
            assertTrue(response.isSetRestoreVersionResult());
            assertEquals("3", firstChildText(response.getRestoreVersionResult(), "results"));
        }
        // An empty reply still parses, with the result unset, since the element is optional.
        assertFalse(RestoreVersionResponseDocument.Factory.parse(reply("")).getRestoreVersionResponse().isSetRestoreVersionResult());
    }

    @Test
    public void validationReportsUnknownChild() throws Exception {
        // Mixed text plus an element with no declared type still validates, while an unknown child
        // directly under the response does not.
        String good = reply("<RestoreVersionResult>any <free/> text</RestoreVersionResult>");
        String unknown = reply("<Surprise/>");
        assertTrue(RestoreVersionResponseDocument.Factory.parse(good).validate());
        assertFalse(RestoreVersionResponseDocument.Factory.parse(unknown).validate());

        assertTrue(FactoryCalls.streamValidates(RestoreVersionResponseDocument.Factory::newValidatingXMLInputStream, good));
        assertFalse(FactoryCalls.streamValidates(RestoreVersionResponseDocument.Factory::newValidatingXMLInputStream, unknown));
    }
}
