/*
 * Nine static builders, one per object type from DISSTATE through DRPDWNN, each create an empty
 * HashMap keyed by AscTypeCode and store it into the shared map from ObjAscTypeData under their
 * ObjTypeCode. Each then fills the table with ObjAscTypeData values built from DivTypeCode
 * constants and returns that same table. The tables are independent objects, linked only by the
 * DivTypeCode values they name. Several of those values name object types built in this file, such
 * as DISSTATE, DOMAIN and DOMAINUS. A table exists in map only after its method has run, and the
 * caller decides when that is.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types DISSTATE to DRPDWNN, for ObjAscTypeData.
// Builds the per-object-type tables of association type data.
final class ObjAscTypeDataDisstateToDrpdwnn {

	/**
	 * DISSTATE holds 2 associations. The DRPDWNE and DRPDWNN tables below map DISABLBY to
	 * DISSTATE, while this table maps DISABLES to WINCONT.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDISSTATE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table goes into map while still empty. Because map keeps a reference to hash, the
		// two puts that follow are visible through map as well.
		map.put(ObjTypeCode.DISSTATE, hash);
		hash.put(AscTypeCode.SETBY, new ObjAscTypeData(DivTypeCode.CONDISUS));
		hash.put(AscTypeCode.DISABLES, new ObjAscTypeData(DivTypeCode.WINCONT));
		return hash;

	}

	/**
	 * DLGBOX is the largest table in this file with 47 associations. It carries REFTOBY, USESXAFN,
	 * USESYAFN, WASCHNGD, the four SESSION-backed codes, HASGNVAL, DEPICTBY, BASEDON and DEPICTS,
	 * but not FOUNDBY, so a FOUNDBY lookup on it returns null. The other 35 entries are its own.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDLGBOX() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DLGBOX, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.MAINMENU));
		// CONTNDBY, ISPRIME and ISINIT all target BUSPRST; they are three keys with one target.
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PFLOCAL));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.WINIMP));
		hash.put(AscTypeCode.INITBY, new ObjAscTypeData(DivTypeCode.CMDITEM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.EXPWIN));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.WINTMPUS));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INVOKES, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.BOUNDS, new ObjAscTypeData(DivTypeCode.WINSET));
		hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hash.put(AscTypeCode.ISPRIME, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hash.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.WINUSAG));
		hash.put(AscTypeCode.DSCRBDBY, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.ISINIT, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		// HASDESK, HASTITLE and WHLPDESC all target DIATEXT. The DIATEXT table maps DESKFOR,
		// TITLEFOR and WHLPFOR to WINDOW.
		hash.put(AscTypeCode.HASDESK, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.HASTITLE, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.WHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// HSBKGRND targets BITMAP, while HASBKGRD further down targets FILEUSG; they are separate
		// keys with separate targets.
		hash.put(AscTypeCode.HSBKGRND, new ObjAscTypeData(DivTypeCode.BITMAP));
		// HASALTD and ISALTDLC both target WINDOW.
		hash.put(AscTypeCode.HASALTD, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISALTDLC, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.DIALECT));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// The key here is SIGNLS; DISACBLK uses SGNLS for the same WNREVTUS target, and each table
		// answers only to its own constant.
		hash.put(AscTypeCode.SIGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hash.put(AscTypeCode.HASFRAME, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hash.put(AscTypeCode.USESHTML, new ObjAscTypeData(DivTypeCode.HTMLCTL));
		hash.put(AscTypeCode.HASFRSET, new ObjAscTypeData(DivTypeCode.HTMLFST));
		hash.put(AscTypeCode.HASPRFRM, new ObjAscTypeData(DivTypeCode.PRIMFRM));
		hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hash.put(AscTypeCode.HASCST, new ObjAscTypeData(DivTypeCode.CSTWIN));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// HASBKGRD and HASICON both target FILEUSG.
		hash.put(AscTypeCode.HASBKGRD, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASICON, new ObjAscTypeData(DivTypeCode.FILEUSG));

		return hash;
	}

	/**
	 * DLGEVTUS has 3 associations and none of the shared group, so only SETS, RUNS and FIREDBY
	 * return a value from its table. SETS targets COMMAND here, as it does in DLGFLOW.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDLGEVTUS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DLGEVTUS, hash);
		hash.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.COMMAND));
		hash.put(AscTypeCode.RUNS, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hash.put(AscTypeCode.FIREDBY, new ObjAscTypeData(DivTypeCode.EXSTUS));
		return hash;

	}

	/**
	 * DLGFLOW has 21 associations. It keeps 12 shared codes, without FOUNDBY, and adds nine of its
	 * own: FLOWSON, INITBY, INITS, MAPDFLW, MAPDRTN, RTNSON, SETS, SETSR and FILLS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDLGFLOW() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DLGFLOW, hash);
		// Several entries come in pairs of distinct keys with one target. FLOWSON and RTNSON both
		// target EXSTUS, INITBY and INITS both target BUSPRST, MAPDFLW and MAPDRTN both target
		// DVUIP, and SETS and SETSR both target COMMAND. Because the keys differ, both entries of
		// each pair are kept.
		hash.put(AscTypeCode.FLOWSON, new ObjAscTypeData(DivTypeCode.EXSTUS));
		hash.put(AscTypeCode.INITBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.INITS, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.MAPDFLW, new ObjAscTypeData(DivTypeCode.DVUIP));
		hash.put(AscTypeCode.MAPDRTN, new ObjAscTypeData(DivTypeCode.DVUIP));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.RTNSON, new ObjAscTypeData(DivTypeCode.EXSTUS));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.COMMAND));
		hash.put(AscTypeCode.SETSR, new ObjAscTypeData(DivTypeCode.COMMAND));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTFLOW));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;

	}

	/**
	 * DOMAIN has 25 associations: all 13 shared codes including FOUNDBY, plus 12 of its own.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDOMAIN() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DOMAIN, hash);
		// CONSISTS and ISPARTOF target DOMAINUS, and the DOMAINUS table maps INVCONS and INVPART
		// back to DOMAIN.
		hash.put(AscTypeCode.CONSISTS, new ObjAscTypeData(DivTypeCode.DOMAINUS));
		// HASDEFND, which targets ATTR, and HASDFND, which targets FUNCDEF, differ by one letter
		// but are separate keys.
		hash.put(AscTypeCode.HASDEFND, new ObjAscTypeData(DivTypeCode.ATTR));
		hash.put(AscTypeCode.HASDFND, new ObjAscTypeData(DivTypeCode.FUNCDEF));
		// HASVALUE and LOOKSNUL both target PERMVAL. HASVALUE is also a different constant from
		// the HASVALU key used in the DRPDWN tables.
		hash.put(AscTypeCode.HASVALUE, new ObjAscTypeData(DivTypeCode.PERMVAL));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISPARTOF, new ObjAscTypeData(DivTypeCode.DOMAINUS));
		hash.put(AscTypeCode.LOOKSNUL, new ObjAscTypeData(DivTypeCode.PERMVAL));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASIMPLD, new ObjAscTypeData(DivTypeCode.FIELD));
		hash.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		hash.put(AscTypeCode.DFLTPTRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;

	}

	/**
	 * DOMAINUS holds only the 2 entries that name DOMAIN, so any other association read from it
	 * returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDOMAINUS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DOMAINUS, hash);
		hash.put(AscTypeCode.INVCONS, new ObjAscTypeData(DivTypeCode.DOMAIN));
		hash.put(AscTypeCode.INVPART, new ObjAscTypeData(DivTypeCode.DOMAIN));
		return hash;

	}

	/**
	 * DPNDNCY has 3 associations. HASGNVAL to GENVALU is the only one it shares with the larger
	 * tables.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDPNDNCY() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DPNDNCY, hash);
		hash.put(AscTypeCode.DEFNOF, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hash.put(AscTypeCode.MAPDBY, new ObjAscTypeData(DivTypeCode.DVUEDF));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		return hash;

	}

	/**
	 * DRPDWNE has 30 associations and none of the REFTOBY or SESSION-backed codes. Several targets
	 * repeat across keys: EMBEDS and EMBEDBY both target WINCONT, USESBTMP and USESBTMC both
	 * target BITMAP, PRSNTS and HASRWSTL both target PRSSTYL, and OVERIDN and HASVALU both target
	 * WNCSTMZ.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDRPDWNE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DRPDWNE, hash);
		// CNTRLDBY targets DISABKUS and DISABLBY targets DISSTATE; both object types have their
		// own tables in this document.
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
		hash.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
		hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hash.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return hash;

	}

	/**
	 * DRPDWNN repeats DRPDWNE's 30 pairs in the same order. The two are separate HashMap objects,
	 * so an edit to one table does not reach the other.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDRPDWNN() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DRPDWNN, hash);
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
		hash.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
		hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hash.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// Returns the table already stored in map under DRPDWNN, so changes made through the
		// returned reference show up in map too.
		return hash;

	}
}
