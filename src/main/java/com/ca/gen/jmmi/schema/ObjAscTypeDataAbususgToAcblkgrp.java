/*
 * Builds the association tables for four object types (ABUSUSG, ACBLKBAA, ACBLKBSD and ACBLKGRP)
 * into the static map shared with ObjAscTypeData. Each initHash method runs the same three steps.
 * It creates an empty HashMap keyed by AscTypeCode and stores it in map under its ObjTypeCode. It
 * then puts one new ObjAscTypeData, wrapping a DivTypeCode, for each association type. It returns
 * the same HashMap it stored. The methods take no arguments and touch no state besides map, and
 * each writes a different ObjTypeCode key, so they can run in any order.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types ABUSUSG to ACBLKGRP, for ObjAscTypeData.
 * Two-level lookup table: an object type and one of its association types map to an ObjAscTypeData
 * built from a DivTypeCode. An association code absent from a table makes get return null.
 */
final class ObjAscTypeDataAbususgToAcblkgrp {

  /**
   * Builds the ABUSUSG table with five entries. ISMSGFRM and ISMSGTO both give ENTUSAG, so the
   * DivTypeCode in a result cannot tell which of the two keys was looked up. PRSNTS gives
   * ACBLKUSE, and the ACBLKUSE table in ObjAscTypeDataAcblktdToActre answers PRSNTDBY with
   * ABUSUSG, so the two tables point at each other.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashABUSUSG(){
	  HashMap<AscTypeCode, ObjAscTypeData> innerMap = new HashMap<>();
	  
	  // The table is stored in map while still empty and is filled afterwards through the same
	  // innerMap reference, so the puts below land in the object that map was given.
	  map.put(ObjTypeCode.ABUSUSG, innerMap);
	  
  	// Each value is a new ObjAscTypeData, so no two entries share an instance, even when they wrap
  	// the same DivTypeCode.
  	innerMap.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
  	innerMap.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
  	innerMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
  	innerMap.put(AscTypeCode.ISMSGFRM, new ObjAscTypeData(DivTypeCode.ENTUSAG));
  	innerMap.put(AscTypeCode.ISMSGTO, new ObjAscTypeData(DivTypeCode.ENTUSAG));
  	
  	// Returns the same HashMap that was registered in map, now holding its five entries.
  	return innerMap;
  }
  
  /**
   * Builds the ACBLKBAA table of 60 distinct keys. Most keys and codes match the ACBLKBSD table.
   * The differences are that this table has OWNDBYA to BUSAR and SPAWNS to ACBLKBSD, while
   * ACBLKBSD has DEFINES, ISINVKED and SPWNDFM instead. A change meant for both types must
   * therefore be made in both methods.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLKBAA(){
	  HashMap<AscTypeCode, ObjAscTypeData> innerMap = new HashMap<>();
	  
	  map.put(ObjTypeCode.ACBLKBAA, innerMap);

 	// The order of these put calls has no effect on lookup, and HashMap iteration will not follow
 	// it; only the key and DivTypeCode of each line matter.
 	innerMap.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
  	innerMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
  	innerMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
  	innerMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
  	innerMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
  	innerMap.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
  	innerMap.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
  	// IMPBY and IMPLBY are distinct keys that both give IMPUNIT, and IMPLMNTS and PRECND both give
  	// CNSTRNT.
  	innerMap.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
  	innerMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
  	innerMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
  	innerMap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
  	innerMap.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
  	innerMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
  	innerMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
  	// USESXAFN and USESYAFN both lead to AFFINITY; the division alone does not tell the X key from
  	// the Y key.
  	innerMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
  	innerMap.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
  	// DIRCHGBY, INDCHGBY, MIGRTDBY and, further down, CHNGDBY all resolve to SESSION, so four
  	// different associations share one target division in this table.
  	innerMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
  	innerMap.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
  	innerMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
  	innerMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.OWNDBYA, new ObjAscTypeData(DivTypeCode.BUSAR));
  	innerMap.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
  	// SPAWNS gives ACBLKBSD, and the ACBLKBSD table answers SPWNDFM with ACBLKBAA, giving a
  	// matching pair of entries across the two methods.
  	innerMap.put(AscTypeCode.SPAWNS, new ObjAscTypeData(DivTypeCode.ACBLKBSD));
  	innerMap.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
  	innerMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
  	innerMap.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
  	innerMap.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
  	innerMap.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
  	innerMap.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
  	innerMap.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
  	innerMap.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
  	innerMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
  	innerMap.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
  	// DEPICTBY and DEPICTS both give AGGOBJ, while BASEDON gives AGGORG.
  	innerMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	innerMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
  	innerMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	innerMap.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
  	innerMap.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
  	innerMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
  	innerMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
  	innerMap.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
  	innerMap.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
  	innerMap.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
  	innerMap.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
  	innerMap.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
  	innerMap.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
  	innerMap.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
  	// BKWDMAP and FRWDMAP both give TYPEMAP.
  	innerMap.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
  	innerMap.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
  	innerMap.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
  	innerMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
  	innerMap.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
  	// ISIFFOR and HASFILES both give PACKAGE, while HASFILE gives FILEUSG and HASALTIF gives
  	// INTRFACE.
  	innerMap.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
  	innerMap.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
  	innerMap.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
  	
  	return innerMap;
  }
  
  /**
   * Builds the ACBLKBSD table of 61 distinct keys. It differs from ACBLKBAA's table only by the
   * keys listed there. For DEFINES, this table gives BUSPRST, the ACBLKGRP table gives CNTCA, and
   * the tables in ObjAscTypeDataAcblktdToActre that have DEFINES give ACBLK. The object type, and
   * not the association, decides the division.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLKBSD(){
	  HashMap<AscTypeCode, ObjAscTypeData> innerMap = new HashMap<>();
	  
	  map.put(ObjTypeCode.ACBLKBSD, innerMap);

  	innerMap.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
  	innerMap.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
  	innerMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.BUSPRST));
  	innerMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
  	innerMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
  	innerMap.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
  	innerMap.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
  	innerMap.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
  	innerMap.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
  	innerMap.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
  	innerMap.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
  	// Among the four tables built in this class, ISINVKED to COMMAND appears only here.
  	innerMap.put(AscTypeCode.ISINVKED, new ObjAscTypeData(DivTypeCode.COMMAND));
  	innerMap.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
  	innerMap.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
  	innerMap.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
  	innerMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
  	// SPWNDFM is the reverse of the SPAWNS entry in the ACBLKBAA table.
  	innerMap.put(AscTypeCode.SPWNDFM, new ObjAscTypeData(DivTypeCode.ACBLKBAA));
  	innerMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
  	innerMap.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
  	innerMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
  	innerMap.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
  	innerMap.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
  	innerMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
  	innerMap.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
  	innerMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
  	innerMap.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
  	innerMap.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
  	innerMap.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
  	innerMap.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
  	innerMap.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
  	innerMap.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
  	innerMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
  	innerMap.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
  	innerMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	innerMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
  	innerMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	innerMap.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
  	innerMap.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
  	innerMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
  	innerMap.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
  	innerMap.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
  	innerMap.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
  	innerMap.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
  	innerMap.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
  	innerMap.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
  	innerMap.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
  	innerMap.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
  	innerMap.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
  	innerMap.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
  	innerMap.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
  	innerMap.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
  	innerMap.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
  	innerMap.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
  	innerMap.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
  	innerMap.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
  	
  	return innerMap;
  }
  
  /**
   * Builds the ACBLKGRP table of 29 entries. Unlike the ACBLKBAA and ACBLKBSD tables, it has no
   * BUILTFRM, CONTAINS or REFDBY key. It adds keys those two lack, such as SUBJTO, SUBJTOE,
   * ISPARTOF, SUCCSFOR and the EXCPFOR family.
   */
  static HashMap<AscTypeCode, ObjAscTypeData> initHashACBLKGRP(){
	  HashMap<AscTypeCode, ObjAscTypeData> innerMap = new HashMap<>();
	  
	  map.put(ObjTypeCode.ACBLKGRP, innerMap);
	  
  	innerMap.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.CNTCA));
  	innerMap.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
  	innerMap.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
  	innerMap.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
  	// SUBJTO gives CNDUS while SUBJTOE gives EXPRS; the two keys are not interchangeable.
  	innerMap.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
  	innerMap.put(AscTypeCode.SUBJTOE, new ObjAscTypeData(DivTypeCode.EXPRS));
  	innerMap.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
  	innerMap.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
  	innerMap.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	// The five EXCPFOR keys (EXCPFOR, EXCPFORP, EXCPFORU, EXCPFORG and EXCPFORX) each name a
  	// different division: ACTEA, PRACT, CNTUSE, ASYNCACT and EXXSOBUS.
  	innerMap.put(AscTypeCode.EXCPFOR, new ObjAscTypeData(DivTypeCode.ACTEA));
  	innerMap.put(AscTypeCode.EXCPFORP, new ObjAscTypeData(DivTypeCode.PRACT));
  	innerMap.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.ISPARTOF, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
  	innerMap.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	// SUCCSFOR gives ACTON. Each of the ACT tables in ObjAscTypeDataAcblktdToActre that has
  	// HASSUCCS answers it with ACBLKGRP.
  	innerMap.put(AscTypeCode.SUCCSFOR, new ObjAscTypeData(DivTypeCode.ACTON));
  	innerMap.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
  	innerMap.put(AscTypeCode.WORKSON, new ObjAscTypeData(DivTypeCode.ENTY));
  	innerMap.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
  	innerMap.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	innerMap.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
  	innerMap.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
  	// This table uses EVENTOF where ACBLKBAA and ACBLKBSD use EVENTFRM. All three give EVNTHDLR,
  	// but a lookup of EVENTFRM under ACBLKGRP finds no entry.
  	innerMap.put(AscTypeCode.EVENTOF, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
  	innerMap.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
  	innerMap.put(AscTypeCode.DEFINES2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
  	innerMap.put(AscTypeCode.EXCPFORU, new ObjAscTypeData(DivTypeCode.CNTUSE));
  	innerMap.put(AscTypeCode.EXCPFORG, new ObjAscTypeData(DivTypeCode.ASYNCACT));
  	innerMap.put(AscTypeCode.EXCPFORX, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
  	// SUCCES4X gives EXXSIFUS, a different division from EXCPFORX's EXXSOBUS.
  	innerMap.put(AscTypeCode.SUCCES4X, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
  	
  	// Returns the registered table with its 29 entries.
  	return innerMap;
  }
}
