/*
 * Fills ObjAscTypeData's shared lookup for five object types: EXPSAU, EXPSUB, EXPTXT, EXPVUS and
 * EXPWCUS. There is one static method per type, and they keep no state of their own. Each method
 * creates an empty HashMap and stores it under its object type in the static map. It then puts one
 * entry per association type code and returns that same table. All five tables share a core of 35
 * codes with the same targets and differ only in two to four extra codes, so a change to a shared
 * code must be repeated in every method. Each method calls map.put first, so map must already
 * exist when any of them runs.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types EXPSAU to EXPWCUS, for ObjAscTypeData.
 * Holds, for each object type, a table from association type code to an ObjAscTypeData built from
 * a DivTypeCode. A pair that no table lists gets null from HashMap.get.
 */
final class ObjAscTypeDataExpsauToExpwcus
{

  // Each initHash method builds the association table of one object type and registers it in map.
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPSAU()
  {
	 // A fresh table is made on each call. Running the method again therefore builds new
	 // ObjAscTypeData instances instead of reusing earlier ones.
	 HashMap<AscTypeCode, ObjAscTypeData> hash =  new HashMap<AscTypeCode, ObjAscTypeData>();
	 // The table is stored under EXPSAU while it is still empty. Until the method returns,
	 // anything reaching it through map on this thread sees only the entries put so far.
	 map.put(ObjTypeCode.EXPSAU, hash);
	 // GROUPS and ORDERS both lead to ENTS, but each put builds its own ObjAscTypeData. The two
	 // values are distinct objects, and == between them is false.
	 hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
	 // USAGEOFA, leading to ATTRSYS, is listed only in this table. The other four tables return
	 // null for it.
	 hash.put(AscTypeCode.USAGEOFA,new ObjAscTypeData(DivTypeCode.ATTRSYS));
	 hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
	 // ACTDONBY is listed here and in EXPSUB only. EXPTXT, EXPVUS and EXPWCUS leave it out, so a
	 // lookup of it for them gives null.
	 hash.put(AscTypeCode.ACTDONBY,new ObjAscTypeData(DivTypeCode.LCLST));
	 hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
	 hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
	 hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
	 hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
	 hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
	 // Three codes share the ACTFL target, and each keeps its own entry because the keys differ.
	 // If one code were listed twice, HashMap.put would overwrite the earlier value, and the table
	 // would hold one entry fewer than its puts.
	 hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
	 hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
	 hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
	 hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
	 hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
	 hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
	 // The six numbered USEDMOD codes all resolve to ACTGMOD. A seventh code would need its own
	 // put here and in each of the four other methods.
	 hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 // PRODISP and PROVIEW both resolve to EXPOLE, while PROPARMS between them goes to METHPRM.
	 // The order of puts has no effect on lookups, since every key is distinct.
	 hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
	 hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
	 hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
	 hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
	 hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
	 // ISVAL1FR and ISVAL2FR form a pair that both lead to EXBTWEEN. Every one of the five tables
	 // lists them together.
	 hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 // USEDBYM, USEDBCI and USEDBCL all lead to ACTCE. These three close every table in this
	 // class.
	 hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
	 // Returns the table that was registered under EXPSAU, now holding 37 entries: the 35 shared
	 // codes plus USAGEOFA and ACTDONBY. A caller can use the result without a second lookup
	 // through map.
	 return hash;
  }

