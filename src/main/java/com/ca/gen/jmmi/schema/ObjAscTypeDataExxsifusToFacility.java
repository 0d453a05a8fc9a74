/*
 * Builds five per-type tables by the same pattern as the EXPWIN-to-EXUSOBJ builders: each method
 * creates an empty HashMap, stores it in the shared ObjAscTypeData.map under one ObjTypeCode, puts
 * one new ObjAscTypeData per AscTypeCode, and returns that same object. The shared map is reached
 * through a static import, so each local table is named hash instead. Each method writes only its
 * own key, so the methods are independent and may be called in any order once the shared map
 * exists. Four tables, EXXSIFUS to EXXSOSUS, share a 35-code block; FACILITY's stands apart.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types EXXSIFUS to FACILITY, for ObjAscTypeData.
 * Builders that fill the per-object-type tables mapping association type codes to their data.
 */
final class ObjAscTypeDataExxsifusToFacility {

	/* ******************************************************************** */
	/* Following are static definitions to build the Hash Maps of hash maps */

	static HashMap<AscTypeCode,ObjAscTypeData> initHashFACILITY(){

		// FACILITY's 17 entries include none of the GROUPS-to-USEDBCL block; they are closest to
		// EXTACT's, sharing the USESXAFN/USESYAFN pair and the four codes that name SESSION. A new
		// table is built on each call.
		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		// map is the statically imported ObjAscTypeData.map; renaming hash to map would shadow
		// that import and this line would stop reaching the shared table. Registering before
		// filling works because the shared table holds this same object.
		map.put(ObjTypeCode.FACILITY, hash);

		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USEDBY names FACUSG here, while each EX* table in this file maps the same key to CNDDF.
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FACUSG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all name SESSION, as in the EXSTATE, EXTACT and
		// EXTOBJ tables.
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		// CONTNSAN and POINT2BY name TXTANNOT and ARRANNOT; POINT2BY also appears in the EXUS
		// tables with the same ARRANNOT value.
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		// Returns the registered object itself, not a copy.
		return hash;
	}

	/**
	 * EXXSIFUS has the largest table here, 43 entries: the shared 35 plus MATCHES, INVOKES,
	 * ISCSTRUC, ISDSTRUC, ISEXECBY, ISMTHOD4, PASSES and HASSUCS4.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashEXXSIFUS(){

		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.EXXSIFUS, hash);

		// GROUPS and ORDERS both name ENTS, two keys of the shared block with the same value.
		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		// MATCHES names XSIFPARM, as it also does in the EXXSIPUS table.
		hash.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.XSIFPARM));
		// INVOKES, naming XSIFACE, occurs in no other table of these two files.
		hash.put(AscTypeCode.INVOKES, new ObjAscTypeData(DivTypeCode.XSIFACE));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		// USEDBFI, USEDBFL and USEDBFN each get a distinct ObjAscTypeData object, though all are
		// built from ACTFL.
		hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		// PRODUCES names RPTSUM here and in each of the other three EX* tables of this file, as
		// part of the shared 35 codes.
		hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		// USEDMOD1 to USEDMOD6 again all name ACTGMOD, six keys with one value.
		hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// PRODISP and PROVIEW both name EXPOLE, while PROPARMS between them names METHPRM.
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		// ISCSTRUC and ISDSTRUC name two different types, XSOALLOC and XSODEALL, unlike most
		// paired codes here, which share a value.
		hash.put(AscTypeCode.ISCSTRUC, new ObjAscTypeData(DivTypeCode.XSOALLOC));
		hash.put(AscTypeCode.ISDSTRUC, new ObjAscTypeData(DivTypeCode.XSODEALL));
		// ISEXECBY names XSIFCALL, another key found only in this table.
		hash.put(AscTypeCode.ISEXECBY, new ObjAscTypeData(DivTypeCode.XSIFCALL));
		// ISMTHOD4 names EXXSOBUS, and that table's USESMTHD entry names EXXSIFUS, so the two
		// tables point at each other through these keys.
		hash.put(AscTypeCode.ISMTHOD4, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
		// PASSES and PARMFOR both name EXXSIPUS, and EXXSIPUS's ISPASSBY entry points back to
		// EXXSIFUS.
		hash.put(AscTypeCode.PASSES, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		// HASSUCS4 names ACBLKGRP, the same value as CNSTRNS above and as DEFEXCP4 in the EXXSOBUS
		// table.
		hash.put(AscTypeCode.HASSUCS4, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		// ISVAL1FR and ISVAL2FR share EXBTWEEN, as in every other table holding the shared block.
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

		// The blank line only groups the three ACTCE codes for the eye; HashMap keeps no insertion
		// order, so moving these puts changes no lookup.
		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// Returns the same reference stored under EXXSIFUS.
		return hash;
	}



	/**
	 * EXXSIPUS holds 38 entries: the shared 35 plus MATCHES, USES and ISPASSBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashEXXSIPUS(){

		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.EXXSIPUS, hash);

		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.XSIFPARM));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		// USES names EXPRS; the EXXSOSUS table's VALUEDBY names EXPRS too.
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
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
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		// PARMFOR names EXXSIPUS, the DivTypeCode whose name matches the ObjTypeCode this table is
		// stored under.
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hash.put(AscTypeCode.ISPASSBY, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		return hash;
	}


	/**
	 * EXXSOBUS holds 41 entries: the shared 35 plus REFS, ACTONBY3, DATAMEM4, DEFEXCP4, OBJECT4
	 * and USESMTHD.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashEXXSOBUS(){

		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.EXXSOBUS, hash);

		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		// REFS names XSOBJECT, the same value as ISINDEX4 in the EXXSOSUS table.
		hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.XSOBJECT));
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
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		// ACTONBY3 names LCLST; EXXSOSUS maps a different key, ACTDONBY, to the same LCLST.
		hash.put(AscTypeCode.ACTONBY3, new ObjAscTypeData(DivTypeCode.LCLST));
		// DATAMEM4 and, below, OBJECT4 both name EXXSOBUS, the DivTypeCode matching this table's
		// own ObjTypeCode.
		hash.put(AscTypeCode.DATAMEM4, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hash.put(AscTypeCode.DEFEXCP4, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.OBJECT4, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
		// USESMTHD closes the pair started by EXXSIFUS's ISMTHOD4.
		hash.put(AscTypeCode.USESMTHD, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		return hash;
	}


	/**
	 * EXXSOSUS holds 38 entries: the shared 35 plus ACTDONBY, ISINDEX4 and VALUEDBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashEXXSOSUS(){

		HashMap<AscTypeCode,ObjAscTypeData> hash = new HashMap<AscTypeCode,ObjAscTypeData>();
		map.put(ObjTypeCode.EXXSOSUS, hash);

		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.ACTDONBY, new ObjAscTypeData(DivTypeCode.LCLST));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ISINDEX4, new ObjAscTypeData(DivTypeCode.XSOBJECT));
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
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		// VALUEFOR names EXXSOSUS in every EX* table of this file, including this one, whose
		// ObjTypeCode has the same name.
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		// VALUEDBY is the one key of this table that names EXPRS.
		hash.put(AscTypeCode.VALUEDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

		// Returns the table already registered, so callers may ignore the result without losing
		// the entries.
		return hash;
	}
}
