/*
 * Fills the shared ObjAscTypeData.map with one lookup table per object type, from INFONEED through
 * LCLCM. Each table maps an AscTypeCode to an ObjAscTypeData constructed from a DivTypeCode. Every
 * static method follows the same steps: create a new HashMap, store it in map under its own
 * ObjTypeCode, put one freshly constructed ObjAscTypeData per association code, then return that
 * same HashMap. The statically imported map is the only state the methods touch, and each writes a
 * different ObjTypeCode key, so none depends on another having run. Many association codes recur
 * across types with the same DivTypeCode, yet every table gets its own instances.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types INFONEED to LCLCM, for ObjAscTypeData.
 * Per-association data for one pair of object type and association type. Each instance is built
 * from a DivTypeCode. The tables below are keyed first by ObjTypeCode, then by AscTypeCode.
 */
final class ObjAscTypeDataInfoneedToLclcm {

	/******************* OTHER INITIALIZATION ROUTINES **********************/
	// Each routine registers the table for one object type in map, then fills it.
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINFONEED() {
		// Each call allocates a new HashMap, so calling initHashINFONEED twice yields two distinct
		// tables with distinct ObjAscTypeData instances; INFONEED ends with 16 entries.
		HashMap<AscTypeCode, ObjAscTypeData> nhInfoNeed = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table goes into map before any entry is added. Because map holds a reference to this
		// same object, the entries added below still appear there, and if a constructor threw
		// midway, map would already hold the partly filled table.
		map.put(ObjTypeCode.INFONEED, nhInfoNeed);

		// REFTOBY, the two affinity codes and WASCHNGD open a block that INFOSTOR, INTRFACE, ISTD,
		// ISTS and LIBRARY repeat with the same DivTypeCode values. HashMap keeps no insertion
		// order, so where the block sits among the puts does not matter.
		nhInfoNeed.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		nhInfoNeed.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		// USESXAFN and USESYAFN are separate keys with the same DivTypeCode, so both entries
		// survive; only a repeated AscTypeCode would make HashMap.put replace the earlier value.
		nhInfoNeed.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhInfoNeed.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all resolve to SESSION here; a lookup by any of
		// the four yields an ObjAscTypeData built from the same DivTypeCode but a different
		// instance.
		nhInfoNeed.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhInfoNeed.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		nhInfoNeed.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhInfoNeed.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhInfoNeed.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		// DEPICTBY and DEPICTS share AGGOBJ, while BASEDON between them goes to AGGORG; all three
		// recur in every table of this file that also holds HASGNVAL.
		nhInfoNeed.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhInfoNeed.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		nhInfoNeed.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		nhInfoNeed.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhInfoNeed.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		nhInfoNeed.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		nhInfoNeed.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		// The returned HashMap is the object already stored in map, not a copy, so any later put
		// or remove on it by the caller changes what map holds for INFONEED.
		return nhInfoNeed;
	}

