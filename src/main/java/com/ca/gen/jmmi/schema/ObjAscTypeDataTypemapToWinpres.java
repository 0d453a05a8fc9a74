/*
 * Builds the association tables for the object types TYPEMAP through WINPRES inside the static map
 * imported from ObjAscTypeData. Each initHash method creates an empty HashMap keyed by AscTypeCode
 * and registers it in map under its ObjTypeCode. It then fills that same object and returns it, so
 * the registered table and the returned one both hold every entry. Each entry is a new
 * ObjAscTypeData built from one DivTypeCode, so no instance is shared between keys or between
 * tables. The methods touch only map and their own local table, and each writes under a different
 * ObjTypeCode, so they can be called in any order.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types TYPEMAP to WINPRES, for ObjAscTypeData.
// Static builders that fill the per-object-type tables mapping association type codes
// to their data entries.
final class ObjAscTypeDataTypemapToWinpres {

    /**
     * Table for TYPEMAP. Every AscTypeCode below appears once; because HashMap.put replaces the
     * earlier value, a key added twice would keep only its last DivTypeCode. The return value is
     * the same object already handed to map, so a caller that ignores it still leaves the table
     * registered.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTYPEMAP() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registering before the puts works because the m passed here is the object that receives
        // every entry below. Calling the method again builds a fresh table and registers that one
        // under TYPEMAP.
        map.put(ObjTypeCode.TYPEMAP, m);

        // AKA here and CODENAME further down both resolve to ALIAS, each through its own
        // ObjAscTypeData instance.
        m.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
        // REFTOBY through MIGRTDBY, together with HASGNVAL, DEPICTBY, BASEDON, DEPICTS and
        // CHNGDBY, form a block with the same targets in the TYPEMAP, UNFRMIN, WINAPPL, WINIMP and
        // WINPRES tables, as well as in the WINPRIME, WINREUS and WINSEC tables built by the other
        // class.
        m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        // USESXAFN and USESYAFN are different keys with the same AFFINITY target, so a lookup by
        // either gives an entry carrying AFFINITY.
        m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all point at SESSION, while WASCHNGD just above
        // points at CHGACTL.
        m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
        m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        // DEPICTBY and DEPICTS both point at AGGOBJ; BASEDON, between them, points at AGGORG
        // instead.
        m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        m.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
        m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
        m.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
        m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
        m.put(AscTypeCode.OWNSCRSP, new ObjAscTypeData(DivTypeCode.CRRSPND));
        m.put(AscTypeCode.SCOPEDSB, new ObjAscTypeData(DivTypeCode.SUBJ));
        // MAPBKWD and MAPFRWD both point at ACBLKDEF. They are the last two keys here and appear
        // in no other table in this document.
        m.put(AscTypeCode.MAPBKWD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        m.put(AscTypeCode.MAPFRWD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));

        return m;
    }

    /**
     * Table for UNFRMIN. It holds the shared REFTOBY-to-CHNGDBY block described above, plus REFS,
     * INPUTS, ISFOR, USESKEY and USEKEY.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashUNFRMIN() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.UNFRMIN, m);

        // REFS appears only in this table. Its target, ATTRSYS, is also the target of DISPLAYS in
        // the control-style tables.
        m.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // INPUTS points at PRDVW, while ISFOR points at BUSPRST, the same target that WINAPPL's
        // HAS uses.
        m.put(AscTypeCode.INPUTS, new ObjAscTypeData(DivTypeCode.PRDVW));
        m.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.BUSPRST));
        m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // USESKEY and USEKEY differ by one letter but point at different codes, PROMPT and
        // PRMPKWD, so the two keys must not be swapped.
        m.put(AscTypeCode.USESKEY, new ObjAscTypeData(DivTypeCode.PROMPT));
        m.put(AscTypeCode.USEKEY, new ObjAscTypeData(DivTypeCode.PRMPKWD));
        m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return m;
    }

    /**
     * Table for USGWNRU. Unlike TYPEMAP or UNFRMIN, it has none of the shared REFTOBY-to-CHNGDBY
     * block. Its keys are the control-style set also used by WINICON and WINLIT, without HASTEXT
     * but with USAGEOF, MTCHDBY, SIGNLS and USGCSTM added.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashUSGWNRU() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.USGWNRU, m);

        m.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        // CONTNDBY leads to TOOLBAR, while the similar CONTNDB2 further down leads to STATSBAR.
        // The suffix picks a different target.
        m.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        m.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        m.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        m.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        // USAGEOF points at WINREUS, and the WINREUS table built by the other class points back
        // here through USAGESR.
        m.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.WINREUS));
        m.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        m.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        m.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        m.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        m.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        m.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        // EMBEDS and EMBEDBY both point at WINCONT, so either direction of the key gives an entry
        // with the same code.
        m.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        m.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        m.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        m.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        m.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        // ISREPLBY points at WINREPL, whose own table holds REPLACES pointing at WINCONT.
        m.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        m.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        m.put(AscTypeCode.MTCHDBY, new ObjAscTypeData(DivTypeCode.DVUWNR));
        // OVERIDN, USGCSTM and HASVALU share WNCSTMZ. CUSTMIZE below uses the separate code
        // WINCSTM.
        m.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.SIGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
        m.put(AscTypeCode.USGCSTM, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        m.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        // USESBTMC gives the same BITMAP target as USESBTMP above.
        m.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        m.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        m.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        m.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));

        return m;
    }

    /**
     * Table for VIEWIMP, with only two entries and none of the shared block.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashVIEWIMP() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.VIEWIMP, m);

        m.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.DVWDF));
        m.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));

        return m;
    }

    /**
     * Table for WINAPPL. It is the shared block plus HAS to BUSPRST, ISIN to BUSSYS, ENABLED to
     * SCTCAPB and MODBY to SCTEXEC. The last two pairs also appear in the WINPRIME, WINREUS and
     * WINSEC tables.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINAPPL() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINAPPL, m);

        m.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.BUSPRST));
        m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
        m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        m.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
        m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return m;
    }

    /**
     * Table for WINICON. Its keys and targets match initHashWINLIT pair for pair, but each method
     * builds its own HashMap and entry objects, so editing one table leaves the other unchanged.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINICON() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINICON, m);

        m.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        m.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        // HASTEXT and CHLPDESC both point at DIATEXT. HASTEXT is the key this table has and the
        // USGWNRU table lacks.
        m.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
        m.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        m.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        m.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        m.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        m.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        m.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        m.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        m.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        m.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        m.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        m.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        m.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        m.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        m.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        m.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        m.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        m.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        m.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        m.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        m.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        m.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        m.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));

        return m;
    }

    /**
     * Table for WINIMP. It is the shared block plus keys such as INCLUDES, SCPDIN, MANAGDBY,
     * CONTAIND, IMPLFOR, IMPLIN, INDLCT and HASTBUS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINIMP() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINIMP, m);

        // INCLUDES points at CTLIMP, the same code that the control tables reach through IMPLBY.
        m.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.CTLIMP));
        m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
        // MANAGDBY and CONTAIND both point at TECHSYS.
        m.put(AscTypeCode.MANAGDBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
        m.put(AscTypeCode.CONTAIND, new ObjAscTypeData(DivTypeCode.TECHSYS));
        // IMPLFOR points at WINDOW, while the window tables in the other class point back here
        // with IMPLBY to WINIMP.
        m.put(AscTypeCode.IMPLFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
        m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.IMPLIN, new ObjAscTypeData(DivTypeCode.PSTEPEU));
        m.put(AscTypeCode.INDLCT, new ObjAscTypeData(DivTypeCode.DIALECT));
        m.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));

        return m;
    }

    /**
     * Table for WINLIT, holding exactly the same pairs as the WINICON table but built separately.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINLIT() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINLIT, m);

        m.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        m.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        m.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
        m.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        m.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        m.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        m.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        m.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        m.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        m.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        m.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        m.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        m.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        m.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        m.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        m.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        m.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        m.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        m.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        m.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        m.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        m.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        m.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        m.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        m.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        m.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));

        return m;
    }

    /**
     * Table for WINPRES. It is the shared block plus CONTAINS and FOUNDBY.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINPRES() {

        HashMap<AscTypeCode, ObjAscTypeData>	m = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINPRES, m);

        // CONTAINS leads to WIDUSG here but to MAINMENU in the WINPRIME, WINREUS and WINSEC
        // tables. A key's target depends on which object type's table is looked up.
        m.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.WIDUSG));
        m.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        m.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        m.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        m.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // FOUNDBY points at PCROOT and appears in no other table in this document.
        m.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        m.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        m.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        m.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        m.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        m.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return m;
    }
}
