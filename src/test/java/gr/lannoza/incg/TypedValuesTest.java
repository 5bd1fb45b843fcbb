/*
 * Exercises the generated simple types directly, without a document. Each Factory must produce a
 * value reporting that type and the expected text, and enumerations must map strings and ints.
 * Out-of-range values must fail validate, and setting an unlisted enumeration string must throw at
 * once. The cases cover top-level types and types nested inside row, block and document
 * structures.
 */
package gr.lannoza.incg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 6: each named and nested simple type makes values through its Factory and keeps its rules. */
public class TypedValuesTest {
    @Test
    public void factoriesMakeValuesOfTheirOwnType() throws Exception {
        // Each row holds the made value, the type it must report and its expected lexical text.
        // The text also labels a failing assertSame.
        Object[][] made = {
            {CD.Factory.newValue(BigInteger.TEN), CD.type, "10"},
            {Change.Factory.newValue("2"), Change.type, "2"},
            {DimosCode.Factory.newValue("0101"), DimosCode.type, "0101"},
            {DimosDesc.Factory.newValue("ATHINA"), DimosDesc.type, "ATHINA"},
            {FatherName.Factory.newValue("Petros"), FatherName.type, "Petros"},
            {Front.Factory.newValue("X"), Front.type, "X"},
            {Mm.Factory.parse("<xml-fragment>12.75</xml-fragment>"), Mm.type, "12.75"},
            {Name.Factory.newValue("Eleni"), Name.type, "Eleni"},
            {NomosCode.Factory.newValue("01"), NomosCode.type, "01"},
            {NomosDesc.Factory.newValue("ATTIKIS"), NomosDesc.type, "ATTIKIS"},
            {OdosCd.Factory.newValue("12"), OdosCd.type, "12"},
            {OdosCode.Factory.newValue("34"), OdosCode.type, "34"},
            {OdosDesc.Factory.newValue("PATISION"), OdosDesc.type, "PATISION"},
            {OwnerCode.Factory.newValue(new BigInteger("99999999999999999999")), OwnerCode.type, "99999999999999999999"},
            {OwnerDescr.Factory.newValue("owner"), OwnerDescr.type, "owner"},
            {Percentage.Factory.newValue(new BigDecimal("33.3")), Percentage.type, "33.3"},
            {Surname.Factory.newValue("Ioannou"), Surname.type, "Ioannou"},
            {TypeOfOwn.Factory.newValue(5), TypeOfOwn.type, "5"},
            {YearOfBirth.Factory.newValue(new GregorianCalendar(1960, 0, 1)), YearOfBirth.type, "1960"},
            {IncgE9V2008TableTable2RowStructure.PROSOPSI.Factory.newValue(3), IncgE9V2008TableTable2RowStructure.PROSOPSI.type, "3"},
            {IncgE9V2008TableTable2RowStructure.DistanceFromSea.Factory.newValue(new BigDecimal("0.5")),
                IncgE9V2008TableTable2RowStructure.DistanceFromSea.type, "0.5"},
            {IncgE9V2008TableTable1RowStructure.Floor.Factory.newValue("0"), IncgE9V2008TableTable1RowStructure.Floor.type, "0"},
            {IncgE9V2008BlockABlockStructure.DOYCode.Factory.newValue("1101"), IncgE9V2008BlockABlockStructure.DOYCode.type, "1101"},
            {IncgE9V2008TableChildRowStructure.CODE.Factory.newValue(BigInteger.ONE), IncgE9V2008TableChildRowStructure.CODE.type, "1"},
            {IncgE9Ver2008DocumentStructure.CurrentPageTable1.Factory.newValue(4), IncgE9Ver2008DocumentStructure.CurrentPageTable1.type, "4"},
        };
        for (Object[] m : made) {
            XmlAnySimpleType value = (XmlAnySimpleType) m[0];
            // The value's schemaType must be the very type object of the class it came from, not
            // merely an equal or base type. getStringValue then gives the lexical form, for
            // example 1960 for a calendar set to 1 January 1960.
            assertSame(m[2].toString(), m[1], value.schemaType());
            assertEquals(m[2], value.getStringValue());
        }

        // A nine-digit int is set, read back unchanged and still validates. The ten-digit
        // 1234567890 in a later test fails, so TypeOfOwn's limit lies between the two.
        TypeOfOwn own = TypeOfOwn.Factory.newInstance();
        own.setIntValue(123456789);
        assertEquals(123456789, own.getIntValue());
        assertTrue(own.validate());
        // Parsing the text 1960 gives a calendar whose YEAR field is 1960, the reverse of the
        // YearOfBirth row above.
        assertEquals(1960, YearOfBirth.Factory.parse("<xml-fragment>1960</xml-fragment>").getCalendarValue().get(Calendar.YEAR));
        assertEquals(1985, IncgE9V2008TableTable1RowStructure.YearOfConstruction.Factory.newValue(1985).getIntValue());
    }

