/*
 * Builds, one object type at a time, the per-type rows of association data held in the static
 * ObjAscTypeData.map. Each row is a HashMap from AscTypeCode to a fresh ObjAscTypeData wrapping
 * one DivTypeCode. Every method creates an empty map, stores it under its ObjTypeCode in that
 * table, fills it, then returns it, so the caller and the shared table hold the same map object.
 * The methods do not call one another, and each writes a different ObjTypeCode key, so the order
 * in which they run does not matter. Twelve entries recur with identical targets in every row, and
 * each row adds its own extras.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/*
 * The association tables of the object types FACUSG to FIELDDSN, for ObjAscTypeData.
 * Static builder methods that fill the per-object-type tables of association type data.
 */
final class ObjAscTypeDataFacusgToFielddsn {

	/**
	 * Builds the FACUSG row with 17 entries: the twelve shared ones plus ISIN to CLSTER, USAGEOF
	 * to FACILITY, USEDAFNY to MATRIX, USEDBYD to TECHDESN and USEDBYS to TECHSYS. It has no
	 * EXTFROM entry, which the FIELDA to FIELDD rows carry. So get(AscTypeCode.EXTFROM) on this
	 * map returns null, while the same call on the FIELDA map returns the FIELDELE entry.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFACUSG() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		// The map is stored before any put, and the same reference is stored here and returned, so
		// the entries added below are visible through ObjAscTypeData.map too. Each call makes a
		// new map, so a repeated call hands the table a different object from the one the first
		// call returned.
		ObjAscTypeData.map.put(ObjTypeCode.FACUSG, map);
		// REFTOBY to MTRXUSAG opens the twelve pairs that every method in this class writes with
		// the same targets: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY,
		// HASGNVAL, DEPICTBY, BASEDON, DEPICTS and CHNGDBY. Editing one of them in a single row
		// makes that row differ from the rest.
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY are the four keys pointing at SESSION, here and
		// in every row of this class.
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// ISIN is the first of the five keys only FACUSG has. CLSTER is its target as written, and
		// it is a different constant from the CLSTR that FIELDCLS uses for GRPBY.
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.FACILITY));
		map.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		map.put(AscTypeCode.USEDBYD, new ObjAscTypeData(DivTypeCode.TECHDESN));
		map.put(AscTypeCode.USEDBYS, new ObjAscTypeData(DivTypeCode.TECHSYS));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		// DEPICTBY and DEPICTS both resolve to AGGOBJ, so only the key tells these two entries
		// apart.
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return map;
	}

	/**
	 * Builds the FIELDA row: the twelve shared pairs plus EXTFROM to FIELDELE, 13 entries in all.
	 * FIELDB, FIELDC and FIELDD hold exactly the same 13 pairs, each in its own map with its own
	 * ObjAscTypeData objects. An edit meant for all four must therefore be repeated in each
	 * method.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDA() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDA, map);
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// EXTFROM to FIELDELE is what sets these short rows apart from the shared twelve. The wide
		// rows such as FIELDCNT carry EXTENDS to FIELDX instead.
		map.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
		return map;
	}

	/**
	 * Same 13 pairs as FIELDA, stored under FIELDB.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDB() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDB, map);
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
		return map;
	}

	/**
	 * Same 13 pairs as FIELDA, stored under FIELDC.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDC() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDC, map);
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
		return map;
	}

	/**
	 * Builds the FIELDCNT row with 24 entries. It has a 23-entry set shared with FIELDCLS,
	 * FIELDDAT and FIELDDSN: the twelve common keys plus IMPLMNTS, REDFNDBY, USEDBY, CONTNDIN,
	 * REDEFINE, DFLTPRMP, ISIMPLON, CHKDBY, CLSTRDBY, EXTENDS and REPINAD. It adds COUNTS to
	 * RELIMCS, which no other row here has.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDCNT() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDCNT, map);
		map.put(AscTypeCode.COUNTS, new ObjAscTypeData(DivTypeCode.RELIMCS));
		// IMPLMNTS and REPINAD both target ATTR, and REDFNDBY and REDEFINE both target FIELD. The
		// keys differ, so the HashMap keeps all four as separate entries rather than overwriting.
		map.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
		map.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		map.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// CHKDBY to DBCHECK and CLSTRDBY to FLDCLSUS appear in every wide row but in none of the
		// 13-entry rows.
		map.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
		map.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
		map.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
		return map;
	}

	/**
	 * Same 13 pairs as FIELDA, stored under FIELDD.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDD() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDD, map);
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
		return map;
	}

	/**
	 * Builds the FIELDCLS row with 25 entries: the 23-entry wide set plus GRPBY to CLSTR and
	 * MAPSVIA to FLDCLSUS. It has no COUNTS, so it is not FIELDCNT's row plus two.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDCLS() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDCLS, map);
		map.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.CLSTR));
		map.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
		map.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		map.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
		map.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
		// MAPSVIA shares the FLDCLSUS target with CLSTRDBY on the line above. Only this row has
		// MAPSVIA.
		map.put(AscTypeCode.MAPSVIA, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
		map.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
		return map;
	}

	/**
	 * Builds the FIELDDAT row with 24 entries: the 23-entry wide set plus TARGET to FLDLNKUS.
	 * Compared with FIELDCNT, TARGET takes the place of COUNTS.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDDAT() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDDAT, map);
		map.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
		map.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// TARGET to FLDLNKUS is this row's only extra, and it is the only FLDLNKUS target in this
		// class.
		map.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.FLDLNKUS));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		map.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
		map.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
		map.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
		return map;
	}

	/**
	 * Builds the FIELDDSN row, which is exactly the 23-entry wide set with no extra key. It equals
	 * FIELDCNT minus COUNTS, FIELDDAT minus TARGET and FIELDCLS minus GRPBY and MAPSVIA. That
	 * makes it the baseline to compare the other wide rows against.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashFIELDDSN() {
		HashMap<AscTypeCode,ObjAscTypeData> map = new HashMap<AscTypeCode,ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.FIELDDSN, map);
		map.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
		map.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		map.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
		map.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		map.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		map.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
		map.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		map.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
		map.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
		// The row already sits in ObjAscTypeData.map, so a caller that ignores this return value
		// still finds it in the shared table.
		return map;
	}
}
