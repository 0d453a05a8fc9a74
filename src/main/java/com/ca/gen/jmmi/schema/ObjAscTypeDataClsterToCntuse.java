/*
 * Twelve static methods, CLSTER through CNTUSE, each fill one object type's table with hard-coded
 * entries, ranging from two entries for CNDDF and CNTNMNT to 28 for CMBTNOC. Six of the tables,
 * CLSTER, CLSTR, CMDSYN, CMDUSE, CMPDFCT and CNSTRNT, repeat one block of twelve codes with
 * identical DivTypeCodes. In that block, REFTOBY leads to MTRXUSAG, USESXAFN and USESYAFN to
 * AFFINITY, and WASCHNGD to CHGACTL. DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY lead to SESSION,
 * HASGNVAL to GENVALU, DEPICTBY and DEPICTS to AGGOBJ, and BASEDON to AGGORG. The methods take no
 * arguments and do not call one another, and each writes a different ObjTypeCode key into map, so
 * running them in any order gives the same contents.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types CLSTER to CNTUSE, for ObjAscTypeData.
 * A two-level lookup: an ObjTypeCode, then an AscTypeCode, gives an ObjAscTypeData built from one
 * DivTypeCode. Each initHash method builds the table for one ObjTypeCode, stores it in map and
 * returns it. An AscTypeCode not listed for an ObjTypeCode has no entry, and HashMap.get returns
 * null for it.
 */
final class ObjAscTypeDataClsterToCntuse {

