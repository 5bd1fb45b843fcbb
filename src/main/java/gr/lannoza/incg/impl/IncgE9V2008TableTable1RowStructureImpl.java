/*
 * Maps one row element of an XML schema onto typed Java accessors, with no field state of its own:
 * every read and write goes to the XMLBeans store from get_store(), located by the static QName
 * constants. Each child element gets a group of methods: a getter that converts the first
 * occurrence's text to a Java value, an xget that returns the typed node, an isSet that counts
 * occurrences, set and xset that find occurrence 0 or append it before writing, and an unset that
 * removes it. Four elements also have nil accessors, and the toBeDeleted attribute goes through
 * the attribute side of the store. Each accessor in the outer class takes the monitor() lock and
 * calls check_orphaned() before it touches the store. Four nested classes hold the restricted int
 * and string-enumeration values of Category, YearOfConstruction, Special and Floor.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.CD;
import gr.lannoza.incg.Change;
import gr.lannoza.incg.DimosCode;
import gr.lannoza.incg.DimosDesc;
import gr.lannoza.incg.Front;
import gr.lannoza.incg.IncgE9V2008TableTable1RowStructure;
import gr.lannoza.incg.Mm;
import gr.lannoza.incg.NomosCode;
import gr.lannoza.incg.NomosDesc;
import gr.lannoza.incg.OdosCd;
import gr.lannoza.incg.OdosCode;
import gr.lannoza.incg.OdosDesc;
import gr.lannoza.incg.OwnerCode;
import gr.lannoza.incg.OwnerDescr;
import gr.lannoza.incg.Percentage;
import gr.lannoza.incg.TypeOfOwn;
import gr.lannoza.incg.YearOfBirth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies the store, the lock and the orphan
 * check. This class adds only the element and attribute names and the conversion for each property
 * between element text and a Java type.
 */
public class IncgE9V2008TableTable1RowStructureImpl extends XmlComplexContentImpl implements IncgE9V2008TableTable1RowStructure
{
    
    /**
     * All element names share one namespace URI. The store matches on both the namespace and the
     * local name, so a child with the right local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName FCD$0 = new QName("http://www.lannoza.gr/incg", "FCd");
    private static final QName FNOMOSDESC$2 = new QName("http://www.lannoza.gr/incg", "fNomosDesc");
    private static final QName FNOMOSCODE$4 = new QName("http://www.lannoza.gr/incg", "fNomosCode");
    private static final QName FDIMOSDESC$6 = new QName("http://www.lannoza.gr/incg", "fDimosDesc");
    private static final QName FDIMOSCODE$8 = new QName("http://www.lannoza.gr/incg", "fDimosCode");
    private static final QName FODOSDESC$10 = new QName("http://www.lannoza.gr/incg", "fOdosDesc");
    private static final QName FODOSCODE$12 = new QName("http://www.lannoza.gr/incg", "fOdosCode");
    private static final QName FODOSCD$14 = new QName("http://www.lannoza.gr/incg", "fOdosCd");
    private static final QName FFRONT$16 = new QName("http://www.lannoza.gr/incg", "fFront");
    private static final QName ODOSDESC2$18 = new QName("http://www.lannoza.gr/incg", "OdosDesc2");
    private static final QName ODOSCODE2$20 = new QName("http://www.lannoza.gr/incg", "OdosCode2");
    private static final QName FFRONT2$22 = new QName("http://www.lannoza.gr/incg", "fFront2");
    private static final QName ODOSDESC3$24 = new QName("http://www.lannoza.gr/incg", "OdosDesc3");
    private static final QName ODOSCODE3$26 = new QName("http://www.lannoza.gr/incg", "OdosCode3");
    private static final QName FFRONT3$28 = new QName("http://www.lannoza.gr/incg", "fFront3");
    private static final QName ODOSDESC4$30 = new QName("http://www.lannoza.gr/incg", "OdosDesc4");
    private static final QName ODOSCODE4$32 = new QName("http://www.lannoza.gr/incg", "OdosCode4");
    private static final QName FFRONT4$34 = new QName("http://www.lannoza.gr/incg", "fFront4");
    private static final QName OT$36 = new QName("http://www.lannoza.gr/incg", "OT");
    private static final QName CATEGORY$38 = new QName("http://www.lannoza.gr/incg", "Category");
    private static final QName SPECIAL$40 = new QName("http://www.lannoza.gr/incg", "Special");
    private static final QName FLOOR$42 = new QName("http://www.lannoza.gr/incg", "Floor");
    private static final QName FMAINMM$44 = new QName("http://www.lannoza.gr/incg", "fMainMm");
    private static final QName FHELPMM$46 = new QName("http://www.lannoza.gr/incg", "fHelpMm");
    private static final QName YEAROFCONSTRUCTION$48 = new QName("http://www.lannoza.gr/incg", "YearOfConstruction");
    private static final QName FTYPEOFOWN$50 = new QName("http://www.lannoza.gr/incg", "fTypeOfOwn");
    private static final QName FPERCENTAGE$52 = new QName("http://www.lannoza.gr/incg", "fPercentage");
    private static final QName FYEAROFBIRTHEPIK$54 = new QName("http://www.lannoza.gr/incg", "fYearOfBirthEpik");
    private static final QName FMMOIK$56 = new QName("http://www.lannoza.gr/incg", "fMmOik");
    private static final QName FTYPEOFOWNOIK$58 = new QName("http://www.lannoza.gr/incg", "fTypeOfOwnOik");
    private static final QName PERCENTAGEOIK$60 = new QName("http://www.lannoza.gr/incg", "PercentageOik");
    private static final QName YEAROFBIRTHEPIKOIK$62 = new QName("http://www.lannoza.gr/incg", "YearOfBirthEpikOik");
    private static final QName FTOTALMM$64 = new QName("http://www.lannoza.gr/incg", "fTotalMm");
    private static final QName FOWNERCODE$66 = new QName("http://www.lannoza.gr/incg", "fOwnerCode");
    private static final QName FOWNERDESCR$68 = new QName("http://www.lannoza.gr/incg", "fOwnerDescr");
    private static final QName FCHANGE$70 = new QName("http://www.lannoza.gr/incg", "fChange");
    /**
     * Unlike the element names, the attribute name has an empty namespace, so it matches only an
     * unqualified toBeDeleted attribute on the row element.
     */
    private static final QName TOBEDELETED$72 = new QName("", "toBeDeleted");
    
    /**
     * The schema type passed in is what the superclass uses to check values and to pick the Java
     * class for each child node; the XMLBeans type system supplies the row's SchemaType when it
     * builds an instance.
     */
    public IncgE9V2008TableTable1RowStructureImpl(SchemaType sType)
    {
        // Only the type is recorded here. The store is attached to the object by the library,
        // which is why every accessor asks get_store() instead of reading a field.
        super(sType);
    }
    
