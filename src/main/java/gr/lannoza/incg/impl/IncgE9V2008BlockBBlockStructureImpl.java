/*
 * Maps block B of the incg XML onto typed Java accessors for five child elements: fSurname, fName,
 * fFatherName, Afm and DELETION. Every accessor locks the document monitor, checks that the object
 * is still attached, and then looks up its element by qualified name in the underlying XMLBeans
 * store. Plain getters turn the element found into a String or enum constant, and return null when
 * it is absent. The x-getters return the live typed node instead. Setters of both kinds reuse an
 * existing element and add one only when it is missing, so repeated sets overwrite rather than
 * append.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.FatherName;
import gr.lannoza.incg.IncgE9V2008BlockBBlockStructure;
import gr.lannoza.incg.Name;
import gr.lannoza.incg.Surname;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for block B (CitizenData): the citizen's surname, name, father's name, AFM and DELETION
 * mark. Each element is read and written at position 0 only.
 */
public class IncgE9V2008BlockBBlockStructureImpl extends XmlComplexContentImpl implements IncgE9V2008BlockBBlockStructure
{
    /**
     * A lookup matches only when both this namespace and the exact local name agree. An element
     * spelled Surname, or one carrying no namespace, is therefore never found by these accessors.
     */
    private static final QName FSURNAME$0 = 
        new QName("http://www.lannoza.gr/incg", "fSurname");
    private static final QName FNAME$2 = 
        new QName("http://www.lannoza.gr/incg", "fName");
    private static final QName FFATHERNAME$4 = 
        new QName("http://www.lannoza.gr/incg", "fFatherName");
    private static final QName AFM$6 = 
        new QName("http://www.lannoza.gr/incg", "Afm");
    /**
     * DELETION is the only element of this block that goes through the enumeration accessors
     * rather than being handled as free text.
     */
    private static final QName DELETION$8 = 
        new QName("http://www.lannoza.gr/incg", "DELETION");
    
    /**
     * Receives the schema type the XMLBeans runtime binds to this instance and passes it on
     * unchanged. That type governs what the store accepts beneath this node.
     */
    public IncgE9V2008BlockBBlockStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fSurname" element
     */
    public String getFSurname()
    {
        // Locking the shared monitor serialises this read with every other accessor that works on
        // the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than going
            // on to use a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Asking for index 0 means that, if a document ever carries two fSurname children, any
            // after the first stay invisible to every accessor here.
            target = (SimpleValue)get_store().find_element_user(FSURNAME$0, 0);
            if (target == null)
            {
                // Null stands for a missing element, which callers must tell apart from a surname
                // that is present but empty.
                return null;
            }
            // Returns the element's text content as it is stored, with no trimming or validation
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fSurname" element
     */
    public Surname xgetFSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surname target = null;
            // The node returned is live, so edits made through it write straight into the
            // document. When there is no fSurname, the result is null and no element is created as
            // a side effect.
            target = (Surname)get_store().find_element_user(FSURNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fSurname" element
     */
    public void setFSurname(String fSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single fSurname. For example, two calls with
            // different values leave one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(FSURNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FSURNAME$0);
            }
            target.setStringValue(fSurname);
        }
    }
    
