/*
 * Gives typed, synchronized access to a Table 1 grid element: its repeated Field row children,
 * addressed by position in document order, and its optional int CurrentPage attribute. Each method
 * locks the shared XMLBeans monitor, checks that the object still belongs to a document, and then
 * reads or changes the backing store. The store is the only state, so callers may use these
 * methods in any order. Rows come back as the stored objects themselves, so edits on them change
 * the document. CurrentPage reads fall back to 0 or null when the attribute is absent.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9V2008TableTable1GridStructure;
import gr.lannoza.incg.IncgE9V2008TableTable1RowStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grid structure (@http://www.lannoza.gr/incg) holding the Field rows of one Table 1 page
 * and its CurrentPage attribute.
 *
 * This is a complex type.
 */
public class IncgE9V2008TableTable1GridStructureImpl extends XmlComplexContentImpl implements IncgE9V2008TableTable1GridStructure
{
    /**
     * Element rows live in the lannoza namespace, while CurrentPage below uses the empty
     * namespace, as unqualified attributes do; swapping them would make lookups miss existing
     * content.
     */
    private static final QName FIELD$0 = 
        new QName("http://www.lannoza.gr/incg", "Field");
    private static final QName CURRENTPAGE$2 = 
        new QName("", "CurrentPage");
    
    public IncgE9V2008TableTable1GridStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array of every Field row in document order; later adds or removes do not change
     * that array, but the rows in it stay the stored objects.
     */
    public IncgE9V2008TableTable1RowStructure[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, and toArray keeps that
            // order.
            get_store().find_all_element_users(FIELD$0, targetList);
            IncgE9V2008TableTable1RowStructure[] result = new IncgE9V2008TableTable1RowStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the row at 0-based position i; find_element_user gives null when no row sits there,
     * and that null becomes IndexOutOfBoundsException instead of being returned.
     */
    public IncgE9V2008TableTable1RowStructure getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure target = null;
            target = (IncgE9V2008TableTable1RowStructure)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Field children, so other content in this element does not change the
            // size.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Replaces all Field rows with the contents of the given array through the superclass helper.
     */
    public void setFieldArray(IncgE9V2008TableTable1RowStructure[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Overwrites the content of an existing row and never adds one, so i must already be below
     * sizeOfFieldArray().
     */
    public void setFieldArray(int i, IncgE9V2008TableTable1RowStructure field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure target = null;
            target = (IncgE9V2008TableTable1RowStructure)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes field's content into the stored row, so the object that getFieldArray(i)
            // returns keeps being the stored one.
            target.set(field);
        }
    }
    
    /**
     * Creates an empty row at position i and shifts the row there and those after it up by one.
     * For example, rows [A, C] become [A, new, C] after insertNewField(1); the caller fills the
     * returned row.
     */
    public IncgE9V2008TableTable1RowStructure insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure target = null;
            target = (IncgE9V2008TableTable1RowStructure)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty row after the last one and returns it for filling.
     */
    public IncgE9V2008TableTable1RowStructure addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableTable1RowStructure target = null;
            target = (IncgE9V2008TableTable1RowStructure)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Deletes the row at i, and later rows move down one: [A, B, C] with removeField(1) leaves C
     * at index 1.
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * A missing attribute reads as 0, so this getter cannot tell an absent CurrentPage from a
     * stored 0; isSetCurrentPage makes that distinction.
     */
    public int getCurrentPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTPAGE$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the attribute as its schema value object, or null when it is absent, unlike the int
     * getter.
     */
    public XmlInt xgetCurrentPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CURRENTPAGE$2);
            return target;
        }
    }
    
    public boolean isSetCurrentPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTPAGE$2) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then writes the value, so repeated calls update one
     * attribute instead of adding more.
     */
    public void setCurrentPage(int currentPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTPAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENTPAGE$2);
            }
            target.setIntValue(currentPage);
        }
    }
    
    /**
     * Follows the same create-then-write path as setCurrentPage, but takes its value from an
     * XmlInt.
     */
    public void xsetCurrentPage(XmlInt currentPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CURRENTPAGE$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CURRENTPAGE$2);
            }
            target.set(currentPage);
        }
    }
    
    /**
     * After removal, getCurrentPage reads 0 and xgetCurrentPage reads null.
     */
    public void unsetCurrentPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENTPAGE$2);
        }
    }
}