    @Test
    public void enumerationsByStringAndInt() {
        // Enumeration constants match by exact string: a single space gives X_2 and the empty
        // string is X_3's text. Lowercase x matches nothing and returns null rather than throwing.
        assertSame(Front.X_2, Front.Enum.forString(" "));
        assertSame(Front.X_3, Front.Enum.forInt(Front.INT_X_3));
        assertEquals("", Front.X_3.toString());
        assertNull(Front.Enum.forString("x"));
        assertSame(Change.X_3, Change.Enum.forString("3"));
        // forInt uses each constant's position, numbered from 1, not the digit in its name. Change
        // has no constant at 0 or 4 and Floor none at 11. RelationChange.X_0 and DELETION.X_1 sit
        // at ints 1 and 2.
        assertNull(Change.Enum.forInt(0));
        assertNull(Change.Enum.forInt(4));
        assertNull(IncgE9V2008TableTable1RowStructure.Floor.Enum.forInt(11));
        // Floor's string 9 round-trips to INT_X_9 through the constant found by string.
        assertEquals(IncgE9V2008TableTable1RowStructure.Floor.INT_X_9, IncgE9V2008TableTable1RowStructure.Floor.Enum.forString("9").intValue());
        assertSame(IncgE9V2008TableTable1RowStructure.Special.X, IncgE9V2008TableTable1RowStructure.Special.Enum.forString("X"));
        assertSame(IncgE9V2008TableChildRowStructure.RelationChange.X_0, IncgE9V2008TableChildRowStructure.RelationChange.Enum.forInt(1));
        assertSame(IncgE9V2008BlockBBlockStructure.DELETION.X_1, IncgE9V2008BlockBBlockStructure.DELETION.Enum.forInt(2));
        assertSame(IncgE9V2008BlockABlockStructure.E92005.X_1, IncgE9V2008BlockABlockStructure.E92005.Enum.forString("1"));
        assertSame(IncgE9V2008TableTable2RowStructure.Apallotriosi.X, IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum.forInt(1));
    }

    @Test
    public void valueOutsideItsTypeFailsValidate() throws Exception {
        // Each value is stored without complaint, and only validate reports the breach. 1234567890
        // has ten digits where nine passed above, and 100.01 fails Percentage while 33.3 passed.
        // The parsed texts 4, XX and 19x5 fall outside Change, Front and YearOfBirth.
        TypeOfOwn tooLong = TypeOfOwn.Factory.newInstance();
        tooLong.setIntValue(1234567890);
        assertFalse(tooLong.validate());
        Percentage over = Percentage.Factory.newInstance();
        over.setBigDecimalValue(new BigDecimal("100.01"));
        assertFalse(over.validate());
        IncgE9V2008TableTable1RowStructure.Category category = IncgE9V2008TableTable1RowStructure.Category.Factory.newInstance();
        category.setIntValue(-1234567890);
        assertFalse(category.validate());
        assertFalse(Change.Factory.parse("<xml-fragment>4</xml-fragment>").validate());
        assertFalse(Front.Factory.parse("<xml-fragment>XX</xml-fragment>").validate());
        assertFalse(YearOfBirth.Factory.parse("<xml-fragment>19x5</xml-fragment>").validate());
    }

    /**
     * Unlike the cases above, an enumeration setter checks the string immediately and throws when
     * it is not a listed value. Y is refused here, while X is the value the fixture uses.
     */
    @Test(expected = XmlValueOutOfRangeException.class)
    public void enumerationRejectsAnotherString() {
        IncgE9V2008TableTable2RowStructure.Watered.Factory.newInstance().setStringValue("Y");
    }

}
