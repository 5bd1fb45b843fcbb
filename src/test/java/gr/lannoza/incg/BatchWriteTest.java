/*
 * Builds a batch with E9Fixture and checks it has no validation errors. It then saves the batch to
 * a temporary file and also renders it as text, reparses both, checks each validates, and reads
 * back sample values from every block. Validating the reparsed copies shows that the written XML,
 * not only the in-memory tree, meets the schema.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 1: a batch made through the factories is written as XML that validates. */
public class BatchWriteTest {
    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so the saved file
     * does not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesABatchThatValidates() throws Exception {
        IncgE9Ver2008BatchDocument batch = E9Fixture.batch();
        assertEquals(Collections.emptyList(), E9Fixture.errors(batch));

        File file = folder.newFile("batch.xml");
        batch.save(file);
        IncgE9Ver2008BatchDocument fromFile = IncgE9Ver2008BatchDocument.Factory.parse(file);
        IncgE9Ver2008BatchDocument fromText = IncgE9Ver2008BatchDocument.Factory.parse(batch.xmlText());
        assertTrue(fromFile.validate());
        assertTrue(fromText.validate());

        IncgE9Ver2008DocumentStructure doc = fromText.getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0);
        assertEquals("Giorgos", doc.getCitizenData().getFName());
        assertEquals("Maria", doc.getChildrenWifeData().getCHILDArray(0).getFName());
        assertEquals("Petros", doc.getFLegalRepr().getFFatherName());
        assertEquals(1, doc.getTable1Array(0).getCurrentPage());
        assertEquals(1985, doc.getTable1Array(0).getFieldArray(0).getYearOfConstruction());
        assertEquals("MARATHONA", doc.getTable2Array(0).getFieldArray(0).getFDimosDesc());
        assertEquals(1, doc.getTotalPagesTable2());
    }
}
