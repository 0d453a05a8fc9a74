/*
 * Fills the static map of ObjAscTypeData with one association table for each of fourteen object
 * types, FIELDS through FLDUSE. Every method follows the same steps. It creates an empty HashMap
 * keyed by AscTypeCode and puts it into map under its ObjTypeCode before adding any entry. It then
 * adds one ObjAscTypeData per association, wrapping the target DivTypeCode, and returns that same
 * table. No method reads map, and each writes only its own ObjTypeCode key, so the methods can run
 * in any order.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types FIELDS to FLDUSE, for ObjAscTypeData.
// Association tables per object type: each initHash* method registers its table in the static map
// and fills it with the target type of every association.
final class ObjAscTypeDataFieldsToFlduse {

    /**
     * Builds the FIELDS table of thirteen associations. FIELDY and FIELDZ below get the same
     * thirteen pairs, so a change meant for all three has to be made in each method.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDS() {
        HashMap<AscTypeCode, ObjAscTypeData> fieldsMap = new HashMap<>();
        // The table is registered while still empty, so map holds this very object. If an
        // ObjAscTypeData constructor threw partway through, map would keep a partly filled FIELDS
        // table.
        map.put(ObjTypeCode.FIELDS, fieldsMap);
        
         // Each put builds its own ObjAscTypeData, so no value object is shared between keys or
         // tables, even where the targets match.
         fieldsMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
         // USESXAFN and USESYAFN are separate keys that both resolve to AFFINITY. A lookup of
         // either gives the same DivTypeCode, wrapped in a distinct object.
         fieldsMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
         fieldsMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
         fieldsMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
         // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all resolve to SESSION, so the target alone
         // does not tell which of the four keys was looked up.
         fieldsMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
         fieldsMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
         fieldsMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
         fieldsMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
         // DEPICTBY and DEPICTS both target AGGOBJ, while BASEDON on the next line targets AGGORG.
         fieldsMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
         fieldsMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
         fieldsMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
         fieldsMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
         // EXTFROM to FIELDELE is the only FIELDS entry that is not also in the FILE table; the
         // other twelve pairs recur there.
         fieldsMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));

         // The returned table is the object now stored in map, so later puts through this
         // reference also change what map holds for FIELDS.
         return fieldsMap;
    }
    
    /**
     * Builds the FIELDSUR table of 24 associations. It shares 23 keys with FLDSURG; it has TARGET,
     * which FLDSURG lacks, and lacks USEDBYF, which FLDSURG has.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDSUR() {
        HashMap<AscTypeCode, ObjAscTypeData> fieldsurMap = new HashMap<>();
        map.put(ObjTypeCode.FIELDSUR, fieldsurMap);

        // IMPLMNTS and REPINAD both resolve to ATTR. IMPLMNTS is a different key from the IMPLMTS
        // used in the FLDFILE table.
        fieldsurMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
        // REDFNDBY and REDEFINE both resolve to FIELD, so the target alone does not identify the
        // key.
        fieldsurMap.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
        fieldsurMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        // TARGET resolves to FLDLNKUS, which has its own table built by initHashFLDLNKUS. Among
        // this file's tables, only FIELDSUR has the TARGET key.
        fieldsurMap.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.FLDLNKUS));
        // USEDBY resolves to FLDEPUS here, but to FILEUSG, LINKAGE and RECFILE in the FILE,
        // FLDLNKUS and FLDUSE tables.
        fieldsurMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
        fieldsurMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldsurMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldsurMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fieldsurMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
        fieldsurMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldsurMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldsurMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldsurMap.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
        fieldsurMap.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
        fieldsurMap.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
        fieldsurMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fieldsurMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fieldsurMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fieldsurMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        // CHKDBY to DBCHECK and CLSTRDBY to FLDCLSUS appear, among this file's tables, only in
        // FIELDSUR, FLDFILE and FLDSURG.
        fieldsurMap.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
        fieldsurMap.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
        fieldsurMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // EXTENDS targets FIELDX here, whereas the FIELDS, FIELDY and FIELDZ tables carry EXTFROM
        // to FIELDELE.
        fieldsurMap.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
        fieldsurMap.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
        
        return fieldsurMap;
    }
    
    /**
     * Builds FIELDY with exactly the thirteen pairs of FIELDS. The two tables are separate HashMap
     * objects, so editing one leaves the other unchanged.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDY() {
        HashMap<AscTypeCode, ObjAscTypeData> fieldyMap = new HashMap<>();
        map.put(ObjTypeCode.FIELDY, fieldyMap);

        fieldyMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        fieldyMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldyMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldyMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fieldyMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldyMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldyMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldyMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fieldyMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fieldyMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fieldyMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fieldyMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldyMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));

        return fieldyMap;
    }

    /**
     * Builds FIELDZ as a third copy of the FIELDS pairs, again as its own HashMap holding its own
     * ObjAscTypeData values.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDZ() {
        HashMap<AscTypeCode, ObjAscTypeData> fieldzMap = new HashMap<>();
        map.put(ObjTypeCode.FIELDZ, fieldzMap);

        fieldzMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        fieldzMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldzMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fieldzMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fieldzMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldzMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldzMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldzMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fieldzMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fieldzMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fieldzMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fieldzMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fieldzMap.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));

        return fieldzMap;
    }
    
    /**
     * Builds FILE with fifteen pairs: the twelve FIELDS pairs other than EXTFROM, plus CONTNDBY,
     * DEFNDBY and USEDBY.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFILE() {
        HashMap<AscTypeCode, ObjAscTypeData> fileMap = new HashMap<>();
        map.put(ObjTypeCode.FILE, fileMap);
        
        fileMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.PACKAGE));
        // DEFNDBY to FILETYPE here pairs with DEFINES to FILE in the FILETYPE table, so each of
        // the two types names the other as a target.
        fileMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.FILETYPE));
        fileMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        // USEDBY gives FILEUSG here, and the FILEUSG table maps USES back to FILE.
        fileMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FILEUSG));
        fileMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fileMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fileMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fileMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fileMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fileMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fileMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fileMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fileMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fileMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fileMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return fileMap;
    }
    
    /**
     * Builds FILETYPE with fifteen pairs: the twelve pairs also found in FILE, plus DEFINES,
     * FOUNDBY and FILTERS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFILETYPE() {
        HashMap<AscTypeCode, ObjAscTypeData> filetypeMap = new HashMap<>();
        map.put(ObjTypeCode.FILETYPE, filetypeMap);

        filetypeMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.FILE));
        filetypeMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        filetypeMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        filetypeMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        filetypeMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        filetypeMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // Among this file's tables, FOUNDBY to PCROOT appears only in FILETYPE.
        filetypeMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        filetypeMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        filetypeMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        filetypeMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        filetypeMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        filetypeMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        filetypeMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        filetypeMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // FILTERS targets PACKAGE, the same target as CONTNDBY in the FILE table.
        filetypeMap.put(AscTypeCode.FILTERS, new ObjAscTypeData(DivTypeCode.PACKAGE));

        return filetypeMap;
    }

    /**
     * Builds FILEUSG with seven pairs and none of the twelve pairs shared by the FIELDS and FILE
     * tables, so a FILEUSG lookup of REFTOBY or CHNGDBY gives null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFILEUSG() {
        HashMap<AscTypeCode, ObjAscTypeData> fileusgMap = new HashMap<>();
        map.put(ObjTypeCode.FILEUSG, fileusgMap);

        fileusgMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.FILE));
        // WNBKGRND and ISICON4W both target WINDOW, while BCKGRND1 and ISICON4C both target
        // CMDITEM.
        fileusgMap.put(AscTypeCode.WNBKGRND, new ObjAscTypeData(DivTypeCode.WINDOW));
        fileusgMap.put(AscTypeCode.ISICON4W, new ObjAscTypeData(DivTypeCode.WINDOW));
        fileusgMap.put(AscTypeCode.BCKGRND1, new ObjAscTypeData(DivTypeCode.CMDITEM));
        fileusgMap.put(AscTypeCode.ISFILE4, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        fileusgMap.put(AscTypeCode.ISICON4C, new ObjAscTypeData(DivTypeCode.CMDITEM));
        // USESP targets PACKAGE. It is a distinct key from USES, which targets FILE.
        fileusgMap.put(AscTypeCode.USESP, new ObjAscTypeData(DivTypeCode.PACKAGE));

        return fileusgMap;
    }
            
    /**
     * Builds FLDCLSUS, the CLSTRDBY target of FIELDSUR, FLDFILE and FLDSURG, with two pairs whose
     * targets differ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDCLSUS() {
        HashMap<AscTypeCode, ObjAscTypeData> fldclsusMap = new HashMap<>();
        map.put(ObjTypeCode.FLDCLSUS, fldclsusMap);

        fldclsusMap.put(AscTypeCode.CLSTRSF, new ObjAscTypeData(DivTypeCode.FIELDELE));
        fldclsusMap.put(AscTypeCode.MAPPEDTO, new ObjAscTypeData(DivTypeCode.FIELDCLS));

        return fldclsusMap;
    }
    
    /**
     * Builds FLDEPUS, the USEDBY target of FIELDSUR, FLDFILE and FLDSURG. Its USAGEOF key leads
     * back to FIELD.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDEPUS() {
        HashMap<AscTypeCode, ObjAscTypeData> fldesusMap = new HashMap<>();
        map.put(ObjTypeCode.FLDEPUS, fldesusMap);
        
        // CONTROLS to FLDEPVAL here pairs with CNTRLDBY to FLDEPUS in the FLDEPVAL table, so each
        // type names the other.
        fldesusMap.put(AscTypeCode.CONTROLS, new ObjAscTypeData(DivTypeCode.FLDEPVAL));
        fldesusMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
        fldesusMap.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.FIELD));

        return fldesusMap;
    }
    
    /**
     * Builds FLDEPVAL with three pairs. DETRMNIS and DETRMNTB are distinct keys with distinct
     * targets, DATSETIS and DATSETTB.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDEPVAL() {
        HashMap<AscTypeCode, ObjAscTypeData> fldeval = new HashMap<>();
        map.put(ObjTypeCode.FLDEPVAL, fldeval);
        
        fldeval.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
        fldeval.put(AscTypeCode.DETRMNIS, new ObjAscTypeData(DivTypeCode.DATSETIS));
        fldeval.put(AscTypeCode.DETRMNTB, new ObjAscTypeData(DivTypeCode.DATSETTB));
        
        return fldeval;
    }
    
    /**
     * Builds FLDFILE, the largest table in this file at 25 pairs: the 23 keys shared by FIELDSUR
     * and FLDSURG, plus IMPLMTS and USEDBYF.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDFILE() {
        HashMap<AscTypeCode, ObjAscTypeData> fldfile = new HashMap<>();
        map.put(ObjTypeCode.FLDFILE, fldfile);
        
        fldfile.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
        fldfile.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
        fldfile.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        fldfile.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
        fldfile.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fldfile.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fldfile.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fldfile.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
        fldfile.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldfile.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldfile.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldfile.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
        fldfile.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
        fldfile.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
        // IMPLMTS is a different key from the IMPLMNTS above and targets RPTVRB. Writing IMPLMNTS
        // here instead would replace the ATTR entry rather than add a new one.
        fldfile.put(AscTypeCode.IMPLMTS, new ObjAscTypeData(DivTypeCode.RPTVRB));
        // USEDBYF to FLDUSE appears here and in FLDSURG, but not in FIELDSUR.
        fldfile.put(AscTypeCode.USEDBYF, new ObjAscTypeData(DivTypeCode.FLDUSE));
        fldfile.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fldfile.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fldfile.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fldfile.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fldfile.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
        fldfile.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
        fldfile.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldfile.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
        fldfile.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
        
        return fldfile;
    }
    
    /**
     * Builds FLDLNKUS, the TARGET target of the FIELDSUR table, with three pairs whose targets
     * LINKAGE, FIELDFK and FIELDDP all differ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDLNKUS() {
        HashMap<AscTypeCode, ObjAscTypeData> fldinkus = new HashMap<>();
        map.put(ObjTypeCode.FLDLNKUS, fldinkus);
        
        fldinkus.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.LINKAGE));
        fldinkus.put(AscTypeCode.HASSORCE, new ObjAscTypeData(DivTypeCode.FIELDFK));
        fldinkus.put(AscTypeCode.HASTRGET, new ObjAscTypeData(DivTypeCode.FIELDDP));
        
        return fldinkus;
    }
    
    /**
     * Builds FLDSURG from the FIELDSUR pairs with TARGET swapped for USEDBYF. For FLDSURG, USEDBYF
     * gives FLDUSE, while a TARGET lookup gives null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDSURG() {
        HashMap<AscTypeCode, ObjAscTypeData> fldsurg = new HashMap<>();
        map.put(ObjTypeCode.FLDSURG, fldsurg);
        
        fldsurg.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
        fldsurg.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
        fldsurg.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        fldsurg.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
        fldsurg.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fldsurg.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        fldsurg.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        fldsurg.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
        fldsurg.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldsurg.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldsurg.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldsurg.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
        fldsurg.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
        fldsurg.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
        fldsurg.put(AscTypeCode.USEDBYF, new ObjAscTypeData(DivTypeCode.FLDUSE));
        fldsurg.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        fldsurg.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fldsurg.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        fldsurg.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        fldsurg.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
        fldsurg.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
        fldsurg.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        fldsurg.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
        fldsurg.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
        
        return fldsurg;
    }
    
    /**
     * Builds FLDUSE, the USEDBYF target of FLDFILE and FLDSURG, with two pairs: USEDBY to RECFILE
     * and USESFLD to FIELDFLE.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFLDUSE() {
        HashMap<AscTypeCode, ObjAscTypeData> fldusemap = new HashMap<>();
        map.put(ObjTypeCode.FLDUSE, fldusemap);
        
        fldusemap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.RECFILE));
        fldusemap.put(AscTypeCode.USESFLD, new ObjAscTypeData(DivTypeCode.FIELDFLE));

        return fldusemap;
    }
}
