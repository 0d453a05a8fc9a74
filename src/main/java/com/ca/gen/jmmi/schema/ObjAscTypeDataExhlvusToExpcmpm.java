/*
 * Builds five per-object-type association tables and registers each one in the shared map imported
 * from ObjAscTypeData. Each initHash method creates an empty HashMap and stores it in map under
 * its ObjTypeCode. It then fills the table with one entry per association code, pairing an
 * AscTypeCode with a new ObjAscTypeData that wraps a DivTypeCode, and returns that same table.
 * Each method writes only its own key in map and reads nothing the others write, so they may run
 * in any order. All five tables hold the same 35 core entries, and each adds a few of its own.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types EXHLVUS to EXPCMPM, for ObjAscTypeData.
 * Each instance records the target division type for one association of one object type. Every
 * entry gets its own instance, even when several keys name the same division type.
 */
final class ObjAscTypeDataExhlvusToExpcmpm {

    /**
     * Fills the EXHLVUS table with 36 entries: the 35 shared by all five tables plus EUSES, which
     * maps to HLVDF and appears in no other table here. It has neither EVALUATE nor HASWHERE, so
     * get on either of those keys returns null from this HashMap.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXHLVUS()
    {
        // A new table on each call; nothing is reused from an earlier call, so the entries it
        // holds are always freshly built ObjAscTypeData objects.
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<>();
        // Registered before any entry is added, so map holds the very object that is filled below
        // and later returned; the later puts show up through map without a second registration.
        map.put(ObjTypeCode.EXHLVUS, hash);
        // The order of these put calls does not shape the table, since HashMap iteration does not
        // follow insertion order; no key is put twice, so the 36 puts leave 36 entries.
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.EUSES, new ObjAscTypeData(DivTypeCode.HLVDF));
        // ISEVALB2 goes to EXCOLCT and ISEVALBY to DVUIS; the two keys differ by one character but
        // name different division types, so swapping them would still compile.
        hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS names the same division type as GROUPS, ENTS, yet each key gets a separate
        // object, so a change made to one entry's object does not reach the other.
        hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // The three USEDBF keys all resolve to ACTFL; a lookup of USEDBFN, for example, returns an
        // object built from ACTFL just as USEDBFI does.
        hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1 through USEDMOD6 form a run of six keys that all resolve to ACTGMOD, so
        // hash.get(AscTypeCode.USEDMOD4) gives an object built from ACTGMOD; the run is the same
        // in every table in this class.
        hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // PRODISP and PROVIEW both resolve to EXPOLE, while PROPARMS between them resolves to
        // METHPRM.
        hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        // ISVAL1FR and ISVAL2FR share EXBTWEEN, and the three keys after them share ACTCE, closing
        // the core run that every table here ends with.
        hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
        // Returns the same object already stored in map, so callers and map see one table.
        return hash;
    }

    /**
     * Fills the EXIN table with 37 entries: the 35 core ones plus EVALUATE to EXPRS and HASWHERE
     * to CNDUS. It lacks EUSES, so unlike the EXHLVUS table, get(AscTypeCode.EUSES) here returns
     * null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXIN()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<>();
        map.put(ObjTypeCode.EXIN, hash);
        // EVALUATE leads this table and the EXPAGG one; the EXHLVUS, EXPCMD and EXPCMPM tables
        // have no such key.
        hash.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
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
        // HASWHERE sits between the USEDMOD run and PRODISP; it occurs only in this table and the
        // EXPAGG one.
        hash.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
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
     * Fills the EXPAGG table with the same 37 keys and division types as the EXIN table, entry for
     * entry; only the ObjTypeCode it is registered under differs, and the two tables share no
     * ObjAscTypeData objects. An edit to one of these two methods leaves the other table
     * unchanged, so a change meant for both must be made in both.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPAGG()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<>();
        map.put(ObjTypeCode.EXPAGG, hash);
        hash.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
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
        hash.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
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
     * Fills the EXPCMD table with 37 entries: the 35 core ones plus USAGEOF to COMMAND and
     * USEDINAB to ACBLKDEF, two keys that appear in no other table here. Like the EXHLVUS and
     * EXPCMPM tables, it has no EVALUATE or HASWHERE key.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPCMD()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<>();
        map.put(ObjTypeCode.EXPCMD, hash);
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USAGEOF is the only key in this class that leads to COMMAND.
        hash.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.COMMAND));
        hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
        hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        // USEDINAB, mapped to ACBLKDEF, is placed between USEDBYT and PRODUCES; as with every key
        // here, its position has no effect on lookups.
        hash.put(AscTypeCode.USEDINAB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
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
        hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
        return hash;
    }

    /**
     * Fills the EXPCMPM table, the largest here at 39 entries: the 35 core ones plus four GET
     * keys, GETDISP, GETMPARM, GETVIEW and GETEVNT, none of which appears in the other tables.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPCMPM()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash= new HashMap<>();
        map.put(ObjTypeCode.EXPCMPM, hash);
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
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
        // GETDISP and GETVIEW resolve to EXPRS while GETMPARM resolves to METHPRM, mirroring
        // PRODISP, PROVIEW and PROPARMS below, which resolve to EXPOLE, EXPOLE and METHPRM.
        hash.put(AscTypeCode.GETDISP, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.GETMPARM, new ObjAscTypeData(DivTypeCode.METHPRM));
        hash.put(AscTypeCode.GETVIEW, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // GETEVNT is the only key in this class that leads to APPEVNT; it sits between USEDMSG and
        // PARMFOR, which are adjacent in the other tables.
        hash.put(AscTypeCode.GETEVNT, new ObjAscTypeData(DivTypeCode.APPEVNT));
        hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
        // As in the other methods, the returned table is the one map already holds under EXPCMPM,
        // now with all 39 entries.
        return hash;
    }
}
