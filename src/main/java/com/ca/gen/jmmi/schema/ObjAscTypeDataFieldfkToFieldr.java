/*
 * Builds the FIELDFK through FIELDR rows of the static ObjAscTypeData.map, one method per
 * ObjTypeCode. Each method creates a HashMap, stores it in that table before filling it, adds one
 * fresh ObjAscTypeData per association key and returns the same map. The rows take two shapes.
 * Seven short ones (FIELDG, FIELDI, FIELDJ, FIELDM, FIELDN, FIELDO, FIELDR) hold the same 13
 * pairs. Three wide ones (FIELDFK, FIELDMRG, FIELDNRM) each add keys to a common 23-entry set. The
 * methods do not call one another and share nothing but that table, so they can run in any order.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/**
 * The association tables of the object types FIELDFK to FIELDR, for ObjAscTypeData.
 * Static lookup table. For each object type there is one row, and each row maps an association
 * code to an ObjAscTypeData built from a single DivTypeCode. Each initHash method below builds one
 * row. An association missing from a row gives null from HashMap.get; it never falls back to
 * another row.
 */
final class ObjAscTypeDataFieldfkToFieldr {

    /**
     * Builds the FIELDFK row with 25 entries: the common 23-entry set, the same one FIELDDSN uses,
     * plus SOURCE and TARGET, both pointing at FLDLNKUS. It is the only row in this class with
     * SOURCE. FIELDDAT has TARGET alone, so this row differs from it by SOURCE.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDFK() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDFK, tmp);

       // IMPLMNTS and REPINAD both map to ATTR, and REDFNDBY and REDEFINE both map to FIELD. The
       // keys are distinct, so all four stay as separate entries, each with its own ObjAscTypeData
       // object.
       tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
       tmp.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
       // REFTOBY to MTRXUSAG is one of the twelve pairs that all ten methods here write with
       // identical targets. Editing one of them in a single method makes that row differ from the
       // other nine.
       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       // SOURCE and TARGET share the FLDLNKUS target, so the key is the only difference between
       // the two entries.
       tmp.put(AscTypeCode.SOURCE, new ObjAscTypeData(DivTypeCode.FLDLNKUS));
       tmp.put(AscTypeCode.TARGET, new ObjAscTypeData(DivTypeCode.FLDLNKUS));
       tmp.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
       // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY are the four keys pointing at SESSION, here and
       // in every other row of this class.
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
       tmp.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
       tmp.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
       tmp.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
       tmp.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
       // The returned map is the very object stored under FIELDFK above. Any change a caller makes
       // through this reference therefore also shows up in ObjAscTypeData.map.
       return tmp;

    }

    /**
     * Builds the FIELDG row: the twelve shared pairs plus EXTFROM to FIELDELE, 13 entries. FIELDI,
     * FIELDJ, FIELDM, FIELDN, FIELDO and FIELDR repeat these 13 pairs exactly, and so do the
     * FIELDA to FIELDD rows in the FACUSG-to-FIELDDSN builder.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDG() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDG, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       // DEPICTBY and DEPICTS both point at AGGOBJ, so only their keys separate them.
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       // EXTFROM to FIELDELE is the entry the short rows have and the wide rows lack. The wide
       // rows use EXTENDS to FIELDX instead, and no row in this class has both.
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDI in a separate map with separate ObjAscTypeData
     * objects.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDI() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDI, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDJ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDJ() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDJ, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDM.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDM() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDM, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Builds the FIELDMRG row with 24 entries: the common 23-entry set plus CONTROLS to ENTRECUS,
     * which no other row in this class has. Apart from that key it matches FIELDNRM without
     * ISDENORM, and FIELDFK without SOURCE and TARGET.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDMRG() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDMRG, tmp);

       // CONTROLS is put first, but HashMap lookups go by key alone, so its position only affects
       // how the code reads.
       tmp.put(AscTypeCode.CONTROLS, new ObjAscTypeData(DivTypeCode.ENTRECUS));
       tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
       tmp.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
       tmp.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
       tmp.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       // CHKDBY to DBCHECK and CLSTRDBY to FLDCLSUS occur in the three wide rows only, never in
       // the 13-entry ones.
       tmp.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
       tmp.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
       tmp.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDN.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDN() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDN, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Builds the FIELDNRM row with 24 entries: the common 23-entry set plus ISDENORM to RELMM, a
     * key found only in this row.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDNRM() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDNRM, tmp);

       tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.ATTR));
       tmp.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.FIELD));
       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FLDEPUS));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.RECORD));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       // ISDENORM sits between INDCHGBY and MIGRTDBY here. Moving it changes nothing in the
       // resulting map.
       tmp.put(AscTypeCode.ISDENORM, new ObjAscTypeData(DivTypeCode.RELMM));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.FIELD));
       tmp.put(AscTypeCode.DFLTPRMP, new ObjAscTypeData(DivTypeCode.PROMPT));
       tmp.put(AscTypeCode.ISIMPLON, new ObjAscTypeData(DivTypeCode.DOMAIN));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHKDBY, new ObjAscTypeData(DivTypeCode.DBCHECK));
       tmp.put(AscTypeCode.CLSTRDBY, new ObjAscTypeData(DivTypeCode.FLDCLSUS));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.FIELDX));
       tmp.put(AscTypeCode.REPINAD, new ObjAscTypeData(DivTypeCode.ATTR));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDO.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDO() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDO, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       return tmp;

    }

    /**
     * Same 13 pairs as FIELDG, stored under FIELDR. As with the others, the map is stored before
     * it is filled, so ObjAscTypeData.map holds all 13 entries once this method returns.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashFIELDR() {
       // build the row map
       HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

       // add it into the main map
       ObjAscTypeData.map.put(ObjTypeCode.FIELDR, tmp);

       tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
       tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
       tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
       tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
       tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
       tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
       tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
       tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.FIELDELE));
       // Returning the map lets a caller use the row directly. The same object is already in
       // ObjAscTypeData.map, so dropping the return value loses nothing.
       return tmp;

    }
}
