/*
 * Builds association tables for EXPOLEP, EXPOPER, EXPPAR, EXPREAD and EXPRPT, and registers each
 * in the static map imported from ObjAscTypeData. Each method makes an empty HashMap and stores it
 * in the shared map under its object type code before any entry is added. It then fills the table
 * with one ObjAscTypeData per association code and returns the table it registered. EXPOPER and
 * EXPPAR hold only the 35-entry common block. EXPOLEP adds the three GET codes, EXPREAD adds four
 * codes and EXPRPT adds USAGEOF. The five methods write distinct keys of the shared map and read
 * nothing from it, so their order does not change the result.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types EXPOLEP to EXPRPT, for ObjAscTypeData.
 * Lookup table from an object type and an association type code to an ObjAscTypeData built from a
 * DivTypeCode. Every entry gets its own instance, so no two keys or object types share one.
 */
final class ObjAscTypeDataExpolepToExprpt {

	/**
	 * 
	 * Populate the Hash Map for each Object Type , this is a Static function
	 * 
	 */

    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPOLEP() {
        // Builds the EXPOLEP table with 38 entries: the common block plus GETDISP, GETMPARM and
        // GETVIEW, the same extras and DivTypeCodes as EXPOLEM. A new table and new ObjAscTypeData
        // objects are made on every call.
        HashMap<AscTypeCode, ObjAscTypeData> hmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Stored before filling; since the stored value is this same reference, the shared map
        // sees each put below, and it keeps a partial table if one of them throws.
        map.put(ObjTypeCode.EXPOLEP, hmap);
        hmap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hmap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hmap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hmap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hmap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        hmap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USEDBFI, USEDBFL and USEDBFN are three keys that all resolve to ACTFL.
        hmap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hmap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hmap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hmap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hmap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hmap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        hmap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // GETDISP and GETVIEW give EXPRS and GETMPARM gives METHPRM, so this table maps both
        // GETMPARM and PROPARMS to METHPRM.
        hmap.put(AscTypeCode.GETDISP, new ObjAscTypeData(DivTypeCode.EXPRS));
        hmap.put(AscTypeCode.GETMPARM, new ObjAscTypeData(DivTypeCode.METHPRM));
        hmap.put(AscTypeCode.GETVIEW, new ObjAscTypeData(DivTypeCode.EXPRS));
        hmap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // Although the PROVIEW put spans two lines, it is one entry, and it gives EXPOLE like
        // PRODISP.
        hmap.put(AscTypeCode.PROVIEW,
                 new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hmap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hmap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hmap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        // The last five entries are the same in every table of these files: ISVAL1FR and ISVAL2FR
        // to EXBTWEEN, then USEDBYM, USEDBCI and USEDBCL to ACTCE.
        hmap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the registered table itself, so changes made through it reach the shared map.
        return hmap;
    }

    /**
     * Builds the EXPOPER table with 35 entries, the common block alone. Its keys and DivTypeCodes
     * match EXPPAR below.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPOPER() {
        HashMap<AscTypeCode, ObjAscTypeData> hmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registered under EXPOPER before the puts, so the shared map holds the reference even
        // while the table is empty.
        map.put(ObjTypeCode.EXPOPER, hmap);
        hmap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hmap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hmap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hmap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hmap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        hmap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        hmap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hmap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hmap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hmap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hmap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hmap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // The numbered USEDMOD keys run from 1 to 6, all with ACTGMOD; a lookup with any other
        // code returns null.
        hmap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hmap.put(AscTypeCode.PROVIEW,
                 new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hmap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hmap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hmap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hmap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the table now stored under EXPOPER.
        return hmap;
    }

    /**
     * Builds the EXPPAR table with 35 entries, the common block alone, so no GET, USAGEOF or
     * HASWHERE key is present and lookups of them return null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPPAR() {
        HashMap<AscTypeCode, ObjAscTypeData> hmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Stored before filling, as in the other methods, so a failure partway leaves a partial
        // EXPPAR table in the shared map.
        map.put(ObjTypeCode.EXPPAR, hmap);
        hmap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hmap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hmap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hmap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hmap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        hmap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        hmap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hmap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hmap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hmap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hmap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hmap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        hmap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hmap.put(AscTypeCode.PROVIEW,
                 new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hmap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hmap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hmap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hmap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the registered reference, not a copy.
        return hmap;
    }

    /**
     * Builds the EXPREAD table with 39 entries: the common block plus EVALUATE to EXPRS, ISREADBY
     * to ENTS, SETINTO to PRDVW and HASWHERE to CNDUS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPREAD() {
        HashMap<AscTypeCode, ObjAscTypeData> hmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registered first, so the shared map sees this table grow as the 39 puts below run.
        map.put(ObjTypeCode.EXPREAD, hmap);
        // EVALUATE to EXPRS also appears in the EXPINDX table of the first file; no other table in
        // these files has it.
        hmap.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
        hmap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hmap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hmap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hmap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hmap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ISREADBY is a third key leading to ENTS, after GROUPS and ORDERS, and HashMap.get on
        // each of the three returns its own ObjAscTypeData.
        hmap.put(AscTypeCode.ISREADBY, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // SETINTO to PRDVW occurs in no other table of these files.
        hmap.put(AscTypeCode.SETINTO, new ObjAscTypeData(DivTypeCode.PRDVW));
        hmap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hmap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hmap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hmap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hmap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hmap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        hmap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // HASWHERE to CNDUS is shared with EXPINDX. Like the other extra entries, its place among
        // the common puts has no effect on lookups, because a HashMap orders entries by key.
        hmap.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
        hmap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hmap.put(AscTypeCode.PROVIEW,
                 new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hmap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hmap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hmap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hmap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // The caller receives the table that is registered under EXPREAD.
        return hmap;
    }

    /**
     * Builds the EXPRPT table with 36 entries: the common block plus USAGEOF to RPTVRB.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPRPT() {
        HashMap<AscTypeCode, ObjAscTypeData> hmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registered before filling; a second call would store a newly built table under EXPRPT.
        map.put(ObjTypeCode.EXPRPT, hmap);
        hmap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hmap.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hmap.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hmap.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hmap.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        hmap.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hmap.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // The same USAGEOF key gives different targets in different tables. Read from this table
        // it gives RPTVRB, while read from the EXPMUS table of the second file it gives PERMVAL,
        // so the object type must be chosen before the association code is looked up.
        hmap.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.RPTVRB));
        hmap.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hmap.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hmap.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hmap.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hmap.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hmap.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hmap.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        hmap.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hmap.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hmap.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hmap.put(AscTypeCode.PROVIEW,
                 new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS to READCURS and USEDMSG to FLWABORT are part of the common block and appear
        // unchanged in every method of these files.
        hmap.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hmap.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hmap.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hmap.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hmap.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hmap.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hmap.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
		
		// Returns the same table that the shared map holds under EXPRPT, so changes made through
		// the return value are seen there too.
		return hmap;
    }
}
