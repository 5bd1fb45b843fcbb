/*
 * Builds one E9 document under its own root, writes it to text and parses it back. Checks that no
 * batch wrapper appears, that the parsed copy validates, and that fixture values survive the round
 * trip. A second test checks that the document parser refuses the batch text.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job 5: one document on its own, under its own root element. */
public class DocumentTest {
    @Test
    public void oneDocumentIsMadeWrittenParsedAndRead() throws Exception {
        IncgE9Ver2008DocumentDocument1 single = IncgE9Ver2008DocumentDocument1.Factory.newInstance();
        E9Fixture.fill(single.addNewIncgE9Ver2008Document());
        String xml = single.xmlText();
        assertTrue(xml, xml.contains("incgE9Ver2008Document") && !xml.contains("incgE9Ver2008Batch"));

        IncgE9Ver2008DocumentDocument1 back = IncgE9Ver2008DocumentDocument1.Factory.parse(xml);
        assertEquals(Collections.emptyList(), E9Fixture.errors(back));
        assertEquals("Papadopoulos", back.getIncgE9Ver2008Document().getCitizenData().getFSurname());
        assertEquals(2, back.getIncgE9Ver2008Document().getTable2Array(0).getFieldArray(0).getPROSOPSI());
    }

    /**
     * The batch text's root element is not the one this document type expects, so parse must throw
     * XmlException.
     */
    @Test(expected = XmlException.class)
    public void batchIsNotADocument() throws Exception {
        IncgE9Ver2008DocumentDocument1.Factory.parse(BatchReadTest.batchXml());
    }
}
