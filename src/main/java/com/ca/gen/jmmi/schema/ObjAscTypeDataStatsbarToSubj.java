/*
 * Builds the association tables for STATSBAR through SUBJ, registers each one in the shared
 * ObjAscTypeData.map under its ObjTypeCode, and returns it. Every method follows one pattern:
 * create an empty HashMap from AscTypeCode to ObjAscTypeData, register it, add one entry per
 * association type holding the DivTypeCode at the other end, and return the same table. No method
 * reads another's table, and each uses a different ObjTypeCode, so call order does not change any
 * table's contents. The same AscTypeCode can lead to different targets in different tables;
 * CONTNDBY, for example, gives TOOLBAR, BUSSYS or BUSAR depending on the object type.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/** The association tables of the object types STATSBAR to SUBJ, for ObjAscTypeData. */
final class ObjAscTypeDataStatsbarToSubj {

	static HashMap<AscTypeCode, ObjAscTypeData> initHashSTATSBAR() {
		// The local variable named map shadows the static field ObjAscTypeData.map inside every
		// method here. That is why registration on the next line spells out the class name;
		// without the qualifier, map would refer to this local table.
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.STATSBAR, map);
		// STATSBAR uses the control-table keys of SIMPCME without OWNS, CNTRLS, SLCTSVAL and
		// HASRWSTL, and adds CONTAINS, for twenty-seven entries.
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		// CONTAINS gives WINCONT, the same target as EMBEDS and EMBEDBY below, so three keys in
		// this table share it.
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WINCONT));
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
		// CONTNDB2 leads back to STATSBAR itself, the same target this key has in the other
		// control tables.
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
		return map;
	}

	/**
	 * STNDLST has every SIMPCME key with the same target, plus HASCLSTY and HASRWSTY, both to
	 * CSTYLUSG, for thirty-two entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSTNDLST() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.STNDLST, map);
		map.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		map.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		map.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
		map.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
		map.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		map.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		map.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		map.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		map.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		map.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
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
		// HASRWSTL goes to PRSSTYL, while the similarly named HASRWSTY two lines below goes to
		// CSTYLUSG. Keep the two apart when editing.
		map.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		map.put(AscTypeCode.HASCLSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		map.put(AscTypeCode.HASRWSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return map;
	}

	/**
	 * In STORGRUP, FOUNDBY, DEFDB, DEFIS and DEFTS all lead to TECHDESN. In the STRATEGY, STRDLM
	 * and SUBJ tables, FOUNDBY leads to PCROOT instead.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSTORGRUP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.STORGRUP, map);
		// CONTAINS, DEFAULT, HASUSEOF and HOLDS are specific to this table here and lead to
		// DATSTR2, DATBAS2, DASDVOL and DATSET2 respectively.
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.DATSTR2));
		map.put(AscTypeCode.DEFAULT, new ObjAscTypeData(DivTypeCode.DATBAS2));
		map.put(AscTypeCode.HASUSEOF, new ObjAscTypeData(DivTypeCode.DASDVOL));
		map.put(AscTypeCode.HOLDS, new ObjAscTypeData(DivTypeCode.DATSET2));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.DEFDB, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.DEFIS, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.DEFTS, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return map;
	}

	/**
	 * In STRATEGY, both INCLUDES and INCLUDIN lead to STRATEGY itself, so the type refers to its
	 * own kind in both directions. SUPPRTBY leads to TACTIC.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSTRATEGY() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.STRATEGY, map);
		map.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.STRATEGY));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.SUPPRTBY, new ObjAscTypeData(DivTypeCode.TACTIC));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.STRATEGY));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		// CONTNSAN, POINT2BY and CUSTBY go to TXTANNOT, ARRANNOT and GUIINST, the same targets the
		// SUBJ table gives these keys.
		map.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return map;
	}

	/**
	 * In STRDLM, CONTNDBY leads to BUSSYS, whereas the control tables map it to TOOLBAR and SUBJ
	 * maps it to BUSAR. ISFOR leads to BUSPRST.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSTRDLM() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.STRDLM, map);
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.BUSPRST));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return map;
	}

	/**
	 * SUBFRM uses the control-table keys without OWNS, CNTRLS, SLCTSVAL and HASRWSTL. It adds
	 * HASCONT, FRAMEFOR, INCLUDFR, GROUPDFR and INCLBYFR, for thirty-one entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSUBFRM() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.SUBFRM, map);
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
		// HASCONT is a third key on WINCONT alongside EMBEDS and EMBEDBY.
		map.put(AscTypeCode.HASCONT, new ObjAscTypeData(DivTypeCode.WINCONT));
		map.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		// FRAMEFOR leads to WINDOW, as BOUNDED does. INCLUDFR and INCLBYFR join CONT4 on HTMLFRM,
		// while GROUPDFR alone leads to HTMLFST.
		map.put(AscTypeCode.FRAMEFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
		map.put(AscTypeCode.INCLUDFR, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		map.put(AscTypeCode.GROUPDFR, new ObjAscTypeData(DivTypeCode.HTMLFST));
		map.put(AscTypeCode.INCLBYFR, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		map.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		map.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		map.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return map;
	}

	/**
	 * SUBJ is the largest table in the document, with thirty-seven entries. CONTAINS, IMPLBY,
	 * CNTNDBYS and IMPLS lead back to SUBJ itself, and CONSISTS and ISPARTOF both lead to SUBJUS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashSUBJ() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.SUBJ, map);
		// AKA and CODENAME further down both give ALIAS. FOUNDBY and FOUNDVIA both give PCROOT,
		// and HASART and USESART both give ARTOBJ.
		map.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		map.put(AscTypeCode.CONSISTS, new ObjAscTypeData(DivTypeCode.SUBJUS));
		map.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.SUBJ));
		// CONTNDBY and INCLUDIN both lead to BUSAR in this table.
		map.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSAR));
		map.put(AscTypeCode.DERIVDBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		map.put(AscTypeCode.DETLBY, new ObjAscTypeData(DivTypeCode.ENTGRP));
		map.put(AscTypeCode.DSCBYR, new ObjAscTypeData(DivTypeCode.RELAGMM));
		map.put(AscTypeCode.HASUSAGE, new ObjAscTypeData(DivTypeCode.POOLSTUS));
		map.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.SUBJ));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.CNTNDBYS, new ObjAscTypeData(DivTypeCode.SUBJ));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.FOUNDVIA, new ObjAscTypeData(DivTypeCode.PCROOT));
		map.put(AscTypeCode.IMPLS, new ObjAscTypeData(DivTypeCode.SUBJ));
		map.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.BUSAR));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.ISPARTOF, new ObjAscTypeData(DivTypeCode.SUBJUS));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.SCOPES, new ObjAscTypeData(DivTypeCode.ARTVIEW));
		map.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// HASART, USESART and SCOPESTM are specific to SUBJ here. SCOPES, above, leads to ARTVIEW
		// rather than to TYPEMAP.
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		map.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		map.put(AscTypeCode.SCOPESTM, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		// HASCSTPR gives CSTPROP here, as it does in the control tables, while HASFILES on the
		// next line leads to PACKAGE.
		map.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		map.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
		return map;
	}
}
