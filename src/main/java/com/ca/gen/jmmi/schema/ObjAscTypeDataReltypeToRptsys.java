/*
 * Adds to the static map of ObjAscTypeData the association tables of sixteen object types, from
 * RELTYPE to RPTSYS, with one method per type. Each method stores a new HashMap under its own
 * ObjTypeCode before adding entries, and returns that same HashMap, so the result and map refer to
 * one table. The only shared state is map, and since each method uses a different ObjTypeCode key,
 * the calls can come in any order. Many of the report tables name one another, such as REPORT,
 * RPTLYOT and the RPTBODY, RPTHEAD and RPTFOOT tables, so an entry often has a partner entry in
 * another table that these methods do not keep in step.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types RELTYPE to RPTSYS, for ObjAscTypeData.
 * One instance per association entry, built from the target DivTypeCode. A new instance is made
 * for every entry, even when several entries in a table share a target, so no two entries share an
 * object.
 */
final class ObjAscTypeDataReltypeToRptsys {

	// Each initHash method registers the table of one object type in map and fills it
	// with the target data of that type's association type codes.
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRELTYPE() {
		// Builds the RELTYPE table from 20 put calls with different keys. Eighteen of them are the
		// entries that RELAG holds besides CONTAINS. The remaining two, ISDEFNBY and ISDTRMND,
		// both target RELMM, whose table maps DEFINES and DETERMNS to RELTYPE.
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RELTYPE, hash);
		hash.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISDEFNBY, new ObjAscTypeData(DivTypeCode.RELMM));
		hash.put(AscTypeCode.ISDTRMND, new ObjAscTypeData(DivTypeCode.RELMM));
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
	 * Builds the REPORT table from 17 put calls. CONTAINS reaches RPTLYOT, whose table maps
	 * CONTNDBY back to REPORT, and HASRPTL reaches RPTLDFL. It keeps the change-tracking and
	 * AGGOBJ/AGGORG entries of RELTYPE. It has no AKA, CODENAME, CONTNSAN, POINT2BY, CUSTBY or
	 * USESART entry, so HashMap.get for those codes on this table returns null.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashREPORT() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.REPORT, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASRPTL, new ObjAscTypeData(DivTypeCode.RPTLDFL));
		hash.put(AscTypeCode.HASRPTT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.HASVAR, new ObjAscTypeData(DivTypeCode.RPTVRB));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}
	
	/**
	 * Builds the three-entry RFRSHACT table. FILLS targets SLTACT here but SLTCNTB in the RPTCNTL
	 * table, so the target of a code depends on which object type's table is read.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRFRSHACT() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RFRSHACT, hash);
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		return hash;
	}
	
	/**
	 * Builds the RGVU table, the largest in this class, from 36 put calls with different keys.
	 * Many codes share a target. USEDMOD1 to USEDMOD6 all give ACTGMOD. USEDBFI, USEDBFL and
	 * USEDBFN give ACTFL. USEDBYM, USEDBCI and USEDBCL give ACTCE. GROUPS and ORDERS both give
	 * ENTS.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRGVU() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RGVU, hash);
		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.REFGVW, new ObjAscTypeData(DivTypeCode.GRPVW));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// PRODISP here and PROVIEW below both target EXPOLE, and ISVAL1FR and ISVAL2FR further
		// down both target EXBTWEEN.
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
		return hash;
	}
	
	/**
	 * Builds the RMOBJVW table from 16 put calls. The first 13 and the last match the 14 codes and
	 * targets of the RELMMVW table in ObjAscTypeDataRelagToRelmmvw, in the same order, and
	 * INVERSOF and INVERSTO are placed before USEDPRM.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRMOBJVW() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RMOBJVW, hash);
		hash.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.RDVWUS));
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
		// INVERSOF and INVERSTO both target RMOBJVW, the type whose table this is.
		hash.put(AscTypeCode.INVERSOF, new ObjAscTypeData(DivTypeCode.RMOBJVW));
		hash.put(AscTypeCode.INVERSTO, new ObjAscTypeData(DivTypeCode.RMOBJVW));
		hash.put(AscTypeCode.USEDPRM, new ObjAscTypeData(DivTypeCode.EVNTPRM));
		return hash;
	}
	
	/**
	 * Builds the RPTBODY table. RPTFOOT and RPTHEAD below put the same three codes with the same
	 * targets. RPTLYOT reaches these three types through CNTSBODY, CNTSFOOT and CNTSHEAD, and each
	 * of them maps CONTNDBY back to RPTLYOT.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTBODY() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTBODY, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RPTITEM));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.HASTXT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		return hash;
	}
	
	/**
	 * Builds the RPTCNTL table from 9 put calls. ISPARNT and ISCHILD both target RPTCNTL itself.
	 * BREAKS, DISPAFT and DISPBEF target RPTLYOT, whose table maps BREAKSON, DISPDAFT and DISPDBEF
	 * back to RPTCNTL. ZEROS targets RPTSUM, which maps ZEROEDBY to RPTCNTL.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTCNTL() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTCNTL, hash);
		hash.put(AscTypeCode.CAUSEDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTCNTB));
		hash.put(AscTypeCode.ISPARNT, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.ISCHILD, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.ZEROS, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.BREAKS, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.SORTSON, new ObjAscTypeData(DivTypeCode.RPTVRB));
		hash.put(AscTypeCode.DISPAFT, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.DISPBEF, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		return hash;
	}
		
	/**
	 * Same three codes and targets as RPTBODY, registered under RPTFOOT.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTFOOT() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTFOOT, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RPTITEM));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.HASTXT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		return hash;
	}
	
	/**
	 * CONTAINS targets RPTVRB here, not RPTITEM as in the three section tables. The RPTSUM and
	 * RPTSYS tables reach RPTGRP through CNTNDBY, which is a different code from CONTNDBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTGRP() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTGRP, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RPTVRB));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
		hash.put(AscTypeCode.CONTROLS, new ObjAscTypeData(DivTypeCode.GRPVW));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		return hash;
	}
	
	/**
	 * Same three codes and targets as RPTBODY, registered under RPTHEAD.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTHEAD() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTHEAD, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.RPTITEM));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.HASTXT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		return hash;
	}
	
	/**
	 * ISDFLT and FOUNDBY both target PCROOT. USEDBY targets RPTLYOT, which in turn maps HASDFLT to
	 * RPTLDFL.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTLDFL() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTLDFL, hash);
		hash.put(AscTypeCode.ISDFLT, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.RPTLYOT));
		hash.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.RPTHLDS));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		return hash;
	}
	
	/**
	 * HASTEXT to DIATEXT is a different code from the HASTXT that the section tables map to
	 * RPTTDFL. Here RPTTDFL is reached through HASDFLT instead.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTLIT() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTLIT, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		return hash;
	}
	
	/**
	 * Builds the RPTLYOT table from 8 put calls. BREAKSON, DISPDAFT and DISPDBEF all target
	 * RPTCNTL, matching BREAKS, DISPAFT and DISPBEF in the RPTCNTL table.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTLYOT() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTLYOT, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.REPORT));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTLDFL));
		hash.put(AscTypeCode.CNTSBODY, new ObjAscTypeData(DivTypeCode.RPTBODY));
		hash.put(AscTypeCode.CNTSFOOT, new ObjAscTypeData(DivTypeCode.RPTFOOT));
		hash.put(AscTypeCode.CNTSHEAD, new ObjAscTypeData(DivTypeCode.RPTHEAD));
		hash.put(AscTypeCode.BREAKSON, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.DISPDAFT, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.DISPDBEF, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		return hash;
	}
	
	/**
	 * The RPTSUM and RPTSYS tables both reach this type through HAS. RPFOR here targets RPTVRB,
	 * the same target that RPTCNTL gives SORTSON.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTPRUS() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTPRUS, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPTS));
		hash.put(AscTypeCode.RPFOR, new ObjAscTypeData(DivTypeCode.RPTVRB));
		return hash;
	}
		
	/**
	 * Builds the RPTSUM table from 14 put calls. RPTSYS below repeats it except that OUTPUTS
	 * targets ATTRSYS instead of PRDVW, and RESULTS and ZEROEDBY are left out, which gives RPTSYS
	 * 12 entries.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTSUM() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTSUM, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
		hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.RPTPRUS));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXPRPT));
		hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.RPTGRP));
		hash.put(AscTypeCode.OUTPUTS, new ObjAscTypeData(DivTypeCode.PRDVW));
		hash.put(AscTypeCode.RESULTS, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.USESR, new ObjAscTypeData(DivTypeCode.PRMVLUS));
		hash.put(AscTypeCode.INRPT, new ObjAscTypeData(DivTypeCode.REPORT));
		hash.put(AscTypeCode.ZEROEDBY, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.IMPLMBY, new ObjAscTypeData(DivTypeCode.FLDFILE));
		hash.put(AscTypeCode.SORTFOR, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		return hash;
	}
	
	/**
	 * HashMap.get for RESULTS or ZEROEDBY on this table returns null, although RPTSUM maps both.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashRPTSYS() {
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.RPTSYS, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
		hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.RPTPRUS));
		hash.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXPRPT));
		hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.RPTGRP));
		hash.put(AscTypeCode.OUTPUTS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hash.put(AscTypeCode.USESR, new ObjAscTypeData(DivTypeCode.PRMVLUS));
		hash.put(AscTypeCode.INRPT, new ObjAscTypeData(DivTypeCode.REPORT));
		hash.put(AscTypeCode.IMPLMBY, new ObjAscTypeData(DivTypeCode.FLDFILE));
		hash.put(AscTypeCode.SORTFOR, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		return hash;
	}
}