  /**
   * Builds the EXPSUB table. It holds the shared 35 codes plus ACTDONBY and ISINDEX4, for 37
   * entries, and it lacks USAGEOFA.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPSUB()
  {
	 HashMap<AscTypeCode, ObjAscTypeData> hash =  new HashMap<AscTypeCode, ObjAscTypeData>();
	 // Like every method here, it registers before filling, so the entries below reach map through
	 // this same table object.
	 map.put(ObjTypeCode.EXPSUB, hash);
	 hash.put(AscTypeCode.GROUPS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
	 hash.put(AscTypeCode.ACTDONBY,new ObjAscTypeData(DivTypeCode.LCLST));
	 hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
	 hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
	 hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
	 hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
	 // ISINDEX4, leading to GRPVW, appears in no other table. It is the one code that sets EXPSUB
	 // apart from EXPSAU apart from USAGEOFA.
	 hash.put(AscTypeCode.ISINDEX4,new ObjAscTypeData(DivTypeCode.GRPVW));
	 hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
	 hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
	 hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
	 hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
	 hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
	 hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
	 hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
	 hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
	 hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
	 hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
	 hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
	 hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
	 hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
	 // Returns the same table that map holds under EXPSUB, with 37 entries.
	 return hash;
  }

  /**
   * EXPTXT has the smallest table, with 35 entries. Its keys are exactly the set all five methods
   * share, and each other table is this one plus two to four codes.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPTXT()
  {
	 HashMap<AscTypeCode, ObjAscTypeData> hash =  new HashMap<AscTypeCode, ObjAscTypeData>();
	 map.put(ObjTypeCode.EXPTXT, hash);
	 hash.put(AscTypeCode.GROUPS,new ObjAscTypeData(DivTypeCode.ENTS));
	 // No ACTDONBY entry follows USEDBY here, unlike EXPSAU and EXPSUB. Looking up ACTDONBY for
	 // EXPTXT therefore returns null.
	 hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
	 hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
	 hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
	 hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
	 hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
	 hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
	 hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
	 hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
	 hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
	 hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
	 hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
	 hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
	 hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
	 hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
	 hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
	 hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
	 hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
	 hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
	 // Returns the 35-entry table now registered under EXPTXT.
	 return hash;
  }

  /**
   * EXPVUS has the largest table, with 39 entries: the shared core plus FROM, TO, SUBSCRPT and
   * EUSES. Like EXPTXT, it has no ACTDONBY or USAGEOFA entry.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPVUS()
  {
	 HashMap<AscTypeCode, ObjAscTypeData> hash =  new HashMap<AscTypeCode, ObjAscTypeData>();
	 map.put(ObjTypeCode.EXPVUS, hash);
	 // FROM and TO both lead to EXRELM and are listed only in this table. Like every shared target
	 // here, each gets a separate ObjAscTypeData object.
	 hash.put(AscTypeCode.FROM,new ObjAscTypeData(DivTypeCode.EXRELM));
	 hash.put(AscTypeCode.GROUPS,new ObjAscTypeData(DivTypeCode.ENTS));
	 // SUBSCRPT, leading to EXPINDX, is unique to EXPVUS among the five tables.
	 hash.put(AscTypeCode.SUBSCRPT,new ObjAscTypeData(DivTypeCode.EXPINDX));
	 hash.put(AscTypeCode.TO,new ObjAscTypeData(DivTypeCode.EXRELM));
	 hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
	 hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
	 hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
	 // EUSES, leading to SUENTVW, is the fourth code that only EXPVUS lists.
	 hash.put(AscTypeCode.EUSES,new ObjAscTypeData(DivTypeCode.SUENTVW));
	 hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
	 hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
	 hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
	 hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
	 hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
	 hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
	 hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
	 hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
	 hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
	 hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
	 hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
	 hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
	 hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
	 hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
	 hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
	 // Returns the table registered under EXPVUS: 35 shared entries plus 4 of its own, 39 in all.
	 return hash;
  }

  /**
   * Builds the EXPWCUS table. It holds the shared core plus USEDINAB and USESNAM, for 37 entries,
   * with no ACTDONBY or USAGEOFA.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashEXPWCUS()
  {
	 HashMap<AscTypeCode, ObjAscTypeData> hash =  new HashMap<AscTypeCode, ObjAscTypeData>();
	 map.put(ObjTypeCode.EXPWCUS, hash);
	 hash.put(AscTypeCode.GROUPS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.USEDBY,new ObjAscTypeData(DivTypeCode.CNDDF));
	 hash.put(AscTypeCode.CAUSES,new ObjAscTypeData(DivTypeCode.RPTCNTL));
	 hash.put(AscTypeCode.CNSTRNS,new ObjAscTypeData(DivTypeCode.ACBLKGRP));
	 hash.put(AscTypeCode.ISEVALB2,new ObjAscTypeData(DivTypeCode.EXCOLCT));
	 hash.put(AscTypeCode.ISEVALBY,new ObjAscTypeData(DivTypeCode.DVUIS));
	 hash.put(AscTypeCode.ORDERS,new ObjAscTypeData(DivTypeCode.ENTS));
	 hash.put(AscTypeCode.ORDERSFE,new ObjAscTypeData(DivTypeCode.ACTFE));
	 hash.put(AscTypeCode.USEDBFI,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFL,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBFN,new ObjAscTypeData(DivTypeCode.ACTFL));
	 hash.put(AscTypeCode.USEDBYC,new ObjAscTypeData(DivTypeCode.ACTCO));
	 hash.put(AscTypeCode.USEDBYL,new ObjAscTypeData(DivTypeCode.ACTLCL));
	 hash.put(AscTypeCode.USEDBYSE,new ObjAscTypeData(DivTypeCode.ACTSUB));
	 hash.put(AscTypeCode.USEDBYT,new ObjAscTypeData(DivTypeCode.PRDRT));
	 // USEDINAB, leading to ACBLKDEF, appears only in this table. For the other four object types,
	 // a lookup of it gives null.
	 hash.put(AscTypeCode.USEDINAB,new ObjAscTypeData(DivTypeCode.ACBLKDEF));
	 hash.put(AscTypeCode.PRODUCES,new ObjAscTypeData(DivTypeCode.RPTSUM));
	 hash.put(AscTypeCode.LOOKDFOR,new ObjAscTypeData(DivTypeCode.EXEXIST));
	 hash.put(AscTypeCode.USEDMOD1,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD2,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD3,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD4,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD5,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.USEDMOD6,new ObjAscTypeData(DivTypeCode.ACTGMOD));
	 hash.put(AscTypeCode.PRODISP,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 hash.put(AscTypeCode.PROPARMS,new ObjAscTypeData(DivTypeCode.METHPRM));
	 hash.put(AscTypeCode.PROVIEW,new ObjAscTypeData(DivTypeCode.EXPOLE));
	 // USESNAM, leading to WINCONT, is the second code listed only for EXPWCUS. Its place between
	 // PROVIEW and ORIENTS has no effect on lookups.
	 hash.put(AscTypeCode.USESNAM,new ObjAscTypeData(DivTypeCode.WINCONT));
	 hash.put(AscTypeCode.ORIENTS,new ObjAscTypeData(DivTypeCode.READCURS));
	 hash.put(AscTypeCode.USEDMSG,new ObjAscTypeData(DivTypeCode.FLWABORT));
	 hash.put(AscTypeCode.PARMFOR,new ObjAscTypeData(DivTypeCode.EXXSIPUS));
	 hash.put(AscTypeCode.VALUEFOR,new ObjAscTypeData(DivTypeCode.EXXSOSUS));
	 hash.put(AscTypeCode.ISVAL1FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.ISVAL2FR,new ObjAscTypeData(DivTypeCode.EXBTWEEN));
	 hash.put(AscTypeCode.USEDBYM,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCI,new ObjAscTypeData(DivTypeCode.ACTCE));
	 hash.put(AscTypeCode.USEDBCL,new ObjAscTypeData(DivTypeCode.ACTCE));
	 // Returns the 37-entry table that map now holds under EXPWCUS.
	 return hash;
  }
}
