/*
 * Builds the association tables for one group of object types and stores them in the shared static
 * map from ObjAscTypeData. Each initHash method makes a HashMap from association type code to an
 * ObjAscTypeData built from one DivTypeCode. It registers that table in map under its own object
 * type code, fills it, and returns it. The methods share no state but map, and each writes a
 * different object type key, so they can run in any order. Every one of them needs map to exist
 * before it is called.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types RPTTDFL to SEQFILE, for ObjAscTypeData.
 * Static lookup from an object type code to a table of association type codes, each giving an
 * ObjAscTypeData built from a DivTypeCode. The outer EnumMap field starts out null, and nothing
 * shown here creates it. Each initHash method fills exactly one object type's table. For example,
 * map.get(ObjTypeCode.SCREEN).get(AscTypeCode.FOR) gives the entry built from DEVICE, while the
 * same FOR key under RPTTDFL gives RPTHLDS.
 */
final class ObjAscTypeDataRpttdflToSeqfile
{

   /**
    * Builds the six-entry RPTTDFL table. ISDFLT and FOUNDBY both resolve to PCROOT, yet each key
    * holds its own ObjAscTypeData, since every put constructs a new instance.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashRPTTDFL()
   {
      // A fresh table on each call, so calling this method twice puts a second, separate table
      // under the same object type key.
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      // Registered before it is filled; map holds this same reference, so the puts below show
      // through map.get(ObjTypeCode.RPTTDFL). If map is still null here, this line throws
      // NullPointerException and no table is registered.
      map.put(ObjTypeCode.RPTTDFL, hash);
      
      hash.put(AscTypeCode.ISDFLT,  new ObjAscTypeData(DivTypeCode.PCROOT));
      hash.put(AscTypeCode.USEDBY,  new ObjAscTypeData(DivTypeCode.RPTITEM));
      hash.put(AscTypeCode.USEDIN,  new ObjAscTypeData(DivTypeCode.RPTSECT));
      hash.put(AscTypeCode.USES,    new ObjAscTypeData(DivTypeCode.FONT));
      // FOR resolves to RPTHLDS here but to DEVICE under SCREEN and SCRTMPLT, and to SCRVRB under
      // SCRVROC, so a lookup needs both the object type and the association code.
      hash.put(AscTypeCode.FOR,     new ObjAscTypeData(DivTypeCode.RPTHLDS));
      hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      
      // Returns the very object now stored in map, so a caller that changes it also changes what
      // later map lookups see.
      return hash;
   }
   
   /**
    * Sixteen puts with sixteen distinct keys leave sixteen entries. A repeated key would instead
    * silently replace the earlier value, because HashMap.put keeps only the last value for a key.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashRPTTMPL()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.RPTTMPL, hash);
      
      hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.RPTTMPUS));
      hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      // USESXAFN and USESYAFN are separate keys that both yield AFFINITY; the same pair recurs in
      // the SCREEN, SCRLAMT, SCRTMPLT and SEQFILE tables.
      hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY are four distinct keys in this table that all
      // resolve to SESSION.
      hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.HASRPTL, new ObjAscTypeData(DivTypeCode.RPTLDFL));
      hash.put(AscTypeCode.HASRPTT, new ObjAscTypeData(DivTypeCode.RPTTDFL));
      hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      
      return hash;
   }
   
   /**
    * Three entries. For example, map.get(ObjTypeCode.RPTTMPUS).get(AscTypeCode.REFS) gives the
    * entry built from RPTTMPL, while a key not listed here, such as FOR, gives null from
    * HashMap.get.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashRPTTMPUS()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.RPTTMPUS, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
      // HASDFLT resolves to RPTTDFL here and under RPTVAR, but to PERMVAL under SCRVROC.
      hash.put(AscTypeCode.HASDFLT,  new ObjAscTypeData(DivTypeCode.RPTTDFL));
      hash.put(AscTypeCode.REFS,  new ObjAscTypeData(DivTypeCode.RPTTMPL));
      
      return hash;
   }
   
   /**
    * Twelve entries, each under a different key.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashRPTVAR()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.RPTVAR, hash);
      
      // CONTNDBY, resolving to RPTSECT, and CNTNDBY, resolving to RPTGRP, below are two different
      // keys despite the near-identical spelling. Mixing them up in a lookup returns the other
      // target or null.
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.RPTSECT));
      hash.put(AscTypeCode.HAS,      new ObjAscTypeData(DivTypeCode.RPTPRUS));
      hash.put(AscTypeCode.HASDFLT,  new ObjAscTypeData(DivTypeCode.RPTTDFL));
      hash.put(AscTypeCode.USEDIN,  new ObjAscTypeData(DivTypeCode.EXPRPT));
      hash.put(AscTypeCode.USESC,  new ObjAscTypeData(DivTypeCode.CSTEDIT));
      hash.put(AscTypeCode.USESD,  new ObjAscTypeData(DivTypeCode.DEFEDIT));
      hash.put(AscTypeCode.CNTNDBY,  new ObjAscTypeData(DivTypeCode.RPTGRP));
      hash.put(AscTypeCode.OUTPUTS,  new ObjAscTypeData(DivTypeCode.PRDVW));
      hash.put(AscTypeCode.USESR,  new ObjAscTypeData(DivTypeCode.PRMVLUS));
      hash.put(AscTypeCode.INRPT,  new ObjAscTypeData(DivTypeCode.REPORT));
      hash.put(AscTypeCode.IMPLMBY,  new ObjAscTypeData(DivTypeCode.FLDFILE));
      hash.put(AscTypeCode.SORTFOR,  new ObjAscTypeData(DivTypeCode.RPTCNTL));
      
      return hash;
   }
   
   /**
    * Twenty-three entries, each under a different key. IMPBY and IMPLBY are separate keys that
    * both resolve to IMPSCRN.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCREEN()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCREEN, hash);
      
      hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.SCRITEM));
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
      hash.put(AscTypeCode.HAS,      new ObjAscTypeData(DivTypeCode.PFLOCAL));
      hash.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPSCRN));
      hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPSCRN));
      hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.DEVICE));
      hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.WRITEIN, new ObjAscTypeData(DivTypeCode.DIALECT));
      hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
      hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
      hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
      
      return hash;
   }
      
   /**
    * Fourteen entries. Unlike most screen tables, this one has no CONTNDBY key, so
    * map.get(ObjTypeCode.SCRLAMT).get(AscTypeCode.CONTNDBY) returns null.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRLAMT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRLAMT, hash);
      
      // HASTEXT resolves to DIATEXT here and in the SCRLIT table.
      hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
      hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      
      return hash;
   }
   
   /**
    * Two entries: CONTNDBY resolves to SCRHLDS, as it does for SCRPDF, SCRPOCC, SCRPRUS, SCRSYS,
    * SCRTMPUS, SCRVAR and SCRVROC.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRLIT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRLIT, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
      
      return hash;
   }
   
   /**
    * Three entries. CONTAINS resolves to SCRPOCC here, while the SCRPOCC table lists SCRPDF under
    * CNTNDBYD.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRPDF()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRPDF, hash);
      
      hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.SCRPOCC));
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.CONTROLS, new ObjAscTypeData(DivTypeCode.GRPVW));
      
      return hash;
   }
   
   /**
    * Five entries. CONTAINO and CONTNDBO both resolve to SCRPOCC, the same code this table is
    * stored under.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRPOCC()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRPOCC, hash);
      
      hash.put(AscTypeCode.CONTAINO, new ObjAscTypeData(DivTypeCode.SCRPOCC));
      hash.put(AscTypeCode.CONTAINV, new ObjAscTypeData(DivTypeCode.SCRVROC));
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.CNTNDBYD, new ObjAscTypeData(DivTypeCode.SCRPDF));
      hash.put(AscTypeCode.CONTNDBO, new ObjAscTypeData(DivTypeCode.SCRPOCC));
      
      return hash;
   }
   
   /**
    * Three entries. ROFOR resolves to SCRVROC, while the SCRVROC table gives SCRPRUS under HAS.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRPRUS()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRPRUS, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.PROMPT));
      hash.put(AscTypeCode.ROFOR, new ObjAscTypeData(DivTypeCode.SCRVROC));
      
      return hash;
   }
   
   /**
    * Three entries. HAS resolves to SCRVROC, as in the SCRVAR table.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRSYS()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRSYS, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.SCRVROC));
      hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
      
      return hash;
   }
   
   /**
    * Twenty-three entries. The keys and targets match SCREEN, except that IMPBY and IMPLBY are
    * absent and REFDBY to SCRTMPUS and CONTNDIN to BUSSYS are added. Each table is built on its
    * own, so an edit to one list does not carry over to the other.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRTMPLT()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRTMPLT, hash);
      
      hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.SCRITEM));
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
      hash.put(AscTypeCode.HAS,      new ObjAscTypeData(DivTypeCode.PFLOCAL));
      hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.SCRTMPUS));
      hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      hash.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.BUSSYS));
      hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.DEVICE));
      hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.WRITEIN, new ObjAscTypeData(DivTypeCode.DIALECT));
      hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
      hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
      hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
      
      return hash;
   }
   
   /**
    * Two entries. REFS resolves to SCRTMPLT, while the SCRTMPLT table gives SCRTMPUS under REFDBY;
    * the RPTTMPUS and RPTTMPL tables are linked the same way.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRTMPUS()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRTMPUS, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.SCRTMPLT));
      
      return hash;
   }
   
   
   /**
    * Five entries. INPUTS and OUTPUTS are separate keys that both resolve to PRDVW.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRVAR()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRVAR, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.HAS,      new ObjAscTypeData(DivTypeCode.SCRVROC));
      hash.put(AscTypeCode.INPUTS,  new ObjAscTypeData(DivTypeCode.PRDVW));
      hash.put(AscTypeCode.OUTPUTS,  new ObjAscTypeData(DivTypeCode.PRDVW));
      hash.put(AscTypeCode.MAPPEDBY,  new ObjAscTypeData(DivTypeCode.MAPPING));
      
      return hash;
   }
   
   /**
    * Seven entries. FOR resolves to SCRVRB here, a target no other table in this group uses.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCRVROC()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCRVROC, hash);
      
      hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.SCRHLDS));
      hash.put(AscTypeCode.HAS,      new ObjAscTypeData(DivTypeCode.SCRPRUS));
      hash.put(AscTypeCode.HASDFLT,   new ObjAscTypeData(DivTypeCode.PERMVAL));
      hash.put(AscTypeCode.USESC,   new ObjAscTypeData(DivTypeCode.CSTEDIT));
      hash.put(AscTypeCode.USESD,   new ObjAscTypeData(DivTypeCode.DEFEDIT));
      // CONTNDBV resolves to SCRPOCC, while the SCRPOCC table gives SCRVROC under CONTAINV.
      hash.put(AscTypeCode.CONTNDBV,   new ObjAscTypeData(DivTypeCode.SCRPOCC));
      hash.put(AscTypeCode.FOR,   new ObjAscTypeData(DivTypeCode.SCRVRB));
      
      return hash;
   }
   
   /**
    * Three entries. ENABLES resolves to BUSSYSA and ENABLEA to ACBLKDEF, the same two targets that
    * SCTEXEC lists under ACTSON and ACTSONAB.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCTCAPB()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCTCAPB, hash);
      
      hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.SLTSLOT));
      hash.put(AscTypeCode.ENABLES, new ObjAscTypeData(DivTypeCode.BUSSYSA));
      hash.put(AscTypeCode.ENABLEA, new ObjAscTypeData(DivTypeCode.ACBLKDEF));

      return hash;
   }

   /**
    * Three entries, each under a different key.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSCTEXEC()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SCTEXEC, hash);
      
      hash.put(AscTypeCode.ACTSON,    new ObjAscTypeData(DivTypeCode.BUSSYSA));
      hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
      hash.put(AscTypeCode.ACTSONAB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
      
      return hash;
   }

   /**
    * Seven entries. EXPRTS and IMPRTS are separate keys that both resolve to ADPNDNCY. CONTNDIN
    * resolves to USRDF here but to BUSSYS under SCRTMPLT.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSELEC()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SELEC, hash);
      
      hash.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
      hash.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
      hash.put(AscTypeCode.CLOSBY, new ObjAscTypeData(DivTypeCode.CLOSR));
      hash.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.USRDF));
      hash.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
      hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
      hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
      
      return hash;
   }

   /**
    * Fifteen entries, each under a different key.
    */
   static HashMap<AscTypeCode, ObjAscTypeData> initHashSEQFILE()
   {
      HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
      map.put(ObjTypeCode.SEQFILE, hash);
      
      hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
      hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.DASDUSG));
      hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
      hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
      // The key here is CNTNDBY, not CONTNDBY, so looking up CONTNDBY for SEQFILE returns null
      // rather than DATASTOR.
      hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.DATASTOR));
      hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
      hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      // DESCBY resolving to RECFILE appears only in this table within this group.
      hash.put(AscTypeCode.DESCBY, new ObjAscTypeData(DivTypeCode.RECFILE));
      hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
      hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
      hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
      hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
      
      return hash;
   }
}
