/*
 * Builds the association lookup tables for the object types EXCNSTST through EXFUNC, each keyed by
 * AscTypeCode with an ObjAscTypeData holding the DivTypeCode the association leads to. Every
 * method creates a fresh HashMap, stores it in the shared map from ObjAscTypeData under its
 * ObjTypeCode before filling it, and returns that same object. All the tables repeat one common
 * block, which is exactly what EXCOND holds. The others add a few associations: TESTSFOR and
 * TESTSVW for EXCNSTST, EVALUATE and HASWHERE for EXDURAT, LOOKSFOR and SUBJTOX for EXEXIST, and
 * USAGEOF for EXFUNC. No method reads map, so call order among them does not matter.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types EXCNSTST to EXFUNC, for ObjAscTypeData.
 * Per-object-type maps from association codes to the ObjAscTypeData entry
 * holding the division each association leads to.
 */
final class ObjAscTypeDataExcnststToExfunc {

    /**
     * Builds the EXCNSTST table: the shared block plus TESTSFOR, leading to ENTCNSNT, and TESTSVW,
     * leading to DVWDF. No other table built here or in ObjAscTypeDataEvnthdlrToExclgnrc contains
     * these two codes. They sit between ORDERSFE and USEDBFI, but HashMap keeps no insertion
     * order, so their position only helps a reader who compares the methods line by line.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXCNSTST() {
        // Build EXCNSTST map first
        HashMap<AscTypeCode, ObjAscTypeData> tempHM = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Storing the still-empty table under EXCNSTST first means every put that follows fills
        // the object map already holds. Until the method returns, map points at a partly filled
        // table. A second call stores a new table under the same key with newly built
        // ObjAscTypeData values, rather than reusing the old ones.
        map.put(ObjTypeCode.EXCNSTST, tempHM);
        // GROUPS                       Ents 
        tempHM.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        // USEDBY                       Cndf 
        tempHM.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        // CAUSES                       RptCntl 
        tempHM.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        // CNSTRNS                      AcBlkGrp 
        tempHM.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));        
        // ISEVALB2(?)                  ExColct 
        tempHM.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        // ISEVALBY                     DvUis 
        tempHM.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS                       Ents 
        tempHM.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        // ORDERSFE                     ActFe
        tempHM.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // TESTSFOR                     EntCnsnt 
        tempHM.put(AscTypeCode.TESTSFOR, new ObjAscTypeData(DivTypeCode.ENTCNSNT));
        // TESTSVW                      DvWDf
        tempHM.put(AscTypeCode.TESTSVW, new ObjAscTypeData(DivTypeCode.DVWDF));
        // USEDBFI                      ActFl 
        tempHM.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFL                      ActFl 
        tempHM.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFN                      ActFl 
        tempHM.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBYC                      ActCo 
        tempHM.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        // USEDBYL                      ActLcl
        tempHM.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL)); 
        // USEDBYSE                     ActSub 
        tempHM.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        //USEDBYT                       PrDrt 
        tempHM.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        //PRODUCES                       RptSum 
        tempHM.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        // LOOKDFOR                     ExExist
        tempHM.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD2                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD3                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD4                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD5                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD6                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // PRODISP                      ExPoLe 
        tempHM.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // PROPARMS                     MethPrm 
        tempHM.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // PROVIEW                      ExPoLe 
        tempHM.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS                      ReadCurs
        tempHM.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        // USEDMSG                      FlwAbort 
        tempHM.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // PARMFOR                      ExXsIpUs 
        tempHM.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        // VALUEFOR                     ExXsOsUs
        tempHM.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        //ISVAL1FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        //ISVAL2FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

        // These three ACTCE entries have no per-line note, unlike the entries above, but they
        // belong to the shared block. Every table built in this class and in
        // ObjAscTypeDataEvnthdlrToExclgnrc that carries the block also ends with them, so removing
        // them here alone would make this table differ from the rest.
        tempHM.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the same HashMap object that was passed to map.put, now holding the shared block
        // and both test entries.
        return tempHM;
    }

    /**
     * Builds the EXCOND table, which holds the shared block and nothing else, so it serves as the
     * baseline for reading the other methods: whatever another method puts beyond these entries is
     * what sets its table apart. For example, EXCOND has no FOR entry, so get(AscTypeCode.FOR)
     * returns null here. On the EXCLASS table the same call yields an ObjAscTypeData built from
     * ENTSU.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXCOND() {
        // Build EXCOND map first
        HashMap<AscTypeCode, ObjAscTypeData> tempHM = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The table is registered before filling, as in every method here, so map and the returned
        // value are one object from this point on.
        map.put(ObjTypeCode.EXCOND, tempHM);
        // GROUPS                       Ents 
        tempHM.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
                // USEDBY                       Cndf 
        tempHM.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        // CAUSES                       RptCntl 
        tempHM.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        // CNSTRNS                      AcBlkGrp 
        tempHM.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));        
        // ISEVALB2(?)                  ExColct 
        tempHM.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        // ISEVALBY                     DvUis 
        tempHM.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS                       Ents 
        tempHM.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        // ORDERSFE                     ACTFE
        tempHM.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USEDBFI                      ActFl 
        tempHM.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFL                      ActFl 
        tempHM.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFN                      ActFl 
        tempHM.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBYC                      ActCo 
        tempHM.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        // USEDBYL                      ActLcl
        tempHM.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL)); 
        // USEDBYSE                     ActSub 
        tempHM.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        //USEDBYT                       PrDrt 
        tempHM.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        //PRODUCES                       RptSum 
        tempHM.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        // LOOKDFOR                     ExExist
        tempHM.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD2                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD3                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD4                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD5                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD6                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // PRODISP                      ExPoLe 
        tempHM.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // PROPARMS                     MethPrm 
        tempHM.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // PROVIEW                      ExPoLe 
        tempHM.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS                      ReadCurs
        tempHM.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        // USEDMSG                      FlwAbort 
        tempHM.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // PARMFOR                      ExXsIpUs 
        tempHM.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        // VALUEFOR                     ExXsOsUs
        tempHM.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        //ISVAL1FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        //ISVAL2FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

        // If USEDBYM were dropped from this table alone, get(AscTypeCode.USEDBYM) would return
        // null for EXCOND while still yielding ACTCE for every other table that carries the block.
        tempHM.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the table already stored under EXCOND.
        return tempHM;
    }
    /**
     * Builds the EXDURAT table: the shared block plus EVALUATE, leading to EXPRS, and HASWHERE,
     * leading to CNDUS. Its keys and targets match the EXCLGNRC table built in
     * ObjAscTypeDataEvnthdlrToExclgnrc, even in where HASWHERE sits in the listing. The two are
     * still separate HashMap objects holding separate ObjAscTypeData values, so a change to one
     * does not reach the other.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXDURAT() {
        // Build EXDURAT map first
        HashMap<AscTypeCode, ObjAscTypeData> tempHM = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registration comes first here as well; nothing in this method reads map, so it does not
        // depend on any other table having been built before it.
        map.put(ObjTypeCode.EXDURAT, tempHM);
        // EVALUATE                     ExPrs
        tempHM.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
                // GROUPS                       Ents 
        tempHM.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
        // USEDBY                       Cndf 
        tempHM.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        // CAUSES                       RptCntl 
        tempHM.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        // CNSTRNS                      AcBlkGrp 
        tempHM.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));        
        // ISEVALB2(?)                  ExColct 
        tempHM.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        // ISEVALBY                     DvUis 
        tempHM.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS                       Ents 
        tempHM.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        // ORDERSFE                     ACTFE
        tempHM.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USEDBFI                      ActFl 
        tempHM.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFL                      ActFl 
        tempHM.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFN                      ActFl 
        tempHM.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBYC                      ActCo 
        tempHM.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        // USEDBYL                      ActLcl
        tempHM.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL)); 
        // USEDBYSE                     ActSub 
        tempHM.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        //USEDBYT                       PrDrt 
        tempHM.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        //PRODUCES                       RptSum 
        tempHM.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        // LOOKDFOR                     ExExist
        tempHM.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD2                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD3                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD4                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD5                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD6                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // HASWHERE(?)                  CndUs 
        tempHM.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
        // PRODISP                      ExPoLe 
        tempHM.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // PROPARMS                     MethPrm 
        tempHM.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // PROVIEW                      ExPoLe 
        tempHM.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS                      ReadCurs
        tempHM.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        // USEDMSG                      FlwAbort 
        tempHM.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // PARMFOR                      ExXsIpUs 
        tempHM.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        // VALUEFOR                     ExXsOsUs
        tempHM.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        //ISVAL1FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        //ISVAL2FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

        // Each of these three codes gets its own new ObjAscTypeData even though all three carry
        // ACTCE; no value object is shared between keys or between tables.
        tempHM.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the EXDURAT table with the shared block, EVALUATE and HASWHERE in it.
        return tempHM;
    }
    /**
     * Builds the EXEXIST table: the shared block plus LOOKSFOR, leading to EXPRS, and SUBJTOX,
     * leading to CNDUS. The shared LOOKDFOR entry leads to EXEXIST, the same name as this table's
     * own key. So in this table LOOKSFOR and LOOKDFOR, one letter apart, lead to EXPRS and EXEXIST
     * respectively, and swapping them changes which division each association reaches.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXEXIST() {
        // Build EXEXIST map first
        HashMap<AscTypeCode, ObjAscTypeData> tempHM = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Stored under EXEXIST before the puts, so the entries below, including the two extra
        // ones, land in the table map already holds.
        map.put(ObjTypeCode.EXEXIST, tempHM);
        // GROUPS                       Ents 
        tempHM.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
                // USEDBY                       Cndf 
        tempHM.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        // CAUSES                       RptCntl 
        tempHM.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        // CNSTRNS                      AcBlkGrp 
        tempHM.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));        
        // ISEVALB2(?)                  ExColct 
        tempHM.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        // ISEVALBY                     DvUis 
        tempHM.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS                       Ents 
        tempHM.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        // ORDERSFE                     ACTFE
        tempHM.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USEDBFI                      ActFl 
        tempHM.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFL                      ActFl 
        tempHM.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFN                      ActFl 
        tempHM.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBYC                      ActCo 
        tempHM.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        // USEDBYL                      ActLcl
        tempHM.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL)); 
        // USEDBYSE                     ActSub 
        tempHM.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        //USEDBYT                       PrDrt 
        tempHM.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        //PRODUCES                       RptSum 
        tempHM.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        //LOOKSFOR                      ExPrs
        tempHM.put(AscTypeCode.LOOKSFOR, new ObjAscTypeData(DivTypeCode.EXPRS));
        //SUBJTOX                       CndUs
        tempHM.put(AscTypeCode.SUBJTOX, new ObjAscTypeData(DivTypeCode.CNDUS));
        // LOOKDFOR                     ExExist
        tempHM.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD2                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD3                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD4                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD5                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD6                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // PRODISP                      ExPoLe 
        tempHM.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // PROPARMS                     MethPrm 
        tempHM.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // PROVIEW                      ExPoLe 
        tempHM.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS                      ReadCurs
        tempHM.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        // USEDMSG                      FlwAbort 
        tempHM.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // PARMFOR                      ExXsIpUs 
        tempHM.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        // VALUEFOR                     ExXsOsUs
        tempHM.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        //ISVAL1FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        //ISVAL2FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

        // A put with a code already present would replace the earlier value without error. Adding
        // any of these codes a second time with another DivTypeCode would therefore override the
        // shared entry silently rather than fail.
        tempHM.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));

        // Returns the EXEXIST table, the same object passed to map.put above.
        return tempHM;
    }
    /**
     * Builds the EXFUNC table: the shared block plus one extra entry, USAGEOF, leading to ACBLKUSE
     * and placed after ORDERSFE. ACBLKUSE is also where CONTAINS and REFDBY lead in the EVNTHDLR
     * table, so one division is reached from different object types through different association
     * codes.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashEXFUNC() {
        // Build EXFUNC map first
        HashMap<AscTypeCode, ObjAscTypeData> tempHM = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registered under EXFUNC before filling, matching the order every method here keeps.
        map.put(ObjTypeCode.EXFUNC, tempHM);
        // GROUPS                       Ents 
        tempHM.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
            // USEDBY                       Cndf 
        tempHM.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
        // CAUSES                       RptCntl 
        tempHM.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
        // CNSTRNS                      AcBlkGrp 
        tempHM.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));        
        // ISEVALB2(?)                  ExColct 
        tempHM.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
        // ISEVALBY                     DvUis 
        tempHM.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
        // ORDERS                       Ents 
        tempHM.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
        // ORDERSFE                     ACTFE
        tempHM.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
        // USAGEOF                       AcBlkUse 
        tempHM.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
        // USEDBFI                      ActFl 
        tempHM.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFL                      ActFl 
        tempHM.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBFN                      ActFl 
        tempHM.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
        // USEDBYC                      ActCo 
        tempHM.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
        // USEDBYL                      ActLcl
        tempHM.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL)); 
        // USEDBYSE                     ActSub 
        tempHM.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
        //USEDBYT                       PrDrt 
        tempHM.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
        //PRODUCES                       RptSum 
        tempHM.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
        // LOOKDFOR                     ExExist
        tempHM.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
        // USEDMOD1                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD2                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD3                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD4                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD5                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // USEDMOD6                     ActgMod 
        tempHM.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
        // PRODISP                      ExPoLe 
        tempHM.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // PROPARMS                     MethPrm 
        tempHM.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
        // PROVIEW                      ExPoLe 
        tempHM.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
        // ORIENTS                      ReadCurs
        tempHM.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
        // USEDMSG                      FlwAbort 
        tempHM.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
        // PARMFOR                      ExXsIpUs 
        tempHM.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
        // VALUEFOR                     ExXsOsUs
        tempHM.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        //ISVAL1FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
        //ISVAL2FR(?)..                ExBtWeen
        tempHM.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));

        // The shared block ends with these ACTCE entries here as in the other tables. Unlike the
        // other methods, no blank line follows before the return, which changes nothing at run
        // time.
        tempHM.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
        tempHM.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
        // Returns the filled EXFUNC table, the same object already held by map under EXFUNC.
        return tempHM;
    }
}
