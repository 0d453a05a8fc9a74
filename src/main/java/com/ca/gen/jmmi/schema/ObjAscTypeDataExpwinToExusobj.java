/*
 * Builds nine per-type tables that map each AscTypeCode to a new ObjAscTypeData made from a
 * DivTypeCode constant. Every method follows one pattern: create an empty HashMap, store it in the
 * shared static ObjAscTypeData.map under one ObjTypeCode, put its entries, then return that same
 * object. Each method writes only its own key into the shared table and none reads another's
 * result, so they can run in any order. The one piece of shared state is ObjAscTypeData.map, which
 * must already be non-null when any method runs, or the registering put throws a
 * NullPointerException.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

// The association tables of the object types EXPWIN to EXUSOBJ, for ObjAscTypeData.
// Static lookup table from object type code to its association types; each helper
// method below registers and fills in the entries for one object type code.
final class ObjAscTypeDataExpwinToExusobj
{

  /**
   * Fills the EXPWIN table with 37 entries: the 35 codes it has in common with initHashEXRELM,
   * plus USAGEOF naming WINDOW and USEDINAB naming ACBLKDEF, neither of which EXRELM has.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXPWIN ()
  {
    // A new table is made on every call, so calling the method again builds a second table and
    // stores it under the same key rather than adding to the first.
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    // Registered before any entry is put; the shared table holds this same object, so the puts
    // that follow are also seen through ObjAscTypeData.map.
    ObjAscTypeData.map.put (ObjTypeCode.EXPWIN, map);
    // Each code gets its own new ObjAscTypeData. HashMap.put keeps only the last value per key, so
    // a repeated code would silently replace the earlier entry; in this method every AscTypeCode
    // appears once.
    map.put (AscTypeCode.GROUPS, new ObjAscTypeData (DivTypeCode.ENTS));
    map.put (AscTypeCode.USEDBY, new ObjAscTypeData (DivTypeCode.CNDDF));
    map.put (AscTypeCode.CAUSES, new ObjAscTypeData (DivTypeCode.RPTCNTL));
    map.put (AscTypeCode.CNSTRNS, new ObjAscTypeData (DivTypeCode.ACBLKGRP));
    map.put (AscTypeCode.ISEVALB2, new ObjAscTypeData (DivTypeCode.EXCOLCT));
    map.put (AscTypeCode.ISEVALBY, new ObjAscTypeData (DivTypeCode.DVUIS));
    map.put (AscTypeCode.ORDERS, new ObjAscTypeData (DivTypeCode.ENTS));
    map.put (AscTypeCode.ORDERSFE, new ObjAscTypeData (DivTypeCode.ACTFE));
    map.put (AscTypeCode.USAGEOF, new ObjAscTypeData (DivTypeCode.WINDOW));
    // USEDBFI, USEDBFL and USEDBFN are passed the same ACTFL constant but get three distinct
    // ObjAscTypeData objects.
    map.put (AscTypeCode.USEDBFI, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBFL, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBFN, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBYC, new ObjAscTypeData (DivTypeCode.ACTCO));
    map.put (AscTypeCode.USEDBYL, new ObjAscTypeData (DivTypeCode.ACTLCL));
    map.put (AscTypeCode.USEDBYSE, new ObjAscTypeData (DivTypeCode.ACTSUB));
    map.put (AscTypeCode.USEDBYT, new ObjAscTypeData (DivTypeCode.PRDRT));
    map.put (AscTypeCode.USEDINAB, new ObjAscTypeData (DivTypeCode.ACBLKDEF));
    map.put (AscTypeCode.PRODUCES, new ObjAscTypeData (DivTypeCode.RPTSUM));
    map.put (AscTypeCode.LOOKDFOR, new ObjAscTypeData (DivTypeCode.EXEXIST));
    // USEDMOD1 to USEDMOD6 all name ACTGMOD; the same run of six appears in initHashEXRELM and in
    // all four EX* builders of the EXXSIFUS-to-FACILITY class.
    map.put (AscTypeCode.USEDMOD1, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD2, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD3, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD4, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD5, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD6, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.PRODISP, new ObjAscTypeData (DivTypeCode.EXPOLE));
    map.put (AscTypeCode.PROPARMS, new ObjAscTypeData (DivTypeCode.METHPRM));
    map.put (AscTypeCode.PROVIEW, new ObjAscTypeData (DivTypeCode.EXPOLE));
    map.put (AscTypeCode.ORIENTS, new ObjAscTypeData (DivTypeCode.READCURS));
    map.put (AscTypeCode.USEDMSG, new ObjAscTypeData (DivTypeCode.FLWABORT));
    map.put (AscTypeCode.PARMFOR, new ObjAscTypeData (DivTypeCode.EXXSIPUS));
    map.put (AscTypeCode.VALUEFOR, new ObjAscTypeData (DivTypeCode.EXXSOSUS));
    // ISVAL1FR and ISVAL2FR share the value EXBTWEEN and differ only as keys.
    map.put (AscTypeCode.ISVAL1FR, new ObjAscTypeData (DivTypeCode.EXBTWEEN));
    map.put (AscTypeCode.ISVAL2FR, new ObjAscTypeData (DivTypeCode.EXBTWEEN));
    // The last three codes all name ACTCE. HashMap ignores the order of puts, so their place at
    // the end affects no lookup.
    map.put (AscTypeCode.USEDBYM, new ObjAscTypeData (DivTypeCode.ACTCE));
    map.put (AscTypeCode.USEDBCI, new ObjAscTypeData (DivTypeCode.ACTCE));
    map.put (AscTypeCode.USEDBCL, new ObjAscTypeData (DivTypeCode.ACTCE));
    // Returns the object already stored in ObjAscTypeData.map, not a copy, so a caller that
    // changes it changes the shared table.
    return map;
  }

  /**
   * EXRELM's 37 entries are EXPWIN's shared 35 plus FROM and TO; it has no USAGEOF or USEDINAB
   * key, so HashMap.get for either returns null on this table.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXRELM ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXRELM, map);
    // FROM and TO both name EXPVUS, so the value alone does not tell the two ends apart; only the
    // key does.
    map.put (AscTypeCode.FROM, new ObjAscTypeData (DivTypeCode.EXPVUS));
    map.put (AscTypeCode.GROUPS, new ObjAscTypeData (DivTypeCode.ENTS));
    map.put (AscTypeCode.TO, new ObjAscTypeData (DivTypeCode.EXPVUS));
    map.put (AscTypeCode.USEDBY, new ObjAscTypeData (DivTypeCode.CNDDF));
    map.put (AscTypeCode.CAUSES, new ObjAscTypeData (DivTypeCode.RPTCNTL));
    map.put (AscTypeCode.CNSTRNS, new ObjAscTypeData (DivTypeCode.ACBLKGRP));
    map.put (AscTypeCode.ISEVALB2, new ObjAscTypeData (DivTypeCode.EXCOLCT));
    map.put (AscTypeCode.ISEVALBY, new ObjAscTypeData (DivTypeCode.DVUIS));
    map.put (AscTypeCode.ORDERS, new ObjAscTypeData (DivTypeCode.ENTS));
    map.put (AscTypeCode.ORDERSFE, new ObjAscTypeData (DivTypeCode.ACTFE));
    map.put (AscTypeCode.USEDBFI, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBFL, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBFN, new ObjAscTypeData (DivTypeCode.ACTFL));
    map.put (AscTypeCode.USEDBYC, new ObjAscTypeData (DivTypeCode.ACTCO));
    map.put (AscTypeCode.USEDBYL, new ObjAscTypeData (DivTypeCode.ACTLCL));
    map.put (AscTypeCode.USEDBYSE, new ObjAscTypeData (DivTypeCode.ACTSUB));
    map.put (AscTypeCode.USEDBYT, new ObjAscTypeData (DivTypeCode.PRDRT));
    map.put (AscTypeCode.PRODUCES, new ObjAscTypeData (DivTypeCode.RPTSUM));
    map.put (AscTypeCode.LOOKDFOR, new ObjAscTypeData (DivTypeCode.EXEXIST));
    map.put (AscTypeCode.USEDMOD1, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD2, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD3, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD4, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD5, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.USEDMOD6, new ObjAscTypeData (DivTypeCode.ACTGMOD));
    map.put (AscTypeCode.PRODISP, new ObjAscTypeData (DivTypeCode.EXPOLE));
    map.put (AscTypeCode.PROPARMS, new ObjAscTypeData (DivTypeCode.METHPRM));
    map.put (AscTypeCode.PROVIEW, new ObjAscTypeData (DivTypeCode.EXPOLE));
    map.put (AscTypeCode.ORIENTS, new ObjAscTypeData (DivTypeCode.READCURS));
    map.put (AscTypeCode.USEDMSG, new ObjAscTypeData (DivTypeCode.FLWABORT));
    map.put (AscTypeCode.PARMFOR, new ObjAscTypeData (DivTypeCode.EXXSIPUS));
    map.put (AscTypeCode.VALUEFOR, new ObjAscTypeData (DivTypeCode.EXXSOSUS));
    map.put (AscTypeCode.ISVAL1FR, new ObjAscTypeData (DivTypeCode.EXBTWEEN));
    map.put (AscTypeCode.ISVAL2FR, new ObjAscTypeData (DivTypeCode.EXBTWEEN));
    map.put (AscTypeCode.USEDBYM, new ObjAscTypeData (DivTypeCode.ACTCE));
    map.put (AscTypeCode.USEDBCI, new ObjAscTypeData (DivTypeCode.ACTCE));
    map.put (AscTypeCode.USEDBCL, new ObjAscTypeData (DivTypeCode.ACTCE));
    return map;
  }

  /**
   * EXSTATE's 20 entries share none of the GROUPS-to-USEDBCL block; its codes overlap instead with
   * EXTACT, EXTOBJ and FACILITY, for example REFTOBY naming MTRXUSAG and FOUNDBY naming PCROOT in
   * all four.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXSTATE ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXSTATE, map);
    map.put (AscTypeCode.HASMSG, new ObjAscTypeData (DivTypeCode.MESSAGE));
    map.put (AscTypeCode.ISUSEDIN, new ObjAscTypeData (DivTypeCode.CNSTUSAG));
    map.put (AscTypeCode.REFTOBY, new ObjAscTypeData (DivTypeCode.MTRXUSAG));
    // SEENBY names EXSTUS, and initHashEXSTUS's SEES entry names EXSTATE, so each of these two
    // tables points at the other; editing one side does not update the other.
    map.put (AscTypeCode.SEENBY, new ObjAscTypeData (DivTypeCode.EXSTUS));
    map.put (AscTypeCode.USEDINE, new ObjAscTypeData (DivTypeCode.EXPEXUS));
    map.put (AscTypeCode.USEDNCMD, new ObjAscTypeData (DivTypeCode.BUSPRST));
    // USESXAFN and USESYAFN both name AFFINITY, as they do in the EXTACT, EXTOBJ and FACILITY
    // tables.
    map.put (AscTypeCode.USESXAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.USESYAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.WASCHNGD, new ObjAscTypeData (DivTypeCode.CHGACTL));
    map.put (AscTypeCode.CONTNDIN, new ObjAscTypeData (DivTypeCode.BUSSYS));
    // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all name SESSION; four keys share one value.
    map.put (AscTypeCode.DIRCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.FOUNDBY, new ObjAscTypeData (DivTypeCode.PCROOT));
    map.put (AscTypeCode.INDCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.MIGRTDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.FILLS, new ObjAscTypeData (DivTypeCode.SLTEXST));
    map.put (AscTypeCode.HASGNVAL, new ObjAscTypeData (DivTypeCode.GENVALU));
    map.put (AscTypeCode.DEPICTBY, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.BASEDON, new ObjAscTypeData (DivTypeCode.AGGORG));
    map.put (AscTypeCode.DEPICTS, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.CHNGDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    return map;
  }

  /**
   * EXSTUS has only five entries. CAUSES here names DLGFLOW, while in EXPWIN, EXRELM and the EXXS
   * tables the same CAUSES key names RPTCNTL, so a value depends on the object type as well as the
   * code.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXSTUS ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXSTUS, map);
    map.put (AscTypeCode.ISSETBY, new ObjAscTypeData (DivTypeCode.COMMAND));
    map.put (AscTypeCode.CAUSES, new ObjAscTypeData (DivTypeCode.DLGFLOW));
    // CAUSRT names DLGFLOW too, giving two keys with the same value in this small table.
    map.put (AscTypeCode.CAUSRT, new ObjAscTypeData (DivTypeCode.DLGFLOW));
    map.put (AscTypeCode.SEES, new ObjAscTypeData (DivTypeCode.EXSTATE));
    map.put (AscTypeCode.FIRES, new ObjAscTypeData (DivTypeCode.DLGEVTUS));
    return map;
  }

  /**
   * EXTACT and EXTOBJ are near twins: EXTACT has USAGEOF, naming USRDF, which EXTOBJ lacks, while
   * EXTOBJ adds INCLUDES and INCLUDIN; their other 19 codes carry the same values.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXTACT ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXTACT, map);
    map.put (AscTypeCode.HASUSAGE, new ObjAscTypeData (DivTypeCode.EXTRNUS));
    map.put (AscTypeCode.REFTOBY, new ObjAscTypeData (DivTypeCode.MTRXUSAG));
    map.put (AscTypeCode.USESXAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.USESYAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.WASCHNGD, new ObjAscTypeData (DivTypeCode.CHGACTL));
    map.put (AscTypeCode.DIRCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.FOUNDBY, new ObjAscTypeData (DivTypeCode.PCROOT));
    map.put (AscTypeCode.INDCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.INTWITH, new ObjAscTypeData (DivTypeCode.BUSAR));
    map.put (AscTypeCode.MIGRTDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    // USAGEOF names USRDF here, WINDOW in EXPWIN and EXTITEM in the three EXUS tables.
    map.put (AscTypeCode.USAGEOF, new ObjAscTypeData (DivTypeCode.USRDF));
    map.put (AscTypeCode.ISSRCE, new ObjAscTypeData (DivTypeCode.ATTR));
    map.put (AscTypeCode.HASGNVAL, new ObjAscTypeData (DivTypeCode.GENVALU));
    map.put (AscTypeCode.DEPICTBY, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.BASEDON, new ObjAscTypeData (DivTypeCode.AGGORG));
    map.put (AscTypeCode.CONTNSAN, new ObjAscTypeData (DivTypeCode.TXTANNOT));
    map.put (AscTypeCode.DEPICTS, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.POINT2BY, new ObjAscTypeData (DivTypeCode.ARRANNOT));
    map.put (AscTypeCode.CUSTBY, new ObjAscTypeData (DivTypeCode.GUIINST));
    map.put (AscTypeCode.CHNGDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    return map;
  }

  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXTOBJ ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXTOBJ, map);
    map.put (AscTypeCode.HASUSAGE, new ObjAscTypeData (DivTypeCode.EXTRNUS));
    // INCLUDES and INCLUDIN both name the DivTypeCode EXTOBJ, whose constant name matches the
    // ObjTypeCode this table is stored under.
    map.put (AscTypeCode.INCLUDES, new ObjAscTypeData (DivTypeCode.EXTOBJ));
    map.put (AscTypeCode.REFTOBY, new ObjAscTypeData (DivTypeCode.MTRXUSAG));
    map.put (AscTypeCode.USESXAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.USESYAFN, new ObjAscTypeData (DivTypeCode.AFFINITY));
    map.put (AscTypeCode.WASCHNGD, new ObjAscTypeData (DivTypeCode.CHGACTL));
    map.put (AscTypeCode.DIRCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.FOUNDBY, new ObjAscTypeData (DivTypeCode.PCROOT));
    map.put (AscTypeCode.INCLUDIN, new ObjAscTypeData (DivTypeCode.EXTOBJ));
    map.put (AscTypeCode.INDCHGBY, new ObjAscTypeData (DivTypeCode.SESSION));
    // INTWITH names BUSAR and ISSRCE names ATTR, as in EXTACT; neither key occurs in the EXSTATE
    // table.
    map.put (AscTypeCode.INTWITH, new ObjAscTypeData (DivTypeCode.BUSAR));
    map.put (AscTypeCode.MIGRTDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    map.put (AscTypeCode.ISSRCE, new ObjAscTypeData (DivTypeCode.ATTR));
    map.put (AscTypeCode.HASGNVAL, new ObjAscTypeData (DivTypeCode.GENVALU));
    map.put (AscTypeCode.DEPICTBY, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.BASEDON, new ObjAscTypeData (DivTypeCode.AGGORG));
    map.put (AscTypeCode.CONTNSAN, new ObjAscTypeData (DivTypeCode.TXTANNOT));
    map.put (AscTypeCode.DEPICTS, new ObjAscTypeData (DivTypeCode.AGGOBJ));
    map.put (AscTypeCode.POINT2BY, new ObjAscTypeData (DivTypeCode.ARRANNOT));
    map.put (AscTypeCode.CUSTBY, new ObjAscTypeData (DivTypeCode.GUIINST));
    map.put (AscTypeCode.CHNGDBY, new ObjAscTypeData (DivTypeCode.SESSION));
    return map;
  }

  /**
   * EXUSACT, EXUSEVN and EXUSOBJ are filled with the same seven code-to-value pairs and differ
   * only in the ObjTypeCode they are stored under, so a change meant for all three has to be made
   * in each method.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXUSACT ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXUSACT, map);
    // EXPRTS and IMPRTS both name ADPNDNCY.
    map.put (AscTypeCode.EXPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    map.put (AscTypeCode.IMPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    // CONTNDIN names USRDF here but BUSSYS in the EXSTATE table.
    map.put (AscTypeCode.CONTNDIN, new ObjAscTypeData (DivTypeCode.USRDF));
    map.put (AscTypeCode.USAGEOF, new ObjAscTypeData (DivTypeCode.EXTITEM));
    map.put (AscTypeCode.REFRENBY, new ObjAscTypeData (DivTypeCode.CHAINREF));
    map.put (AscTypeCode.POINT2BY, new ObjAscTypeData (DivTypeCode.ARRANNOT));
    map.put (AscTypeCode.HASART, new ObjAscTypeData (DivTypeCode.ARTOBJ));
    return map;
  }

  /**
   * Same seven entries as initHashEXUSACT, stored under EXUSEVN.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXUSEVN ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXUSEVN, map);
    map.put (AscTypeCode.EXPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    map.put (AscTypeCode.IMPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    map.put (AscTypeCode.CONTNDIN, new ObjAscTypeData (DivTypeCode.USRDF));
    map.put (AscTypeCode.USAGEOF, new ObjAscTypeData (DivTypeCode.EXTITEM));
    map.put (AscTypeCode.REFRENBY, new ObjAscTypeData (DivTypeCode.CHAINREF));
    map.put (AscTypeCode.POINT2BY, new ObjAscTypeData (DivTypeCode.ARRANNOT));
    map.put (AscTypeCode.HASART, new ObjAscTypeData (DivTypeCode.ARTOBJ));
    return map;
  }

  /**
   * Same seven entries again, stored under EXUSOBJ.
   */
  static HashMap < AscTypeCode, ObjAscTypeData > initHashEXUSOBJ ()
  {
    HashMap < AscTypeCode, ObjAscTypeData > map = new HashMap < AscTypeCode, ObjAscTypeData > ();
    ObjAscTypeData.map.put (ObjTypeCode.EXUSOBJ, map);
    map.put (AscTypeCode.EXPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    map.put (AscTypeCode.IMPRTS, new ObjAscTypeData (DivTypeCode.ADPNDNCY));
    map.put (AscTypeCode.CONTNDIN, new ObjAscTypeData (DivTypeCode.USRDF));
    map.put (AscTypeCode.USAGEOF, new ObjAscTypeData (DivTypeCode.EXTITEM));
    map.put (AscTypeCode.REFRENBY, new ObjAscTypeData (DivTypeCode.CHAINREF));
    map.put (AscTypeCode.POINT2BY, new ObjAscTypeData (DivTypeCode.ARRANNOT));
    map.put (AscTypeCode.HASART, new ObjAscTypeData (DivTypeCode.ARTOBJ));
    // The returned table is the one already stored in the shared map, so the caller needs no
    // separate registration step.
    return map;
  }
}
