/*
 * Wraps a single incgE9Ver2008Batch root element, and in the nested class models that batch as an
 * ordered list of incgE9Ver2008Document children. Both levels read and edit the XmlBeans store on
 * each call, under the shared monitor and after checking that the object is still attached, so no
 * child objects are kept in fields. The outer accessors work only on the first batch element; the
 * nested class indexes its children from zero in document order and throws
 * IndexOutOfBoundsException for positions that hold no element.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9Ver2008BatchDocument;
import gr.lannoza.incg.IncgE9Ver2008DocumentStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one incgE9Ver2008Batch(@http://www.lannoza.gr/incg) element.
 *
 * This is a complex type.
 */
public class IncgE9Ver2008BatchDocumentImpl extends XmlComplexContentImpl implements IncgE9Ver2008BatchDocument
{
    private static final QName INCGE9VER2008BATCH$0 = 
        new QName("http://www.lannoza.gr/incg", "incgE9Ver2008Batch");
    
    public IncgE9Ver2008BatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch getIncgE9Ver2008Batch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch target = null;
            // Only the first batch element is looked at; null comes back while the document has
            // none.
            target = (IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch)get_store().find_element_user(INCGE9VER2008BATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIncgE9Ver2008Batch(IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch incgE9Ver2008Batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch target = null;
            target = (IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch)get_store().find_element_user(INCGE9VER2008BATCH$0, 0);
            // When no batch exists one is appended first, so this setter works on an empty
            // document as well as replacing the content of an existing batch.
            if (target == null)
            {
                target = (IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch)get_store().add_element_user(INCGE9VER2008BATCH$0);
            }
            target.set(incgE9Ver2008Batch);
        }
    }
    
    public IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch addNewIncgE9Ver2008Batch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch target = null;
            // Appends a new empty batch without checking for one already present;
            // getIncgE9Ver2008Batch keeps returning the element at index 0.
            target = (IncgE9Ver2008BatchDocument.IncgE9Ver2008Batch)get_store().add_element_user(INCGE9VER2008BATCH$0);
            return target;
        }
    }
    /**
     * An XML incgE9Ver2008Batch(@http://www.lannoza.gr/incg).
     *
     * This is a complex type.
     */
    public static class IncgE9Ver2008BatchImpl extends XmlComplexContentImpl implements IncgE9Ver2008Batch
    {
        /**
         * Child elements share the batch's namespace; a different namespace here would make every
         * lookup below find nothing.
         */
        private static final QName INCGE9VER2008DOCUMENT$0 = 
            new QName("http://www.lannoza.gr/incg", "incgE9Ver2008Document");
        
        public IncgE9Ver2008BatchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public IncgE9Ver2008DocumentStructure[] getIncgE9Ver2008DocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all document children in order into a new array; an empty batch gives a
                // zero-length array, never null.
                get_store().find_all_element_users(INCGE9VER2008DOCUMENT$0, targetList);
                IncgE9Ver2008DocumentStructure[] result = new IncgE9Ver2008DocumentStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public IncgE9Ver2008DocumentStructure getIncgE9Ver2008DocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncgE9Ver2008DocumentStructure target = null;
                // A null from the store means there is no child at i; it is turned into
                // IndexOutOfBoundsException so callers never get null here.
                target = (IncgE9Ver2008DocumentStructure)get_store().find_element_user(INCGE9VER2008DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfIncgE9Ver2008DocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds every index: valid positions are 0 through the count minus
                // one.
                return get_store().count_elements(INCGE9VER2008DOCUMENT$0);
            }
        }
        
        public void setIncgE9Ver2008DocumentArray(IncgE9Ver2008DocumentStructure[] incgE9Ver2008DocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child list so that its length and order match the given
                // array.
                arraySetterHelper(incgE9Ver2008DocumentArray, INCGE9VER2008DOCUMENT$0);
            }
        }
        
        public void setIncgE9Ver2008DocumentArray(int i, IncgE9Ver2008DocumentStructure incgE9Ver2008Document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncgE9Ver2008DocumentStructure target = null;
                // Overwrites only an existing child; i equal to the current count throws rather
                // than appending.
                target = (IncgE9Ver2008DocumentStructure)get_store().find_element_user(INCGE9VER2008DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(incgE9Ver2008Document);
            }
        }
        
        public IncgE9Ver2008DocumentStructure insertNewIncgE9Ver2008Document(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncgE9Ver2008DocumentStructure target = null;
                // The new empty document goes in at i and later children shift up one, e.g.
                // inserting at 0 ahead of two children leaves the old ones at 1 and 2.
                target = (IncgE9Ver2008DocumentStructure)get_store().insert_element_user(INCGE9VER2008DOCUMENT$0, i);
                return target;
            }
        }
        
        public IncgE9Ver2008DocumentStructure addNewIncgE9Ver2008Document()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncgE9Ver2008DocumentStructure target = null;
                // Appends after the last child and returns it empty for the caller to fill in.
                target = (IncgE9Ver2008DocumentStructure)get_store().add_element_user(INCGE9VER2008DOCUMENT$0);
                return target;
            }
        }
        
        public void removeIncgE9Ver2008Document(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one index, so an index saved before this call may
                // now point to a different document.
                get_store().remove_element(INCGE9VER2008DOCUMENT$0, i);
            }
        }
    }
}
