/*
 * Builds, one object type at a time, the tables that map an association type to an ObjAscTypeData
 * wrapping the DivTypeCode paired with it. Every initHash method makes a fresh HashMap, stores it
 * in the static map of ObjAscTypeData under its ObjTypeCode, fills it, and returns that same
 * table. A caller can therefore use the return value or read the table back from map. The methods
 * share no state but map and can run in any order. Calling one twice replaces the earlier table
 * for its object type.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types COMBGRP to CSTCMLB, for ObjAscTypeData.
 * Lookup value for one association type seen from one object type: each instance is built from the
 * division code found at the far end. Each initHash method builds the table for one ObjTypeCode
 * and registers it in map.
 */
final class ObjAscTypeDataCombgrpToCstcmlb {

	/**
	 * Builds the COMBGRP table, the largest in this class. A lookup for PRSNTS yields an
	 * ObjAscTypeData built from PRSSTYL, and INSTYLE yields a separate instance built from the
	 * same PRSSTYL code. A key not put here, such as HASUSAGE, has no entry, and HashMap.get
	 * returns null for it.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCOMBGRP()
	{
		// A new table is made on each call, so entries from an earlier call are never merged in.
		// The earlier table is only replaced in map, not changed.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		// Registered before it is filled: map holds this very object, so every put below is
		// visible through map. If an ObjAscTypeData constructor below throws, map keeps a partly
		// filled table for COMBGRP.
		map.put(ObjTypeCode.COMBGRP, hash);
		
		// Each key is put once in this method; a repeated key would replace the earlier value,
		// because HashMap.put keeps only the last one.
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.MADEFRM, new ObjAscTypeData(DivTypeCode.BTNGROC));
		hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hash.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		// HASSTATE and HASSTATP both yield CTLSTATE. Each put builds its own ObjAscTypeData, so
		// the two values are distinct objects carrying the same code.
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		// EMBEDS and EMBEDBY are separate keys that both yield WINCONT, just as OVERIDN and
		// HASVALU below both yield WNCSTMZ.
		hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hash.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		// HASSTYLE and HASTYLEP, both yielding CSTYLUSG, recur in every table from CSTBTGR on.
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
                 
		// Returns the object stored in map, not a copy.
		return hash;
	}

	/**
	 * Builds the COMMAND table. The rows REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY,
	 * INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY, BASEDON, DEPICTS and CHNGDBY reappear with the same
	 * codes in the CONSTANT and CSF tables. Each table is written out inline, so editing one of
	 * these rows changes only the object type whose method holds it.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCOMMAND()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.COMMAND, hash);
		
		hash.put(AscTypeCode.AUTOFLOW, new ObjAscTypeData(DivTypeCode.EXSTUS));
		// CONTNDBY yields BUSSYS here but TOOLBAR in the COMBGRP table. The code therefore depends
		// on the object type as well as on the association type.
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.HAS, new ObjAscTypeData(DivTypeCode.CMDSYN));
		hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.HASUSAGE, new ObjAscTypeData(DivTypeCode.CMDUSE));
		hash.put(AscTypeCode.INVKDBYL, new ObjAscTypeData(DivTypeCode.PFLOCAL));
		hash.put(AscTypeCode.INVKDBYS, new ObjAscTypeData(DivTypeCode.PFSYS));
		hash.put(AscTypeCode.ISSETBY, new ObjAscTypeData(DivTypeCode.EVENTUSE));
		hash.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData(DivTypeCode.CNSTUSAG));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// SETBY and SETBYR are distinct keys for the same DLGFLOW code, and a lookup by either
		// gets its own instance.
		hash.put(AscTypeCode.SETBY, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		hash.put(AscTypeCode.SETBYR, new ObjAscTypeData(DivTypeCode.DLGFLOW));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.EXPCMD));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all yield SESSION in this table.
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INVOKES, new ObjAscTypeData(DivTypeCode.ACBLKBSD));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTCMD));
		hash.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.CMDITEM));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.NTSETBY, new ObjAscTypeData(DivTypeCode.WINSTART));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INVKSOP, new ObjAscTypeData(DivTypeCode.TRNSCTN));
	 
		return hash;
	}

	/**
	 * A two-entry table: SETS yields DISSTATE and USEOF yields CTLSTATE. Any other association
	 * type looked up for CONDISUS gets null.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCONDISUS()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CONDISUS, hash);
		
		hash.put(AscTypeCode.SETS, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hash.put(AscTypeCode.USEOF, new ObjAscTypeData(DivTypeCode.CTLSTATE));
	 
		return hash;
	}

	/**
	 * RECEIVES and SENDS both yield ADPIVW, so the returned value alone cannot show which of the
	 * two keys was used.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCONNECPT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CONNECPT, hash);
		
		hash.put(AscTypeCode.RECEIVES, new ObjAscTypeData(DivTypeCode.ADPIVW));
		hash.put(AscTypeCode.SENDS, new ObjAscTypeData(DivTypeCode.ADPIVW));
	 
		return hash;
	}

	/**
	 * Holds the same shared rows as COMMAND except FOUNDBY. A FOUNDBY lookup therefore returns
	 * null for CONSTANT but PCROOT for COMMAND. CONSTNTB, yielding BUSSYS, is its only row absent
	 * from the COMMAND table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCONSTANT()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CONSTANT, hash);
		
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.CONSTNTB, new ObjAscTypeData(DivTypeCode.BUSSYS));
		 
		return hash;
	}

	/**
	 * HASSRCOF and HASTGTOF both yield ATTR, and OWNDCRSP yields TYPEMAP.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCRRSPND()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CRRSPND, hash);
		
		hash.put(AscTypeCode.HASSRCOF, new ObjAscTypeData(DivTypeCode.ATTR));
		hash.put(AscTypeCode.HASTGTOF, new ObjAscTypeData(DivTypeCode.ATTR));
		hash.put(AscTypeCode.OWNDCRSP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		 
		return hash;
	}

	/**
	 * Besides the shared rows, CONTAINS and CNTNDBY both yield BUSPLAN, and CONTNSAN and POINT2BY
	 * yield TXTANNOT and ARRANNOT. CNTNDBY is a different key from the CONTNDBY used by COMBGRP
	 * and COMMAND.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSF()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSF, hash);
		
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		 
		return hash;
	}

	/**
	 * Holds the core rows repeated in every table below: CONTNDB2 to CSTTOOLB, CUSTFORC to
	 * WINCONT, CUSTFORW to WINDOW, PRSNTSC to PRSSTYL, CONTNDB3 to CSTSTATB, and HASSTYLE and
	 * HASTYLEP to CSTYLUSG. It adds USES, USESC, USESD and INSTYLE with the same codes COMBGRP
	 * gives them.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTBTGR()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSTBTGR, hash);
		
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		hash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		 
		return hash;
	}

	/**
	 * Holds only the core rows. A USES, USESC, USESD or INSTYLE lookup returns null for CSTBUTN
	 * but not for CSTBTGR.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTBUTN()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSTBUTN, hash);
		
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		hash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		 
		return hash;
	}

	/**
	 * Same keys and codes as CSTBTGR, row for row.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTCHBX()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSTCHBX, hash);
		
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		hash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		hash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		 
		return hash;
	}

	/**
	 * Core rows plus USESPRVL yielding PRMPVAL. It lacks the USES, USESC, USESD and INSTYLE rows
	 * of CSTBTGR.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTCMBO()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSTCMBO, hash);
		
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		hash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.USESPRVL, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		hash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		 
		return hash;
	}

	/**
	 * Core rows plus HASCLSTY and HASRWSTY, so four distinct keys in this table all yield
	 * CSTYLUSG.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashCSTCMLB()
	{
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		
		map.put(ObjTypeCode.CSTCMLB, hash);
		
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.CSTTOOLB));
		hash.put(AscTypeCode.CUSTFORC, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.CUSTFORW, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.PRSNTSC, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.CONTNDB3, new ObjAscTypeData(DivTypeCode.CSTSTATB));
		hash.put(AscTypeCode.HASCLSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASRWSTY, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		 
		return hash;
	}
}
