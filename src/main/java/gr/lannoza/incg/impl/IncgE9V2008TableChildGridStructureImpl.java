package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9V2008TableChildGridStructure;
import gr.lannoza.incg.IncgE9V2008TableChildRowStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grid structure (@http://www.lannoza.gr/incg) holding the CHILD rows of the children and
 * wife table.
 *
 * This is a complex type.
 */
public class IncgE9V2008TableChildGridStructureImpl extends XmlComplexContentImpl implements IncgE9V2008TableChildGridStructure
{
    /**
     * The rows live in the lannoza namespace; a CHILD element in any other namespace is never
     * matched.
     */
    private static final QName CHILD$0 = 
        new QName("http://www.lannoza.gr/incg", "CHILD");
    
    public IncgE9V2008TableChildGridStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public IncgE9V2008TableChildRowStructure[] getCHILDArray()
    {
        // Every accessor locks the shared store monitor and checks for orphaning first, so a node
        // detached from its document fails fast instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is an array of the rows present at this call; adding or removing rows
            // later does not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHILD$0, targetList);
            // The array is sized from the list just filled, so an empty grid yields a zero-length
            // array, never null.
            IncgE9V2008TableChildRowStructure[] result = new IncgE9V2008TableChildRowStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes are zero-based; any index with no CHILD at that position, including negatives,
     * raises IndexOutOfBoundsException rather than returning null.
     */
    public IncgE9V2008TableChildRowStructure getCHILDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure target = null;
            target = (IncgE9V2008TableChildRowStructure)get_store().find_element_user(CHILD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCHILDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the same CHILD elements that getCHILDArray returns, so it equals that array's
            // length when nothing changes in between.
            return get_store().count_elements(CHILD$0);
        }
    }
    
    public void setCHILDArray(IncgE9V2008TableChildRowStructure[] childArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of CHILD rows with copies of the given array's contents,
            // growing or shrinking the element count to match.
            arraySetterHelper(childArray, CHILD$0);
        }
    }
    
    public void setCHILDArray(int i, IncgE9V2008TableChildRowStructure child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure target = null;
            // Unlike insertNewCHILD, this never adds a row: the index must already hold one.
            target = (IncgE9V2008TableChildRowStructure)get_store().find_element_user(CHILD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing row keeps its position and is overwritten in place with the content of
            // the argument.
            target.set(child);
        }
    }
    
    public IncgE9V2008TableChildRowStructure insertNewCHILD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure target = null;
            // The new empty row goes before the one currently at index i, shifting later rows up
            // by one.
            target = (IncgE9V2008TableChildRowStructure)get_store().insert_element_user(CHILD$0, i);
            return target;
        }
    }
    
    public IncgE9V2008TableChildRowStructure addNewCHILD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure target = null;
            // The new empty row goes after the last CHILD and is returned for the caller to fill
            // in.
            target = (IncgE9V2008TableChildRowStructure)get_store().add_element_user(CHILD$0);
            return target;
        }
    }
    
    public void removeCHILD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down by one, so to remove several by index go from the highest
            // index to the lowest.
            get_store().remove_element(CHILD$0, i);
        }
    }
}
