/*
 * Builds one association table per object type from GENPROP through GUIINST, each a HashMap from
 * an AscTypeCode to an ObjAscTypeData that carries a single DivTypeCode. Every method takes the
 * same path: create an empty table, store it in the shared static map imported from ObjAscTypeData
 * under its ObjTypeCode, fill it with rows, and return that same table. Each method writes a
 * different ObjTypeCode key and depends on no earlier call, so they can run in any order. Running
 * one twice replaces the registered table with a fresh, equal one. An association type a table
 * does not list yields null from HashMap.get.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types GENPROP to GUIINST, for ObjAscTypeData.
// Static table setup that maps each object type code to its association entries,
// one initializer method per object type.
final class ObjAscTypeDataGenpropToGuiinst {

	/**
	 * GENPROP table. DEFINES, MAYBE and HASGNVAL all yield GENVALU, and the GENVALU table below
	 * points back to GENPROP through DFNDBY and ISVALID4, so the two tables record the link from
	 * both ends; a lookup of DEFINES here gives an ObjAscTypeData built from GENVALU.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGENPROP(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		// The table goes into the shared map while still empty; the map keeps a reference to this
		// HashMap rather than a copy, so the rows added below also appear under
		// ObjTypeCode.GENPROP, and the returned value is the very object the map holds.
		map.put(ObjTypeCode.GENPROP, list);
		list.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.GENVALU));
		list.put(AscTypeCode.MAYBE, new ObjAscTypeData(DivTypeCode.GENVALU));
		// REFTOBY and the rows from USESXAFN down to CHNGDBY reappear with the same codes in the
		// GOAL table below and in the HLENT tables of the sibling class; each method builds its
		// own instances, so editing a row in one method leaves the others as they were.
		list.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		list.put(AscTypeCode.DSCRBS, new ObjAscTypeData(DivTypeCode.GENCLASS));
		// USESXAFN and USESYAFN are different keys, so both rows stay even though each yields
		// AFFINITY; the same holds for DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY, which all yield
		// SESSION.
		list.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		list.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		list.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		list.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		list.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		list.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		list.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		list.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		list.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		list.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		list.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return list;
	}


	/**
	 * GENVALU table. DSCRBS yields GENERIC here but GENCLASS in the GENPROP table above, so a
	 * returned DivTypeCode only has meaning together with the object type whose table was
	 * searched.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGENVALU(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GENVALU, list);
		list.put(AscTypeCode.DFNDBY, new ObjAscTypeData(DivTypeCode.GENPROP));
		list.put(AscTypeCode.DSCRBS, new ObjAscTypeData(DivTypeCode.GENERIC));
		list.put(AscTypeCode.HASPRMPT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		list.put(AscTypeCode.ISVALID4, new ObjAscTypeData(DivTypeCode.GENPROP));
		list.put(AscTypeCode.ISGNVAL4, new ObjAscTypeData(DivTypeCode.DPNDDEF));
		list.put(AscTypeCode.ISGNVFOR, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		return list;
	}


	/**
	 * GENWINF table, the largest in this class. Several pairs of keys share a code: USESBTMP and
	 * USESBTMC give BITMAP, EMBEDS and EMBEDBY give WINCONT, OVERIDN and HASVALU give WNCSTMZ,
	 * HASSTATE and HASSTATP give CTLSTATE, and HASSTYLE and HASTYLEP give CSTYLUSG, so the code
	 * alone cannot tell which row matched.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGENWINF(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GENWINF, list);
		// Most of these rows recur with the same codes in the HTMLCSN, HTMLFST and HTMLLNK tables
		// of the sibling class; among those four tables, USES, USESC, USESD, MAPPEDBY, INSTYLE,
		// HASSTATP and HASTYLEP are found in GENWINF only.
		list.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		list.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		list.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		list.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		list.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		list.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		list.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		list.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		list.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		list.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		list.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		list.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		list.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		list.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		list.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		list.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		list.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		list.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		list.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		list.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		list.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		list.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		list.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		list.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		list.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		list.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		list.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		list.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		list.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		list.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		list.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		list.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		list.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return list;
	}


	/**
	 * GETAR table. HASEXCP and HASSUCCS both give ACBLKGRP, so to tell those two rows apart a
	 * caller has to go by the AscTypeCode it looked up, not by the returned code.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGETAR(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GETAR, list);
		list.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		list.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		list.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		list.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		list.put(AscTypeCode.OFASYNC, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		list.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return list;
	}


	/**
	 * GOAL table. CONTAINS and CNTNDBY both give BUSPLAN, and FOUNDBY gives PCROOT, just as
	 * FOUNDBY does in the GUIDIAG and GUIGLOBL tables.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGOAL(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GOAL, list);
		list.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		list.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		list.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		list.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		list.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		list.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		list.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		list.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		list.put(AscTypeCode.QUANTIFY, new ObjAscTypeData(DivTypeCode.OBJECTIV));
		list.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		list.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		list.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		list.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		list.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		list.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		list.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		list.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return list;
	}


	/**
	 * GRPVW table. GRPBY yields GRPVW, the type this table is registered under, and it is the only
	 * such self-referencing row in this class. DESTFOR and SRCEFOR both give DVU, FROM and TO both
	 * give ACTMOVE, and CONTNDIN and ISMATCH both give DVGRP.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGRPVW(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GRPVW, list);
		list.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.RDVWUS));
		list.put(AscTypeCode.CNTNSR, new ObjAscTypeData(DivTypeCode.ACTCE));
		list.put(AscTypeCode.CNTRLBY, new ObjAscTypeData(DivTypeCode.ACTFE));
		list.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.SCRPDF));
		list.put(AscTypeCode.DESTFOR, new ObjAscTypeData(DivTypeCode.DVU));
		list.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACTMOVE));
		list.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.GRPVW));
		list.put(AscTypeCode.GRPFOR, new ObjAscTypeData(DivTypeCode.HLVDF));
		list.put(AscTypeCode.HASBASE, new ObjAscTypeData(DivTypeCode.ENTVW));
		list.put(AscTypeCode.HASRULE, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		list.put(AscTypeCode.HASSUBSC, new ObjAscTypeData(DivTypeCode.EXPINDX));
		list.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.VIEWIMP));
		list.put(AscTypeCode.ISINDEXD, new ObjAscTypeData(DivTypeCode.EXPSUB));
		list.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		list.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.TARGVU));
		list.put(AscTypeCode.SRCEFOR, new ObjAscTypeData(DivTypeCode.DVU));
		list.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
		list.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.ACTMOVE));
		list.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SLTVWUSG));
		list.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXHLVUS));
		list.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVGRP));
		list.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.DVGRP));
		list.put(AscTypeCode.REFDRGV, new ObjAscTypeData(DivTypeCode.RGVU));
		list.put(AscTypeCode.DSPCNTRL, new ObjAscTypeData(DivTypeCode.LISTBOX));
		list.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.OCXSRC));
		list.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		list.put(AscTypeCode.CTLBYR, new ObjAscTypeData(DivTypeCode.RPTGRP));
		list.put(AscTypeCode.IMPLDBY, new ObjAscTypeData(DivTypeCode.RECFILE));
		list.put(AscTypeCode.USGCUST, new ObjAscTypeData(DivTypeCode.DMLCUST));
		list.put(AscTypeCode.USEDPRM, new ObjAscTypeData(DivTypeCode.EVNTPRM));
		list.put(AscTypeCode.ASYNCR4, new ObjAscTypeData(DivTypeCode.CNTRA));
		return list;
	}


	/**
	 * GUIDIAG and GUIGLOBL build the same three rows with the same codes and differ only in their
	 * ObjTypeCode key; SCOPES and SCOPES2 lead to GUIDPRP and GUIINST, whose tables each hold a
	 * SCOPEDBY row giving GUISCOP.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGUIDIAG(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GUIDIAG, list);
		list.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		list.put(AscTypeCode.SCOPES, new ObjAscTypeData(DivTypeCode.GUIDPRP));
		list.put(AscTypeCode.SCOPES2, new ObjAscTypeData(DivTypeCode.GUIINST));
		return list;
	}


	/**
	 * Holds a single row, so a lookup of any other association type for GUIDPRP yields null.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGUIDPRP(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GUIDPRP, list);
		list.put(AscTypeCode.SCOPEDBY, new ObjAscTypeData(DivTypeCode.GUISCOP));
		return list;
	}


	/**
	 * MAPDPRMS and MAPRDRTN are separate keys that both yield DVUEVNT.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGUIEVTUS(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GUIEVTUS, list);
		list.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.COMMAND));
		list.put(AscTypeCode.INVKDBY, new ObjAscTypeData(DivTypeCode.WINDOW));
		list.put(AscTypeCode.RUNS, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		list.put(AscTypeCode.TRGGRDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		list.put(AscTypeCode.MAPDPRMS, new ObjAscTypeData(DivTypeCode.DVUEVNT));
		list.put(AscTypeCode.MAPRDRTN, new ObjAscTypeData(DivTypeCode.DVUEVNT));
		return list;
	}


	/**
	 * Rows identical to those of initHashGUIDIAG; the two methods share no instances, so a change
	 * to one table leaves the other as it was.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGUIGLOBL(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GUIGLOBL, list);
		list.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		list.put(AscTypeCode.SCOPES, new ObjAscTypeData(DivTypeCode.GUIDPRP));
		list.put(AscTypeCode.SCOPES2, new ObjAscTypeData(DivTypeCode.GUIINST));
		return list;
	}


	/**
	 * GUIINST table. Each CUSTS row yields a different DivTypeCode, so, unlike most tables here,
	 * the returned code alone shows which of these rows matched.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashGUIINST(){
		HashMap<AscTypeCode,ObjAscTypeData> list = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.GUIINST, list);
		list.put(AscTypeCode.CUSTS1, new ObjAscTypeData(DivTypeCode.ISPOBJ));
		list.put(AscTypeCode.CUSTS2, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		list.put(AscTypeCode.CUSTS4, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		list.put(AscTypeCode.CUSTS5, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		list.put(AscTypeCode.CUSTS6, new ObjAscTypeData(DivTypeCode.MATRIX));
		list.put(AscTypeCode.SCOPEDBY, new ObjAscTypeData(DivTypeCode.GUISCOP));
		return list;
	}
}
