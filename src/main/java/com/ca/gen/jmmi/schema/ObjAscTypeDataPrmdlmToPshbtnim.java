/*
 * Registers association tables for the object types PRMDLM through PSHBTNIM in ObjAscTypeData.map,
 * which a static import lets the code use unqualified as map. Each of the eleven methods creates a
 * HashMap named h and stores it in that shared map under its ObjTypeCode. It then fills h with
 * AscTypeCode keys, each mapped to a new ObjAscTypeData built from a DivTypeCode, and returns the
 * same h. No method reads another method's table or any other state, so call order does not
 * matter. Calling a method again replaces its table in the shared map with a fresh one.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types PRMDLM to PSHBTNIM, for ObjAscTypeData.
//------------------------------------------------------------------------------

final class ObjAscTypeDataPrmdlmToPshbtnim {

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRMDLM() {
		// PRMDLM table with 15 entries. The local is named h rather than map so the statically
		// imported shared map stays visible on the next line. A local called map would shadow it,
		// and the registration would no longer reach the shared map.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration comes before the puts. The shared map holds this same object, so the
		// entries added below are visible through it with no further step.
		map.put(ObjTypeCode.PRMDLM, h);
		// CONTNDBY leads to BUSSYS here but to TOOLBAR in the PSBTNOC and PSHBTNIM tables. A key's
		// target depends on which table it is looked up in.
		h.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		// REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY,
		// BASEDON, DEPICTS and CHNGDBY recur with the same targets in PRMPSUM, PRMPVAL, PROJECT
		// and PROMPT. A change to this group has to be repeated in each of those methods.
		h.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
				h.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// FOUNDBY leads to PCROOT, as it does in the PROJECT and PRSSTYL tables.
		h.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		h.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.BUSPRST));
		h.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all map to SESSION as four separate entries.
		h.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return h;
	} // end initHashPRMDLM

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRMPKWD() {
		// PRMPKWD table with only two entries. USAGEOF leads to PROMPT, and the PROMPT table's
		// ISKEYWD leads back to PRMPKWD.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PRMPKWD, h);
				h.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.PROMPT));
		// USEDFOR maps to UNFRMIN. The PROMPT table also reaches UNFRMIN, but under the key
		// ISKEYWRD.
		h.put(AscTypeCode.USEDFOR, new ObjAscTypeData(DivTypeCode.UNFRMIN));
		return h;
	} // end initHashPRMPKWD

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRMPSUM() {
		// PRMPSUM table with 15 entries. Every one of its keys also appears in PRMPVAL with the
		// same target, and PRMPVAL adds five more.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PRMPSUM, h);
		h.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
				h.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USEDIN maps to RPTPRUS here and in the PRMPVAL and PROMPT tables.
		h.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.RPTPRUS));
		h.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
				h.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.HSPRSTYL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		h.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return h;
	} // end initHashPRMPSUM

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRMPVAL() {
		// PRMPVAL table with 20 entries: the 15 PRMPSUM entries plus USEDBY, USEDBYC, DSPLYFR,
		// USEDBYR and DFLTDSPL.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PRMPVAL, h);
		h.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
				h.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USEDBY gives BTNGROC here, while the PROMPT table maps the same key to WINFIELD.
		h.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.BTNGROC));
		h.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.RPTPRUS));
		h.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
				h.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.CSTBTOC));
		h.put(AscTypeCode.HSPRSTYL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		// DSPLYFR and DFLTDSPL are distinct keys that both map to PERMVAL.
		h.put(AscTypeCode.DSPLYFR, new ObjAscTypeData(DivTypeCode.PERMVAL));
		// USEDBYR leads to PRMVLUS, whose own table maps USES back to PRMPVAL.
		h.put(AscTypeCode.USEDBYR, new ObjAscTypeData(DivTypeCode.PRMVLUS));
		h.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.DFLTDSPL, new ObjAscTypeData(DivTypeCode.PERMVAL));
		return h;
	} // end initHashPRMPVAL

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRMVLUS() {
		// PRMVLUS table with two entries. USES returns to PRMPVAL, pairing with PRMPVAL's USEDBYR.
		// USEDBYR here leads on to RPTVRB, so the same key has a different target in each of these
		// two tables.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PRMVLUS, h);
				h.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		h.put(AscTypeCode.USEDBYR, new ObjAscTypeData(DivTypeCode.RPTVRB));
		return h;
	} // end initHashPRMVLUS

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPROJECT() {
		// PROJECT table with 19 entries. It includes the common group listed for PRMDLM, plus
		// FOUNDBY, HASDONE, INCLUDES, INCLUDIN, CONTNSAN, POINT2BY and CUSTBY.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PROJECT, h);
		h.put(AscTypeCode.HASDONE, new ObjAscTypeData(DivTypeCode.MDLWORK));
		h.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.SCHDACT));
				h.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
				h.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
				h.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		// INCLUDIN maps to the DivTypeCode named PROJECT, the same name as this table's
		// ObjTypeCode, while INCLUDES maps to SCHDACT.
		h.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.PROJECT));
		h.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		// CONTNSAN, POINT2BY and CUSTBY, with targets TXTANNOT, ARRANNOT and GUIINST, also appear
		// in the PRCDF table but in no other table of this file.
		h.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		h.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		h.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		h.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return h;
	} // end initHashPROJECT

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPROMPT() {
		// PROMPT table with 24 entries, the largest among the non-control tables here.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PROMPT, h);
		h.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
				// ISKEYWRD and ISKEYWD differ by one letter but are separate keys. ISKEYWRD maps
				// to UNFRMIN and ISKEYWD to PRMPKWD.
				h.put(AscTypeCode.ISKEYWRD, new ObjAscTypeData(DivTypeCode.UNFRMIN));
		h.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.SCRPRUS));
		h.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.WINFIELD));
		h.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.RPTPRUS));
		h.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
				h.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// FOR and ISDFLTAT both lead to ATTR. ISDFLTDM leads to DOMAIN and ISDFLTFL to FIELD.
		h.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.ATTR));
		h.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.CSTWNFL));
				h.put(AscTypeCode.HSPRSTYL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
				h.put(AscTypeCode.ISDFLTAT, new ObjAscTypeData(DivTypeCode.ATTR));
		h.put(AscTypeCode.ISDFLTDM, new ObjAscTypeData(DivTypeCode.DOMAIN));
		h.put(AscTypeCode.ISDFLTFL, new ObjAscTypeData(DivTypeCode.FIELD));
		h.put(AscTypeCode.ISKEYWD, new ObjAscTypeData(DivTypeCode.PRMPKWD));
		h.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return h;
	} // end initHashPROMPT

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPRSSTYL() {
		// PRSSTYL table with 13 entries. Unlike PRMDLM, PRMPSUM, PRMPVAL, PROJECT and PROMPT, it
		// has none of the SESSION, AFFINITY or AGGOBJ codes.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PRSSTYL, h);
		h.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
				// DESCRIBE and BOUNDED both map to WINDOW, and OVERIDN and HASVALU both map to
				// WNCSTMZ. DESCRIBC, PRMPSTYC and PRSNTBYC map to CSTWIN, CSTWNFL and WINCSTM.
				h.put(AscTypeCode.DESCRIBE, new ObjAscTypeData(DivTypeCode.WINDOW));
				h.put(AscTypeCode.PRSNTBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		h.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
				h.put(AscTypeCode.PRMPSTYL, new ObjAscTypeData(DivTypeCode.WINFIELD));
				h.put(AscTypeCode.ISPRSTYL, new ObjAscTypeData(DivTypeCode.PROMPTS));
		h.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
				h.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		h.put(AscTypeCode.DESCRIBC, new ObjAscTypeData(DivTypeCode.CSTWIN));
				h.put(AscTypeCode.PRMPSTYC, new ObjAscTypeData(DivTypeCode.CSTWNFL));
				h.put(AscTypeCode.PRSNTBYC, new ObjAscTypeData(DivTypeCode.WINCSTM));
		h.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
				h.put(AscTypeCode.ISRPRSTL, new ObjAscTypeData(DivTypeCode.LISTBOX));
		return h;
	} // end initHashPRSSTYL

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPSB() {
		// PSB table with a single entry, USES to EXECUNIT. A lookup of any other association code
		// in this table finds nothing.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PSB, h);
				h.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		return h;
	} // end initHashPSB

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPSBTNOC() {
		// PSBTNOC table with 28 entries: the 26 codes shared with POPUP and PRIMFRM, with the same
		// targets, plus USES to PRMPVAL and ISOCCOF to BTNGRP.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PSBTNOC, h);
		h.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		h.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		h.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		h.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// USES maps to PRMPVAL here, while PSHBTNIM maps the same key to PROMPT, so each table
		// must be read for its own object type.
		h.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		h.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		h.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		h.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		h.put(AscTypeCode.ISOCCOF, new ObjAscTypeData(DivTypeCode.BTNGRP));
		h.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		h.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		h.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		h.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		h.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		h.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		h.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		h.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		h.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		h.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		h.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
				h.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
				h.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		h.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
				h.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
				h.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		h.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		h.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
				h.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return h;
	} // end initHashPSBTNOC

//------------------------------------------------------------------------------

	static HashMap<AscTypeCode, ObjAscTypeData> initHashPSHBTNIM() {
		// PSHBTNIM table with 34 entries. It has the same 26 shared codes as PSBTNOC, plus USES,
		// USESC, USESD, MADEFRM, MAPPEDBY, INSTYLE, HASSTATP and HASTYLEP.
		HashMap<AscTypeCode, ObjAscTypeData> h = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PSHBTNIM, h);
		h.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		h.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		h.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		h.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
				h.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
				h.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
				h.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		h.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		h.put(AscTypeCode.MADEFRM, new ObjAscTypeData(DivTypeCode.BTNGROC));
		h.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		h.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		h.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		h.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		h.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		h.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		// Three pairs here share a target but stay separate entries: INSTYLE and PRSNTS both map
		// to PRSSTYL, HASSTATP and HASSTATE both to CTLSTATE, and HASTYLEP and HASSTYLE both to
		// CSTYLUSG.
		h.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		h.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		h.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		h.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		h.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		h.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		h.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		h.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		h.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		h.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
				h.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
				h.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		h.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
				h.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
				h.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		h.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		h.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
				h.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
				// A new code goes in as another put before the return, using a key not already put
				// in this method. A repeated key would replace the earlier entry.
				h.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return h;
	} // end initHashPSHBTNIM
}
