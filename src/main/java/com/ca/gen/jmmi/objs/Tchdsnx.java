package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Abstract model type Technology Db2 DSN
 */
public abstract class Tchdsnx extends Dsdusage {

	/**
	 * load an existing instance of the object type with the given id
	 * @param	model the model to load it from
	 * @param	id the id of the object to load
	 * @return	the loaded object
	 * @throws	EncyAccessException if ency access fails
	 * @throws	ObjectNotFoundException if the object is not in the model
	 */
	public static Tchdsnx getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// This lets callers load any concrete subtype through the shared base class; an id of a
		// type outside this family fails on the cast.
		return (Tchdsnx) MMObj.getInstance(model, id);
	}

	/**
	 * constructor for use by factory methods
	 */
	protected Tchdsnx(Model model, ObjId id) {
		// The class is abstract, so this runs only through a concrete subtype's constructor.
		super(model, id);
	}

	/**
	 * Table Creation Default 
	 * <p>
	 * Defines what happens if a denormalized hierarchy contains a null column and a value has not been specified for the column. If the value is A, the column is created as Not Nullable, and processing fails if a retrieved null value is moved to it. If the value is B, the column is created as Not Nullable, and Not Nullable Default Value/NULL properties are forced to blank. If the value is C, the column is created as Nullable, and Complete Table properties are omitted. If the value is blank  in connection with at least one column that is defined in the model as null capable, the table is created with the  NULL  value forced (If CrtNull=D, the default value at this level is C). 
	 * </p>
	 */
	public char getCrtnull() {
		// Blank and D have meanings distinct from A, B and C, so a blank char must not be treated
		// as an unset value.
		return getCharProperty(PrpTypeCode.CRTNULL);
	}

	/**
	 * Table Creation Default 
	 * <p>
	 * Defines what happens if a denormalized hierarchy contains a null column and a value has not been specified for the column. If the value is A, the column is created as Not Nullable, and processing fails if a retrieved null value is moved to it. If the value is B, the column is created as Not Nullable, and Not Nullable Default Value/NULL properties are forced to blank. If the value is C, the column is created as Nullable, and Complete Table properties are omitted. If the value is blank  in connection with at least one column that is defined in the model as null capable, the table is created with the  NULL  value forced (If CrtNull=D, the default value at this level is C). 
	 * </p>
	 */
	public void setCrtnull(char aValue) {
		setCharProperty(PrpTypeCode.CRTNULL, aValue);
	}

	/**
	 * Database 
	 * <p>
	 * If Database name has a 'Y' in generate, this is in effect a Database name. If it has 'N' this is the workstation id of where the usage is created. 
	 * </p>
	 */
	public String getDbname() {
		// How this text is read depends on the generate flag: with Y it is a database name, with N
		// a workstation id.
		return getTextProperty(PrpTypeCode.DBNAME);
	}

	/**
	 * Database 
	 * <p>
	 * If Database name has a 'Y' in generate, this is in effect a Database name. If it has 'N' this is the workstation id of where the usage is created. 
	 * </p>
	 */
	public void setDbname(String aValue) {
		setTextProperty(PrpTypeCode.DBNAME, aValue);
	}

	/**
	 * DB Tablespace System 
	 * <p>
	 * Defines whether or not Tablespaces (and related indexes) are created as UCS-2. This property cannot be modified for tablespaces of type U, L, T, or J. In Java targets, this property does not apply to Base Tablespaces, that can be created with DBTBLSYS = default (using the value of USSCID install option) or Unicode (regardless of the USSCID value). In COBOL targets, this property can be set to Default, SBCS, or Mixed. To set it to Unicode (UCS-2), an associated interface must be used. If the value is D (Default), the value of Currency Sign ID install option is used for the Tablespace System. If the value is M (Mixed), the value of Mixed Tablespace Sys install option is used for the Tablespace System. 
	 * </p>
	 */
	public char getDbtblsys() {
		// Any char is stored, even for the tablespace types that the description says cannot be
		// modified; that limit is not enforced here.
		return getCharProperty(PrpTypeCode.DBTBLSYS);
	}

	/**
	 * DB Tablespace System 
	 * <p>
	 * Defines whether or not Tablespaces (and related indexes) are created as UCS-2. This property cannot be modified for tablespaces of type U, L, T, or J. In Java targets, this property does not apply to Base Tablespaces, that can be created with DBTBLSYS = default (using the value of USSCID install option) or Unicode (regardless of the USSCID value). In COBOL targets, this property can be set to Default, SBCS, or Mixed. To set it to Unicode (UCS-2), an associated interface must be used. If the value is D (Default), the value of Currency Sign ID install option is used for the Tablespace System. If the value is M (Mixed), the value of Mixed Tablespace Sys install option is used for the Tablespace System. 
	 * </p>
	 */
	public void setDbtblsys(char aValue) {
		setCharProperty(PrpTypeCode.DBTBLSYS, aValue);
	}

	/**
	 * DB Version 
	 * <p>
	 * DB Version letter V is version 1 table based, W is version 2 table based. X is version 1 view based, Y is version2 view based. Z is for Base tablespaces, table based. 
	 * </p>
	 */
	public char getDbvers() {
		// The letter encodes both the version and the table or view basis together, so a single
		// char carries two facts.
		return getCharProperty(PrpTypeCode.DBVERS);
	}

	/**
	 * DB Version 
	 * <p>
	 * DB Version letter V is version 1 table based, W is version 2 table based. X is version 1 view based, Y is version2 view based. Z is for Base tablespaces, table based. 
	 * </p>
	 */
	public void setDbvers(char aValue) {
		setCharProperty(PrpTypeCode.DBVERS, aValue);
	}

	public String getDsnxf1() {
		// DSNXF1 to DSNXF3 are passed straight through as text, with no transformation.
		return getTextProperty(PrpTypeCode.DSNXF1);
	}

	public void setDsnxf1(String aValue) {
		setTextProperty(PrpTypeCode.DSNXF1, aValue);
	}

	public String getDsnxf2() {
		return getTextProperty(PrpTypeCode.DSNXF2);
	}

	public void setDsnxf2(String aValue) {
		setTextProperty(PrpTypeCode.DSNXF2, aValue);
	}

	public String getDsnxf3() {
		return getTextProperty(PrpTypeCode.DSNXF3);
	}

	public void setDsnxf3(String aValue) {
		setTextProperty(PrpTypeCode.DSNXF3, aValue);
	}

	/**
	 * Default Generate Table 
	 * <p>
	 * The default Generate Table property (valid only for Domains and Attributes) 
	 * </p>
	 */
	public char getGendflt() {
		return getCharProperty(PrpTypeCode.GENDFLT);
	}

	/**
	 * Default Generate Table 
	 * <p>
	 * The default Generate Table property (valid only for Domains and Attributes) 
	 * </p>
	 */
	public void setGendflt(char aValue) {
		setCharProperty(PrpTypeCode.GENDFLT, aValue);
	}

	/**
	 * Generate Entity Types 
	 * <p>
	 * Entity Types to generate as Table 
	 * </p>
	 */
	public char getGeninup() {
		return getCharProperty(PrpTypeCode.GENINUP);
	}

	/**
	 * Generate Entity Types 
	 * <p>
	 * Entity Types to generate as Table 
	 * </p>
	 */
	public void setGeninup(char aValue) {
		setCharProperty(PrpTypeCode.GENINUP, aValue);
	}

	/**
	 * Index Default Table Space 
	 * <p>
	 * Index Default Table Space 
	 * </p>
	 */
	public String getIdxdftbs() {
		return getTextProperty(PrpTypeCode.IDXDFTBS);
	}

	/**
	 * Index Default Table Space 
	 * <p>
	 * Index Default Table Space 
	 * </p>
	 */
	public void setIdxdftbs(String aValue) {
		setTextProperty(PrpTypeCode.IDXDFTBS, aValue);
	}

	/**
	 * Mixed Case 
	 * <p>
	 * Force the generation of mixed case names. A value of blank allows names to be generated in uppercase. 
	 * </p>
	 */
	public char getMixcase() {
		// Blank is a real setting here, meaning uppercase names, so blank and unset are not the
		// same.
		return getCharProperty(PrpTypeCode.MIXCASE);
	}

	/**
	 * Mixed Case 
	 * <p>
	 * Force the generation of mixed case names. A value of blank allows names to be generated in uppercase. 
	 * </p>
	 */
	public void setMixcase(char aValue) {
		setCharProperty(PrpTypeCode.MIXCASE, aValue);
	}

	/**
	 * Owner ID 
	 * <p>
	 * Object Owner ID 
	 * </p>
	 */
	public String getOwnerid() {
		return getTextProperty(PrpTypeCode.OWNERID);
	}

	/**
	 * Owner ID 
	 * <p>
	 * Object Owner ID 
	 * </p>
	 */
	public void setOwnerid(String aValue) {
		setTextProperty(PrpTypeCode.OWNERID, aValue);
	}

	/**
	 * PV Db2 
	 * <p>
	 * Creates primary key tables and referential constraints inline instead of using ALLOW NO ACCESS 
	 * </p>
	 */
	public char getPvdbms() {
		return getCharProperty(PrpTypeCode.PVDBMS);
	}

	/**
	 * PV Db2 
	 * <p>
	 * Creates primary key tables and referential constraints inline instead of using ALLOW NO ACCESS 
	 * </p>
	 */
	public void setPvdbms(char aValue) {
		setCharProperty(PrpTypeCode.PVDBMS, aValue);
	}

	/**
	 * PV READ/COMBINE 
	 * <p>
	 * This attribute controls whether PV read generation is used. Not applicable for the Generation Only system type. 
	 * </p>
	 */
	public char getPvread() {
		return getCharProperty(PrpTypeCode.PVREAD);
	}

	/**
	 * PV READ/COMBINE 
	 * <p>
	 * This attribute controls whether PV read generation is used. Not applicable for the Generation Only system type. 
	 * </p>
	 */
	public void setPvread(char aValue) {
		setCharProperty(PrpTypeCode.PVREAD, aValue);
	}

	/**
	 * Qualify actions with table name 
	 * <p>
	 * Specifies whether entity actions that require an application entity view name should also require a LUW or Table name 
	 * </p>
	 */
	public char getQualtbl() {
		return getCharProperty(PrpTypeCode.QUALTBL);
	}

	/**
	 * Qualify actions with table name 
	 * <p>
	 * Specifies whether entity actions that require an application entity view name should also require a LUW or Table name 
	 * </p>
	 */
	public void setQualtbl(char aValue) {
		setCharProperty(PrpTypeCode.QUALTBL, aValue);
	}

	/**
	 * Record Default Table Space 
	 * <p>
	 * Record Default Table Space 
	 * </p>
	 */
	public String getRcdftbs() {
		return getTextProperty(PrpTypeCode.RCDFTBS);
	}

	/**
	 * Record Default Table Space 
	 * <p>
	 * Record Default Table Space 
	 * </p>
	 */
	public void setRcdftbs(String aValue) {
		setTextProperty(PrpTypeCode.RCDFTBS, aValue);
	}

	/**
	 * Reserved Words 
	 * <p>
	 * Defines reserved words for external DBMS. If the property is blank, only the reserved words used by the model are taken into consideration. If the value is Y, only the reserved words used by the DBMS are considered (the reserved words for the DBMS must be manually defined at model level). 
	 * </p>
	 */
	public char getResword() {
		// Blank and Y select different reserved word lists, so a blank char is a meaningful value.
		return getCharProperty(PrpTypeCode.RESWORD);
	}

	/**
	 * Reserved Words 
	 * <p>
	 * Defines reserved words for external DBMS. If the property is blank, only the reserved words used by the model are taken into consideration. If the value is Y, only the reserved words used by the DBMS are considered (the reserved words for the DBMS must be manually defined at model level). 
	 * </p>
	 */
	public void setResword(char aValue) {
		setCharProperty(PrpTypeCode.RESWORD, aValue);
	}

	/**
	 * Use Before Image 
	 * <p>
	 * Indicates whether the RI engine evaluates restricts and cascades using before or after image. 
	 * </p>
	 */
	public char getRidbief() {
		return getCharProperty(PrpTypeCode.RIDBIEF);
	}

	/**
	 * Use Before Image 
	 * <p>
	 * Indicates whether the RI engine evaluates restricts and cascades using before or after image. 
	 * </p>
	 */
	public void setRidbief(char aValue) {
		setCharProperty(PrpTypeCode.RIDBIEF, aValue);
	}

	public char getRidcltrg() {
		// This is passed straight through as a char property with no check.
		return getCharProperty(PrpTypeCode.RIDCLTRG);
	}

	public void setRidcltrg(char aValue) {
		setCharProperty(PrpTypeCode.RIDCLTRG, aValue);
	}

	/**
	 * RI Trigger Dialog Context 
	 * <p>
	 * When null, all tables in the RI group must be opened in dialog context. When set to N, connection context is used on all table for RI DML. 
	 * </p>
	 */
	public char getRitrgdc() {
		// A null value and N lead to different contexts, so clearing the value changes the
		// behaviour.
		return getCharProperty(PrpTypeCode.RITRGDC);
	}

	/**
	 * RI Trigger Dialog Context 
	 * <p>
	 * When null, all tables in the RI group must be opened in dialog context. When set to N, connection context is used on all table for RI DML. 
	 * </p>
	 */
	public void setRitrgdc(char aValue) {
		setCharProperty(PrpTypeCode.RITRGDC, aValue);
	}

	/**
	 * Follow the Extfrom association to its Techdesn
	 * @return the associated Techdesn
	 */
	public <T extends Techdesn> T followExtfrom() {
		// The cast to T is unchecked, so a caller that names the wrong Techdesn subtype fails
		// where it uses the result, not here.
		return (T) followAssociationOne(AscTypeCode.EXTFROM);
	}

	/**
	 * Associate a Techdesn to this object
	 * @param obj Techdesn to be associated
	 */
	public void associateExtfrom(Techdesn obj) {
		associate(AscTypeCode.EXTFROM, obj);
	}

	/**
	 * Disassociate a Techdesn from this object
	 * @param obj Techdesn to be disassociated
	 */
	public void disassociateExtfrom(Techdesn obj) {
		disassociate(AscTypeCode.EXTFROM, obj);
	}

	/**
	 * Reassociate a Techdesn to this object
	 * @param oldObj Techdesn to be disassociated
	 * @param newObj Techdesn to be associated
	 */
	public void reassociateExtfrom(Techdesn oldObj, Techdesn newObj) {
		// This moves the link from oldObj to newObj in one call and does not disassociate and then
		// associate separately.
		transferAssociation(AscTypeCode.EXTFROM, oldObj, newObj);
	}

}
