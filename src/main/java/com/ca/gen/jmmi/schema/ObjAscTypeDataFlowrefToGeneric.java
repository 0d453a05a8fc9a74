/*
 * Adds association tables for ten object types, FLOWREF through GENERIC, to the same static map
 * that the FIELDS-to-FLDUSE tables fill. Each method creates its HashMap, registers it under its
 * ObjTypeCode before adding any entry, then puts one new ObjAscTypeData per association and
 * returns the registered object. No method reads map, and each writes only its own type key, so
 * the calls can come in any order. Because a table is registered before it is filled, a
 * constructor failure partway through would leave a partly built table in map.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types FLOWREF to GENERIC, for ObjAscTypeData.
 * Schema lookup table, read by object type first and then by association type. Each value is an
 * ObjAscTypeData built from one DivTypeCode. The same association code can resolve differently per
 * object type, so a lookup must use both keys. An association not registered for a type gives null
 * from HashMap.get, not an error.
 */
final class ObjAscTypeDataFlowrefToGeneric {

	/**
	 * Builds FLOWREF with five pairs. It carries none of the REFTOBY, WASCHNGD or
	 * SESSION-targeting keys that FONT, GENCLASS and GENERIC hold.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFLOWREF() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FLOWREF, hash);
		// CONTNDBY targets CHAIN here but PACKAGE in the FILE table, so the same key gives a
		// different result per object type.
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.CHAIN));
		// REFRENCE and REFRENBY are different keys, targeting ADPNDNCY and CHAINREF. Mixing them
		// up would write the other entry.
		hash.put(AscTypeCode.REFRENCE, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hash.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}
	
	/**
	 * Builds FLWABORT from the five pairs it shares with FLWESC, FLWNXT and FLWRETRY, plus USESMSG
	 * to EXPRS, which only FLWABORT has among those four.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFLWABORT() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FLWABORT, hash);
		// DEFINES and FROM both resolve to ACBLK, so the target alone does not show which
		// association was looked up.
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.USESMSG, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return hash;
	}

	/**
	 * Builds FLWESC with the five shared flow pairs and nothing else. FLWNXT and FLWRETRY are
	 * identical copies, each built as a separate HashMap.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFLWESC() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FLWESC, hash);
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return hash;
	}
	
	/**
	 * Holds the same five pairs as FLWESC, registered under FLWNXT. A change to the shared flow
	 * pairs has to be repeated in all four flow methods.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFLWNXT() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FLWNXT, hash);
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return hash;
	}

	/**
	 * Builds a fourth copy of the shared flow pairs, registered under FLWRETRY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFLWRETRY() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FLWRETRY, hash);
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
		return hash;
	}
	
	/**
	 * Builds FNCDF with 24 pairs. It reaches PCROOT through FOUNDVIA, where FONT, FUNCDEF and
	 * GENCLASS use FOUNDBY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFNCDF() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FNCDF, hash);
		hash.put(AscTypeCode.CONTNS, new ObjAscTypeData(DivTypeCode.PDDSYSDF));
		hash.put(AscTypeCode.DONEVIA, new ObjAscTypeData(DivTypeCode.ORGROLE));
		// DTLBYU and HASUSG are separate keys that both target ACTUS.
		hash.put(AscTypeCode.DTLBYU, new ObjAscTypeData(DivTypeCode.ACTUS));
		hash.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		hash.put(AscTypeCode.HASUSG, new ObjAscTypeData(DivTypeCode.ACTUS));
		hash.put(AscTypeCode.PRODCS, new ObjAscTypeData(DivTypeCode.EFFCT));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USES targets EXTACT here, while the same key targets FILE in the FILEUSG table.
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXTACT));
		hash.put(AscTypeCode.USESENT, new ObjAscTypeData(DivTypeCode.ENTSTTUS));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDVIA, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		// CONTNSAN, POINT2BY and CUSTBY, targeting TXTANNOT, ARRANNOT and GUIINST, recur in
		// GENCLASS and GENERIC. FLOWREF has only POINT2BY.
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}
	
	/**
	 * Builds FONT with fourteen pairs: USEDBY to RPTTDFL, FOUNDBY to PCROOT, and the twelve pairs
	 * the FILE table also holds.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFONT() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The qualified name reaches the same static field that the other methods use through the
		// static import.
		ObjAscTypeData.map.put(ObjTypeCode.FONT, hash);
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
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
	 * Builds FUNCDEF with 60 puts using 60 distinct keys, so the table ends with 60 entries. If a
	 * key were repeated, the HashMap would keep only the later target.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashFUNCDEF() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.FUNCDEF, hash);
		hash.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
		// FROM targets CNTFLW here but ACBLK in the four flow tables, so the object type decides
		// the result.
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
		hash.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		hash.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
		// IMPBY and IMPLBY are separate keys that both give IMPUNIT.
		hash.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		// IMPLMNTS gives CNSTRNT for FUNCDEF but ATTR in the field tables. PRECND also gives
		// CNSTRNT.
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
		hash.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));	
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
		hash.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
		// FOUNDBY and FOUNDBY2 are distinct keys that both give PCROOT.
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.FOUNDBY2, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISDFNDON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		// FILLS targets SLTACBLK here, not the SLTACT used by the four flow tables.
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
		// HASSPCL and ISSCPL both target SPCLZTN.
		hash.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hash.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hash.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
		hash.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
		hash.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));	
		hash.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hash.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hash.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
		// DLGTEE and DLGTSTO both give ACBLKDEF.
		hash.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hash.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
		hash.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hash.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
		// BKWDMAP and FRWDMAP both give TYPEMAP.
		hash.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hash.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hash.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hash.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
		hash.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
		// HASFILE gives FILEUSG while HASFILES gives PACKAGE. The keys differ by one letter, so a
		// slip would redirect the lookup to the other target.
		hash.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
		return hash;
	}
	
	/**
	 * Builds GENCLASS with twenty pairs. ISCLASS4 to GENERIC here pairs with ISA to GENCLASS in
	 * the GENERIC table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashGENCLASS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.GENCLASS, hash);
		hash.put(AscTypeCode.ISCLASS4, new ObjAscTypeData(DivTypeCode.GENERIC));
		// ISXCLASS and ISYCLASS both give MATRIX.
		hash.put(AscTypeCode.ISXCLASS, new ObjAscTypeData(DivTypeCode.MATRIX));
		hash.put(AscTypeCode.ISYCLASS, new ObjAscTypeData(DivTypeCode.MATRIX));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// DSCRBDBY gives GENPROP here but GENVALU in the GENERIC table, another key that resolves
		// per object type.
		hash.put(AscTypeCode.DSCRBDBY, new ObjAscTypeData(DivTypeCode.GENPROP));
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
	 * Builds GENERIC with nineteen pairs. INCLUDES and INCLUDIN both target GENERIC itself, so
	 * this type refers to its own kind.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashGENERIC() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.GENERIC, hash);
		hash.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.GENERIC));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.GENERIC));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISA, new ObjAscTypeData(DivTypeCode.GENCLASS));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// DSCRBDBY and HASGNVAL both give GENVALU in this table.
		hash.put(AscTypeCode.DSCRBDBY, new ObjAscTypeData(DivTypeCode.GENVALU));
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
}
