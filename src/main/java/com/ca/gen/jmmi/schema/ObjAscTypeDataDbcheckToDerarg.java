/*
 * Fills the association table for one object type per method, in ObjAscTypeData's static map, as
 * ObjAscTypeDataDatsetoToDb2pkg does. A fresh HashMap keyed by AscTypeCode is put into map under
 * its ObjTypeCode, then gets one new ObjAscTypeData per association, built from that association's
 * DivTypeCode, and is returned. The methods share no state but map, so their order does not
 * matter, though map must be non-null first. Ten of the eleven tables repeat a core of twelve keys
 * (REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, CHNGDBY, HASGNVAL,
 * DEPICTBY, DEPICTS, BASEDON) and add a few of their own.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types DBCHECK to DERARG, for ObjAscTypeData.
 * Static builders that fill the per-object-type association tables,
 * mapping each association code to its data.
 */
final class ObjAscTypeDataDbcheckToDerarg
{

   /**
    * DBCHECK has 15 entries, the twelve-key core plus DEFDBY, CHKS and CHKSFOR; a get for any
    * other AscTypeCode on this table returns null rather than throwing.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDBCHECK()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      // The table goes into map while still empty; the puts below fill this same object, which is
      // also the return value.
      map.put(ObjTypeCode.DBCHECK, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      // DEFDBY names DBCNTXT, whose table, built next, links onward to DBCNSTRN through DEFS.
      newSet.put(AscTypeCode.DEFDBY, new ObjAscTypeData(DivTypeCode.DBCNTXT));
      // CHKS and CHKSFOR name different divisions, RECIEF and FIELD, so the two keys are not
      // interchangeable.
      newSet.put(AscTypeCode.CHKS, new ObjAscTypeData(DivTypeCode.RECIEF));
      newSet.put(AscTypeCode.CHKSFOR, new ObjAscTypeData(DivTypeCode.FIELD));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * DBCNTXT has 13 entries, the core plus DEFS; within this file only the DBCHECK and DBTRIGR
    * tables name DBCNTXT as a division.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDBCNTXT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DBCNTXT, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.DEFS, new ObjAscTypeData(DivTypeCode.DBCNSTRN));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * DBRM has three entries and none of the core associations, so a get for REFTOBY on it returns
    * null.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDBRM()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DBRM, newSet);
      // DETLOF names APPLPLAN, the division DB2PKG reaches through BNDIN.
      newSet.put(AscTypeCode.DETLOF, new ObjAscTypeData(DivTypeCode.APPLPLAN));
      newSet.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.IMPUNIT));
      // PKGDBY names DB2PKG, whose table in ObjAscTypeDataDatsetoToDb2pkg names DBRM back through
      // PKGFOR.
      newSet.put(AscTypeCode.PKGDBY, new ObjAscTypeData(DivTypeCode.DB2PKG));
      return newSet;
   }

   /**
    * DBTRIGR builds the same 13-entry shape as DBCNTXT, except that DEFDBY to DBCNTXT takes the
    * place of DEFS to DBCNSTRN.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDBTRIGR()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DBTRIGR, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.DEFDBY, new ObjAscTypeData(DivTypeCode.DBCNTXT));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * DEFEDIT has 23 entries, the most in this file. Besides the core and FOUNDBY, it uses CONTIN
    * rather than CONTNDIN for its BUSSYS link. A CONTNDIN get on this table therefore returns
    * null, even though the six DEF tables after it answer that key.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFEDIT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFEDIT, newSet);
      // DSCATTR, HASSYMB and HASTEXT each name a different division: ATTRELE, EDITSYMB and
      // DIATEXT.
      newSet.put(AscTypeCode.DSCATTR, new ObjAscTypeData(DivTypeCode.ATTRELE));
      newSet.put(AscTypeCode.HASSYMB, new ObjAscTypeData(DivTypeCode.EDITSYMB));
      newSet.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.SCRVROC));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      // ISDFLTAT and ISDFLTDM split the default link between two divisions, ATTR and DOMAIN.
      newSet.put(AscTypeCode.ISDFLTAT, new ObjAscTypeData(DivTypeCode.ATTR));
      newSet.put(AscTypeCode.ISDFLTDM, new ObjAscTypeData(DivTypeCode.DOMAIN));
      // USEDEDW, USEDINR, USEDWC at the end and USEDIN above each name a different division:
      // WINFIELD, RPTVRB, CSTWNFL and SCRVROC.
      newSet.put(AscTypeCode.USEDEDW, new ObjAscTypeData(DivTypeCode.WINFIELD));
      newSet.put(AscTypeCode.USEDINR, new ObjAscTypeData(DivTypeCode.RPTVRB));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.USEDWC, new ObjAscTypeData(DivTypeCode.CSTWNFL));
      return newSet;
   }

   /**
    * DEFERR, DEFLIT, DEFNRML, DEFPRER, DEFPRMPT and DEFSPEC build identical 14-entry tables: the
    * core plus CONTNDIN to BUSSYS and FOUNDBY to PCROOT. Each still creates its own HashMap and
    * ObjAscTypeData instances, so the six tables share no objects.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFERR()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFERR, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      // FOUNDBY names PCROOT here, as it does in DEFEDIT.
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * Same associations and divisions as DEFERR, stored under DEFLIT in a table of its own.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFLIT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFLIT, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * Same as DEFERR, under DEFNRML; with 14 puts and the default HashMap settings, the array grows
    * from 16 to 32 slots on the 13th put, as in the other 14-entry tables.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFNRML()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFNRML, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * Same as DEFERR, under DEFPRER; editing one of these six methods does not change the others,
    * so any change meant for all six must be made in each.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFPRER()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFPRER, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * Same as DEFERR, under DEFPRMPT.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFPRMPT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFPRMPT, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * Same as DEFERR, under DEFSPEC.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDEFSPEC()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DEFSPEC, newSet);
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      return newSet;
   }

   /**
    * DERARG has 18 entries, the core plus AKA, CODENAME, CONTNSAN, POINT2BY, CUSTBY and USESART.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashDERARG()
   {
      HashMap<AscTypeCode, ObjAscTypeData> newSet = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.DERARG, newSet);
      // AKA and the CODENAME entry further down both name ALIAS; because the keys differ, both are
      // kept.
      newSet.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
      newSet.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      newSet.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      newSet.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      newSet.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
      newSet.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      newSet.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      // CONTNSAN names TXTANNOT and POINT2BY, below, names ARRANNOT, two separate annotation
      // divisions.
      newSet.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
      newSet.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      newSet.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
      // CUSTBY to GUIINST and USESART to ARTOBJ appear in no other table of this file.
      newSet.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
      newSet.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      newSet.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
      return newSet;
   }
}
