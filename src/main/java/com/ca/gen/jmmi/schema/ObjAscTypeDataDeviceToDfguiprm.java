/*
 * Builds the association tables for the object types DEVICE through DFGUIPRM, with one static
 * method per object type. Each method makes a fresh HashMap keyed by AscTypeCode and registers it
 * under its ObjTypeCode in the shared static map imported from ObjAscTypeData. It then fills that
 * HashMap and returns it, so the entries can be reached through the shared map and through the
 * return value. Every value is a new ObjAscTypeData built from a single DivTypeCode, so an object
 * type and an association type together lead to one recorded DivTypeCode. The methods share no
 * state other than that map, and each writes under its own ObjTypeCode, so the order in which they
 * run does not change the result.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types DEVICE to DFGUIPRM, for ObjAscTypeData.
// Static tables mapping each object type to its association data, one initializer method per object type.
final class ObjAscTypeDataDeviceToDfguiprm {

	/**
	 * Table for DEVICE, the smallest in this class with 3 entries. Of its keys, only FOUNDBY also
	 * occurs in the other tables here, so a lookup of, say, REFTOBY in this table gets null from
	 * HashMap.get rather than an entry built from MTRXUSAG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDEVICE(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table is registered before the puts. The shared map holds this same HashMap object,
		// so the entries added below still show up through it. If a constructor call below throws,
		// the partly filled table stays registered.
		map.put(ObjTypeCode.DEVICE, object);
		// DEVICE uses CONTNDBY for BUSSYS, where the DFGUI tables use CONTNDIN. These are separate
		// keys, so a lookup must use the one this table actually holds.
		object.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		// HAS maps to SCRHLDS, and no other table in this class uses that DivTypeCode.
		object.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.SCRHLDS));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		return object;
	}
	
	/**
	 * Table for DFGUIDLG with 14 distinct keys, so no put overwrites another. The same 14 key and
	 * value pairs open every other DFGUI table in this class, but each method builds its own copy,
	 * so a change here does not carry over to the others. For example, a lookup of DFGUIDLG and
	 * then WASCHNGD yields the entry built from CHGACTL.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIDLG(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIDLG, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USESXAFN and USESYAFN both map to AFFINITY, so a reverse search by DivTypeCode would not
		// lead back to a single key.
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all map to SESSION. That is four keys and four
		// separate ObjAscTypeData objects, each built from the same DivTypeCode.
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		// DEPICTBY here and DEPICTS two lines below both take AGGOBJ, while BASEDON between them
		// takes AGGORG. The order of these puts has no effect because no key repeats within the
		// method.
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUIFLD has the same 14 entries as DFGUIDLG, built afresh. Its ObjAscTypeData values are
	 * new objects and are not shared with the DFGUIDLG table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIFLD(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIFLD, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUIGBX has the same 14 entries again. They are registered under its own ObjTypeCode, so
	 * this table never replaces the table of another method in this class.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIGBX(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIGBX, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUILBX matches DFGUIDLG in content; only the ObjTypeCode it is registered under differs.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUILBX(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUILBX, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUILC holds the 14 common entries plus one more, 15 in all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUILC(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUILC, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// HASCOLST is the one extra key here and maps to CSTYLUSG. A lookup of HASCOLST in any
		// other table of this class gets null.
		object.put(AscTypeCode.HASCOLST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return object;
	}

	/**
	 * DFGUILIT holds the 14 common entries and nothing extra.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUILIT(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUILIT, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUILNK holds the 14 common entries and nothing extra.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUILNK(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUILNK, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}

	/**
	 * DFGUILR holds 15 entries: the 14 common ones and one key that maps to CSTYLUSG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUILR(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUILR, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// HASRWSTY occurs only in this table. Like HASCOLST in DFGUILC it maps to CSTYLUSG, but
		// the two keys differ, so neither table has an entry for the other's key.
		object.put(AscTypeCode.HASRWSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return object;
	}

	/**
	 * DFGUIMBX is the largest table here: the 14 common entries plus nine keys that map to
	 * CSTYLUSG, 23 in all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIMBX(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIMBX, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// The nine keys from HASABTST to HASYESST all map to CSTYLUSG, each through its own
		// ObjAscTypeData. The DivTypeCode alone therefore does not show which of them an entry is
		// stored under; only the key does.
		object.put(AscTypeCode.HASABTST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASCANST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASIGNST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASMBSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASNOSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASOKSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASRTYST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASTXSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		object.put(AscTypeCode.HASYESST, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return object;
	}
	
	/**
	 * DFGUIMNU holds the 14 common entries and nothing extra.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIMNU(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIMNU, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return object;
	}
	
	/**
	 * DFGUIPRM, the last object type in this range, holds the 14 common entries and nothing extra.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIPRM(){
		HashMap<AscTypeCode, ObjAscTypeData> object = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DFGUIPRM, object);
		object.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		object.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		object.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		object.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		object.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		object.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		object.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		object.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		object.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		object.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// Returning the table it has just registered lets a caller use it at once, without looking
		// it up again in the shared map under DFGUIPRM.
		return object;
	}
}
