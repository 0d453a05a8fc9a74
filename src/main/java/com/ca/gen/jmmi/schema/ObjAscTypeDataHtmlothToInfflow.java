/*
 * Builds the association lookup tables for eleven object type codes, from HTMLOTH to INFFLOW, and
 * hangs each one in the shared static map from ObjAscTypeData under its ObjTypeCode. Every helper
 * follows the same steps: create an empty HashMap, register it in map, put one ObjAscTypeData per
 * AscTypeCode, and return that same table to the caller. The file keeps no state of its own; map
 * is the only state it touches, and each helper writes only its own key there. A lookup is two
 * hops: first map by object type code, then the returned table by association type code.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types HTMLOTH to INFFLOW, for ObjAscTypeData.
// Association type data for each object type code. Each initHash helper registers its table in
// the shared map and then fills it.
final class ObjAscTypeDataHtmlothToInfflow {

	/**
	 * Returns the table it registers, so the caller and map hold the same object. With 27 entries,
	 * a default HashMap (capacity 16, load factor 0.75) resizes after the 13th put to 32 slots and
	 * after the 25th put to 64.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashHTMLOTH() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The empty table goes into map first and is filled afterwards. Because map holds the
		// reference, the later puts show through map with no second registration. Calling the
		// helper again puts a fresh table under HTMLOTH, and HashMap.put drops the earlier one
		// from map.
		map.put(ObjTypeCode.HTMLOTH, tmp);
		// Each value is a new ObjAscTypeData built from a single DivTypeCode. For example,
		// map.get(ObjTypeCode.HTMLOTH).get(AscTypeCode.CNTRLDBY) yields the one built from
		// DivTypeCode.DISABKUS.
		tmp.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		tmp.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		tmp.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		tmp.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		tmp.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		tmp.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		tmp.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		tmp.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		tmp.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		tmp.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		tmp.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		tmp.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		tmp.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		tmp.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		// EMBEDS and EMBEDBY both carry WINCONT, so several association codes can share a
		// DivTypeCode. The keys must still differ, because a repeated key would overwrite the
		// earlier entry in this table.
		tmp.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		tmp.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		tmp.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		tmp.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		// OVERIDN and HASVALU get separate ObjAscTypeData instances even though both are built
		// from WNCSTMZ.
		tmp.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		tmp.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		tmp.put(AscTypeCode.USEDHTML, new ObjAscTypeData(DivTypeCode.WINDOW));
		tmp.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		tmp.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		tmp.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		tmp.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		tmp.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// Any AscTypeCode not put above, such as FOUNDBY, gives null from get on this table.
		// Callers must handle that null rather than expect an entry.
		return tmp;
	}

	/**
	 * Fills the same 27 keys with the same DivTypeCode values as the HTMLOTH table, but in a
	 * separate HashMap with its own ObjAscTypeData instances. Editing one table's entries leaves
	 * the other's unchanged, so a change meant for both must be made in both methods.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashHTMLSNP() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registered under HTMLSNP, a different key in map, so this table and the HTMLOTH one
		// coexist rather than replace each other.
		map.put(ObjTypeCode.HTMLSNP, tmp);
		tmp.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		tmp.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		tmp.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		tmp.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		tmp.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		tmp.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		tmp.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		tmp.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		tmp.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		tmp.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		tmp.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		tmp.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		tmp.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		tmp.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		tmp.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		tmp.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		tmp.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		tmp.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		tmp.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		tmp.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		tmp.put(AscTypeCode.USEDHTML, new ObjAscTypeData(DivTypeCode.WINDOW));
		tmp.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		tmp.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		tmp.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		tmp.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		tmp.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return tmp;
	}

	/**
	 * The smallest table here, with one entry, so a lookup under IDEFPROJ finds only FOUNDBY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIDEFPROJ() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IDEFPROJ, tmp);
		// FOUNDBY maps to PCROOT here, and the IMPLCNFG, IMPLSYS and INFFLOW tables put the same
		// pair.
		tmp.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		return tmp;
	}

	/**
	 * Registers 26 entries under IDENT. Most of its keys from REFTOBY on also appear in the
	 * IMPLCNFG, IMPLGIC, IMPLSYS and IMPSCRN tables with the same DivTypeCode values.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIDENT() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IDENT, tmp);
		tmp.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		tmp.put(AscTypeCode.CNTNSA, new ObjAscTypeData(DivTypeCode.ATTR));
		tmp.put(AscTypeCode.CNTNSR, new ObjAscTypeData(DivTypeCode.RELMM));
		tmp.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		tmp.put(AscTypeCode.TARGETOF, new ObjAscTypeData(DivTypeCode.LINKFK));
		tmp.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
		// USESXAFN and USESYAFN are distinct keys that both carry AFFINITY, and the IMPL tables
		// below repeat this pair.
		tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.IDENTS, new ObjAscTypeData(DivTypeCode.ENTY));
		tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all carry SESSION, so a reverse lookup from
		// DivTypeCode to AscTypeCode would not be unique in this table.
		tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.USESMSG, new ObjAscTypeData(DivTypeCode.MESSAGE));
		tmp.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		tmp.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		tmp.put(AscTypeCode.CNTNSH, new ObjAscTypeData(DivTypeCode.ATTRINH));
		tmp.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// Returns the IDENT table, already filled and reachable through map.
		return tmp;
	}

	/**
	 * Five entries under IGNORER. Its DEFINES key maps to ACBLK, while the INFFLOW table maps the
	 * same key to INFOSTOR, so a given AscTypeCode's meaning depends on which object type's table
	 * is read.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIGNORER() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IGNORER, tmp);
		tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		// HASEXCP and HASSUCCS both carry ACBLKGRP.
		tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		tmp.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return tmp;
	}

	/**
	 * Fifteen entries under IMPLCNFG. This table adds CONTAINS, FOUNDBY and SUPRTDBY to the
	 * REFTOBY, AFFINITY, session and AGGOBJ/AGGORG entries it shares with IDENT.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIMPLCNFG() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IMPLCNFG, tmp);
		tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.INSTNAME));
		tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// Of the four IMPL tables here, IMPLCNFG and IMPLSYS put FOUNDBY, while IMPLGIC and
		// IMPSCRN do not.
		tmp.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.SUPRTDBY, new ObjAscTypeData(DivTypeCode.ENVRNMNT));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return tmp;
	}

	/**
	 * Twenty-six entries under IMPLGIC, the most of the IMPL tables here.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIMPLGIC() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IMPLGIC, tmp);
		tmp.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		tmp.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.DBRM));
		tmp.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.PKDFLT));
		tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.VIEWIMP));
		tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.IMPLS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
		// CALLEDBY and CALLS both carry IMPUSE. The IMPUSE object type gets its own table further
		// down, registered under a separate ObjTypeCode key.
		tmp.put(AscTypeCode.CALLEDBY, new ObjAscTypeData(DivTypeCode.IMPUSE));
		tmp.put(AscTypeCode.CALLS, new ObjAscTypeData(DivTypeCode.IMPUSE));
		tmp.put(AscTypeCode.MAKESREF, new ObjAscTypeData(DivTypeCode.RECREF));
		tmp.put(AscTypeCode.ISFORENV, new ObjAscTypeData(DivTypeCode.TECHSYS));
		tmp.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.SCPDCLTN, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
		tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		return tmp;
	}

	/**
	 * Sixteen entries under IMPLSYS. It is the only table here that puts MANAGES, DIRECTS and
	 * INUSE3.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIMPLSYS() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IMPLSYS, tmp);
		tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.MANAGES, new ObjAscTypeData(DivTypeCode.ISTS));
		tmp.put(AscTypeCode.DIRECTS, new ObjAscTypeData(DivTypeCode.ISTD));
		// INUSE3 maps to EXECUNIT, the same DivTypeCode that the IMPLGIC table puts under
		// CONTNDBY.
		tmp.put(AscTypeCode.INUSE3, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return tmp;
	}

	/**
	 * Nineteen entries under IMPSCRN. Both IMPLMNTS and IMPS map to SCREEN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIMPSCRN() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IMPSCRN, tmp);
		tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.SCREEN));
		tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
		tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
		tmp.put(AscTypeCode.USESDIN, new ObjAscTypeData(DivTypeCode.OLTRAN));
		tmp.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// A second key carrying SCREEN. Each key gets its own ObjAscTypeData, so both lookups
		// return non-null but distinct objects.
		tmp.put(AscTypeCode.IMPS, new ObjAscTypeData(DivTypeCode.SCREEN));
		tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		tmp.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		return tmp;
	}

	/**
	 * Two entries under IMPUSE. A lookup for any other AscTypeCode in this table gives null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashIMPUSE() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.IMPUSE, tmp);
		// ISCALLFR and ISCALLOF both carry IMPUNIT.
		tmp.put(AscTypeCode.ISCALLFR, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		tmp.put(AscTypeCode.ISCALLOF, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		return tmp;
	}

	/**
	 * Six entries under INFFLOW. Like every helper, it puts the empty table into map before
	 * filling it.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINFFLOW() {
		HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INFFLOW, tmp);
		tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.INFOSTOR));
		tmp.put(AscTypeCode.DEFNOF, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		tmp.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		tmp.put(AscTypeCode.MAPDBY, new ObjAscTypeData(DivTypeCode.DVUEDF));
		tmp.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		// Returns the INFFLOW table, the last one filled in this file, already registered in map.
		return tmp;
	}
}
