/*
 * Maps block A onto an XMLBeans store: each of the eight child elements has a Java-valued getter
 * and setter that convert to and from String, Calendar or enumeration values, plus an x-prefixed
 * pair that exchanges the schema-typed bean itself. Every accessor takes the document's monitor
 * and checks that the bean is still attached, then looks the element up by its qualified name.
 * Getters report an absent element as null, while setters create the element on first write and
 * overwrite it afterwards. The nested Impl classes are the simple-value holders handed out for
 * DOYCode, Year and the three E9200x flags.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.IncgE9V2008BlockABlockStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for block A (GeneralData): DOY name and code, declaration type, year, comments and the
 * three E9200x flags. Each element is read and written at position 0 only.
 */
public class IncgE9V2008BlockABlockStructureImpl extends XmlComplexContentImpl implements IncgE9V2008BlockABlockStructure
{
    /**
     * Every lookup and creation below is keyed on these QName constants, so a local name or
     * namespace that does not match the schema's element would make the getters find nothing.
     */
    private static final QName DOYNAME$0 = 
        new QName("http://www.lannoza.gr/incg", "DOYName");
    private static final QName DOYCODE$2 = 
        new QName("http://www.lannoza.gr/incg", "DOYCode");
    /**
     * TypeOfDhlosh is exchanged as a plain XmlString, unlike DOYCode and Year, which have their
     * own nested holder types.
     */
    private static final QName TYPEOFDHLOSH$4 = 
        new QName("http://www.lannoza.gr/incg", "TypeOfDhlosh");
    /**
     * Year is a Calendar in the Java-valued accessors and the nested Year holder in the xml-valued
     * ones.
     */
    private static final QName YEAR$6 = 
        new QName("http://www.lannoza.gr/incg", "Year");
    private static final QName COMMENTS$8 = 
        new QName("http://www.lannoza.gr/incg", "Comments");
    /**
     * The three E9200x elements follow one pattern: their values are constants of each type's
     * nested Enum, not free strings.
     */
    private static final QName E92005$10 = 
        new QName("http://www.lannoza.gr/incg", "E92005");
    private static final QName E92006$12 = 
        new QName("http://www.lannoza.gr/incg", "E92006");
    private static final QName E92007$14 = 
        new QName("http://www.lannoza.gr/incg", "E92007");
    
