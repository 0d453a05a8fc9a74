/*
 * Fills the shared ObjAscTypeData.map with one lookup table per object type, from POPUP through
 * PRIMFRM. Each table maps an AscTypeCode to an ObjAscTypeData built from a DivTypeCode. All
 * eleven methods follow the same three steps: create an empty HashMap, store it in
 * ObjAscTypeData.map under its ObjTypeCode, then put the entries and return the same reference
 * that was stored. No method reads another method's table or any other state, so they can run in
 * any order. Calling a method again stores a fresh table that replaces the earlier one under the
 * same key.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

// The association tables of the object types POPUP to PRIMFRM, for ObjAscTypeData.
// Each helper builds the association-type lookup table for one object type
// and registers it in the shared map.
final class ObjAscTypeDataPopupToPrimfrm {

	/**
	 * POPUP table with 28 entries. INVOKES, EMBEDS and EMBEDBY all lead to WINCONT, and each put
	 * creates its own ObjAscTypeData, so these entries are separate objects even though their
	 * DivTypeCode matches. The 26 codes it shares with PRIMFRM, PSBTNOC and PSHBTNIM have the same
	 * targets in all four tables. CONTAINS and INVOKES appear here but not in those three.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPOPUP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The shared map holds this same HashMap object, so the puts below are visible through
		// ObjAscTypeData.map without a second registration step.
		ObjAscTypeData.map.put(ObjTypeCode.POPUP, map);
		// Keys must stay distinct within one method. A second put with the same AscTypeCode would
		// replace the earlier DivTypeCode, and the replaced value that HashMap.put returns is
		// ignored here.
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.CMDITEM));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		map.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		map.put(AscTypeCode.INVOKES, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		// INVKDFOR leads to the DivTypeCode named POPUP, the same name as this table's own
		// ObjTypeCode. PRIMFRM, PSBTNOC and PSHBTNIM map this key to the same target.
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
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// The returned map is the same object stored under ObjTypeCode.POPUP, so any change a
		// caller makes to it also changes the shared table.
		return map;
	}
	
	/**
	 * POSTCOND table with five entries, mirroring PRECOND. Both tables have DEFINES, HASSUCCS,
	 * FILLS and HASCOND with the same targets. RESULTOF here leads to PRECOND, and PRECOND's
	 * RESULTIN leads back to POSTCOND.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPOSTCOND() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.POSTCOND, map);
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		map.put(AscTypeCode.RESULTOF, new ObjAscTypeData(DivTypeCode.PRECOND));
		map.put(AscTypeCode.HASCOND, new ObjAscTypeData(DivTypeCode.CNDUS));
		return map;
	}
	
	/**
	 * PRCDF table with 27 entries, where several codes share a target. DIRCHGBY, INDCHGBY,
	 * MIGRTDBY and CHNGDBY all give SESSION, DTLBYU and HASUSG both give ACTUS, and DEPICTBY and
	 * DEPICTS both give AGGOBJ.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRCDF() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRCDF, map);
		map.put(AscTypeCode.CONTNS, new ObjAscTypeData(DivTypeCode.PDDSYSDF));
		map.put(AscTypeCode.DONEVIA, new ObjAscTypeData(DivTypeCode.ORGROLE));
		map.put(AscTypeCode.DTLBYE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.DTLBYU, new ObjAscTypeData(DivTypeCode.ACTUS));
		map.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		map.put(AscTypeCode.HASUSG, new ObjAscTypeData(DivTypeCode.ACTUS));
		map.put(AscTypeCode.PRODCS, new ObjAscTypeData(DivTypeCode.EFFCT));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXTACT));
		map.put(AscTypeCode.USESENT, new ObjAscTypeData(DivTypeCode.ENTSTTUS));
		// USESXAFN and USESYAFN are two separate keys with the same target, AFFINITY, so a lookup
		// succeeds for either code.
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// This table reaches PCROOT through FOUNDVIA, while PRMDLM, PROJECT and PRSSTYL reach it
		// through FOUNDBY. A lookup of FOUNDBY in the PRCDF table therefore finds no entry.
		map.put(AscTypeCode.FOUNDVIA, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.SCOPES, new ObjAscTypeData(DivTypeCode.BUSSYS));
		map.put(AscTypeCode.SUPRTBY, new ObjAscTypeData(DivTypeCode.BUSPROC));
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
	 * PRDAR holds an eight-entry set that PRDRA and PRDRD repeat unchanged, and PRDAS and PRDRT
	 * each add one code to it. Every method builds its own ObjAscTypeData objects, so a change to
	 * this common set must be repeated in all five methods to keep them alike.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDAR() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDAR, map);
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.ACTEA));
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return map;
	}
	
	/**
	 * PRDAS is the PRDAR set plus USESBA, which maps to ACBLKUSE, giving nine entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDAS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDAS, map);
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.USESBA, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		map.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.ACTEA));
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return map;
	}
	
	/**
	 * PRDRA matches PRDAR in every key and target. Only the ObjTypeCode it is stored under
	 * differs.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDRA() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDRA, map);
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.ACTEA));
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return map;
	}
	
	/**
	 * PRDRD also matches PRDAR entry for entry and differs only in its ObjTypeCode key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDRD() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDRD, map);
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.ACTEA));
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return map;
	}
	
	/**
	 * PRDRT is the PRDAR set plus USESE, giving nine entries. USES and USESE both lead to EXPRS
	 * but remain two separate keys.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDRT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDRT, map);
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.USESE, new ObjAscTypeData(DivTypeCode.EXPRS));
		map.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.ACTEA));
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return map;
	}
	
	/**
	 * PRDVW table with 25 entries, including four pairs of codes that share a target. INBY and
	 * OUTBY give SCRVAR, DESTFOR and SRCEFOR give DVU, HASDFLT and MAYBENOW give PERMVAL, and
	 * PINBY and POUTBY give MAPPING.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRDVW() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRDVW, map);
		map.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.RDVWUS));
		map.put(AscTypeCode.DESTFOR, new ObjAscTypeData(DivTypeCode.DVU));
		map.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.PERMVAL));
		map.put(AscTypeCode.HASRULE, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.VIEWIMP));
		map.put(AscTypeCode.INBY, new ObjAscTypeData(DivTypeCode.SCRVAR));
		map.put(AscTypeCode.INBYU, new ObjAscTypeData(DivTypeCode.UNFRMIN));
		map.put(AscTypeCode.ISSETBY, new ObjAscTypeData(DivTypeCode.EXPREAD));
		map.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		map.put(AscTypeCode.MAYBENOW, new ObjAscTypeData(DivTypeCode.PERMVAL));
		map.put(AscTypeCode.OUTBY, new ObjAscTypeData(DivTypeCode.SCRVAR));
		map.put(AscTypeCode.SRCEFOR, new ObjAscTypeData(DivTypeCode.DVU));
		map.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SLTVWUSG));
		map.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXPVUS));
		map.put(AscTypeCode.ACTNBY, new ObjAscTypeData(DivTypeCode.PRACT));
		map.put(AscTypeCode.DTLOFE, new ObjAscTypeData(DivTypeCode.ENTVW));
		map.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.DVGRP));
		map.put(AscTypeCode.SEES, new ObjAscTypeData(DivTypeCode.ATPRD));
		map.put(AscTypeCode.CMDVALBY, new ObjAscTypeData(DivTypeCode.CMDITEM));
		map.put(AscTypeCode.PINBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		map.put(AscTypeCode.POUTBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		map.put(AscTypeCode.SLCTDBY, new ObjAscTypeData(DivTypeCode.LISTBOX));
		map.put(AscTypeCode.OUTBYR, new ObjAscTypeData(DivTypeCode.RPTVAL));
		map.put(AscTypeCode.USEDPRM, new ObjAscTypeData(DivTypeCode.EVNTPRM));
		return map;
	}
	
	/**
	 * PRECOND table with five entries. Its DEFINES, HASSUCCS, FILLS and HASCOND entries match
	 * POSTCOND's, so a change to either table should keep the two in step.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRECOND() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRECOND, map);
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		// RESULTIN leads to POSTCOND and is the counterpart of POSTCOND's RESULTOF, which leads
		// back here.
		map.put(AscTypeCode.RESULTIN, new ObjAscTypeData(DivTypeCode.POSTCOND));
		map.put(AscTypeCode.HASCOND, new ObjAscTypeData(DivTypeCode.CNDUS));
		return map;
	}
	
	/**
	 * PRIMFRM table with 33 entries. It has the 26 codes shared with POPUP, with identical
	 * targets, plus seven of its own: HASCONT, FRAMEFOR, HASSET, INCLUDFR, GROUPDFR, INCLBYFR and
	 * ISPRIMFM. POPUP's CONTAINS and INVOKES are absent.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRIMFRM() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.PRIMFRM, map);
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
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
		map.put(AscTypeCode.HASCONT, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		// FRAMEFOR, ISPRIMFM and BOUNDED all map to WINDOW. INCLUDFR, INCLBYFR and CONT4 all map
		// to HTMLFRM, and HASSET and GROUPDFR both map to HTMLFST.
		map.put(AscTypeCode.FRAMEFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.HASSET, new ObjAscTypeData(DivTypeCode.HTMLFST));
		map.put(AscTypeCode.INCLUDFR, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		map.put(AscTypeCode.GROUPDFR, new ObjAscTypeData(DivTypeCode.HTMLFST));
		map.put(AscTypeCode.INCLBYFR, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		map.put(AscTypeCode.ISPRIMFM, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		map.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		map.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return map;
	}
}
