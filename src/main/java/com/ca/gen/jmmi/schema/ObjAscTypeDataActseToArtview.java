/*
 * Builds one lookup table per object type, from ACTSE through ARTVIEW. Each static method creates
 * a HashMap keyed by AscTypeCode and hands it to the shared ObjAscTypeData.map under its own
 * ObjTypeCode. It then fills the map with one new ObjAscTypeData per association, each wrapping
 * the target DivTypeCode, and returns it. ObjAscTypeData.map is the only shared state, and no
 * method reads another's table, so none depends on another having run first. Paired associations,
 * such as SGNLS and SGNLDBY, are written in two separate methods, and nothing in this class keeps
 * the two sides in step.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/**
 * The association tables of the object types ACTSE to ARTVIEW, for ObjAscTypeData.
 * Allowable associations by object type: for each object type, the target
 * type of each association it may take part in.
 */
final class ObjAscTypeDataActseToArtview {

		/**
		 * Builds the ACTSE table with seven entries. For example, get(AscTypeCode.TARGETS) on the
		 * returned map yields the object built from DivTypeCode.TARGVU. An association not listed
		 * here, such as SGNLS, yields null, which is HashMap's answer for an absent key.
		 */
		static HashMap<AscTypeCode, ObjAscTypeData> initHashACTSE() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration comes before the puts, so the reference passed to ObjAscTypeData.map is the
		// same HashMap that the following lines fill and that the method returns. A second call
		// builds and passes a new HashMap rather than reusing this one.
		ObjAscTypeData.map.put(ObjTypeCode.ACTSE, map);
		
