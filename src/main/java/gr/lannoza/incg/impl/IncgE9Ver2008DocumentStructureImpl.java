/*
 * Maps one XML complex element to typed Java accessors, keeping no child data in Java fields:
 * every read or write goes through the XmlBeans store returned by get_store(), addressed by one of
 * the QName constants below. Each accessor method of the outer class first locks monitor() and
 * calls check_orphaned(), so calls on the same tree from several threads run one at a time and a
 * detached object is rejected before the store is touched. Four single complex children use a
 * find-or-create pattern, two repeating table elements get index-based list operations, and four
 * int counters are exposed both as plain int and through the typed holder classes nested at the
 * end.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9V2008BlockABlockStructure;
import gr.lannoza.incg.IncgE9V2008BlockBBlockStructure;
import gr.lannoza.incg.IncgE9V2008TableChildGridStructure;
import gr.lannoza.incg.IncgE9V2008TableTable1GridStructure;
import gr.lannoza.incg.IncgE9V2008TableTable2GridStructure;
import gr.lannoza.incg.IncgE9Ver2008DocumentStructure;
import gr.lannoza.incg.LegalRepr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://www.lannoza.gr/incg
 * Java type: gr.lannoza.incg.IncgE9Ver2008DocumentStructure
 */
public class IncgE9Ver2008DocumentStructureImpl extends XmlComplexContentImpl implements IncgE9Ver2008DocumentStructure {
    /**
     * Element names used as store keys. All ten share one namespace, so only the local part tells
     * them apart, and a changed string here points an accessor at a different or nonexistent
     * element without any error at compile time.
     */
    private static final QName GENERALDATA$0 = new QName("http://www.lannoza.gr/incg", "GeneralData");
    private static final QName CITIZENDATA$2 = new QName("http://www.lannoza.gr/incg", "CitizenData");
    private static final QName CHILDRENWIFEDATA$4 = new QName("http://www.lannoza.gr/incg", "ChildrenWifeData");
    /**
     * This local name starts with a lower-case f, unlike the blocks above. QName comparison is
     * exact, so the case must be kept as written.
     */
    private static final QName FLEGALREPR$6 = new QName("http://www.lannoza.gr/incg", "fLegalRepr");
    /**
     * Table1 and Table2 are the only children accessed by index. Every other accessor here reads
     * or writes position 0 only.
     */
    private static final QName TABLE1$8 = new QName("http://www.lannoza.gr/incg", "Table1");
    private static final QName TABLE2$10 = new QName("http://www.lannoza.gr/incg", "Table2");
    /**
     * The four page counters are simple int elements, read and written through SimpleValue rather
     * than a generated complex structure.
     */
    private static final QName CURRENTPAGETABLE1$12 = new QName("http://www.lannoza.gr/incg", "currentPageTable1");
    private static final QName TOTALPAGESTABLE1$14 = new QName("http://www.lannoza.gr/incg", "totalPagesTable1");
    private static final QName CURRENTPAGETABLE2$16 = new QName("http://www.lannoza.gr/incg", "currentPageTable2");
    private static final QName TOTALPAGESTABLE2$18 = new QName("http://www.lannoza.gr/incg", "totalPagesTable2");
    
