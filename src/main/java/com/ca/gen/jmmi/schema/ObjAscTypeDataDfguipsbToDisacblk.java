/*
 * Each static method here builds the association table for one ObjTypeCode and returns it. The
 * method first creates an empty HashMap keyed by AscTypeCode and puts it into the shared map
 * imported from ObjAscTypeData under its object type. It then adds one ObjAscTypeData per
 * association, each built from a DivTypeCode. The methods share no state except map, and none of
 * them calls another, so the caller chooses the order. A second call for the same object type
 * builds a new table and puts it under the same key again; it does not extend the old table.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types DFGUIPSB to DISACBLK, for ObjAscTypeData.
 * Lookup table from each object type to the association types it carries, each association mapped
 * to an ObjAscTypeData built from a DivTypeCode. One initHash method per object type builds and
 * registers that type's inner map.
 */
final class ObjAscTypeDataDfguipsbToDisacblk {

    /**
     * Builds the 14-entry table for DFGUIPSB. Thirteen of these codes also appear in the DIALECT
     * and DISACBLK tables: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, the four SESSION-backed codes,
     * FOUNDBY, HASGNVAL, DEPICTBY, BASEDON and DEPICTS. DIATEXT has all of them except FOUNDBY.
     * CONTNDIN to BUSSYS is the one entry that only the four DFGUI tables carry.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIPSB() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The table is registered before it is filled. Because map keeps a reference to aMap, the
        // puts below change that same object, so the entry in map ends up complete and is the same
        // object as the return value.
        map.put(ObjTypeCode.DFGUIPSB, aMap);
        // The HashMap holds at most one value per AscTypeCode, so a repeated key would silently
        // replace the earlier entry. The order of these lines does not set the iteration order of
        // the table.
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
        // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all map to SESSION. The table is keyed by
        // association, so many keys can name one DivTypeCode, but each key still gets its own new
        // ObjAscTypeData.
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // Worked lookup: reading FOUNDBY from the table this method returns gives the
        // ObjAscTypeData built here from PCROOT. Reading DEFINES from the same table gives null,
        // because HashMap.get returns null for a key that was never put.
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        // Returns aMap itself, which is the object already stored in map, so a caller that changes
        // the returned table also changes what map holds.
        return aMap;
    }

    /**
     * Fills DFGUISTB with exactly the 14 pairs used for DFGUIPSB, in the same order; only the
     * ObjTypeCode key in map differs. An edit to one of the four DFGUI tables leaves the other
     * three unchanged unless each is edited too.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUISTB() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DFGUISTB, aMap);
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return aMap;
    }

    /**
     * DFGUITLB gets the same 14 pairs again. Separate calls build separate HashMap objects, so the
     * four DFGUI tables hold equal but distinct ObjAscTypeData instances.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUITLB() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DFGUITLB, aMap);
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return aMap;
    }

    /**
     * DFGUIWIN is the fourth table with the identical 14 associations. Its entry exists in map
     * only after this method has run.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDFGUIWIN() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DFGUIWIN, aMap);
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return aMap;
    }

    /**
     * DFNCURS carries only 5 associations and none of the 14 DFGUI codes. Asking its table for
     * REFTOBY, HASGNVAL or any SESSION-backed code therefore returns null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDFNCURS() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DFNCURS, aMap);
        aMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        aMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // The same AscTypeCode can name a different target in each object type's table. FILLS
        // gives SLTACT here but SLTACBLK in the DISACBLK table, so the object type must be
        // resolved first.
        aMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        aMap.put(AscTypeCode.CURSREF, new ObjAscTypeData(DivTypeCode.ACTCURS));
        aMap.put(AscTypeCode.DTLDBY, new ObjAscTypeData(DivTypeCode.ENTS));

        return aMap;
    }

    /**
     * DIALECT has 22 associations: 13 of the 14 DFGUIPSB codes (all except CONTNDIN) plus nine of
     * its own, starting with HASSYMB, ISDFLT and the ISLANG4/ISLANG5 pair.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDIALECT() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DIALECT, aMap);
        aMap.put(AscTypeCode.HASSYMB, new ObjAscTypeData(DivTypeCode.EDITSYMB));
        // ISDFLT and FOUNDBY both lead to PCROOT, so this table has two keys with one target type.
        aMap.put(AscTypeCode.ISDFLT, new ObjAscTypeData(DivTypeCode.PCROOT));
        // ISDLCTOF points to DIATEXT, and the DIATEXT table below maps WRITTNIN back to DIALECT,
        // so these two tables name each other's object type.
        aMap.put(AscTypeCode.ISDLCTOF, new ObjAscTypeData(DivTypeCode.DIATEXT));
        aMap.put(AscTypeCode.ISLANG4, new ObjAscTypeData(DivTypeCode.CMDSYN));
        aMap.put(AscTypeCode.ISLANG5, new ObjAscTypeData(DivTypeCode.SCRHLDS));
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USEDLANG, new ObjAscTypeData(DivTypeCode.INSTALL));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.USEDIND, new ObjAscTypeData(DivTypeCode.EXPDLCT));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        // DLCTOF and DLCTOFW differ only in their target: WINIMP versus WINDOW.
        aMap.put(AscTypeCode.DLCTOF, new ObjAscTypeData(DivTypeCode.WINIMP));
        aMap.put(AscTypeCode.DLCTOFW, new ObjAscTypeData(DivTypeCode.WINDOW));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return aMap;
    }

    /**
     * DIATEXT has 31 associations. It keeps 12 of the shared DFGUIPSB codes, lacking FOUNDBY and
     * CONTNDIN. It adds 19 of its own: twelve ISFOR codes plus ISTXTFOR, WRITTNIN, CHLPFOR,
     * DESKFOR, TITLEFOR, WHLPFOR and ISGPRMPT.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDIATEXT() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DIATEXT, aMap);
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.ISFORAKA, new ObjAscTypeData(DivTypeCode.ALIAS));
        aMap.put(AscTypeCode.ISFORCMD, new ObjAscTypeData(DivTypeCode.COMMAND));
        aMap.put(AscTypeCode.ISFOREDT, new ObjAscTypeData(DivTypeCode.EDITPTRN));
        aMap.put(AscTypeCode.ISFORLIT, new ObjAscTypeData(DivTypeCode.SCRLIT));
        aMap.put(AscTypeCode.ISFORPRM, new ObjAscTypeData(DivTypeCode.PROMPTS));
        aMap.put(AscTypeCode.ISFORSYN, new ObjAscTypeData(DivTypeCode.CMDSYN));
        aMap.put(AscTypeCode.ISFORVAL, new ObjAscTypeData(DivTypeCode.PERMVAL));
        aMap.put(AscTypeCode.ISTXTFOR, new ObjAscTypeData(DivTypeCode.MESSAGE));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.WRITTNIN, new ObjAscTypeData(DivTypeCode.DIALECT));
        aMap.put(AscTypeCode.ISFORAMT, new ObjAscTypeData(DivTypeCode.SCRLAMT));
        aMap.put(AscTypeCode.ISFORCMI, new ObjAscTypeData(DivTypeCode.CMDITEM));
        aMap.put(AscTypeCode.ISFORWNG, new ObjAscTypeData(DivTypeCode.WNGROUP));
        aMap.put(AscTypeCode.ISFORWNS, new ObjAscTypeData(DivTypeCode.WINSTAT));
        // CHLPFOR targets WINCONT, while DESKFOR, TITLEFOR and WHLPFOR below all resolve to
        // WINDOW.
        aMap.put(AscTypeCode.CHLPFOR, new ObjAscTypeData(DivTypeCode.WINCONT));
        aMap.put(AscTypeCode.DESKFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
        aMap.put(AscTypeCode.TITLEFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
        aMap.put(AscTypeCode.WHLPFOR, new ObjAscTypeData(DivTypeCode.WINDOW));
        // ISGPRMPT and HASGNVAL both target GENVALU; they are two keys with one target.
        aMap.put(AscTypeCode.ISGPRMPT, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.ISFORRLT, new ObjAscTypeData(DivTypeCode.RPTLIT));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return aMap;
    }

    /**
     * DISABKUS has just 2 associations. Its ISUSG entry names DISACBLK, and the DISACBLK table
     * below maps HASUSG to DISABKUS, so each of the two tables names the other's object type.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDISABKUS() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DISABKUS, aMap);
        aMap.put(AscTypeCode.CONTROLS, new ObjAscTypeData(DivTypeCode.WINCONT));
        aMap.put(AscTypeCode.ISUSG, new ObjAscTypeData(DivTypeCode.DISACBLK));

        return aMap;
    }

    /**
     * DISACBLK is the largest table in this file at 59 associations: 13 shared codes (all except
     * CONTNDIN) plus 46 of its own. Several targets repeat across keys. IMPLMNTS and PRECND both
     * target CNSTRNT, IMPBY and IMPLBY both target IMPUNIT, and HASSPCL and ISSCPL both target
     * SPCLZTN.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDISACBLK() {
        HashMap<AscTypeCode, ObjAscTypeData> aMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DISACBLK, aMap);
        aMap.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // CONTAINS and REFDBY both target ACBLKUSE.
        aMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        aMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
        aMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
        aMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
        aMap.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
        aMap.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
        aMap.put(AscTypeCode.HASUSG, new ObjAscTypeData(DivTypeCode.DISABKUS));
        aMap.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
        aMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
        aMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
        aMap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
        aMap.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
        aMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        aMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        aMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        aMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        aMap.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
        aMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
        aMap.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
        aMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        aMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
        aMap.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        aMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
        aMap.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
        aMap.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
        aMap.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
        aMap.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
        aMap.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
        aMap.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
        aMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        aMap.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
        aMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        aMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        aMap.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
        aMap.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
        aMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        aMap.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
        aMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
        aMap.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
        // DLGTEE and DLGTSTO below share ACBLKDEF as their target.
        aMap.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        aMap.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        aMap.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        aMap.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
        // The key here is SGNLS, while the DLGBOX table uses SIGNLS for the same WNREVTUS target.
        // These are distinct AscTypeCode constants, so a lookup must use the one each table holds.
        aMap.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
        aMap.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
        // BKWDMAP and FRWDMAP both map to TYPEMAP.
        aMap.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
        aMap.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
        aMap.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
        aMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        aMap.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
        aMap.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
        // HASFILE points to FILEUSG while HASFILES points to PACKAGE, the same target as ISIFFOR
        // above. The similar names carry different targets.
        aMap.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
        aMap.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));

        // As in every method here, the returned table is the one already stored in map under this
        // object type.
        return aMap;
    }
}
