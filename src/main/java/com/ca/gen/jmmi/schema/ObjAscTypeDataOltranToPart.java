/*
 * Fills the association tables for OLTRAN, OOSRVCE, OPNCURS, ORGROLE, ORGUNIT, PACKAGE, PARAL and
 * PART, one per object type. Each table maps an AscTypeCode to an ObjAscTypeData wrapping the
 * DivTypeCode reached through that association. Each method makes a fresh HashMap and stores it in
 * the statically imported ObjAscTypeData.map under its own ObjTypeCode before filling it; it then
 * puts its rows and returns that same instance. The methods neither call one another nor write
 * under the same key of map, so their order does not matter, and a lookup reads
 * map.get(objectType).get(ascType). The tables are independent copies, so a row common to several
 * types, such as REFTOBY to MTRXUSAG, lives in each method separately.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types OLTRAN to PART, for ObjAscTypeData.
 * One entry of a two-level lookup: object type, then association type, gives an ObjAscTypeData
 * built from a DivTypeCode. Each initHash method fills the table for one object type.
 */
final class ObjAscTypeDataOltranToPart {

	/**
	 * Fills the OLTRAN table. Because map.put comes first, ObjAscTypeData.map holds this HashMap
	 * from its empty state onward, and every later put is visible through it.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOLTRAN() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.OLTRAN, hash);
		// Every row is a new ObjAscTypeData, even when several keys lead to one DivTypeCode.
		// HashMap keeps no order, so the order of puts is free, but reusing a key would silently
		// overwrite the earlier row.
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hash.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
		hash.put(AscTypeCode.ISNAMED, new ObjAscTypeData(DivTypeCode.INSTNAME));
		hash.put(AscTypeCode.REFS, new ObjAscTypeData(DivTypeCode.PSTEPEU));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.PSB));
		// USEDIN and MANAGDBY both reach TECHSYS, while USEDIN2 and SCPDIN reach TECHDESN and
		// USEDIN3 reaches IMPLSYS, so the numbered USEDIN keys each lead to a different type.
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.TECHSYS));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.TRANCODE));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.IMPSCRN));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.BOUNDBY, new ObjAscTypeData(DivTypeCode.APPLPLAN));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.SCPDIN, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.MANAGDBY,new ObjAscTypeData(DivTypeCode.TECHSYS));		
		hash.put(AscTypeCode.USEDIN2, new ObjAscTypeData(DivTypeCode.TECHDESN));
		hash.put(AscTypeCode.USEDIN3, new ObjAscTypeData(DivTypeCode.IMPLSYS));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// HASTBUS, HASENT and HASFILES reach DMLCUST, PKLISTE and PACKAGE; PACKAGE's own table is
		// built by initHashPACKAGE below.
		hash.put(AscTypeCode.HASTBUS, new ObjAscTypeData(DivTypeCode.DMLCUST));
		hash.put(AscTypeCode.HASENT, new ObjAscTypeData(DivTypeCode.PKLISTE));
		hash.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));

		// Returns the instance already registered under OLTRAN, so the caller and later map
		// lookups share one table.
		return hash;
	}

	/**
	 * Fills the OOSRVCE table, the largest here at 58 rows. Several pairs of keys share a far end:
	 * IMPBY and IMPLBY both give IMPUNIT, IMPLMNTS and PRECND both give CNSTRNT, and CONTAINS and
	 * REFDBY both give ACBLKUSE.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOOSRVCE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.OOSRVCE, hash);
		hash.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.ACTON));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.CNTFLW));
		hash.put(AscTypeCode.GRPBY, new ObjAscTypeData(DivTypeCode.DVSET));
		hash.put(AscTypeCode.HASAUTO, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.HASPLD, new ObjAscTypeData(DivTypeCode.ACTMOD));
		hash.put(AscTypeCode.IMPBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		hash.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.HLENTDS));
		hash.put(AscTypeCode.PRECND, new ObjAscTypeData(DivTypeCode.CNSTRNT));
		hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.ACBLKUSE));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
		hash.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
		// HASSPCL and the ISSCPL row below both reach SPCLZTN.
		hash.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));

		hash.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));

	    hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));

		hash.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));

		hash.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));	

	    hash.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
	    
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		hash.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hash.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));	
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));

		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hash.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
		// DLGTEE and DLGTSTO both reach ACBLKDEF, the same far-end type as the HASIF and FILES4AB
		// rows of the PACKAGE table.
		hash.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));

		hash.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		
		hash.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
		hash.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hash.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));

		// BKWDMAP and FRWDMAP both reach TYPEMAP, so a lookup by either gives an ObjAscTypeData
		// with the same DivTypeCode but a different instance.
		hash.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hash.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		
		hash.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));		
		hash.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));		
		
		// ISIFFOR and HASFILES both reach PACKAGE while HASFILE reaches FILEUSG; the singular and
		// plural keys differ by one letter yet lead to different types.
		hash.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
		
		hash.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));

		// Returns the same instance registered under OOSRVCE, so a caller that modifies it changes
		// what later map lookups see.
		return hash;
	}

	/**
	 * Fills the OPNCURS table. Like PACKAGE and PARAL, and unlike the other five tables here, it
	 * has no row reaching SESSION, CHGACTL or AGGOBJ.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOPNCURS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.OPNCURS, hash);
		hash.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
	
		hash.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		// HASEXCP and HASSUCCS both reach ACBLKGRP.
		hash.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hash.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		// FILLS reaches SLTACT here but SLTACBLK in the OOSRVCE table, so the same AscTypeCode can
		// give different DivTypeCodes depending on the object type it is looked up under; CONTAINS
		// likewise gives IMPUNIT for OLTRAN, ACBLKUSE for OOSRVCE and PACKAGE for PACKAGE.
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));	
		// ACTFROM shares ENTVW with ACTSON above.
		hash.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.REFSCURS,new ObjAscTypeData(DivTypeCode.DFNCURS));
		
		return hash;
	}

	/**
	 * Fills the ORGROLE table. Its ACTEDBY row leads to ORGUNIT, and ORGUNIT's ACTSAS row leads
	 * back to ORGROLE, so these two methods hold the two sides of that link.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashORGROLE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ORGROLE, hash);
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.ACTEDBY, new ObjAscTypeData(DivTypeCode.ORGUNIT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DOES,new ObjAscTypeData(DivTypeCode.USRDF));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.ISIN, new ObjAscTypeData(DivTypeCode.CLSTER));	
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USEDAFNY, new ObjAscTypeData(DivTypeCode.MATRIX));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Fills the ORGUNIT table. It points back to ORGUNIT itself through four keys, INCLUDES,
	 * INCLUDIN, WILLHAVE and WILLBEIN, so a walk through these tables can stay within one object
	 * type.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashORGUNIT() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.ORGUNIT, hash);
		hash.put(AscTypeCode.ACTSAS, new ObjAscTypeData(DivTypeCode.ORGROLE));
		hash.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.ORGUNIT));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.WILLHAVE, new ObjAscTypeData(DivTypeCode.ORGUNIT));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		// FOUNDVIA shares PCROOT with FOUNDBY above.
		hash.put(AscTypeCode.FOUNDVIA,new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INCLUDIN,new ObjAscTypeData(DivTypeCode.ORGUNIT));
		hash.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.WILLBEIN,new ObjAscTypeData(DivTypeCode.ORGUNIT));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}

	/**
	 * Fills the PACKAGE table. It leads back to PACKAGE through CONTAINS and CONTNDBY, and the
	 * HASFILES rows of OLTRAN and OOSRVCE lead here, so a walk across these tables can revisit
	 * PACKAGE more than once.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPACKAGE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PACKAGE, hash);
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.PACKAGE));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.PACKAGE));
		hash.put(AscTypeCode.CONTNS, new ObjAscTypeData(DivTypeCode.FILE));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASIF, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.FORWSU, new ObjAscTypeData(DivTypeCode.WSUNIT));
		hash.put(AscTypeCode.FLTRDBY, new ObjAscTypeData(DivTypeCode.FILETYPE));

		// FILES4AB shares ACBLKDEF with HASIF above, so both keys resolve to the same far-end
		// type.
		hash.put(AscTypeCode.FILES4AB, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.FILES4BS, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.FILES4SU, new ObjAscTypeData(DivTypeCode.SUBJ));
		hash.put(AscTypeCode.FILES4EU, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		return hash;
	}

	/**
	 * Fills the PARAL table, seven rows. EXPRTS and IMPRTS both reach ADPNDNCY, and CONTNDIN
	 * reaches USRDF, the type ORGROLE reaches through DOES.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPARAL() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PARAL, hash);
		hash.put(AscTypeCode.EXPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hash.put(AscTypeCode.IMPRTS, new ObjAscTypeData(DivTypeCode.ADPNDNCY));
		hash.put(AscTypeCode.CLOSBY, new ObjAscTypeData(DivTypeCode.CLOSR));
		hash.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.USRDF));
		hash.put(AscTypeCode.REFRENBY, new ObjAscTypeData(DivTypeCode.CHAINREF));
		hash.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/**
	 * Fills the PART table. AKA and CODENAME both reach ALIAS, DIVFOR and COLECTS both reach ENTY,
	 * and HASART and USESART both reach ARTOBJ.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPART() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PART, hash);
		hash.put(AscTypeCode.AKA, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.CLASBY, new ObjAscTypeData(DivTypeCode.CLASS));
		hash.put(AscTypeCode.GRPFOR, new ObjAscTypeData(DivTypeCode.ENTSU));
		hash.put(AscTypeCode.IMPLNTBY, new ObjAscTypeData(DivTypeCode.RELPRTIM));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DIVFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.COLECTS,new ObjAscTypeData(DivTypeCode.ENTY));
		hash.put(AscTypeCode.CODENAME, new ObjAscTypeData(DivTypeCode.ALIAS));
		hash.put(AscTypeCode.CHNGFROM,new ObjAscTypeData(DivTypeCode.ENTSTCHG));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.CNTRBUTS,new ObjAscTypeData(DivTypeCode.ATTRINH));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hash.put(AscTypeCode.USESART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// Returns the HashMap already stored under PART in ObjAscTypeData.map; a key never put
		// here, such as ACTSON, gives null from get on this table.
		return hash;
	}
}
