/*
 * Fills the shared two-level table ObjAscTypeData.map, whose outer key is an ObjTypeCode and whose
 * inner key is an AscTypeCode. Every method follows the same order: it creates an empty HashMap,
 * stores it in ObjAscTypeData.map under its own object type, puts its association entries, then
 * returns that same map. The stored map and the returned map are one object, so a caller sees the
 * same entries through either. Each method writes to the shared table only under its own
 * ObjTypeCode key and touches no other state.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/**
 * The association tables of the object types WINTMP to XIMPLGIC, for ObjAscTypeData.
 * Static lookup tables that give, for each object type and association type, the data for that
 * association. Each initHash method builds and registers the table for one object type, and every
 * value is a new instance wrapping a DivTypeCode.
 */
final class ObjAscTypeDataWintmpToXimplgic {

	/**
	 * Builds the WINTMP table, the largest here with 48 entries. Each association code appears
	 * once; a second put with the same code would replace the earlier entry without warning,
	 * because a HashMap keeps one value per key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWINTMP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registering before filling works because ObjAscTypeData.map holds this map object
		// itself, so the puts below land in the registered table. Calling the method again
		// replaces the WINTMP table with a fresh map of new instances.
		ObjAscTypeData.map.put(ObjTypeCode.WINTMP, map);

		// Several codes share a target in this table. CONTNDBY, ISPRIME and ISINIT all give
		// BUSPRST, USES and INCLUDIN both give WINTMPUS, and DIRCHGBY, INDCHGBY, MIGRTDBY and
		// CHNGDBY all give SESSION. Each entry still gets its own ObjAscTypeData object.
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.MAINMENU));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		map.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PFLOCAL));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.WINIMP));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.EXPWIN));
		// Example: the WINTMP table maps USES to WINTMPUS, and the WINTMPUS table below maps
		// INCLUDES back to WINTMP, so the two tables point at each other.
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.WINTMPUS));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.WINTMPUS));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INVOKES, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		map.put(AscTypeCode.BOUNDS, new ObjAscTypeData(DivTypeCode.WINSET));
		map.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		map.put(AscTypeCode.ISPRIME, new ObjAscTypeData(DivTypeCode.BUSPRST));
		map.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		map.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.WINUSAG));
		map.put(AscTypeCode.DSCRBDBY, new ObjAscTypeData(DivTypeCode.PRSSTYL));

		map.put(AscTypeCode.ISINIT, new ObjAscTypeData(DivTypeCode.BUSPRST));

		map.put(AscTypeCode.MAPPEDBY,  new ObjAscTypeData(DivTypeCode.MAPPING));
		
		// HASDESK, HASTITLE and WHLPDESC all lead to DIATEXT, so the code alone, not the target,
		// tells these entries apart.
		map.put(AscTypeCode.HASDESK, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.HASTITLE, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.WHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));

		// Twelve codes recur with the same targets in the WINTMP, WNUNIT, WSUNIT and XIMPLGIC
		// tables: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, HASGNVAL,
		// DEPICTBY, BASEDON, DEPICTS and CHNGDBY. In WINTMP they are spread across the method
		// rather than kept together.
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.HSBKGRND, new ObjAscTypeData(DivTypeCode.BITMAP));
		// HASALTD and ISALTDLC both lead to WINDOW, and HASBKGRD and HASICON further down both
		// lead to FILEUSG.
		map.put(AscTypeCode.HASALTD, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.ISALTDLC, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.DIALECT));
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		map.put(AscTypeCode.SIGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		map.put(AscTypeCode.HASFRAME, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		map.put(AscTypeCode.USESHTML, new ObjAscTypeData(DivTypeCode.HTMLCTL));
		map.put(AscTypeCode.HASFRSET, new ObjAscTypeData(DivTypeCode.HTMLFST));
		map.put(AscTypeCode.HASPRFRM, new ObjAscTypeData(DivTypeCode.PRIMFRM));
		map.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		map.put(AscTypeCode.HASCST, new ObjAscTypeData(DivTypeCode.CSTWIN));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		map.put(AscTypeCode.HASBKGRD, new ObjAscTypeData(DivTypeCode.FILEUSG));
		map.put(AscTypeCode.HASICON, new ObjAscTypeData(DivTypeCode.FILEUSG));
		
		return map;
	}
	
	/**
	 * Builds the WINTMPUS table, with only two entries and none of the twelve recurring codes, so
	 * a lookup of REFTOBY here finds no entry.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWINTMPUS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WINTMPUS, map);
		map.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.WINTMP));
		map.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.WINDOW));

		return map;
	}
	
	/**
	 * Builds the WINUSAG table. PRSNTS gives WINDOW here but PRSSTYL in the WNGROUP table, so a
	 * code's target can only be read together with its object type.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWINUSAG() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WINUSAG, map);
		
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
		map.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		
		return map;
	}
	
	/**
	 * Builds the WNCSTMZ table. OVERIDN and HASVALU point back to WNCSTMZ itself, USESVALU and
	 * OVERIDS both give WINSET, and SPLZINH gives WNINHRT, whose table lists WNCSTMZ under
	 * INHRTSP.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWNCSTMZ() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WNCSTMZ, map);
		
		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.USESVALU, new ObjAscTypeData(DivTypeCode.WINSET));
		map.put(AscTypeCode.CSTMUSG, new ObjAscTypeData(DivTypeCode.USGWNRU));
		map.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.OVERIDS, new ObjAscTypeData(DivTypeCode.WINSET));
		map.put(AscTypeCode.SPLZINH, new ObjAscTypeData(DivTypeCode.WNINHRT));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));

		return map;
	}
	
	/**
	 * Builds the WNGROUP table. GROUPS, EMBEDS and EMBEDBY all give WINCONT, GROUPDBY points back
	 * to WNGROUP, USESBTMP and USESBTMC both give BITMAP, HASTEXT and CHLPDESC both give DIATEXT,
	 * and HASLNSTY and HASSTYLE both give CSTYLUSG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWNGROUP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WNGROUP, map);
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		map.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		map.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));

		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));

		map.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		map.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));

		map.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		map.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		map.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));

		map.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		map.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		map.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		map.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));

		map.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));

		map.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		
		map.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		map.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));

		map.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));

		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.HASLNSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		
		return map;
	}

	/**
	 * Builds the WNINHRT table. HASUBTYP and HASUPRTP both lead to WINREUS, so the two codes, not
	 * their targets, keep the entries apart.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWNINHRT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WNINHRT, map);
		map.put(AscTypeCode.INHRTSP, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.HASUBTYP, new ObjAscTypeData(DivTypeCode.WINREUS));
		map.put(AscTypeCode.HASUPRTP, new ObjAscTypeData(DivTypeCode.WINREUS));
		
		return map;
	}

	/**
	 * Builds the WNREVTUS table. PARMVW and RETURNVW both give DVUWREV. SIGNLDBY gives USGWNRU,
	 * the same target as CSTMUSG in the WNCSTMZ table, and SIGBYCMP gives WINDOW.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWNREVTUS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WNREVTUS, map);
		map.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.COMMAND));
		map.put(AscTypeCode.RUNS, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		map.put(AscTypeCode.PARMVW, new ObjAscTypeData(DivTypeCode.DVUWREV));
		map.put(AscTypeCode.ISOCCRS, new ObjAscTypeData(DivTypeCode.APPEVNT));
		map.put(AscTypeCode.SIGNLDBY, new ObjAscTypeData(DivTypeCode.USGWNRU));
		map.put(AscTypeCode.RETURNVW, new ObjAscTypeData(DivTypeCode.DVUWREV));
		map.put(AscTypeCode.SIGBYCMP, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.SIGBYAB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));

		return map;
	}

	/**
	 * Builds the WNUNIT table with all twelve recurring codes. USEDIN and MANAGDBY both give
	 * TECHSYS, and SCPDIN and USEDIN2 both give TECHDESN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWNUNIT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WNUNIT, map);

		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		map.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
		map.put(AscTypeCode.ISNAMED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		map.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.PSB));
		map.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.TRANCODE));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.BOUNDBY, new ObjAscTypeData(DivTypeCode.APPLPLAN));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.USEDIN2, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.USEDIN3, new ObjAscTypeData(DivTypeCode.IMPLSYS));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.HSSTRTUP, new ObjAscTypeData(DivTypeCode.WINSTART));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		map.put(AscTypeCode.HASENT, new ObjAscTypeData(DivTypeCode.PKLISTE));
		map.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
			
		return map;
	}
	
	/**
	 * Builds the WSUNIT table: the twelve recurring codes plus HASPKCG and ISWSFOR, 14 entries in
	 * all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashWSUNIT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.WSUNIT, map);

		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASPKCG, new ObjAscTypeData(DivTypeCode.PACKAGE));
		map.put(AscTypeCode.ISWSFOR, new ObjAscTypeData(DivTypeCode.BUSSYS));

		return map;
	}
	
	/**
	 * Builds the XIMPLGIC table. IMPLMNTS and IMPLS both give ACBLKDEF, CALLS and CALLEDBY both
	 * give IMPUSE, and ISFORENV and MANAGDBY both give TECHSYS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXIMPLGIC() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.XIMPLGIC, map);

		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		map.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.DBRM));
		map.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.PKDFLT));

		map.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.VIEWIMP));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.IMPLS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.CALLEDBY, new ObjAscTypeData(DivTypeCode.IMPUSE));
		map.put(AscTypeCode.CALLS, new ObjAscTypeData(DivTypeCode.IMPUSE));
		map.put(AscTypeCode.MAKESREF, new ObjAscTypeData(DivTypeCode.RECREF));
		map.put(AscTypeCode.ISFORENV, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.SCPDCLTN, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		
		return map;
	}
}
