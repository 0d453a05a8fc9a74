/*
 * Builds association tables for five more object types, each registered in the static map imported
 * from ObjAscTypeData under its ObjTypeCode. Each method makes an empty HashMap, stores it in the
 * shared map and puts one new ObjAscTypeData per association code, each wrapping a DivTypeCode. It
 * then returns that same table. EXPNULL, EXPNUM and EXPNVLD hold the same 35-entry common block as
 * EXPCONST. EXPMUS adds USAGEOF to PERMVAL, and EXPOLEM adds three GET codes. The methods share no
 * state except the shared map and each writes its own key, so the order in which they are called
 * does not change the result.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types EXPMUS to EXPOLEM, for ObjAscTypeData.
 * Holds, for each object type code, a table from association code to an ObjAscTypeData built from
 * a DivTypeCode. Each initHash method here builds and registers one such table: EXPMUS, EXPNULL,
 * EXPNUM, EXPNVLD or EXPOLEM.
 */
final class ObjAscTypeDataExpmusToExpolem{

	/**
	 * Builds the EXPMUS table with 36 entries: the common block plus USAGEOF to PERMVAL. For
	 * example, HashMap.get with USEDMOD3 on the result gives an ObjAscTypeData holding ACTGMOD,
	 * while USAGEOFD gives null because it is not put here.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPMUS() {

		// Nothing caches this table between calls, so a second call builds new objects and
		// registers the new table under EXPMUS.
		HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();

		// The table is stored before it is filled. Because the same reference is held, the shared
		// map sees every put below, and it also keeps a partly filled table if a put throws.
		map.put(ObjTypeCode.EXPMUS, hm);

		// The first eight puts open the common block. GROUPS and ORDERS both wrap ENTS, yet each
		// key holds its own ObjAscTypeData.
		hm.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hm.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hm.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hm.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hm.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hm.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		// USAGEOF to PERMVAL is the one entry EXPMUS has beyond the common block. EXPRPT in the
		// third file uses the same key with RPTVRB, so the DivTypeCode behind a code depends on
		// which object type's table is read.
		hm.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.PERMVAL));
		hm.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hm.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hm.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hm.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hm.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hm.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		// All six numbered USEDMOD keys resolve to ACTGMOD, each through a distinct
		// ObjAscTypeData.
		hm.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		// USEDMSG to FLWABORT and the entries around it are identical in every table of these
		// files; a change to one of them has to be repeated in each method to keep the tables
		// consistent.
		hm.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hm.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hm.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hm.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The returned reference is the one registered under EXPMUS, so changes made through it
		// also change the shared map.
		return hm;
		
	}

	/**
	 * Builds the EXPNULL table with 35 entries, exactly the common block with no additions. EXPNUM
	 * and EXPNVLD below have the same content and differ only in the ObjTypeCode they register
	 * under.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPNULL() {

		HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();

		// Stored before filling, as in every method here; the order of these two steps matters
		// only if a put below fails.
		map.put(ObjTypeCode.EXPNULL, hm);

		hm.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hm.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hm.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hm.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hm.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hm.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hm.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hm.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hm.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hm.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hm.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hm.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		// The order of these puts has no effect on HashMap lookups; it would matter only if a key
		// were put twice, where the later value would replace the earlier one.
		hm.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hm.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hm.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hm.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hm.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// Returns the same table that the shared map now holds for EXPNULL.
		return hm;
		
	}

	/**
	 * Builds the EXPNUM table with 35 entries, the common block alone, so a lookup of USAGEOF or
	 * any GET code on it returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPNUM() {

		HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();

		// Registered first, so the shared map sees the table fill as the puts below run.
		map.put(ObjTypeCode.EXPNUM, hm);

		hm.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hm.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hm.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hm.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hm.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hm.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hm.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hm.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hm.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hm.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hm.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hm.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hm.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// USEDMOD6 is the last numbered USEDMOD key; every table here stops at six, all with
		// ACTGMOD.
		hm.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hm.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hm.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hm.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hm.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The caller gets the registered object, not a copy.
		return hm;
		
	}

	/**
	 * Builds the EXPNVLD table with 35 entries, the common block alone, with the same keys and
	 * DivTypeCodes as EXPNULL and EXPNUM.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPNVLD() {

		HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();

		// A second call would register a newly built table under EXPNVLD.
		map.put(ObjTypeCode.EXPNVLD, hm);

		hm.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hm.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hm.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hm.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hm.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hm.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hm.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hm.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hm.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hm.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hm.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hm.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hm.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hm.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hm.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hm.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hm.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// Returns the reference that is now stored under EXPNVLD.
		return hm;
		
	}

	/**
	 * Builds the EXPOLEM table with 38 entries: the common block plus GETDISP to EXPRS, GETMPARM
	 * to METHPRM and GETVIEW to EXPRS. EXPOLEP in the third file has the same three extra entries.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPOLEM() {

		HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();

		// Registration comes before the 38 puts, so the shared map holds this reference even while
		// it is empty.
		map.put(ObjTypeCode.EXPOLEM, hm);

		hm.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hm.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hm.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hm.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hm.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hm.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hm.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hm.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hm.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hm.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hm.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hm.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hm.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hm.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hm.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hm.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// The three GET entries pair with the PRO entries that follow. GETMPARM and PROPARMS both
		// give METHPRM, but GETDISP and GETVIEW give EXPRS where PRODISP and PROVIEW give EXPOLE.
		hm.put(AscTypeCode.GETDISP, new ObjAscTypeData(DivTypeCode.EXPRS));
		hm.put(AscTypeCode.GETMPARM, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.GETVIEW, new ObjAscTypeData(DivTypeCode.EXPRS));
		hm.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hm.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hm.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hm.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hm.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hm.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hm.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hm.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hm.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The returned table is the one registered under EXPOLEM.
		return hm;
		
	}
}
