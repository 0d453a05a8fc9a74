/*
 * Builds the association tables for ten object types, BUSSYS through CLSCURS, with one static
 * method per type. Each method creates an empty HashMap keyed by AscTypeCode and registers it in
 * the shared static map of ObjAscTypeData under its ObjTypeCode. It then adds one ObjAscTypeData
 * per listed association, each built from the DivTypeCode that association leads to, and returns
 * the table. The methods take no arguments and do not call one another. Each writes a different
 * ObjTypeCode key into map, so the order in which they run does not change what ends up there.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types BUSSYS to CLSCURS, for ObjAscTypeData.
 * Valid associations per object type.
 *  Basically, the first level of the hashmap is the object type, and the 2nd
 *  level contains the valid association types for that object type, each
 *  with the valid division type for that ascotype. The init methods fill in
 *  the hard-coded entries for one object type each.
 *
 */
final class ObjAscTypeDataBussysToClscurs {

    /**
     * Builds the BUSSYS table, the largest here with 40 entries. Several association codes share
     * one DivTypeCode: CONTAINS and HASHELP both lead to BUSPROC, USESXAFN and USESYAFN to
     * AFFINITY, DEPICTBY and DEPICTS to AGGOBJ, and DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY to
     * SESSION. For example, get(AscTypeCode.HASHELP) on the returned table yields an
     * ObjAscTypeData made from DivTypeCode.BUSPROC. HashMap.get on any code not listed here yields
     * null.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashBUSSYS() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        // The table is put into map under this method's ObjTypeCode before any entry is added, and
        // the variable stored here is the one returned at the end.
        map.put(ObjTypeCode.BUSSYS, hashMap);
		// Every put constructs its own ObjAscTypeData, so no two entries share an instance even
		// when they carry the same DivTypeCode.
		hashMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BUSPROC));
		hashMap.put(AscTypeCode.CONTNSC, new ObjAscTypeData(DivTypeCode.COMMAND));
		hashMap.put(AscTypeCode.CONTNSD, new ObjAscTypeData(DivTypeCode.DEVICE));
		hashMap.put(AscTypeCode.CONTNSE, new ObjAscTypeData(DivTypeCode.EXSTATE));
		hashMap.put(AscTypeCode.CONTNSP, new ObjAscTypeData(DivTypeCode.PRMDLM));
		hashMap.put(AscTypeCode.CONTNSS, new ObjAscTypeData(DivTypeCode.STRDLM));
		hashMap.put(AscTypeCode.DECONTNS, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hashMap.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.PFSYS));
		// HASINIT here, and ISIN below, both lead back to BUSSYS, the same type whose table holds
		// them.
		hashMap.put(AscTypeCode.HASINIT, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hashMap.put(AscTypeCode.HASSPECL, new ObjAscTypeData(DivTypeCode.CMDUSE));
		hashMap.put(AscTypeCode.HASSYMB, new ObjAscTypeData(DivTypeCode.EDITSYMB));
		hashMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.TECHSYS));
		hashMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.BUSAR));
		hashMap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.SCOPDBY, new ObjAscTypeData(DivTypeCode.PRCDF));
		hashMap.put(AscTypeCode.TMCONTNS, new ObjAscTypeData(DivTypeCode.SCRTMPLT));
		// USESXAFN and USESYAFN appear, both leading to AFFINITY, in the BUSSYS, CHAIN, CHGACTL
		// and CLASS tables of this class, and in no other table here.
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.VDCONTNS, new ObjAscTypeData(DivTypeCode.DEFVIDEO));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// FOUNDBY with PCROOT appears only in the BUSSYS and CHAIN tables of this class.
		hashMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hashMap.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hashMap.put(AscTypeCode.HASWIN, new ObjAscTypeData(DivTypeCode.WINAPPL));
		hashMap.put(AscTypeCode.HASRTMP, new ObjAscTypeData(DivTypeCode.RPTTMPL));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASBITMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hashMap.put(AscTypeCode.HASHELP, new ObjAscTypeData(DivTypeCode.BUSPROC));
		hashMap.put(AscTypeCode.HASCONST, new ObjAscTypeData(DivTypeCode.CONSTANT));
		hashMap.put(AscTypeCode.HASWS, new ObjAscTypeData(DivTypeCode.WSUNIT));
		// HashMap.put replaces the value of a key already present, so a second line with an
		// AscTypeCode already listed would silently drop the earlier DivTypeCode. Within this
		// table each of the 40 codes appears once.
		hashMap.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
	        // HashMap keeps no insertion order, so iterating the returned table will not follow
	        // the sequence written above.
	        return hashMap ;
    }

    /**
     * Builds the 17-entry CHAIN table. Thirteen of its codes, REFTOBY through CHNGDBY including
     * FOUNDBY, carry the same DivTypeCodes as in BUSSYS. CONTAINS differs from BUSSYS, and
     * CONTNSAN, POINT2BY and CUSTBY are added.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHAIN() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHAIN, hashMap);
		// CONTAINS leads to VALUEREF here but to BUSPROC in BUSSYS, so the DivTypeCode depends on
		// the object type and not on the association code alone.
		hashMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.VALUEREF));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hashMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        return hashMap ;
    }

    /**
     * Builds the five-entry CHAINREF table, in which REFRENBY leads back to CHAINREF itself. The
     * same REFRENBY, POINT2BY and HASART entries, with the same DivTypeCodes, also appear in the
     * CLOSR table.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHAINREF() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHAINREF, hashMap);
		hashMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.CHAIN));
		hashMap.put(AscTypeCode.REFRENCE, new ObjAscTypeData(DivTypeCode.ACTME));
		hashMap.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		hashMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hashMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
	        return hashMap ;
    }

    /**
     * Builds the seven-entry CHATRINH table. Its BASEDON leads to ATTRUSR, while every other table
     * in this class that has BASEDON maps it to AGGORG. A lookup of one association code can
     * therefore give a different DivTypeCode per object type.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHATRINH() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHATRINH, hashMap);
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.ATTRUSR));
		hashMap.put(AscTypeCode.INHERTBY, new ObjAscTypeData(DivTypeCode.ENTY));
		hashMap.put(AscTypeCode.INHVIA, new ObjAscTypeData(DivTypeCode.RELMM));
		hashMap.put(AscTypeCode.INHERITU, new ObjAscTypeData(DivTypeCode.ATTRINH));
		// INHERITD leads back to CHATRINH, the type this table belongs to.
		hashMap.put(AscTypeCode.INHERITD, new ObjAscTypeData(DivTypeCode.CHATRINH));
		hashMap.put(AscTypeCode.INIDTH, new ObjAscTypeData(DivTypeCode.IDENT));
		hashMap.put(AscTypeCode.INHVIA2, new ObjAscTypeData(DivTypeCode.PART));
	        return hashMap ;
    }

    /**
     * Builds the five-entry CHECKR table. DEFINES, HASEXCP, HASSUCCS and FILLS carry the same
     * DivTypeCodes as in CLSCURS, with HASEXCP and HASSUCCS both leading to ACBLKGRP.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHECKR() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHECKR, hashMap);
		hashMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hashMap.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hashMap.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
	        return hashMap ;
    }

    /**
     * Builds the 16-entry CHGACTL table. WASCHNGD leads back to CHGACTL. Five codes, CAUSEDBY,
     * DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY, all lead to SESSION, and CHANGED, DEPICTBY and
     * DEPICTS all lead to AGGOBJ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHGACTL() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHGACTL, hashMap);
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.CAUSEDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.CHANGED, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// ISIN leads to CLSTER here, while the BUSSYS table maps the same code to BUSSYS.
		hashMap.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        return hashMap ;
    }

    /**
     * Builds the 33-entry CHKBOX table, which has no REFTOBY, USESXAFN or USESYAFN entry. Pairs of
     * codes share one DivTypeCode: PRSNTS and INSTYLE lead to PRSSTYL, HASSTATE and HASSTATP to
     * CTLSTATE, USESBTMP and USESBTMC to BITMAP, OVERIDN and HASVALU to WNCSTMZ, HASSTYLE and
     * HASTYLEP to CSTYLUSG, and EMBEDS and EMBEDBY to WINCONT.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCHKBOX() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CHKBOX, hashMap);
		hashMap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hashMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hashMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hashMap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// USES leads to PROMPT. USESC and USESD are separate keys with their own DivTypeCodes,
		// CSTEDIT and DEFEDIT.
		hashMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		hashMap.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hashMap.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hashMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hashMap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hashMap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hashMap.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		hashMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashMap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hashMap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hashMap.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashMap.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hashMap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hashMap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hashMap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hashMap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hashMap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hashMap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		hashMap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		hashMap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hashMap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashMap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashMap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hashMap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hashMap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		hashMap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		hashMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashMap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hashMap.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
	        return hashMap ;
    }

    /**
     * Builds the 22-entry CLASS table. AKA and CODENAME both lead to ALIAS, and USESART leads to
     * ARTOBJ, the same DivTypeCode that HASART reaches in the CHAINREF and CLOSR tables.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCLASS() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CLASS, hashMap);
		hashMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		hashMap.put(AscTypeCode.CNTANS, new ObjAscTypeData(DivTypeCode.ATTR));
		hashMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashMap.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
		hashMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashMap.put(AscTypeCode.CLASOF, new ObjAscTypeData(DivTypeCode.PART));
		hashMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.USESMSG, new ObjAscTypeData(DivTypeCode.MESSAGE));
		hashMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		hashMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hashMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hashMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hashMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hashMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hashMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hashMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
	        return hashMap ;
    }

    /**
     * Builds the seven-entry CLOSR table; EXPRTS and IMPRTS both lead to ADPNDNCY.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCLOSR() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CLOSR, hashMap);
		hashMap.put(AscTypeCode.CLOSES, new ObjAscTypeData(DivTypeCode.CNTRL));
		hashMap.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hashMap.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hashMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.USRDF));
		hashMap.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		hashMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hashMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
	        return hashMap ;
    }

    /**
     * Builds the twelve-entry CLSCURS table, the last one in this class. ACTSON and ACTFROM both
     * lead to ENTVW, and HASEXCP and HASSUCCS both lead to ACBLKGRP.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashCLSCURS() {
        HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.CLSCURS, hashMap);
		hashMap.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hashMap.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hashMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hashMap.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hashMap.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hashMap.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hashMap.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hashMap.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hashMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hashMap.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		// REFSCURS, leading to DFNCURS, occurs in no other table of this class.
		hashMap.put(AscTypeCode.REFSCURS, new ObjAscTypeData(DivTypeCode.DFNCURS));
	        return hashMap ;
    }
}
