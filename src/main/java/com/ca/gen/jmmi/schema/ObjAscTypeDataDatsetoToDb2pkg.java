/*
 * Builds, one object type per method, the association tables that ObjAscTypeData keeps in its
 * static map. Each method creates a HashMap keyed by AscTypeCode and puts it into map under its
 * ObjTypeCode. It then fills that table with one new ObjAscTypeData per association, each built
 * from a DivTypeCode, and returns the same table. No method reads map or another table, so they
 * can run in any order, but map must already refer to a table, or the first put throws
 * NullPointerException. For example, a lookup of DATSETO and then USES reaches the entry built
 * from DASDUSG.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types DATSETO to DB2PKG, for ObjAscTypeData.
 * Static lookup tables that map each object type to its association types and their
 * target divisions.
 */
final class ObjAscTypeDataDatsetoToDb2pkg {

    /**
     * DATSETO gets 14 entries; the table is handed to map before it is filled and then returned,
     * so the caller receives the very object that was passed to map.put; calling the method again
     * builds a fresh table and puts it under DATSETO once more.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSETO() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The put happens while the table is still empty; every entry below goes into this same
        // object afterwards.
        map.put(ObjTypeCode.DATSETO, hast_tmp);
        // Each entry gets its own ObjAscTypeData instance, even where several associations name
        // the same division, so no two entries share a value object.
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
        // USESXAFN and USESYAFN are separate keys with the same AFFINITY division, so both are
        // kept; only a repeated AscTypeCode would make HashMap.put replace the earlier value.
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hast_tmp.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
        // DIRCHGBY, INDCHGBY, MIGRTDBY and, further down, CHNGDBY all point at SESSION, giving
        // four SESSION entries in this table.
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        // DEPICTBY and DEPICTS both name AGGOBJ while BASEDON names AGGORG; this trio recurs in
        // every table of this file that has more than four entries.
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hast_tmp;
    }

    /**
     * DATSETTB holds DATSETO's 14 associations with the same divisions plus DETRMNBY, HELDIN and
     * IMPLMNTD, 17 entries in all; HashMap iteration does not follow the order of these puts, so
     * code walking the table cannot rely on this sequence.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSETTB() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSETTB, hast_tmp);
        hast_tmp.put(AscTypeCode.DETRMNBY, new ObjAscTypeData(DivTypeCode.FLDEPVAL));
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hast_tmp.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // HELDIN names STORGRUP, which no other entry of this table uses; CNTNDBY here still names
        // DATASTOR, as in DATSETO.
        hast_tmp.put(AscTypeCode.HELDIN, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hast_tmp.put(AscTypeCode.IMPLMNTD, new ObjAscTypeData(DivTypeCode.DSDCRCL));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hast_tmp;
    }

    /**
     * DATSTAI has EXTFROM to DATASTOR as its only association, so a get with any other AscTypeCode
     * on it returns null; seventeen methods in this file build this same single-entry table, each
     * under its own ObjTypeCode.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTAI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTAI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * Same single EXTFROM entry as DATSTAI, but in a separate table with a separate
     * ObjAscTypeData, so changing one table leaves the other untouched.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTAT() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTAT, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTBI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTBI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTBT() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTBT, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DATSTOI adds ISSTORED to the usual EXTFROM entry; ISSTORED names DATSTRTB, whose table below
     * points back at DATSTOI through STORESIX.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTOI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTOI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        hast_tmp.put(AscTypeCode.ISSTORED, new ObjAscTypeData(DivTypeCode.DATSTRTB));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTOT() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTOT, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRC() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRC, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRD() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRD, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRG() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRG, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DATSTRIS has 21 entries and neither EXTFROM nor USES; its DASDUSG link sits under DFLTSTO
     * instead.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRIS() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRIS, hast_tmp);
        hast_tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.DATASET));
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.STORES, new ObjAscTypeData(DivTypeCode.RECORD));
        hast_tmp.put(AscTypeCode.STORESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        // CNTNDBY names STORGRUP here but DATASTOR in the DATSETO and DATSETTB tables, so the
        // division depends on the object type and not on the key alone.
        hast_tmp.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.DATABASE));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.DFLTSTO, new ObjAscTypeData(DivTypeCode.DASDUSG));
        hast_tmp.put(AscTypeCode.HASASGN, new ObjAscTypeData(DivTypeCode.DSTRUS));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        // WILLHOLD to CLSTR and EXTENDS to DATSTRX, below, appear only in DATSTRIS and DATSTRTB
        // within this file.
        hast_tmp.put(AscTypeCode.WILLHOLD, new ObjAscTypeData(DivTypeCode.CLSTR));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.DATSTRX));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRJ() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRJ, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRM() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRM, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DATSTRN is the one EXTFROM table that also carries a second key, CTLOPT, naming NSTTBUS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRN() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRN, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        hast_tmp.put(AscTypeCode.CTLOPT, new ObjAscTypeData(DivTypeCode.NSTTBUS));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRR() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRR, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRS() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRS, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DATSTRTB has 28 entries: DATSTRIS's 21 with the same divisions plus BYBUILT, ISSYSCAT,
     * ISTEMP, ISUSER, STOREDIX, STOREDLN and STORESIX. With the default HashMap settings, its
     * array is enlarged from 16 to 32 slots on the 13th put and to 64 on the 25th.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTRTB() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTRTB, hast_tmp);
        hast_tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.DATASET));
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.STORES, new ObjAscTypeData(DivTypeCode.RECORD));
        hast_tmp.put(AscTypeCode.STORESEP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hast_tmp.put(AscTypeCode.BYBUILT, new ObjAscTypeData(DivTypeCode.DSDCRTS));
        hast_tmp.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.STORGRUP));
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.DATABASE));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.DFLTSTO, new ObjAscTypeData(DivTypeCode.DASDUSG));
        hast_tmp.put(AscTypeCode.HASASGN, new ObjAscTypeData(DivTypeCode.DSTRUS));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.WILLHOLD, new ObjAscTypeData(DivTypeCode.CLSTR));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.DATSTRX));
        // ISSYSCAT, ISTEMP and ISUSER all name DATBASD, and STOREDIX and STOREDLN both name
        // RECIEFD; all five are kept because their keys differ.
        hast_tmp.put(AscTypeCode.ISSYSCAT, new ObjAscTypeData(DivTypeCode.DATBASD));
        hast_tmp.put(AscTypeCode.ISTEMP, new ObjAscTypeData(DivTypeCode.DATBASD));
        hast_tmp.put(AscTypeCode.ISUSER, new ObjAscTypeData(DivTypeCode.DATBASD));
        hast_tmp.put(AscTypeCode.STOREDIX, new ObjAscTypeData(DivTypeCode.RECIEFD));
        hast_tmp.put(AscTypeCode.STOREDLN, new ObjAscTypeData(DivTypeCode.RECIEFD));
        // STORESIX names DATSTOI, while DATSTOI's own table points back here through ISSTORED.
        hast_tmp.put(AscTypeCode.STORESIX, new ObjAscTypeData(DivTypeCode.DATSTOI));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTXI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTXI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTYI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTYI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTYT() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTYT, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTZI() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTZI, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DATSTZT is the last of the single EXTFROM tables; like the others, it answers only an
     * EXTFROM get.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDATSTZT() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DATSTZT, hast_tmp);
        hast_tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.DATASTOR));
        return hast_tmp;
    }

    /**
     * DB2CLCTN has 18 entries and neither USES nor CNTNDBY; several of its keys pair with entries
     * in the DB2LOCTN and DB2PKG tables that follow.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDB2CLCTN() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DB2CLCTN, hast_tmp);
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // INCLUDED names DB2LOCTN, whose table names DB2CLCTN back under INCLUDES.
        hast_tmp.put(AscTypeCode.INCLUDED, new ObjAscTypeData(DivTypeCode.DB2LOCTN));
        // COLLCTS names DB2PKG, whose table names DB2CLCTN back under CLLCTDBY.
        hast_tmp.put(AscTypeCode.COLLCTS, new ObjAscTypeData(DivTypeCode.DB2PKG));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.SCPSCLTN, new ObjAscTypeData(DivTypeCode.IMPUNIT));
        hast_tmp.put(AscTypeCode.ISCLTNIN, new ObjAscTypeData(DivTypeCode.TECHSYS));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // BNDINC and BNDSC name APPLPLAN and TECHDESN, the same divisions that DB2PKG reaches
        // through BNDIN and BNDS.
        hast_tmp.put(AscTypeCode.BNDINC, new ObjAscTypeData(DivTypeCode.APPLPLAN));
        hast_tmp.put(AscTypeCode.BNDSC, new ObjAscTypeData(DivTypeCode.TECHDESN));
        return hast_tmp;
    }

    /**
     * DB2LOCTN has 14 entries: the twelve shared REFTOBY-to-CHNGDBY associations also found in
     * DB2CLCTN, plus INCLUDES and USEDLCTN.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDB2LOCTN() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DB2LOCTN, hast_tmp);
        hast_tmp.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
        hast_tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hast_tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hast_tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hast_tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hast_tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hast_tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hast_tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hast_tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        // USEDLCTN names TECHDESN, as BNDSC does in DB2CLCTN and BNDS does in DB2PKG.
        hast_tmp.put(AscTypeCode.USEDLCTN, new ObjAscTypeData(DivTypeCode.TECHDESN));
        hast_tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hast_tmp;
    }

    /**
     * DB2PKG has only four entries and none of the shared REFTOBY, SESSION or AGGOBJ links, so a
     * get for REFTOBY on this table returns null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashDB2PKG() {
        HashMap<AscTypeCode, ObjAscTypeData> hast_tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.DB2PKG, hast_tmp);
        hast_tmp.put(AscTypeCode.CLLCTDBY, new ObjAscTypeData(DivTypeCode.DB2CLCTN));
        // PKGFOR names DBRM; the DBRM table in ObjAscTypeDataDbcheckToDerarg names DB2PKG back
        // under PKGDBY.
        hast_tmp.put(AscTypeCode.PKGFOR, new ObjAscTypeData(DivTypeCode.DBRM));
        hast_tmp.put(AscTypeCode.BNDS, new ObjAscTypeData(DivTypeCode.TECHDESN));
        hast_tmp.put(AscTypeCode.BNDIN, new ObjAscTypeData(DivTypeCode.APPLPLAN));
        return hast_tmp;
    }
}
