/*
 * Wraps a single incgE9Ver2008Document root element and reads, replaces or appends it through the
 * XmlBeans store, locking the shared monitor and checking that the object is still attached on
 * every call.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9Ver2008DocumentDocument1;
import gr.lannoza.incg.IncgE9Ver2008DocumentStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one incgE9Ver2008Document(@http://www.lannoza.gr/incg) element.
 *
 * This is a complex type.
 */
public class IncgE9Ver2008DocumentDocument1Impl extends XmlComplexContentImpl implements IncgE9Ver2008DocumentDocument1
{
    private static final QName INCGE9VER2008DOCUMENT$0 = 
        new QName("http://www.lannoza.gr/incg", "incgE9Ver2008Document");
    
    public IncgE9Ver2008DocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    public IncgE9Ver2008DocumentStructure getIncgE9Ver2008Document()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008DocumentStructure target = null;
            // Only the first matching child counts; null is returned while the document holds
            // none.
            target = (IncgE9Ver2008DocumentStructure)get_store().find_element_user(INCGE9VER2008DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIncgE9Ver2008Document(IncgE9Ver2008DocumentStructure incgE9Ver2008Document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008DocumentStructure target = null;
            target = (IncgE9Ver2008DocumentStructure)get_store().find_element_user(INCGE9VER2008DOCUMENT$0, 0);
            if (target == null)
            {
                // With no element yet, one is appended before its content is replaced, so this
                // setter also works on an empty document.
                target = (IncgE9Ver2008DocumentStructure)get_store().add_element_user(INCGE9VER2008DOCUMENT$0);
            }
            target.set(incgE9Ver2008Document);
        }
    }
    
    public IncgE9Ver2008DocumentStructure addNewIncgE9Ver2008Document()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9Ver2008DocumentStructure target = null;
            // Appends without checking for an existing element; if one is already there,
            // getIncgE9Ver2008Document still returns the first.
            target = (IncgE9Ver2008DocumentStructure)get_store().add_element_user(INCGE9VER2008DOCUMENT$0);
            return target;
        }
    }
}
