/*
 * Fills the shared association registry in ObjAscTypeData for one run of object types, with one
 * static method per type. Each method makes a fresh HashMap and registers it in the static
 * ObjAscTypeData.map under its ObjTypeCode. It then puts one entry per association code, each a
 * new ObjAscTypeData built from the DivTypeCode of the type at the other end of that association.
 * The registered table and the returned table are the same object. No method reads map, so they
 * can run in any order, and calling one again replaces that type's registered table with a new
 * one.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types LINKFD to MATRIX, for ObjAscTypeData.
 * Builds the per-object-type maps that link association codes to their target data entries.
 */
final class ObjAscTypeDataLinkfdToMatrix
{

	/**
	 * Builds a one-entry table for LINKFD: its only association code, EXTFROM, leads to LINKFK.
	 * Any other code is not a key here, so HashMap.get on this table returns null for it.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFD()
	{
		// A new map on every call, so a repeated call does not add to the earlier table; the
		// map.put below replaces it, because HashMap.put overwrites an existing key.
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registered before it is filled, which is harmless because the puts below go into this
		// same object, so they are visible through ObjAscTypeData.map as well as through the
		// return value.
		map.put(ObjTypeCode.LINKFD, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape as LINKFD, keyed by LINKFG: EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFG()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFG, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFI; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFI()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFI, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFJ; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFJ()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFJ, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Builds the full table for LINKFK, the type that every one-entry table in this class points
	 * at through EXTFROM; it holds twenty distinct codes. Several codes share a target, as
	 * USESXAFN and USESYAFN both lead to AFFINITY, and each entry still gets its own
	 * ObjAscTypeData instance.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFK()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFK, assocMap);
		// FROM here and TO below both target RECORD; they are separate keys, so neither overwrites
		// the other.
		assocMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.RECORD));
		assocMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		assocMap.put(AscTypeCode.TARGETS, new ObjAscTypeData(DivTypeCode.IDENT));
		assocMap.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.RECORD));
		assocMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.RELPRTIM));
		// USES leads to FLDLNKUS in this table but to PROMPT for LSTBXFLD and to AFFINITY for
		// MATRIX. The target depends on the object type's table, not on the association code
		// alone.
		assocMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.FLDLNKUS));
		assocMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		assocMap.put(AscTypeCode.DELTCASC, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all lead to SESSION. This SESSION group also
		// appears in the LOCATION, LOGFILE and MATRIX tables.
		assocMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.TIES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		assocMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		assocMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		assocMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// EXTENDS leads to LINKFX. LINKFK itself has no EXTFROM key, so the link to LINKFK runs
		// only from the one-entry tables.
		assocMap.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.LINKFX));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFM; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFM()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFM, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFN; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFN()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFN, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFO; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFO()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFO, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFR; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFR()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFR, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFS; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFS, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFY; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFY()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFY, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Same one-entry shape, keyed by LINKFZ; EXTFROM leads to LINKFK.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLINKFZ()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LINKFZ, assocMap);
		assocMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));
		return assocMap;
	}
	/**
	 * Builds the LOCATION table. On top of the common block shared with LINKFK, it adds links to
	 * annotations (CONTNSAN, POINT2BY), to PCROOT through FOUNDBY, and to GUIINST through CUSTBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLOCATION()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LOCATION, assocMap);
		// INCLUDES here and INCLUDIN below both target LOCATION itself, so this table links the
		// type to its own kind under two different codes.
		assocMap.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.LOCATION));
		assocMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		assocMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		assocMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		assocMap.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.LOCATION));
		assocMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		assocMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		assocMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		assocMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		assocMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		assocMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return assocMap;
	}
	/**
	 * Builds the LOGFILE table. Apart from LOGFOR, which leads to DATBASX, every code matches the
	 * block that LINKFK, LOCATION and MATRIX also carry, with the same targets: REFTOBY, the two
	 * AFFINITY codes, WASCHNGD, the SESSION codes, HASGNVAL, DEPICTBY, BASEDON, DEPICTS and
	 * CHNGDBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLOGFILE()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LOGFILE, assocMap);
		assocMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		assocMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		assocMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		assocMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		assocMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.LOGFOR, new ObjAscTypeData(DivTypeCode.DATBASX));
		assocMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return assocMap;
	}
	/**
	 * Builds the LSTBXFLD window-control table. It matches the MLTLNFLD table code for code and
	 * target for target, plus OWNEDBY (to LISTBOX) and DISGRID (to TABGRID).
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashLSTBXFLD()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LSTBXFLD, assocMap);
		assocMap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		assocMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		assocMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		assocMap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// Three separate codes for the edit side: USES to PROMPT, USESC to CSTEDIT and USESD to
		// DEFEDIT.
		assocMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		assocMap.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		assocMap.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		assocMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		assocMap.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.LISTBOX));
		assocMap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		assocMap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		// MAPPEDBY leads to MAPPING, whose own table is built by initHashMAPPING below.
		assocMap.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		assocMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		assocMap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		assocMap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		assocMap.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		// HASSTATE above and HASSTATP here both target CTLSTATE, just as PRSNTS and INSTYLE both
		// target PRSSTYL. Each is a distinct key.
		assocMap.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		assocMap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		assocMap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		assocMap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		assocMap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		assocMap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		assocMap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		assocMap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		assocMap.put(AscTypeCode.DISGRID, new ObjAscTypeData(DivTypeCode.TABGRID));
		assocMap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		assocMap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		assocMap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		assocMap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		assocMap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		assocMap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		assocMap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		assocMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		assocMap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// HASSTYLE above and HASTYLEP both target CSTYLUSG. MAINMENU keeps only HASSTYLE.
		assocMap.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return assocMap;
	}
	/**
	 * Builds the MAINMENU table. It shares most window-control codes with LSTBXFLD but adds
	 * CONTAINS to CMDITEM and CNTNDBY to WINDOW. It has none of USES, USESC, USESD, OWNEDBY,
	 * MAPPEDBY, INSTYLE, HASSTATP, DISGRID or HASTYLEP.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMAINMENU()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.MAINMENU, assocMap);
		assocMap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		assocMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.CMDITEM));
		assocMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		assocMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		assocMap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// CNTNDBY is a different key from CONTNDBY above: CONTNDBY leads to TOOLBAR, CNTNDBY to
		// WINDOW. Mixing them up would change the target type silently.
		assocMap.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.WINDOW));
		assocMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		assocMap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		assocMap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		assocMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		assocMap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		assocMap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		assocMap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		assocMap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		assocMap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		assocMap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		assocMap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		assocMap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		assocMap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		assocMap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		assocMap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		assocMap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		assocMap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		assocMap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		assocMap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		assocMap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		assocMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		assocMap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return assocMap;
	}
	/**
	 * Builds the MAPPING table, which carries none of the common SESSION or AFFINITY codes.
	 * PINPUTS and POUTPUTS both lead to PRDVW.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMAPPING()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.MAPPING, assocMap);
		assocMap.put(AscTypeCode.MAPS, new ObjAscTypeData(DivTypeCode.SCRVAR));
		assocMap.put(AscTypeCode.MAPSWIN, new ObjAscTypeData(DivTypeCode.WINFIELD));
		assocMap.put(AscTypeCode.MAPFOR, new ObjAscTypeData(DivTypeCode.BUSPRST));
		assocMap.put(AscTypeCode.PINPUTS, new ObjAscTypeData(DivTypeCode.PRDVW));
		assocMap.put(AscTypeCode.POUTPUTS, new ObjAscTypeData(DivTypeCode.PRDVW));
		assocMap.put(AscTypeCode.MAPSWND, new ObjAscTypeData(DivTypeCode.WINDOW));
		// DATAFOR, KEYFOR, SEQFOR and TYPFOR all lead to OLEAREA, as four distinct keys.
		assocMap.put(AscTypeCode.DATAFOR, new ObjAscTypeData(DivTypeCode.OLEAREA));
		assocMap.put(AscTypeCode.KEYFOR, new ObjAscTypeData(DivTypeCode.OLEAREA));
		assocMap.put(AscTypeCode.SEQFOR, new ObjAscTypeData(DivTypeCode.OLEAREA));
		assocMap.put(AscTypeCode.TYPFOR, new ObjAscTypeData(DivTypeCode.OLEAREA));
		return assocMap;
	}
	/**
	 * Builds the MATRIX table. HASX and HASY lead to MTRXUSAG, whose table maps ISX and ISY back
	 * to MATRIX. Following HASX to MTRXUSAG and then ISX returns to MATRIX.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMATRIX()
	{
		HashMap<AscTypeCode, ObjAscTypeData> assocMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.MATRIX, assocMap);
		assocMap.put(AscTypeCode.HASX, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		assocMap.put(AscTypeCode.HASY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		assocMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// For MATRIX, USES leads to AFFINITY. USESAFNY, a separate key, leads to HLINTR.
		assocMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.USESAFNY, new ObjAscTypeData(DivTypeCode.HLINTR));
		assocMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		assocMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		assocMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		assocMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		assocMap.put(AscTypeCode.USEDSCOP, new ObjAscTypeData(DivTypeCode.BUSAR));
		// USESXCLS and USESYCLS both target GENCLASS. HASCLSTR leads to CLSTER, which MDLWORK also
		// reaches through ISIN.
		assocMap.put(AscTypeCode.USESXCLS, new ObjAscTypeData(DivTypeCode.GENCLASS));
		assocMap.put(AscTypeCode.USESYCLS, new ObjAscTypeData(DivTypeCode.GENCLASS));
		assocMap.put(AscTypeCode.HASCLSTR, new ObjAscTypeData(DivTypeCode.CLSTER));
		assocMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		assocMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		assocMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		assocMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		assocMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return assocMap;
	}
}
