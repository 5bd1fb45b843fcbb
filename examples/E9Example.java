/*
 * Builds an XML batch holding one document with general data, citizen data, one child row, a
 * legal-representative block and one row in each of two tables. It then saves the batch
 * pretty-printed, parses the saved file back and prints selected values plus the result of
 * validate(). Data takes one path: the root factory instance, addNew calls that create each
 * element in place, setters, save, parse and getters. The read-back step depends on the save
 * having finished, because it parses that same file.
 */
import gr.lannoza.incg.Change;
import gr.lannoza.incg.IncgE9V2008BlockABlockStructure;
import gr.lannoza.incg.IncgE9V2008BlockBBlockStructure;
import gr.lannoza.incg.IncgE9V2008TableChildRowStructure;
import gr.lannoza.incg.IncgE9V2008TableTable1GridStructure;
import gr.lannoza.incg.IncgE9V2008TableTable1RowStructure;
import gr.lannoza.incg.IncgE9V2008TableTable2GridStructure;
import gr.lannoza.incg.IncgE9V2008TableTable2RowStructure;
import gr.lannoza.incg.IncgE9Ver2008BatchDocument;
import gr.lannoza.incg.IncgE9Ver2008DocumentStructure;
import gr.lannoza.incg.LegalRepr;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

/**
 * The library's start: makes a batch with one E9 document, writes it to a file, parses that file
 * back and prints what it read and what validate() answers.
 */
public class E9Example {
    public static void main(String[] args) throws Exception {
        IncgE9Ver2008BatchDocument batchDoc = IncgE9Ver2008BatchDocument.Factory.newInstance();
        // Every later addNew call hangs its element under this document, so the whole tree stays
        // attached to batchDoc and is written by the single save call.
        IncgE9Ver2008DocumentStructure doc = batchDoc.addNewIncgE9Ver2008Batch().addNewIncgE9Ver2008Document();

        IncgE9V2008BlockABlockStructure a = doc.addNewGeneralData();
        a.setDOYName("A' Athinon");
        a.setDOYCode("1101");
        a.setTypeOfDhlosh("1");
        // GregorianCalendar months are zero-based, so 0 means January; the read-back prints only
        // the YEAR field, 2008.
        a.setYear(new GregorianCalendar(2008, 0, 1));
        a.setComments("");
        a.setE92005(IncgE9V2008BlockABlockStructure.E92005.X_0);
        a.setE92006(IncgE9V2008BlockABlockStructure.E92006.X_1);
        a.setE92007(IncgE9V2008BlockABlockStructure.E92007.X_0);

        IncgE9V2008BlockBBlockStructure b = doc.addNewCitizenData();
        b.setFSurname("Papadopoulos");
        b.setFName("Giorgos");
        b.setFFatherName("Nikolaos");
        b.setAfm("012345678");
        b.setDELETION(IncgE9V2008BlockBBlockStructure.DELETION.X_0);

        IncgE9V2008TableChildRowStructure child = doc.addNewChildrenWifeData().addNewCHILD();
        child.setCODE(BigInteger.ONE);
        child.setSurname("Papadopoulou");
        child.setFName("Maria");
        child.setFFatherName("Giorgos");
        child.setRelation(IncgE9V2008TableChildRowStructure.Relation.X_1);
        child.setAfm("876543210");
        child.setRelationChange(IncgE9V2008TableChildRowStructure.RelationChange.X_0);

        LegalRepr repr = doc.addNewFLegalRepr();
        repr.setAttribute("");
        repr.setSurname("");
        repr.setFName("");
        repr.setAT("");
        repr.setAFM("");
        repr.setFFatherName("");

        IncgE9V2008TableTable1GridStructure table1 = doc.addNewTable1();
        table1.setCurrentPage(1);
        IncgE9V2008TableTable1RowStructure building = table1.addNewField();
        building.setFNomosDesc("ATTIKIS");
        // The String constructor keeps scale exactly, so "95.50" stays with two decimals, which a
        // double literal cannot promise.
        building.setFMainMm(new BigDecimal("95.50"));
        building.setFloor(IncgE9V2008TableTable1RowStructure.Floor.X_2);
        building.setFChange(Change.X_1);

        IncgE9V2008TableTable2GridStructure table2 = doc.addNewTable2();
        table2.setCurrentPage(1);
        IncgE9V2008TableTable2RowStructure land = table2.addNewField();
        land.setFDimosDesc("MARATHONA");
        land.setFMonoMm(new BigDecimal("1200"));
        land.setWatered(IncgE9V2008TableTable2RowStructure.Watered.X);
        land.setFChange(Change.X_1);

        // These document-level page counters are set apart from each table's own CurrentPage, with
        // one page per table here.
        doc.setCurrentPageTable1(1);
        doc.setTotalPagesTable1(1);
        doc.setCurrentPageTable2(1);
        doc.setTotalPagesTable2(1);

        // The first command-line argument picks the output path; with none, the file is
        // e9-example.xml in the working directory.
        File file = new File(args.length > 0 ? args[0] : "e9-example.xml");
        batchDoc.save(file, new XmlOptions().setSavePrettyPrint());

        IncgE9Ver2008BatchDocument read = IncgE9Ver2008BatchDocument.Factory.parse(file);
        // Index 0 exists only because exactly one document, child and table row were added, and
        // the getters below rely on the same single entries.
        IncgE9Ver2008DocumentStructure back = read.getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0);
        System.out.println("written to:  " + file);
        System.out.println("citizen:     " + back.getCitizenData().getFSurname() + " " + back.getCitizenData().getFName());
        System.out.println("year:        " + back.getGeneralData().getYear().get(java.util.Calendar.YEAR));
        System.out.println("child:       " + back.getChildrenWifeData().getCHILDArray(0).getFName());
        System.out.println("building mm: " + back.getTable1Array(0).getFieldArray(0).getFMainMm());
        System.out.println("land mm:     " + back.getTable2Array(0).getFieldArray(0).getFMonoMm());
        // validate() is only printed here, so an invalid tree is still saved, parsed and read
        // without failing.
        System.out.println("validate():  " + read.validate());
    }
}