	/**
	 * INFOSTOR gets the sixteen pairs of INFONEED with identical targets plus HASUSAGE and
	 * DEFNEDBY, 18 entries in all. A change to the shared pairs has to be made in both methods,
	 * since nothing is factored out.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINFOSTOR() {
		HashMap<AscTypeCode, ObjAscTypeData> nhInfostor = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INFOSTOR, nhInfostor);

		// HASUSAGE leads to INFOSTUS, and the table initHashINFOSTUS builds maps USAGEOF back to
		// INFOSTOR, so the two tables refer to each other's codes.
		nhInfostor.put(AscTypeCode.HASUSAGE, new ObjAscTypeData(DivTypeCode.INFOSTUS));
		nhInfostor.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		nhInfostor.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhInfostor.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhInfostor.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		nhInfostor.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhInfostor.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		nhInfostor.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhInfostor.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// DEFNEDBY, with its target INFFLOW, appears in no other table of this file; INTRFACE uses
		// the differently spelled DEFNDBY for ACTON.
		nhInfostor.put(AscTypeCode.DEFNEDBY, new ObjAscTypeData(DivTypeCode.INFFLOW));
		nhInfostor.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		nhInfostor.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhInfostor.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		nhInfostor.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		nhInfostor.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhInfostor.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		nhInfostor.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		nhInfostor.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		return nhInfostor;
	}

	/**
	 * INFOSTUS holds seven entries and none of the codes such as REFTOBY, WASCHNGD or the SESSION
	 * group. Looking those up for INFOSTUS finds no entry, and HashMap.get returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINFOSTUS() {
		HashMap<AscTypeCode, ObjAscTypeData> nhInfostus = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INFOSTUS, nhInfostus);

		// EXPRTS and IMPRTS both name ADPNDNCY; JUNCTION repeats this pair and the rest of this
		// table except USAGEOF.
		nhInfostus.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		nhInfostus.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		nhInfostus.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.USRDF));
		nhInfostus.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.INFOSTOR));
		nhInfostus.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		nhInfostus.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		nhInfostus.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));

		return nhInfostus;
	}

	/**
	 * INSTALL maps nine association codes, none of them shared with the block that INFONEED,
	 * INFOSTOR and the other large tables repeat.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINSTALL() {
		HashMap<AscTypeCode, ObjAscTypeData> nhInstall = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INSTALL, nhInstall);

		// USED leads to INSTNAME, whose own table maps USEDBY back to INSTALL.
		nhInstall.put(AscTypeCode.USED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		nhInstall.put(AscTypeCode.INSTALAP, new ObjAscTypeData(DivTypeCode.APPLPLAN));
		nhInstall.put(AscTypeCode.INSTALDS, new ObjAscTypeData(DivTypeCode.DSDTEXT));
		nhInstall.put(AscTypeCode.INSTALLS, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		nhInstall.put(AscTypeCode.INSTALMS, new ObjAscTypeData(DivTypeCode.IMPSCRN));
		nhInstall.put(AscTypeCode.INSTLDAT, new ObjAscTypeData(DivTypeCode.ENVRNMNT));
		// USESCSI and USESDACT are distinct keys that both resolve to TRANCODE, which INSTNAME
		// also reaches through NAMESTC.
		nhInstall.put(AscTypeCode.USESCSI, new ObjAscTypeData(DivTypeCode.TRANCODE));
		nhInstall.put(AscTypeCode.USESDACT, new ObjAscTypeData(DivTypeCode.TRANCODE));
		nhInstall.put(AscTypeCode.USESLANG, new ObjAscTypeData(DivTypeCode.DIALECT));

		return nhInstall;
	}

	/**
	 * INSTNAME has five entries. Besides USEDBY and CNTNDBY, its NAMESDB, NAMESLM and NAMESTC
	 * point at DATABASE, EXECUNIT and TRANCODE, and the last two are also targets in the INSTALL
	 * table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINSTNAME() {
		HashMap<AscTypeCode, ObjAscTypeData> nhInstname = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INSTNAME, nhInstname);

		nhInstname.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
		nhInstname.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.IMPLCNFG));
		nhInstname.put(AscTypeCode.NAMESDB, new ObjAscTypeData(DivTypeCode.DATABASE));
		nhInstname.put(AscTypeCode.NAMESLM, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		nhInstname.put(AscTypeCode.NAMESTC, new ObjAscTypeData(DivTypeCode.TRANCODE));

		return nhInstname;
	}

	/**
	 * INTRFACE is the largest table here at 60 puts. All 60 AscTypeCode keys differ, so the map
	 * ends with 60 entries; adding a key that is already present would silently replace its
	 * earlier value.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINTRFACE() {
		HashMap<AscTypeCode, ObjAscTypeData> nhIntrface = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INTRFACE, nhIntrface);

		// BUILTFRM, CONTAINS and DEFINES point at three different ACBLK* codes, and REFDBY further
		// down shares ACBLKUSE with CONTAINS.
		nhIntrface.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		nhIntrface.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		nhIntrface.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		nhIntrface.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
		nhIntrface.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
		nhIntrface.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		nhIntrface.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
		nhIntrface.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
		// IMPBY and IMPLBY are separate keys with the same target IMPUNIT; IMPLMNTS and PRECND
		// likewise share CNSTRNT.
		nhIntrface.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		nhIntrface.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		nhIntrface.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		nhIntrface.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
		nhIntrface.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		nhIntrface.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		nhIntrface.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		nhIntrface.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIntrface.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIntrface.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		nhIntrface.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
		nhIntrface.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIntrface.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
		nhIntrface.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
		nhIntrface.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		nhIntrface.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIntrface.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIntrface.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		nhIntrface.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		// FILLS resolves to SLTACBLK for INTRFACE but to SLTACT for LCLCM, so the ObjAscTypeData
		// found for an association depends on both the object type and the association code.
		nhIntrface.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
		nhIntrface.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		// HASSPCL and ISSCPL both lead to SPCLZTN.
		nhIntrface.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		nhIntrface.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		nhIntrface.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
		nhIntrface.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
		nhIntrface.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
		nhIntrface.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		nhIntrface.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		nhIntrface.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIntrface.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		nhIntrface.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIntrface.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		nhIntrface.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
		nhIntrface.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIntrface.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
		nhIntrface.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		nhIntrface.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
		// DLGTEE here and DLGTSTO two lines below share ACBLKDEF.
		nhIntrface.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		nhIntrface.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		nhIntrface.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		nhIntrface.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
		nhIntrface.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		nhIntrface.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
		// BKWDMAP and FRWDMAP both resolve to TYPEMAP.
		nhIntrface.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		nhIntrface.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		nhIntrface.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		nhIntrface.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		// HASALTIF targets INTRFACE, the DivTypeCode named like this table's own ObjTypeCode.
		nhIntrface.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
		// HASPARM leads to INTRFUSG, whose table maps ISPARM4 back to INTRFACE.
		nhIntrface.put(AscTypeCode.HASPARM, new ObjAscTypeData(DivTypeCode.INTRFUSG));
		nhIntrface.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
		// HASFILE and HASFILES differ by one letter yet resolve to different codes, FILEUSG and
		// PACKAGE; PACKAGE is also the target of ISIFFOR.
		nhIntrface.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
		nhIntrface.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));

		return nhIntrface;
	}

	/**
	 * INTRFUSG holds six entries; PROVDS and RECVS share DVWDF.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashINTRFUSG() {
		HashMap<AscTypeCode, ObjAscTypeData> nhIntrfusg = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.INTRFUSG, nhIntrfusg);

		nhIntrfusg.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		nhIntrfusg.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		nhIntrfusg.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		nhIntrfusg.put(AscTypeCode.ISPARM4, new ObjAscTypeData(DivTypeCode.INTRFACE));
		// ISINTRF4 and HASINTRF both target INTRFUSG, the DivTypeCode named like this table's own
		// ObjTypeCode.
		nhIntrfusg.put(AscTypeCode.ISINTRF4, new ObjAscTypeData(DivTypeCode.INTRFUSG));
		nhIntrfusg.put(AscTypeCode.HASINTRF, new ObjAscTypeData(DivTypeCode.INTRFUSG));

		return nhIntrfusg;
	}

	/**
	 * ISTD and ISTS build 16-entry tables that differ in only two places: DIRCTDBY here against
	 * MANAGDBY there, both going to IMPLSYS, and the USAGE4 target.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashISTD() {
		HashMap<AscTypeCode, ObjAscTypeData> nhIstd = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ISTD, nhIstd);

		nhIstd.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		nhIstd.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIstd.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIstd.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		nhIstd.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIstd.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIstd.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
		nhIstd.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIstd.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		nhIstd.put(AscTypeCode.DIRCTDBY, new ObjAscTypeData(DivTypeCode.IMPLSYS));
		// USAGE4 resolves to TECHDESN for ISTD, whereas ISTS maps the same key to TECHSYS.
		nhIstd.put(AscTypeCode.USAGE4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		nhIstd.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		nhIstd.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIstd.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		nhIstd.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIstd.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		return nhIstd;
	}

	/**
	 * Unlike INFONEED, ISTS and ISTD carry no FOUNDBY, CONTNSAN, POINT2BY or CUSTBY entry, but
	 * they add ISIN and USEDAFNY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashISTS() {
		HashMap<AscTypeCode, ObjAscTypeData> nhIsts = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ISTS, nhIsts);

		nhIsts.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		nhIsts.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIsts.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		nhIsts.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		nhIsts.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIsts.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIsts.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
		nhIsts.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		nhIsts.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		// MANAGDBY takes the place that DIRCTDBY has in ISTD, with the same IMPLSYS target.
		nhIsts.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.IMPLSYS));
		nhIsts.put(AscTypeCode.USAGE4, new ObjAscTypeData(DivTypeCode.TECHSYS));
		nhIsts.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		nhIsts.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIsts.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		nhIsts.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		nhIsts.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		return nhIsts;
	}

	/**
	 * JUNCTION's six entries equal INFOSTUS's seven minus USAGEOF, with identical targets.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashJUNCTION() {
		HashMap<AscTypeCode, ObjAscTypeData> nhJunction = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.JUNCTION, nhJunction);

		nhJunction.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		nhJunction.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		nhJunction.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.USRDF));
		nhJunction.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		nhJunction.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		nhJunction.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));

		return nhJunction;
	}

	/**
	 * LCLCM's eight pairs are the same as those of every LCL* method in
	 * ObjAscTypeDataLclcwToLinkfc except LCLST, which adds three more. The lists are copied, not
	 * shared, so an edit must be made in each.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLCM() {
		HashMap<AscTypeCode, ObjAscTypeData> nhLclcm = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.LCLCM, nhLclcm);

		nhLclcm.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
		// DEFINES resolves to ACBLK here but to ACBLKDEF for INTRFACE, and USEDPLD below uses
		// ACBLKDEF.
		nhLclcm.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		nhLclcm.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		nhLclcm.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		nhLclcm.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
		nhLclcm.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
		nhLclcm.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		nhLclcm.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

		return nhLclcm;
	}
}
