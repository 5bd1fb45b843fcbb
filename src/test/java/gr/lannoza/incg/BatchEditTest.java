/*
 * Edits a fixture batch through the generated accessors and checks that the changes survive
 * serialization and reparsing. One test edits documents, tables, rows and children, then writes
 * the batch as text, parses it back, validates it and reads back each change. Another checks how
 * insert, remove and whole-array set shift positions, and a third checks unset and nil handling on
 * optional elements and attributes. The assertions depend on the E9Fixture content, such as a
 * Table 1 page with CurrentPage 1 and a Table 2 row for MARATHONA.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** Job 4: edits on documents, tables and rows read back as edited and still validate. */
public class BatchEditTest {
    @Test
    public void editedBatchReadsBackAndValidates() throws Exception {
        IncgE9Ver2008BatchDocument batch = E9Fixture.batch();
        IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch root = batch.getIncgE9Ver2008Batch();
        // Inserting at 0 pushes the fixture document to index 1, which is why doc comes from index
        // 1.
        E9Fixture.fill(root.insertNewIncgE9Ver2008Document(0)).getCitizenData().setFSurname("First");
        IncgE9Ver2008DocumentStructure doc = root.getIncgE9Ver2008DocumentArray(1);

        // The new empty page goes before the fixture page, so the fixture page, with CurrentPage
        // 1, moves to index 1.
        doc.insertNewTable1(0).setCurrentPage(0);
        doc.getTable2Array(0).insertNewField(0).setFDimosDesc("KIFISIA");
        E9Fixture.addChild(doc.getChildrenWifeData(), "Anna").setToBeDeleted("Y");
        // After the insert above, index 1 is the fixture page, so this is its existing row.
        IncgE9V2008TableTable1RowStructure building = doc.getTable1Array(1).getFieldArray(0);
        building.unsetFCd();
        // Nil keeps FMainMm present with no value, unlike unsetFCd, which removes FCd entirely.
        building.setNilFMainMm();
        building.setToBeDeleted("Y");
        doc.getTable2Array(0).unsetCurrentPage();
        doc.setTotalPagesTable1(2);

        // Parsing the text form shows the edits are in the written XML itself, not only in the
        // live objects.
        IncgE9Ver2008BatchDocument back = IncgE9Ver2008BatchDocument.Factory.parse(batch.xmlText());
        assertEquals(Collections.emptyList(), E9Fixture.errors(back));
        assertEquals("First", back.getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0).getCitizenData().getFSurname());
        IncgE9Ver2008DocumentStructure read = back.getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(1);
        assertEquals(0, read.getTable1Array(0).getCurrentPage());
        assertEquals(1, read.getTable1Array(1).getCurrentPage());
        assertEquals("KIFISIA", read.getTable2Array(0).getFieldArray(0).getFDimosDesc());
        // The fixture row now sits at index 1, behind the row inserted at 0.
        assertEquals("MARATHONA", read.getTable2Array(0).getFieldArray(1).getFDimosDesc());
        assertFalse(read.getTable2Array(0).isSetCurrentPage());
        assertEquals("Anna", read.getChildrenWifeData().getCHILDArray(1).getFName());
        assertEquals("Y", read.getChildrenWifeData().getCHILDArray(1).getToBeDeleted());
        IncgE9V2008TableTable1RowStructure readBuilding = read.getTable1Array(1).getFieldArray(0);
        assertFalse(readBuilding.isSetFCd());
        assertTrue(readBuilding.isNilFMainMm());
        assertEquals("Y", readBuilding.getToBeDeleted());
        assertEquals(2, read.getTotalPagesTable1());
    }

    @Test
    public void insertAndRemoveKeepTheRowsOrder() {
        IncgE9Ver2008DocumentStructure doc = E9Fixture.batch().getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0);
        IncgE9V2008TableTable1GridStructure page = doc.getTable1Array(0);
        // The assertions rely on the fixture page starting with one row. Appending gives [fixture,
        // C], inserting at 1 gives [fixture, B, C], and the next line renames the fixture row to
        // A.
        page.addNewField().setOT("C");
        page.insertNewField(1).setOT("B");
        page.getFieldArray(0).setOT("A");
        assertEquals("A B C", page.getFieldArray(0).getOT() + " " + page.getFieldArray(1).getOT() + " " + page.getFieldArray(2).getOT());
        page.removeField(1);
        // Removing B shifts C from index 2 down to 1.
        assertEquals("C", page.getFieldArray(1).getOT());

        doc.addNewTable1().setCurrentPage(2);
        doc.addNewTable1().setCurrentPage(3);
        // Before this the pages read 1, 2, 3, so removing index 1 drops the page-2 one.
        doc.removeTable1(1);
        assertEquals(2, doc.sizeOfTable1Array());
        assertEquals(1, doc.getTable1Array(0).getCurrentPage());
        assertEquals(3, doc.getTable1Array(1).getCurrentPage());

        // Both entries are the same object; the assertions below expect two independent stored
        // elements, each carrying the fixture rows.
        doc.setTable2Array(new IncgE9V2008TableTable2GridStructure[] {doc.getTable2Array(0), doc.getTable2Array(0)});
        doc.getTable2Array(1).setCurrentPage(2);
        assertEquals(1, doc.getTable2Array(0).getCurrentPage());
        assertEquals("MARATHONA", doc.getTable2Array(1).getFieldArray(0).getFDimosDesc());
    }

    @Test
    public void optionalValuesAndAttributesUnset() {
        IncgE9Ver2008DocumentStructure doc = E9Fixture.batch().getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0);
        IncgE9V2008TableChildRowStructure child = doc.getChildrenWifeData().getCHILDArray(0);
        child.setToBeDeleted("Y");
        assertTrue(child.isSetToBeDeleted());
        child.unsetToBeDeleted();
        assertFalse(child.isSetToBeDeleted());
        assertNull(child.getToBeDeleted());

        IncgE9V2008TableTable1RowStructure building = doc.getTable1Array(0).getFieldArray(0);
        building.setToBeDeleted("Y");
        building.unsetToBeDeleted();
        assertFalse(building.isSetToBeDeleted());
        building.setNilFMainMm();
        assertTrue(building.isSetFMainMm() && building.isNilFMainMm());
        building.unsetFMainMm();
        // Unset removes a nil element too, so neither flag holds afterwards.
        assertFalse(building.isSetFMainMm() || building.isNilFMainMm());
        assertNull(building.getFMainMm());

        // With the attribute gone, the int getter falls back to 0 and the typed getter to null.
        doc.getTable1Array(0).unsetCurrentPage();
        assertEquals(0, doc.getTable1Array(0).getCurrentPage());
        assertNull(doc.getTable1Array(0).xgetCurrentPage());
    }
}
