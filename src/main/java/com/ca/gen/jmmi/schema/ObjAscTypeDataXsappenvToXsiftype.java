/*
 * Fills the shared table ObjAscTypeData.map for ten object types. Each method creates an empty
 * HashMap, stores it under its own ObjTypeCode, puts its association entries and returns that same
 * map. The static import makes the bare name map refer to ObjAscTypeData.map, so each method names
 * its local table newMap. A local called map would shadow the import, and the registering put
 * would no longer reach the shared table. The tables point at one another through their
 * DivTypeCode targets; for example, XSIFPROJ lists XSAPPENV under APPLIES2, and XSAPPENV lists
 * XSIFPROJ under SUPPORTS.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types XSAPPENV to XSIFTYPE, for ObjAscTypeData.
 * Per object type, a table from association code to the data of the associated object. Each
 * initHash method builds one of these tables. The target depends on both keys. USES leads to
 * XSODTYPE under XSAPPENV but to XSRESOUR under XSIFPROJ. DEFINES leads to ACBLK under XSIFCALL
 * but to XSIFACE under XSIFRUSG.
 */
final class ObjAscTypeDataXsappenvToXsiftype {

	/**
	 * Builds the XSAPPENV table with 16 entries. USES and USES2 are distinct keys with different
	 * targets, XSODTYPE and XSRESTYP. MAYIMPMT gives XSIFTYPE, whose table lists XSAPPENV under
	 * IMPLBLIN.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSAPPENV() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration happens before the puts, which works because the shared table keeps this
		// very map object. A second call would replace the XSAPPENV table with a fresh one made of
		// new instances.
		map.put(ObjTypeCode.XSAPPENV, newMap);

		// Every table in this class except XSIFCALL repeats twelve codes with the same targets:
		// REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY,
		// BASEDON, DEPICTS and CHNGDBY. A change to one of these targets has to be made in each
		// table that holds it.
		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.SUPPORTS, new ObjAscTypeData(DivTypeCode.XSIFPROJ));
		newMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.XSODTYPE));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION ));
		newMap.put(AscTypeCode.MAYIMPMT, new ObjAscTypeData(DivTypeCode.XSIFTYPE));
		newMap.put(AscTypeCode.USES2, new ObjAscTypeData(DivTypeCode.XSRESTYP));

		return newMap;		
	}
	
	/**
	 * Builds the XSDYNOBJ table. INCLUDES and INCLUDED both give XSOBJECT. FREEDBY, INSTANTS and
	 * ISALOCBY give XSODEALL, XSOBJTYP and XSOALLOC.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSDYNOBJ() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSDYNOBJ, newMap);

		newMap.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.XSOBJECT));
		newMap.put(AscTypeCode.ISINDEXD, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		newMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INCLUDED, new ObjAscTypeData(DivTypeCode.XSOBJECT));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION ));
		newMap.put(AscTypeCode.FREEDBY, new ObjAscTypeData(DivTypeCode.XSODEALL ));
		newMap.put(AscTypeCode.INSTANTS, new ObjAscTypeData(DivTypeCode.XSOBJTYP ));
		newMap.put(AscTypeCode.ISALOCBY, new ObjAscTypeData(DivTypeCode.XSOALLOC ));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFACE table, which points to seven other tables: HASARG to XSIFARG, HASEXCP to
	 * XSIFEXCP, ISMTHOD4 to XSIFMTDC, RETURNS to XSIFRVAL, IS to XSIFTYPE, MANAGDBY to XSIFPROJ
	 * and DEFDBY to XSIFRUSG. Each of those seven tables lists XSIFACE back under its own code.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFACE() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFACE, newMap);

		newMap.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.XSIFEXCP));
		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INVOKDBY, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		newMap.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.XSIFPROJ));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ ));
		newMap.put(AscTypeCode.DEFDBY, new ObjAscTypeData(DivTypeCode.XSIFRUSG ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION ));
		newMap.put(AscTypeCode.HASARG, new ObjAscTypeData(DivTypeCode.XSIFARG ));
		newMap.put(AscTypeCode.IS, new ObjAscTypeData(DivTypeCode.XSIFTYPE ));
		newMap.put(AscTypeCode.ISMTHOD4, new ObjAscTypeData(DivTypeCode.XSIFMTDC ));
		newMap.put(AscTypeCode.RETURNS, new ObjAscTypeData(DivTypeCode.XSIFRVAL ));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFARG table. XSIFARG, XSIFEXCP, XSIFMTDC and XSIFRVAL each hold 16 entries: the
	 * twelve recurring codes plus ISMATCH to EXXSIFUS, ISMATCH2 to EXXSIPUS and PERTAIN2 to
	 * XSOBJTYP. They differ only in the code that leads back to XSIFACE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFARG() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFARG, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.PERTAIN2, new ObjAscTypeData(DivTypeCode.XSOBJTYP ));
		// Example: reading ObjAscTypeData.map under XSIFARG and then ISARGFOR gives the instance
		// wrapping XSIFACE, the reverse of HASARG in the XSIFACE table.
		newMap.put(AscTypeCode.ISARGFOR, new ObjAscTypeData(DivTypeCode.XSIFACE ));
		newMap.put(AscTypeCode.ISMATCH2, new ObjAscTypeData(DivTypeCode.EXXSIPUS ));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFCALL table, which has five entries and none of the twelve recurring codes, so
	 * a lookup of REFTOBY or SESSION-valued codes here finds no entry.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFCALL() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFCALL, newMap);

		// DEFINES gives ACBLK in this table but XSIFACE in the XSIFRUSG table, so a caller must
		// pick the table by object type before reading a code.
		newMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		newMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		newMap.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		newMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		newMap.put(AscTypeCode.EXECUTES, new ObjAscTypeData(DivTypeCode.EXXSIFUS));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFEXCP table; EXCPFOR is its link back to XSIFACE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFEXCP() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFEXCP, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.EXCPFOR, new ObjAscTypeData(DivTypeCode.XSIFACE));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		newMap.put(AscTypeCode.PERTAIN2, new ObjAscTypeData(DivTypeCode.XSOBJTYP));	
		newMap.put(AscTypeCode.ISMATCH2, new ObjAscTypeData(DivTypeCode.EXXSIPUS));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFMTDC table; USESMTHD is its link back to XSIFACE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFMTDC() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFMTDC, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		newMap.put(AscTypeCode.PERTAIN2, new ObjAscTypeData(DivTypeCode.XSOBJTYP));	
		newMap.put(AscTypeCode.ISMATCH2, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		newMap.put(AscTypeCode.USESMTHD, new ObjAscTypeData(DivTypeCode.XSIFACE ));

		return newMap;		
	}
	
	/**
	 * Builds the XSIFPROJ table. USES gives XSRESOUR, the same target as REFS in the XSIFRUSG
	 * table, and MANAGES gives XSIFACE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFPROJ() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFPROJ, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.XSRESOUR));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MANAGES, new ObjAscTypeData(DivTypeCode.XSIFACE ));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		newMap.put(AscTypeCode.APPLIES2, new ObjAscTypeData(DivTypeCode.XSAPPENV));	
		
		return newMap;		
	}
	
	/**
	 * Builds the XSIFRUSG table: the twelve recurring codes plus DEFINES and REFS, 14 entries in
	 * all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFRUSG() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFRUSG, newMap);

		newMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.XSIFACE));
		newMap.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.XSRESOUR));
		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		
		return newMap;		
	}
	
	/**
	 * Builds the XSIFRVAL table; RTRNFOR is its link back to XSIFACE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFRVAL() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFRVAL, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		newMap.put(AscTypeCode.RTRNFOR, new ObjAscTypeData(DivTypeCode.XSIFACE ));
		newMap.put(AscTypeCode.PERTAIN2, new ObjAscTypeData(DivTypeCode.XSOBJTYP ));
		newMap.put(AscTypeCode.ISMATCH2, new ObjAscTypeData(DivTypeCode.EXXSIPUS ));
		
		return newMap;		
	}
	
	/**
	 * Builds the XSIFTYPE table. TYPFOR gives XSIFACE, and IMPLBLIN gives XSAPPENV, matching
	 * MAYIMPMT in the XSAPPENV table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashXSIFTYPE() {

		HashMap<AscTypeCode, ObjAscTypeData> newMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.XSIFTYPE, newMap);

		newMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		newMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		newMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		newMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		newMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		newMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		newMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		newMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));	
		newMap.put(AscTypeCode.TYPFOR, new ObjAscTypeData(DivTypeCode.XSIFACE));	
		newMap.put(AscTypeCode.IMPLBLIN, new ObjAscTypeData(DivTypeCode.XSAPPENV));
		
		return newMap;		
	}
}