    /**
     * Passes the schema type to the XmlBeans base class. No other state is set up here, since all
     * child data lives in the store.
     */
    public IncgE9Ver2008DocumentStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GeneralData" element
     */
    public IncgE9V2008BlockABlockStructure getGeneralData()
    {
        // monitor() supplies the lock object the base class uses for this instance. Holding it
        // keeps the lookup and the return together, so a concurrent writer on the same lock cannot
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store lookup below
            // does not run on an orphaned node.
            check_orphaned();
            IncgE9V2008BlockABlockStructure target = null;
            // Index 0 picks the first GeneralData child. If addNewGeneralData has been called more
            // than once, the later copies cannot be reached through this getter.
            target = (IncgE9V2008BlockABlockStructure)get_store().find_element_user(GENERALDATA$0, 0);
            // An absent GeneralData element yields null, so callers must check for it before
            // reading any block fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralData" element
     */
    public void setGeneralData(IncgE9V2008BlockABlockStructure generalData)
    {
        // Find-or-create setter: it writes into the first existing GeneralData element and adds
        // one only when none is present, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure target = null;
            target = (IncgE9V2008BlockABlockStructure)get_store().find_element_user(GENERALDATA$0, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure)get_store().add_element_user(GENERALDATA$0);
            }
            // set overwrites the content of the stored element with that of the argument. The
            // caller's object is not inserted into the tree, so later changes to it do not show up
            // here.
            target.set(generalData);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralData" element
     */
    public IncgE9V2008BlockABlockStructure addNewGeneralData()
    {
        // Unlike setGeneralData, this appends unconditionally. Calling it when a GeneralData
        // element already exists yields a second one, which getGeneralData will not return.
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure target = null;
            // The returned object is live: fields set on it afterwards write straight into this
            // document's store.
            target = (IncgE9V2008BlockABlockStructure)get_store().add_element_user(GENERALDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "CitizenData" element
     */
    public IncgE9V2008BlockBBlockStructure getCitizenData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockBBlockStructure target = null;
            target = (IncgE9V2008BlockBBlockStructure)get_store().find_element_user(CITIZENDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitizenData" element
     */
    public void setCitizenData(IncgE9V2008BlockBBlockStructure citizenData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockBBlockStructure target = null;
            // Same find-or-create order as setGeneralData. The lookup must come first, or every
            // call would append another CitizenData element.
            target = (IncgE9V2008BlockBBlockStructure)get_store().find_element_user(CITIZENDATA$2, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockBBlockStructure)get_store().add_element_user(CITIZENDATA$2);
            }
            target.set(citizenData);
        }
    }
    
    /**
     * Appends and returns a new empty "CitizenData" element
     */
    public IncgE9V2008BlockBBlockStructure addNewCitizenData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockBBlockStructure target = null;
            target = (IncgE9V2008BlockBBlockStructure)get_store().add_element_user(CITIZENDATA$2);
            return target;
        }
    }
    
