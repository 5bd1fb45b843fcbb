/*
 * Checks schema validation of batches. The known-good batch text yields no errors, and text edits
 * that each break one rule must produce a first error naming the broken item. withChange edits a
 * copy of the batch text, and assertInvalid parses it and validates it through the shared fixture
 * helper. A last test validates while streaming instead of on a parsed object.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 3: validate() accepts a good batch and lists what is wrong with a bad one. */
public class ValidationTest {
    /**
     * Fails first when the fragment is absent. Otherwise replace would return the unchanged valid
     * text, and the later check would fail for the wrong reason.
     */
    private static String withChange(String from, String to) throws Exception {
        String xml = BatchReadTest.batchXml();
        assertTrue(from, xml.contains(from));
        return xml.replace(from, to);
    }

    /**
     * Only the first reported error is checked for the expected text, so an edit that caused an
     * earlier error elsewhere would fail this check.
     */
    private static void assertInvalid(String xml, String expected) throws Exception {
        List<String> errors = E9Fixture.errors(IncgE9Ver2008BatchDocument.Factory.parse(xml));
        assertTrue(errors.toString(), !errors.isEmpty() && errors.get(0).contains(expected));
    }

    @Test
    public void goodBatchValidates() throws Exception {
        assertEquals(Collections.emptyList(), E9Fixture.errors(IncgE9Ver2008BatchDocument.Factory.parse(BatchReadTest.batchXml())));
    }

    @Test
    public void valueOutsideItsEnumerationIsListed() throws Exception {
        assertInvalid(withChange("<Watered>X</Watered>", "<Watered>Y</Watered>"), "Watered");
        assertInvalid(withChange("<fChange>2</fChange>", "<fChange>4</fChange>"), "not a valid enumeration value for Change");
        assertInvalid(withChange("<RelationChange>3</RelationChange>", "<RelationChange>4</RelationChange>"), "RelationChange");
        assertInvalid(withChange("<DELETION>2</DELETION>", "<DELETION>3</DELETION>"), "DELETION");
        assertInvalid(withChange("<Floor>9</Floor>", "<Floor>10</Floor>"), "Floor");
        assertInvalid(withChange("<E92005>0</E92005>", "<E92005>2</E92005>"), "E92005");
    }

    @Test
    public void valueOutsideItsTypeIsListed() throws Exception {
        assertInvalid(withChange("<fTypeOfOwn>1</fTypeOfOwn>", "<fTypeOfOwn>1234567890</fTypeOfOwn>"), "TypeOfOwn");
        assertInvalid(withChange("<fPercentage>50</fPercentage>", "<fPercentage>150</fPercentage>"), "Percentage");
        // Year 08 is rejected as a date value, while 2008 is accepted.
        assertInvalid(withChange("<Year>2008</Year>", "<Year>08</Year>"), "Invalid date value");
        assertInvalid(withChange("<Table2 CurrentPage=\"2\">", "<Table2 CurrentPage=\"x\">"), "Invalid decimal value");
    }

    @Test
    public void missingRequiredElementIsListed() throws Exception {
        String xml = BatchReadTest.batchXml();
        // The 14 is the length of </GeneralData>, so adding it skips the closing tag too and the
        // whole element is cut out.
        String noGeneralData = xml.substring(0, xml.indexOf("<GeneralData>")) + xml.substring(xml.indexOf("</GeneralData>") + 14);
        assertInvalid(noGeneralData, "GeneralData");
        assertInvalid(withChange("<Afm>876543210</Afm>", ""), "Afm");
        assertInvalid(withChange("<totalPagesTable2>2</totalPagesTable2>", ""), "totalPagesTable2");
    }

    @Test
    public void nilOnlyWhereNillable() throws Exception {
        // xsi:nil is refused on fPercentage and Comments but accepted on fMainMm, which the schema
        // lets be nil.
        assertInvalid(withChange("<fPercentage>50</fPercentage>", "<fPercentage xsi:nil=\"true\"/>"), "not nillable");
        assertInvalid(withChange("<Comments>none</Comments>", "<Comments xsi:nil=\"true\"/>"), "not nillable");
        assertEquals(Collections.emptyList(), E9Fixture.errors(IncgE9Ver2008BatchDocument.Factory.parse(
                withChange("<fMainMm>95.50</fMainMm>", "<fMainMm xsi:nil=\"true\"/>"))));
    }

    @Test
    public void validatingStreamReportsWhileReading() throws Exception {
        // Both streams share one error list. The good stream must add nothing, so that the single
        // error after the bad stream comes from that stream alone.
        List<Object> errors = new ArrayList<>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        String xml = E9Fixture.batch().xmlText();
        XMLInputStream good = IncgE9Ver2008BatchDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml).newXMLInputStream(), options);
        // The stream validates only as events are pulled, so it is read to the end before errors
        // are checked.
        while (good.hasNext()) {
            good.next();
        }
        assertEquals(Collections.emptyList(), errors);

        // The built batch is written with the incg prefix, so the fixture's Watered value X is
        // replaced inside the prefixed tag.
        XMLInputStream bad = IncgE9Ver2008BatchDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(xml.replace(">X</incg:Watered>", ">Y</incg:Watered>")).newXMLInputStream(), options);
        while (bad.hasNext()) {
            bad.next();
        }
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString().contains("Watered"));
    }
}
