/*
 * Fills the association tables for the object type codes SUBJUS through TECHDESN. Each static
 * method creates one HashMap keyed by AscTypeCode and stores it in the shared static map from
 * ObjAscTypeData under its ObjTypeCode. It then puts one ObjAscTypeData per association type, each
 * built from the DivTypeCode that association leads to, and returns that same table. A lookup
 * takes two keys: the object type picks the table and the association type picks the entry. The
 * methods do not call one another and each writes a different ObjTypeCode key, so they can run in
 * any order.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types SUBJUS to TECHDESN, for ObjAscTypeData.
 * Builds the lookup tables that map each object type code to its association type codes and
 * their target division type codes.
 */
final class ObjAscTypeDataSubjusToTechdesn {

    /**
     * Builds the SUBJUS table, where both association types lead to SUBJ. Any other AscTypeCode
     * has no entry, so a get for it on the returned table yields null rather than a default.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSUBJUS() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The table is registered in the shared map before any entry is added. The map holds this
        // same object, so the entries put below are visible through map as well as through the
        // return value. Calling the method again creates and registers a new, separately filled
        // table under SUBJUS.
        map.put(ObjTypeCode.SUBJUS, hashmap);
        hashmap.put(AscTypeCode.INVCONS, new ObjAscTypeData(DivTypeCode.SUBJ));
        hashmap.put(AscTypeCode.INVPART, new ObjAscTypeData(DivTypeCode.SUBJ));
        return hashmap;
    }

    /**
     * Builds the SUBMENU table of 28 entries. Several association types share a target: EMBEDS and
     * EMBEDBY both lead to WINCONT, OVERIDN and HASVALU to WNCSTMZ, and USESBTMP and USESBTMC to
     * BITMAP. Each of these still gets its own ObjAscTypeData instance, so no two keys share one
     * value object.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSUBMENU() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SUBMENU, hashmap);
        // Keys must stay distinct within one table. HashMap.put replaces an existing value, so a
        // second CNTRLDBY line further down would silently swap DISABKUS for the later target
        // instead of failing.
        hashmap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        hashmap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.CMDITEM));
        hashmap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        hashmap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        hashmap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        hashmap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        hashmap.put(AscTypeCode.INVOKDBY, new ObjAscTypeData(DivTypeCode.MENUITEM));
        hashmap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hashmap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        hashmap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hashmap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        hashmap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        hashmap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        hashmap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        hashmap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        hashmap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        hashmap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        hashmap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        hashmap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        hashmap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hashmap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hashmap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        // The order of these put calls has no effect on lookups. HashMap keeps no insertion order,
        // so iterating the returned table will not list the entries in the order written here.
        hashmap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        hashmap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        hashmap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        hashmap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        hashmap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        hashmap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return hashmap;
    }

    /**
     * Builds the TABGRID table of five entries. ISDISIN leads to LSTBXFLD, which is also the
     * target of the OWNS entry in the TABLSTBX table below.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTABGRID() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TABGRID, hashmap);
        hashmap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hashmap.put(AscTypeCode.ISDISIN, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
        hashmap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hashmap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hashmap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        return hashmap;
    }

    /**
     * Builds the TABLSTBX table of 30 entries. It repeats the SUBMENU entries with the same
     * targets, except that it has no CONTAINS or INVOKDBY entry, and it adds OWNS, CNTRLS,
     * SLCTSVAL and HASRWSTL. The tables share no objects, so changing the target of a common
     * association type here leaves SUBMENU as it is; each table must be edited on its own.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTABLSTBX() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TABLSTBX, hashmap);
        hashmap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        hashmap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        hashmap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        hashmap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        hashmap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
        hashmap.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
        hashmap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        hashmap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hashmap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        hashmap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hashmap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        hashmap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        hashmap.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
        hashmap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        hashmap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        hashmap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        hashmap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        hashmap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        hashmap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        hashmap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        hashmap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hashmap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hashmap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hashmap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        hashmap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        hashmap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        hashmap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        hashmap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        // HASRWSTL and PRSNTS both lead to PRSSTYL but are separate entries, so removing one key
        // leaves the other in place.
        hashmap.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hashmap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return hashmap;
    }

    /**
     * Builds the TACTIC table of 19 entries. INCLUDES and INCLUDIN both lead back to TACTIC, so
     * this table refers to its own object type. DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all lead
     * to SESSION, and DEPICTBY and DEPICTS both lead to AGGOBJ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTACTIC() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TACTIC, hashmap);
        hashmap.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.TACTIC));
        hashmap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hashmap.put(AscTypeCode.SUPPORTS, new ObjAscTypeData(DivTypeCode.STRATEGY));
        hashmap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hashmap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hashmap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hashmap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        hashmap.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.TACTIC));
        hashmap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hashmap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hashmap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hashmap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
        hashmap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hashmap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
        hashmap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
        hashmap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hashmap;
    }

    /**
     * Builds the TARGVU table of eight entries. TARGFE, TARGRE, TARGSE and TARGWH each lead to a
     * different target: ACTFE, ACTRE, ACTSE and ACTWH in that order.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTARGVU() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TARGVU, hashmap);
        hashmap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hashmap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hashmap.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.GRPVW));
        hashmap.put(AscTypeCode.TARGFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        hashmap.put(AscTypeCode.TARGRE, new ObjAscTypeData(DivTypeCode.ACTRE));
        hashmap.put(AscTypeCode.TARGSE, new ObjAscTypeData(DivTypeCode.ACTSE));
        hashmap.put(AscTypeCode.TARGWH, new ObjAscTypeData(DivTypeCode.ACTWH));
        hashmap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        return hashmap;
    }

    /**
     * Builds a one-entry table in which EXTFROM leads to TECHDESN. TCHDSNC, TCHDSND, TCHDSNG,
     * TCHDSNI, TCHDSNJ, TCHDSNM, TCHDSNO, TCHDSNR, TCHDSNS, TCHDSNY and TCHDSNZ below have the
     * same single entry. TCHDSNB and TCHDSNN add entries beyond it.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNA() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNA, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    /**
     * Here HASDFLT leads to PKDFLT, while in the TECHDESN table it leads to DATABASE, so the
     * result depends on both keys. Looking up TCHDSNB and then HASDFLT gives the entry built from
     * PKDFLT, while TECHDESN and then HASDFLT gives the one built from DATABASE. HASENT and
     * HASRENT both lead to PKLISTE, and HASRIPK also leads to PKDFLT.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNB() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNB, hashmap);
        hashmap.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.PKDFLT));
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        hashmap.put(AscTypeCode.HASENT, new ObjAscTypeData(DivTypeCode.PKLISTE));
        hashmap.put(AscTypeCode.HASRENT, new ObjAscTypeData(DivTypeCode.PKLISTE));
        hashmap.put(AscTypeCode.HASRIPK, new ObjAscTypeData(DivTypeCode.PKDFLT));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNC() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNC, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSND() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSND, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNG() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNG, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNI() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNI, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNJ() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNJ, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNM() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNM, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    /**
     * TCHDSNN holds the shared EXTFROM entry plus CTLOPT, which leads to NSTTBUS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNN() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNN, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        hashmap.put(AscTypeCode.CTLOPT, new ObjAscTypeData(DivTypeCode.NSTTBUS));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNO() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNO, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNR() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNR, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNS() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNS, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNY() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNY, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashTCHDSNZ() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TCHDSNZ, hashmap);
        hashmap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hashmap;
    }

    /**
     * Builds the TECHDESN table of 34 entries. EXTENDS leads to TCHDSNX, while the TCHDSN tables
     * above lead to TECHDESN through EXTFROM. BUILTFRM leads to TECHSYS, and WITHUSE leads to
     * TRANCODE.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashTECHDESN() {
        HashMap<AscTypeCode, ObjAscTypeData> hashmap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.TECHDESN, hashmap);
        hashmap.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.TECHSYS));
        hashmap.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.DATABASE));
        hashmap.put(AscTypeCode.HASSTOGP, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hashmap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        // USES and HASDFLT both lead to DATABASE. A lookup must use the right association key to
        // get the intended entry, even though both entries name the same target.
        hashmap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DATABASE));
        hashmap.put(AscTypeCode.USESIMP, new ObjAscTypeData(DivTypeCode.ENTRECUS));
        hashmap.put(AscTypeCode.USESIMPL, new ObjAscTypeData(DivTypeCode.RELPRTIM));
        hashmap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hashmap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hashmap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hashmap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        hashmap.put(AscTypeCode.IMPLMNTD, new ObjAscTypeData(DivTypeCode.BUSAR));
        hashmap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.SCOPES, new ObjAscTypeData(DivTypeCode.IMPCOMP));
        hashmap.put(AscTypeCode.WITHUSE, new ObjAscTypeData(DivTypeCode.TRANCODE));
        hashmap.put(AscTypeCode.HASTD, new ObjAscTypeData(DivTypeCode.LIBUTD));
        hashmap.put(AscTypeCode.MANAGES, new ObjAscTypeData(DivTypeCode.CLSTR));
        hashmap.put(AscTypeCode.USESF, new ObjAscTypeData(DivTypeCode.FACUSG));
        // HASSTOGP, HASDEFDB, HASDEFIS and HASDEFTS all lead to STORGRUP, each through its own
        // ObjAscTypeData instance.
        hashmap.put(AscTypeCode.HASDEFDB, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hashmap.put(AscTypeCode.HASDEFIS, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hashmap.put(AscTypeCode.HASDEFTS, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hashmap.put(AscTypeCode.INUSE2, new ObjAscTypeData(DivTypeCode.EXECUNIT));
        hashmap.put(AscTypeCode.USEDVIA, new ObjAscTypeData(DivTypeCode.ISTD));
        hashmap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hashmap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hashmap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hashmap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hashmap.put(AscTypeCode.USESLCTN, new ObjAscTypeData(DivTypeCode.DB2LOCTN));
        hashmap.put(AscTypeCode.BNDVIA, new ObjAscTypeData(DivTypeCode.DB2PKG));
        hashmap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hashmap.put(AscTypeCode.BNDVIAC, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
        hashmap.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.TCHDSNX));
        return hashmap;
    }
}