    /**
     * Called by the XMLBeans type system with the schema type of this block; the bean keeps no
     * data in fields of its own, only in the store it is attached to.
     */
    public IncgE9V2008BlockABlockStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DOYName" element
     */
    public String getDOYName()
    {
        // Locks the monitor shared by the whole document, so another thread cannot replace or
        // remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been removed from its
            // document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first DOYName child; find_element_user gives null when there is
            // none instead of throwing.
            target = (SimpleValue)get_store().find_element_user(DOYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but holds no text gives an empty string, which callers
            // must tell apart from the null of an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOYName" element
     */
    public XmlString xgetDOYName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element bean held in the store, so setting a value on it changes
            // the document directly; null when DOYName is absent.
            target = (XmlString)get_store().find_element_user(DOYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOYName" element
     */
    public void setDOYName(String doyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element keeps a single DOYName child: two calls with different
            // names leave one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DOYNAME$0, 0);
            if (target == null)
            {
                // Reached only on the first write; add_element_user creates the element in the
                // store and returns its new, empty bean.
                target = (SimpleValue)get_store().add_element_user(DOYNAME$0);
            }
            // Overwrites whatever text the element held before.
            target.setStringValue(doyName);
        }
    }
    
    /**
     * Sets (as xml) the "DOYName" element
     */
    public void xsetDOYName(XmlString doyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOYNAME$0);
            }
            // XmlObject.set copies the value of the given bean into the stored element; the
            // argument is not itself attached to the document.
            target.set(doyName);
        }
    }
    
    /**
     * Gets the "DOYCode" element
     */
    public String getDOYCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOYCode" element
     */
    public IncgE9V2008BlockABlockStructure.DOYCode xgetDOYCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.DOYCode target = null;
            // The cast holds because the schema binds DOYCode to its own restricted type,
            // implemented here by DOYCodeImpl.
            target = (IncgE9V2008BlockABlockStructure.DOYCode)get_store().find_element_user(DOYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOYCode" element
     */
    public void setDOYCode(String doyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOYCODE$2);
            }
            // The Java-valued setter writes plain text into the DOYCode holder, whereas
            // xsetDOYCode takes a value already typed as DOYCode.
            target.setStringValue(doyCode);
        }
    }
    
    /**
     * Sets (as xml) the "DOYCode" element
     */
    public void xsetDOYCode(IncgE9V2008BlockABlockStructure.DOYCode doyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.DOYCode target = null;
            target = (IncgE9V2008BlockABlockStructure.DOYCode)get_store().find_element_user(DOYCODE$2, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure.DOYCode)get_store().add_element_user(DOYCODE$2);
            }
            // Same find-or-create order as the getters' lookup, so an existing DOYCode keeps its
            // place and only its value changes.
            target.set(doyCode);
        }
    }
    
    /**
     * Gets the "TypeOfDhlosh" element
     */
    public String getTypeOfDhlosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFDHLOSH$4, 0);
            if (target == null)
            {
                return null;
            }
            // TypeOfDhlosh has no restricted holder here, so any string is returned exactly as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfDhlosh" element
     */
    public XmlString xgetTypeOfDhlosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFDHLOSH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDhlosh" element
     */
    public void setTypeOfDhlosh(String typeOfDhlosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEOFDHLOSH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPEOFDHLOSH$4);
            }
            // Creates TypeOfDhlosh only when it is missing; calling with the same text twice
            // leaves the document unchanged after the first call.
            target.setStringValue(typeOfDhlosh);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfDhlosh" element
     */
    public void xsetTypeOfDhlosh(XmlString typeOfDhlosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEOFDHLOSH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEOFDHLOSH$4);
            }
            target.set(typeOfDhlosh);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    public java.util.Calendar getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date value into a Calendar; null only when the Year element is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    public IncgE9V2008BlockABlockStructure.Year xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.Year target = null;
            target = (IncgE9V2008BlockABlockStructure.Year)get_store().find_element_user(YEAR$6, 0);
            // The returned Year holder is the stored element, so reading it later reflects any
            // setYear made in between.
            return target;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(java.util.Calendar year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR$6);
            }
            // The Calendar is handed to the Year element's date holder, which turns it into that
            // schema type's form when storing it.
            target.setCalendarValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(IncgE9V2008BlockABlockStructure.Year year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.Year target = null;
            target = (IncgE9V2008BlockABlockStructure.Year)get_store().find_element_user(YEAR$6, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure.Year)get_store().add_element_user(YEAR$6);
            }
            // Copies the given Year holder's value into the stored element, creating the element
            // first if it is missing.
            target.set(year);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Comments is read exactly like DOYName: null for no element, the stored text
            // otherwise.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$8);
            }
            // Comments, like every field here, is updated in place, so the element keeps its
            // position among its siblings after the first write.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$8);
            }
            target.set(comments);
        }
    }
    
    /**
     * Gets the "E92005" element
     */
    public IncgE9V2008BlockABlockStructure.E92005.Enum getE92005()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92005$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the holder's StringEnumAbstractBase constant; the cast holds
            // because the E92005 element is backed by E92005Impl, whose constants are E92005.Enum.
            return (IncgE9V2008BlockABlockStructure.E92005.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "E92005" element
     */
    public IncgE9V2008BlockABlockStructure.E92005 xgetE92005()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92005 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92005)get_store().find_element_user(E92005$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "E92005" element
     */
    public void setE92005(IncgE9V2008BlockABlockStructure.E92005.Enum e92005)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92005$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(E92005$10);
            }
            // Writes the chosen constant's string form into the element, replacing any earlier
            // flag value.
            target.setEnumValue(e92005);
        }
    }
    
    /**
     * Sets (as xml) the "E92005" element
     */
    public void xsetE92005(IncgE9V2008BlockABlockStructure.E92005 e92005)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92005 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92005)get_store().find_element_user(E92005$10, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure.E92005)get_store().add_element_user(E92005$10);
            }
            // Takes the value from an E92005 bean, which lets a caller copy the flag from another
            // block without converting through the Enum.
            target.set(e92005);
        }
    }
    
    /**
     * Gets the "E92006" element
     */
    public IncgE9V2008BlockABlockStructure.E92006.Enum getE92006()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92006$12, 0);
            if (target == null)
            {
                return null;
            }
            // An absent E92006 yields null, which is distinct from every enumerated constant, so
            // callers must treat the flag as unset in that case.
            return (IncgE9V2008BlockABlockStructure.E92006.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "E92006" element
     */
    public IncgE9V2008BlockABlockStructure.E92006 xgetE92006()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92006 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92006)get_store().find_element_user(E92006$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "E92006" element
     */
    public void setE92006(IncgE9V2008BlockABlockStructure.E92006.Enum e92006)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92006$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(E92006$12);
            }
            // Same find-or-create step as the other setters; only the first call adds the E92006
            // element.
            target.setEnumValue(e92006);
        }
    }
    
    /**
     * Sets (as xml) the "E92006" element
     */
    public void xsetE92006(IncgE9V2008BlockABlockStructure.E92006 e92006)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92006 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92006)get_store().find_element_user(E92006$12, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure.E92006)get_store().add_element_user(E92006$12);
            }
            target.set(e92006);
        }
    }
    
    /**
     * Gets the "E92007" element
     */
    public IncgE9V2008BlockABlockStructure.E92007.Enum getE92007()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92007$14, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other two flags, the cast relies on the E92007 element being backed by
            // E92007Impl.
            return (IncgE9V2008BlockABlockStructure.E92007.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "E92007" element
     */
    public IncgE9V2008BlockABlockStructure.E92007 xgetE92007()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92007 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92007)get_store().find_element_user(E92007$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "E92007" element
     */
    public void setE92007(IncgE9V2008BlockABlockStructure.E92007.Enum e92007)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(E92007$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(E92007$14);
            }
            // Stores the constant's string form; the element is created on the first call and
            // reused afterwards.
            target.setEnumValue(e92007);
        }
    }
    
    /**
     * Sets (as xml) the "E92007" element
     */
    public void xsetE92007(IncgE9V2008BlockABlockStructure.E92007 e92007)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008BlockABlockStructure.E92007 target = null;
            target = (IncgE9V2008BlockABlockStructure.E92007)get_store().find_element_user(E92007$14, 0);
            if (target == null)
            {
                target = (IncgE9V2008BlockABlockStructure.E92007)get_store().add_element_user(E92007$14);
            }
            // Copies the E92007 bean's value into the stored element rather than attaching the
            // argument.
            target.set(e92007);
        }
    }
    
    /**
     * An XML DOYCode(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockABlockStructure$DOYCode.
     */
    public static class DOYCodeImpl extends JavaStringHolderEx implements IncgE9V2008BlockABlockStructure.DOYCode
    {
        /**
         * Used by the type system to create standalone values; false is forwarded as the holder
         * base's flag.
         */
        public DOYCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag forwarded to the string holder base instead of the fixed
         * false.
         */
        protected DOYCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Year(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockABlockStructure$Year.
     */
    public static class YearImpl extends JavaGDateHolderEx implements IncgE9V2008BlockABlockStructure.Year
    {
        /**
         * Backs the Year element with a date holder, which converts between Calendar values and
         * the Year schema type's form.
         */
        public YearImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the date holder base; the public constructor fixes it to
         * false.
         */
        protected YearImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML E92005(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockABlockStructure$E92005.
     */
    public static class E92005Impl extends JavaStringEnumerationHolderEx implements IncgE9V2008BlockABlockStructure.E92005
    {
        /**
         * Holds one enumerated string and exposes it as an E92005.Enum constant through
         * getEnumValue.
         */
        public E92005Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected E92005Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML E92006(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockABlockStructure$E92006.
     */
    public static class E92006Impl extends JavaStringEnumerationHolderEx implements IncgE9V2008BlockABlockStructure.E92006
    {
        /**
         * Same enumeration holder pattern as E92005Impl, for the E92006 element.
         */
        public E92006Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected E92006Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML E92007(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008BlockABlockStructure$E92007.
     */
    public static class E92007Impl extends JavaStringEnumerationHolderEx implements IncgE9V2008BlockABlockStructure.E92007
    {
        /**
         * Same enumeration holder pattern as E92005Impl, for the E92007 element.
         */
        public E92007Impl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the enumeration holder base.
         */
        protected E92007Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