		// Each put creates its own ObjAscTypeData. Entries that share a target, like DEFNDBY and
		// HASSUCCS below, which both reach ACBLKGRP, therefore hold distinct instances, and
		// comparing them with == gives false.
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));		
		map.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.DETLBY, new ObjAscTypeData(DivTypeCode.ENTS));		
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.TARGETS, new ObjAscTypeData(DivTypeCode.TARGVU));		
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));		
		map.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));		

		// The returned reference is the one already passed to ObjAscTypeData.map.put above.
		return map;
	}
	
	/**
	 * Builds the ACTSGNL table with five entries. Four of them (DEFINES, HASSUCCS, FILLS, ASYNCRN)
	 * also appear with the same targets in the ACTSE table, written out again here rather than
	 * shared.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashACTSGNL() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ACTSGNL, map);
		
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));		
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));		
		// SGNLS reaches APPEVNT, and the APPEVNT table answers with SGNLDBY to ACTSGNL. The two
		// directions live in separate methods, so changing one side means editing the other by
		// hand.
		map.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.APPEVNT));		
		map.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));		

		return map;
	}
	
	/**
	 * Builds the ACTSQL table, the largest among the methods whose type begins with ACT, at eleven
	 * entries. Eleven stays under HashMap's default resize threshold of 12 (capacity 16 times load
	 * factor 0.75), so this map fills without rehashing.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashACTSQL() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ACTSQL, map);
		
		map.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));		
		map.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));		
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));		
		map.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));		
		map.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));		
		map.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));		
		map.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));		
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));		
		// ACTFROM and the first entry, ACTSON, reach the same target, ENTVW. A lookup of either
		// key returns an ObjAscTypeData for DivTypeCode.ENTVW, so a search by target alone could
		// not tell the two associations apart.
		map.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));		

		return map;
	}
	
	/**
	 * Builds the ACTUS table with eight entries. Unlike the other ACT tables, it has no DEFINES,
	 * HASSUCCS or FILLS entry. EXPRTS and IMPRTS both reach ADPNDNCY, and DTLOFU and HASDEF both
	 * reach USRDF.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashACTUS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ACTUS, map);
		
		map.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));		
		map.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));		
		map.put(AscTypeCode.DTLOFU, new ObjAscTypeData(DivTypeCode.USRDF));		
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));		
		map.put(AscTypeCode.HASDEF, new ObjAscTypeData(DivTypeCode.USRDF));		
		map.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));		
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));		
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));		

		return map;
	}
	
	/**
	 * Builds the ACTWH table: the ACTSE entries without DETLBY, six in all, with identical
	 * targets. Neither method builds on the other, so a change to a shared entry has to be made in
	 * both.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashACTWH() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ACTWH, map);
		
		map.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));		
		map.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));		
		map.put(AscTypeCode.TARGETS, new ObjAscTypeData(DivTypeCode.TARGVU));		
		map.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));		
		map.put(AscTypeCode.ASYNCRN, new ObjAscTypeData(DivTypeCode.HLVDF));		

		return map;
	}
	
	/**
	 * Builds the ADPIVW table with ten entries: the eight found in ADPNORM plus RECEIVES and
	 * SENDS, which both reach CONNECPT.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashADPIVW() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ADPIVW, map);
		
		map.put(AscTypeCode.DEFNBY, new ObjAscTypeData(DivTypeCode.DPNDDEF));		
		map.put(AscTypeCode.EXPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));		
		map.put(AscTypeCode.IMPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));		
		map.put(AscTypeCode.RECEIVES, new ObjAscTypeData(DivTypeCode.CONNECPT));		
		map.put(AscTypeCode.SENDS, new ObjAscTypeData(DivTypeCode.CONNECPT));		
		map.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.FLOWREF));		
		map.put(AscTypeCode.INBUNDLE, new ObjAscTypeData(DivTypeCode.BUNDLE));		
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));		
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));		
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));		

		return map;
	}
	
	/**
	 * Builds the ADPNORM table with the same keys and targets as ADPIVW, minus RECEIVES and SENDS.
	 * As a result, get(AscTypeCode.SENDS) on this map returns null, while on the ADPIVW map it
	 * returns the CONNECPT entry.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashADPNORM() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ADPNORM, map);
		
		map.put(AscTypeCode.DEFNBY, new ObjAscTypeData(DivTypeCode.DPNDDEF));		
		map.put(AscTypeCode.EXPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));		
		map.put(AscTypeCode.IMPRTE, new ObjAscTypeData(DivTypeCode.SYSDF));		
		map.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.FLOWREF));		
		map.put(AscTypeCode.INBUNDLE, new ObjAscTypeData(DivTypeCode.BUNDLE));		
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));		
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));		
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));		

		return map;
	}
	
	/**
	 * Builds the AFFINA table. AFFINB through AFFINE below build tables with the same four keys
	 * and targets, each as an independent HashMap with its own ObjAscTypeData values, so editing
	 * one leaves the others unchanged.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAFFINA() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AFFINA, map);
		
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));		
		map.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.MATRIX));		
		// USEDXAFN and USEDYAFN share the target AGGOBJ, so only the association code separates
		// these two entries.
		map.put(AscTypeCode.USEDXAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.USEDYAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	/**
	 * Same four entries as AFFINA, registered under ObjTypeCode.AFFINB.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAFFINB() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AFFINB, map);
		
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));		
		map.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.MATRIX));		
		map.put(AscTypeCode.USEDXAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.USEDYAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAFFINC() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AFFINC, map);
		
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));		
		map.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.MATRIX));		
		map.put(AscTypeCode.USEDXAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.USEDYAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAFFIND() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AFFIND, map);
		
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));		
		map.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.MATRIX));		
		map.put(AscTypeCode.USEDXAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.USEDYAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	/**
	 * Same four entries as AFFINA, registered under ObjTypeCode.AFFINE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAFFINE() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AFFINE, map);
		
		map.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));		
		map.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.MATRIX));		
		map.put(AscTypeCode.USEDXAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.USEDYAFN, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	/**
	 * Builds the AGGORG table with a single entry, BASEFOR to AGGOBJ. The ALIAS, APPEVNT and
	 * ARTVIEW tables reach AGGORG through BASEDON.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAGGORG() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.AGGORG, map);
		
		map.put(AscTypeCode.BASEFOR, new ObjAscTypeData(DivTypeCode.AGGOBJ));		

		return map;
	}
	
	/**
	 * Builds the ALIAS table with twenty entries. Twenty exceeds HashMap's default threshold of
	 * 12, so while filling, the table doubles once from 16 to 32 buckets. This changes neither
	 * lookups nor the stored values, and iteration order never follows the order of these puts.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashALIAS() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ALIAS, map);
		
		map.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));		
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));		
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));		
		// Four keys in this table reach SESSION: DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY. For
		// example, get(AscTypeCode.MIGRTDBY) and get(AscTypeCode.CHNGDBY) each return an
		// ObjAscTypeData for DivTypeCode.SESSION, as separate objects.
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));		
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		// ISALIAS and ISCDNME both reach ENTME, while ISCDNM reaches HLVDF.
		map.put(AscTypeCode.ISALIAS, new ObjAscTypeData(DivTypeCode.ENTME));		
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.ISCDNM, new ObjAscTypeData(DivTypeCode.HLVDF));		
		map.put(AscTypeCode.ISCDNME, new ObjAscTypeData(DivTypeCode.ENTME));		
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));		
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));		
		map.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));		
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));		
		map.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));		
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));		

		return map;
	}
	
	/**
	 * Builds the APPEVNT table with eighteen entries, again past the threshold of 12, so it
	 * rehashes once. Twelve keys match ALIAS with the same targets. The remaining six, HASOCCRS
	 * through INTERFOR, appear only here, and unlike ALIAS this table has no FOUNDBY entry.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAPPEVNT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.APPEVNT, map);
		
		
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));		
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));		
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));		
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));		
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.HASOCCRS, new ObjAscTypeData(DivTypeCode.WNREVTUS));		
		// HASPRMS and HASRTRN below both reach EVNTPRM.
		map.put(AscTypeCode.HASPRMS, new ObjAscTypeData(DivTypeCode.EVNTPRM));		
		map.put(AscTypeCode.SGNLDBY, new ObjAscTypeData(DivTypeCode.ACTSGNL));		
		map.put(AscTypeCode.HASRTRN, new ObjAscTypeData(DivTypeCode.EVNTPRM));		
		map.put(AscTypeCode.PROEVNT, new ObjAscTypeData(DivTypeCode.EXPCMPM));		
		map.put(AscTypeCode.INTERFOR, new ObjAscTypeData(DivTypeCode.WINREUS));		

		return map;
	}
	
	/**
	 * Builds the APPLPLAN table with five entries whose targets (EXECUNIT, DBRM, INSTALL, DB2PKG,
	 * DB2CLCTN) occur in no other table of this class.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashAPPLPLAN() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.APPLPLAN, map);
		
		map.put(AscTypeCode.BINDS, new ObjAscTypeData(DivTypeCode.EXECUNIT));		
		// The key DETLBY reaches ENTS in the ACTSE table but DBRM here. A target is only
		// meaningful together with the object type whose table it came from.
		map.put(AscTypeCode.DETLBY, new ObjAscTypeData(DivTypeCode.DBRM));		
		map.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));		
		map.put(AscTypeCode.BNDSIN, new ObjAscTypeData(DivTypeCode.DB2PKG));		
		map.put(AscTypeCode.BNDSINC, new ObjAscTypeData(DivTypeCode.DB2CLCTN));		

		return map;
	}
	
	/**
	 * Builds the ARRANNOT table with five entries. HASART to ARTOBJ also appears in the ACTUS,
	 * ADPIVW and ADPNORM tables.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashARRANNOT() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ARRANNOT, map);
		
		map.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.TXTANNOT));		
		map.put(AscTypeCode.PNTACTME, new ObjAscTypeData(DivTypeCode.ACTME));		
		map.put(AscTypeCode.PNTADPND, new ObjAscTypeData(DivTypeCode.ADPNDNCY));		
		map.put(AscTypeCode.PNTISPOB, new ObjAscTypeData(DivTypeCode.ISPOBJ));		
		map.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));		

		return map;
	}
	
	/**
	 * Builds the ARTCOMP table with one entry, OWNEDBY to ARTOBJ. It is matched by OWNS to ARTCOMP
	 * in the ARTOBJ table, and a lookup of any other association on this map returns null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashARTCOMP() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ARTCOMP, map);
		
		map.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.ARTOBJ));		

		return map;
	}
	
	/**
	 * Builds the ARTOBJ table with fifteen entries, enough to pass the threshold of 12 and rehash
	 * once. All fifteen targets differ, so unlike the ALIAS table, each target here belongs to
	 * exactly one key.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashARTOBJ() {
		HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.ARTOBJ, map);
		
		map.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.ARTCOMP));		
		// The target is DivTypeCode.ARTVIEW, while the ARTVIEW table below registers under
		// ObjTypeCode.ARTVIEW, a constant of a different type. The reverse entry there is GROUPS
		// to ARTOBJ.
		map.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.ARTVIEW));		
		map.put(AscTypeCode.ARTACT, new ObjAscTypeData(DivTypeCode.ACTME));		
		map.put(AscTypeCode.ARTADP, new ObjAscTypeData(DivTypeCode.ADPNDNCY));		
		map.put(AscTypeCode.ARTACCD, new ObjAscTypeData(DivTypeCode.CURDATA));		
		map.put(AscTypeCode.ARTACCS, new ObjAscTypeData(DivTypeCode.CURBUSYS));		
		map.put(AscTypeCode.ARTACHC, new ObjAscTypeData(DivTypeCode.MMIHLDS));		
		map.put(AscTypeCode.ARTACNT, new ObjAscTypeData(DivTypeCode.ANNOTATE));		
		map.put(AscTypeCode.ARTACPD, new ObjAscTypeData(DivTypeCode.BUSPROC));		
		map.put(AscTypeCode.ARTACPS, new ObjAscTypeData(DivTypeCode.BUSPRST));		
		map.put(AscTypeCode.ARTACTD, new ObjAscTypeData(DivTypeCode.DATABOX));		
		map.put(AscTypeCode.ARTACTS, new ObjAscTypeData(DivTypeCode.DSDGRAPH));		
		map.put(AscTypeCode.ARTWID, new ObjAscTypeData(DivTypeCode.WIDUSG));		
		map.put(AscTypeCode.ARTACBK, new ObjAscTypeData(DivTypeCode.ACBLKDEF));		
		map.put(AscTypeCode.ARTACIT, new ObjAscTypeData(DivTypeCode.ENTME));		

		return map;
	}
	
	/**
	 * Builds the ARTVIEW table with fifteen entries: the twelve that ALIAS and APPEVNT also hold
	 * with the same targets, plus GROUPS, FOUNDBY and SCOPEDBY.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashARTVIEW() {
		 HashMap<AscTypeCode, ObjAscTypeData> map = new HashMap<AscTypeCode, ObjAscTypeData>();
		 ObjAscTypeData.map.put(ObjTypeCode.ARTVIEW, map);
		
		map.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ARTOBJ));		
		map.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));		
		map.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));		
		map.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));		
		map.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));		
		map.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));		
		map.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));		
		map.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		map.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));		
		map.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));		
		// SCOPEDBY to SUBJ appears in no other table of this class.
		map.put(AscTypeCode.SCOPEDBY, new ObjAscTypeData(DivTypeCode.SUBJ));		
		map.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));		

		return map;
	}
}
