/*
 * Maps one CHILD row of the incg children table onto typed accessors for seven child elements and
 * one unqualified attribute. CODE is exchanged as a BigInteger, Relation and RelationChange as
 * enumeration constants, and the remaining elements as strings. Element setters follow a
 * get-or-create pattern and this class offers no way to remove an element, whereas the toBeDeleted
 * attribute also has isSet and unset methods. Every call locks the document monitor and checks
 * that the row is still attached before it touches the store.
 */
package gr.lannoza.incg.impl;

import gr.lannoza.incg.FatherName;
import gr.lannoza.incg.IncgE9V2008TableChildRowStructure;
import gr.lannoza.incg.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for one CHILD row of the children and wife table: code, names, relation, AFM, relation
 * change and the optional toBeDeleted attribute. Each element is read and written at position 0
 * only.
 */
public class IncgE9V2008TableChildRowStructureImpl extends XmlComplexContentImpl implements IncgE9V2008TableChildRowStructure
{
    /**
     * Each element name is qualified by this namespace. A lookup fails unless both the namespace
     * and the local name match exactly.
     */
    private static final QName CODE$0 = 
        new QName("http://www.lannoza.gr/incg", "CODE");
    /**
     * The local name here is Surname, without the f prefix that fName and fFatherName carry, so an
     * fSurname element inside a row would never be matched.
     */
    private static final QName SURNAME$2 = 
        new QName("http://www.lannoza.gr/incg", "Surname");
    private static final QName FNAME$4 = 
        new QName("http://www.lannoza.gr/incg", "fName");
    private static final QName FFATHERNAME$6 = 
        new QName("http://www.lannoza.gr/incg", "fFatherName");
    private static final QName RELATION$8 = 
        new QName("http://www.lannoza.gr/incg", "Relation");
    private static final QName AFM$10 = 
        new QName("http://www.lannoza.gr/incg", "Afm");
    private static final QName RELATIONCHANGE$12 = 
        new QName("http://www.lannoza.gr/incg", "RelationChange");
    /**
     * The empty namespace URI means toBeDeleted must appear unqualified on the row. A namespaced
     * attribute with the same local name is not matched.
     */
    private static final QName TOBEDELETED$14 = 
        new QName("", "toBeDeleted");
    
    /**
     * Takes the schema type the XMLBeans runtime binds to this row and passes it on unchanged.
     */
    public IncgE9V2008TableChildRowStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CODE" element
     */
    public java.math.BigInteger getCODE()
    {
        // Holding the shared monitor stops another thread from changing the row between the lookup
        // and the read.
        synchronized (monitor())
        {
            // Throws if the row has been detached from its document, for example after the grid
            // removed it.
            check_orphaned();
            SimpleValue target = null;
            // Only the first CODE child is consulted; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Null means no CODE element exists. It is not a numeric default such as zero.
                return null;
            }
            // The element text is read as an arbitrary-precision integer, so a long code such as
            // 12345678901234567890 comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE" element
     */
    public IncgE9V2008TableChildRowStructure.CODE xgetCODE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.CODE target = null;
            // Returns the live CODE node, or null, without creating one.
            target = (IncgE9V2008TableChildRowStructure.CODE)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE" element
     */
    public void setCODE(java.math.BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Adds CODE only when the row lacks it, so repeated calls rewrite one element
                // rather than stacking several.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes the BigInteger back as the element's integer text.
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "CODE" element
     */
    public void xsetCODE(IncgE9V2008TableChildRowStructure.CODE code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.CODE target = null;
            target = (IncgE9V2008TableChildRowStructure.CODE)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableChildRowStructure.CODE)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the given CODE node into the row's own element.
            target.set(code);
        }
    }
    
