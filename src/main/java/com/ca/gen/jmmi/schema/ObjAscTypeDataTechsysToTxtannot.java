/*
 * Fills the association tables for the object type codes TECHSYS through TXTANNOT. Each method
 * creates a HashMap, stores it in the static map of ObjAscTypeData under its ObjTypeCode before
 * filling it, adds one entry per association type and returns that table. Several entries lead to
 * object types that have their own table here or in the SUBJUS to TECHDESN tables. For example,
 * TRGGRDF's TEXTIN leads to TRGGRTX and TRGGRTX's TEXTOF leads back to TRGGRDF, so following such
 * a link means a second lookup in another table. Each method writes its own key and calls no
 * other, so the order of calls does not matter.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types TECHSYS to TXTANNOT, for ObjAscTypeData.
 * For each object type, maps each association type to an ObjAscTypeData built from one
 * DivTypeCode. An association type not listed for an object type has no entry, so a get on that
 * table returns null.
 */
final class ObjAscTypeDataTechsysToTxtannot {

	/**
	 * Builds the TECHSYS table of 29 entries. HASDFLT leading to PKDFLT and HASENT leading to
	 * PKLISTE match the TCHDSNB table. Other keys differ from TECHDESN: MANAGES leads to IMPCOMP
	 * here but to CLSTR there, and USEDVIA leads to ISTS here but to ISTD there.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTECHSYS() {
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration comes before the puts. A caller holding the return value and one reading
		// through map see the same object, including every entry added afterwards.
		map.put(ObjTypeCode.TECHSYS, hashMap);
		hashMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WINIMP));
		hashMap.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.PKDFLT));
		hashMap.put(AscTypeCode.HASEAB, new ObjAscTypeData(DivTypeCode.LIBUEAB));
		hashMap.put(AscTypeCode.HASEDB, new ObjAscTypeData(DivTypeCode.LIBUEDB));
		hashMap.put(AscTypeCode.HASGEN, new ObjAscTypeData(DivTypeCode.LIBUGEN));
		hashMap.put(AscTypeCode.HASSYS, new ObjAscTypeData(DivTypeCode.LIBUSYS));
		hashMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.INUSE, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASTD, new ObjAscTypeData(DivTypeCode.LIBUTD));
		hashMap.put(AscTypeCode.ISENVFOR, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hashMap.put(AscTypeCode.MANAGES, new ObjAscTypeData(DivTypeCode.IMPCOMP));
		hashMap.put(AscTypeCode.USESF, new ObjAscTypeData(DivTypeCode.FACUSG));
		// USEDBLD leads to TECHDESN, and the TECHDESN table's BUILTFRM entry leads back to
		// TECHSYS.
		hashMap.put(AscTypeCode.USEDBLD, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hashMap.put(AscTypeCode.USEDVIA, new ObjAscTypeData(DivTypeCode.ISTS));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.HASCLTN, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASENT, new ObjAscTypeData(DivTypeCode.PKLISTE));

		return hashMap;
	}

	/**
	 * Builds the TOOLBAR table of 27 entries. It has the SUBMENU entries with the same targets,
	 * except that CONTAINS leads to WINCONT instead of CMDITEM and there is no INVOKDBY entry.
	 * CONTNDBY leads to TOOLBAR, so this table refers to its own object type.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTOOLBAR() {

		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TOOLBAR, hashMap);
		hashMap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hashMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hashMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hashMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hashMap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hashMap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hashMap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hashMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashMap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hashMap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hashMap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hashMap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hashMap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hashMap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hashMap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hashMap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		hashMap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		hashMap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hashMap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashMap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashMap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hashMap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hashMap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		hashMap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		hashMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashMap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));

		return hashMap;
	}

	/**
	 * Builds the TRANCODE table of 19 entries. CSIFOR and DACTFOR both lead to PSTEPEU, and
	 * USEDCSI and USEDDACT both lead to INSTALL. USEDWITH leads to TECHDESN, whose WITHUSE entry
	 * leads back to TRANCODE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTRANCODE() {
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TRANCODE, hashMap);
		hashMap.put(AscTypeCode.CSIFOR, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		hashMap.put(AscTypeCode.DACTFOR, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		hashMap.put(AscTypeCode.ISNAMED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USEDCSI, new ObjAscTypeData(DivTypeCode.INSTALL));
		hashMap.put(AscTypeCode.USEDDACT, new ObjAscTypeData(DivTypeCode.INSTALL));
		hashMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		hashMap.put(AscTypeCode.USEDWITH, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		return hashMap;
	}

	/**
	 * Builds the TRGGRDF table of 14 entries. Its first twelve entries have the same keys and
	 * targets as twelve of the TRANCODE entries, from REFTOBY through CHNGDBY. TEXTIN and ISTRGR4
	 * are specific to this table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTRGGRDF() {

		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TRGGRDF, hashMap);
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.TEXTIN, new ObjAscTypeData(DivTypeCode.TRGGRTX));
		hashMap.put(AscTypeCode.ISTRGR4, new ObjAscTypeData(DivTypeCode.RECIEFX));

		return hashMap;
	}

	/**
	 * TRGGRTX has only one entry, so every association type other than TEXTOF returns null from
	 * this table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTRGGRTX() {
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TRGGRTX, hashMap);
		hashMap.put(AscTypeCode.TEXTOF, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return hashMap;
	}

	/**
	 * Builds the TRGSPACT table of five entries. DEFNDBY and HASSUCCS both lead to ACBLKGRP.
	 * DEFINES, HASSUCCS and FILLS have the same targets as in the TARGVU table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTRGSPACT() {
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TRGSPACT, hashMap);
		hashMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hashMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hashMap.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return hashMap;
	}

	/**
	 * Builds the TRNSCTN table, the largest here with 61 entries. Some shared association types
	 * lead elsewhere than in other tables. For example, FILLS leads to SLTACBLK here but to SLTACT
	 * in TRGSPACT, and IMPLBY leads to IMPUNIT here but to CTLIMP in TOOLBAR.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTRNSCTN() {

		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TRNSCTN, hashMap);

		hashMap.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hashMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
		hashMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
		hashMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		hashMap.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
		hashMap.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
		// IMPBY and IMPLBY are distinct keys that both lead to IMPUNIT. Likewise IMPLMNTS and
		// PRECND below both lead to CNSTRNT, and HASSPCL and ISSCPL both lead to SPCLZTN.
		hashMap.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hashMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hashMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hashMap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
		hashMap.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hashMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
		hashMap.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
		hashMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hashMap.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hashMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
		hashMap.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hashMap.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hashMap.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hashMap.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
		hashMap.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
		hashMap.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hashMap.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
		hashMap.put(AscTypeCode.INVKDBY, new ObjAscTypeData(DivTypeCode.COMMAND));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
		hashMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hashMap.put(AscTypeCode.SPRTDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashMap.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
		// DLGTEE and DLGTSTO both lead to ACBLKDEF as separate entries, so a lookup needs the
		// exact association key.
		hashMap.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hashMap.put(AscTypeCode.DSCBYEP, new ObjAscTypeData(DivTypeCode.EPARM));
		hashMap.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hashMap.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hashMap.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
		hashMap.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hashMap.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
		// BKWDMAP and FRWDMAP both lead to TYPEMAP. ISIFFOR and HASFILES below both lead to
		// PACKAGE, while HASFILE leads to FILEUSG instead.
		hashMap.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hashMap.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hashMap.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		hashMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashMap.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
		hashMap.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
		hashMap.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hashMap.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));

		return hashMap;
	}

	/**
	 * Builds the TXTANNOT table of four entries. USES leads to ARRANNOT here but to DATABASE in
	 * the TECHDESN table. CUSTBY leading to GUIINST matches the TACTIC table, and HASART leading
	 * to ARTOBJ matches TRNSCTN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashTXTANNOT() {
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.TXTANNOT, hashMap);
		hashMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hashMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.ISPOBJ));
		hashMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hashMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hashMap;
	}
}
