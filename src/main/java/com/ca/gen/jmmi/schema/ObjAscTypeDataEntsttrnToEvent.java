/*
 * Fills the shared static map from ObjAscTypeData with one association table per object type, for
 * the types ENTSTTRN through EVENT. Every init method creates its table, registers it in map first
 * and only then adds entries, so the registered reference and the returned one are the same
 * object. No method reads another's table, so they can run in any order, but calling one again
 * puts a fresh table under the same ObjTypeCode. A lookup needs both codes, because one
 * AscTypeCode can lead to different DivTypeCodes under different object types.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types ENTSTTRN to EVENT, for ObjAscTypeData.
 * Holds the association tables for each object type. Each static init method builds one inner map
 * and stores it in map under its own ObjTypeCode. Every entry wraps a single DivTypeCode.
 */
final class ObjAscTypeDataEntsttrnToEvent
{

  //ENTSTTRN
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTSTTRN()
  {
    // The table goes into map before it is filled; because map keeps this same reference, every
    // entry added below is visible through map as well as through the returned value.
    HashMap<AscTypeCode, ObjAscTypeData> entstTrnMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTSTTRN, entstTrnMap);
    // HAS points at ENTSTTUS, whose own table points ISOF back at ENTSTTRN, so the two types
    // reference each other through these entries.
    entstTrnMap.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.ENTSTTUS));
    entstTrnMap.put(AscTypeCode.CONSTSOF, new ObjAscTypeData(DivTypeCode.ENTSTCHG));
    // Returns the same two-entry table that is now registered in map.
    return entstTrnMap;
  }
  //ENTSTTUS
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTSTTUS()
  {
    // ENTSTTUS gets 16 entries; twelve of them (REFTOBY, the two affinity codes, the four change
    // and migration codes, WASCHNGD, HASGNVAL and the three depiction codes) recur with identical
    // targets in the ENTSU, ENVRNMNT and EVENT tables, so changing one of these associations means
    // editing each table separately.
    HashMap<AscTypeCode, ObjAscTypeData> entstTusMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTSTTUS, entstTusMap);
    entstTusMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    entstTusMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.USRDF));
    entstTusMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    // USESXAFN and USESYAFN are separate keys that both lead to AFFINITY, so the DivTypeCode alone
    // cannot tell which association produced it.
    entstTusMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    entstTusMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all lead to SESSION: four keys, one target type.
    entstTusMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entstTusMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entstTusMap.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));
    entstTusMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entstTusMap.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
    entstTusMap.put(AscTypeCode.ISOF, new ObjAscTypeData(DivTypeCode.ENTSTTRN));
    entstTusMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    entstTusMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    entstTusMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    entstTusMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    entstTusMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    return entstTusMap;
  }

  //ENTSU
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTSU()
  {
    // ENTSU has the largest table here, 48 distinct keys; a HashMap keeps only the last value put
    // for a key, so adding a key already present would replace its earlier target rather than add
    // a second one.
    HashMap<AscTypeCode, ObjAscTypeData> entsUMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTSU, entsUMap);
    entsUMap.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
    entsUMap.put(AscTypeCode.CNSTRNBY, new ObjAscTypeData(DivTypeCode.CNSTRNT));
    entsUMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTSTCHG));
    entsUMap.put(AscTypeCode.DERIVDBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    entsUMap.put(AscTypeCode.DFNDBY, new ObjAscTypeData(DivTypeCode.PERMVAL));
    // DIVBY, GRPBY and ISCOLCTD all lead to PART.
    entsUMap.put(AscTypeCode.DIVBY, new ObjAscTypeData(DivTypeCode.PART));
    entsUMap.put(AscTypeCode.DSCBYA, new ObjAscTypeData(DivTypeCode.ATTR));
    entsUMap.put(AscTypeCode.DSCBYR, new ObjAscTypeData(DivTypeCode.RELMM));
    entsUMap.put(AscTypeCode.EFCTBY, new ObjAscTypeData(DivTypeCode.EFFCT));
    // GRPBY leads to PART here but to GRPVW in the ENTVW table, one example of why a lookup has to
    // start from the object type.
    entsUMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.PART));
    entsUMap.put(AscTypeCode.HASUSAGE, new ObjAscTypeData(DivTypeCode.POOLSTUS));
    entsUMap.put(AscTypeCode.IDNTBY, new ObjAscTypeData(DivTypeCode.IDENT));
    entsUMap.put(AscTypeCode.IMPLMNTB, new ObjAscTypeData(DivTypeCode.ENTRECUS));
    // ISUSEDIN leads to CNTNMNT here while USEDIN leads to CNSTUSAG; in the ENTVW table it is
    // ISUSEDIN that leads to CNSTUSAG and USEDIN leads to EXHLVUS.
    entsUMap.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNTNMNT));
    entsUMap.put(AscTypeCode.PARTIN, new ObjAscTypeData(DivTypeCode.MUEXC));
    entsUMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    entsUMap.put(AscTypeCode.SEENBY, new ObjAscTypeData(DivTypeCode.ENTVW));
    entsUMap.put(AscTypeCode.TESTFOR, new ObjAscTypeData(DivTypeCode.EXCLASS));
    entsUMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
    entsUMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    entsUMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    entsUMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    entsUMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entsUMap.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.BUSAR));
    entsUMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entsUMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entsUMap.put(AscTypeCode.CASCDEL, new ObjAscTypeData(DivTypeCode.ACBLKTD));
    // FILLS leads to SLTENTY here but to SLTACT in the ENTU table.
    entsUMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTENTY));
    entsUMap.put(AscTypeCode.WORKEDON, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    entsUMap.put(AscTypeCode.ISCOLCTD, new ObjAscTypeData(DivTypeCode.PART));
    entsUMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
    entsUMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    // SRCVEDBY shares its ACBLKDEF target with DERIVDBY above.
    entsUMap.put(AscTypeCode.SRCVEDBY, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    entsUMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    entsUMap.put(AscTypeCode.INHERITS, new ObjAscTypeData(DivTypeCode.ATTRINH));
    entsUMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    entsUMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    entsUMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    entsUMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    entsUMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    entsUMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    entsUMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
    entsUMap.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
    entsUMap.put(AscTypeCode.HASCNTNT, new ObjAscTypeData(DivTypeCode.CNTNMNT));
    // ISCORE and HASCORE both lead to ENTY.
    entsUMap.put(AscTypeCode.ISCORE, new ObjAscTypeData(DivTypeCode.ENTY));
    entsUMap.put(AscTypeCode.HASCORE, new ObjAscTypeData(DivTypeCode.ENTY));
    // PRSNTD leads to ENTUSAG, and the ENTUSAG table's PRSNTS entry leads to ENTY.
    entsUMap.put(AscTypeCode.PRSNTD, new ObjAscTypeData(DivTypeCode.ENTUSAG));
    entsUMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
    return entsUMap;
  }

  //ENTU
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTU()
  {
    // ENTU carries none of the shared change, affinity or depiction entries; its 11 keys include
    // DEFINES and FILLS, which name different targets here than under ENTSU.
    HashMap<AscTypeCode, ObjAscTypeData> entuMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTU, entuMap);
    // ACTSON and ACTFROM both lead to ENTVW.
    entuMap.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
    entuMap.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
    entuMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
    entuMap.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
    // HASEXCP and HASSUCCS both lead to ACBLKGRP.
    entuMap.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    entuMap.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
    entuMap.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
    entuMap.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
    entuMap.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    entuMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
    entuMap.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
    return entuMap;
  }

  //ENTUSAG
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTUSAG()
  {
    // Five entries; ACCPTMSG and MSGFRM both lead to ABUSUSG.
    HashMap<AscTypeCode, ObjAscTypeData> entusgMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTUSAG, entusgMap);
    entusgMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
    entusgMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.ENTY));
    entusgMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
    entusgMap.put(AscTypeCode.ACCPTMSG, new ObjAscTypeData(DivTypeCode.ABUSUSG));
    entusgMap.put(AscTypeCode.MSGFRM, new ObjAscTypeData(DivTypeCode.ABUSUSG));
    return entusgMap;
  }

  //ENTVW
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENTVW()
  {
    // ENTVW gets 26 entries, several in pairs sharing a target: DESTFOR and SRCEFOR lead to DVU,
    // FROM and TO to ACTMOVE, GRPBY and ISBASE to GRPVW, CONTNDIN and ISMATCH to DVGRP, ACTDON and
    // ACTSRC to ACTEA.
    HashMap<AscTypeCode, ObjAscTypeData> entvwMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENTVW, entvwMap);
    entvwMap.put(AscTypeCode.ACTDON, new ObjAscTypeData(DivTypeCode.ACTEA));
    entvwMap.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.RDVWUS));
    entvwMap.put(AscTypeCode.CNTNSR, new ObjAscTypeData(DivTypeCode.ACTCE));
    entvwMap.put(AscTypeCode.CNTRLBY, new ObjAscTypeData(DivTypeCode.ACTFE));
    entvwMap.put(AscTypeCode.DESTFOR, new ObjAscTypeData(DivTypeCode.DVU));
    entvwMap.put(AscTypeCode.DTLBYP, new ObjAscTypeData(DivTypeCode.SUENTVW));
    entvwMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.ACTMOVE));
    entvwMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.GRPVW));
    entvwMap.put(AscTypeCode.HASRULE, new ObjAscTypeData(DivTypeCode.CNSTRNT));
    entvwMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.VIEWIMP));
    entvwMap.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
    entvwMap.put(AscTypeCode.SRCEFOR, new ObjAscTypeData(DivTypeCode.DVU));
    entvwMap.put(AscTypeCode.TESTDFOR, new ObjAscTypeData(DivTypeCode.EXCNSTST));
    entvwMap.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.ACTMOVE));
    // USEDBY leads to SLTVWUSG here but to USRDF in the ENTSTTUS table.
    entvwMap.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.SLTVWUSG));
    entvwMap.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.EXHLVUS));
    entvwMap.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVGRP));
    entvwMap.put(AscTypeCode.ISBASE, new ObjAscTypeData(DivTypeCode.GRPVW));
    entvwMap.put(AscTypeCode.ISMATCH, new ObjAscTypeData(DivTypeCode.DVGRP));
    entvwMap.put(AscTypeCode.SEES, new ObjAscTypeData(DivTypeCode.ENTY));
    entvwMap.put(AscTypeCode.ISPRIME, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
    entvwMap.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
    entvwMap.put(AscTypeCode.ACTSRC, new ObjAscTypeData(DivTypeCode.ACTEA));
    entvwMap.put(AscTypeCode.USGCUST, new ObjAscTypeData(DivTypeCode.DMLCUST));
    entvwMap.put(AscTypeCode.USEDPRM, new ObjAscTypeData(DivTypeCode.EVNTPRM));
    entvwMap.put(AscTypeCode.ASYNCR4, new ObjAscTypeData(DivTypeCode.CNTRA));
    return entvwMap;
  }

  //ENVRNMNT
  static HashMap<AscTypeCode, ObjAscTypeData> initHashENVRNMNT()
  {
    // ENVRNMNT's 18 entries hold the twelve shared change, affinity and depiction entries plus
    // CONTNSAN, POINT2BY and CUSTBY, all with the same targets as under ENTSU and EVENT.
    HashMap<AscTypeCode, ObjAscTypeData> envrnmntMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.ENVRNMNT, envrnmntMap);
    envrnmntMap.put(AscTypeCode.HASINSTL, new ObjAscTypeData(DivTypeCode.INSTALL));
    envrnmntMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    envrnmntMap.put(AscTypeCode.SUPPORTS, new ObjAscTypeData(DivTypeCode.IMPLCNFG));
    envrnmntMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    envrnmntMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    envrnmntMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    envrnmntMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    // FOUNDBY leads to PCROOT here and in the EVENT table.
    envrnmntMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
    envrnmntMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    envrnmntMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    envrnmntMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    envrnmntMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    envrnmntMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    envrnmntMap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    envrnmntMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    envrnmntMap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    envrnmntMap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    envrnmntMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    return envrnmntMap;
  }
  
	//EPARM
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEPARM()
  {
    // EPARM's table holds a single entry, so a HashMap get for any other AscTypeCode under EPARM
    // returns null.
    HashMap<AscTypeCode, ObjAscTypeData> ePrmMap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.EPARM, ePrmMap);
    ePrmMap.put(AscTypeCode.DSCBSTR, new ObjAscTypeData(DivTypeCode.TRNSCTN));
    return ePrmMap;
  }
  
  //EVENT
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEVENT()
  {
    // EVENT gets 21 entries, most of them the same shared block that ENVRNMNT has.
    HashMap<AscTypeCode, ObjAscTypeData> eVentmap = new HashMap<AscTypeCode, ObjAscTypeData>();
    map.put(ObjTypeCode.EVENT, eVentmap);
    // HASUSAGE leads to EXTRNUS here but to POOLSTUS in the ENTSU table.
    eVentmap.put(AscTypeCode.HASUSAGE, new ObjAscTypeData(DivTypeCode.EXTRNUS));
    // INCLUDES and INCLUDIN both lead back to EVENT, so a walk that keeps following targets from
    // here returns to this same table.
    eVentmap.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.EVENT));
    eVentmap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
    eVentmap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    eVentmap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
    eVentmap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
    eVentmap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    eVentmap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
    eVentmap.put(AscTypeCode.INCLUDIN, new ObjAscTypeData(DivTypeCode.EVENT));
    eVentmap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
    eVentmap.put(AscTypeCode.INTWITH, new ObjAscTypeData(DivTypeCode.BUSAR));
    eVentmap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    eVentmap.put(AscTypeCode.ISSRCE, new ObjAscTypeData(DivTypeCode.ATTR));
    eVentmap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
    eVentmap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    eVentmap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
    eVentmap.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
    eVentmap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
    eVentmap.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
    eVentmap.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
    eVentmap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
    // Returns the same table already registered under ObjTypeCode.EVENT.
    return eVentmap;
  }
}