    /**
     * Gets the "Surname" element
     */
    public String getSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, keyed by the Surname name.
            target = (SimpleValue)get_store().find_element_user(SURNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Surname" element
     */
    public XmlString xgetSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Surname is typed as a plain XmlString here, while the name elements next to it use
            // dedicated Name and FatherName types.
            target = (XmlString)get_store().find_element_user(SURNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(String surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SURNAME$2, 0);
            if (target == null)
            {
                // Creates Surname only on a miss; otherwise the existing text is replaced.
                target = (SimpleValue)get_store().add_element_user(SURNAME$2);
            }
            target.setStringValue(surname);
        }
    }
    
    /**
     * Sets (as xml) the "Surname" element
     */
    public void xsetSurname(XmlString surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SURNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SURNAME$2);
            }
            // Copies the content of the argument, leaving the caller's object detached from the
            // row.
            target.set(surname);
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
            // Shares its local name with the fName in block B, but it belongs to this row's own
            // store.
            target = (SimpleValue)get_store().find_element_user(FNAME$4, 0);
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
            // Returns the live Name node or null. Reading has no side effects on the row.
            target = (Name)get_store().find_element_user(FNAME$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(FNAME$4, 0);
            if (target == null)
            {
                // Get-or-create keeps a single fName per row.
                target = (SimpleValue)get_store().add_element_user(FNAME$4);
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
            target = (Name)get_store().find_element_user(FNAME$4, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(FNAME$4);
            }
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
            // Same pattern keyed by fFatherName. Absence yields null.
            target = (SimpleValue)get_store().find_element_user(FFATHERNAME$6, 0);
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
            target = (FatherName)get_store().find_element_user(FFATHERNAME$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(FFATHERNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FFATHERNAME$6);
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
            target = (FatherName)get_store().find_element_user(FFATHERNAME$6, 0);
            if (target == null)
            {
                // Adds the element before copying when the row has no fFatherName yet.
                target = (FatherName)get_store().add_element_user(FFATHERNAME$6);
            }
            target.set(fFatherName);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public IncgE9V2008TableChildRowStructure.Relation.Enum getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The relationship value is stored as enumeration text and read back through the enum
            // accessors.
            target = (SimpleValue)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Relation constant. The cast depends on the element's
            // schema type being the Relation enumeration.
            return (IncgE9V2008TableChildRowStructure.Relation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    public IncgE9V2008TableChildRowStructure.Relation xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.Relation target = null;
            // Returns the live Relation node, which lets callers work with the value as XML.
            target = (IncgE9V2008TableChildRowStructure.Relation)get_store().find_element_user(RELATION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(IncgE9V2008TableChildRowStructure.Relation.Enum relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATION$8);
            }
            // Writes the string form of the chosen Relation constant.
            target.setEnumValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(IncgE9V2008TableChildRowStructure.Relation relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.Relation target = null;
            target = (IncgE9V2008TableChildRowStructure.Relation)get_store().find_element_user(RELATION$8, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableChildRowStructure.Relation)get_store().add_element_user(RELATION$8);
            }
            // Copies the value held by the given Relation node into this row.
            target.set(relation);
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
            // Afm uses plain string access here as well, with no schema type of its own.
            target = (SimpleValue)get_store().find_element_user(AFM$10, 0);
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
            target = (XmlString)get_store().find_element_user(AFM$10, 0);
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
            target = (SimpleValue)get_store().find_element_user(AFM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AFM$10);
            }
            // Overwrites the existing Afm text, or the text of a newly added element when the row
            // had none.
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
            target = (XmlString)get_store().find_element_user(AFM$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AFM$10);
            }
            target.set(afm);
        }
    }
    
    /**
     * Gets the "RelationChange" element
     */
    public IncgE9V2008TableChildRowStructure.RelationChange.Enum getRelationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RelationChange is a second enumeration, kept separate from Relation, and each has
            // its own element and type.
            target = (SimpleValue)get_store().find_element_user(RELATIONCHANGE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a RelationChange constant through the enumeration's own Enum
            // type.
            return (IncgE9V2008TableChildRowStructure.RelationChange.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationChange" element
     */
    public IncgE9V2008TableChildRowStructure.RelationChange xgetRelationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.RelationChange target = null;
            target = (IncgE9V2008TableChildRowStructure.RelationChange)get_store().find_element_user(RELATIONCHANGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationChange" element
     */
    public void setRelationChange(IncgE9V2008TableChildRowStructure.RelationChange.Enum relationChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONCHANGE$12, 0);
            if (target == null)
            {
                // Adds RelationChange only when it is absent, then writes the constant's string
                // form.
                target = (SimpleValue)get_store().add_element_user(RELATIONCHANGE$12);
            }
            target.setEnumValue(relationChange);
        }
    }
    
    /**
     * Sets (as xml) the "RelationChange" element
     */
    public void xsetRelationChange(IncgE9V2008TableChildRowStructure.RelationChange relationChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncgE9V2008TableChildRowStructure.RelationChange target = null;
            target = (IncgE9V2008TableChildRowStructure.RelationChange)get_store().find_element_user(RELATIONCHANGE$12, 0);
            if (target == null)
            {
                target = (IncgE9V2008TableChildRowStructure.RelationChange)get_store().add_element_user(RELATIONCHANGE$12);
            }
            // Copies the value of the given node rather than linking it into the row.
            target.set(relationChange);
        }
    }
    
    /**
     * Gets the "toBeDeleted" attribute
     */
    public String getToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element can carry a given attribute at
            // most once.
            target = (SimpleValue)get_store().find_attribute_user(TOBEDELETED$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored, with no conversion to a boolean or
            // other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toBeDeleted" attribute
     */
    public XmlString xgetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOBEDELETED$14);
            // Returns the live attribute node, or null when the row has no toBeDeleted.
            return target;
        }
    }
    
    /**
     * True if has "toBeDeleted" attribute
     */
    public boolean isSetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is an empty string. This is
            // the test to use rather than a null check on the text.
            return get_store().find_attribute_user(TOBEDELETED$14) != null;
        }
    }
    
    /**
     * Sets the "toBeDeleted" attribute
     */
    public void setToBeDeleted(String toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOBEDELETED$14);
            if (target == null)
            {
                // Adds the attribute only when it is missing. An existing one keeps its place and
                // has its value replaced.
                target = (SimpleValue)get_store().add_attribute_user(TOBEDELETED$14);
            }
            target.setStringValue(toBeDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "toBeDeleted" attribute
     */
    public void xsetToBeDeleted(XmlString toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOBEDELETED$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOBEDELETED$14);
            }
            // Copies the content of the given XmlString into the row's attribute.
            target.set(toBeDeleted);
        }
    }
    
    /**
     * Unsets the "toBeDeleted" attribute
     */
    public void unsetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getToBeDeleted returns null and isSetToBeDeleted returns false until
            // the attribute is set again.
            get_store().remove_attribute(TOBEDELETED$14);
        }
    }
    
    /**
     * An XML CODE(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008TableChildRowStructure$CODE.
     */
    public static class CODEImpl extends JavaIntegerHolderEx implements IncgE9V2008TableChildRowStructure.CODE
    {
        /**
         * Integer holder for CODE values, bound to the restricted schema type it receives. The
         * public constructor passes false as the holder's flag.
         */
        public CODEImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CODEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML Relation(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008TableChildRowStructure$Relation.
     */
    public static class RelationImpl extends JavaStringEnumerationHolderEx implements IncgE9V2008TableChildRowStructure.Relation
    {
        /**
         * Holder for a Relation value drawn from a fixed string enumeration.
         */
        public RelationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag to the enumeration holder.
         */
        protected RelationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML RelationChange(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of IncgE9V2008TableChildRowStructure$RelationChange.
     */
    public static class RelationChangeImpl extends JavaStringEnumerationHolderEx implements IncgE9V2008TableChildRowStructure.RelationChange
    {
        /**
         * Holder for a RelationChange value. It is built the same way as RelationImpl but is bound
         * to a different enumeration type.
         */
        public RelationChangeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged to the enumeration
         * holder.
         */
        protected RelationChangeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
