/*
 * Builds the association tables for four object types and registers each one, keyed by its
 * ObjTypeCode, in the static map imported from ObjAscTypeData. Each method follows the same steps.
 * It creates an empty HashMap, puts it into the shared map at once, and fills it with one new
 * ObjAscTypeData per association code, each wrapping a DivTypeCode. It then returns that same
 * table. All four tables share a common block of 35 entries: EXPCONST holds just that block,
 * EXPDLCT and EXPEXUS add two codes each, and EXPINDX adds seven.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types EXPCONST to EXPINDX, for ObjAscTypeData.
 * Lookup tables that map object type codes to their association type data,
 * built by the static helper methods below.
 */
final class ObjAscTypeDataExpconstToExpindx
{

	/**
	 * Builds the EXPCONST table with 35 entries, which is exactly the common block with nothing
	 * added, so it is the reference for seeing which codes each other method adds.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPCONST()
	{
		// A fresh table is made on every call, so calling the method a second time builds new
		// ObjAscTypeData objects and registers a new table instead of reusing the first one.
		HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table goes into the shared map before it is filled, and the stored value is this
		// same reference. The entries put below are therefore visible through the shared map. If
		// any constructor call below throws, the shared map is left holding a partly filled table
		// for EXPCONST.
		map.put(ObjTypeCode.EXPCONST, myMap);

		// Keys need not lead to distinct DivTypeCodes: GROUPS and ORDERS both give ENTS here. A
		// HashMap keeps no insertion order, so the order of these puts would matter only if a key
		// were put twice, in which case the later value would replace the earlier one.
		myMap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		myMap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		myMap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		myMap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		myMap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		myMap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		// The three USEDBF codes all lead to ACTFL. A lookup by any of them returns its own
		// ObjAscTypeData, holding the same DivTypeCode but a distinct object.
		myMap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		myMap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		myMap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		myMap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		myMap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		myMap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		// Each of the six numbered USEDMOD codes is a separate key with ACTGMOD as its
		// DivTypeCode, so a lookup must use the exact code. HashMap.get returns null for any code
		// that is not put into this table.
		myMap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// PRODISP and PROVIEW both give EXPOLE, while PROPARMS between them gives METHPRM; the GET
		// codes that some later tables add follow the same pairing only for METHPRM.
		myMap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		myMap.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		myMap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		myMap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		myMap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		// ISVAL1FR and ISVAL2FR, both EXBTWEEN, and the three codes after them, all ACTCE, close
		// the common block; every table in these files ends with these same five entries.
		myMap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The caller gets the registered object itself, so any change made through the return
		// value also changes what the shared map holds for EXPCONST.
		return myMap;
	}


	/**
	 * Builds the EXPDLCT table with 37 entries: the common block plus USAGEOFD to DIALECT and
	 * USEDINAB to ACBLKDEF.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPDLCT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registered before filling, as in the EXPCONST method, so a failure partway leaves a
		// partial EXPDLCT table in the shared map.
		map.put(ObjTypeCode.EXPDLCT, myMap);

		myMap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		myMap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		myMap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		myMap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		myMap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		myMap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		myMap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		myMap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		myMap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		myMap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		// These are the two entries beyond the common block. A HashMap places entries by key
		// alone, so their position among the common puts has no effect on lookups.
		myMap.put(AscTypeCode.USAGEOFD, new ObjAscTypeData(DivTypeCode.DIALECT));
		myMap.put(AscTypeCode.USEDINAB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		myMap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		myMap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		myMap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		myMap.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		myMap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		myMap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		myMap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		myMap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// Returns the same table that was stored in the shared map, not a copy.
		return myMap;
	}


	/**
	 * Builds the EXPEXUS table with 37 entries: the common block plus USAGOFE to EXSTATE and
	 * USEDINAB to ACBLKDEF.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPEXUS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registered first, so any code that reads the shared map under EXPEXUS sees this table
		// grow as the puts below run.
		map.put(ObjTypeCode.EXPEXUS, myMap);

		myMap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		myMap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		myMap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		myMap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		myMap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		myMap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		// USAGOFE is a separate key from the USAGEOFD of the EXPDLCT table. A lookup on this table
		// with USAGEOFD returns null, and a lookup with USAGOFE gives EXSTATE.
		myMap.put(AscTypeCode.USAGOFE, new ObjAscTypeData(DivTypeCode.EXSTATE));
		myMap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		myMap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		myMap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		myMap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		// USEDINAB to ACBLKDEF is the extra entry that EXPEXUS shares with EXPDLCT but not with
		// EXPCONST.
		myMap.put(AscTypeCode.USEDINAB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		myMap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		myMap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		myMap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		myMap.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		myMap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		myMap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		myMap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		myMap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The returned table and the registered table are one object.
		return myMap;
	}


	/**
	 * Builds the EXPINDX table with 42 entries: the common 35 plus EVALUATE, SUBSCRPT, ISSUB4,
	 * SUBFROM, SUBSCRP4, SUBTO and HASWHERE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPINDX()
	{
		HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration again precedes the puts, so the shared map holds this reference even while
		// it is still empty.
		map.put(ObjTypeCode.EXPINDX, myMap);

		// EVALUATE to EXPRS appears here and in the EXPREAD table of the third file, and in no
		// other table of these files.
		myMap.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
		myMap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.SUBSCRPT, new ObjAscTypeData(DivTypeCode.GRPVW));
		myMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		myMap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		myMap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		myMap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		myMap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		// ISSUB4 leads to ACTLCL, the same DivTypeCode as USEDBYL below. A search from ACTLCL back
		// to a key would therefore find two keys in this table.
		myMap.put(AscTypeCode.ISSUB4, new ObjAscTypeData(DivTypeCode.ACTLCL));
		myMap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		myMap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		// SUBFROM and SUBTO both give ACTMOVE, with SUBSCRP4 to EXPVUS between them; they are
		// three separate keys with separate ObjAscTypeData objects.
		myMap.put(AscTypeCode.SUBFROM, new ObjAscTypeData(DivTypeCode.ACTMOVE));
		myMap.put(AscTypeCode.SUBSCRP4, new ObjAscTypeData(DivTypeCode.EXPVUS));
		myMap.put(AscTypeCode.SUBTO, new ObjAscTypeData(DivTypeCode.ACTMOVE));
		myMap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		myMap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		myMap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		myMap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		myMap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		myMap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		myMap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		myMap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		myMap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// HASWHERE to CNDUS is the last of the seven extra entries. EXPREAD in the third file has
		// it too, and no other table here does.
		myMap.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
		myMap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		myMap.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		myMap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		myMap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		myMap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		myMap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		myMap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		myMap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		myMap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// The caller receives the registered table itself, so changes made through this reference
		// show up in the shared map.
		return myMap;
	}
}