    /**
     * Sets (as xml) the "fSurname" element
     */
    public void xsetFSurname(Surname fSurname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Surname target = null;
            target = (Surname)get_store().find_element_user(FSURNAME$0, 0);
            if (target == null)
            {
                // The add happens only on a miss, so the typed setter keeps the same one-element
                // rule as the string setter.
                target = (Surname)get_store().add_element_user(FSURNAME$0);
            }
            // set copies the content of the argument into this document's own node, so the
            // caller's object stays separate from the document afterwards.
            target.set(fSurname);
        }
    }
    
    /**
     * Gets the "fName" element
     */
    public String getFName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for fSurname, but keyed by fName.
            target = (SimpleValue)get_store().find_element_user(FNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fName" element
     */
    public Name xgetFName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(FNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fName" element
     */
    public void setFName(String fName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNAME$2, 0);
            if (target == null)
            {
                // Creates fName only when none exists yet; otherwise the existing element's text
                // is overwritten.
                target = (SimpleValue)get_store().add_element_user(FNAME$2);
            }
            target.setStringValue(fName);
        }
    }
    
    /**
     * Sets (as xml) the "fName" element
     */
    public void xsetFName(Name fName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(FNAME$2, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(FNAME$2);
            }
            // Copies the value of the given Name node into the stored element rather than linking
            // the two objects.
            target.set(fName);
        }
    }
    
    /**
     * Gets the "fFatherName" element
     */
    public String getFFatherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern keyed by fFatherName. Absence again yields null from the string getter.
            target = (SimpleValue)get_store().find_element_user(FFATHERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fFatherName" element
     */
    public FatherName xgetFFatherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FatherName target = null;
            target = (FatherName)get_store().find_element_user(FFATHERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fFatherName" element
     */
    public void setFFatherName(String fFatherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FFATHERNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FFATHERNAME$4);
            }
            target.setStringValue(fFatherName);
        }
    }
    
    /**
     * Sets (as xml) the "fFatherName" element
     */
    public void xsetFFatherName(FatherName fFatherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FatherName target = null;
            target = (FatherName)get_store().find_element_user(FFATHERNAME$4, 0);
            if (target == null)
            {
                target = (FatherName)get_store().add_element_user(FFATHERNAME$4);
            }
            // Copies the content of the argument in, so later changes to the caller's FatherName
            // do not reach the document.
            target.set(fFatherName);
        }
    }
    
    /**
     * Gets the "Afm" element
     */
    public String getAfm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Afm is held as a plain string with no dedicated schema type, unlike the three name
            // elements.
            target = (SimpleValue)get_store().find_element_user(AFM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Afm" element
     */
    public XmlString xgetAfm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a generic XmlString view of Afm, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(AFM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Afm" element
     */
    public void setAfm(String afm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AFM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AFM$6);
            }
            target.setStringValue(afm);
        }
    }
    
    /**
     * Sets (as xml) the "Afm" element
     */
    public void xsetAfm(XmlString afm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AFM$6, 0);
            if (target == null)
            {
                // Adds Afm only when it is missing, keeping a single element as the other setters
                // do.
                target = (XmlString)get_store().add_element_user(AFM$6);
            }
            target.set(afm);
        }
    }
    
    /**
     * Gets the "DELETION" element
     */
    public IncgE9V2008BlockBBlockStructure.DELETION.Enum getDELETION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to one of the DELETION enumeration constants. The cast holds
            // because the element's schema type is the DELETION enumeration.
            return (IncgE9V2008BlockBBlockStructure.DELETION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DELETION" element
     */
    public IncgE9V2008BlockBBlockStructure.DELETION xgetDELETION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockBBlockStructure.DELETION target = null;
            // Returns the live enumeration node, which also allows the value to be read or changed
            // as XML.
            target = (IncgE9V2008BlockBBlockStructure.DELETION)get_store().find_element_user(DELETION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DELETION" element
     */
    public void setDELETION(IncgE9V2008BlockBBlockStructure.DELETION.Enum deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETION$8);
            }
            // setEnumValue stores the constant's string form as the element's text.
            target.setEnumValue(deletion);
        }
    }
    
    /**
     * Sets (as xml) the "DELETION" element
     */
    public void xsetDELETION(IncgE9V2008BlockBBlockStructure.DELETION deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockBBlockStructure.DELETION target = null;
            target = (IncgE9V2008BlockBBlockStructure.DELETION)get_store().find_element_user(DELETION$8, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockBBlockStructure.DELETION)get_store().add_element_user(DELETION$8);
            }
            // Copies the value held by the given DELETION node into this block's own element.
            target.set(deletion);
        }
    }
    
    /**
     * An XML DELETION(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockBBlockStructure$DELETION.
     */
    public static class DELETIONImpl extends JavaStringEnumerationHolderEx implements IncgE9V2008BlockBBlockStructure.DELETION
    {
        /**
         * Holder for a DELETION value drawn from a fixed string enumeration. The public
         * constructor always passes false as the holder's flag.
         */
        public DELETIONImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag handed to the enumeration holder.
         */
        protected DELETIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
