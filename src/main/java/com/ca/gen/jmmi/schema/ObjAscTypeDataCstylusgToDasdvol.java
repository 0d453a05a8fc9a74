/*
 * Builds one association table for each of nine object types, from CSTYLUSG to DASDVOL. Each table
 * pairs an association type that the object type may hold with a DivTypeCode. Each builder makes a
 * new HashMap keyed by AscTypeCode and registers it in ObjAscTypeData's static map under its
 * ObjTypeCode while it is still empty. It then adds one ObjAscTypeData per association and returns
 * the table it filled. The imported map is the only state the builders share, and it must be
 * non-null before any of them runs. No builder calls another, and the tables refer to each other
 * only through the codes they store.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types CSTYLUSG to DASDVOL, for ObjAscTypeData.
 * Holds the static map of object type codes to association lookup tables,
 * and the builders that fill those tables.
 */
final class ObjAscTypeDataCstylusgToDasdvol {

	/** CSTYLUSG */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTYLUSG()
	{
		// Each call makes a brand-new table, so calling this builder twice registers two different
		// tables under CSTYLUSG rather than growing one. At 59 entries this is the largest table
		// in the file.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table is registered first and filled afterwards, so the return value is the very
		// object passed here. If map is null, this line throws NullPointerException before any
		// entry is added.
		map.put(ObjTypeCode.CSTYLUSG, hash);
		// Each put builds its own ObjAscTypeData, so keys that name the same DivTypeCode still
		// hold distinct objects. Because HashMap.put replaces, a key written twice in this list
		// would keep only its later value. Every key in this builder appears once.
		hash.put(AscTypeCode.GROUPS,new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
		hash.put(AscTypeCode.USAGEOF,new ObjAscTypeData(DivTypeCode.CUSTSTYL));
		hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
		hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
		// USEDMOD1 to USEDMOD6 are six separate keys that all lead to ACTGMOD. They give six
		// entries and six ObjAscTypeData objects carrying the same code, so removing one key
		// leaves the other five lookups unchanged.
		hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		// Many of the IS...STY and IS...STYL keys share a code. Nine of them, ISABTSTY, ISCANSTY,
		// ISIGNSTY, ISMBSTYL, ISNOSTYL, ISOKSTYL, ISRTYSTY, ISTXSTYL and ISYESSTY, lead to
		// DFGUIMBX. ISLBCSTY and ISLBRSTY lead to CSTLSBX, ISLSCSTY and ISLSRSTY to STNDLST, and
		// ISCSTSTY and ISWPRSTY to WINCSTM.
		hash.put(AscTypeCode.ISABTSTY,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISCANSTY,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISCOLSTY,new ObjAscTypeData(DivTypeCode.DFGUILC));
		hash.put(AscTypeCode.ISCSTSTY,new ObjAscTypeData(DivTypeCode.WINCSTM));
		hash.put(AscTypeCode.ISCTSTYL,new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.ISCWSTYL,new ObjAscTypeData(DivTypeCode.CSTWIN));
		hash.put(AscTypeCode.ISGBLSTY,new ObjAscTypeData(DivTypeCode.CSTGRPB));
		hash.put(AscTypeCode.ISIGNSTY,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISLBCSTY,new ObjAscTypeData(DivTypeCode.CSTLSBX));
		hash.put(AscTypeCode.ISLBRSTY,new ObjAscTypeData(DivTypeCode.CSTLSBX));
		hash.put(AscTypeCode.ISLNSTYL,new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.ISLSCSTY,new ObjAscTypeData(DivTypeCode.STNDLST));
		hash.put(AscTypeCode.ISLSRSTY,new ObjAscTypeData(DivTypeCode.STNDLST));
		hash.put(AscTypeCode.ISMBSTYL,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISNOSTYL,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISOKSTYL,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISROWSTY,new ObjAscTypeData(DivTypeCode.DFGUILR));
		hash.put(AscTypeCode.ISRTYSTY,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISTXSTYL,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISWNSTYL,new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.ISYESSTY,new ObjAscTypeData(DivTypeCode.DFGUIMBX));
		hash.put(AscTypeCode.ISSTYLEP,new ObjAscTypeData(DivTypeCode.WINFIELD));
		hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISWPRSTY,new ObjAscTypeData(DivTypeCode.WINCSTM));
		// USEDBYM, USEDBCI and USEDBCL all lead to ACTCE. HashMap keeps no insertion order, so
		// iterating this table does not list the entries in the order they are written here.
		hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
		return hash;
	}
	
