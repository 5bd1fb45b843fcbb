package gr.lannoza.incg.impl;

/**
 * An XML IncgE9V2008TableTable2RowStructure(@http://www.lannoza.gr/incg).
 *
 * This is a complex type.
 */
public class IncgE9V2008TableTable2RowStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.lannoza.incg.IncgE9V2008TableTable2RowStructure
{
    
    /**
     * The schema type goes to the base class unchanged, and the constructor sets no row values
     * itself, so any child element exists only once the store holds it or a setter adds it.
     */
    public IncgE9V2008TableTable2RowStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Everything else about the instance comes from XmlComplexContentImpl, including
        // monitor(), check_orphaned() and get_store(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * The store matches children on namespace URI and local name together, and case matters. This
     * first name is FCd with a capital F, while most neighbours begin with a lower-case f, so a
     * child spelled fCd would not be found. The $ suffixes step by two from 0 to 52 and serve only
     * as identifiers.
     */
    private static final javax.xml.namespace.QName FCD$0 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "FCd");
    /**
     * fNomosDesc and fNomosCode are separate children with separate QNames and XML types, so
     * setting one never touches the other.
     */
    private static final javax.xml.namespace.QName FNOMOSDESC$2 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fNomosDesc");
    private static final javax.xml.namespace.QName FNOMOSCODE$4 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fNomosCode");
    /**
     * fDimosDesc and fDimosCode follow the same pair pattern as the Nomos names above, both read
     * as Java Strings.
     */
    private static final javax.xml.namespace.QName FDIMOSDESC$6 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fDimosDesc");
    private static final javax.xml.namespace.QName FDIMOSCODE$8 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fDimosCode");
    /**
     * Three Odos names follow: fOdosDesc, fOdosCode and fOdosCd. fOdosCode and fOdosCd are
     * distinct elements with distinct types OdosCode and OdosCd, even though both hold text.
     */
    private static final javax.xml.namespace.QName FODOSDESC$10 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fOdosDesc");
    private static final javax.xml.namespace.QName FODOSCODE$12 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fOdosCode");
    private static final javax.xml.namespace.QName FODOSCD$14 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fOdosCd");
    /**
     * PROSOPSI, DistanceFromSea, Apallotriosi and Watered are the only elements whose XML types
     * are nested in this row's interface. The rest use shared types from gr.lannoza.incg such as
     * CD, Mm or Change.
     */
    private static final javax.xml.namespace.QName PROSOPSI$16 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "PROSOPSI");
    private static final javax.xml.namespace.QName DISTANCEFROMSEA$18 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "DistanceFromSea");
    private static final javax.xml.namespace.QName APALLOTRIOSI$20 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "Apallotriosi");
    private static final javax.xml.namespace.QName WATERED$22 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "Watered");
    /**
     * The eight names from fMonoMm through fTotalMm all use gr.lannoza.incg.Mm as their XML type
     * and BigDecimal as their Java type.
     */
    private static final javax.xml.namespace.QName FMONOMM$24 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fMonoMm");
    private static final javax.xml.namespace.QName FPOLYMMEIES$26 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fPolyMmEies");
    private static final javax.xml.namespace.QName POLYMMLOIPES$28 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "PolyMmLoipes");
    private static final javax.xml.namespace.QName MMBOSKO$30 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "MmBosko");
    private static final javax.xml.namespace.QName MMDASIKI$32 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "MmDasiki");
    private static final javax.xml.namespace.QName MMMETAL$34 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "MmMetal");
    private static final javax.xml.namespace.QName MMPARKING$36 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "MmParking");
    private static final javax.xml.namespace.QName FTOTALMM$38 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fTotalMm");
    /**
     * fTypeOfOwn and PROSOPSI are the two elements read as a primitive int, so only their getters
     * return 0 instead of null when the child is missing.
     */
    private static final javax.xml.namespace.QName FTYPEOFOWN$40 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fTypeOfOwn");
    private static final javax.xml.namespace.QName FPERCENTAGE$42 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fPercentage");
    /**
     * fYearOfBirthEpik is the only child handled as a java.util.Calendar, through the YearOfBirth
     * type.
     */
    private static final javax.xml.namespace.QName FYEAROFBIRTHEPIK$44 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fYearOfBirthEpik");
    private static final javax.xml.namespace.QName FOWNERCODE$46 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fOwnerCode");
    private static final javax.xml.namespace.QName FOWNERDESCR$48 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fOwnerDescr");
    private static final javax.xml.namespace.QName FCHANGE$50 = 
        new javax.xml.namespace.QName("http://www.lannoza.gr/incg", "fChange");
    /**
     * The empty namespace URI means toBeDeleted is matched only as an unqualified attribute. A
     * toBeDeleted attribute qualified with the incg namespace would not be found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName TOBEDELETED$52 = 
        new javax.xml.namespace.QName("", "toBeDeleted");
    
    
    /**
     * Gets the "FCd" element
     */
    public java.math.BigInteger getFCd()
    {
        // Each accessor holds this monitor for its whole body. In the setters, the lookup and the
        // possible add then happen as one step, so two threads writing the same row cannot both
        // add an FCd child.
        synchronized (monitor())
        {
            // The orphan check comes before any use of get_store(), so a row object no longer
            // attached to its document is caught before the store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index 0 selects the first FCd child only. If parsed input carries two FCd
            // children, this getter sees only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$0, 0);
            // A missing FCd is reported as null, which the BigInteger return type can carry, so a
            // null result already means "absent" without a separate isSetFCd call.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-precision integer, so a
            // long value such as 12345678901234567890 comes back whole instead of wrapping as a
            // long would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCd" element
     */
    public gr.lannoza.incg.CD xgetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.CD target = null;
            // The typed CD object from the store is returned, or null when there is no FCd. Unlike
            // getFCd, the caller keeps the XML type and can inspect or validate it as an
            // XmlObject.
            target = (gr.lannoza.incg.CD)get_store().find_element_user(FCD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FCd" element
     */
    public boolean isSetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every FCd child, so the result is true for one or more. With two FCd
            // children, isSetFCd is still true after a single unsetFCd.
            return get_store().count_elements(FCD$0) != 0;
        }
    }
    
    /**
     * Sets the "FCd" element
     */
    public void setFCd(java.math.BigInteger fCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing child and add a new one only when none exists.
            // Calling setFCd twice therefore leaves one FCd holding the last value, not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCD$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing child and returns its value object, so the
                // write on the next line always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCD$0);
            }
            // The argument goes straight to the store's value object. To remove FCd, use unsetFCd
            // rather than relying on a null argument.
            target.setBigIntegerValue(fCd);
        }
    }
    
    /**
     * Sets (as xml) the "FCd" element
     */
    public void xsetFCd(gr.lannoza.incg.CD fCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.CD target = null;
            // xsetFCd uses the same find-or-add rule as setFCd. It differs only in taking its
            // input as a CD XML object instead of a BigInteger.
            target = (gr.lannoza.incg.CD)get_store().find_element_user(FCD$0, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.CD)get_store().add_element_user(FCD$0);
            }
            // set() gives the stored FCd the value of the argument object, so the argument may
            // come from another document.
            target.set(fCd);
        }
    }
    
    /**
     * Unsets the "FCd" element
     */
    public void unsetFCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FCd is removed. Afterwards getFCd returns null and isSetFCd returns
            // false, unless a second FCd was present.
            get_store().remove_element(FCD$0, 0);
        }
    }
    
    /**
     * Gets the "fNomosDesc" element
     */
    public java.lang.String getFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text-valued elements use the same first-child lookup as FCd. For fNomosDesc the
            // result is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                // Null here means only that there is no fNomosDesc child. An element that exists
                // but is empty yields an empty string instead.
                return null;
            }
            // getStringValue returns the element text. The NomosDesc type is not consulted on this
            // path, so use xgetFNomosDesc when the typed view is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fNomosDesc" element
     */
    public gr.lannoza.incg.NomosDesc xgetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.NomosDesc target = null;
            // This returns the NomosDesc object held for the first fNomosDesc, or null. It is the
            // typed counterpart of getFNomosDesc.
            target = (gr.lannoza.incg.NomosDesc)get_store().find_element_user(FNOMOSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fNomosDesc" element
     */
    public boolean isSetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as unset. An empty fNomosDesc element
            // still counts as set.
            return get_store().count_elements(FNOMOSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "fNomosDesc" element
     */
    public void setFNomosDesc(java.lang.String fNomosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add runs under the monitor taken above, so concurrent setters on this
            // row cannot leave two fNomosDesc children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNOMOSDESC$2);
            }
            // The new text replaces whatever the first fNomosDesc held before; nothing is
            // appended.
            target.setStringValue(fNomosDesc);
        }
    }
    
    /**
     * Sets (as xml) the "fNomosDesc" element
     */
    public void xsetFNomosDesc(gr.lannoza.incg.NomosDesc fNomosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.NomosDesc target = null;
            target = (gr.lannoza.incg.NomosDesc)get_store().find_element_user(FNOMOSDESC$2, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.NomosDesc)get_store().add_element_user(FNOMOSDESC$2);
            }
            // xsetFNomosDesc writes through the NomosDesc object found or added above, taking the
            // value of the argument.
            target.set(fNomosDesc);
        }
    }
    
    /**
     * Unsets the "fNomosDesc" element
     */
    public void unsetFNomosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fNomosDesc is removed. A later getFNomosDesc returns null, which callers
            // must tell apart from the empty string of an empty element.
            get_store().remove_element(FNOMOSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "fNomosCode" element
     */
    public java.lang.String getFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fNomosCode is looked up by its own QName. Reading it never consults fNomosDesc, and
            // the two can be present or absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The code is kept as text, so a value such as 007 keeps its leading zeros, which a
            // numeric getter would drop.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fNomosCode" element
     */
    public gr.lannoza.incg.NomosCode xgetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.NomosCode target = null;
            // This returns the stored NomosCode object, or null when there is no fNomosCode.
            target = (gr.lannoza.incg.NomosCode)get_store().find_element_user(FNOMOSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fNomosCode" element
     */
    public boolean isSetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so the result is true for one or more fNomosCode
            // children.
            return get_store().count_elements(FNOMOSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "fNomosCode" element
     */
    public void setFNomosCode(java.lang.String fNomosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same reuse-first-then-add order as setFNomosDesc, but works on the
            // fNomosCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNOMOSCODE$4);
            }
            // The whole text of the first fNomosCode is replaced, for example "12" becoming "007".
            target.setStringValue(fNomosCode);
        }
    }
    
    /**
     * Sets (as xml) the "fNomosCode" element
     */
    public void xsetFNomosCode(gr.lannoza.incg.NomosCode fNomosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.NomosCode target = null;
            target = (gr.lannoza.incg.NomosCode)get_store().find_element_user(FNOMOSCODE$4, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.NomosCode)get_store().add_element_user(FNOMOSCODE$4);
            }
            // The stored NomosCode takes the value of the argument object. The argument itself is
            // not attached to this row.
            target.set(fNomosCode);
        }
    }
    
    /**
     * Unsets the "fNomosCode" element
     */
    public void unsetFNomosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fNomosCode is removed. If more remain, isSetFNomosCode stays true.
            get_store().remove_element(FNOMOSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "fDimosDesc" element
     */
    public java.lang.String getFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fDimosDesc is located by its QName and index 0. Later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                // A missing fDimosDesc returns null, not an empty string.
                return null;
            }
            // The plain text of the first fDimosDesc is returned. Nothing from the DimosDesc type
            // is applied on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fDimosDesc" element
     */
    public gr.lannoza.incg.DimosDesc xgetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.DimosDesc target = null;
            // This exposes the DimosDesc object from the store, or null, for callers that need the
            // schema type rather than a String.
            target = (gr.lannoza.incg.DimosDesc)get_store().find_element_user(FDIMOSDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fDimosDesc" element
     */
    public boolean isSetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one fDimosDesc exists, whatever its text.
            return get_store().count_elements(FDIMOSDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "fDimosDesc" element
     */
    public void setFDimosDesc(java.lang.String fDimosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If fDimosDesc already exists, its value is overwritten in place. Only a missing
            // element is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FDIMOSDESC$6);
            }
            target.setStringValue(fDimosDesc);
        }
    }
    
    /**
     * Sets (as xml) the "fDimosDesc" element
     */
    public void xsetFDimosDesc(gr.lannoza.incg.DimosDesc fDimosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.DimosDesc target = null;
            target = (gr.lannoza.incg.DimosDesc)get_store().find_element_user(FDIMOSDESC$6, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.DimosDesc)get_store().add_element_user(FDIMOSDESC$6);
            }
            // The XML-typed write goes through set(), so the stored DimosDesc takes the argument's
            // value.
            target.set(fDimosDesc);
        }
    }
    
    /**
     * Unsets the "fDimosDesc" element
     */
    public void unsetFDimosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fDimosDesc is dropped. getFDimosDesc then returns null unless a second one
            // was present.
            get_store().remove_element(FDIMOSDESC$6, 0);
        }
    }
    
    /**
     * Gets the "fDimosCode" element
     */
    public java.lang.String getFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fDimosCode is read independently of fDimosDesc, and either may be set without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged, so any leading zeros or spaces in the code are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fDimosCode" element
     */
    public gr.lannoza.incg.DimosCode xgetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.DimosCode target = null;
            // This returns the typed DimosCode from the store, or null when the element is
            // missing.
            target = (gr.lannoza.incg.DimosCode)get_store().find_element_user(FDIMOSCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "fDimosCode" element
     */
    public boolean isSetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set. This includes a present but empty fDimosCode.
            return get_store().count_elements(FDIMOSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "fDimosCode" element
     */
    public void setFDimosCode(java.lang.String fDimosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one fDimosCode created by this setter, even over repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FDIMOSCODE$8);
            }
            target.setStringValue(fDimosCode);
        }
    }
    
    /**
     * Sets (as xml) the "fDimosCode" element
     */
    public void xsetFDimosCode(gr.lannoza.incg.DimosCode fDimosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.DimosCode target = null;
            target = (gr.lannoza.incg.DimosCode)get_store().find_element_user(FDIMOSCODE$8, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.DimosCode)get_store().add_element_user(FDIMOSCODE$8);
            }
            // The value of the given DimosCode object is written into the existing or newly added
            // child.
            target.set(fDimosCode);
        }
    }
    
    /**
     * Unsets the "fDimosCode" element
     */
    public void unsetFDimosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first fDimosCode. The other Dimos element is unaffected.
            get_store().remove_element(FDIMOSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "fOdosDesc" element
     */
    public java.lang.String getFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fOdosDesc uses its own QName, so none of the three Odos elements is read in place of
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                // Null means there is no fOdosDesc child at all. An empty element yields an empty
                // string.
                return null;
            }
            // The element text is returned as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fOdosDesc" element
     */
    public gr.lannoza.incg.OdosDesc xgetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosDesc target = null;
            // This returns the stored OdosDesc object for the first fOdosDesc, or null.
            target = (gr.lannoza.incg.OdosDesc)get_store().find_element_user(FODOSDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fOdosDesc" element
     */
    public boolean isSetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fOdosDesc children exist.
            return get_store().count_elements(FODOSDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "fOdosDesc" element
     */
    public void setFOdosDesc(java.lang.String fOdosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fOdosDesc is reused when present. Otherwise a child is added before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FODOSDESC$10);
            }
            target.setStringValue(fOdosDesc);
        }
    }
    
    /**
     * Sets (as xml) the "fOdosDesc" element
     */
    public void xsetFOdosDesc(gr.lannoza.incg.OdosDesc fOdosDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosDesc target = null;
            target = (gr.lannoza.incg.OdosDesc)get_store().find_element_user(FODOSDESC$10, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.OdosDesc)get_store().add_element_user(FODOSDESC$10);
            }
            // The OdosDesc value of the argument is given to the existing or new child.
            target.set(fOdosDesc);
        }
    }
    
    /**
     * Unsets the "fOdosDesc" element
     */
    public void unsetFOdosDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fOdosDesc is removed, leaving fOdosCode and fOdosCd as they were.
            get_store().remove_element(FODOSDESC$10, 0);
        }
    }
    
    /**
     * Gets the "fOdosCode" element
     */
    public java.lang.String getFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads fOdosCode, not fOdosCd. The two names differ and are matched exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The code is returned as text, so a value such as 0450 keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fOdosCode" element
     */
    public gr.lannoza.incg.OdosCode xgetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosCode target = null;
            // This returns the stored OdosCode object or null. Its type differs from the OdosCd
            // type returned by xgetFOdosCd.
            target = (gr.lannoza.incg.OdosCode)get_store().find_element_user(FODOSCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fOdosCode" element
     */
    public boolean isSetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result counts fOdosCode children only, so it says nothing about fOdosCd.
            return get_store().count_elements(FODOSCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "fOdosCode" element
     */
    public void setFOdosCode(java.lang.String fOdosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-add rule applies. A second call replaces the text instead of adding
            // another fOdosCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FODOSCODE$12);
            }
            target.setStringValue(fOdosCode);
        }
    }
    
    /**
     * Sets (as xml) the "fOdosCode" element
     */
    public void xsetFOdosCode(gr.lannoza.incg.OdosCode fOdosCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosCode target = null;
            target = (gr.lannoza.incg.OdosCode)get_store().find_element_user(FODOSCODE$12, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.OdosCode)get_store().add_element_user(FODOSCODE$12);
            }
            // The stored OdosCode takes the value of the argument object.
            target.set(fOdosCode);
        }
    }
    
    /**
     * Unsets the "fOdosCode" element
     */
    public void unsetFOdosCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first fOdosCode only.
            get_store().remove_element(FODOSCODE$12, 0);
        }
    }
    
    /**
     * Gets the "fOdosCd" element
     */
    public java.lang.String getFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fOdosCd is a separate element from fOdosCode, found through its own QName
            // FODOSCD$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first fOdosCd is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fOdosCd" element
     */
    public gr.lannoza.incg.OdosCd xgetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosCd target = null;
            // This returns the stored OdosCd object or null.
            target = (gr.lannoza.incg.OdosCd)get_store().find_element_user(FODOSCD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fOdosCd" element
     */
    public boolean isSetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fOdosCd children.
            return get_store().count_elements(FODOSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "fOdosCd" element
     */
    public void setFOdosCd(java.lang.String fOdosCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fOdosCd is updated if present, otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FODOSCD$14);
            }
            target.setStringValue(fOdosCd);
        }
    }
    
    /**
     * Sets (as xml) the "fOdosCd" element
     */
    public void xsetFOdosCd(gr.lannoza.incg.OdosCd fOdosCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OdosCd target = null;
            target = (gr.lannoza.incg.OdosCd)get_store().find_element_user(FODOSCD$14, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.OdosCd)get_store().add_element_user(FODOSCD$14);
            }
            // The stored OdosCd is given the value of the argument.
            target.set(fOdosCd);
        }
    }
    
    /**
     * Unsets the "fOdosCd" element
     */
    public void unsetFOdosCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fOdosCd is removed. fOdosCode is not touched.
            get_store().remove_element(FODOSCD$14, 0);
        }
    }
    
    /**
     * Gets the "PROSOPSI" element
     */
    public int getPROSOPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROSOPSI is read with the same first-child lookup, but its Java type is a primitive
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSOPSI$16, 0);
            if (target == null)
            {
                // With no PROSOPSI the getter returns 0, so a missing element and an explicit 0
                // give the same result. Call isSetPROSOPSI first when that difference matters.
                return 0;
            }
            // getIntValue reads the element text as an int. For example, text 3 yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROSOPSI" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI xgetPROSOPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI target = null;
            // This returns the nested PROSOPSI XML type, or null. Unlike getPROSOPSI, this keeps
            // absence visible as null.
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI)get_store().find_element_user(PROSOPSI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROSOPSI" element
     */
    public boolean isSetPROSOPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent PROSOPSI from one holding 0.
            return get_store().count_elements(PROSOPSI$16) != 0;
        }
    }
    
    /**
     * Sets the "PROSOPSI" element
     */
    public void setPROSOPSI(int prosopsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PROSOPSI is reused when present, so repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROSOPSI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROSOPSI$16);
            }
            // setIntValue writes the int as the element's value. Writing 0 still creates the
            // element, after which isSetPROSOPSI returns true.
            target.setIntValue(prosopsi);
        }
    }
    
    /**
     * Sets (as xml) the "PROSOPSI" element
     */
    public void xsetPROSOPSI(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI prosopsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI target = null;
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI)get_store().find_element_user(PROSOPSI$16, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI)get_store().add_element_user(PROSOPSI$16);
            }
            // The nested PROSOPSI object's value is given to the stored element.
            target.set(prosopsi);
        }
    }
    
    /**
     * Unsets the "PROSOPSI" element
     */
    public void unsetPROSOPSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPROSOPSI returns 0 again, the same as for an explicit 0, while
            // isSetPROSOPSI turns false.
            get_store().remove_element(PROSOPSI$16, 0);
        }
    }
    
    /**
     * Gets the "DistanceFromSea" element
     */
    public java.math.BigDecimal getDistanceFromSea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DistanceFromSea uses the nested DistanceFromSea type, read through
            // getBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMSEA$18, 0);
            if (target == null)
            {
                // A missing DistanceFromSea yields null, not zero.
                return null;
            }
            // Compare results with compareTo rather than equals, since BigDecimal.equals also
            // compares scale: 12.50 and 12.5 are not equal, though compareTo returns 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceFromSea" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea xgetDistanceFromSea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea target = null;
            // This returns the nested DistanceFromSea object, or null when the element is missing.
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea)get_store().find_element_user(DISTANCEFROMSEA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromSea" element
     */
    public boolean isSetDistanceFromSea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DistanceFromSea children exist.
            return get_store().count_elements(DISTANCEFROMSEA$18) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromSea" element
     */
    public void setDistanceFromSea(java.math.BigDecimal distanceFromSea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add order as the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMSEA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMSEA$18);
            }
            // The BigDecimal argument becomes the value of the first DistanceFromSea.
            target.setBigDecimalValue(distanceFromSea);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceFromSea" element
     */
    public void xsetDistanceFromSea(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea distanceFromSea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea target = null;
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea)get_store().find_element_user(DISTANCEFROMSEA$18, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea)get_store().add_element_user(DISTANCEFROMSEA$18);
            }
            // The value of the nested DistanceFromSea argument is given to the stored element.
            target.set(distanceFromSea);
        }
    }
    
    /**
     * Unsets the "DistanceFromSea" element
     */
    public void unsetDistanceFromSea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first DistanceFromSea is removed. getDistanceFromSea then returns null.
            get_store().remove_element(DISTANCEFROMSEA$18, 0);
        }
    }
    
    /**
     * Gets the "Apallotriosi" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum getApallotriosi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Apallotriosi is an enumeration, so the value is read through getEnumValue rather
            // than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APALLOTRIOSI$20, 0);
            if (target == null)
            {
                // Absence gives null, which is distinct from every enumeration constant.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to the nested
            // Apallotriosi.Enum.
            return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apallotriosi" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi xgetApallotriosi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi target = null;
            // This returns the nested Apallotriosi XML object, whose text is the enumeration's
            // string form.
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi)get_store().find_element_user(APALLOTRIOSI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Apallotriosi" element
     */
    public boolean isSetApallotriosi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Apallotriosi children exist.
            return get_store().count_elements(APALLOTRIOSI$20) != 0;
        }
    }
    
    /**
     * Sets the "Apallotriosi" element
     */
    public void setApallotriosi(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum apallotriosi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Apallotriosi is reused if present, otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APALLOTRIOSI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APALLOTRIOSI$20);
            }
            // setEnumValue writes the constant's string form as the element value.
            target.setEnumValue(apallotriosi);
        }
    }
    
    /**
     * Sets (as xml) the "Apallotriosi" element
     */
    public void xsetApallotriosi(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi apallotriosi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi target = null;
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi)get_store().find_element_user(APALLOTRIOSI$20, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi)get_store().add_element_user(APALLOTRIOSI$20);
            }
            // The nested Apallotriosi argument's value is given to the stored element.
            target.set(apallotriosi);
        }
    }
    
    /**
     * Unsets the "Apallotriosi" element
     */
    public void unsetApallotriosi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Apallotriosi is removed, and getApallotriosi returns null after that.
            get_store().remove_element(APALLOTRIOSI$20, 0);
        }
    }
    
    /**
     * Gets the "Watered" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.Enum getWatered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Watered is also an enumeration, handled the same way as Apallotriosi but with its
            // own nested type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERED$22, 0);
            if (target == null)
            {
                // A missing Watered is reported as null.
                return null;
            }
            // The cast narrows to the nested Watered.Enum type, not to Apallotriosi.Enum, even
            // though both use getEnumValue.
            return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Watered" element
     */
    public gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered xgetWatered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered target = null;
            // This returns the nested Watered object, or null.
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered)get_store().find_element_user(WATERED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Watered" element
     */
    public boolean isSetWatered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Watered children.
            return get_store().count_elements(WATERED$22) != 0;
        }
    }
    
    /**
     * Sets the "Watered" element
     */
    public void setWatered(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.Enum watered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Watered is updated in place, or added when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERED$22);
            }
            // The enumeration constant's string form becomes the element value.
            target.setEnumValue(watered);
        }
    }
    
    /**
     * Sets (as xml) the "Watered" element
     */
    public void xsetWatered(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered watered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered target = null;
            target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered)get_store().find_element_user(WATERED$22, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered)get_store().add_element_user(WATERED$22);
            }
            // The stored Watered takes the value of the argument object.
            target.set(watered);
        }
    }
    
    /**
     * Unsets the "Watered" element
     */
    public void unsetWatered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Watered only.
            get_store().remove_element(WATERED$22, 0);
        }
    }
    
    /**
     * Gets the "fMonoMm" element
     */
    public java.math.BigDecimal getFMonoMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fMonoMm starts the run of eight Mm elements. They share one XML type, and each has
            // its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMONOMM$24, 0);
            if (target == null)
            {
                // Null marks a missing fMonoMm. It is not turned into zero.
                return null;
            }
            // The Mm text becomes a BigDecimal. Scale from the text may differ between rows, so
            // use compareTo for equality checks.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fMonoMm" element
     */
    public gr.lannoza.incg.Mm xgetFMonoMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            // This returns the shared Mm type. The same Java type comes back from all eight Mm
            // getters, so the QName, not the type, tells them apart.
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FMONOMM$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "fMonoMm" element
     */
    public boolean isSetFMonoMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fMonoMm children exist.
            return get_store().count_elements(FMONOMM$24) != 0;
        }
    }
    
    /**
     * Sets the "fMonoMm" element
     */
    public void setFMonoMm(java.math.BigDecimal fMonoMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses FMONOMM$24. Copying this block for another Mm element needs its own
            // constant, or it would write the wrong child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMONOMM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FMONOMM$24);
            }
            // The BigDecimal becomes the value of the first fMonoMm.
            target.setBigDecimalValue(fMonoMm);
        }
    }
    
    /**
     * Sets (as xml) the "fMonoMm" element
     */
    public void xsetFMonoMm(gr.lannoza.incg.Mm fMonoMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FMONOMM$24, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(FMONOMM$24);
            }
            // The Mm argument's value is given to the stored fMonoMm.
            target.set(fMonoMm);
        }
    }
    
    /**
     * Unsets the "fMonoMm" element
     */
    public void unsetFMonoMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fMonoMm is removed.
            get_store().remove_element(FMONOMM$24, 0);
        }
    }
    
    /**
     * Gets the "fPolyMmEies" element
     */
    public java.math.BigDecimal getFPolyMmEies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fPolyMmEies is read like fMonoMm but through FPOLYMMEIES$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPOLYMMEIES$26, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigDecimal, or null is returned above when the
            // element is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fPolyMmEies" element
     */
    public gr.lannoza.incg.Mm xgetFPolyMmEies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FPOLYMMEIES$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "fPolyMmEies" element
     */
    public boolean isSetFPolyMmEies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count of fPolyMmEies children.
            return get_store().count_elements(FPOLYMMEIES$26) != 0;
        }
    }
    
    /**
     * Sets the "fPolyMmEies" element
     */
    public void setFPolyMmEies(java.math.BigDecimal fPolyMmEies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing fPolyMmEies is reused, or one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPOLYMMEIES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FPOLYMMEIES$26);
            }
            target.setBigDecimalValue(fPolyMmEies);
        }
    }
    
    /**
     * Sets (as xml) the "fPolyMmEies" element
     */
    public void xsetFPolyMmEies(gr.lannoza.incg.Mm fPolyMmEies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FPOLYMMEIES$26, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(FPOLYMMEIES$26);
            }
            target.set(fPolyMmEies);
        }
    }
    
    /**
     * Unsets the "fPolyMmEies" element
     */
    public void unsetFPolyMmEies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fPolyMmEies is removed.
            get_store().remove_element(FPOLYMMEIES$26, 0);
        }
    }
    
    /**
     * Gets the "PolyMmLoipes" element
     */
    public java.math.BigDecimal getPolyMmLoipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolyMmLoipes has no leading f in its local name, so the name must match that
            // spelling exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYMMLOIPES$28, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a BigDecimal, with null for a missing element handled
            // above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolyMmLoipes" element
     */
    public gr.lannoza.incg.Mm xgetPolyMmLoipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(POLYMMLOIPES$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolyMmLoipes" element
     */
    public boolean isSetPolyMmLoipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYMMLOIPES$28) != 0;
        }
    }
    
    /**
     * Sets the "PolyMmLoipes" element
     */
    public void setPolyMmLoipes(java.math.BigDecimal polyMmLoipes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on PolyMmLoipes keeps a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYMMLOIPES$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLYMMLOIPES$28);
            }
            target.setBigDecimalValue(polyMmLoipes);
        }
    }
    
    /**
     * Sets (as xml) the "PolyMmLoipes" element
     */
    public void xsetPolyMmLoipes(gr.lannoza.incg.Mm polyMmLoipes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(POLYMMLOIPES$28, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(POLYMMLOIPES$28);
            }
            target.set(polyMmLoipes);
        }
    }
    
    /**
     * Unsets the "PolyMmLoipes" element
     */
    public void unsetPolyMmLoipes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first PolyMmLoipes is removed.
            get_store().remove_element(POLYMMLOIPES$28, 0);
        }
    }
    
    /**
     * Gets the "MmBosko" element
     */
    public java.math.BigDecimal getMmBosko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmBosko is read through MMBOSKO$30 with the same Mm conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBOSKO$30, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the BigDecimal form of the first MmBosko, or null when it is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmBosko" element
     */
    public gr.lannoza.incg.Mm xgetMmBosko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMBOSKO$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MmBosko" element
     */
    public boolean isSetMmBosko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMBOSKO$30) != 0;
        }
    }
    
    /**
     * Sets the "MmBosko" element
     */
    public void setMmBosko(java.math.BigDecimal mmBosko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MmBosko is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBOSKO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBOSKO$30);
            }
            target.setBigDecimalValue(mmBosko);
        }
    }
    
    /**
     * Sets (as xml) the "MmBosko" element
     */
    public void xsetMmBosko(gr.lannoza.incg.Mm mmBosko)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMBOSKO$30, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(MMBOSKO$30);
            }
            target.set(mmBosko);
        }
    }
    
    /**
     * Unsets the "MmBosko" element
     */
    public void unsetMmBosko()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first MmBosko is removed.
            get_store().remove_element(MMBOSKO$30, 0);
        }
    }
    
    /**
     * Gets the "MmDasiki" element
     */
    public java.math.BigDecimal getMmDasiki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmDasiki follows the same pattern, keyed by MMDASIKI$32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMDASIKI$32, 0);
            if (target == null)
            {
                return null;
            }
            // MmDasiki is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmDasiki" element
     */
    public gr.lannoza.incg.Mm xgetMmDasiki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMDASIKI$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MmDasiki" element
     */
    public boolean isSetMmDasiki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMDASIKI$32) != 0;
        }
    }
    
    /**
     * Sets the "MmDasiki" element
     */
    public void setMmDasiki(java.math.BigDecimal mmDasiki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MmDasiki is reused if present, otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMDASIKI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMDASIKI$32);
            }
            target.setBigDecimalValue(mmDasiki);
        }
    }
    
    /**
     * Sets (as xml) the "MmDasiki" element
     */
    public void xsetMmDasiki(gr.lannoza.incg.Mm mmDasiki)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMDASIKI$32, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(MMDASIKI$32);
            }
            target.set(mmDasiki);
        }
    }
    
    /**
     * Unsets the "MmDasiki" element
     */
    public void unsetMmDasiki()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first MmDasiki is removed.
            get_store().remove_element(MMDASIKI$32, 0);
        }
    }
    
    /**
     * Gets the "MmMetal" element
     */
    public java.math.BigDecimal getMmMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmMetal is read through MMMETAL$34.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMMETAL$34, 0);
            if (target == null)
            {
                return null;
            }
            // MmMetal is returned as a BigDecimal, or null when it is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmMetal" element
     */
    public gr.lannoza.incg.Mm xgetMmMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMMETAL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MmMetal" element
     */
    public boolean isSetMmMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMMETAL$34) != 0;
        }
    }
    
    /**
     * Sets the "MmMetal" element
     */
    public void setMmMetal(java.math.BigDecimal mmMetal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmMetal follows the same find-or-add rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMMETAL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMMETAL$34);
            }
            target.setBigDecimalValue(mmMetal);
        }
    }
    
    /**
     * Sets (as xml) the "MmMetal" element
     */
    public void xsetMmMetal(gr.lannoza.incg.Mm mmMetal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMMETAL$34, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(MMMETAL$34);
            }
            target.set(mmMetal);
        }
    }
    
    /**
     * Unsets the "MmMetal" element
     */
    public void unsetMmMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first MmMetal is removed.
            get_store().remove_element(MMMETAL$34, 0);
        }
    }
    
    /**
     * Gets the "MmParking" element
     */
    public java.math.BigDecimal getMmParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmParking is read through MMPARKING$36.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMPARKING$36, 0);
            if (target == null)
            {
                return null;
            }
            // MmParking is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmParking" element
     */
    public gr.lannoza.incg.Mm xgetMmParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMPARKING$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MmParking" element
     */
    public boolean isSetMmParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MMPARKING$36) != 0;
        }
    }
    
    /**
     * Sets the "MmParking" element
     */
    public void setMmParking(java.math.BigDecimal mmParking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MmParking follows the same find-or-add rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMPARKING$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMPARKING$36);
            }
            target.setBigDecimalValue(mmParking);
        }
    }
    
    /**
     * Sets (as xml) the "MmParking" element
     */
    public void xsetMmParking(gr.lannoza.incg.Mm mmParking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(MMPARKING$36, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(MMPARKING$36);
            }
            target.set(mmParking);
        }
    }
    
    /**
     * Unsets the "MmParking" element
     */
    public void unsetMmParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first MmParking is removed.
            get_store().remove_element(MMPARKING$36, 0);
        }
    }
    
    /**
     * Gets the "fTotalMm" element
     */
    public java.math.BigDecimal getFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fTotalMm is stored and read like the other Mm elements. Nothing here derives it from
            // them, so any relation between the total and the parts is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTOTALMM$38, 0);
            if (target == null)
            {
                return null;
            }
            // The stored total is returned as written. For example, parts of 10 and 5 with a
            // stored total of 20 still read back as 20.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fTotalMm" element
     */
    public gr.lannoza.incg.Mm xgetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FTOTALMM$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "fTotalMm" element
     */
    public boolean isSetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FTOTALMM$38) != 0;
        }
    }
    
    /**
     * Sets the "fTotalMm" element
     */
    public void setFTotalMm(java.math.BigDecimal fTotalMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the total does not change any of the other seven Mm elements, and setting
            // them does not change the total.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTOTALMM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTOTALMM$38);
            }
            // The BigDecimal becomes the value of the first fTotalMm.
            target.setBigDecimalValue(fTotalMm);
        }
    }
    
    /**
     * Sets (as xml) the "fTotalMm" element
     */
    public void xsetFTotalMm(gr.lannoza.incg.Mm fTotalMm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Mm target = null;
            target = (gr.lannoza.incg.Mm)get_store().find_element_user(FTOTALMM$38, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Mm)get_store().add_element_user(FTOTALMM$38);
            }
            target.set(fTotalMm);
        }
    }
    
    /**
     * Unsets the "fTotalMm" element
     */
    public void unsetFTotalMm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fTotalMm is removed. The other seven Mm elements are left as they were.
            get_store().remove_element(FTOTALMM$38, 0);
        }
    }
    
    /**
     * Gets the "fTypeOfOwn" element
     */
    public int getFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fTypeOfOwn is the second element read as a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPEOFOWN$40, 0);
            if (target == null)
            {
                // As with PROSOPSI, a missing fTypeOfOwn returns 0, which matches an explicit 0.
                // Use isSetFTypeOfOwn to tell them apart.
                return 0;
            }
            // getIntValue reads the text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fTypeOfOwn" element
     */
    public gr.lannoza.incg.TypeOfOwn xgetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.TypeOfOwn target = null;
            // This returns the TypeOfOwn object, or null, which keeps absence visible.
            target = (gr.lannoza.incg.TypeOfOwn)get_store().find_element_user(FTYPEOFOWN$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "fTypeOfOwn" element
     */
    public boolean isSetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the call that separates a missing fTypeOfOwn from a stored 0.
            return get_store().count_elements(FTYPEOFOWN$40) != 0;
        }
    }
    
    /**
     * Sets the "fTypeOfOwn" element
     */
    public void setFTypeOfOwn(int fTypeOfOwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fTypeOfOwn is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FTYPEOFOWN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FTYPEOFOWN$40);
            }
            // The int becomes the element value. Setting 0 still makes isSetFTypeOfOwn true.
            target.setIntValue(fTypeOfOwn);
        }
    }
    
    /**
     * Sets (as xml) the "fTypeOfOwn" element
     */
    public void xsetFTypeOfOwn(gr.lannoza.incg.TypeOfOwn fTypeOfOwn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.TypeOfOwn target = null;
            target = (gr.lannoza.incg.TypeOfOwn)get_store().find_element_user(FTYPEOFOWN$40, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.TypeOfOwn)get_store().add_element_user(FTYPEOFOWN$40);
            }
            // The TypeOfOwn argument's value is given to the stored element.
            target.set(fTypeOfOwn);
        }
    }
    
    /**
     * Unsets the "fTypeOfOwn" element
     */
    public void unsetFTypeOfOwn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFTypeOfOwn returns 0 again.
            get_store().remove_element(FTYPEOFOWN$40, 0);
        }
    }
    
    /**
     * Gets the "fPercentage" element
     */
    public java.math.BigDecimal getFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fPercentage is read through the Percentage type as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPERCENTAGE$42, 0);
            if (target == null)
            {
                // A missing fPercentage yields null.
                return null;
            }
            // The value comes back exactly as the text gives it. For example, text 50.00 and 50
            // differ under equals but not under compareTo.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fPercentage" element
     */
    public gr.lannoza.incg.Percentage xgetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Percentage target = null;
            // This returns the Percentage object, or null.
            target = (gr.lannoza.incg.Percentage)get_store().find_element_user(FPERCENTAGE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "fPercentage" element
     */
    public boolean isSetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fPercentage children.
            return get_store().count_elements(FPERCENTAGE$42) != 0;
        }
    }
    
    /**
     * Sets the "fPercentage" element
     */
    public void setFPercentage(java.math.BigDecimal fPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fPercentage is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FPERCENTAGE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FPERCENTAGE$42);
            }
            // The BigDecimal becomes the value of the first fPercentage.
            target.setBigDecimalValue(fPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "fPercentage" element
     */
    public void xsetFPercentage(gr.lannoza.incg.Percentage fPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Percentage target = null;
            target = (gr.lannoza.incg.Percentage)get_store().find_element_user(FPERCENTAGE$42, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Percentage)get_store().add_element_user(FPERCENTAGE$42);
            }
            // The Percentage argument's value is given to the stored element.
            target.set(fPercentage);
        }
    }
    
    /**
     * Unsets the "fPercentage" element
     */
    public void unsetFPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fPercentage is removed.
            get_store().remove_element(FPERCENTAGE$42, 0);
        }
    }
    
    /**
     * Gets the "fYearOfBirthEpik" element
     */
    public java.util.Calendar getFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fYearOfBirthEpik is the one element converted to a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYEAROFBIRTHEPIK$44, 0);
            if (target == null)
            {
                // A missing fYearOfBirthEpik yields null.
                return null;
            }
            // getCalendarValue builds the Calendar from the element text of the YearOfBirth type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fYearOfBirthEpik" element
     */
    public gr.lannoza.incg.YearOfBirth xgetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.YearOfBirth target = null;
            // This returns the YearOfBirth object, or null. It is the way to work with the stored
            // lexical value directly.
            target = (gr.lannoza.incg.YearOfBirth)get_store().find_element_user(FYEAROFBIRTHEPIK$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "fYearOfBirthEpik" element
     */
    public boolean isSetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more fYearOfBirthEpik children exist.
            return get_store().count_elements(FYEAROFBIRTHEPIK$44) != 0;
        }
    }
    
    /**
     * Sets the "fYearOfBirthEpik" element
     */
    public void setFYearOfBirthEpik(java.util.Calendar fYearOfBirthEpik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fYearOfBirthEpik is reused, or one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FYEAROFBIRTHEPIK$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FYEAROFBIRTHEPIK$44);
            }
            // setCalendarValue writes the Calendar as the element's value.
            target.setCalendarValue(fYearOfBirthEpik);
        }
    }
    
    /**
     * Sets (as xml) the "fYearOfBirthEpik" element
     */
    public void xsetFYearOfBirthEpik(gr.lannoza.incg.YearOfBirth fYearOfBirthEpik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.YearOfBirth target = null;
            target = (gr.lannoza.incg.YearOfBirth)get_store().find_element_user(FYEAROFBIRTHEPIK$44, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.YearOfBirth)get_store().add_element_user(FYEAROFBIRTHEPIK$44);
            }
            // The YearOfBirth argument's value is given to the stored element.
            target.set(fYearOfBirthEpik);
        }
    }
    
    /**
     * Unsets the "fYearOfBirthEpik" element
     */
    public void unsetFYearOfBirthEpik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fYearOfBirthEpik is removed.
            get_store().remove_element(FYEAROFBIRTHEPIK$44, 0);
        }
    }
    
    /**
     * Gets the "fOwnerCode" element
     */
    public java.math.BigInteger getFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fOwnerCode is read as a BigInteger, like FCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOWNERCODE$46, 0);
            if (target == null)
            {
                // A missing fOwnerCode yields null.
                return null;
            }
            // The conversion to BigInteger has no fixed size limit, but unlike the text codes
            // above it keeps no leading zeros: text 0042 reads as 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fOwnerCode" element
     */
    public gr.lannoza.incg.OwnerCode xgetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OwnerCode target = null;
            // This returns the OwnerCode object, or null.
            target = (gr.lannoza.incg.OwnerCode)get_store().find_element_user(FOWNERCODE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "fOwnerCode" element
     */
    public boolean isSetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fOwnerCode children.
            return get_store().count_elements(FOWNERCODE$46) != 0;
        }
    }
    
    /**
     * Sets the "fOwnerCode" element
     */
    public void setFOwnerCode(java.math.BigInteger fOwnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fOwnerCode is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOWNERCODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOWNERCODE$46);
            }
            // The BigInteger becomes the value of the first fOwnerCode.
            target.setBigIntegerValue(fOwnerCode);
        }
    }
    
    /**
     * Sets (as xml) the "fOwnerCode" element
     */
    public void xsetFOwnerCode(gr.lannoza.incg.OwnerCode fOwnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OwnerCode target = null;
            target = (gr.lannoza.incg.OwnerCode)get_store().find_element_user(FOWNERCODE$46, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.OwnerCode)get_store().add_element_user(FOWNERCODE$46);
            }
            // The OwnerCode argument's value is given to the stored element.
            target.set(fOwnerCode);
        }
    }
    
    /**
     * Unsets the "fOwnerCode" element
     */
    public void unsetFOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fOwnerCode is removed.
            get_store().remove_element(FOWNERCODE$46, 0);
        }
    }
    
    /**
     * Gets the "fOwnerDescr" element
     */
    public java.lang.String getFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fOwnerDescr is read as text, independently of fOwnerCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOWNERDESCR$48, 0);
            if (target == null)
            {
                // Null means there is no fOwnerDescr. An empty element gives an empty string.
                return null;
            }
            // The text of the first fOwnerDescr is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fOwnerDescr" element
     */
    public gr.lannoza.incg.OwnerDescr xgetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OwnerDescr target = null;
            // This returns the OwnerDescr object, or null.
            target = (gr.lannoza.incg.OwnerDescr)get_store().find_element_user(FOWNERDESCR$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "fOwnerDescr" element
     */
    public boolean isSetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fOwnerDescr children.
            return get_store().count_elements(FOWNERDESCR$48) != 0;
        }
    }
    
    /**
     * Sets the "fOwnerDescr" element
     */
    public void setFOwnerDescr(java.lang.String fOwnerDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fOwnerDescr is reused if present, otherwise one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOWNERDESCR$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOWNERDESCR$48);
            }
            // The String replaces the whole text of the first fOwnerDescr.
            target.setStringValue(fOwnerDescr);
        }
    }
    
    /**
     * Sets (as xml) the "fOwnerDescr" element
     */
    public void xsetFOwnerDescr(gr.lannoza.incg.OwnerDescr fOwnerDescr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.OwnerDescr target = null;
            target = (gr.lannoza.incg.OwnerDescr)get_store().find_element_user(FOWNERDESCR$48, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.OwnerDescr)get_store().add_element_user(FOWNERDESCR$48);
            }
            // The OwnerDescr argument's value is given to the stored element.
            target.set(fOwnerDescr);
        }
    }
    
    /**
     * Unsets the "fOwnerDescr" element
     */
    public void unsetFOwnerDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fOwnerDescr is removed.
            get_store().remove_element(FOWNERDESCR$48, 0);
        }
    }
    
    /**
     * Gets the "fChange" element
     */
    public gr.lannoza.incg.Change.Enum getFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fChange is an enumeration like Watered, but its type Change is shared from
            // gr.lannoza.incg rather than nested in this row.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCHANGE$50, 0);
            if (target == null)
            {
                // A missing fChange yields null.
                return null;
            }
            // The cast is to gr.lannoza.incg.Change.Enum, the shared type, not to a nested
            // enumeration.
            return (gr.lannoza.incg.Change.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fChange" element
     */
    public gr.lannoza.incg.Change xgetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Change target = null;
            // This returns the shared Change object, or null.
            target = (gr.lannoza.incg.Change)get_store().find_element_user(FCHANGE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "fChange" element
     */
    public boolean isSetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fChange children.
            return get_store().count_elements(FCHANGE$50) != 0;
        }
    }
    
    /**
     * Sets the "fChange" element
     */
    public void setFChange(gr.lannoza.incg.Change.Enum fChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first fChange is reused if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCHANGE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCHANGE$50);
            }
            // The constant's string form becomes the element value.
            target.setEnumValue(fChange);
        }
    }
    
    /**
     * Sets (as xml) the "fChange" element
     */
    public void xsetFChange(gr.lannoza.incg.Change fChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.lannoza.incg.Change target = null;
            target = (gr.lannoza.incg.Change)get_store().find_element_user(FCHANGE$50, 0);
            if (target == null)
            {
                target = (gr.lannoza.incg.Change)get_store().add_element_user(FCHANGE$50);
            }
            // The Change argument's value is given to the stored element.
            target.set(fChange);
        }
    }
    
    /**
     * Unsets the "fChange" element
     */
    public void unsetFChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first fChange is removed.
            get_store().remove_element(FCHANGE$50, 0);
        }
    }
    
    /**
     * Gets the "toBeDeleted" attribute
     */
    public java.lang.String getToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBEDELETED$52);
            if (target == null)
            {
                // Null means the row carries no toBeDeleted attribute.
                return null;
            }
            // The attribute text is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toBeDeleted" attribute
     */
    public org.apache.xmlbeans.XmlString xgetToBeDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the attribute as an XmlString, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOBEDELETED$52);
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
            // Unlike the element checks, presence is judged by whether find_attribute_user returns
            // an object, since attributes are not counted.
            return get_store().find_attribute_user(TOBEDELETED$52) != null;
        }
    }
    
    /**
     * Sets the "toBeDeleted" attribute
     */
    public void setToBeDeleted(java.lang.String toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing toBeDeleted is reused, otherwise add_attribute_user creates it on this
            // row.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBEDELETED$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOBEDELETED$52);
            }
            // The String becomes the attribute's value, replacing any earlier text.
            target.setStringValue(toBeDeleted);
        }
    }
    
    /**
     * Sets (as xml) the "toBeDeleted" attribute
     */
    public void xsetToBeDeleted(org.apache.xmlbeans.XmlString toBeDeleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOBEDELETED$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOBEDELETED$52);
            }
            // The XmlString argument's value is given to the stored attribute.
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
            // remove_attribute drops toBeDeleted from this row, and getToBeDeleted then returns
            // null.
            get_store().remove_attribute(TOBEDELETED$52);
        }
    }
    /**
     * An XML Apallotriosi(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$Apallotriosi.
     */
    public static class ApallotriosiImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi
    {
        
        /**
         * The public constructor fixes the base class's second argument to false. The protected
         * one below leaves that choice to a subclass.
         */
        public ApallotriosiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringEnumerationHolderEx holds an enumeration value described by the schema
            // type.
            super(sType, false);
        }
        
        /**
         * The boolean is passed through unchanged to the base class.
         */
        protected ApallotriosiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DistanceFromSea(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$DistanceFromSea.
     */
    public static class DistanceFromSeaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea
    {
        
        /**
         * The public constructor passes false to JavaDecimalHolderEx, which holds the
         * DistanceFromSea value as a decimal.
         */
        public DistanceFromSeaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected DistanceFromSeaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PROSOPSI(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$PROSOPSI.
     */
    public static class PROSOPSIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI
    {
        
        /**
         * The public constructor passes false to JavaIntHolderEx, which holds the PROSOPSI value
         * as an int.
         */
        public PROSOPSIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected PROSOPSIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Watered(@http://www.lannoza.gr/incg).
     *
     * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$Watered.
     */
    public static class WateredImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered
    {
        
        /**
         * Watered uses the same enumeration holder as Apallotriosi, with its own schema type given
         * at construction.
         */
        public WateredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected WateredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
