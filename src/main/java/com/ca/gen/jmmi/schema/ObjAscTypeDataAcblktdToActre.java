/*
 * Fills the shared ObjAscTypeData map with association tables for fifteen object types, from
 * ACBLKTD through ACTRE. Each initHash method creates a HashMap and stores it in map under its
 * ObjTypeCode while it is still empty. It then puts one new ObjAscTypeData per association type,
 * wrapping the DivTypeCode that the association leads to, and returns that same HashMap. The
 * methods take no input and write only their own key of map, so they can run in any order. Table
 * sizes range from three entries (ACBLUSG and ACTNOTE) to 62 (ACBLKTD). Every table here that has
 * DEFINES pairs it with ACBLK, and most of those also share DEFNDBY and HASSUCCS to ACBLKGRP and
 * FILLS to SLTACT.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types ACBLKTD to ACTRE, for ObjAscTypeData.
 * Lookup data for schema associations. For each object type there is a table from association type
 * to an instance built from a DivTypeCode. Both keys are needed, since one association type can
 * give different codes: FROM gives CNTFLW under ACBLKTD but HLVDF under ACTMOVE.
 */
final class ObjAscTypeDataAcblktdToActre {

    /* Helper methods for initializing the hash maps */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLKTD() {
        // Builds the ACBLKTD table of 62 entries. Its keys and codes match the ACBLKBAA table
        // except for two things. It lacks OWNDBYA and SPAWNS. It adds CASCDELT to LINKAGE,
        // INVOKMOD to ATPRD, MAINTAIN to ATTRUSR and ISCASCDL to ENTY.
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The empty table goes into map first and is filled through the same reference, so map's
        // ACBLKTD entry is the object returned at the end.
        map.put(ObjTypeCode.ACBLKTD, hash);

        hash.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // CASCDELT gives LINKAGE, but the related-looking ISCASCDL further down gives ENTY; each
        // key must be looked up as written.
        hash.put(AscTypeCode.CASCDELT, new ObjAscTypeData(DivTypeCode.LINKAGE));
        hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
        hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
        hash.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
        hash.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
        hash.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
        hash.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
        hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
        hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
        hash.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
        hash.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
        hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
        hash.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
        hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // INVOKMOD gives ATPRD, the same division as ESTABS just above, so a result of ATPRD does
        // not show which key was used.
        hash.put(AscTypeCode.INVOKMOD, new ObjAscTypeData(DivTypeCode.ATPRD));
        hash.put(AscTypeCode.MAINTAIN, new ObjAscTypeData(DivTypeCode.ATTRUSR));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
        hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
        hash.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
        hash.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
        hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
        hash.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
        hash.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
        hash.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
        // ISCASCDL and SRVCFOR both give ENTY.
        hash.put(AscTypeCode.ISCASCDL, new ObjAscTypeData(DivTypeCode.ENTY));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));

        // From DEPICTBY down to HASFILES, the keys, codes and order match the ACBLKBAA and
        // ACBLKBSD tables, so a change to one of these entries usually has to be repeated in those
        // methods.
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
        hash.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
        hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
        hash.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
        hash.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
        hash.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
        hash.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
        hash.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
        hash.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
        hash.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
        hash.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
        hash.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
        hash.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
        hash.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
        hash.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));


        // Returns the table already registered in map under ACBLKTD.
        return hash;
    }

    /**
     * Builds the ACBLKUSE table of ten entries. CONTNDBY and REFS both give ACBLKDEF, and MAPDEXP
     * and MAPDIMP both give DVUIS. The three USEDBY keys give three different divisions: EXFUNC,
     * PRDAS and LCLST.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLKUSE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACBLKUSE, hash);

        hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.CNTUSE));
        hash.put(AscTypeCode.MAPDEXP, new ObjAscTypeData(DivTypeCode.DVUIS));
        hash.put(AscTypeCode.MAPDIMP, new ObjAscTypeData(DivTypeCode.DVUIS));
        hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.EXFUNC));
        hash.put(AscTypeCode.USEDBYA, new ObjAscTypeData(DivTypeCode.PRDAS));
        hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.LCLST));
        // PRSNTDBY gives ABUSUSG, the reverse of the PRSNTS entry in the ABUSUSG table built by
        // ObjAscTypeDataAbususgToAcblkgrp.
        hash.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.ABUSUSG));
        // HASASYNC gives GETAR; no other table in this class uses that key.
        hash.put(AscTypeCode.HASASYNC, new ObjAscTypeData(DivTypeCode.GETAR));

        return hash;
    }

    /**
     * Builds the three-entry ACBLUSG table. It has the same three keys as the first three of the
     * ABUSUSG table, with CONTNDBY to WINPRES and HASART to ARTOBJ in both. PRSNTS differs: it
     * gives ACBLKDEF here but ACBLKUSE there.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLUSG() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACBLUSG, hash);

        hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
        hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));

        return hash;
    }

    /**
     * Builds the ACTCE table of ten entries. Besides DEFINES, DEFNDBY, HASSUCCS, FILLS and
     * ASYNCRN, it adds DETLBY to ENTC, CNTRLS to HLVDF, and INCDBY, INITBY and LIMITBY, all three
     * to EXPRS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTCE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTCE, hash);

        // DEFINES gives ACBLK here and in every other table in this class that has the key. The
        // ACBLKBSD table, by contrast, gives BUSPRST for the same key.
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.DETLBY, new ObjAscTypeData(DivTypeCode.ENTC));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.INCDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.INITBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.LIMITBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        // CNTRLS and ASYNCRN both give HLVDF, so a result of HLVDF does not tell the two
        // associations apart.
        hash.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.HLVDF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTCLUST table of 16 entries. It has none of the DEFINES, DEFNDBY, HASSUCCS or
     * FILLS keys. Most of its keys, such as REFTOBY, WASCHNGD and the four SESSION keys, also
     * appear in the ACBLKBAA table. Its other keys are CONTNSAN to TXTANNOT, POINT2BY to ARRANNOT
     * and CUSTBY to GUIINST.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTCLUST() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTCLUST, hash);

        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        // POINT2BY gives ARRANNOT here and in the ACTPORT table.
        hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
        hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return hash;
    }

    /**
     * Builds the ACTCO table of seven entries. USES gives EXPRS and AUTOGEN gives ACBLKDEF. The
     * ACBLKTD, ACBLKBAA and ACBLKBSD tables all point here through HASAUTO.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTCO() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTCO, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.AUTOGEN, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTFE table of eight entries. ORDERED gives EXPRS and TARGETS gives TARGVU, a key
     * the ACTRE table also has. As in ACTCE, both CNTRLS and ASYNCRN lead to HLVDF.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTFE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTFE, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.ORDERED, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.TARGETS, new ObjAscTypeData(DivTypeCode.TARGVU));
        hash.put(AscTypeCode.CNTRLS, new ObjAscTypeData(DivTypeCode.HLVDF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTFL table of eight entries. It holds DEFINES, DEFNDBY, HASSUCCS, FILLS and
     * ASYNCRN plus INCDBY, INITBY and LIMITBY to EXPRS. That matches the ACTCE table without
     * DETLBY and CNTRLS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTFL() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTFL, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.INCDBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.INITBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.LIMITBY, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTGMOD table of eleven entries, with no ASYNCRN key. The six numbered keys MODG1
     * to MODG6 all give EXPRS, so the division in a result never tells which of them was looked
     * up.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTGMOD() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTGMOD, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // USEDPLD gives ACBLKDEF here and in the ACTMOVE table.
        hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.MODG1, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.MODG2, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.MODG3, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.MODG4, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.MODG5, new ObjAscTypeData(DivTypeCode.EXPRS));
        hash.put(AscTypeCode.MODG6, new ObjAscTypeData(DivTypeCode.EXPRS));

        return hash;
    }

    /**
     * Builds the ACTIF table from just five entries: DEFINES, DEFNDBY, HASSUCCS, FILLS and
     * ASYNCRN. The ACTPR table holds exactly the same keys and codes.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTIF() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTIF, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTMOVE table of eight entries, with no DEFNDBY or ASYNCRN key. FROM and TO both
     * give HLVDF, and their paired keys FROMSUB and TOSUB both give EXPINDX.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTMOVE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTMOVE, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        // FROM gives HLVDF here, while the ACBLKBAA, ACBLKBSD, ACBLKGRP and ACBLKTD tables all
        // give CNTFLW for the same key.
        hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.HLVDF));
        hash.put(AscTypeCode.FROMSUB, new ObjAscTypeData(DivTypeCode.EXPINDX));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.HLVDF));
        hash.put(AscTypeCode.TOSUB, new ObjAscTypeData(DivTypeCode.EXPINDX));
        hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return hash;
    }

    /**
     * Builds the ACTNOTE table with only three entries and no DEFNDBY or ASYNCRN key. A lookup of
     * DEFNDBY under ACTNOTE therefore finds no entry, even though most ACT tables here have one.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTNOTE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTNOTE, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return hash;
    }

    /**
     * Builds the ACTPORT table of five entries. It has none of the DEFINES, DEFNDBY, HASSUCCS or
     * FILLS keys. EXPRTS and IMPRTS both give ADPNDNCY, and REFRENBY gives CHAINREF.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTPORT() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTPORT, hash);

        hash.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
        hash.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
        hash.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
        hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
        hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));

        return hash;
    }

    /**
     * Builds the ACTPR table with the same five keys and codes as the ACTIF table. The two tables
     * are separate HashMaps, so a change made in one method does not reach the other.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTPR() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTPR, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        return hash;
    }

    /**
     * Builds the ACTRE table: the ACTIF table's five entries plus TARGETS to TARGVU, the same
     * extra key and code the ACTFE table has.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashACTRE() {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.ACTRE, hash);

        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.TARGETS, new ObjAscTypeData(DivTypeCode.TARGVU));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        hash.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));

        // Returns the registered ACTRE table with its six entries.
        return hash;
    }
}
