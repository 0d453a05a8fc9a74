/*
 * Fills the shared static ObjAscTypeData.map, one object type per method, and reaches that field
 * through the static import above. Each method creates an empty HashMap from AscTypeCode to
 * ObjAscTypeData and registers it under its ObjTypeCode. It then adds one entry per association
 * type, each holding the DivTypeCode found at the other end of that association, and returns the
 * same table. No method reads another's table, and each registers under a different ObjTypeCode,
 * so calling them in a different order leaves every table with the same contents. A lookup is two
 * steps: from ObjTypeCode to the inner table, then from AscTypeCode to the target data.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types SESSION to SPINBTN, for ObjAscTypeData.
// Lookup tables that map each object type to its association types and their target div types.
final class ObjAscTypeDataSessionToSpinbtn {

    /**
     * The SESSION table has nineteen association types. DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY
     * lead back to SESSION itself, while DIRCHGD, INDCHGD, CHNGED and CHGBYMIG lead to AGGOBJ.
     * Worked lookup: looking up SESSION in ObjAscTypeData.map yields this table, and getting
     * AscTypeCode.DID from it yields the entry built from DivTypeCode.MDLWORK. An association type
     * never put here, such as OWNS, gets null from HashMap.get.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSESSION() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registration happens before any entry is added, and the same table object is then filled
        // and returned. Code that reaches the table through ObjAscTypeData.map therefore gets the
        // object this method populates.
        map.put(ObjTypeCode.SESSION, hm);
        // Each put builds its own ObjAscTypeData, so no two entries share an instance even when
        // their DivTypeCode matches. A second put with a key already present would replace the
        // earlier entry, because HashMap keeps one value per key. The order of these lines does
        // not govern lookups, and HashMap does not promise to iterate in this order.
        hm.put(AscTypeCode.CAUSED, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hm.put(AscTypeCode.CHGBYMIG, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.DID, new ObjAscTypeData(DivTypeCode.MDLWORK));
        hm.put(AscTypeCode.DIRCHGD, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.INDCHGD, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hm.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hm.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hm.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hm.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // FOUNDBY leads to PCROOT here, while the STORGRUP table in the second file maps the same
        // key to TECHDESN. The target therefore depends on the object type as well as on the
        // association type, which is why the lookup has two levels.
        hm.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        hm.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hm.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hm.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hm.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hm.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.CHNGED, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hm;
    }

    /**
     * The SIMPCME table has the same association types and the same targets, entry for entry, as
     * the SPINBTN table at the end of this file. The two are separate literal lists, so editing
     * one leaves the other unchanged.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSIMPCME() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SIMPCME, hm);
        hm.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        hm.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        hm.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        hm.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        hm.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
        hm.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
        hm.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        hm.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hm.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        hm.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        hm.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        hm.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
        // USESBTMP and USESBTMC further down both give BITMAP. Likewise EMBEDS and EMBEDBY both
        // give WINCONT, and OVERIDN and HASVALU both give WNCSTMZ. The target alone therefore
        // cannot tell which association was looked up.
        hm.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        hm.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        hm.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        hm.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        hm.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hm.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        hm.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        hm.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        hm.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        // HASRWSTL shares PRSSTYL with PRSNTS, while HASSTYLE on the next line goes to CSTYLUSG
        // instead.
        hm.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return hm;
    }

    /**
     * SLTACBLK opens a run of two-entry tables, SLTACBLK through SLTVIEW. Every table in the run
     * maps USEDBY to SCTCAPB and differs only in its FILLEDBY target.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTACBLK() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTACBLK, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        // The FILLEDBY target is ACBLK here. The methods that follow use ACTON, COMMAND, RPTCNTL,
        // ENTY, EXSTATE, DLGFLOW and SLTVWUSG, in that order.
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.ACBLK));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTACT() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTACT, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        // Only this target separates the SLTACT table from its neighbours; USEDBY on the line
        // above is the same in all of them.
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.ACTON));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTCMD() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTCMD, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.COMMAND));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTCNTB() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTCNTB, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        // RPTCNTL is the FILLEDBY target for SLTCNTB; its USEDBY entry again goes to SCTCAPB.
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTENTY() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTENTY, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.ENTY));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTEXST() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTEXST, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.EXSTATE));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTFLOW() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTFLOW, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.DLGFLOW));
        return hm;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTVIEW() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTVIEW, hm);
        hm.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        // SLTVIEW's FILLEDBY leads to SLTVWUSG, and the SLTVWUSG table below has FILLS leading
        // back to SLTVIEW. The two entries form a pair, so retargeting one side alone would make
        // the two lookups disagree.
        hm.put(AscTypeCode.FILLEDBY, new ObjAscTypeData(DivTypeCode.SLTVWUSG));
        return hm;
    }

    /**
     * Unlike the slot tables above, SLTVWUSG has no USEDBY or FILLEDBY entry. Its USES entry goes
     * to DVWDF.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSLTVWUSG() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SLTVWUSG, hm);
        hm.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DVWDF));
        hm.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTVIEW));
        return hm;
    }

    /**
     * SNGLNFLD shares most keys with SIMPCME but has no OWNS, CNTRLS, SLCTSVAL or HASRWSTL entry.
     * It adds USES, USESC, USESD, MAPPEDBY, INSTYLE, HASSTATP and HASTYLEP, for thirty-three
     * entries in all.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSNGLNFLD() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SNGLNFLD, hm);
        hm.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        hm.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        hm.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        hm.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        // USES, USESC and USESD lead to three different targets: PROMPT, CSTEDIT and DEFEDIT.
        hm.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
        hm.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
        hm.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
        hm.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        hm.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hm.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        hm.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
        hm.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        hm.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        // INSTYLE joins PRSNTS on PRSSTYL, and HASSTATP on the next line joins HASSTATE on
        // CTLSTATE. HASTYLEP further down likewise joins HASSTYLE on CSTYLUSG.
        hm.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        hm.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        hm.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        hm.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        hm.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        hm.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hm.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        hm.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        hm.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        hm.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        hm.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        hm.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return hm;
    }

    /**
     * SPCLZTN repeats the REFTOBY, affinity, change, migration, HASGNVAL and depiction entries of
     * SESSION with the same targets, but it has no FOUNDBY entry. It adds ISIN to CLSTER and
     * USEDAFNY to MATRIX.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSPCLZTN() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SPCLZTN, hm);
        hm.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hm.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hm.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hm.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hm.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hm.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hm.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
        hm.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hm.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
        // MAKESUSE and SPCLIZES both lead to ACBLKDEF, so they differ only by key.
        hm.put(AscTypeCode.MAKESUSE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hm.put(AscTypeCode.SPCLIZES, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hm.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hm.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hm.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hm.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hm;
    }

    /**
     * The SPINBTN table matches the SIMPCME table above key for key and target for target.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashSPINBTN() {
        HashMap<AscTypeCode, ObjAscTypeData> hm = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.SPINBTN, hm);
        hm.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
        hm.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
        hm.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
        hm.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
        hm.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.LSTBXFLD));
        hm.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.GRPVW));
        hm.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
        hm.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
        hm.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
        hm.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
        hm.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
        hm.put(AscTypeCode.SLCTSVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
        hm.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
        hm.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
        hm.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
        hm.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
        hm.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
        hm.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hm.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
        hm.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
        hm.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
        hm.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
        hm.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
        hm.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        hm.put(AscTypeCode.HASRWSTL, new ObjAscTypeData(DivTypeCode.PRSSTYL));
        hm.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
        return hm;
    }
}