    /**
     * Gets the "ChildrenWifeData" element
     */
    public IncgE9V2008TableChildGridStructure getChildrenWifeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildGridStructure target = null;
            // ChildrenWifeData is read from position 0 like the other single children, so a null
            // return means the element is absent, not that it is empty.
            target = (IncgE9V2008TableChildGridStructure)get_store().find_element_user(CHILDRENWIFEDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChildrenWifeData" element
     */
    public void setChildrenWifeData(IncgE9V2008TableChildGridStructure childrenWifeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildGridStructure target = null;
            target = (IncgE9V2008TableChildGridStructure)get_store().find_element_user(CHILDRENWIFEDATA$4, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableChildGridStructure)get_store().add_element_user(CHILDRENWIFEDATA$4);
            }
            target.set(childrenWifeData);
        }
    }
    
    /**
     * Appends and returns a new empty "ChildrenWifeData" element
     */
    public IncgE9V2008TableChildGridStructure addNewChildrenWifeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildGridStructure target = null;
            target = (IncgE9V2008TableChildGridStructure)get_store().add_element_user(CHILDRENWIFEDATA$4);
            return target;
        }
    }
    
    /**
     * Gets the "fLegalRepr" element
     */
    public LegalRepr getFLegalRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalRepr target = null;
            // The cast depends on the store handing back an object of the LegalRepr type for this
            // name. Any other type would fail here with a ClassCastException.
            target = (LegalRepr)get_store().find_element_user(FLEGALREPR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fLegalRepr" element
     */
    public void setFLegalRepr(LegalRepr fLegalRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalRepr target = null;
            target = (LegalRepr)get_store().find_element_user(FLEGALREPR$6, 0);
            if (target == null)
            {
                // Created only when missing. The new element stays empty until set copies
                // fLegalRepr into it on the next line.
                target = (LegalRepr)get_store().add_element_user(FLEGALREPR$6);
            }
            target.set(fLegalRepr);
        }
    }
    
    /**
     * Appends and returns a new empty "fLegalRepr" element
     */
    public LegalRepr addNewFLegalRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalRepr target = null;
            target = (LegalRepr)get_store().add_element_user(FLEGALREPR$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "Table1" elements
     */
    public IncgE9V2008TableTable1GridStructure[] getTable1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store with every Table1 child, in the order the store
            // keeps them, and then copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE1$8, targetList);
            // Because the array is sized to the list, toArray fills it in place instead of
            // allocating a new one. With no Table1 children the result is an empty array, not
            // null.
            IncgE9V2008TableTable1GridStructure[] result = new IncgE9V2008TableTable1GridStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Table1" element
     */
    public IncgE9V2008TableTable1GridStructure getTable1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1GridStructure target = null;
            // Index i is passed straight to the store, and a position with no Table1 element comes
            // back as null.
            target = (IncgE9V2008TableTable1GridStructure)get_store().find_element_user(TABLE1$8, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException, unlike the
                // single-element getters, which return null. For example, with two Table1
                // children, getTable1Array(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Table1" element
     */
    public int sizeOfTable1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Table1 children. The result bounds the index-based methods: a count of 3
            // allows indices 0, 1 and 2.
            return get_store().count_elements(TABLE1$8);
        }
    }
    
    /**
     * Sets array of all "Table1" element
     */
    public void setTable1Array(IncgE9V2008TableTable1GridStructure[] table1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole Table1 sequence with the given array. It
            // runs inside the same lock, so other locked accessors see the list either before or
            // after the replacement.
            arraySetterHelper(table1Array, TABLE1$8);
        }
    }
    
    /**
     * Sets ith "Table1" element
     */
    public void setTable1Array(int i, IncgE9V2008TableTable1GridStructure table1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1GridStructure target = null;
            // Unlike the single-element setters, this never creates an element. Position i must
            // already exist, so the list has to be grown with addNewTable1 or insertNewTable1
            // first.
            target = (IncgE9V2008TableTable1GridStructure)get_store().find_element_user(TABLE1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element; the element keeps its position
            // in the list.
            target.set(table1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table1" element
     */
    public IncgE9V2008TableTable1GridStructure insertNewTable1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1GridStructure target = null;
            // Inserts a new empty Table1 before the current ith one, shifting it and later ones up
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (IncgE9V2008TableTable1GridStructure)get_store().insert_element_user(TABLE1$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Table1" element
     */
    public IncgE9V2008TableTable1GridStructure addNewTable1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1GridStructure target = null;
            // Appends after the last Table1, so the new element's index equals the count taken
            // just before the call.
            target = (IncgE9V2008TableTable1GridStructure)get_store().add_element_user(TABLE1$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Table1" element
     */
    public void removeTable1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Table1 elements shift down by one, so indices a caller took before the removal
            // no longer refer to the same elements.
            get_store().remove_element(TABLE1$8, i);
        }
    }
    
    /**
     * Gets array of all "Table2" elements
     */
    public IncgE9V2008TableTable2GridStructure[] getTable2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Table2 methods repeat the Table1 ones with a different QName and element type, so
            // the index rules traced for Table1 hold here as well.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE2$10, targetList);
            IncgE9V2008TableTable2GridStructure[] result = new IncgE9V2008TableTable2GridStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Table2" element
     */
    public IncgE9V2008TableTable2GridStructure getTable2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable2GridStructure target = null;
            // Same lookup-then-throw rule as getTable2Array's Table1 counterpart: an unfilled
            // position raises IndexOutOfBoundsException instead of returning null.
            target = (IncgE9V2008TableTable2GridStructure)get_store().find_element_user(TABLE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Table2" element
     */
    public int sizeOfTable2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE2$10);
        }
    }
    
    /**
     * Sets array of all "Table2" element
     */
    public void setTable2Array(IncgE9V2008TableTable2GridStructure[] table2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setTable1Array, keyed by TABLE2$10.
            arraySetterHelper(table2Array, TABLE2$10);
        }
    }
    
    /**
     * Sets ith "Table2" element
     */
    public void setTable2Array(int i, IncgE9V2008TableTable2GridStructure table2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable2GridStructure target = null;
            target = (IncgE9V2008TableTable2GridStructure)get_store().find_element_user(TABLE2$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Table2" element
     */
    public IncgE9V2008TableTable2GridStructure insertNewTable2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable2GridStructure target = null;
            // Same shifting rule as insertNewTable1: the element previously at i moves to i + 1.
            target = (IncgE9V2008TableTable2GridStructure)get_store().insert_element_user(TABLE2$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Table2" element
     */
    public IncgE9V2008TableTable2GridStructure addNewTable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable2GridStructure target = null;
            target = (IncgE9V2008TableTable2GridStructure)get_store().add_element_user(TABLE2$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Table2" element
     */
    public void removeTable2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index only, so a caller removing several Table2 elements in one pass
            // must go from the highest index down, or the shifted indices skip elements.
            get_store().remove_element(TABLE2$10, i);
        }
    }
    
    /**
     * Gets the "currentPageTable1" element
     */
    public int getCurrentPageTable1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue gives access to int conversion. The typed view of the same
            // element is available through xgetCurrentPageTable1.
            target = (SimpleValue)get_store().find_element_user(CURRENTPAGETABLE1$12, 0);
            if (target == null)
            {
                // An absent element reads as 0, so a stored 0 and a missing element look the same
                // here. xgetCurrentPageTable1 returns null when absent and can tell them apart.
                return 0;
            }
            // getIntValue converts the element's text to an int; content "7" yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentPageTable1" element
     */
    public CurrentPageTable1 xgetCurrentPageTable1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentPageTable1 target = null;
            // There is no null check, so this typed getter returns null when the element is
            // missing, where getCurrentPageTable1 returns 0.
            target = (CurrentPageTable1)get_store().find_element_user(CURRENTPAGETABLE1$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currentPageTable1" element
     */
    public void setCurrentPageTable1(int currentPageTable1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up before writing, so an existing currentPageTable1 is overwritten instead of
            // a second one being appended.
            target = (SimpleValue)get_store().find_element_user(CURRENTPAGETABLE1$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTPAGETABLE1$12);
            }
            // setIntValue stores the int as the element's content, so after
            // setCurrentPageTable1(3) the getter returns 3.
            target.setIntValue(currentPageTable1);
        }
    }
    
    /**
     * Sets (as xml) the "currentPageTable1" element
     */
    public void xsetCurrentPageTable1(CurrentPageTable1 currentPageTable1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentPageTable1 target = null;
            target = (CurrentPageTable1)get_store().find_element_user(CURRENTPAGETABLE1$12, 0);
            if (target == null)
            {
                // Creates the element when it is missing, in the same find-or-create order as the
                // int setter.
                target = (CurrentPageTable1)get_store().add_element_user(CURRENTPAGETABLE1$12);
            }
            // Copies the holder's value into the stored element. The holder passed in stays
            // separate from this document.
            target.set(currentPageTable1);
        }
    }
    
    /**
     * Gets the "totalPagesTable1" element
     */
    public int getTotalPagesTable1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPAGESTABLE1$14, 0);
            // totalPagesTable1 follows the same 0-when-absent rule, so a page pair with both
            // counters unset reads as page 0 of 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalPagesTable1" element
     */
    public TotalPagesTable1 xgetTotalPagesTable1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPagesTable1 target = null;
            target = (TotalPagesTable1)get_store().find_element_user(TOTALPAGESTABLE1$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalPagesTable1" element
     */
    public void setTotalPagesTable1(int totalPagesTable1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPAGESTABLE1$14, 0);
            if (target == null)
            {
                // The element is added only when missing, so these setters never create a second
                // totalPagesTable1.
                target = (SimpleValue)get_store().add_element_user(TOTALPAGESTABLE1$14);
            }
            target.setIntValue(totalPagesTable1);
        }
    }
    
    /**
     * Sets (as xml) the "totalPagesTable1" element
     */
    public void xsetTotalPagesTable1(TotalPagesTable1 totalPagesTable1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPagesTable1 target = null;
            target = (TotalPagesTable1)get_store().find_element_user(TOTALPAGESTABLE1$14, 0);
            if (target == null)
            {
                target = (TotalPagesTable1)get_store().add_element_user(TOTALPAGESTABLE1$14);
            }
            target.set(totalPagesTable1);
        }
    }
    
    /**
     * Gets the "currentPageTable2" element
     */
    public int getCurrentPageTable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Table2 counters repeat the Table1 pattern under their own QNames, so reading or
            // writing one never touches the other table's counters.
            target = (SimpleValue)get_store().find_element_user(CURRENTPAGETABLE2$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentPageTable2" element
     */
    public CurrentPageTable2 xgetCurrentPageTable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentPageTable2 target = null;
            target = (CurrentPageTable2)get_store().find_element_user(CURRENTPAGETABLE2$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currentPageTable2" element
     */
    public void setCurrentPageTable2(int currentPageTable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: the existing currentPageTable2 is reused, and a new one is
            // added only on first write.
            target = (SimpleValue)get_store().find_element_user(CURRENTPAGETABLE2$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTPAGETABLE2$16);
            }
            target.setIntValue(currentPageTable2);
        }
    }
    
    /**
     * Sets (as xml) the "currentPageTable2" element
     */
    public void xsetCurrentPageTable2(CurrentPageTable2 currentPageTable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentPageTable2 target = null;
            target = (CurrentPageTable2)get_store().find_element_user(CURRENTPAGETABLE2$16, 0);
            if (target == null)
            {
                target = (CurrentPageTable2)get_store().add_element_user(CURRENTPAGETABLE2$16);
            }
            target.set(currentPageTable2);
        }
    }
    
    /**
     * Gets the "totalPagesTable2" element
     */
    public int getTotalPagesTable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing totalPagesTable2 also returns 0 here, indistinguishable from a stored 0.
            target = (SimpleValue)get_store().find_element_user(TOTALPAGESTABLE2$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalPagesTable2" element
     */
    public TotalPagesTable2 xgetTotalPagesTable2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPagesTable2 target = null;
            // Returns null when the element is absent, unlike getTotalPagesTable2.
            target = (TotalPagesTable2)get_store().find_element_user(TOTALPAGESTABLE2$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalPagesTable2" element
     */
    public void setTotalPagesTable2(int totalPagesTable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALPAGESTABLE2$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOTALPAGESTABLE2$18);
            }
            target.setIntValue(totalPagesTable2);
        }
    }
    
    /**
     * Sets (as xml) the "totalPagesTable2" element
     */
    public void xsetTotalPagesTable2(TotalPagesTable2 totalPagesTable2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPagesTable2 target = null;
            target = (TotalPagesTable2)get_store().find_element_user(TOTALPAGESTABLE2$18, 0);
            if (target == null)
            {
                // Added only when no totalPagesTable2 exists, before set copies the holder's value
                // in.
                target = (TotalPagesTable2)get_store().add_element_user(TOTALPAGESTABLE2$18);
            }
            target.set(totalPagesTable2);
        }
    }
    /**
     * An XML currentPageTable1(@http://www.lannoza.gr/incg).
     */
    public static class CurrentPageTable1Impl extends JavaIntHolderEx implements IncgE9Ver2008DocumentStructure.CurrentPageTable1
    {
        
        /**
         * Typed holder for the currentPageTable1 int value. The public constructor fixes the
         * base-class boolean argument to false.
         */
        public CurrentPageTable1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's boolean to the base class unchanged, for
         * use by subclasses.
         */
        protected CurrentPageTable1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totalPagesTable1(@http://www.lannoza.gr/incg).
     */
    public static class TotalPagesTable1Impl extends JavaIntHolderEx implements IncgE9Ver2008DocumentStructure.TotalPagesTable1
    {
        
        /**
         * Same structure as CurrentPageTable1Impl, bound to the totalPagesTable1 interface. The
         * public form always passes false.
         */
        public TotalPagesTable1Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TotalPagesTable1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentPageTable2(@http://www.lannoza.gr/incg).
     */
    public static class CurrentPageTable2Impl extends JavaIntHolderEx implements IncgE9Ver2008DocumentStructure.CurrentPageTable2
    {
        
        /**
         * Holder for currentPageTable2, built the same way as the Table1 holders.
         */
        public CurrentPageTable2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrentPageTable2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML totalPagesTable2(@http://www.lannoza.gr/incg).
     */
    public static class TotalPagesTable2Impl extends JavaIntHolderEx implements IncgE9Ver2008DocumentStructure.TotalPagesTable2
    {
        
        /**
         * Holder for totalPagesTable2. Its public constructor passes false to the base class like
         * the other three holders.
         */
        public TotalPagesTable2Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's boolean to the base class unchanged, as the other protected holder
         * constructors do.
         */
        protected TotalPagesTable2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
