/*
 * Fills the association tables for twenty object types, from DATBAS2 to DATSETIS, in the same way
 * as ObjAscTypeDataCstylusgToDasdvol. Each method creates a HashMap keyed by AscTypeCode and
 * registers it while still empty in the static map under its ObjTypeCode. It then puts one
 * ObjAscTypeData per association, each built from a DivTypeCode, and returns that table. Fourteen
 * builders, DATBASA to DATBASZ, share a three-entry core of LOGSIN, STORDAT and EXTFROM, and
 * DATBASD and DATBASR extend it. The imported map is the only shared state and must be non-null
 * before any builder runs; the builders do not call each other.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types DATBAS2 to DATSETIS, for ObjAscTypeData.
 * Static lookup table. For each object type it maps an association type to an ObjAscTypeData built
 * from one DivTypeCode. Every entry gets its own new instance; no instance is shared between
 * entries or object types.
 */
final class ObjAscTypeDataDatbas2ToDatsetis {

	/**
	 * DATBAS2 gets 22 entries. It has the twelve-key recurring group (REFTOBY, USESXAFN, USESYAFN,
	 * WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY, BASEDON, DEPICTS, CHNGDBY), plus
	 * FOUNDBY and HASART. It adds eight keys of its own: GROUPS, ISDFLT, ISNAMED, USEDBY,
	 * DEFAULTS, WTHBUILD, HASRS and EXTENDS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBAS2() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table is registered here while still empty and filled afterwards; the method returns
		// this same object. A null map throws NullPointerException before any entry is added.
		map.put(ObjTypeCode.DATBAS2, m);
		m.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.DATASTOR));
		// ISDFLT and USEDBY, two lines below, both lead to TECHDESN. As separate keys, each keeps
		// its own entry.
		m.put(AscTypeCode.ISDFLT, new ObjAscTypeData(DivTypeCode.TECHDESN));
		m.put(AscTypeCode.ISNAMED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		m.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.TECHDESN));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		m.put(AscTypeCode.DEFAULTS, new ObjAscTypeData(DivTypeCode.STORGRUP));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.WTHBUILD, new ObjAscTypeData(DivTypeCode.DSDCRDB));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.HASRS, new ObjAscTypeData(DivTypeCode.RECSTOR));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// EXTENDS leads to DATBASX, the same code that the DATFILE table's ISDATFR key leads to.
		// The other letter builders use EXTFROM instead and have no EXTENDS key.
		m.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.DATBASX));
		return m;
		}
	/**
	 * DATBASA holds only the three-entry core and none of the recurring group. A lookup of
	 * REFTOBY, or of any key other than LOGSIN, STORDAT and EXTFROM, finds no entry in this table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASA() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASA, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		// EXTFROM leads to DATABASE in all fourteen letter builders. LOGSIN leading to LOGFILE and
		// STORDAT leading to DATFILE are also in all fourteen.
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	/**
	 * DATBASB, DATBASC, DATBASG, DATBASI, DATBASJ, DATBASM, DATBASN, DATBASO, DATBASS, DATBASY and
	 * DATBASZ repeat DATBASA entry for entry under their own ObjTypeCode. A change to the core has
	 * to be repeated in each of the fourteen builders by hand.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASB() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASB, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASC() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASC, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	/**
	 * DATBASD keeps the core and adds HASSYS, HASTEMP and HASUSER, giving six entries. All three
	 * extra keys lead to DATSTRTB, each through its own ObjAscTypeData.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASD() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASD, m);
		m.put(AscTypeCode.HASSYS, new ObjAscTypeData(DivTypeCode.DATSTRTB));
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		m.put(AscTypeCode.HASTEMP, new ObjAscTypeData(DivTypeCode.DATSTRTB));
		m.put(AscTypeCode.HASUSER, new ObjAscTypeData(DivTypeCode.DATSTRTB));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASG() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASG, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASI() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASI, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASJ() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASJ, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASM() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASM, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASN() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASN, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASO() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASO, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	/**
	 * DATBASR keeps the core and adds one entry, HASOPTS leading to RDBTBUS, for four in all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASR() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASR, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		m.put(AscTypeCode.HASOPTS, new ObjAscTypeData(DivTypeCode.RDBTBUS));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASS() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASS, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASY() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASY, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATBASZ() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATBASZ, m);
		m.put(AscTypeCode.LOGSIN, new ObjAscTypeData(DivTypeCode.LOGFILE));
		m.put(AscTypeCode.STORDAT, new ObjAscTypeData(DivTypeCode.DATFILE));
		m.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATABASE));
		return m;
		}
	/**
	 * DATCLUST has the recurring group plus FOUNDBY, CONTNSAN, POINT2BY and CUSTBY, for 16
	 * entries. Unlike DATBAS2, it has no HASART and no key of its own.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATCLUST() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATCLUST, m);
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		m.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return m;
		}
	/**
	 * DATFILE has the recurring group and one key of its own, ISDATFR, for 13 entries. It has no
	 * FOUNDBY key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATFILE() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATFILE, m);
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.ISDATFR, new ObjAscTypeData(DivTypeCode.DATBASX));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return m;
		}
	/**
	 * DATSEDO has the recurring group plus USES and CNTNDBY, for 14 entries. It has no FOUNDBY
	 * key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSEDO() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATSEDO, m);
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USES leads to DASDUSG, the type whose table, built in ObjAscTypeDataCstylusgToDasdvol,
		// has USEDBY leading to DATASET.
		m.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// CNTNDBY leads to DATASTOR, the same code that DATBAS2's GROUPS key leads to.
		m.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return m;
		}
	/**
	 * DATSEDU puts exactly the same 14 keys and codes as DATSEDO, only under DATSEDU. They are
	 * separate builders, so an edit to one does not reach the other.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSEDU() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATSEDU, m);
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		m.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		m.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return m;
		}
	/**
	 * DATSETIS repeats the DATSEDO set and adds DETRMNBY, HELDIN and IMPLMNTD, for 14 + 3 = 17
	 * entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSETIS() {
		HashMap<AscTypeCode, ObjAscTypeData> m = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DATSETIS, m);
		m.put(AscTypeCode.DETRMNBY, new ObjAscTypeData(DivTypeCode.FLDEPVAL));
		m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		m.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
		m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		m.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
		m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// HELDIN leads to STORGRUP, the same code that DATBAS2 uses for DEFAULTS and that DASDVOL
		// uses for USEDBY.
		m.put(AscTypeCode.HELDIN, new ObjAscTypeData(DivTypeCode.STORGRUP));
		m.put(AscTypeCode.IMPLMNTD, new ObjAscTypeData(DivTypeCode.DSDCRCL));
		m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// The table returned here is the one passed to map.put at the start of this method.
		return m;
		}
}