  /**
   * Builds the 18-entry CLSTER table. Besides the shared block, CLSTRS leads to HLINTR, INMTRX to
   * MATRIX and CLSTRSA to AFFINITY. AFFINITY is therefore reached here through three codes:
   * USESXAFN, USESYAFN and CLSTRSA.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCLSTER() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    // map receives this table before any entry is added, keyed by the ObjTypeCode this method
    // handles, and the same myMap variable is returned at the end.
    map.put(ObjTypeCode.CLSTER, myMap);
    // Every entry gets a fresh ObjAscTypeData. Codes that lead to one DivTypeCode, such as
    // USESXAFN and USESYAFN, still hold separate instances.
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.CLSTRS, new ObjAscTypeData(DivTypeCode.HLINTR));
    myMap.put(AscTypeCode.INMTRX, new ObjAscTypeData(DivTypeCode.MATRIX));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    myMap.put(AscTypeCode.CLSTRSA, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    // HashMap keeps no insertion order, so iterating the returned table will not follow the
    // sequence written above.
    return myMap;
  }

  /**
   * Builds the 15-entry CLSTR table: the twelve shared codes plus GROUPS to FIELDCLS, HELDIN to
   * DATASTOR and MANAGBY to TECHDESN. CLSTR is a different ObjTypeCode from CLSTER, and the two
   * tables have only the shared block in common.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCLSTR() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CLSTR, myMap);
    myMap.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.FIELDCLS));
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.HELDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.MANAGBY, new ObjAscTypeData(DivTypeCode.TECHDESN));
    return myMap;
  }

  /**
   * Builds the 28-entry CMBTNOC table. Its entries match the CHKBOX table of
   * ObjAscTypeDataBussysToClscurs with three differences. USES leads to PRMPVAL instead of PROMPT,
   * and ISOCCOF to BTNGRP is added. USESC, USESD, MAPPEDBY, INSTYLE, HASSTATP and HASTYLEP have no
   * entry here.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCMBTNOC() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CMBTNOC, myMap);
    myMap.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
    myMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
    myMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
    myMap.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
    // PRMPVAL here and PROMPT in CHKBOX show the same USES code leading to different DivTypeCodes
    // for two object types.
    myMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PRMPVAL));
    myMap.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
    myMap.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
    myMap.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
    myMap.put(AscTypeCode.ISOCCOF, new ObjAscTypeData(DivTypeCode.BTNGRP));
    myMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
    myMap.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
    myMap.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
    myMap.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
    myMap.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
    myMap.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
    myMap.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
    myMap.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
    myMap.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
    myMap.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
    myMap.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
    myMap.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
    myMap.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
    myMap.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
    myMap.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
    myMap.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
    myMap.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
    myMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
    myMap.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
    return myMap;
  }

  /**
   * Builds the 15-entry CMDSYN table: the shared block plus HASTEXT to DIATEXT, FOR to COMMAND and
   * WRITEIN to DIALECT.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCMDSYN() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CMDSYN, myMap);
    myMap.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.COMMAND));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.WRITEIN, new ObjAscTypeData(DivTypeCode.DIALECT));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    return myMap;
  }

  /**
   * Builds the 16-entry CMDUSE table. ISSPECL, ISSPECL3 and ISSPECL4 lead to three different
   * DivTypeCodes: BUSSYS, BUSPRST and PCROOT. The BUSSYS table in turn maps HASSPECL to CMDUSE.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCMDUSE() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CMDUSE, myMap);
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.ISSPECL, new ObjAscTypeData(DivTypeCode.BUSSYS));
    myMap.put(AscTypeCode.ISSPECL3, new ObjAscTypeData(DivTypeCode.BUSPRST));
    myMap.put(AscTypeCode.ISSPECL4, new ObjAscTypeData(DivTypeCode.PCROOT));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.USAGEOF, new ObjAscTypeData(DivTypeCode.COMMAND));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    return myMap;
  }

  /**
   * Builds the 18-entry CMPDFCT table. Its codes and DivTypeCodes match the 22-entry CLASS table,
   * except that CLASS also has CNTANS, TESTDFOR, CLASOF and USESMSG.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCMPDFCT() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CMPDFCT, myMap);
    myMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    myMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
    return myMap;
  }

  /**
   * Builds the two-entry CNDDF table. Its SEENBY leads to CNDUS, and the CNDUS table maps SEES
   * back to CNDDF, so each names the other.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNDDF() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNDDF, myMap);
    myMap.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.CNDUS));
    myMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.EXPRS));
    return myMap;
  }

  /**
   * Builds the eight-entry CNDUS table. XXX3, XXX7, XXX8 and XXX10 are ordinary keys like the
   * others, each with its own DivTypeCode.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNDUS() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNDUS, myMap);
    myMap.put(AscTypeCode.SEES, new ObjAscTypeData(DivTypeCode.CNDDF));
    myMap.put(AscTypeCode.XXX3, new ObjAscTypeData(DivTypeCode.ACTEA));
    myMap.put(AscTypeCode.XXX7, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    myMap.put(AscTypeCode.HADBY, new ObjAscTypeData(DivTypeCode.ENTS));
    myMap.put(AscTypeCode.CONDEX, new ObjAscTypeData(DivTypeCode.EXEXIST));
    myMap.put(AscTypeCode.ISWHERE, new ObjAscTypeData(DivTypeCode.EXCOLCT));
    myMap.put(AscTypeCode.XXX8, new ObjAscTypeData(DivTypeCode.PRECOND));
    myMap.put(AscTypeCode.XXX10, new ObjAscTypeData(DivTypeCode.POSTCOND));
    return myMap;
  }

  /**
   * Builds the 23-entry CNSTRNT table. IMPLBY and ISPRECD2 both lead to ACBLKDEF. USES leads to
   * CNSTUSAG, whose table maps USEDBY back to CNSTRNT.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNSTRNT() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNSTRNT, myMap);
    myMap.put(AscTypeCode.HASDFLT, new ObjAscTypeData(DivTypeCode.MESSAGE));
    myMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    myMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    myMap.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
    myMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    myMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    myMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.ISPRECD2, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    // The targets of ISRULE2, ISRULE4, ISRULE5 and USERINTG (PERMVAL, DVWDF, ATPRD and ENTY) are
    // also the targets of USAGEOF4, USAGEOF3, USAGEOF2 and USAGEOF1 in the CNSTUSAG table.
    myMap.put(AscTypeCode.ISRULE2, new ObjAscTypeData(DivTypeCode.PERMVAL));
    myMap.put(AscTypeCode.ISRULE4, new ObjAscTypeData(DivTypeCode.DVWDF));
    myMap.put(AscTypeCode.ISRULE5, new ObjAscTypeData(DivTypeCode.ATPRD));
    myMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    myMap.put(AscTypeCode.USERINTG, new ObjAscTypeData(DivTypeCode.ENTY));
    myMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    myMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    myMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    myMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    myMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    myMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    myMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    return myMap;
  }

  /**
   * Builds the seven-entry CNSTUSAG table. USEDBY leads to CNSTRNT, and the six USAGEOF codes each
   * lead to a distinct DivTypeCode: ENTY, ATPRD, DVWDF, PERMVAL, COMMAND and EXSTATE.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNSTUSAG() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNSTUSAG, myMap);
    myMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNSTRNT));
    myMap.put(AscTypeCode.USAGEOF1, new ObjAscTypeData(DivTypeCode.ENTY));
    myMap.put(AscTypeCode.USAGEOF2, new ObjAscTypeData(DivTypeCode.ATPRD));
    myMap.put(AscTypeCode.USAGEOF3, new ObjAscTypeData(DivTypeCode.DVWDF));
    myMap.put(AscTypeCode.USAGEOF4, new ObjAscTypeData(DivTypeCode.PERMVAL));
    myMap.put(AscTypeCode.USAGEOF5, new ObjAscTypeData(DivTypeCode.COMMAND));
    myMap.put(AscTypeCode.USAGEOF6, new ObjAscTypeData(DivTypeCode.EXSTATE));
    return myMap;
  }

  /**
   * Builds the two-entry CNTNMNT table, in which ISCNTNT and USESINIT both lead to ENTY.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNTNMNT() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNTNMNT, myMap);
    myMap.put(AscTypeCode.ISCNTNT, new ObjAscTypeData(DivTypeCode.ENTY));
    myMap.put(AscTypeCode.USESINIT, new ObjAscTypeData(DivTypeCode.ENTY));
    return myMap;
  }

  /**
   * Builds the eight-entry CNTUSE table, the last in this class. DEFINES, HASEXCP, HASSUCCS and
   * FILLS carry the same DivTypeCodes as in the CHECKR and CLSCURS tables, and ASYNCRN to HLVDF
   * matches CHECKR.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashCNTUSE() {
    HashMap<AscTypeCode, ObjAscTypeData> myMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.CNTUSE, myMap);
    // The codes ACCMPLSH, OF and EVNTRSP occur in no other table of this class.
    myMap.put(AscTypeCode.ACCMPLSH, new ObjAscTypeData(DivTypeCode.ACTEA));
    myMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
    myMap.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    myMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    myMap.put(AscTypeCode.OF, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
    myMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
    myMap.put(AscTypeCode.EVNTRSP, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
    myMap.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));
    return myMap;
  }
}
