/*
 * Builds the association tables for the object types ASYEVTUS through BATCHJOB and registers each
 * one in the shared static map imported from ObjAscTypeData, keyed by ObjTypeCode. Each method
 * follows the same steps. It creates a fresh HashMap, stores it in the shared map under its object
 * type, fills it with AscTypeCode keys whose values are new ObjAscTypeData objects each holding
 * one DivTypeCode, and returns it. A lookup therefore runs in two steps: find the object type's
 * table in the shared map, then find the association code in that table. For example, ASYEVTUS
 * followed by RUNS yields the entry built with EVNTHDLR.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types ASYEVTUS to BATCHJOB, for ObjAscTypeData.
// Static builder methods that fill the per-object-type association tables.
final class ObjAscTypeDataAsyevtusToBatchjob {

	/**
	 * Builds the smallest table in the file, with four keys. None of them belongs to the block of
	 * change-tracking, aggregation and affinity keys that the other tables here share. A lookup of
	 * REFTOBY for ASYEVTUS therefore returns null from HashMap.get, where the other tables would
	 * give MTRXUSAG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashASYEVTUS() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table is registered before it is filled. Because the shared map holds this same
		// HashMap instance, the puts below are visible through it without a second registration.
		// Calling the method again replaces the earlier ASYEVTUS table with a new one and does not
		// merge the two.
		map.put(ObjTypeCode.ASYEVTUS, theMap);
		// Each entry gets its own new ObjAscTypeData, so no value object is shared between keys or
		// between tables. If the same AscTypeCode were put twice, HashMap would keep only the
		// later value.
		theMap.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.COMMAND));
		theMap.put(AscTypeCode.RUNS, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		theMap.put(AscTypeCode.EVNTOWND, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		theMap.put(AscTypeCode.RSPEVNT, new ObjAscTypeData(DivTypeCode.CNTUSE));
		return theMap;
	}
	/**
	 * This attribute table has no key mapped to PERMVAL and no HASPATRN key. ATTRSYS and ATTRUSR
	 * both have these, and they share most of their remaining keys with this table. It also has a
	 * CNTNS key, mapped to ATTR, which those two tables lack.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashATTRCMP() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ATTRCMP, theMap);
		theMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.CNTNS, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.ESTBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		theMap.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.ISCNSTRN, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		theMap.put(AscTypeCode.MODINVOK, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		theMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		theMap.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.SUENTVW));
		theMap.put(AscTypeCode.SOURCE, new ObjAscTypeData(DivTypeCode.CRRSPND));
		// SOURCE and TARGET resolve to the same division, as do USESXAFN and USESYAFN. Values are
		// not unique within a table, so the association code cannot be recovered from a
		// DivTypeCode alone.
		theMap.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.CRRSPND));
		theMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		theMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// CNTNDBYA names ATTRCMP, the very object type whose table this is. ATTRSYS and ATTRUSR
		// map the same key to ATTRCMP as well.
		theMap.put(AscTypeCode.CNTNDBYA, new ObjAscTypeData(DivTypeCode.ATTRCMP));
		theMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.DSCPA, new ObjAscTypeData(DivTypeCode.ENTY));
		theMap.put(AscTypeCode.INCLAS, new ObjAscTypeData(DivTypeCode.CLASS));
		theMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.INIDTA, new ObjAscTypeData(DivTypeCode.IDENT));
		theMap.put(AscTypeCode.ISDEFNON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		theMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.USEONERR, new ObjAscTypeData(DivTypeCode.MESSAGE));
		theMap.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.DFLTPTRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		theMap.put(AscTypeCode.HASSRCE, new ObjAscTypeData(DivTypeCode.EXTITEM));
		theMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		theMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		theMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		theMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		theMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		theMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.ADREPOF, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		theMap.put(AscTypeCode.BASEFOR, new ObjAscTypeData(DivTypeCode.ATTR));
		// VALUVIA points to ATTRREL, whose table below maps VALUFOR back to ATTR. The two tables
		// refer to each other.
		theMap.put(AscTypeCode.VALUVIA, new ObjAscTypeData(DivTypeCode.ATTRREL));
		theMap.put(AscTypeCode.DERFROM, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return theMap;
	}
	/**
	 * Holds fourteen keys. Twelve of them form the block shared with BATCHJOB's table: REFTOBY,
	 * the two affinity keys, WASCHNGD, the four SESSION keys, HASGNVAL, the two AGGOBJ keys and
	 * BASEDON. Only NAVVIA and VALUFOR are specific to this table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashATTRREL() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ATTRREL, theMap);
		theMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		theMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		theMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		theMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		theMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.NAVVIA, new ObjAscTypeData(DivTypeCode.RELMM));
		theMap.put(AscTypeCode.VALUFOR, new ObjAscTypeData(DivTypeCode.ATTR));
		return theMap;
	}
	/**
	 * Differs from ATTRUSR's table only in its own keys. REFDBY, REFDBYU, USEDBY, OUTBYR, DSPLYDBY
	 * and REFDBYI appear only here. MAINTNBY and MIGRATAS appear only in ATTRUSR.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashATTRSYS() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ATTRSYS, theMap);
		theMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.DFLTTO, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.ESTBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		theMap.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.ISCNSTRN, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		// MAYBE is one of four keys in this table that map to PERMVAL, together with DFLTTO,
		// LOOKSNUL and ISALLWD. ATTRUSR has the same four.
		theMap.put(AscTypeCode.MAYBE, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.MODINVOK, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		theMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.SCRSYS));
		theMap.put(AscTypeCode.REFDBYU, new ObjAscTypeData(DivTypeCode.UNFRMIN));
		theMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		theMap.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.SUENTVW));
		theMap.put(AscTypeCode.SOURCE, new ObjAscTypeData(DivTypeCode.CRRSPND));
		theMap.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.CRRSPND));
		theMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.EXPSAU));
		theMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		theMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		theMap.put(AscTypeCode.CNTNDBYA, new ObjAscTypeData(DivTypeCode.ATTRCMP));
		theMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.DSCPA, new ObjAscTypeData(DivTypeCode.ENTY));
		theMap.put(AscTypeCode.HASPATRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		theMap.put(AscTypeCode.INCLAS, new ObjAscTypeData(DivTypeCode.CLASS));
		theMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.INIDTA, new ObjAscTypeData(DivTypeCode.IDENT));
		theMap.put(AscTypeCode.ISDEFNON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		theMap.put(AscTypeCode.LOOKSNUL, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.USEONERR, new ObjAscTypeData(DivTypeCode.MESSAGE));
		theMap.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.DFLTPTRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		theMap.put(AscTypeCode.HASSRCE, new ObjAscTypeData(DivTypeCode.EXTITEM));
		theMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.ISALLWD, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.OUTBYR, new ObjAscTypeData(DivTypeCode.RPTSYS));
		theMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		theMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		theMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		theMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		theMap.put(AscTypeCode.DSPLYDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		theMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		theMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.ADREPOF, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		theMap.put(AscTypeCode.BASEFOR, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.VALUVIA, new ObjAscTypeData(DivTypeCode.ATTRREL));
		theMap.put(AscTypeCode.DERFROM, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		// REFDBYI, mapped to INTRFUSG, is the last entry and is not present in either of the other
		// two attribute tables.
		theMap.put(AscTypeCode.REFDBYI, new ObjAscTypeData(DivTypeCode.INTRFUSG));
		return theMap;
	}
	/**
	 * Shares every key with ATTRSYS's table except the six listed there. It adds MAINTNBY, which
	 * maps to ACBLKTD, the same division that MODINVOK uses.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashATTRUSR() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ATTRUSR, theMap);
		theMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.DFLTTO, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.ESTBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		theMap.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.ISCNSTRN, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		theMap.put(AscTypeCode.MAINTNBY, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		theMap.put(AscTypeCode.MAYBE, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.MODINVOK, new ObjAscTypeData(DivTypeCode.ACBLKTD));
		theMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		theMap.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.SUENTVW));
		theMap.put(AscTypeCode.SOURCE, new ObjAscTypeData(DivTypeCode.CRRSPND));
		theMap.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.CRRSPND));
		theMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		theMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		theMap.put(AscTypeCode.CNTNDBYA, new ObjAscTypeData(DivTypeCode.ATTRCMP));
		theMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.DSCPA, new ObjAscTypeData(DivTypeCode.ENTY));
		theMap.put(AscTypeCode.HASPATRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		theMap.put(AscTypeCode.INCLAS, new ObjAscTypeData(DivTypeCode.CLASS));
		theMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.INIDTA, new ObjAscTypeData(DivTypeCode.IDENT));
		theMap.put(AscTypeCode.ISDEFNON, new ObjAscTypeData(DivTypeCode.DOMAIN));
		theMap.put(AscTypeCode.LOOKSNUL, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.USEONERR, new ObjAscTypeData(DivTypeCode.MESSAGE));
		theMap.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
		theMap.put(AscTypeCode.DFLTPTRN, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		theMap.put(AscTypeCode.HASSRCE, new ObjAscTypeData(DivTypeCode.EXTITEM));
		theMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		theMap.put(AscTypeCode.ISALLWD, new ObjAscTypeData(DivTypeCode.PERMVAL));
		theMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		theMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// MIGRATAS, mapped to ATTRINH, is found only in this table among the three attribute
		// tables.
		theMap.put(AscTypeCode.MIGRATAS, new ObjAscTypeData(DivTypeCode.ATTRINH));
		theMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		theMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		theMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		theMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		theMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.ADREPOF, new ObjAscTypeData(DivTypeCode.FIELD));
		theMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		theMap.put(AscTypeCode.BASEFOR, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.VALUVIA, new ObjAscTypeData(DivTypeCode.ATTRREL));
		theMap.put(AscTypeCode.DERFROM, new ObjAscTypeData(DivTypeCode.ATTR));
		theMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return theMap;
	}
	/**
	 * Adds CONTAINS and IMPLMNTS to the twelve shared keys described for ATTRREL. CONTAINS names
	 * BATCHJS, whose table maps CNTNDBY back to BATCHJOB. IMPLMNTS names BUSPROC, whose table maps
	 * IMPLBY back to BATCHJOB.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashBATCHJOB() {
		HashMap<AscTypeCode, ObjAscTypeData> theMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.BATCHJOB, theMap);
		theMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BATCHJS));
		theMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.BUSPROC));
		theMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		theMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		theMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		theMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		theMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		theMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		theMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		theMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return theMap;
	}
}
