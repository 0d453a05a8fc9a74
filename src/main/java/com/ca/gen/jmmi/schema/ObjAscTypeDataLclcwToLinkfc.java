/*
 * Registers in the shared ObjAscTypeData.map one association table per object type from LCLCW
 * through LINKFC. Each table is a new HashMap from AscTypeCode to an ObjAscTypeData built from a
 * DivTypeCode. Every method allocates its table, stores it in map under its ObjTypeCode before any
 * entry exists, adds the pairs and returns the same table object. The methods fall into groups
 * whose lists are written out in full in each method: fourteen LCL* tables that all hold the same
 * eight pairs (LCLST adding three more), five LIBU* tables of three or four pairs, the LIBRARY
 * table, and three single-entry LINKF* tables. Each method writes a different key of map, so
 * calling order does not change the result.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types LCLCW to LINKFC, for ObjAscTypeData.
 * Per-object-type association table: for each ObjTypeCode it keeps a map from AscTypeCode to an
 * ObjAscTypeData built from a DivTypeCode. Each initHash method builds the table for one object
 * type and registers it in map.
 */
final class ObjAscTypeDataLclcwToLinkfc {

    /**
     * LCLCW, like LCLCM in ObjAscTypeDataInfoneedToLclcm, maps the eight codes ACTSON through
     * FILLS; each call builds eight new ObjAscTypeData objects.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLCW() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        // tmp is stored in map first and filled afterwards. Since map holds this same reference,
        // the later puts are visible through map, and an exception in a constructor would leave
        // map with a partial table.
        map.put(ObjTypeCode.LCLCW, tmp);

        // ACTSON leads to SUENTVW; for LCLST the related codes ACTSON2 and ACTSON3 go to other
        // targets.
        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        // HASEXCP and HASSUCCS are different keys with the same target ACBLKGRP, so both entries
        // are kept.
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // ISSUBBY resolves to EXPINDX and USES to EXPRS in every LCL* table.
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        // USEDPLD goes to ACBLKDEF while DEFINES above goes to ACBLK, so the two keys are not
        // interchangeable in a lookup.
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        // FILLS maps to SLTACT in each LCL* table, unlike INTRFACE, where the same key maps to
        // SLTACBLK.
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        // The caller receives the very HashMap that map now holds under LCLCW.
        return tmp;
        }

    /**
     * LCLDC repeats the LCLCW list exactly; only the ObjTypeCode key used in map differs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLDC() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLDC, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLDECR holds the same eight pairs again. A new association added to one LCL* table is not
     * picked up by the others unless it is written into each method.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLDECR() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLDECR, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLEC builds the standard eight-entry LCL* table; HashMap does not keep the order of the
     * puts, so reordering them has no effect.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLEC() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLEC, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLES, again with the standard eight pairs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLES() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLES, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLINCR gets its own copy of the eight pairs; no ObjAscTypeData instance is shared with
     * LCLDECR or any other table.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLINCR() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLINCR, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLINIT receives the same eight-entry table, registered under its own key.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLINIT() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLINIT, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLMC receives the same eight pairs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLMC() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLMC, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLOW receives the same eight pairs. An AscTypeCode outside them, such as ACTSON2, finds no
     * entry for LCLOW, and HashMap.get returns null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLOW() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLOW, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLPRNT receives the standard eight pairs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLPRNT() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLPRNT, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLRMV receives the standard eight pairs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLRMV() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLRMV, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLST is the one LCL* table with more than eight entries: the standard eight plus ACTSON2,
     * USESBA and ACTSON3, eleven keys in all.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLST() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLST, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        // ACTSON2 goes to EXPUSAG, a different target from the SUENTVW that ACTSON gets on the
        // line above.
        tmp.put(AscTypeCode.ACTSON2, new ObjAscTypeData(DivTypeCode.EXPUSAG));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        // USESBA resolves to ACBLKUSE, a target that no other LCL* table reaches.
        tmp.put(AscTypeCode.USESBA, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        // ACTSON3, going to EXXSOBUS, is the last of the three keys that only LCLST has.
        tmp.put(AscTypeCode.ACTSON3, new ObjAscTypeData(DivTypeCode.EXXSOBUS));


        return tmp;
        }

    /**
     * LCLUC receives the standard eight pairs.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLUC() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LCLUC, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
        }

    /**
     * LCLVA receives the standard eight pairs; the blank line before the map.put below does not
     * change the register-then-fill order.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLCLVA() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();

        map.put(ObjTypeCode.LCLVA, tmp);

        tmp.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.SUENTVW));
        tmp.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        tmp.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        tmp.put(AscTypeCode.ISSUBBY, new ObjAscTypeData(DivTypeCode.EXPINDX));
        tmp.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
        tmp.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        tmp.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));

        return tmp;
    }

    /**
     * LIBRARY gets 15 entries: thirteen of INFONEED's sixteen pairs (without CONTNSAN, POINT2BY
     * and CUSTBY), plus IMPLMNTS and USEDIN.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBRARY() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBRARY, tmp);

        // IMPLMNTS here and USEDIN two lines down both target LIBUS, so two keys lead to
        // ObjAscTypeData built from the same code.
        tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.LIBUS));     // Implements
        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));    // Is Referenced By
        tmp.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.LIBUS));       // Is Used In
        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));   // Uses (X Affinity)
        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY)); 	// Uses (Y Affinity)
        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));    // Was Changed By
        // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY again all resolve to SESSION, as in the tables
        // of ObjAscTypeDataInfoneedToLclcm.
        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        tmp.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));   // Has Generation Value
        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));   // Depicted By
        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));  // Based On
        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));  // Depicts
        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));

        return tmp;
    }

    /**
     * LIBUEAB, LIBUEDB, LIBUGEN and LIBUSYS build identical three-entry tables; only LIBUTD
     * differs among the LIBU* methods.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBUEAB() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBUEAB, tmp);

        // IMPLBY and USAGEOF both point to LIBRARY, the DivTypeCode named like the ObjTypeCode
        // whose table initHashLIBRARY registers.
        tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.LIBRARY));
        // ISFOR resolves to TECHSYS in these four tables but to TECHDESN for LIBUTD.
        tmp.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.TECHSYS));
        tmp.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.LIBRARY));

        return tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBUEDB() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBUEDB, tmp);

        tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.LIBRARY));
        tmp.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.TECHSYS));
        tmp.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.LIBRARY));

        return tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBUGEN() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBUGEN, tmp);

        tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.LIBRARY));
        tmp.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.TECHSYS));
        tmp.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.LIBRARY));

        return tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBUSYS() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBUSYS, tmp);

        tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.LIBRARY));
        tmp.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.TECHSYS));
        tmp.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.LIBRARY));

        return tmp;
    }

    /**
     * LIBUTD has four entries: the three usual codes, with ISFOR retargeted, plus ISFORTS.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLIBUTD() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LIBUTD, tmp);

        tmp.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.LIBRARY));
        // ISFOR goes to TECHDESN here, and the added ISFORTS below takes over TECHSYS, the ISFOR
        // target of the other LIBU* tables.
        tmp.put(AscTypeCode.ISFOR, new ObjAscTypeData(DivTypeCode.TECHDESN));
        tmp.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.LIBRARY));
        tmp.put(AscTypeCode.ISFORTS, new ObjAscTypeData(DivTypeCode.TECHSYS));

        return tmp;
    }

    /**
     * LINKFA, LINKFB and LINKFC each build a one-entry table with the same pair.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashLINKFA() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LINKFA, tmp);

        // EXTFROM is the only key, so any other AscTypeCode looked up for LINKFA has no entry and
        // HashMap.get returns null.
        tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));     // Extracted From

        return tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashLINKFB() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LINKFB, tmp);

        tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));     // Extracted From

        return tmp;
    }

    static HashMap<AscTypeCode, ObjAscTypeData> initHashLINKFC() {
        HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.LINKFC, tmp);

        tmp.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.LINKFK));     // Extracted From

        // The returned table is the same object map holds under LINKFC.
        return tmp;
    }
}
