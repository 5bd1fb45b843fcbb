package gr.lannoza.incg;

/**
 * An XML complex type describing one row of table 1: a building, its street fronts, floor, areas,
 * ownership and change mark. fFront, fMainMm, fHelpMm and fMmOik are nillable.
 */
public interface IncgE9V2008TableTable1RowStructure extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader; the handle must match the compiled type system or initialization fails here.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncgE9V2008TableTable1RowStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("incge9v2008tabletable1rowstructure0f43type");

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
	 * Gets the "fFront" element
	 */
	gr.lannoza.incg.Front.Enum getFFront();

	/**
	 * Gets (as xml) the "fFront" element
	 */
	gr.lannoza.incg.Front xgetFFront();

	/**
	 * Tests for nil "fFront" element
	 */
	boolean isNilFFront();

	/**
	 * True if has "fFront" element
	 */
	boolean isSetFFront();

	/**
	 * Sets the "fFront" element
	 */
	void setFFront(gr.lannoza.incg.Front.Enum fFront);

	/**
	 * Sets (as xml) the "fFront" element
	 */
	void xsetFFront(gr.lannoza.incg.Front fFront);

	/**
	 * Nils the "fFront" element
	 */
	void setNilFFront();

	/**
	 * Unsets the "fFront" element
	 */
	void unsetFFront();

	/**
	 * Gets the "OdosDesc2" element
	 */
	java.lang.String getOdosDesc2();

	/**
	 * Gets (as xml) the "OdosDesc2" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosDesc2();

	/**
	 * True if has "OdosDesc2" element
	 */
	boolean isSetOdosDesc2();

	/**
	 * Sets the "OdosDesc2" element
	 */
	void setOdosDesc2(java.lang.String odosDesc2);

	/**
	 * Sets (as xml) the "OdosDesc2" element
	 */
	void xsetOdosDesc2(org.apache.xmlbeans.XmlString odosDesc2);

	/**
	 * Unsets the "OdosDesc2" element
	 */
	void unsetOdosDesc2();

	/**
	 * Gets the "OdosCode2" element
	 */
	java.lang.String getOdosCode2();

	/**
	 * Gets (as xml) the "OdosCode2" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosCode2();

	/**
	 * True if has "OdosCode2" element
	 */
	boolean isSetOdosCode2();

	/**
	 * Sets the "OdosCode2" element
	 */
	void setOdosCode2(java.lang.String odosCode2);

	/**
	 * Sets (as xml) the "OdosCode2" element
	 */
	void xsetOdosCode2(org.apache.xmlbeans.XmlString odosCode2);

	/**
	 * Unsets the "OdosCode2" element
	 */
	void unsetOdosCode2();

	/**
	 * Gets the "fFront2" element
	 */
	gr.lannoza.incg.Front.Enum getFFront2();

	/**
	 * Gets (as xml) the "fFront2" element
	 */
	gr.lannoza.incg.Front xgetFFront2();

	/**
	 * True if has "fFront2" element
	 */
	boolean isSetFFront2();

	/**
	 * Sets the "fFront2" element
	 */
	void setFFront2(gr.lannoza.incg.Front.Enum fFront2);

	/**
	 * Sets (as xml) the "fFront2" element
	 */
	void xsetFFront2(gr.lannoza.incg.Front fFront2);

	/**
	 * Unsets the "fFront2" element
	 */
	void unsetFFront2();

	/**
	 * Gets the "OdosDesc3" element
	 */
	java.lang.String getOdosDesc3();

	/**
	 * Gets (as xml) the "OdosDesc3" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosDesc3();

	/**
	 * True if has "OdosDesc3" element
	 */
	boolean isSetOdosDesc3();

	/**
	 * Sets the "OdosDesc3" element
	 */
	void setOdosDesc3(java.lang.String odosDesc3);

	/**
	 * Sets (as xml) the "OdosDesc3" element
	 */
	void xsetOdosDesc3(org.apache.xmlbeans.XmlString odosDesc3);

	/**
	 * Unsets the "OdosDesc3" element
	 */
	void unsetOdosDesc3();

	/**
	 * Gets the "OdosCode3" element
	 */
	java.lang.String getOdosCode3();

	/**
	 * Gets (as xml) the "OdosCode3" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosCode3();

	/**
	 * True if has "OdosCode3" element
	 */
	boolean isSetOdosCode3();

	/**
	 * Sets the "OdosCode3" element
	 */
	void setOdosCode3(java.lang.String odosCode3);

	/**
	 * Sets (as xml) the "OdosCode3" element
	 */
	void xsetOdosCode3(org.apache.xmlbeans.XmlString odosCode3);

	/**
	 * Unsets the "OdosCode3" element
	 */
	void unsetOdosCode3();

	/**
	 * Gets the "fFront3" element
	 */
	gr.lannoza.incg.Front.Enum getFFront3();

	/**
	 * Gets (as xml) the "fFront3" element
	 */
	gr.lannoza.incg.Front xgetFFront3();

	/**
	 * True if has "fFront3" element
	 */
	boolean isSetFFront3();

	/**
	 * Sets the "fFront3" element
	 */
	void setFFront3(gr.lannoza.incg.Front.Enum fFront3);

	/**
	 * Sets (as xml) the "fFront3" element
	 */
	void xsetFFront3(gr.lannoza.incg.Front fFront3);

	/**
	 * Unsets the "fFront3" element
	 */
	void unsetFFront3();

	/**
	 * Gets the "OdosDesc4" element
	 */
	java.lang.String getOdosDesc4();

	/**
	 * Gets (as xml) the "OdosDesc4" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosDesc4();

	/**
	 * True if has "OdosDesc4" element
	 */
	boolean isSetOdosDesc4();

	/**
	 * Sets the "OdosDesc4" element
	 */
	void setOdosDesc4(java.lang.String odosDesc4);

	/**
	 * Sets (as xml) the "OdosDesc4" element
	 */
	void xsetOdosDesc4(org.apache.xmlbeans.XmlString odosDesc4);

	/**
	 * Unsets the "OdosDesc4" element
	 */
	void unsetOdosDesc4();

	/**
	 * Gets the "OdosCode4" element
	 */
	java.lang.String getOdosCode4();

	/**
	 * Gets (as xml) the "OdosCode4" element
	 */
	org.apache.xmlbeans.XmlString xgetOdosCode4();

	/**
	 * True if has "OdosCode4" element
	 */
	boolean isSetOdosCode4();

	/**
	 * Sets the "OdosCode4" element
	 */
	void setOdosCode4(java.lang.String odosCode4);

	/**
	 * Sets (as xml) the "OdosCode4" element
	 */
	void xsetOdosCode4(org.apache.xmlbeans.XmlString odosCode4);

	/**
	 * Unsets the "OdosCode4" element
	 */
	void unsetOdosCode4();

	/**
	 * Gets the "fFront4" element
	 */
	gr.lannoza.incg.Front.Enum getFFront4();

	/**
	 * Gets (as xml) the "fFront4" element
	 */
	gr.lannoza.incg.Front xgetFFront4();

	/**
	 * True if has "fFront4" element
	 */
	boolean isSetFFront4();

	/**
	 * Sets the "fFront4" element
	 */
	void setFFront4(gr.lannoza.incg.Front.Enum fFront4);

	/**
	 * Sets (as xml) the "fFront4" element
	 */
	void xsetFFront4(gr.lannoza.incg.Front fFront4);

	/**
	 * Unsets the "fFront4" element
	 */
	void unsetFFront4();

	/**
	 * Gets the "OT" element
	 */
	java.lang.String getOT();

	/**
	 * Gets (as xml) the "OT" element
	 */
	org.apache.xmlbeans.XmlString xgetOT();

	/**
	 * True if has "OT" element
	 */
	boolean isSetOT();

	/**
	 * Sets the "OT" element
	 */
	void setOT(java.lang.String ot);

	/**
	 * Sets (as xml) the "OT" element
	 */
	void xsetOT(org.apache.xmlbeans.XmlString ot);

	/**
	 * Unsets the "OT" element
	 */
	void unsetOT();

	/**
	 * Gets the "Category" element
	 */
	int getCategory();

	/**
	 * Gets (as xml) the "Category" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category xgetCategory();

	/**
	 * True if has "Category" element
	 */
	boolean isSetCategory();

	/**
	 * Sets the "Category" element
	 */
	void setCategory(int category);

	/**
	 * Sets (as xml) the "Category" element
	 */
	void xsetCategory(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category category);

	/**
	 * Unsets the "Category" element
	 */
	void unsetCategory();

	/**
	 * Gets the "Special" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special.Enum getSpecial();

	/**
	 * Gets (as xml) the "Special" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special xgetSpecial();

	/**
	 * True if has "Special" element
	 */
	boolean isSetSpecial();

	/**
	 * Sets the "Special" element
	 */
	void setSpecial(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special.Enum special);

	/**
	 * Sets (as xml) the "Special" element
	 */
	void xsetSpecial(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special special);

	/**
	 * Unsets the "Special" element
	 */
	void unsetSpecial();

	/**
	 * Gets the "Floor" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor.Enum getFloor();

	/**
	 * Gets (as xml) the "Floor" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor xgetFloor();

	/**
	 * True if has "Floor" element
	 */
	boolean isSetFloor();

	/**
	 * Sets the "Floor" element
	 */
	void setFloor(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor.Enum floor);

	/**
	 * Sets (as xml) the "Floor" element
	 */
	void xsetFloor(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor floor);

	/**
	 * Unsets the "Floor" element
	 */
	void unsetFloor();

	/**
	 * Gets the "fMainMm" element
	 */
	java.math.BigDecimal getFMainMm();

	/**
	 * Gets (as xml) the "fMainMm" element
	 */
	gr.lannoza.incg.Mm xgetFMainMm();

	/**
	 * Tests for nil "fMainMm" element
	 */
	boolean isNilFMainMm();

	/**
	 * True if has "fMainMm" element
	 */
	boolean isSetFMainMm();

	/**
	 * Sets the "fMainMm" element
	 */
	void setFMainMm(java.math.BigDecimal fMainMm);

	/**
	 * Sets (as xml) the "fMainMm" element
	 */
	void xsetFMainMm(gr.lannoza.incg.Mm fMainMm);

	/**
	 * Nils the "fMainMm" element
	 */
	void setNilFMainMm();

	/**
	 * Unsets the "fMainMm" element
	 */
	void unsetFMainMm();

	/**
	 * Gets the "fHelpMm" element
	 */
	java.math.BigDecimal getFHelpMm();

	/**
	 * Gets (as xml) the "fHelpMm" element
	 */
	gr.lannoza.incg.Mm xgetFHelpMm();

	/**
	 * Tests for nil "fHelpMm" element
	 */
	boolean isNilFHelpMm();

	/**
	 * True if has "fHelpMm" element
	 */
	boolean isSetFHelpMm();

	/**
	 * Sets the "fHelpMm" element
	 */
	void setFHelpMm(java.math.BigDecimal fHelpMm);

	/**
	 * Sets (as xml) the "fHelpMm" element
	 */
	void xsetFHelpMm(gr.lannoza.incg.Mm fHelpMm);

	/**
	 * Nils the "fHelpMm" element
	 */
	void setNilFHelpMm();

	/**
	 * Unsets the "fHelpMm" element
	 */
	void unsetFHelpMm();

	/**
	 * Gets the "YearOfConstruction" element
	 */
	int getYearOfConstruction();

	/**
	 * Gets (as xml) the "YearOfConstruction" element
	 */
	gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction xgetYearOfConstruction();

	/**
	 * True if has "YearOfConstruction" element
	 */
	boolean isSetYearOfConstruction();

	/**
	 * Sets the "YearOfConstruction" element
	 */
	void setYearOfConstruction(int yearOfConstruction);

	/**
	 * Sets (as xml) the "YearOfConstruction" element
	 */
	void xsetYearOfConstruction(gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction yearOfConstruction);

	/**
	 * Unsets the "YearOfConstruction" element
	 */
	void unsetYearOfConstruction();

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
	 * Gets the "fMmOik" element
	 */
	java.math.BigDecimal getFMmOik();

	/**
	 * Gets (as xml) the "fMmOik" element
	 */
	gr.lannoza.incg.Mm xgetFMmOik();

	/**
	 * Tests for nil "fMmOik" element
	 */
	boolean isNilFMmOik();

	/**
	 * True if has "fMmOik" element
	 */
	boolean isSetFMmOik();

	/**
	 * Sets the "fMmOik" element
	 */
	void setFMmOik(java.math.BigDecimal fMmOik);

	/**
	 * Sets (as xml) the "fMmOik" element
	 */
	void xsetFMmOik(gr.lannoza.incg.Mm fMmOik);

	/**
	 * Nils the "fMmOik" element
	 */
	void setNilFMmOik();

	/**
	 * Unsets the "fMmOik" element
	 */
	void unsetFMmOik();

	/**
	 * Gets the "fTypeOfOwnOik" element
	 */
	int getFTypeOfOwnOik();

	/**
	 * Gets (as xml) the "fTypeOfOwnOik" element
	 */
	gr.lannoza.incg.TypeOfOwn xgetFTypeOfOwnOik();

	/**
	 * True if has "fTypeOfOwnOik" element
	 */
	boolean isSetFTypeOfOwnOik();

	/**
	 * Sets the "fTypeOfOwnOik" element
	 */
	void setFTypeOfOwnOik(int fTypeOfOwnOik);

	/**
	 * Sets (as xml) the "fTypeOfOwnOik" element
	 */
	void xsetFTypeOfOwnOik(gr.lannoza.incg.TypeOfOwn fTypeOfOwnOik);

	/**
	 * Unsets the "fTypeOfOwnOik" element
	 */
	void unsetFTypeOfOwnOik();

	/**
	 * Gets the "PercentageOik" element
	 */
	java.math.BigDecimal getPercentageOik();

	/**
	 * Gets (as xml) the "PercentageOik" element
	 */
	gr.lannoza.incg.Percentage xgetPercentageOik();

	/**
	 * True if has "PercentageOik" element
	 */
	boolean isSetPercentageOik();

	/**
	 * Sets the "PercentageOik" element
	 */
	void setPercentageOik(java.math.BigDecimal percentageOik);

	/**
	 * Sets (as xml) the "PercentageOik" element
	 */
	void xsetPercentageOik(gr.lannoza.incg.Percentage percentageOik);

	/**
	 * Unsets the "PercentageOik" element
	 */
	void unsetPercentageOik();

	/**
	 * Gets the "YearOfBirthEpikOik" element
	 */
	java.util.Calendar getYearOfBirthEpikOik();

	/**
	 * Gets (as xml) the "YearOfBirthEpikOik" element
	 */
	gr.lannoza.incg.YearOfBirth xgetYearOfBirthEpikOik();

	/**
	 * True if has "YearOfBirthEpikOik" element
	 */
	boolean isSetYearOfBirthEpikOik();

	/**
	 * Sets the "YearOfBirthEpikOik" element
	 */
	void setYearOfBirthEpikOik(java.util.Calendar yearOfBirthEpikOik);

	/**
	 * Sets (as xml) the "YearOfBirthEpikOik" element
	 */
	void xsetYearOfBirthEpikOik(gr.lannoza.incg.YearOfBirth yearOfBirthEpikOik);

	/**
	 * Unsets the "YearOfBirthEpikOik" element
	 */
	void unsetYearOfBirthEpikOik();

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
	 * An XML Category(@http://www.lannoza.gr/incg).
	 *
	 * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Category.
	 */
	public interface Category extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Reads the XmlInteger value as a Java int.
		 */
		int getIntValue();
		/**
		 * Writes a Java int as the XmlInteger value; any schema restriction on Category still
		 * applies on validation.
		 */
		void setIntValue(int i);
		/** @deprecated */
		int intValue();
		/** @deprecated */
		void set(int i);
		/**
		 * Resolved when Category is first initialized, through its own class loader. A handle that
		 * does not match the compiled type system fails initialization here.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("category50fdelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj into a value of this type through its schema type. The cast holds
			 * because type is this interface's own schema type.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category newValue(java.lang.Object obj) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category) type.newValue( obj ); }

			/**
			 * Built through the thread's context type loader, not the class loader that resolved
			 * type. Null options means library defaults.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category newInstance() {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Same as newInstance() but with the caller's options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			/**
			 * Private, so Factory is used only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Special(@http://www.lannoza.gr/incg).
	 *
	 * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Special.
	 */
	public interface Special extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved on first use of Special. It must name the same type system as the outer
		 * interface, or initialization fails.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Special.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("specialdc48elemtype");

		/**
		 * Returns the current value as one of the Enum singletons, comparable with == against X,
		 * X_2 or X_3.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Takes an Enum singleton; its string form is what the element holds.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by string when the interface is initialized. A literal missing from the table
		 * gives null rather than an error, so these literals must match the table entries exactly.
		 */
		static final Enum X = Enum.forString("X");
		/**
		 * A single space, kept apart from the empty string on the next line. Trimming input before
		 * forString would turn this value into X_3.
		 */
		static final Enum X_2 = Enum.forString(" ");
		/**
		 * The empty string is a value of its own here, with code 3.
		 */
		static final Enum X_3 = Enum.forString("");

		/**
		 * Copies of the Enum codes. These are compile-time constants, so they can serve as case
		 * labels without naming the nested Enum.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;

		/**
		 * Enumeration value class for gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Special.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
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
			public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
				{ return i > table.lastInt() ? null : (Enum)table.forInt(i); }

			/**
			 * Private, so the table below holds the only instances. That is what makes == a valid
			 * comparison for these values.
			 */
			private Enum(java.lang.String s, int i)
				{ super(s, i); }

			/**
			 * Codes 1 to 3 follow the table below. X_2 is the single space and X_3 the empty
			 * string, so a blank Special and an empty Special are two different values.
			 */
			static final int INT_X = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;

			/**
			 * Each string stays paired with the int given here. forString and forInt search only
			 * this table, and forInt rejects any code above its lastInt. A new value needs an
			 * entry here, a new INT_ code and matching constants on the interface above.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[] {
					new Enum("X", INT_X),
					new Enum(" ", INT_X_2),
					new Enum("", INT_X_3),
				}
			);
			/**
			 * Kept fixed so serialized values stay readable. readResolve maps them back by code,
			 * so changing codes breaks older streams.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization builds a fresh object. Returning the table's instance for the same
			 * code keeps one object per value, so == comparisons still hold on values read back
			 * from a stream.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj to a Special through the schema type. Compare the result's enumValue()
			 * with == against the constants.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special newValue(java.lang.Object obj) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special) type.newValue( obj ); }

			/**
			 * Built through the context type loader with default options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special newInstance() {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Same as newInstance() with the caller's options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Special) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			/**
			 * Private, so Factory holds only static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Floor(@http://www.lannoza.gr/incg).
	 *
	 * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Floor.
	 */
	public interface Floor extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved on first use of Floor, from the same type system as the outer row type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Floor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("floor199belemtype");

		/**
		 * Returns the floor as one of the ten Enum singletons.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		/**
		 * Sets the floor from an Enum singleton; its digit string is what gets written.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by string at interface initialization. A literal not in the table would leave
		 * the constant null, so each must match an entry below. The names follow the digit, so X_0
		 * is "0".
		 */
		static final Enum X_0 = Enum.forString("0");
		static final Enum X_1 = Enum.forString("1");
		static final Enum X_2 = Enum.forString("2");
		static final Enum X_3 = Enum.forString("3");
		static final Enum X_4 = Enum.forString("4");
		static final Enum X_5 = Enum.forString("5");
		static final Enum X_6 = Enum.forString("6");
		static final Enum X_7 = Enum.forString("7");
		static final Enum X_8 = Enum.forString("8");
		static final Enum X_9 = Enum.forString("9");

		/**
		 * These names follow the digit but hold the codes, so INT_X_0 is 1 and INT_X_9 is 10. A
		 * switch on intValue() must use these names, never the bare digits.
		 */
		static final int INT_X_0 = Enum.INT_X_0;
		static final int INT_X_1 = Enum.INT_X_1;
		static final int INT_X_2 = Enum.INT_X_2;
		static final int INT_X_3 = Enum.INT_X_3;
		static final int INT_X_4 = Enum.INT_X_4;
		static final int INT_X_5 = Enum.INT_X_5;
		static final int INT_X_6 = Enum.INT_X_6;
		static final int INT_X_7 = Enum.INT_X_7;
		static final int INT_X_8 = Enum.INT_X_8;
		static final int INT_X_9 = Enum.INT_X_9;

		/**
		 * Enumeration value class for gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$Floor.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_0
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
			public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
				{ return i > table.lastInt() ? null : (Enum)table.forInt(i); }

			/**
			 * Private, so the ten table entries are the only Floor values in existence.
			 */
			private Enum(java.lang.String s, int i)
				{ super(s, i); }

			/**
			 * Codes start at 1, not 0, so each floor's int code is its digit plus one: "0" is 1,
			 * "5" is 6 and "9" is 10. Use toString() for the digit itself, because reading the int
			 * code as the floor is off by one.
			 */
			static final int INT_X_0 = 1;
			static final int INT_X_1 = 2;
			static final int INT_X_2 = 3;
			static final int INT_X_3 = 4;
			static final int INT_X_4 = 5;
			static final int INT_X_5 = 6;
			static final int INT_X_6 = 7;
			static final int INT_X_7 = 8;
			static final int INT_X_8 = 9;
			static final int INT_X_9 = 10;

			/**
			 * The table order matches codes 1 to 10. A new floor must take the next code and get
			 * constants on both the Enum and the interface.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[] {
					new Enum("0", INT_X_0),
					new Enum("1", INT_X_1),
					new Enum("2", INT_X_2),
					new Enum("3", INT_X_3),
					new Enum("4", INT_X_4),
					new Enum("5", INT_X_5),
					new Enum("6", INT_X_6),
					new Enum("7", INT_X_7),
					new Enum("8", INT_X_8),
					new Enum("9", INT_X_9),
				}
			);
			/**
			 * Kept fixed. Old streams resolve by int code, so renumbering the codes above would
			 * map stored floors to other digits.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Returns the table's instance for the deserialized code, so == keeps working on
			 * read-back floors just as it does on freshly looked-up ones.
			 */
			private java.lang.Object readResolve() { return forInt(intValue()); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj to a Floor through the schema type. The digit string, not the int code,
			 * is the floor.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor newValue(java.lang.Object obj) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor) type.newValue( obj ); }

			/**
			 * Built through the context type loader with default options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor newInstance() {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Same as newInstance() with the caller's options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			/**
			 * Private, so Factory holds only static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML YearOfConstruction(@http://www.lannoza.gr/incg).
	 *
	 * This is an atomic type that is a restriction of gr.lannoza.incg.IncgE9V2008TableTable1RowStructure$YearOfConstruction.
	 */
	public interface YearOfConstruction extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Reads the XmlInteger value as a Java int.
		 */
		int getIntValue();
		/**
		 * Writes the year as a Java int into the XmlInteger value.
		 */
		void setIntValue(int i);
		/** @deprecated */
		int intValue();
		/** @deprecated */
		void set(int i);
		/**
		 * Resolved on first use of YearOfConstruction, from the same type system as the row.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfConstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC634C4BE74594ED080207460AD9354AA").resolveHandle("yearofconstruction63e4elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj to a YearOfConstruction through the schema type.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction newValue(java.lang.Object obj) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction) type.newValue( obj ); }

			/**
			 * Built through the context type loader with default options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction newInstance() {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			/**
			 * Same as newInstance() with the caller's options.
			 */
			public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure.YearOfConstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			/**
			 * Private, so Factory holds only static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new row of this type through the context type loader, with default options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure newInstance() {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as newInstance() with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as this row type. Text that cannot be parsed raises
		  // XmlException, and null options means defaults.
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/**
		 * Same as the string parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Read failures surface as IOException and parse failures as XmlException.
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		/**
		 * Same as the file parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Reads from the URL, so a network or read failure raises IOException before any parse
		 * error can.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		/**
		 * Same as the URL parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Consumes the stream as this row type. Read failures raise IOException.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		/**
		 * Same as the stream parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Character input, so the Reader's own decoding applies, not any encoding declared in the
		 * XML.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		/**
		 * Same as the Reader parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from the reader's current position; only XmlException is declared, no IOException.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		/**
		 * Same as the XMLStreamReader parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the row from an existing DOM node. Only XmlException is declared.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		/**
		 * Same as the node parse above, with the caller's options.
		 */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Deprecated input form; kept for callers still using XMLInputStream.
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static gr.lannoza.incg.IncgE9V2008TableTable1RowStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Deprecated, same as above with the caller's options.
		  return (gr.lannoza.incg.IncgE9V2008TableTable1RowStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns a stream that checks its events against this row type as they are read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Deprecated, same as above with the caller's options.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Private, so the row Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
