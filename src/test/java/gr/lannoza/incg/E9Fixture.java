/*
 * Builds a complete E9 document through the generated add and set methods, so tests share one
 * known instance, and turns validation results into message strings. fill populates each block and
 * table of a document it is given, addChild adds one child row, and batch wraps a filled document
 * in a new batch root. errors runs validate with an error listener and returns the collected
 * messages, failing at once if the boolean result and the list disagree.
 */
package gr.lannoza.incg;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Fills an E9 document the way a caller does, and validates with the errors listed. */
final class E9Fixture {
    private E9Fixture() {
    }

    /**
     * Fills the given document in place and returns that same object. Other tests read back its
     * values, such as the surname Papadopoulos and the PROSOPSI of 2.
     */
    static IncgE9Ver2008DocumentStructure fill(IncgE9Ver2008DocumentStructure doc) {
        IncgE9V2008BlockABlockStructure a = doc.addNewGeneralData();
        a.setDOYName("A' Athinon");
        a.setDOYCode("1101");
        a.setTypeOfDhlosh("1");
        a.setYear(new GregorianCalendar(2008, 0, 1));
        a.setComments("none");
        a.setE92005(IncgE9V2008BlockABlockStructure.E92005.X_0);
        a.setE92006(IncgE9V2008BlockABlockStructure.E92006.X_1);
        a.setE92007(IncgE9V2008BlockABlockStructure.E92007.X_0);

        IncgE9V2008BlockBBlockStructure b = doc.addNewCitizenData();
        b.setFSurname("Papadopoulos");
        b.setFName("Giorgos");
        b.setFFatherName("Nikolaos");
        b.setAfm("012345678");
        b.setDELETION(IncgE9V2008BlockBBlockStructure.DELETION.X_2);

        addChild(doc.addNewChildrenWifeData(), "Maria");

        LegalRepr repr = doc.addNewFLegalRepr();
        repr.setAttribute("guardian");
        repr.setSurname("Ioannou");
        repr.setFName("Eleni");
        repr.setAT("AB123456");
        repr.setAFM("111222333");
        repr.setFFatherName("Petros");

        IncgE9V2008TableTable1GridStructure table1 = doc.addNewTable1();
        table1.setCurrentPage(1);
        IncgE9V2008TableTable1RowStructure building = table1.addNewField();
        building.setFCd(BigInteger.valueOf(7));
        building.setFNomosDesc("ATTIKIS");
        building.setFFront(Front.X);
        building.setCategory(3);
        building.setFloor(IncgE9V2008TableTable1RowStructure.Floor.X_2);
        building.setFMainMm(new BigDecimal("95.50"));
        building.setYearOfConstruction(1985);
        building.setFPercentage(new BigDecimal("50"));
        building.setFChange(Change.X_1);

        IncgE9V2008TableTable2GridStructure table2 = doc.addNewTable2();
        table2.setCurrentPage(1);
        IncgE9V2008TableTable2RowStructure land = table2.addNewField();
        land.setFDimosDesc("MARATHONA");
        land.setPROSOPSI(2);
        land.setDistanceFromSea(new BigDecimal("800.5"));
        land.setWatered(IncgE9V2008TableTable2RowStructure.Watered.X);
        land.setFMonoMm(new BigDecimal("1200"));
        land.setFTypeOfOwn(1);
        land.setFYearOfBirthEpik(new GregorianCalendar(1960, 0, 1));
        // This owner code has twenty digits, beyond the range of a long, so it is set as a
        // BigInteger.
        land.setFOwnerCode(new BigInteger("12345678901234567890"));
        land.setFChange(Change.X_2);
        land.setToBeDeleted("N");

        // The document's page counters are set to one each, matching the single page set on each
        // table above.
        doc.setCurrentPageTable1(1);
        doc.setTotalPagesTable1(1);
        doc.setCurrentPageTable2(1);
        doc.setTotalPagesTable2(1);
        return doc;
    }

    /**
     * Appends one child row to the grid and returns it so a caller can change more fields. Only
     * the first name varies between calls; every other field is fixed.
     */
    static IncgE9V2008TableChildRowStructure addChild(IncgE9V2008TableChildGridStructure grid, String name) {
        IncgE9V2008TableChildRowStructure child = grid.addNewCHILD();
        child.setCODE(BigInteger.ONE);
        child.setSurname("Papadopoulou");
        child.setFName(name);
        child.setFFatherName("Giorgos");
        child.setRelation(IncgE9V2008TableChildRowStructure.Relation.X_2);
        child.setAfm("876543210");
        child.setRelationChange(IncgE9V2008TableChildRowStructure.RelationChange.X_0);
        return child;
    }

    /**
     * Creates a new batch root holding one filled document; ValidationTest streams this as its
     * known-good input.
     */
    static IncgE9Ver2008BatchDocument batch() {
        IncgE9Ver2008BatchDocument batchDoc = IncgE9Ver2008BatchDocument.Factory.newInstance();
        fill(batchDoc.addNewIncgE9Ver2008Batch().addNewIncgE9Ver2008Document());
        return batchDoc;
    }

    /** The validation errors, as text; empty when the object is valid. */
    static List<String> errors(XmlObject xml) {
        // The listener collects each error object as validation runs. They are turned into strings
        // below so callers can compare them with plain text.
        List<Object> errors = new ArrayList<>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> texts = new ArrayList<>();
        for (Object e : errors) {
            texts.add(e.toString());
        }
        // A valid result with errors, or an invalid one with none, would make the returned list
        // misleading, so either mismatch fails the test here.
        if (valid != texts.isEmpty()) {
            throw new AssertionError("validate() " + valid + " with errors " + texts);
        }
        return texts;
    }
}
