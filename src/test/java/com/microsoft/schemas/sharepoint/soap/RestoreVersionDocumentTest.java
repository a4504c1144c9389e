/*
 * Checks the generated RestoreVersion request document end to end. It builds a request and reads
 * its fields through both plain and XmlString accessors, and checks the element names that
 * serialization writes. It also covers unsetting a field, copying in a request built outside a
 * document, parsing through all sixteen parse overloads, rejecting a wrong root, and reporting
 * misordered children through both validate() and the validating stream.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RestoreVersionDocumentTest
{
    /**
     * The request element and its children are all qualified with this namespace, as the name
     * checks below show.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String request(String children) {
        // A default namespace declaration on the root puts the unprefixed children in NS too.
        return "<RestoreVersion xmlns='" + NS + "'>" + children + "</RestoreVersion>";
    }

    @Test
    public void composesRequestAsRestoreVersionElement() throws Exception {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
        request.setFileName("Shared Documents/Report.docx");
        // fileVersion is set through its XmlString form and read back plain, while fileName goes
        // the other way, so both accessor pairs meet the same stored value.
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3.0");
        request.xsetFileVersion(version);
        assertEquals("3.0", request.getFileVersion());
        assertEquals("Shared Documents/Report.docx", request.xgetFileName().getStringValue());

        // Reparsing the untyped text shows what was really written; the cursor starts at the
        // document, so the first toFirstChild reaches the root and the second its first child,
        // which must be fileName.
        XmlCursor written = XmlObject.Factory.parse(doc.xmlText()).newCursor();
        written.toFirstChild();
        assertEquals(new QName(NS, "RestoreVersion"), written.getName());
        written.toFirstChild();
        assertEquals(new QName(NS, "fileName"), written.getName());
        assertEquals("Shared Documents/Report.docx", written.getTextValue());

        // Unsetting removes only fileName: its getter then gives null while fileVersion stays set.
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        assertNull(request.getFileName());
        assertTrue(request.isSetFileVersion());

        RestoreVersionDocument.RestoreVersion standalone = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
        assertFalse(standalone.isSetFileVersion());
        standalone.setFileVersion("1.0");
        RestoreVersionDocument other = RestoreVersionDocument.Factory.newInstance();
        // A request built on its own, with only fileVersion set, is placed into a second document,
        // which is saved and parsed back through the typed factory to show the version survives.
        other.setRestoreVersion(standalone);
        StringWriter saved = new StringWriter();
        other.save(saved);
        assertEquals("1.0", RestoreVersionDocument.Factory.parse(saved.toString()).getRestoreVersion().getFileVersion());
    }

    @Test
    public void everyParseOverloadReadsRequest() throws Exception {
        String xml = request("<fileName>a.docx</fileName><fileVersion>2.0</fileVersion>");
        List<XmlObject> parsed = FactoryCalls.parseEveryWay(RestoreVersionDocument.Factory.class, xml, folder.newFile());
        // Sixteen is the eight input kinds handled by FactoryCalls.input, each with and without
        // XmlOptions.
        assertEquals(16, parsed.size());
        for (XmlObject each : parsed) {
            RestoreVersionDocument.RestoreVersion request = ((RestoreVersionDocument) each).getRestoreVersion();
            assertEquals("a.docx", request.getFileName());
            assertEquals("2.0", request.getFileVersion());
        }
    }

    @Test
    public void refusesAnotherRootElement() {
        // The typed factory checks the root by qualified name: the reply element in the right
        // namespace and the request name with no namespace both fail to parse.
        assertThrows(XmlException.class, () -> RestoreVersionDocument.Factory.parse("<RestoreVersionResponse xmlns='" + NS + "'/>"));
        assertThrows(XmlException.class, () -> RestoreVersionDocument.Factory.parse("<RestoreVersion/>"));
    }

    @Test
    public void validationReportsChildrenOutOfOrder() throws Exception {
        String good = request("<fileName>a</fileName><fileVersion>2</fileVersion>");
        String swapped = request("<fileVersion>2</fileVersion><fileName>a</fileName>");
        assertTrue(RestoreVersionDocument.Factory.parse(good).validate());
        // The children form an ordered sequence, so swapping fileName and fileVersion still parses
        // but fails validation.
        assertFalse(RestoreVersionDocument.Factory.parse(swapped).validate());

        // The streaming path must reach the same verdict as validate() for both messages.
        assertTrue(FactoryCalls.streamValidates(RestoreVersionDocument.Factory::newValidatingXMLInputStream, good));
        assertFalse(FactoryCalls.streamValidates(RestoreVersionDocument.Factory::newValidatingXMLInputStream, swapped));
    }
}
