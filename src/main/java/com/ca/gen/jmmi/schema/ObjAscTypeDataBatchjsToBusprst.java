/*
 * Builds the association tables for the object types BATCHJS through BUSPRST in the same way as
 * the other builder class. Each method creates a HashMap, registers it in ObjAscTypeData's static
 * map under its ObjTypeCode, fills it with AscTypeCode keys mapped to new ObjAscTypeData values
 * holding a DivTypeCode, and returns it. Inside each method the local table is named map, which
 * hides the static field of the same name. For that reason the registration line spells out
 * ObjAscTypeData.map, and every later unqualified map refers to the local table. The same
 * association code can map to different divisions depending on the object type, so a lookup must
 * always start from the object type.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/**
 * The association tables of the object types BATCHJS to BUSPRST, for ObjAscTypeData.
 * Class to hold information for an SPI Object code, Association Type Code and
 * Division Type Code.
 */
final class ObjAscTypeDataBatchjsToBusprst {

	/**
	 * Besides the shared block of change-tracking, aggregation and affinity keys, this table
	 * carries many technical-design links. CNTNDBY points back to BATCHJOB, which maps CONTAINS to
	 * BATCHJS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBATCHJS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The qualifier is required here. Written unqualified, this would resolve to the local
		// table, whose AscTypeCode key type does not accept an ObjTypeCode, so it would not
		// compile.
		ObjAscTypeData.map.put(ObjTypeCode.BATCHJS, map);
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		map.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
		map.put(AscTypeCode.ISNAMED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		map.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.PSB));
		// USEDIN and MANAGDBY both resolve to TECHSYS, and SCPDIN and USEDIN2 both resolve to
		// TECHDESN. USEDIN, USEDIN2 and USEDIN3 are three separate keys, each with its own entry.
		map.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.TRANCODE));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.BOUNDBY, new ObjAscTypeData(DivTypeCode.APPLPLAN));
		map.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.BATCHJOB));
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
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		map.put(AscTypeCode.HASENT, new ObjAscTypeData(DivTypeCode.PKLISTE));
		map.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
		return map;
	}


	/**
	 * This table has none of the shared REFTOBY, SESSION or AGGOBJ keys. Looking up any of them
	 * for BITMAP yields null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBITMAP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BITMAP, map);
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.BACKGRND, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.USEDON, new ObjAscTypeData(DivTypeCode.WINCONT));
		// OVERIDN and HASVALU both resolve to WNCSTMZ. The BTTNBOX table below has the same pair
		// with the same division.
		map.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		map.put(AscTypeCode.ISBTMPFR, new ObjAscTypeData(DivTypeCode.BUSSYS));
		map.put(AscTypeCode.BACKGRNC, new ObjAscTypeData(DivTypeCode.CSTWIN));
		map.put(AscTypeCode.USEDONC, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return map;
	}


	/**
	 * The largest table in this file, and one in which several keys share a division. PRSNTS and
	 * INSTYLE share PRSSTYL, HASSTATE and HASSTATP share CTLSTATE, and EMBEDS and EMBEDBY share
	 * WINCONT. HASSTYLE and HASTYLEP share CSTYLUSG. Like BITMAP, it has no REFTOBY key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBTTNBOX() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BTTNBOX, map);
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		// IMPLBY shows why the object type must be known: here it gives CTLIMP, for BUSAR it gives
		// BUSSYS, and for BUSPROC it gives BATCHJOB.
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		map.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		map.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		map.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		map.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		map.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		map.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		map.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		map.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		map.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		map.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		// USESBTMP and USESBTMC both name BITMAP, whose own table is built by initHashBITMAP
		// above.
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
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		map.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return map;
	}


	/**
	 * A short table with no REFTOBY or SESSION keys. EXPRTE and IMPRTE both resolve to SYSDF.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBUNDLE() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BUNDLE, map);
		map.put(AscTypeCode.DEFNBY, new ObjAscTypeData(DivTypeCode.DPNDDEF));
		map.put(AscTypeCode.EXPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));
		map.put(AscTypeCode.IMPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));
		map.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.FLOWREF));
		// INBUNDLE names BUNDLE itself, so this table refers to its own object type.
		map.put(AscTypeCode.INBUNDLE, new ObjAscTypeData(DivTypeCode.BUNDLE));
		map.put(AscTypeCode.BUNDLES, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return map;
	}


	/**
	 * Combines the shared block of keys with annotation and scoping links. FOUNDBY maps to PCROOT,
	 * as it does in BITMAP's table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBUSAR() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BUSAR, map);
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.SUBJ));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		map.put(AscTypeCode.IMPLMNBD, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.DATADEF));
		map.put(AscTypeCode.INTTO, new ObjAscTypeData(DivTypeCode.EXTITEM));
		map.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.ACBLKBAA));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESCOPE, new ObjAscTypeData(DivTypeCode.MATRIX));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return map;
	}


	/**
	 * CONTNDBY and ISHLPFOR both resolve to BUSSYS. CONTNDC resolves to CURBUSYS, which is a
	 * separate division.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBUSPROC() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BUSPROC, map);
		// CONTAINS names BUSPRST, whose table maps CONTNDBY back to BUSPROC.
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BUSPRST));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.BATCHJOB));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.SUPPRTS, new ObjAscTypeData(DivTypeCode.PRCDF));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		map.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		map.put(AscTypeCode.CONTNDC, new ObjAscTypeData(DivTypeCode.CURBUSYS));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.ISHLPFOR, new ObjAscTypeData(DivTypeCode.BUSSYS));
		return map;
	}


	/**
	 * The last table, with links to windows, dialog flows, reports and scripting. HASINIT and
	 * HASPRIM both resolve to WINDOW. MODBY and ENABLED use the same divisions as in BUSPROC's
	 * table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBUSPRST() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.BUSPRST, map);
		// CONTAINS and CONTNS are distinct keys with different divisions. CONTAINS shares RECFILE
		// with PUTSSUM further down.
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RECFILE));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPROC));
		map.put(AscTypeCode.CONTNS, new ObjAscTypeData(DivTypeCode.MMIHLDS));
		map.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKBSD));
		map.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		map.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PFLOCAL));
		map.put(AscTypeCode.HASINIT, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.HASPOS, new ObjAscTypeData(DivTypeCode.UNFRMIN));
		map.put(AscTypeCode.HASSPECL, new ObjAscTypeData(DivTypeCode.CMDUSE));
		// INITBY and INITS both resolve to DLGFLOW. An entry read by value alone cannot tell which
		// of the two keys produced it.
		map.put(AscTypeCode.INITBY, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		map.put(AscTypeCode.INITS, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		map.put(AscTypeCode.USESPRM, new ObjAscTypeData(DivTypeCode.PRMDLM));
		map.put(AscTypeCode.USESSTR, new ObjAscTypeData(DivTypeCode.STRDLM));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.WINAPPL));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.USENOCMD, new ObjAscTypeData(DivTypeCode.EXSTATE));
		map.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		map.put(AscTypeCode.HASPRIM, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.ISMPPDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		map.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		map.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.PSTPUSG));
		map.put(AscTypeCode.CONTNSR, new ObjAscTypeData(DivTypeCode.REPORT));
		map.put(AscTypeCode.PUTSSUM, new ObjAscTypeData(DivTypeCode.RECFILE));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.ISSTRTBY, new ObjAscTypeData(DivTypeCode.WINSTART));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		map.put(AscTypeCode.SPPRTS, new ObjAscTypeData(DivTypeCode.TRNSCTN));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return map;
	}
}