    /**
     * Reads the first FCd child as a BigInteger. It returns null when the element is absent, so
     * null means "not present" and never a numeric value.
     */
    public java.math.BigInteger getFCd()
    {
        // The whole lookup and conversion run under the lock from monitor(), so another thread
        // using the same document cannot change the store between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its row
            // element was removed, so no accessor reads or writes a node that is no longer part of
            // the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first occurrence. If a document carries several FCd elements,
            // the later ones are ignored by every FCd accessor except isSetFCd, which counts them
            // all.
            target = (SimpleValue) get_store().find_element_user(FCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null and not as zero, so callers can tell a missing code
                // from a stored 0.
                return null;
            }
            // The store parses the element's text into the number. For example, the text 0042
            // yields 42, because leading zeros carry no value in an integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored node itself, not a converted copy, or null when FCd is missing. The node
     * stays live, so changes made through it appear in the document at once.
     */
    public CD xgetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(FCD$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every FCd child. Any count above zero, duplicates included, yields true.
     */
    public boolean isSetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCD$0) != 0;
        }
    }
    
    /**
     * Overwrites the first FCd element and appends one only when none exists, so repeated calls
     * keep a single element and never add a second.
     */
    public void setFCd(java.math.BigInteger fCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the later add happen inside one synchronized block. Two threads setting
            // FCd at the same time therefore cannot both see "absent" and each append an element.
            target = (SimpleValue) get_store().find_element_user(FCD$0, 0);
            if (target == null)
            {
                // The store inserts the new child at the place the schema's element order calls
                // for, not simply after the last child of the row.
                target = (SimpleValue) get_store().add_element_user(FCD$0);
            }
            // Writes the number as the element's text and replaces whatever content was there
            // before.
            target.setBigIntegerValue(fCd);
        }
    }
    
    /**
     * Takes the value from a typed node instead of a BigInteger. The node passed in is not
     * attached to this row; only its value is used.
     */
    public void xsetFCd(CD fCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CD target = null;
            target = (CD) get_store().find_element_user(FCD$0, 0);
            if (target == null)
            {
                target = (CD) get_store().add_element_user(FCD$0);
            }
            // set copies the content of the argument into the stored element, so later edits to
            // the argument do not reach this row.
            target.set(fCd);
        }
    }
    
    /**
     * Deletes only the first FCd element. If there is no FCd element the store reports an
     * out-of-range index, so check isSetFCd first when the element may be absent.
     */
    public void unsetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCD$0, 0);
        }
    }
    
    /**
     * Returns the text of the first fNomosDesc child. A missing element gives null, which is the
     * only sign here that the element is absent and does not just hold text.
     */
    public java.lang.String getFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the value as the store holds it under the element's schema type, and no
            // trimming is done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed node, so a caller can validate it or edit it in place. Returns null
     * when the row has no fNomosDesc.
     */
    public NomosDesc xgetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomosDesc target = null;
            target = (NomosDesc) get_store().find_element_user(FNOMOSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True as soon as one fNomosDesc child exists, whatever its content.
     */
    public boolean isSetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FNOMOSDESC$2) != 0;
        }
    }
    
    /**
     * The first call creates the element and later calls overwrite its text. Either way only
     * occurrence 0 is touched.
     */
    public void setFNomosDesc(java.lang.String fNomosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FNOMOSDESC$2);
            }
            target.setStringValue(fNomosDesc);
        }
    }
    
    /**
     * Copies the value of the given node into this row and adds the element if it is missing. A
     * node from another document can be passed, since only its value is taken.
     */
    public void xsetFNomosDesc(NomosDesc fNomosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomosDesc target = null;
            target = (NomosDesc) get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                target = (NomosDesc) get_store().add_element_user(FNOMOSDESC$2);
            }
            target.set(fNomosDesc);
        }
    }
    
    /**
     * Removes only the first fNomosDesc child. As with unsetFCd, the store's removal fails when no
     * such child exists.
     */
    public void unsetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FNOMOSDESC$2, 0);
        }
    }
    
    /**
     * Works like the description getter but on fNomosCode. The value comes back as text with no
     * numeric parsing, so leading zeros written into the element are kept.
     */
    public java.lang.String getFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The NomosCode node carries the restrictions of its own schema type, so calling validate() on
     * it checks the code against that type.
     */
    public NomosCode xgetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomosCode target = null;
            target = (NomosCode) get_store().find_element_user(FNOMOSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for presence without converting the value.
     */
    public boolean isSetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FNOMOSCODE$4) != 0;
        }
    }
    
    /**
     * Find and add run under one lock, so two threads setting this code at once leave one element,
     * holding whichever write came last.
     */
    public void setFNomosCode(java.lang.String fNomosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FNOMOSCODE$4);
            }
            target.setStringValue(fNomosCode);
        }
    }
    
    /**
     * Replaces the element's value with a copy of the argument's. If xgetFNomosCode would return
     * null, this call adds the element first.
     */
    public void xsetFNomosCode(NomosCode fNomosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomosCode target = null;
            target = (NomosCode) get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                target = (NomosCode) get_store().add_element_user(FNOMOSCODE$4);
            }
            target.set(fNomosCode);
        }
    }
    
    /**
     * Afterwards getFNomosCode returns null and isSetFNomosCode returns false, unless duplicate
     * fNomosCode elements were left.
     */
    public void unsetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FNOMOSCODE$4, 0);
        }
    }
    
    /**
     * Reads the fDimosDesc text. Like the other String getters, it reports a missing element as
     * null.
     */
    public java.lang.String getFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the same stored element. The DimosDesc node reflects later writes made
     * through setFDimosDesc, because both work on one element.
     */
    public DimosDesc xgetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimosDesc target = null;
            target = (DimosDesc) get_store().find_element_user(FDIMOSDESC$6, 0);
            return target;
        }
    }
    
    /**
     * Counts fDimosDesc children, and two or more still yield a single true.
     */
    public boolean isSetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDIMOSDESC$6) != 0;
        }
    }
    
    /**
     * Replaces the text of the first fDimosDesc child and creates that child when the row has
     * none.
     */
    public void setFDimosDesc(java.lang.String fDimosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FDIMOSDESC$6);
            }
            target.setStringValue(fDimosDesc);
        }
    }
    
    /**
     * Copies the value from a typed node. The parameter object itself is never inserted into the
     * tree.
     */
    public void xsetFDimosDesc(DimosDesc fDimosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimosDesc target = null;
            target = (DimosDesc) get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                target = (DimosDesc) get_store().add_element_user(FDIMOSDESC$6);
            }
            target.set(fDimosDesc);
        }
    }
    
    /**
     * Deletes the first fDimosDesc element, together with the text that getFDimosDesc would have
     * returned.
     */
    public void unsetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDIMOSDESC$6, 0);
        }
    }
    
    /**
     * Returns the text of fDimosCode, or null when there is none. No numeric parsing is done, so
     * the code stays exactly as text.
     */
    public java.lang.String getFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the DimosCode node for fDimosCode, or null. Validating that node checks the value
     * against its own schema type.
     */
    public DimosCode xgetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimosCode target = null;
            target = (DimosCode) get_store().find_element_user(FDIMOSCODE$8, 0);
            return target;
        }
    }
    
    /**
     * To test presence, prefer this over comparing getFDimosCode with null. Both give the same
     * answer, but this one skips the conversion.
     */
    public boolean isSetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FDIMOSCODE$8) != 0;
        }
    }
    
    /**
     * Inserts or updates the fDimosCode text: it looks up occurrence 0, adds the element when
     * missing, then writes.
     */
    public void setFDimosCode(java.lang.String fDimosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FDIMOSCODE$8);
            }
            target.setStringValue(fDimosCode);
        }
    }
    
    public void xsetFDimosCode(DimosCode fDimosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimosCode target = null;
            target = (DimosCode) get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                target = (DimosCode) get_store().add_element_user(FDIMOSCODE$8);
            }
            target.set(fDimosCode);
        }
    }
    
    /**
     * Removes occurrence 0 only. On a row with a single fDimosCode, a second call fails in the
     * store because nothing is left to remove.
     */
    public void unsetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FDIMOSCODE$8, 0);
        }
    }
    
    /**
     * Returns the fOdosDesc text, or null when the element is absent. This element is separate
     * from OdosDesc2, OdosDesc3 and OdosDesc4 further down, and each has its own name constant.
     */
    public java.lang.String getFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the node the store holds, so edits made through it change this row directly.
     */
    public OdosDesc xgetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosDesc target = null;
            target = (OdosDesc) get_store().find_element_user(FODOSDESC$10, 0);
            return target;
        }
    }
    
    /**
     * Counts only fOdosDesc; the numbered OdosDesc elements are not included.
     */
    public boolean isSetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FODOSDESC$10) != 0;
        }
    }
    
    /**
     * Writes fOdosDesc and appends the element in its schema position when the row lacks it.
     */
    public void setFOdosDesc(java.lang.String fOdosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FODOSDESC$10);
            }
            target.setStringValue(fOdosDesc);
        }
    }
    
    public void xsetFOdosDesc(OdosDesc fOdosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosDesc target = null;
            target = (OdosDesc) get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                target = (OdosDesc) get_store().add_element_user(FODOSDESC$10);
            }
            target.set(fOdosDesc);
        }
    }
    
    /**
     * Removes the first fOdosDesc and leaves the numbered OdosDesc elements untouched.
     */
    public void unsetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FODOSDESC$10, 0);
        }
    }
    
    /**
     * String view of fOdosCode, where null means the element is missing.
     */
    public java.lang.String getFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed node for fOdosCode, or null. The separate fOdosCd element has a different type and its
     * own accessors.
     */
    public OdosCode xgetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosCode target = null;
            target = (OdosCode) get_store().find_element_user(FODOSCODE$12, 0);
            return target;
        }
    }
    
    public boolean isSetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FODOSCODE$12) != 0;
        }
    }
    
    public void setFOdosCode(java.lang.String fOdosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FODOSCODE$12);
            }
            target.setStringValue(fOdosCode);
        }
    }
    
    /**
     * Copies an OdosCode value in, creating the element first when the row lacks it.
     */
    public void xsetFOdosCode(OdosCode fOdosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosCode target = null;
            target = (OdosCode) get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                target = (OdosCode) get_store().add_element_user(FODOSCODE$12);
            }
            target.set(fOdosCode);
        }
    }
    
    /**
     * Removes the first fOdosCode child and no other.
     */
    public void unsetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FODOSCODE$12, 0);
        }
    }
    
    /**
     * Reads fOdosCd, which is a different child from fOdosCode despite the similar name. Returns
     * null when it is absent.
     */
    public java.lang.String getFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OdosCd node, or null. Its type is separate from the OdosCode type used by
     * fOdosCode.
     */
    public OdosCd xgetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosCd target = null;
            target = (OdosCd) get_store().find_element_user(FODOSCD$14, 0);
            return target;
        }
    }
    
    public boolean isSetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FODOSCD$14) != 0;
        }
    }
    
    /**
     * Stores the text under fOdosCd. Calling setFOdosCode instead would write a different element.
     */
    public void setFOdosCd(java.lang.String fOdosCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FODOSCD$14);
            }
            target.setStringValue(fOdosCd);
        }
    }
    
    public void xsetFOdosCd(OdosCd fOdosCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OdosCd target = null;
            target = (OdosCd) get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                target = (OdosCd) get_store().add_element_user(FODOSCD$14);
            }
            target.set(fOdosCd);
        }
    }
    
    /**
     * Drops the first fOdosCd element.
     */
    public void unsetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FODOSCD$14, 0);
        }
    }
    
    /**
     * Returns the enumeration constant for the fFront text, or null when the element is missing.
     */
    public gr.lannoza.incg.Front.Enum getFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue looks up the constant that matches the stored text. The cast narrows
            // the library's generic enum base type to Front.Enum.
            return (gr.lannoza.incg.Front.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the Front node itself. It gives access to the element's raw text or nil state with
     * no enum conversion.
     */
    public Front xgetFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT$16, 0);
            return target;
        }
    }
    
    /**
     * Reports xsi:nil on the first fFront element. A missing element also gives false, so false
     * does not prove the element exists; use isSetFFront as well.
     */
    public boolean isNilFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts fFront elements, nil ones included, so a nil element alone makes this true.
     */
    public boolean isSetFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFRONT$16) != 0;
        }
    }
    
    /**
     * Stores the constant's string form in the first fFront element and adds that element when
     * needed.
     */
    public void setFFront(gr.lannoza.incg.Front.Enum fFront)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FFRONT$16);
            }
            target.setEnumValue(fFront);
        }
    }
    
    /**
     * Copies the value from a Front node, creating the element first if the row has none.
     */
    public void xsetFFront(Front fFront)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT$16, 0);
            if (target == null)
            {
                target = (Front) get_store().add_element_user(FFRONT$16);
            }
            target.set(fFront);
        }
    }
    
    /**
     * Marks the element nil and adds it first when it is missing. Afterwards both isNilFFront and
     * isSetFFront are true, and the element carries no value.
     */
    public void setNilFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT$16, 0);
            if (target == null)
            {
                target = (Front) get_store().add_element_user(FFRONT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element entirely, nil mark included. setNilFFront, by contrast, keeps an
     * explicit nil element in the row.
     */
    public void unsetFFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFRONT$16, 0);
        }
    }
    
    /**
     * Returns the text of OdosDesc2, or null. Its typed node is the library's XmlString, not a
     * type from this package.
     */
    public java.lang.String getOdosDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC2$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for OdosDesc2, or null. Calling getStringValue on it gives the
     * same text as getOdosDesc2.
     */
    public org.apache.xmlbeans.XmlString xgetOdosDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC2$18, 0);
            return target;
        }
    }
    
    /**
     * Presence test for OdosDesc2 alone; it does not look at OdosCode2 or fFront2.
     */
    public boolean isSetOdosDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSDESC2$18) != 0;
        }
    }
    
    /**
     * Adds OdosDesc2 when missing and sets its text. Nothing here ties it to OdosCode2, so a row
     * can hold one without the other.
     */
    public void setOdosDesc2(java.lang.String odosDesc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC2$18, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSDESC2$18);
            }
            target.setStringValue(odosDesc2);
        }
    }
    
    /**
     * Copies the value of an XmlString node into OdosDesc2 and adds the element when it is absent.
     */
    public void xsetOdosDesc2(org.apache.xmlbeans.XmlString odosDesc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSDESC2$18);
            }
            target.set(odosDesc2);
        }
    }
    
    /**
     * Removes the first OdosDesc2 child and leaves OdosCode2 and fFront2 untouched.
     */
    public void unsetOdosDesc2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSDESC2$18, 0);
        }
    }
    
    /**
     * Reads OdosCode2 as text, or returns null when the row has none.
     */
    public java.lang.String getOdosCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for OdosCode2, which can be edited in place, or null.
     */
    public org.apache.xmlbeans.XmlString xgetOdosCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE2$20, 0);
            return target;
        }
    }
    
    public boolean isSetOdosCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSCODE2$20) != 0;
        }
    }
    
    /**
     * Writes OdosCode2. OdosDesc2, OdosCode2 and fFront2 are each set on their own, with no shared
     * call.
     */
    public void setOdosCode2(java.lang.String odosCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE2$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSCODE2$20);
            }
            target.setStringValue(odosCode2);
        }
    }
    
    /**
     * Copies the value of an XmlString node into OdosCode2, adding the element if needed.
     */
    public void xsetOdosCode2(org.apache.xmlbeans.XmlString odosCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE2$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSCODE2$20);
            }
            target.set(odosCode2);
        }
    }
    
    /**
     * Deletes the first OdosCode2 element.
     */
    public void unsetOdosCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSCODE2$20, 0);
        }
    }
    
    /**
     * Reads fFront2 as an enum constant, or returns null when it is absent. The same Front.Enum
     * type serves all four front elements.
     */
    public gr.lannoza.incg.Front.Enum getFFront2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT2$22, 0);
            if (target == null)
            {
                return null;
            }
            return (gr.lannoza.incg.Front.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Unlike fFront, fFront2 has no isNil or setNil accessor in this class, so its nil state can
     * only be read or set through this node.
     */
    public Front xgetFFront2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT2$22, 0);
            return target;
        }
    }
    
    public boolean isSetFFront2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFRONT2$22) != 0;
        }
    }
    
    /**
     * Writes the constant's string form into fFront2, creating the element when it is missing.
     */
    public void setFFront2(gr.lannoza.incg.Front.Enum fFront2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT2$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FFRONT2$22);
            }
            target.setEnumValue(fFront2);
        }
    }
    
    public void xsetFFront2(Front fFront2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT2$22, 0);
            if (target == null)
            {
                target = (Front) get_store().add_element_user(FFRONT2$22);
            }
            target.set(fFront2);
        }
    }
    
    /**
     * Removes the first fFront2 element.
     */
    public void unsetFFront2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFRONT2$22, 0);
        }
    }
    
    /**
     * Reads OdosDesc3, following the same pattern as OdosDesc2 under its own name constant.
     */
    public java.lang.String getOdosDesc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC3$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for OdosDesc3, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetOdosDesc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC3$24, 0);
            return target;
        }
    }
    
    public boolean isSetOdosDesc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSDESC3$24) != 0;
        }
    }
    
    /**
     * Sets OdosDesc3 and creates the element on first use.
     */
    public void setOdosDesc3(java.lang.String odosDesc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC3$24, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSDESC3$24);
            }
            target.setStringValue(odosDesc3);
        }
    }
    
    public void xsetOdosDesc3(org.apache.xmlbeans.XmlString odosDesc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC3$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSDESC3$24);
            }
            target.set(odosDesc3);
        }
    }
    
    public void unsetOdosDesc3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSDESC3$24, 0);
        }
    }
    
    /**
     * Returns the text of OdosCode3, or null.
     */
    public java.lang.String getOdosCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE3$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetOdosCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE3$26, 0);
            return target;
        }
    }
    
    /**
     * Counts OdosCode3 children, true when there are any.
     */
    public boolean isSetOdosCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSCODE3$26) != 0;
        }
    }
    
    public void setOdosCode3(java.lang.String odosCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE3$26, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSCODE3$26);
            }
            target.setStringValue(odosCode3);
        }
    }
    
    /**
     * Copies an XmlString value into OdosCode3, adding the element first when it is absent.
     */
    public void xsetOdosCode3(org.apache.xmlbeans.XmlString odosCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE3$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSCODE3$26);
            }
            target.set(odosCode3);
        }
    }
    
    public void unsetOdosCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSCODE3$26, 0);
        }
    }
    
    /**
     * Reads fFront3 as a Front.Enum constant, or returns null when it is missing. This class has
     * no nil accessors for fFront3.
     */
    public gr.lannoza.incg.Front.Enum getFFront3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT3$28, 0);
            if (target == null)
            {
                return null;
            }
            return (gr.lannoza.incg.Front.Enum) target.getEnumValue();
        }
    }
    
    public Front xgetFFront3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT3$28, 0);
            return target;
        }
    }
    
    public boolean isSetFFront3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFRONT3$28) != 0;
        }
    }
    
    /**
     * Writes the constant's string form into fFront3 and appends the element if it is absent.
     */
    public void setFFront3(gr.lannoza.incg.Front.Enum fFront3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT3$28, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FFRONT3$28);
            }
            target.setEnumValue(fFront3);
        }
    }
    
    public void xsetFFront3(Front fFront3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT3$28, 0);
            if (target == null)
            {
                target = (Front) get_store().add_element_user(FFRONT3$28);
            }
            target.set(fFront3);
        }
    }
    
    public void unsetFFront3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFRONT3$28, 0);
        }
    }
    
    /**
     * Returns the text of OdosDesc4, or null when the row has no such child.
     */
    public java.lang.String getOdosDesc4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC4$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetOdosDesc4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC4$30, 0);
            return target;
        }
    }
    
    public boolean isSetOdosDesc4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSDESC4$30) != 0;
        }
    }
    
    /**
     * Adds OdosDesc4 or overwrites its text.
     */
    public void setOdosDesc4(java.lang.String odosDesc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSDESC4$30, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSDESC4$30);
            }
            target.setStringValue(odosDesc4);
        }
    }
    
    public void xsetOdosDesc4(org.apache.xmlbeans.XmlString odosDesc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSDESC4$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSDESC4$30);
            }
            target.set(odosDesc4);
        }
    }
    
    public void unsetOdosDesc4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSDESC4$30, 0);
        }
    }
    
    /**
     * Returns OdosCode4 as text, or null when it is absent.
     */
    public java.lang.String getOdosCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE4$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetOdosCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE4$32, 0);
            return target;
        }
    }
    
    public boolean isSetOdosCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODOSCODE4$32) != 0;
        }
    }
    
    public void setOdosCode4(java.lang.String odosCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ODOSCODE4$32, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ODOSCODE4$32);
            }
            target.setStringValue(odosCode4);
        }
    }
    
    public void xsetOdosCode4(org.apache.xmlbeans.XmlString odosCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ODOSCODE4$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ODOSCODE4$32);
            }
            target.set(odosCode4);
        }
    }
    
    /**
     * Removes the first OdosCode4. The store throws if there is none to remove.
     */
    public void unsetOdosCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODOSCODE4$32, 0);
        }
    }
    
    /**
     * Returns fFront4 as an enum constant, or null. Any nil state can be reached only through
     * xgetFFront4.
     */
    public gr.lannoza.incg.Front.Enum getFFront4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT4$34, 0);
            if (target == null)
            {
                return null;
            }
            return (gr.lannoza.incg.Front.Enum) target.getEnumValue();
        }
    }
    
    public Front xgetFFront4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT4$34, 0);
            return target;
        }
    }
    
    public boolean isSetFFront4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFRONT4$34) != 0;
        }
    }
    
    /**
     * Writes the constant into fFront4, adding the element when needed.
     */
    public void setFFront4(gr.lannoza.incg.Front.Enum fFront4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FFRONT4$34, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FFRONT4$34);
            }
            target.setEnumValue(fFront4);
        }
    }
    
    public void xsetFFront4(Front fFront4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Front target = null;
            target = (Front) get_store().find_element_user(FFRONT4$34, 0);
            if (target == null)
            {
                target = (Front) get_store().add_element_user(FFRONT4$34);
            }
            target.set(fFront4);
        }
    }
    
    /**
     * Deletes fFront4, so isSetFFront4 turns false unless duplicates remain.
     */
    public void unsetFFront4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFRONT4$34, 0);
        }
    }
    
    /**
     * Reads the text of the OT element, or returns null when it is absent.
     */
    public java.lang.String getOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for OT, or null.
     */
    public org.apache.xmlbeans.XmlString xgetOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OT$36, 0);
            return target;
        }
    }
    
    public boolean isSetOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OT$36) != 0;
        }
    }
    
    /**
     * Creates OT on the first call and overwrites its text on later calls.
     */
    public void setOT(java.lang.String ot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OT$36, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OT$36);
            }
            target.setStringValue(ot);
        }
    }
    
    public void xsetOT(org.apache.xmlbeans.XmlString ot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OT$36);
            }
            target.set(ot);
        }
    }
    
    /**
     * Removes the first OT element.
     */
    public void unsetOT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OT$36, 0);
        }
    }
    
    /**
     * Returns 0 when Category is absent, so a stored 0 and a missing element look the same. For
     * example, after setCategory(3) this returns 3, and after unsetCategory it returns 0; check
     * isSetCategory to tell the cases apart.
     */
    public int getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$38, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the stored text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the node of the nested Category type, which CategoryImpl at the end of this class
     * implements; returns null when the element is absent.
     */
    public IncgE9V2008TableTable1RowStructure.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Category target = null;
            target = (IncgE9V2008TableTable1RowStructure.Category) get_store().find_element_user(CATEGORY$38, 0);
            return target;
        }
    }
    
    /**
     * The only accessor that separates a stored 0 from a missing Category.
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$38) != 0;
        }
    }
    
    /**
     * Stores the int as the element's text and adds the element if needed; for example,
     * setCategory(12) leaves the text 12.
     */
    public void setCategory(int category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$38, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CATEGORY$38);
            }
            target.setIntValue(category);
        }
    }
    
    /**
     * Copies the value of another Category node and creates the target first when the row has
     * none.
     */
    public void xsetCategory(IncgE9V2008TableTable1RowStructure.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Category target = null;
            target = (IncgE9V2008TableTable1RowStructure.Category) get_store().find_element_user(CATEGORY$38, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableTable1RowStructure.Category) get_store().add_element_user(CATEGORY$38);
            }
            target.set(category);
        }
    }
    
    /**
     * After the removal, getCategory falls back to 0.
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$38, 0);
        }
    }
    
    /**
     * Returns the Special enumeration constant for the stored text, or null. Unlike Category, a
     * missing Special shows up as null.
     */
    public IncgE9V2008TableTable1RowStructure.Special.Enum getSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIAL$40, 0);
            if (target == null)
            {
                return null;
            }
            return (IncgE9V2008TableTable1RowStructure.Special.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Special node, backed by SpecialImpl below, or null.
     */
    public IncgE9V2008TableTable1RowStructure.Special xgetSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Special target = null;
            target = (IncgE9V2008TableTable1RowStructure.Special) get_store().find_element_user(SPECIAL$40, 0);
            return target;
        }
    }
    
    public boolean isSetSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIAL$40) != 0;
        }
    }
    
    /**
     * The argument must be a constant from Special.Enum, so this method cannot pass a value
     * outside the enumeration; the constant's string becomes the element text.
     */
    public void setSpecial(IncgE9V2008TableTable1RowStructure.Special.Enum special)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIAL$40, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SPECIAL$40);
            }
            target.setEnumValue(special);
        }
    }
    
    /**
     * Copies the value of a Special node into the row, adding the element when it is missing.
     */
    public void xsetSpecial(IncgE9V2008TableTable1RowStructure.Special special)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Special target = null;
            target = (IncgE9V2008TableTable1RowStructure.Special) get_store().find_element_user(SPECIAL$40, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableTable1RowStructure.Special) get_store().add_element_user(SPECIAL$40);
            }
            target.set(special);
        }
    }
    
    /**
     * Removes Special, after which getSpecial returns null.
     */
    public void unsetSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIAL$40, 0);
        }
    }
    
    /**
     * Returns Floor as a Floor.Enum constant, or null when it is absent. The cast narrows the
     * generic enum the store returns.
     */
    public IncgE9V2008TableTable1RowStructure.Floor.Enum getFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOOR$42, 0);
            if (target == null)
            {
                return null;
            }
            return (IncgE9V2008TableTable1RowStructure.Floor.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the Floor node, implemented by FloorImpl, or null.
     */
    public IncgE9V2008TableTable1RowStructure.Floor xgetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Floor target = null;
            target = (IncgE9V2008TableTable1RowStructure.Floor) get_store().find_element_user(FLOOR$42, 0);
            return target;
        }
    }
    
    public boolean isSetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOOR$42) != 0;
        }
    }
    
    /**
     * Writes the constant's text into Floor and appends the element in its schema position when it
     * is missing.
     */
    public void setFloor(IncgE9V2008TableTable1RowStructure.Floor.Enum floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOOR$42, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FLOOR$42);
            }
            target.setEnumValue(floor);
        }
    }
    
    public void xsetFloor(IncgE9V2008TableTable1RowStructure.Floor floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.Floor target = null;
            target = (IncgE9V2008TableTable1RowStructure.Floor) get_store().find_element_user(FLOOR$42, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableTable1RowStructure.Floor) get_store().add_element_user(FLOOR$42);
            }
            target.set(floor);
        }
    }
    
    /**
     * Removes the first Floor element.
     */
    public void unsetFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOOR$42, 0);
        }
    }
    
    /**
     * Parses fMainMm into a BigDecimal, or returns null when it is absent. A decimal keeps the
     * written digits exactly, where a double could round them.
     */
    public java.math.BigDecimal getFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FMAINMM$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public Mm xgetFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMAINMM$44, 0);
            return target;
        }
    }
    
    /**
     * Checks fMainMm for nil. A missing element reads as false, so combine this with isSetFMainMm
     * to know the element exists and is nil.
     */
    public boolean isNilFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMAINMM$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A nil fMainMm still counts as set.
     */
    public boolean isSetFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMAINMM$44) != 0;
        }
    }
    
    /**
     * Writes the decimal into fMainMm, creating the element when needed.
     */
    public void setFMainMm(java.math.BigDecimal fMainMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FMAINMM$44, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FMAINMM$44);
            }
            target.setBigDecimalValue(fMainMm);
        }
    }
    
    public void xsetFMainMm(Mm fMainMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMAINMM$44, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FMAINMM$44);
            }
            target.set(fMainMm);
        }
    }
    
    /**
     * Adds fMainMm if missing and marks it nil, so it is present but carries no value.
     */
    public void setNilFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMAINMM$44, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FMAINMM$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes fMainMm, whether it held a number or was nil.
     */
    public void unsetFMainMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMAINMM$44, 0);
        }
    }
    
    /**
     * Returns fHelpMm as a BigDecimal, or null when the element is missing.
     */
    public java.math.BigDecimal getFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FHELPMM$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public Mm xgetFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FHELPMM$46, 0);
            return target;
        }
    }
    
    /**
     * Returns the nil state of fHelpMm. It is false both when the element is absent and when it
     * holds a value.
     */
    public boolean isNilFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FHELPMM$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FHELPMM$46) != 0;
        }
    }
    
    /**
     * Creates fHelpMm or overwrites it with the given decimal.
     */
    public void setFHelpMm(java.math.BigDecimal fHelpMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FHELPMM$46, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FHELPMM$46);
            }
            target.setBigDecimalValue(fHelpMm);
        }
    }
    
    public void xsetFHelpMm(Mm fHelpMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FHELPMM$46, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FHELPMM$46);
            }
            target.set(fHelpMm);
        }
    }
    
    /**
     * Makes sure fHelpMm exists and sets it nil; the element stays in the row.
     */
    public void setNilFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FHELPMM$46, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FHELPMM$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first fHelpMm element.
     */
    public void unsetFHelpMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FHELPMM$46, 0);
        }
    }
    
    /**
     * Returns 0 for a missing YearOfConstruction. A row without the element and a row whose
     * element reads 0 both give 0, so use isSetYearOfConstruction to tell them apart.
     */
    public int getYearOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAROFCONSTRUCTION$48, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the node of the nested YearOfConstruction type, backed by YearOfConstructionImpl, or
     * null.
     */
    public IncgE9V2008TableTable1RowStructure.YearOfConstruction xgetYearOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.YearOfConstruction target = null;
            target = (IncgE9V2008TableTable1RowStructure.YearOfConstruction) get_store().find_element_user(YEAROFCONSTRUCTION$48, 0);
            return target;
        }
    }
    
    public boolean isSetYearOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAROFCONSTRUCTION$48) != 0;
        }
    }
    
    /**
     * Writes the int as text, creating the element first when it is missing.
     */
    public void setYearOfConstruction(int yearOfConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAROFCONSTRUCTION$48, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(YEAROFCONSTRUCTION$48);
            }
            target.setIntValue(yearOfConstruction);
        }
    }
    
    public void xsetYearOfConstruction(IncgE9V2008TableTable1RowStructure.YearOfConstruction yearOfConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure.YearOfConstruction target = null;
            target = (IncgE9V2008TableTable1RowStructure.YearOfConstruction) get_store().find_element_user(YEAROFCONSTRUCTION$48, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableTable1RowStructure.YearOfConstruction) get_store().add_element_user(YEAROFCONSTRUCTION$48);
            }
            target.set(yearOfConstruction);
        }
    }
    
    /**
     * After this call, getYearOfConstruction returns 0 again.
     */
    public void unsetYearOfConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAROFCONSTRUCTION$48, 0);
        }
    }
    
    /**
     * Returns the int value of fTypeOfOwn, with 0 standing in for a missing element.
     */
    public int getFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTYPEOFOWN$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the TypeOfOwn node, the same type used by fTypeOfOwnOik, or null.
     */
    public TypeOfOwn xgetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOwn target = null;
            target = (TypeOfOwn) get_store().find_element_user(FTYPEOFOWN$50, 0);
            return target;
        }
    }
    
    public boolean isSetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTYPEOFOWN$50) != 0;
        }
    }
    
    /**
     * Stores the int; for example, setFTypeOfOwn(2) writes the text 2 into the first fTypeOfOwn
     * child.
     */
    public void setFTypeOfOwn(int fTypeOfOwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTYPEOFOWN$50, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FTYPEOFOWN$50);
            }
            target.setIntValue(fTypeOfOwn);
        }
    }
    
    public void xsetFTypeOfOwn(TypeOfOwn fTypeOfOwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOwn target = null;
            target = (TypeOfOwn) get_store().find_element_user(FTYPEOFOWN$50, 0);
            if (target == null)
            {
                target = (TypeOfOwn) get_store().add_element_user(FTYPEOFOWN$50);
            }
            target.set(fTypeOfOwn);
        }
    }
    
    /**
     * Removes fTypeOfOwn. fTypeOfOwnOik is a separate element and is kept.
     */
    public void unsetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTYPEOFOWN$50, 0);
        }
    }
    
    /**
     * Returns fPercentage as a BigDecimal, or null, keeping the fractional digits exact.
     */
    public java.math.BigDecimal getFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FPERCENTAGE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the Percentage node, whose type is also behind PercentageOik, or null.
     */
    public Percentage xgetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(FPERCENTAGE$52, 0);
            return target;
        }
    }
    
    public boolean isSetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FPERCENTAGE$52) != 0;
        }
    }
    
    /**
     * Writes the decimal into fPercentage, adding the element when it is absent.
     */
    public void setFPercentage(java.math.BigDecimal fPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FPERCENTAGE$52, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FPERCENTAGE$52);
            }
            target.setBigDecimalValue(fPercentage);
        }
    }
    
    public void xsetFPercentage(Percentage fPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(FPERCENTAGE$52, 0);
            if (target == null)
            {
                target = (Percentage) get_store().add_element_user(FPERCENTAGE$52);
            }
            target.set(fPercentage);
        }
    }
    
    /**
     * Removes the first fPercentage child.
     */
    public void unsetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FPERCENTAGE$52, 0);
        }
    }
    
    /**
     * Returns a Calendar built from the text of fYearOfBirthEpik, or null when the element is
     * missing.
     */
    public java.util.Calendar getFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FYEAROFBIRTHEPIK$54, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored text into a java.util.Calendar through the
            // library's date handling.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the YearOfBirth node, the type shared with YearOfBirthEpikOik, or null.
     */
    public YearOfBirth xgetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfBirth target = null;
            target = (YearOfBirth) get_store().find_element_user(FYEAROFBIRTHEPIK$54, 0);
            return target;
        }
    }
    
    public boolean isSetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FYEAROFBIRTHEPIK$54) != 0;
        }
    }
    
    /**
     * Formats the Calendar into the element's lexical form and writes it, creating the element
     * first when needed.
     */
    public void setFYearOfBirthEpik(java.util.Calendar fYearOfBirthEpik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FYEAROFBIRTHEPIK$54, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FYEAROFBIRTHEPIK$54);
            }
            target.setCalendarValue(fYearOfBirthEpik);
        }
    }
    
    public void xsetFYearOfBirthEpik(YearOfBirth fYearOfBirthEpik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfBirth target = null;
            target = (YearOfBirth) get_store().find_element_user(FYEAROFBIRTHEPIK$54, 0);
            if (target == null)
            {
                target = (YearOfBirth) get_store().add_element_user(FYEAROFBIRTHEPIK$54);
            }
            target.set(fYearOfBirthEpik);
        }
    }
    
    /**
     * Removes the first fYearOfBirthEpik element.
     */
    public void unsetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FYEAROFBIRTHEPIK$54, 0);
        }
    }
    
    /**
     * Returns fMmOik as a BigDecimal, or null. Like fMainMm and fHelpMm, it has nil accessors.
     */
    public java.math.BigDecimal getFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FMMOIK$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public Mm xgetFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMMOIK$56, 0);
            return target;
        }
    }
    
    /**
     * True only when fMmOik is present and nil.
     */
    public boolean isNilFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMMOIK$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMMOIK$56) != 0;
        }
    }
    
    /**
     * Writes the decimal into fMmOik and adds the element on first use.
     */
    public void setFMmOik(java.math.BigDecimal fMmOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FMMOIK$56, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FMMOIK$56);
            }
            target.setBigDecimalValue(fMmOik);
        }
    }
    
    public void xsetFMmOik(Mm fMmOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMMOIK$56, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FMMOIK$56);
            }
            target.set(fMmOik);
        }
    }
    
    /**
     * Creates fMmOik when it is missing and marks it nil.
     */
    public void setNilFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FMMOIK$56, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FMMOIK$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first fMmOik.
     */
    public void unsetFMmOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMMOIK$56, 0);
        }
    }
    
    /**
     * Returns the int value of fTypeOfOwnOik, or 0 when it is absent. It is independent of
     * fTypeOfOwn, although both use the TypeOfOwn type.
     */
    public int getFTypeOfOwnOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTYPEOFOWNOIK$58, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public TypeOfOwn xgetFTypeOfOwnOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOwn target = null;
            target = (TypeOfOwn) get_store().find_element_user(FTYPEOFOWNOIK$58, 0);
            return target;
        }
    }
    
    public boolean isSetFTypeOfOwnOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTYPEOFOWNOIK$58) != 0;
        }
    }
    
    /**
     * Writes the int into fTypeOfOwnOik, creating the element if needed.
     */
    public void setFTypeOfOwnOik(int fTypeOfOwnOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTYPEOFOWNOIK$58, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FTYPEOFOWNOIK$58);
            }
            target.setIntValue(fTypeOfOwnOik);
        }
    }
    
    public void xsetFTypeOfOwnOik(TypeOfOwn fTypeOfOwnOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOwn target = null;
            target = (TypeOfOwn) get_store().find_element_user(FTYPEOFOWNOIK$58, 0);
            if (target == null)
            {
                target = (TypeOfOwn) get_store().add_element_user(FTYPEOFOWNOIK$58);
            }
            target.set(fTypeOfOwnOik);
        }
    }
    
    /**
     * Removes fTypeOfOwnOik and nothing else.
     */
    public void unsetFTypeOfOwnOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTYPEOFOWNOIK$58, 0);
        }
    }
    
    /**
     * Returns PercentageOik as a decimal; null means the element is missing.
     */
    public java.math.BigDecimal getPercentageOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTAGEOIK$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public Percentage xgetPercentageOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(PERCENTAGEOIK$60, 0);
            return target;
        }
    }
    
    public boolean isSetPercentageOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGEOIK$60) != 0;
        }
    }
    
    public void setPercentageOik(java.math.BigDecimal percentageOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTAGEOIK$60, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PERCENTAGEOIK$60);
            }
            target.setBigDecimalValue(percentageOik);
        }
    }
    
    /**
     * Copies the value of a Percentage node into PercentageOik, adding the element first if
     * necessary.
     */
    public void xsetPercentageOik(Percentage percentageOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percentage target = null;
            target = (Percentage) get_store().find_element_user(PERCENTAGEOIK$60, 0);
            if (target == null)
            {
                target = (Percentage) get_store().add_element_user(PERCENTAGEOIK$60);
            }
            target.set(percentageOik);
        }
    }
    
    /**
     * Removes the first PercentageOik.
     */
    public void unsetPercentageOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERCENTAGEOIK$60, 0);
        }
    }
    
    /**
     * Returns a Calendar from YearOfBirthEpikOik, or null when it is absent.
     */
    public java.util.Calendar getYearOfBirthEpikOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAROFBIRTHEPIKOIK$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public YearOfBirth xgetYearOfBirthEpikOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfBirth target = null;
            target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTHEPIKOIK$62, 0);
            return target;
        }
    }
    
    public boolean isSetYearOfBirthEpikOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAROFBIRTHEPIKOIK$62) != 0;
        }
    }
    
    /**
     * Writes the Calendar in the element's lexical form, creating the element if it is missing.
     */
    public void setYearOfBirthEpikOik(java.util.Calendar yearOfBirthEpikOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YEAROFBIRTHEPIKOIK$62, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(YEAROFBIRTHEPIKOIK$62);
            }
            target.setCalendarValue(yearOfBirthEpikOik);
        }
    }
    
    public void xsetYearOfBirthEpikOik(YearOfBirth yearOfBirthEpikOik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfBirth target = null;
            target = (YearOfBirth) get_store().find_element_user(YEAROFBIRTHEPIKOIK$62, 0);
            if (target == null)
            {
                target = (YearOfBirth) get_store().add_element_user(YEAROFBIRTHEPIKOIK$62);
            }
            target.set(yearOfBirthEpikOik);
        }
    }
    
    /**
     * Removes the first YearOfBirthEpikOik.
     */
    public void unsetYearOfBirthEpikOik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YEAROFBIRTHEPIKOIK$62, 0);
        }
    }
    
    /**
     * Returns fTotalMm as a BigDecimal, or null. Nothing in this class sums fMainMm, fHelpMm or
     * fMmOik into it, so it holds whatever was last written.
     */
    public java.math.BigDecimal getFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTOTALMM$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * fTotalMm is typed Mm like fMainMm, but this class gives it no isNil or setNil accessors, so
     * its nil state can be reached only through this node.
     */
    public Mm xgetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FTOTALMM$64, 0);
            return target;
        }
    }
    
    public boolean isSetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTOTALMM$64) != 0;
        }
    }
    
    /**
     * Writes the decimal into fTotalMm, creating the element when it is absent.
     */
    public void setFTotalMm(java.math.BigDecimal fTotalMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FTOTALMM$64, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FTOTALMM$64);
            }
            target.setBigDecimalValue(fTotalMm);
        }
    }
    
    public void xsetFTotalMm(Mm fTotalMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mm target = null;
            target = (Mm) get_store().find_element_user(FTOTALMM$64, 0);
            if (target == null)
            {
                target = (Mm) get_store().add_element_user(FTOTALMM$64);
            }
            target.set(fTotalMm);
        }
    }
    
    /**
     * Removes the first fTotalMm.
     */
    public void unsetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FTOTALMM$64, 0);
        }
    }
    
    /**
     * Reads fOwnerCode as a BigInteger, so codes too long for a long still convert. Returns null
     * when the element is absent.
     */
    public java.math.BigInteger getFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOWNERCODE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public OwnerCode xgetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerCode target = null;
            target = (OwnerCode) get_store().find_element_user(FOWNERCODE$66, 0);
            return target;
        }
    }
    
    public boolean isSetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOWNERCODE$66) != 0;
        }
    }
    
    /**
     * Writes the BigInteger as decimal text, adding the element when needed.
     */
    public void setFOwnerCode(java.math.BigInteger fOwnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOWNERCODE$66, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FOWNERCODE$66);
            }
            target.setBigIntegerValue(fOwnerCode);
        }
    }
    
    public void xsetFOwnerCode(OwnerCode fOwnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerCode target = null;
            target = (OwnerCode) get_store().find_element_user(FOWNERCODE$66, 0);
            if (target == null)
            {
                target = (OwnerCode) get_store().add_element_user(FOWNERCODE$66);
            }
            target.set(fOwnerCode);
        }
    }
    
    /**
     * Removes the first fOwnerCode and leaves fOwnerDescr in place.
     */
    public void unsetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOWNERCODE$66, 0);
        }
    }
    
    /**
     * Returns the text of fOwnerDescr, or null when the row has none.
     */
    public java.lang.String getFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOWNERDESCR$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OwnerDescr xgetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerDescr target = null;
            target = (OwnerDescr) get_store().find_element_user(FOWNERDESCR$68, 0);
            return target;
        }
    }
    
    public boolean isSetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOWNERDESCR$68) != 0;
        }
    }
    
    /**
     * Creates fOwnerDescr or overwrites its text.
     */
    public void setFOwnerDescr(java.lang.String fOwnerDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOWNERDESCR$68, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FOWNERDESCR$68);
            }
            target.setStringValue(fOwnerDescr);
        }
    }
    
    public void xsetFOwnerDescr(OwnerDescr fOwnerDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerDescr target = null;
            target = (OwnerDescr) get_store().find_element_user(FOWNERDESCR$68, 0);
            if (target == null)
            {
                target = (OwnerDescr) get_store().add_element_user(FOWNERDESCR$68);
            }
            target.set(fOwnerDescr);
        }
    }
    
    /**
     * Removes the first fOwnerDescr.
     */
    public void unsetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOWNERDESCR$68, 0);
        }
    }
    
    /**
     * Returns the Change.Enum constant for the stored fChange text, or null when the element is
     * absent.
     */
    public gr.lannoza.incg.Change.Enum getFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCHANGE$70, 0);
            if (target == null)
            {
                return null;
            }
            return (gr.lannoza.incg.Change.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the Change node for fChange, or null.
     */
    public Change xgetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change target = null;
            target = (Change) get_store().find_element_user(FCHANGE$70, 0);
            return target;
        }
    }
    
    public boolean isSetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCHANGE$70) != 0;
        }
    }
    
    /**
     * Writes the chosen Change constant's text and creates the element if it is missing.
     */
    public void setFChange(gr.lannoza.incg.Change.Enum fChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FCHANGE$70, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FCHANGE$70);
            }
            target.setEnumValue(fChange);
        }
    }
    
    public void xsetFChange(Change fChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Change target = null;
            target = (Change) get_store().find_element_user(FCHANGE$70, 0);
            if (target == null)
            {
                target = (Change) get_store().add_element_user(FCHANGE$70);
            }
            target.set(fChange);
        }
    }
    
    /**
     * Removes fChange, after which getFChange returns null.
     */
    public void unsetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCHANGE$70, 0);
        }
    }
    
    /**
     * Reads the toBeDeleted attribute of the row element, not a child element. Returns null when
     * the attribute is missing.
     */
    public java.lang.String getToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element can hold at most one attribute of a given name, so the lookup takes no
            // index, unlike the element lookups above.
            target = (SimpleValue) get_store().find_attribute_user(TOBEDELETED$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlString node, or null. Edits to that node change the attribute
     * in place.
     */
    public org.apache.xmlbeans.XmlString xgetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOBEDELETED$72);
            return target;
        }
    }
    
    /**
     * Presence here is a null check on the single attribute, not the element count used for
     * children.
     */
    public boolean isSetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOBEDELETED$72) != null;
        }
    }
    
    /**
     * Sets the attribute's value and creates the attribute first when it is missing.
     */
    public void setToBeDeleted(java.lang.String toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOBEDELETED$72);
            if (target == null)
            {
                // add_attribute_user attaches the new attribute to this row element; an attribute
                // has no position among the children.
                target = (SimpleValue) get_store().add_attribute_user(TOBEDELETED$72);
            }
            target.setStringValue(toBeDeleted);
        }
    }
    
    /**
     * Copies the value of an XmlString node into the attribute, creating the attribute if needed.
     */
    public void xsetToBeDeleted(org.apache.xmlbeans.XmlString toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TOBEDELETED$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TOBEDELETED$72);
            }
            target.set(toBeDeleted);
        }
    }
    
    /**
     * Removes the toBeDeleted attribute, after which getToBeDeleted returns null.
     */
    public void unsetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOBEDELETED$72);
        }
    }
    /**
     * An XML Category(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Category.
     */
    public static class CategoryImpl extends JavaIntHolderEx implements IncgE9V2008TableTable1RowStructure.Category
    {
        
        /**
         * Constructor for Category values. Passing false tells the int holder base that the value
         * is simple content with no child elements.
         */
        public CategoryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose that content flag itself.
         */
        protected CategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Special(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Special.
     */
    public static class SpecialImpl extends JavaStringEnumerationHolderEx implements IncgE9V2008TableTable1RowStructure.Special
    {
        
        /**
         * Constructor for Special enumeration values, passing false so the string-enumeration
         * holder treats the value as simple content.
         */
        public SpecialImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's content flag straight to the enumeration holder, for use by
         * subclasses.
         */
        protected SpecialImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Floor(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Floor.
     */
    public static class FloorImpl extends JavaStringEnumerationHolderEx implements IncgE9V2008TableTable1RowStructure.Floor
    {
        
        /**
         * Constructor for Floor values. Like SpecialImpl, it builds on the string-enumeration
         * holder with simple content.
         */
        public FloorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards an explicit content flag to the holder base.
         */
        protected FloorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML YearOfConstruction(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$YearOfConstruction.
     */
    public static class YearOfConstructionImpl extends JavaIntHolderEx implements IncgE9V2008TableTable1RowStructure.YearOfConstruction
    {
        
        /**
         * Constructor for YearOfConstruction values, backed by the same int holder base as
         * CategoryImpl and with simple content.
         */
        public YearOfConstructionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to pass a different content flag.
         */
        protected YearOfConstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
