package gr.lannoza.incg;

/**
 * An XML complex type describing one row of table 2.
 */
public interface IncgE9V2008TableTable2RowStructure extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, and shared by every instance. The
	 * class loader of this interface is used to find the compiled schema type system, so the
	 * system name and the handle must match the generated resources on that loader. If lookup
	 * fails here, the whole interface fails to initialize.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					IncgE9V2008TableTable2RowStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9v2008tabletable2rowstructure0022type");

	/**
     * Gets the "FCd" element
     */
	java.math.BigInteger getFCd();

	/**
     * Gets (as xml) the "FCd" element
     */
	gr.lannoza.incg.CD xgetFCd();

	/**
     * True if has "FCd" element
     */
	boolean isSetFCd();

	/**
     * Sets the "FCd" element
     */
	void setFCd(java.math.BigInteger fCd);

	/**
     * Sets (as xml) the "FCd" element
     */
	void xsetFCd(gr.lannoza.incg.CD fCd);

	/**
     * Unsets the "FCd" element
     */
	void unsetFCd();

	/**
     * Gets the "fNomosDesc" element
     */
	java.lang.String getFNomosDesc();

	/**
     * Gets (as xml) the "fNomosDesc" element
     */
	gr.lannoza.incg.NomosDesc xgetFNomosDesc();

	/**
     * True if has "fNomosDesc" element
     */
	boolean isSetFNomosDesc();

	/**
     * Sets the "fNomosDesc" element
     */
	void setFNomosDesc(java.lang.String fNomosDesc);

	/**
     * Sets (as xml) the "fNomosDesc" element
     */
	void xsetFNomosDesc(gr.lannoza.incg.NomosDesc fNomosDesc);

	/**
     * Unsets the "fNomosDesc" element
     */
	void unsetFNomosDesc();

	/**
     * Gets the "fNomosCode" element
     */
	java.lang.String getFNomosCode();

	/**
     * Gets (as xml) the "fNomosCode" element
     */
	gr.lannoza.incg.NomosCode xgetFNomosCode();

	/**
     * True if has "fNomosCode" element
     */
	boolean isSetFNomosCode();

	/**
     * Sets the "fNomosCode" element
     */
	void setFNomosCode(java.lang.String fNomosCode);

	/**
     * Sets (as xml) the "fNomosCode" element
     */
	void xsetFNomosCode(gr.lannoza.incg.NomosCode fNomosCode);

	/**
     * Unsets the "fNomosCode" element
     */
	void unsetFNomosCode();

	/**
     * Gets the "fDimosDesc" element
     */
	java.lang.String getFDimosDesc();

	/**
     * Gets (as xml) the "fDimosDesc" element
     */
	gr.lannoza.incg.DimosDesc xgetFDimosDesc();

	/**
     * True if has "fDimosDesc" element
     */
	boolean isSetFDimosDesc();

	/**
     * Sets the "fDimosDesc" element
     */
	void setFDimosDesc(java.lang.String fDimosDesc);

	/**
     * Sets (as xml) the "fDimosDesc" element
     */
	void xsetFDimosDesc(gr.lannoza.incg.DimosDesc fDimosDesc);

	/**
     * Unsets the "fDimosDesc" element
     */
	void unsetFDimosDesc();

	/**
     * Gets the "fDimosCode" element
     */
	java.lang.String getFDimosCode();

	/**
     * Gets (as xml) the "fDimosCode" element
     */
	gr.lannoza.incg.DimosCode xgetFDimosCode();

	/**
     * True if has "fDimosCode" element
     */
	boolean isSetFDimosCode();

	/**
     * Sets the "fDimosCode" element
     */
	void setFDimosCode(java.lang.String fDimosCode);

	/**
     * Sets (as xml) the "fDimosCode" element
     */
	void xsetFDimosCode(gr.lannoza.incg.DimosCode fDimosCode);

	/**
     * Unsets the "fDimosCode" element
     */
	void unsetFDimosCode();

	/**
     * Gets the "fOdosDesc" element
     */
	java.lang.String getFOdosDesc();

	/**
     * Gets (as xml) the "fOdosDesc" element
     */
	gr.lannoza.incg.OdosDesc xgetFOdosDesc();

	/**
     * True if has "fOdosDesc" element
     */
	boolean isSetFOdosDesc();

	/**
     * Sets the "fOdosDesc" element
     */
	void setFOdosDesc(java.lang.String fOdosDesc);

	/**
     * Sets (as xml) the "fOdosDesc" element
     */
	void xsetFOdosDesc(gr.lannoza.incg.OdosDesc fOdosDesc);

	/**
     * Unsets the "fOdosDesc" element
     */
	void unsetFOdosDesc();

	/**
     * Gets the "fOdosCode" element
     */
	java.lang.String getFOdosCode();

	/**
     * Gets (as xml) the "fOdosCode" element
     */
	gr.lannoza.incg.OdosCode xgetFOdosCode();

	/**
     * True if has "fOdosCode" element
     */
	boolean isSetFOdosCode();

	/**
     * Sets the "fOdosCode" element
     */
	void setFOdosCode(java.lang.String fOdosCode);

	/**
     * Sets (as xml) the "fOdosCode" element
     */
	void xsetFOdosCode(gr.lannoza.incg.OdosCode fOdosCode);

	/**
     * Unsets the "fOdosCode" element
     */
	void unsetFOdosCode();

	/**
     * Gets the "fOdosCd" element
     */
	java.lang.String getFOdosCd();

	/**
     * Gets (as xml) the "fOdosCd" element
     */
	gr.lannoza.incg.OdosCd xgetFOdosCd();

	/**
     * True if has "fOdosCd" element
     */
	boolean isSetFOdosCd();

	/**
     * Sets the "fOdosCd" element
     */
	void setFOdosCd(java.lang.String fOdosCd);

	/**
     * Sets (as xml) the "fOdosCd" element
     */
	void xsetFOdosCd(gr.lannoza.incg.OdosCd fOdosCd);

	/**
     * Unsets the "fOdosCd" element
     */
	void unsetFOdosCd();

	/**
     * Gets the "PROSOPSI" element
     */
	int getPROSOPSI();

	/**
     * Gets (as xml) the "PROSOPSI" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI xgetPROSOPSI();

	/**
     * True if has "PROSOPSI" element
     */
	boolean isSetPROSOPSI();

	/**
     * Sets the "PROSOPSI" element
     */
	void setPROSOPSI(int prosopsi);

	/**
     * Sets (as xml) the "PROSOPSI" element
     */
	void xsetPROSOPSI(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI prosopsi);

	/**
     * Unsets the "PROSOPSI" element
     */
	void unsetPROSOPSI();

	/**
     * Gets the "DistanceFromSea" element
     */
	java.math.BigDecimal getDistanceFromSea();

	/**
     * Gets (as xml) the "DistanceFromSea" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea xgetDistanceFromSea();

	/**
     * True if has "DistanceFromSea" element
     */
	boolean isSetDistanceFromSea();

	/**
     * Sets the "DistanceFromSea" element
     */
	void setDistanceFromSea(java.math.BigDecimal distanceFromSea);

	/**
     * Sets (as xml) the "DistanceFromSea" element
     */
	void xsetDistanceFromSea(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea distanceFromSea);

	/**
     * Unsets the "DistanceFromSea" element
     */
	void unsetDistanceFromSea();

	/**
     * Gets the "Apallotriosi" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum getApallotriosi();

	/**
     * Gets (as xml) the "Apallotriosi" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi xgetApallotriosi();

	/**
     * True if has "Apallotriosi" element
     */
	boolean isSetApallotriosi();

	/**
     * Sets the "Apallotriosi" element
     */
	void setApallotriosi(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.Enum apallotriosi);

	/**
     * Sets (as xml) the "Apallotriosi" element
     */
	void xsetApallotriosi(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi apallotriosi);

	/**
     * Unsets the "Apallotriosi" element
     */
	void unsetApallotriosi();

	/**
     * Gets the "Watered" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.Enum getWatered();

	/**
     * Gets (as xml) the "Watered" element
     */
	gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered xgetWatered();

	/**
     * True if has "Watered" element
     */
	boolean isSetWatered();

	/**
     * Sets the "Watered" element
     */
	void setWatered(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.Enum watered);

	/**
     * Sets (as xml) the "Watered" element
     */
	void xsetWatered(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered watered);

	/**
     * Unsets the "Watered" element
     */
	void unsetWatered();

	/**
     * Gets the "fMonoMm" element
     */
	java.math.BigDecimal getFMonoMm();

	/**
     * Gets (as xml) the "fMonoMm" element
     */
	gr.lannoza.incg.Mm xgetFMonoMm();

	/**
     * True if has "fMonoMm" element
     */
	boolean isSetFMonoMm();

	/**
     * Sets the "fMonoMm" element
     */
	void setFMonoMm(java.math.BigDecimal fMonoMm);

	/**
     * Sets (as xml) the "fMonoMm" element
     */
	void xsetFMonoMm(gr.lannoza.incg.Mm fMonoMm);

	/**
     * Unsets the "fMonoMm" element
     */
	void unsetFMonoMm();

	/**
     * Gets the "fPolyMmEies" element
     */
	java.math.BigDecimal getFPolyMmEies();

	/**
     * Gets (as xml) the "fPolyMmEies" element
     */
	gr.lannoza.incg.Mm xgetFPolyMmEies();

	/**
     * True if has "fPolyMmEies" element
     */
	boolean isSetFPolyMmEies();

	/**
     * Sets the "fPolyMmEies" element
     */
	void setFPolyMmEies(java.math.BigDecimal fPolyMmEies);

	/**
     * Sets (as xml) the "fPolyMmEies" element
     */
	void xsetFPolyMmEies(gr.lannoza.incg.Mm fPolyMmEies);

	/**
     * Unsets the "fPolyMmEies" element
     */
	void unsetFPolyMmEies();

	/**
     * Gets the "PolyMmLoipes" element
     */
	java.math.BigDecimal getPolyMmLoipes();

	/**
     * Gets (as xml) the "PolyMmLoipes" element
     */
	gr.lannoza.incg.Mm xgetPolyMmLoipes();

	/**
     * True if has "PolyMmLoipes" element
     */
	boolean isSetPolyMmLoipes();

	/**
     * Sets the "PolyMmLoipes" element
     */
	void setPolyMmLoipes(java.math.BigDecimal polyMmLoipes);

	/**
     * Sets (as xml) the "PolyMmLoipes" element
     */
	void xsetPolyMmLoipes(gr.lannoza.incg.Mm polyMmLoipes);

	/**
     * Unsets the "PolyMmLoipes" element
     */
	void unsetPolyMmLoipes();

	/**
     * Gets the "MmBosko" element
     */
	java.math.BigDecimal getMmBosko();

	/**
     * Gets (as xml) the "MmBosko" element
     */
	gr.lannoza.incg.Mm xgetMmBosko();

	/**
     * True if has "MmBosko" element
     */
	boolean isSetMmBosko();

	/**
     * Sets the "MmBosko" element
     */
	void setMmBosko(java.math.BigDecimal mmBosko);

	/**
     * Sets (as xml) the "MmBosko" element
     */
	void xsetMmBosko(gr.lannoza.incg.Mm mmBosko);

	/**
     * Unsets the "MmBosko" element
     */
	void unsetMmBosko();

	/**
     * Gets the "MmDasiki" element
     */
	java.math.BigDecimal getMmDasiki();

	/**
     * Gets (as xml) the "MmDasiki" element
     */
	gr.lannoza.incg.Mm xgetMmDasiki();

	/**
     * True if has "MmDasiki" element
     */
	boolean isSetMmDasiki();

	/**
     * Sets the "MmDasiki" element
     */
	void setMmDasiki(java.math.BigDecimal mmDasiki);

	/**
     * Sets (as xml) the "MmDasiki" element
     */
	void xsetMmDasiki(gr.lannoza.incg.Mm mmDasiki);

	/**
     * Unsets the "MmDasiki" element
     */
	void unsetMmDasiki();

	/**
     * Gets the "MmMetal" element
     */
	java.math.BigDecimal getMmMetal();

	/**
     * Gets (as xml) the "MmMetal" element
     */
	gr.lannoza.incg.Mm xgetMmMetal();

	/**
     * True if has "MmMetal" element
     */
	boolean isSetMmMetal();

	/**
     * Sets the "MmMetal" element
     */
	void setMmMetal(java.math.BigDecimal mmMetal);

	/**
     * Sets (as xml) the "MmMetal" element
     */
	void xsetMmMetal(gr.lannoza.incg.Mm mmMetal);

	/**
     * Unsets the "MmMetal" element
     */
	void unsetMmMetal();

	/**
     * Gets the "MmParking" element
     */
	java.math.BigDecimal getMmParking();

	/**
     * Gets (as xml) the "MmParking" element
     */
	gr.lannoza.incg.Mm xgetMmParking();

	/**
     * True if has "MmParking" element
     */
	boolean isSetMmParking();

	/**
     * Sets the "MmParking" element
     */
	void setMmParking(java.math.BigDecimal mmParking);

	/**
     * Sets (as xml) the "MmParking" element
     */
	void xsetMmParking(gr.lannoza.incg.Mm mmParking);

	/**
     * Unsets the "MmParking" element
     */
	void unsetMmParking();

	/**
     * Gets the "fTotalMm" element
     */
	java.math.BigDecimal getFTotalMm();

	/**
     * Gets (as xml) the "fTotalMm" element
     */
	gr.lannoza.incg.Mm xgetFTotalMm();

	/**
     * True if has "fTotalMm" element
     */
	boolean isSetFTotalMm();

	/**
     * Sets the "fTotalMm" element
     */
	void setFTotalMm(java.math.BigDecimal fTotalMm);

	/**
     * Sets (as xml) the "fTotalMm" element
     */
	void xsetFTotalMm(gr.lannoza.incg.Mm fTotalMm);

	/**
     * Unsets the "fTotalMm" element
     */
	void unsetFTotalMm();

	/**
     * Gets the "fTypeOfOwn" element
     */
	int getFTypeOfOwn();

	/**
     * Gets (as xml) the "fTypeOfOwn" element
     */
	gr.lannoza.incg.TypeOfOwn xgetFTypeOfOwn();

	/**
     * True if has "fTypeOfOwn" element
     */
	boolean isSetFTypeOfOwn();

	/**
     * Sets the "fTypeOfOwn" element
     */
	void setFTypeOfOwn(int fTypeOfOwn);

	/**
     * Sets (as xml) the "fTypeOfOwn" element
     */
	void xsetFTypeOfOwn(gr.lannoza.incg.TypeOfOwn fTypeOfOwn);

	/**
     * Unsets the "fTypeOfOwn" element
     */
	void unsetFTypeOfOwn();

	/**
     * Gets the "fPercentage" element
     */
	java.math.BigDecimal getFPercentage();

	/**
     * Gets (as xml) the "fPercentage" element
     */
	gr.lannoza.incg.Percentage xgetFPercentage();

	/**
     * True if has "fPercentage" element
     */
	boolean isSetFPercentage();

	/**
     * Sets the "fPercentage" element
     */
	void setFPercentage(java.math.BigDecimal fPercentage);

	/**
     * Sets (as xml) the "fPercentage" element
     */
	void xsetFPercentage(gr.lannoza.incg.Percentage fPercentage);

	/**
     * Unsets the "fPercentage" element
     */
	void unsetFPercentage();

	/**
     * Gets the "fYearOfBirthEpik" element
     */
	java.util.Calendar getFYearOfBirthEpik();

	/**
     * Gets (as xml) the "fYearOfBirthEpik" element
     */
	gr.lannoza.incg.YearOfBirth xgetFYearOfBirthEpik();

	/**
     * True if has "fYearOfBirthEpik" element
     */
	boolean isSetFYearOfBirthEpik();

	/**
     * Sets the "fYearOfBirthEpik" element
     */
	void setFYearOfBirthEpik(java.util.Calendar fYearOfBirthEpik);

	/**
     * Sets (as xml) the "fYearOfBirthEpik" element
     */
	void xsetFYearOfBirthEpik(gr.lannoza.incg.YearOfBirth fYearOfBirthEpik);

	/**
     * Unsets the "fYearOfBirthEpik" element
     */
	void unsetFYearOfBirthEpik();

	/**
     * Gets the "fOwnerCode" element
     */
	java.math.BigInteger getFOwnerCode();

	/**
     * Gets (as xml) the "fOwnerCode" element
     */
	gr.lannoza.incg.OwnerCode xgetFOwnerCode();

	/**
     * True if has "fOwnerCode" element
     */
	boolean isSetFOwnerCode();

	/**
     * Sets the "fOwnerCode" element
     */
	void setFOwnerCode(java.math.BigInteger fOwnerCode);

	/**
     * Sets (as xml) the "fOwnerCode" element
     */
	void xsetFOwnerCode(gr.lannoza.incg.OwnerCode fOwnerCode);

	/**
     * Unsets the "fOwnerCode" element
     */
	void unsetFOwnerCode();

	/**
     * Gets the "fOwnerDescr" element
     */
	java.lang.String getFOwnerDescr();

	/**
     * Gets (as xml) the "fOwnerDescr" element
     */
	gr.lannoza.incg.OwnerDescr xgetFOwnerDescr();

	/**
     * True if has "fOwnerDescr" element
     */
	boolean isSetFOwnerDescr();

	/**
     * Sets the "fOwnerDescr" element
     */
	void setFOwnerDescr(java.lang.String fOwnerDescr);

	/**
     * Sets (as xml) the "fOwnerDescr" element
     */
	void xsetFOwnerDescr(gr.lannoza.incg.OwnerDescr fOwnerDescr);

	/**
     * Unsets the "fOwnerDescr" element
     */
	void unsetFOwnerDescr();

	/**
     * Gets the "fChange" element
     */
	gr.lannoza.incg.Change.Enum getFChange();

	/**
     * Gets (as xml) the "fChange" element
     */
	gr.lannoza.incg.Change xgetFChange();

	/**
     * True if has "fChange" element
     */
	boolean isSetFChange();

	/**
     * Sets the "fChange" element
     */
	void setFChange(gr.lannoza.incg.Change.Enum fChange);

	/**
     * Sets (as xml) the "fChange" element
     */
	void xsetFChange(gr.lannoza.incg.Change fChange);

	/**
     * Unsets the "fChange" element
     */
	void unsetFChange();

	/**
     * Gets the "toBeDeleted" attribute
     */
	java.lang.String getToBeDeleted();

	/**
     * Gets (as xml) the "toBeDeleted" attribute
     */
	org.apache.xmlbeans.XmlString xgetToBeDeleted();

	/**
     * True if has "toBeDeleted" attribute
     */
	boolean isSetToBeDeleted();

	/**
     * Sets the "toBeDeleted" attribute
     */
	void setToBeDeleted(java.lang.String toBeDeleted);

	/**
     * Sets (as xml) the "toBeDeleted" attribute
     */
	void xsetToBeDeleted(org.apache.xmlbeans.XmlString toBeDeleted);

	/**
     * Unsets the "toBeDeleted" attribute
     */
	void unsetToBeDeleted();

	/**
     * An XML PROSOPSI element type, an integer value.
     */
	public interface PROSOPSI extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Resolved the same way as the row type but with its own handle, so this element type
		 * keeps its own restrictions. It shares the same schema type system name, so both must
		 * come from one compiled set.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						PROSOPSI.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("prosopsi411belemtype");

		/**
         * Gets the int value
         */
		int getIntValue();

		/**
         * Sets the int value
         */
		void setIntValue(int i);

		/**
         * Gets the int value
         */
		int intValue();

		/**
         * Sets the int value
         */
		void set(int i);

		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
		public static final class Factory {
			/**
			 * Converts an arbitrary Java value into an instance of this element type through the
			 * schema type itself. Values the type cannot accept are rejected by XmlBeans, not by
			 * this method.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI newValue(final Object obj) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI) gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI.type
						.newValue(obj);
			}

			/**
			 * Uses the thread context type loader, so the result depends on the calling thread's
			 * context class loader, not on this class's loader. Null options means library
			 * defaults.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI newInstance() {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options control creation.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.PROSOPSI.type, options);
			}

			/**
			 * Private so that the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	public static final class Factory {
		/**
		 * Creates an empty row with no elements set, so every isSet method returns false until a
		 * setter is called. Goes through the context type loader, like the parse methods.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure newInstance() {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * Same as newInstance(), with caller options such as document type or character settings.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this row type with default options. Throws XmlException when the text
			// cannot be read as XML of this type. The cast holds because the type argument fixes
			// the returned kind.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * Options are passed through unchanged. Null behaves like the single-argument form.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * File variant with caller options. Exceptions are as in the single-argument form.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL. Network or access failures come out as IOException.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the stream but does not close it. The caller keeps ownership of the
			// stream.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * Stream variant with caller options. The caller still owns and closes the stream.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based input, so decoding is already done by the Reader and any encoding in
			// the XML declaration does not drive decoding here.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader's current position. The reader is left
			// positioned after the parsed content.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the row from an existing DOM node. The node must represent content of this
			// row type.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Parses the XML text, returning an instance of this type.
         */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which has its own stream exception type, so
			// callers must handle XMLStreamException in addition to XmlException.
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
         * Validates the XML text.
         */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events are checked against this row type as they are
			// read. Validation errors appear while the returned stream is consumed, not when this
			// method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example to collect errors instead of
		 * failing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.type, options);
		}

		/**
		 * Private so that the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
     * An XML DistanceFromSea element type, a decimal value.
     */
	public interface DistanceFromSea extends org.apache.xmlbeans.XmlDecimal {
		/**
		 * Own handle for the decimal element type. Values outside its schema facets are rejected
		 * by XmlBeans validation, not by the plain BigDecimal setter on the row.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DistanceFromSea.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("distancefromsea3efeelemtype");

		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
		public static final class Factory {
			/**
			 * Converts a Java value, such as a BigDecimal or a numeric string, into this decimal
			 * element type.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea newValue(final Object obj) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea) gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea.type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance of this element type from the context type loader.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea newInstance() {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea.type, null);
			}

			/**
			 * Same as newInstance(), with caller options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.DistanceFromSea.type, options);
			}

			/**
			 * Private so that the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
     * An XML apallotriosi element type, a string enumeration.
     */
	public interface Apallotriosi extends org.apache.xmlbeans.XmlString {
		/**
		 * Own handle for the string enumeration. Only the three strings in Enum.table are valid
		 * values.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Apallotriosi.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("apallotriosi5835elemtype");

		/**
		 * Returns the shared Enum singleton for the current text, so results can be compared with
		 * ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase. Passing an Enum from another type only works if its
		 * string is also one of this type's values.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up through Enum.forString, which forces Enum and its table to
		 * initialize first. They are the same objects as the table entries, not copies.
		 */
		static final Enum X = Enum.forString("X");
		/**
		 * A one-space string. It is a separate value from X_3, because the table matches strings
		 * exactly and does not trim whitespace.
		 */
		static final Enum X_2 = Enum.forString(" ");
		/**
		 * Zero-length string. It is distinct from X_2, so normalizing whitespace before set()
		 * would change which value is stored.
		 */
		static final Enum X_3 = Enum.forString("");
		/**
		 * Mirrors Enum.INT_X so that switch statements can use the outer interface's constants.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;

		/**
         * Enumeration value class for gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$Apallotriosi.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XABC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
             * Returns the enum value for a string, or null if none.
             */
			public static Enum forString(final java.lang.String s) {
				// Exact, case-sensitive lookup. Returns null for any string not in the table,
				// including null input.
				return (Enum) table.forString(s);
			}

			/**
             * Returns the enum value corresponding to an int, or null if none.
             */
			public static Enum forInt(final int i) {
				// Valid ints are 1 to 3 only. Any other value, including 0, returns null.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three table entries stay the only instances. That is what makes
			 * == comparison valid.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * The int codes are fixed per position in the table. Changing them changes what forInt
			 * and readResolve return for stored or serialized values.
			 */
			static final int INT_X = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;

			/**
			 * The single source of valid values. Order and codes here must agree with the INT_
			 * constants, and no two entries may share a string or an int.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("X", INT_X), new Enum(" ", INT_X_2), new Enum("", INT_X_3) });
			/**
			 * Fixed so that serialized values stay readable while the class shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * After deserialization, swaps the new copy for the canonical singleton with the same
			 * int. Without this, == against the constants would fail for deserialized values.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
		public static final class Factory {
			/**
			 * Converts a Java value into this enumeration type. Strings outside the three values
			 * are rejected by XmlBeans.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi newValue(final Object obj) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi) gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance of the enumeration type. It holds no valid value until one
			 * is set.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi newInstance() {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.type, null);
			}

			/**
			 * Same as newInstance(), with caller options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Apallotriosi.type, options);
			}

			/**
			 * Private so that the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
     * An XML watered element type, a string enumeration.
     */
	public interface Watered extends org.apache.xmlbeans.XmlString {
		/**
		 * Own handle for the watered enumeration. It is resolved separately from Apallotriosi even
		 * though both use the same three strings, so each keeps its own schema type.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Watered.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("watered0c64elemtype");

		/**
		 * Returns the shared Enum singleton for the current text, so results can be compared with
		 * ==.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts any StringEnumAbstractBase. Passing an Enum from another type only works if its
		 * string is also one of this type's values.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up through Enum.forString, which forces this Enum's table to initialize first.
		 * These are the table's own objects.
		 */
		static final Enum X = Enum.forString("X");
		/**
		 * A one-space string. It is a separate value from X_3, because matching is exact and
		 * whitespace is not trimmed.
		 */
		static final Enum X_2 = Enum.forString(" ");
		/**
		 * Zero-length string. It is distinct from X_2, so normalizing whitespace before set()
		 * would change the stored value.
		 */
		static final Enum X_3 = Enum.forString("");
		/**
		 * Mirrors Enum.INT_X so that switch statements can use the outer interface's constants.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;

		/**
         * Enumeration value class for gr.lannoza.incg.IncgE9V2008TableTable2RowStructure$Watered.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XABC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
             * Returns the enum value for a string, or null if none.
             */
			public static Enum forString(final java.lang.String s) {
				// Exact, case-sensitive lookup. Returns null for any string not in this type's
				// table, including null input.
				return (Enum) table.forString(s);
			}

			/**
             * Returns the enum value corresponding to an int, or null if none.
             */
			public static Enum forInt(final int i) {
				// Valid ints are 1 to 3 only. Any other value returns null.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * Private so that the three table entries stay the only instances, which keeps ==
			 * comparison valid.
			 */
			private Enum(final java.lang.String s, final int i) {
				super(s, i);
			}

			/**
			 * The int codes are fixed per table position. Changing them alters forInt results and
			 * readResolve for serialized data.
			 */
			static final int INT_X = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;

			/**
			 * The single source of valid values for watered. Codes must agree with the INT_
			 * constants, and strings and ints must each be unique.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("X", INT_X), new Enum(" ", INT_X_2), new Enum("", INT_X_3) });
			/**
			 * Fixed so that serialized values stay readable while the class shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Replaces a deserialized copy with the canonical singleton for its int, so that ==
			 * against the constants still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
         * A factory class with static methods for creating instances
         * of this type.
         */
		public static final class Factory {
			/**
			 * Converts a Java value into this enumeration type. Strings outside the three values
			 * are rejected by XmlBeans.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered newValue(final Object obj) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered) gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance of the enumeration type from the context type loader.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered newInstance() {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.type, null);
			}

			/**
			 * Same as newInstance(), with caller options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered newInstance(final org.apache.xmlbeans.XmlOptions options) {
				return (gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(gr.lannoza.incg.IncgE9V2008TableTable2RowStructure.Watered.type, options);
			}

			/**
			 * Private so that the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
