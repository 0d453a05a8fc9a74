/*
 * Builds, one object type per method, the association tables held in the static map of
 * ObjAscTypeData, where each table maps an AscTypeCode to an ObjAscTypeData made from a target
 * DivTypeCode. Every method creates a new HashMap and stores it in map under its own ObjTypeCode
 * while it is still empty. It then adds the entries and returns that same HashMap, so the result
 * and map refer to one table. The methods share no state but map, and no two of them use the same
 * ObjTypeCode key, so they can be called in any order.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types RELAG to RELMMVW, for ObjAscTypeData.
 * Builds the per-object-type tables that map each association type code to its
 * ObjAscTypeData entry.
 */
final class ObjAscTypeDataRelagToRelmmvw {

	/**
	 * Builds the RELAG table from 19 put calls, each with a different key, so it ends with 19
	 * entries. CONTAINS points to RELAGMM, whose table maps CNTNDBY back to RELAG. Nothing in
	 * these methods checks that such paired entries agree, so editing one side leaves the other as
	 * it was.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELAG() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELAG, hash);
		// Apart from CONTAINS, every entry of this table appears with the same target in RELAGMM,
		// RELMM and RELTYPE. Each of those methods builds its own objects for these entries, so a
		// new target must be written into each table that lists the code.
		hash.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RELAGMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// Several codes lead to one target here: USESXAFN and USESYAFN to AFFINITY, and DIRCHGBY,
		// INDCHGBY, MIGRTDBY and CHNGDBY to SESSION. A target alone therefore does not identify
		// the association code it came from.
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/**
	 * Builds the RELAGMM table from 21 put calls with different keys. It links to both of its
	 * neighbours in this class. DETLBY targets RELMM, whose table maps DTLOF back to RELAGMM.
	 * CNTNDBY targets RELAG, whose table maps CONTAINS to RELAGMM. DSCRBES to SUBJ is the only
	 * entry not also found in RELAG or RELMM.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELAGMM() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELAGMM, hash);
		hash.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.DETLBY, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.RELAG));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DSCRBES, new ObjAscTypeData(DivTypeCode.SUBJ));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/**
	 * Builds the RELIMEP table from 18 put calls. RELIMFK, RELIMMN and RELIMMVA below put the same
	 * 18 codes with the same targets in the same order, and differ only in the ObjTypeCode they
	 * register under. Each method builds separate HashMap and ObjAscTypeData objects, so an edit
	 * made to one of the four tables does not reach the other three.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELIMEP() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELIMEP, hash);
		// This group has no AKA, CODENAME, CONTNSAN, POINT2BY, CUSTBY or USESART entry, unlike
		// RELAG and RELMM, and adds USES, USESEP, COUNTED, IMPLMNT4 and IMPLMNTP. HashMap.get for
		// AKA on this table returns null.
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.USESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.COUNTED, new ObjAscTypeData(DivTypeCode.FIELDCNT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.IMPLMNT4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.IMPLMNTP, new ObjAscTypeData(DivTypeCode.PART));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Builds the RELIMFK table with the same 18 codes and targets as RELIMEP, as new objects
	 * registered under RELIMFK.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELIMFK() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELIMFK, hash);
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.USESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.COUNTED, new ObjAscTypeData(DivTypeCode.FIELDCNT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.IMPLMNT4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.IMPLMNTP, new ObjAscTypeData(DivTypeCode.PART));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Builds the RELIMMN table with the same 18 codes and targets as RELIMEP, as new objects
	 * registered under RELIMMN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELIMMN() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELIMMN, hash);
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.USESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.COUNTED, new ObjAscTypeData(DivTypeCode.FIELDCNT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.IMPLMNT4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.IMPLMNTP, new ObjAscTypeData(DivTypeCode.PART));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Builds the RELIMMVA table with the same 18 codes and targets as RELIMEP, as new objects
	 * registered under RELIMMVA.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELIMMVA() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELIMMVA, hash);
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.USESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.COUNTED, new ObjAscTypeData(DivTypeCode.FIELDCNT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.IMPLMNT4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.IMPLMNTP, new ObjAscTypeData(DivTypeCode.PART));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Builds the RELMM table, the largest in this class. It has 37 put calls over 36 different
	 * keys, so the finished table holds 36 entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELMM() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELMM, hash);
		hash.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		// DEFINES here and DETERMNS below both target RELTYPE. In the RELTYPE table, ISDEFNBY and
		// ISDTRMND both target RELMM.
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.RELTYPE));
		hash.put(AscTypeCode.ESTBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.HASDENRM, new ObjAscTypeData(DivTypeCode.FIELDNRM));
		hash.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.RELPRTIM));
		hash.put(AscTypeCode.INVERS, new ObjAscTypeData(DivTypeCode.RELMM));
		// HashMap.put replaces the value under a key that is already present. After this line the
		// table holds one INVERS entry, the object made here, and the object from the line above
		// is no longer referenced by the table. Either way INVERS targets RELMM, the type whose
		// table this is.
		hash.put(AscTypeCode.INVERS, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.ISCNSTRN, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.MODINVOK, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.SUENTVW));
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DSCPR, new ObjAscTypeData(DivTypeCode.ENTY));
		hash.put(AscTypeCode.DTLOF, new ObjAscTypeData(DivTypeCode.RELAGMM));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INIDTR, new ObjAscTypeData(DivTypeCode.IDENT));
		hash.put(AscTypeCode.INMUEX, new ObjAscTypeData(DivTypeCode.MUEXC));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USEONERR, new ObjAscTypeData(DivTypeCode.MESSAGE));
		hash.put(AscTypeCode.DETERMNS, new ObjAscTypeData(DivTypeCode.RELTYPE));
		hash.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.CNTRBUTS, new ObjAscTypeData(DivTypeCode.ATTRINH));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hash.put(AscTypeCode.USEDNAV, new ObjAscTypeData(DivTypeCode.ATTRREL));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return hash;
	}

	/**
	 * Builds the RELMMVW table from 14 put calls. None of the shared change-tracking codes such as
	 * WASCHNGD or DIRCHGBY appear here, so HashMap.get for them on this table returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRELMMVW() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RELMMVW, hash);
		hash.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.RDVWUS));
		// DESTFOR here and SRCEFOR below both target DVU, and each gets its own ObjAscTypeData.
		hash.put(AscTypeCode.DESTFOR, new ObjAscTypeData(DivTypeCode.DVU));
		hash.put(AscTypeCode.HASRULE, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.VIEWIMP));
		hash.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		hash.put(AscTypeCode.SRCEFOR, new ObjAscTypeData(DivTypeCode.DVU));
		hash.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SLTVWUSG));
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXPVUS));
		hash.put(AscTypeCode.ACTNBY, new ObjAscTypeData(DivTypeCode.PRACT));
		hash.put(AscTypeCode.DTLOFE, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.DVGRP));
		hash.put(AscTypeCode.SEES, new ObjAscTypeData(DivTypeCode.ATPRD));
		hash.put(AscTypeCode.USEDPRM, new ObjAscTypeData(DivTypeCode.EVNTPRM));
		return hash;
	}
}
