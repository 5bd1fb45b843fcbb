/*
 * Parses one stored batch resource from eight kinds of input and checks that each result reads
 * back the same typed values. The inputs range from string, file, URL and streams to DOM, StAX and
 * an XMLBeans stream. batchXml and the File both read the resource directly, so it must sit on the
 * classpath as a plain file. assertReadsBack walks every block and table of the single document,
 * covering strings, big numbers, calendars, enumerations, nil, absent optionals and attributes.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xml.sax.InputSource;

/** Job 2: a batch parsed from each kind of source reads back typed. */
public class BatchReadTest {
    /**
     * Resolved from the classpath root; if the resource is missing this is null, and the test
     * fails on first use.
     */
    static final URL BATCH = BatchReadTest.class.getResource("/batch.xml");

    static String batchXml() throws Exception {
        // Paths.get(URI) accepts only URIs of an installed file system such as file:, so this
        // fails when the resource sits inside a jar.
        return new String(Files.readAllBytes(Paths.get(BATCH.toURI())), StandardCharsets.UTF_8);
    }

    @Test
    public void readsEveryValueTypedFromEachSource() throws Exception {
        String xml = batchXml();
        File file = new File(BATCH.toURI());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and would not
        // match the schema's namespace.
        dbf.setNamespaceAware(true);
        // Two separate streams are opened because each parse consumes the stream it reads; the
        // second is wrapped as a UTF-8 reader.
        try (InputStream in = BATCH.openStream(); InputStream forReader = BATCH.openStream()) {
            IncgE9Ver2008BatchDocument[] parsed = {
                IncgE9Ver2008BatchDocument.Factory.parse(xml),
                IncgE9Ver2008BatchDocument.Factory.parse(file),
                IncgE9Ver2008BatchDocument.Factory.parse(BATCH),
                IncgE9Ver2008BatchDocument.Factory.parse(in),
                IncgE9Ver2008BatchDocument.Factory.parse(new InputStreamReader(forReader, StandardCharsets.UTF_8)),
                IncgE9Ver2008BatchDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
                IncgE9Ver2008BatchDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
                IncgE9Ver2008BatchDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
            };
            // Every parse route must give the same values, so one helper checks them all.
            for (IncgE9Ver2008BatchDocument batch : parsed) {
                assertReadsBack(batch);
            }
        }
    }

    static void assertReadsBack(IncgE9Ver2008BatchDocument batch) {
        assertEquals(1, batch.getIncgE9Ver2008Batch().sizeOfIncgE9Ver2008DocumentArray());
        IncgE9Ver2008DocumentStructure doc = batch.getIncgE9Ver2008Batch().getIncgE9Ver2008DocumentArray(0);

        IncgE9V2008BlockABlockStructure a = doc.getGeneralData();
        assertEquals("A' Athinon", a.getDOYName());
        assertEquals("1101", a.getDOYCode());
        assertEquals(2008, a.getYear().get(Calendar.YEAR));
        // assertSame works because XMLBeans enumeration constants are shared singletons.
        assertSame(IncgE9V2008BlockABlockStructure.E92006.X_1, a.getE92006());
        assertSame(IncgE9V2008BlockABlockStructure.E92007.X_0, a.getE92007());

        assertEquals("Papadopoulos", doc.getCitizenData().getFSurname());
        assertEquals("012345678", doc.getCitizenData().getAfm());
        assertSame(IncgE9V2008BlockBBlockStructure.DELETION.X_2, doc.getCitizenData().getDELETION());

        IncgE9V2008TableChildRowStructure child = doc.getChildrenWifeData().getCHILDArray(0);
        assertEquals(new BigInteger("12345678901234567890"), child.getCODE());
        assertEquals("Maria", child.getFName());
        assertSame(IncgE9V2008TableChildRowStructure.Relation.X_2, child.getRelation());
        // RelationChange is compared through its int code, against the INT_ constant of the same
        // enumeration.
        assertEquals(IncgE9V2008TableChildRowStructure.RelationChange.INT_X_3, child.getRelationChange().intValue());
        assertEquals("Y", child.getToBeDeleted());

        assertEquals("AB123456", doc.getFLegalRepr().getAT());
        assertEquals("guardian", doc.getFLegalRepr().getAttribute());

        IncgE9V2008TableTable1GridStructure table1 = doc.getTable1Array(0);
        assertEquals(1, table1.getCurrentPage());
        IncgE9V2008TableTable1RowStructure building = table1.getFieldArray(0);
        assertEquals(BigInteger.valueOf(7), building.getFCd());
        assertEquals("12", building.getFOdosCd());
        // FFront is present but nil, so isSet and isNil are both true, while FFront3 is absent
        // altogether.
        assertTrue(building.isSetFFront() && building.isNilFFront());
        assertSame(Front.X_2, building.getFFront2());
        assertFalse(building.isSetFFront3());
        assertEquals(3, building.getCategory());
        assertSame(IncgE9V2008TableTable1RowStructure.Special.X, building.getSpecial());
        assertSame(IncgE9V2008TableTable1RowStructure.Floor.X_9, building.getFloor());
        // BigDecimal equality also compares scale, so the stored text must be 95.50; 95.5 would
        // fail.
        assertEquals(new BigDecimal("95.50"), building.getFMainMm());
        assertEquals(1985, building.getYearOfConstruction());
        assertEquals(1960, building.getFYearOfBirthEpik().get(Calendar.YEAR));
        assertSame(Change.X_3, building.getFChange());
        assertFalse(building.isSetToBeDeleted());

        IncgE9V2008TableTable2GridStructure table2 = doc.getTable2Array(0);
        assertEquals(2, table2.getCurrentPage());
        assertEquals(2, table2.sizeOfFieldArray());
        IncgE9V2008TableTable2RowStructure land = table2.getFieldArray(0);
        assertEquals(2, land.getPROSOPSI());
        assertEquals(new BigDecimal("800.5"), land.getDistanceFromSea());
        assertSame(IncgE9V2008TableTable2RowStructure.Apallotriosi.X_3, land.getApallotriosi());
        assertSame(IncgE9V2008TableTable2RowStructure.Watered.X, land.getWatered());
        assertEquals(new BigDecimal("1200"), land.getFMonoMm());
        assertEquals(1, land.getFTypeOfOwn());
        assertEquals(BigInteger.valueOf(42), land.getFOwnerCode());
        assertSame(Change.X_2, land.getFChange());
        assertEquals("N", land.getToBeDeleted());
        // The second row leaves its optionals out: absent enumerations read null and absent ints
        // read 0.
        IncgE9V2008TableTable2RowStructure bare = table2.getFieldArray(1);
        assertEquals("NEA MAKRI", bare.getFDimosDesc());
        assertFalse(bare.isSetWatered());
        assertNull(bare.getFChange());
        assertEquals(0, bare.getPROSOPSI());

        // These document-level page counters are separate from the CurrentPage attributes on the
        // table elements.
        assertEquals(1, doc.getCurrentPageTable1());
        assertEquals(2, doc.getTotalPagesTable2());
    }
}
