/*
 * Fills the static ObjAscTypeData.map with one association table each for the object types CSTEDIT
 * through CSTWIN. Each table pairs an AscTypeCode with a new ObjAscTypeData wrapping a
 * DivTypeCode. Each initHash method creates its table, stores it in map under its ObjTypeCode
 * before adding any entry, fills it and returns that same object. Ten of the thirteen tables
 * repeat one core set of rows, while CSTEDIT, CSTPROP and CSTWIN each hold a different set. No
 * method depends on another, so order matters only when one runs twice and the later call replaces
 * the earlier table.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types CSTEDIT to CSTWIN, for ObjAscTypeData.
 * Per-object-type lookup from association type to DivTypeCode. Each initHash method builds the
 * table for one object type. A key absent from a table has no entry, and HashMap.get returns null
 * for it.
 */
final class ObjAscTypeDataCsteditToCstwin {

	/**
	 * Builds the CSTEDIT table. It repeats, with the same codes, the rows REFTOBY, USESXAFN,
	 * USESYAFN, WASCHNGD, DIRCHGBY, FOUNDBY, INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY, BASEDON,
	 * DEPICTS and CHNGDBY from the COMMAND table in ObjAscTypeDataCombgrpToCstcmlb. It adds rows
	 * of its own, such as ISDFLTAT to ATTR and ISDFLTDM to DOMAIN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTEDIT() {

		// A fresh table is made per call. A second call leaves the first table unchanged, but that
		// table is no longer reachable through map under CSTEDIT.
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// If an ObjAscTypeData constructor below throws, the table already placed in map stays
		// partly filled.
		map.put(ObjTypeCode.CSTEDIT, retHash);
		retHash.put(AscTypeCode.DSCATTR, new ObjAscTypeData(DivTypeCode.ATTRELE));
		retHash.put(AscTypeCode.HASSYMB, new ObjAscTypeData(DivTypeCode.EDITSYMB));
		retHash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		retHash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		retHash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		retHash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		retHash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all yield SESSION. Each put builds its own
		// instance, so the four values are distinct objects with equal codes.
		retHash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		retHash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// USEDBYC and USEDINC yield RPTVRB and SCRVROC, and further down USEDEDW and USEDWC yield
		// WINFIELD and CSTWNFL. None of these four keys appears in any other table in either file.
		retHash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.RPTVRB));
		retHash.put(AscTypeCode.USEDINC, new ObjAscTypeData(DivTypeCode.SCRVROC));
		retHash.put(AscTypeCode.ISDFLTAT, new ObjAscTypeData(DivTypeCode.ATTR));
		retHash.put(AscTypeCode.ISDFLTDM, new ObjAscTypeData(DivTypeCode.DOMAIN));
		retHash.put(AscTypeCode.USEDEDW, new ObjAscTypeData(DivTypeCode.WINFIELD));
		retHash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		retHash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		retHash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		retHash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		retHash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.USEDWC, new ObjAscTypeData(DivTypeCode.CSTWNFL));
		// Returns the object registered in map, not a copy.
		return retHash;
	}

	/**
	 * Holds the core rows repeated in the nine tables after it: CONTNDB2 to CSTTOOLB, CUSTFORC to
	 * WINCONT, CUSTFORW to WINDOW, PRSNTSC to PRSSTYL, CONTNDB3 to CSTSTATB, and HASSTYLE and
	 * HASTYLEP to CSTYLUSG. These rows are built inline rather than by a shared helper, so
	 * changing one core row means editing each method that holds it. HASLNSTY appears in this
	 * table only.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTGRPB() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTGRPB, retHash);
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
	    retHash.put(AscTypeCode.HASLNSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return retHash;
	}

	/**
	 * Core rows plus USES, USESC, USESD and INSTYLE, with the same keys and codes as the CSTMFLD
	 * and CSTSFLD tables.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTLBLD() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTLBLD, retHash);
		retHash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		retHash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		retHash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		retHash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Holds only the core rows, so a USES or USESPRVL lookup for CSTLIT returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTLIT() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTLIT, retHash);
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Row for row the same as CSTLBLD and CSTSFLD.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTMFLD() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTMFLD, retHash);
		retHash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		retHash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		retHash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		retHash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Core rows plus USESPRVL yielding PRMPVAL, as in CSTRBTO.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTPBTO() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTPBTO, retHash);
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.USESPRVL, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Has none of the core rows. Every key starts with IS4 and is paired with a different code,
	 * for example IS4PSTEP to BUSPRST and IS4WIN to WINDOW. A CONTNDB2 or HASSTYLE lookup here
	 * returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTPROP() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTPROP, retHash);
		retHash.put(AscTypeCode.IS4WINST, new ObjAscTypeData(DivTypeCode.WINSET));
		retHash.put(AscTypeCode.IS4ACBLK, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		retHash.put(AscTypeCode.IS4ATTR, new ObjAscTypeData(DivTypeCode.ATTR));
		retHash.put(AscTypeCode.IS4BPROC, new ObjAscTypeData(DivTypeCode.BUSPROC));
		retHash.put(AscTypeCode.IS4ENTY, new ObjAscTypeData(DivTypeCode.ENTY));
		retHash.put(AscTypeCode.IS4PSTEP, new ObjAscTypeData(DivTypeCode.BUSPRST));
		retHash.put(AscTypeCode.IS4RELMM, new ObjAscTypeData(DivTypeCode.RELMM));
		retHash.put(AscTypeCode.IS4SUBJ, new ObjAscTypeData(DivTypeCode.SUBJ));
		retHash.put(AscTypeCode.IS4WIN, new ObjAscTypeData(DivTypeCode.WINDOW));
		return retHash;
	}

	/**
	 * Identical in keys and codes to CSTPBTO.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTRBTO() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTRBTO, retHash);
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.USESPRVL, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Same rows as CSTLBLD and CSTMFLD. An edit to one of these three tables is not carried over
	 * to the other two.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTSFLD() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTSFLD, retHash);
		retHash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		retHash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		retHash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		retHash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Core rows plus CONTAINS yielding WINCSTM. Its CONTNDB3 row yields the DivTypeCode CSTSTATB,
	 * the same name as the ObjTypeCode this table is stored under.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTSTATB() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTSTATB, retHash);
		retHash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WINCSTM));
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Same keys and codes as the CSTCMLB table: core rows plus HASCLSTY and HASRWSTY, giving four
	 * keys that yield CSTYLUSG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTSTLB() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTSTLB, retHash);
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		retHash.put(AscTypeCode.HASCLSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		retHash.put(AscTypeCode.HASRWSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Same rows as CSTSTATB, including CONTAINS to WINCSTM. Here it is the CONTNDB2 row whose
	 * code, CSTTOOLB, matches the name the table is stored under.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTTOOLB() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTTOOLB, retHash);
		retHash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WINCSTM));
		retHash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		retHash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		retHash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		retHash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        retHash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return retHash;
	}

	/**
	 * Shares the REFTOBY, affinity, CHGACTL, SESSION, GENVALU, AGGOBJ and AGGORG rows with CSTEDIT
	 * but has no FOUNDBY row. It has HASSTYLE without HASTYLEP, so a HASTYLEP lookup for CSTWIN
	 * returns null. DSCRBDBY to PRSSTYL, HSBKGRND to BITMAP and ISCST4 to WINDOW appear only in
	 * this table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTWIN() {
		HashMap<AscTypeCode, ObjAscTypeData> retHash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CSTWIN, retHash);
		retHash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		retHash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		retHash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		retHash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		retHash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.DSCRBDBY, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		retHash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		retHash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		retHash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		retHash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		retHash.put(AscTypeCode.HSBKGRND, new ObjAscTypeData(DivTypeCode.BITMAP));
		retHash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		retHash.put(AscTypeCode.ISCST4, new ObjAscTypeData(DivTypeCode.WINDOW));
   	    retHash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// Returns the registered table itself.
		return retHash;
	}
}