	/** CTLIMP */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCTLIMP()
	{
		// CTLIMP holds none of CSTYLUSG's keys. It has a group of twelve keys that recurs across
		// these builders: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY,
		// HASGNVAL, DEPICTBY, BASEDON, DEPICTS and CHNGDBY. To these it adds five of its own,
		// SCPDIN, MANAGDBY, IMPLFOR, INCLUDED and HASTBUS, for 17 entries.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CTLIMP, hash);
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and the later CHNGDBY all lead to SESSION. They are
		// distinct keys, so none of them overwrites another.
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.SCPDIN,new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.MANAGDBY,new ObjAscTypeData(DivTypeCode.TECHSYS));
		hash.put(AscTypeCode.IMPLFOR,new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.INCLUDED,new ObjAscTypeData(DivTypeCode.WINIMP));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		// DEPICTBY and DEPICTS both lead to AGGOBJ, while BASEDON leads to AGGORG. The recurring
		// group is written out again in each builder rather than shared, so changing one of its
		// targets means editing every builder that lists it.
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASTBUS,new ObjAscTypeData(DivTypeCode.DMLCUST));
		return hash;
	}

	/** CTLSTATE */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCTLSTATE()
	{
		// CTLSTATE gets only these three entries and none of the recurring group. A lookup of
		// REFTOBY, for example, finds no entry in this table.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CTLSTATE, hash);
		hash.put(AscTypeCode.USES,new ObjAscTypeData(DivTypeCode.CONDISUS));
		hash.put(AscTypeCode.STATEFOR,new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.STATEFRP,new ObjAscTypeData(DivTypeCode.WINFIELD));
		return hash;
	}
	
	/** CURBUSYS */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCURBUSYS()
	{
		// CURBUSYS has the recurring group plus FOUNDBY, CONTNSAN, POINT2BY, CUSTBY and HASART. It
		// also has four keys of its own, CONTAINS, INCLUDES, PRODCS and INCLUDIN, for 12 + 5 + 4 =
		// 21 entries.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CURBUSYS, hash);
		hash.put(AscTypeCode.CONTAINS,new ObjAscTypeData(DivTypeCode.BUSPROC));
		// INCLUDES here, and INCLUDIN below, both lead to CURBUSYS, the same code this table is
		// registered under.
		hash.put(AscTypeCode.INCLUDES,new ObjAscTypeData(DivTypeCode.CURBUSYS));
		// PRODCS leads to CUREFFCT, and the CUREFFCT table has PRODBY leading back to CURBUSYS.
		// Nothing ties the two entries together, so retargeting one side leaves the other
		// unchanged.
		hash.put(AscTypeCode.PRODCS,new ObjAscTypeData(DivTypeCode.CUREFFCT));
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INCLUDIN,new ObjAscTypeData(DivTypeCode.CURBUSYS));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN,new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASART,new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/** CURDATA */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCURDATA()
	{
		// CURDATA has the same keys as CURBUSYS, except that EFCTBY takes the place of CONTAINS
		// and PRODCS: 21 - 2 + 1 = 20 entries. Here INCLUDES and INCLUDIN lead to CURDATA itself.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CURDATA, hash);
		hash.put(AscTypeCode.EFCTBY,new ObjAscTypeData(DivTypeCode.CUREFFCT));
		hash.put(AscTypeCode.INCLUDES,new ObjAscTypeData(DivTypeCode.CURDATA));
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INCLUDIN,new ObjAscTypeData(DivTypeCode.CURDATA));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN,new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASART,new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/** CUREFFCT */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCUREFFCT()
	{
		// CUREFFCT has the recurring group plus EFFCTS, ISIN, PRODBY and USEDAFNY, for 16 entries.
		// Unlike CURBUSYS and CURDATA, it has no FOUNDBY, CONTNSAN, POINT2BY, CUSTBY or HASART
		// key.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CUREFFCT, hash);
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		// EFFCTS leads to CURDATA and so answers EFCTBY in the CURDATA table. PRODBY below answers
		// PRODCS in CURBUSYS in the same way.
		hash.put(AscTypeCode.EFFCTS,new ObjAscTypeData(DivTypeCode.CURDATA));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISIN,new ObjAscTypeData(DivTypeCode.CLSTER));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.PRODBY,new ObjAscTypeData(DivTypeCode.CURBUSYS));
		hash.put(AscTypeCode.USEDAFNY,new ObjAscTypeData(DivTypeCode.MATRIX));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/** CUSTSTYL */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCUSTSTYL()
	{
		// CUSTSTYL has the recurring group plus USEDBY, CONTNDIN and FOUNDBY, for 15 entries.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.CUSTSTYL, hash);
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USEDBY leads to CSTYLUSG, while the CSTYLUSG table's USAGEOF leads to CUSTSTYL. The two
		// tables are paired only by these stored codes.
		hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.CONTNDIN,new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/** DASDUSG */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDASDUSG()
	{
		// DASDUSG has three entries and no recurring group. Its USAGEOF leads to DASDVOL, whose
		// table has USEDIN leading back to DASDUSG.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DASDUSG, hash);
		hash.put(AscTypeCode.ISDFLT,new ObjAscTypeData(DivTypeCode.DATSTR2));
		hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.DATASET));
		hash.put(AscTypeCode.USAGEOF,new ObjAscTypeData(DivTypeCode.DASDVOL));
		return hash;
	}

	/** DASDVOL */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDASDVOL()
	{
		// DASDVOL has the same keys as CUSTSTYL except that USEDIN, leading to DASDUSG, replaces
		// CONTNDIN, still 15 entries. USEDBY here leads to STORGRUP instead of CSTYLUSG.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DASDVOL, hash);
		hash.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.STORGRUP));
		hash.put(AscTypeCode.USEDIN,new ObjAscTypeData(DivTypeCode.DASDUSG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}
}
