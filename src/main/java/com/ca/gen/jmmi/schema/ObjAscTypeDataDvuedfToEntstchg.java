/*
 * Fills, one object type at a time, the per-type tables of association codes that ObjAscTypeData
 * keeps in its shared map: every method makes a new HashMap, registers it under its ObjTypeCode
 * before any put, adds its pairs, and returns that same map. Each stored value is a new
 * ObjAscTypeData built only from a DivTypeCode, so two keys wrapping one code still hold distinct
 * objects. The methods touch nothing but the shared map and their own local, so their calling
 * order does not matter. Several tables name each other's types: the ENTPNT* tables point EXTFROM
 * at ENTRYPNT, and the ENTRYPNT table points EXTENDS at ENTPNTX.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types DVUEDF to ENTSTCHG, for ObjAscTypeData.
 * Lookup table from an object type plus an association type to an ObjAscTypeData, kept in one
 * static two-level map. Each initHash method builds the inner table for exactly one ObjTypeCode.
 */
final class ObjAscTypeDataDvuedfToEntstchg
{

	/**
	 * DVUEDF: three pairs and none of the REFTOBY-to-CHNGDBY group that EDITSYMB, EFFCT and
	 * ENTRYPNT carry, so get(REFTOBY) on this map returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUEDF()
	{
		// Unlike the locals in ObjAscTypeDataDsdcobolToDvset this one is not final, but it is
		// assigned only once, so the registered and the returned object are the same.
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUEDF = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registered before the puts, so the table holds this instance while it is filled; a
		// repeat call puts a fresh map under DVUEDF.
		map.put(ObjTypeCode.DVUEDF, hmDVUEDF);
		hmDVUEDF.put(AscTypeCode.MAPS, new ObjAscTypeData(DivTypeCode.DPNDDEF));
		hmDVUEDF.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		// PROVDS and RECVS both wrapping DVWDF appear in all six DVU* tables here; only the
		// remaining pairs differ between them.
		hmDVUEDF.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		return hmDVUEDF;
	}
	/**
	 * DVUEVNT: four pairs, the PROVDS and RECVS pair plus MAPPRMS and MAPRTN, both of which wrap
	 * GUIEVTUS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUEVNT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUEVNT = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DVUEVNT, hmDVUEVNT);
		hmDVUEVNT.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUEVNT.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUEVNT.put(AscTypeCode.MAPPRMS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hmDVUEVNT.put(AscTypeCode.MAPRTN, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		return hmDVUEVNT;
	}
	/**
	 * DVUIP: four pairs; MAPSFLW and MAPSRTN both wrap DLGFLOW, each as its own ObjAscTypeData.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUIP()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUIP = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DVUIP, hmDVUIP);
		hmDVUIP.put(AscTypeCode.MAPSFLW, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		hmDVUIP.put(AscTypeCode.MAPSRTN, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		hmDVUIP.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUIP.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		return hmDVUIP;
	}
	/**
	 * DVUIS: five pairs, the largest of the DVU* tables; EVALUATE points at EXPRS and the two
	 * MAPS* keys at ACBLKUSE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUIS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUIS = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DVUIS, hmDVUIS);
		hmDVUIS.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
		hmDVUIS.put(AscTypeCode.MAPSEXP, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hmDVUIS.put(AscTypeCode.MAPSIMP, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hmDVUIS.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUIS.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		return hmDVUIS;
	}
	/**
	 * DVUWNR: three pairs, adding MTCHFOR to USGWNRU to the PROVDS and RECVS pair.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUWNR()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUWNR = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DVUWNR, hmDVUWNR);
		hmDVUWNR.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUWNR.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUWNR.put(AscTypeCode.MTCHFOR, new ObjAscTypeData(DivTypeCode.USGWNRU));
		return hmDVUWNR;
	}
	/**
	 * DVUWREV: four pairs; RETRNFOR and PARMFOR both wrap WNREVTUS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashDVUWREV()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmDVUWREV = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.DVUWREV, hmDVUWREV);
		hmDVUWREV.put(AscTypeCode.PROVDS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUWREV.put(AscTypeCode.RECVS, new ObjAscTypeData(DivTypeCode.DVWDF));
		hmDVUWREV.put(AscTypeCode.RETRNFOR, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hmDVUWREV.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		return hmDVUWREV;
	}
	/**
	 * EDITSYMB: sixteen pairs, the twelve from REFTOBY to CHNGDBY seen across the DSDC* and DVG*
	 * tables plus four of its own: ISGLOBAL, ISLOCAL, SPECIAL and ISFORDLC.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEDITSYMB()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmEDITSYMB = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EDITSYMB, hmEDITSYMB);
		hmEDITSYMB.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hmEDITSYMB.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmEDITSYMB.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmEDITSYMB.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hmEDITSYMB.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEDITSYMB.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEDITSYMB.put(AscTypeCode.ISGLOBAL, new ObjAscTypeData(DivTypeCode.PCROOT));
		hmEDITSYMB.put(AscTypeCode.ISLOCAL, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hmEDITSYMB.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEDITSYMB.put(AscTypeCode.SPECIAL, new ObjAscTypeData(DivTypeCode.EDITPTRN));
		hmEDITSYMB.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hmEDITSYMB.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmEDITSYMB.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hmEDITSYMB.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmEDITSYMB.put(AscTypeCode.ISFORDLC, new ObjAscTypeData(DivTypeCode.DIALECT));
		hmEDITSYMB.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hmEDITSYMB;
	}
	/**
	 * EFFCT: sixteen pairs, the same twelve repeated ones plus EFFCTS, ISIN, PRODBY and USEDAFNY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEFFCT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmEFFCT = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EFFCT, hmEFFCT);
		hmEFFCT.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hmEFFCT.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmEFFCT.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmEFFCT.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hmEFFCT.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEFFCT.put(AscTypeCode.EFFCTS, new ObjAscTypeData(DivTypeCode.ENTY));
		hmEFFCT.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEFFCT.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
		hmEFFCT.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmEFFCT.put(AscTypeCode.PRODBY, new ObjAscTypeData(DivTypeCode.USRDF));
		// USEDAFNY points at MATRIX, not at AFFINITY like USESXAFN and USESYAFN above, so the
		// similar key names do not share a value.
		hmEFFCT.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		hmEFFCT.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hmEFFCT.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmEFFCT.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hmEFFCT.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmEFFCT.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hmEFFCT;
	}
	/**
	 * ENTC: twelve pairs, with none of the REFTOBY-to-CHNGDBY group. initHashENTD repeats eleven
	 * of these, leaving out DETLOF, and initHashENTS repeats those eleven and adds seven more.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTC()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTC = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTC, hmENTC);
		// ACTSON and ACTFROM both wrap ENTVW; HASEXCP and HASSUCCS likewise share ACBLKGRP, each
		// key with its own instance.
		hmENTC.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hmENTC.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hmENTC.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		// DETLOF wraps ACTCE here but ACTSE in initHashENTS, and has no entry at all in
		// initHashENTD.
		hmENTC.put(AscTypeCode.DETLOF, new ObjAscTypeData(DivTypeCode.ACTCE));
		hmENTC.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hmENTC.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hmENTC.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hmENTC.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hmENTC.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hmENTC.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hmENTC.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hmENTC.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		return hmENTC;
	}
	/**
	 * ENTD: eleven pairs, ENTC's list without DETLOF, so get(DETLOF) on this map returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTD()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTD = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTD, hmENTD);
		hmENTD.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hmENTD.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hmENTD.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hmENTD.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hmENTD.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hmENTD.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hmENTD.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hmENTD.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hmENTD.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hmENTD.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hmENTD.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		return hmENTD;
	}
	/**
	 * ENTPNTA: the first of fourteen single-pair tables, one per ENTPNT* type, each mapping
	 * EXTFROM to ENTRYPNT, so each has size 1. The ENTRYPNT table below holds EXTENDS pointing at
	 * ENTPNTX.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTA()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTA = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTA, hmENTPNTA);
		hmENTPNTA.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTA;
	}
	/**
	 * ENTPNTB: the same single EXTFROM pair as ENTPNTA, in a separate map; any other key returns
	 * null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTB()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTB = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTB, hmENTPNTB);
		hmENTPNTB.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTB;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTC()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTC = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTC, hmENTPNTC);
		hmENTPNTC.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTC;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTD()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTD = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTD, hmENTPNTD);
		hmENTPNTD.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTD;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTG()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTG = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTG, hmENTPNTG);
		hmENTPNTG.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTG;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTI()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTI = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTI, hmENTPNTI);
		hmENTPNTI.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTI;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTJ()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTJ = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTJ, hmENTPNTJ);
		hmENTPNTJ.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTJ;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTM()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTM = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTM, hmENTPNTM);
		hmENTPNTM.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTM;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTN()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTN = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTN, hmENTPNTN);
		hmENTPNTN.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTN;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTO()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTO = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTO, hmENTPNTO);
		hmENTPNTO.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTO;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTR()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTR = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTR, hmENTPNTR);
		hmENTPNTR.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTR;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTS = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTS, hmENTPNTS);
		hmENTPNTS.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTS;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTY()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTY = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTY, hmENTPNTY);
		hmENTPNTY.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTY;
	}
	/**
	 * ENTPNTZ: last of the fourteen single-pair ENTPNT* tables; each ENTPNT* code gets its table
	 * only from its own method, none being derived from another.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTPNTZ()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTPNTZ = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTPNTZ, hmENTPNTZ);
		hmENTPNTZ.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		return hmENTPNTZ;
	}
	/**
	 * ENTRECUS: five pairs; IMPLMNTS here points at ENTY, while the same key in initHashDSDCRCL
	 * points at DATSET2, so a key's value depends on which object type's table it is looked up in.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTRECUS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTRECUS = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTRECUS, hmENTRECUS);
		hmENTRECUS.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.FIELDMRG));
		hmENTRECUS.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.RECORD));
		hmENTRECUS.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ENTY));
		hmENTRECUS.put(AscTypeCode.TIEDBY, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hmENTRECUS.put(AscTypeCode.IMPLMNT4, new ObjAscTypeData(DivTypeCode.TECHDESN));
		return hmENTRECUS;
	}
	/**
	 * ENTRYPNT: twenty-one pairs, the twelve repeated ones plus nine of its own: DEFNDBY, USES,
	 * FRMBUILD, IMPLMNTI, STOREDIN, USEDBYEP, ASSGNTO, HASART and EXTENDS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTRYPNT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTRYPNT = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTRYPNT, hmENTRYPNT);
		hmENTRYPNT.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
		hmENTRYPNT.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hmENTRYPNT.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.RECEPINT));
		hmENTRYPNT.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmENTRYPNT.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hmENTRYPNT.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hmENTRYPNT.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// FRMBUILD points at DSDCRIND, whose table in ObjAscTypeDataDsdcobolToDvset maps BUILTFRM
		// back to ENTRYPNT.
		hmENTRYPNT.put(AscTypeCode.FRMBUILD, new ObjAscTypeData(DivTypeCode.DSDCRIND));
		hmENTRYPNT.put(AscTypeCode.IMPLMNTI, new ObjAscTypeData(DivTypeCode.IDENT));
		hmENTRYPNT.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmENTRYPNT.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmENTRYPNT.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		hmENTRYPNT.put(AscTypeCode.USEDBYEP, new ObjAscTypeData(DivTypeCode.RELIMCS));
		// ASSGNTO points at DSEPUS, whose table maps STOREP back to ENTRYPNT.
		hmENTRYPNT.put(AscTypeCode.ASSGNTO, new ObjAscTypeData(DivTypeCode.DSEPUS));
		hmENTRYPNT.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hmENTRYPNT.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmENTRYPNT.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hmENTRYPNT.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hmENTRYPNT.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hmENTRYPNT.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// EXTENDS points at ENTPNTX, while every ENTPNT* table in this class maps EXTFROM to
		// ENTRYPNT.
		hmENTRYPNT.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.ENTPNTX));
		return hmENTRYPNT;
	}
	/**
	 * ENTS: eighteen pairs, ENTD's eleven plus DETLOF to ACTSE, ORDRDBY, READS, GROUPDBY, HAVING,
	 * CTLOPT and DTLFOR.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTS = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTS, hmENTS);
		hmENTS.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hmENTS.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hmENTS.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hmENTS.put(AscTypeCode.DETLOF, new ObjAscTypeData(DivTypeCode.ACTSE));
		hmENTS.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hmENTS.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hmENTS.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		// ORDRDBY and GROUPDBY both wrap EXPRS, and HAVING shares CNDUS with SUBJTO; each is still
		// a separate key with its own instance.
		hmENTS.put(AscTypeCode.ORDRDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
		hmENTS.put(AscTypeCode.READS, new ObjAscTypeData(DivTypeCode.EXPREAD));
		hmENTS.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hmENTS.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
		hmENTS.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hmENTS.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hmENTS.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hmENTS.put(AscTypeCode.HAVING, new ObjAscTypeData(DivTypeCode.CNDUS));
		hmENTS.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		hmENTS.put(AscTypeCode.CTLOPT, new ObjAscTypeData(DivTypeCode.NSTTBUS));
		hmENTS.put(AscTypeCode.DTLFOR, new ObjAscTypeData(DivTypeCode.DFNCURS));
		return hmENTS;
	}
	/**
	 * ENTSTCHG: three pairs; DEFNDBY here wraps ENTY, whereas the ENTRECUS table maps DEFNDBY to
	 * RECORD and the ENTRYPNT table maps it to FLDEPUS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashENTSTCHG()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hmENTSTCHG = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ENTSTCHG, hmENTSTCHG);
		hmENTSTCHG.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ENTY));
		hmENTSTCHG.put(AscTypeCode.ISPARTOF, new ObjAscTypeData(DivTypeCode.ENTSTTRN));
		hmENTSTCHG.put(AscTypeCode.CHNGFOR, new ObjAscTypeData(DivTypeCode.PART));
		// Same instance as the one registered under ObjTypeCode.ENTSTCHG.
		return hmENTSTCHG;
	}
}
