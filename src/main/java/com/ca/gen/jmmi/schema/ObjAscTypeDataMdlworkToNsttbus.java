/*
 * Fills ObjAscTypeData's static map for a second run of object types, one static method each. Each
 * method creates a HashMap named after its type and registers it under the matching ObjTypeCode.
 * It then adds one entry per association code, each a new ObjAscTypeData made from the target's
 * DivTypeCode, and returns that same map. The methods touch no state but map and never read it, so
 * call order among them does not matter. A repeated call replaces the type's table with a new one,
 * because HashMap.put overwrites an existing key.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

// The association tables of the object types MDLWORK to NSTTBUS, for ObjAscTypeData.
// Builds the per-object-type registry of association type data: each object type maps its
// association types to the data describing the target of that association.
final class ObjAscTypeDataMdlworkToNsttbus
{

	/**
	 * Builds the MDLWORK table: the common REFTOBY/AFFINITY/SESSION/aggregate block plus
	 * work-related codes. DONEBY is one more code leading to SESSION, beside DIRCHGBY, INDCHGBY,
	 * MIGRTDBY and CHNGDBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMDLWORK(){
		HashMap<AscTypeCode,ObjAscTypeData> MDLWORK = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			// Registered while still empty; later puts land in this same object, so the registry
			// sees them.
			map.put(ObjTypeCode.MDLWORK,MDLWORK);
			MDLWORK.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
			MDLWORK.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MDLWORK.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MDLWORK.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
			MDLWORK.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MDLWORK.put(AscTypeCode.DONEBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MDLWORK.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MDLWORK.put(AscTypeCode.ISDONE4,new ObjAscTypeData(DivTypeCode.SCHDACT));
			MDLWORK.put(AscTypeCode.ISIN,new ObjAscTypeData(DivTypeCode.CLSTER));
			MDLWORK.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			// USEDAFNY leads to MATRIX, whose table is built by initHashMATRIX in
			// ObjAscTypeDataLinkfdToMatrix.
			MDLWORK.put(AscTypeCode.USEDAFNY,new ObjAscTypeData(DivTypeCode.MATRIX));
			MDLWORK.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
			MDLWORK.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MDLWORK.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
			MDLWORK.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MDLWORK.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			return MDLWORK;
	}
	/**
	 * Builds the MENUITEM table. Its window-control codes largely match MAINMENU's, with
	 * menu-specific codes (INITS, INVOKES, PRESENTS, SETSPVAL, HASICON, HASBCKGR) added.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMENUITEM(){
		HashMap<AscTypeCode,ObjAscTypeData> MENUITEM = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.MENUITEM,MENUITEM);
			MENUITEM.put(AscTypeCode.CNTRLDBY,new ObjAscTypeData(DivTypeCode.DISABKUS));
			MENUITEM.put(AscTypeCode.CONTNDBY,new ObjAscTypeData(DivTypeCode.TOOLBAR));
			// HASTEXT and CHLPDESC both lead to DIATEXT as separate keys.
			MENUITEM.put(AscTypeCode.HASTEXT,new ObjAscTypeData(DivTypeCode.DIATEXT));
			MENUITEM.put(AscTypeCode.IMPLBY,new ObjAscTypeData(DivTypeCode.CTLIMP));
			MENUITEM.put(AscTypeCode.CHLPDESC,new ObjAscTypeData(DivTypeCode.DIATEXT));
			MENUITEM.put(AscTypeCode.INITS,new ObjAscTypeData(DivTypeCode.DLGBOX));
			// CNTNDBY leads to MENU here but to WINDOW in the MAINMENU table. The same code takes
			// its target from the owning object type.
			MENUITEM.put(AscTypeCode.CNTNDBY,new ObjAscTypeData(DivTypeCode.MENU));
			MENUITEM.put(AscTypeCode.GROUPDBY,new ObjAscTypeData(DivTypeCode.WNGROUP));
			MENUITEM.put(AscTypeCode.INVOKES,new ObjAscTypeData(DivTypeCode.SUBMENU));
			MENUITEM.put(AscTypeCode.BOUNDED,new ObjAscTypeData(DivTypeCode.WINDOW));
			MENUITEM.put(AscTypeCode.INVKDFOR,new ObjAscTypeData(DivTypeCode.POPUP));
			MENUITEM.put(AscTypeCode.PRESENTS,new ObjAscTypeData(DivTypeCode.COMMAND));
			MENUITEM.put(AscTypeCode.PRSNTS,new ObjAscTypeData(DivTypeCode.PRSSTYL));
			MENUITEM.put(AscTypeCode.DISABLBY,new ObjAscTypeData(DivTypeCode.DISSTATE));
			MENUITEM.put(AscTypeCode.HASSTATE,new ObjAscTypeData(DivTypeCode.CTLSTATE));
			MENUITEM.put(AscTypeCode.SETSPVAL,new ObjAscTypeData(DivTypeCode.PRDVW));
			MENUITEM.put(AscTypeCode.USESBTMP,new ObjAscTypeData(DivTypeCode.BITMAP));
			MENUITEM.put(AscTypeCode.EMBEDS,new ObjAscTypeData(DivTypeCode.WINCONT));
			MENUITEM.put(AscTypeCode.TRIGGERS,new ObjAscTypeData(DivTypeCode.GUIEVTUS));
			MENUITEM.put(AscTypeCode.CONTNDB2,new ObjAscTypeData(DivTypeCode.STATSBAR));
			MENUITEM.put(AscTypeCode.DISPLAYS,new ObjAscTypeData(DivTypeCode.ATTRSYS));
			MENUITEM.put(AscTypeCode.EMBEDBY,new ObjAscTypeData(DivTypeCode.WINCONT));
			MENUITEM.put(AscTypeCode.ISREPLBY,new ObjAscTypeData(DivTypeCode.WINREPL));
			MENUITEM.put(AscTypeCode.NAMEUSE,new ObjAscTypeData(DivTypeCode.EXPWCUS));
			MENUITEM.put(AscTypeCode.OVERIDN,new ObjAscTypeData(DivTypeCode.WNCSTMZ));
			MENUITEM.put(AscTypeCode.HASVALU,new ObjAscTypeData(DivTypeCode.WNCSTMZ));
			MENUITEM.put(AscTypeCode.CONT4,new ObjAscTypeData(DivTypeCode.HTMLFRM));
			MENUITEM.put(AscTypeCode.CUSTMIZE,new ObjAscTypeData(DivTypeCode.WINCSTM));
			MENUITEM.put(AscTypeCode.USESBTMC,new ObjAscTypeData(DivTypeCode.BITMAP));
			MENUITEM.put(AscTypeCode.ISBKMARK,new ObjAscTypeData(DivTypeCode.HTMLLNK));
			MENUITEM.put(AscTypeCode.HASCSTPR,new ObjAscTypeData(DivTypeCode.CSTPROP));
			MENUITEM.put(AscTypeCode.HASSTYLE,new ObjAscTypeData(DivTypeCode.CSTYLUSG));
			// HASICON and HASBCKGR both target FILEUSG. No other table in this class uses that
			// target.
			MENUITEM.put(AscTypeCode.HASICON,new ObjAscTypeData(DivTypeCode.FILEUSG));
			MENUITEM.put(AscTypeCode.HASBCKGR,new ObjAscTypeData(DivTypeCode.FILEUSG));
			return MENUITEM;
	}
	/**
	 * Builds the MESSAGE table. Its first five codes link to constraint, state and text types; the
	 * rest are the common block plus FOUNDBY to PCROOT.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMESSAGE(){
		HashMap<AscTypeCode,ObjAscTypeData> MESSAGE = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.MESSAGE,MESSAGE);
			MESSAGE.put(AscTypeCode.DFLTMSG,new ObjAscTypeData(DivTypeCode.CNSTRNT));
			MESSAGE.put(AscTypeCode.DSCERROR,new ObjAscTypeData(DivTypeCode.ATPRD));
			MESSAGE.put(AscTypeCode.HASTEXT,new ObjAscTypeData(DivTypeCode.DIATEXT));
			// MSGFOR5 and MSGFOR6 are distinct codes with different targets: EXSTATE and ENTCNSNT.
			MESSAGE.put(AscTypeCode.MSGFOR5,new ObjAscTypeData(DivTypeCode.EXSTATE));
			MESSAGE.put(AscTypeCode.MSGFOR6,new ObjAscTypeData(DivTypeCode.ENTCNSNT));
			MESSAGE.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
			MESSAGE.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MESSAGE.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MESSAGE.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
			MESSAGE.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MESSAGE.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
			MESSAGE.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MESSAGE.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MESSAGE.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
			MESSAGE.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MESSAGE.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
			MESSAGE.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MESSAGE.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			return MESSAGE;
	}
	/**
	 * Builds the four-entry METHPRM table. It has none of the common codes. Its four codes lead to
	 * four different expression-related targets.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMETHPRM(){
		HashMap<AscTypeCode,ObjAscTypeData> METHPRM = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.METHPRM,METHPRM);
			METHPRM.put(AscTypeCode.GETPARMS,new ObjAscTypeData(DivTypeCode.EXPRS));
			METHPRM.put(AscTypeCode.PROMPARM,new ObjAscTypeData(DivTypeCode.EXPOLEM));
			METHPRM.put(AscTypeCode.PROMPRMP,new ObjAscTypeData(DivTypeCode.EXPOLEP));
			METHPRM.put(AscTypeCode.PROMPRMC,new ObjAscTypeData(DivTypeCode.EXPCMPM));
			return METHPRM;
	}
	/**
	 * Builds the MLTLNFLD table, the same codes and targets as LSTBXFLD's table without OWNEDBY
	 * and DISGRID. A change to one of these two tables may need the same change in the other.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMLTLNFLD(){
		HashMap<AscTypeCode,ObjAscTypeData> MLTLNFLD = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.MLTLNFLD,MLTLNFLD);
			MLTLNFLD.put(AscTypeCode.CNTRLDBY,new ObjAscTypeData(DivTypeCode.DISABKUS));
			MLTLNFLD.put(AscTypeCode.CONTNDBY,new ObjAscTypeData(DivTypeCode.TOOLBAR));
			MLTLNFLD.put(AscTypeCode.IMPLBY,new ObjAscTypeData(DivTypeCode.CTLIMP));
			MLTLNFLD.put(AscTypeCode.CHLPDESC,new ObjAscTypeData(DivTypeCode.DIATEXT));
			MLTLNFLD.put(AscTypeCode.USES,new ObjAscTypeData(DivTypeCode.PROMPT));
			MLTLNFLD.put(AscTypeCode.USESC,new ObjAscTypeData(DivTypeCode.CSTEDIT));
			MLTLNFLD.put(AscTypeCode.USESD,new ObjAscTypeData(DivTypeCode.DEFEDIT));
			MLTLNFLD.put(AscTypeCode.GROUPDBY,new ObjAscTypeData(DivTypeCode.WNGROUP));
			MLTLNFLD.put(AscTypeCode.BOUNDED,new ObjAscTypeData(DivTypeCode.WINDOW));
			MLTLNFLD.put(AscTypeCode.INVKDFOR,new ObjAscTypeData(DivTypeCode.POPUP));
			// MAPPEDBY leads to MAPPING, built by initHashMAPPING in ObjAscTypeDataLinkfdToMatrix.
			MLTLNFLD.put(AscTypeCode.MAPPEDBY,new ObjAscTypeData(DivTypeCode.MAPPING));
			MLTLNFLD.put(AscTypeCode.PRSNTS,new ObjAscTypeData(DivTypeCode.PRSSTYL));
			MLTLNFLD.put(AscTypeCode.DISABLBY,new ObjAscTypeData(DivTypeCode.DISSTATE));
			MLTLNFLD.put(AscTypeCode.HASSTATE,new ObjAscTypeData(DivTypeCode.CTLSTATE));
			MLTLNFLD.put(AscTypeCode.INSTYLE,new ObjAscTypeData(DivTypeCode.PRSSTYL));
			MLTLNFLD.put(AscTypeCode.HASSTATP,new ObjAscTypeData(DivTypeCode.CTLSTATE));
			MLTLNFLD.put(AscTypeCode.USESBTMP,new ObjAscTypeData(DivTypeCode.BITMAP));
			MLTLNFLD.put(AscTypeCode.EMBEDS,new ObjAscTypeData(DivTypeCode.WINCONT));
			MLTLNFLD.put(AscTypeCode.TRIGGERS,new ObjAscTypeData(DivTypeCode.GUIEVTUS));
			MLTLNFLD.put(AscTypeCode.CONTNDB2,new ObjAscTypeData(DivTypeCode.STATSBAR));
			MLTLNFLD.put(AscTypeCode.DISPLAYS,new ObjAscTypeData(DivTypeCode.ATTRSYS));
			MLTLNFLD.put(AscTypeCode.EMBEDBY,new ObjAscTypeData(DivTypeCode.WINCONT));
			MLTLNFLD.put(AscTypeCode.ISREPLBY,new ObjAscTypeData(DivTypeCode.WINREPL));
			MLTLNFLD.put(AscTypeCode.NAMEUSE,new ObjAscTypeData(DivTypeCode.EXPWCUS));
			MLTLNFLD.put(AscTypeCode.OVERIDN,new ObjAscTypeData(DivTypeCode.WNCSTMZ));
			MLTLNFLD.put(AscTypeCode.HASVALU,new ObjAscTypeData(DivTypeCode.WNCSTMZ));
			MLTLNFLD.put(AscTypeCode.CONT4,new ObjAscTypeData(DivTypeCode.HTMLFRM));
			MLTLNFLD.put(AscTypeCode.CUSTMIZE,new ObjAscTypeData(DivTypeCode.WINCSTM));
			MLTLNFLD.put(AscTypeCode.USESBTMC,new ObjAscTypeData(DivTypeCode.BITMAP));
			MLTLNFLD.put(AscTypeCode.ISBKMARK,new ObjAscTypeData(DivTypeCode.HTMLLNK));
			MLTLNFLD.put(AscTypeCode.HASCSTPR,new ObjAscTypeData(DivTypeCode.CSTPROP));
			MLTLNFLD.put(AscTypeCode.HASSTYLE,new ObjAscTypeData(DivTypeCode.CSTYLUSG));
			MLTLNFLD.put(AscTypeCode.HASTYLEP,new ObjAscTypeData(DivTypeCode.CSTYLUSG));
			return MLTLNFLD;
	}
	/**
	 * Builds the MTRXUSAG table, the reverse side of MATRIX's HASX and HASY codes. ISX and ISY
	 * both lead back to MATRIX, and USAGEOF leads to AGGOBJ.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMTRXUSAG(){
		HashMap<AscTypeCode,ObjAscTypeData> MTRXUSAG = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.MTRXUSAG,MTRXUSAG);
			MTRXUSAG.put(AscTypeCode.ISX,new ObjAscTypeData(DivTypeCode.MATRIX));
			MTRXUSAG.put(AscTypeCode.ISY,new ObjAscTypeData(DivTypeCode.MATRIX));
			MTRXUSAG.put(AscTypeCode.USAGEOF,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MTRXUSAG.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
			return MTRXUSAG;
	}
	/**
	 * Builds the MUEXC table. Besides the common block and the annotation codes, it links to
	 * ALIAS, RELMM, EXCNSTST, ENTY, MESSAGE and ARTOBJ.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashMUEXC(){
		HashMap<AscTypeCode,ObjAscTypeData> MUEXC = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.MUEXC,MUEXC);
			// AKA here and CODENAME below both target ALIAS as separate keys.
			MUEXC.put(AscTypeCode.AKA,new ObjAscTypeData(DivTypeCode.ALIAS));
			MUEXC.put(AscTypeCode.CNTANS,new ObjAscTypeData(DivTypeCode.RELMM));
			MUEXC.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
			MUEXC.put(AscTypeCode.TESTDFOR,new ObjAscTypeData(DivTypeCode.EXCNSTST));
			MUEXC.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MUEXC.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			MUEXC.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
			MUEXC.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MUEXC.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MUEXC.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MUEXC.put(AscTypeCode.PARTOF,new ObjAscTypeData(DivTypeCode.ENTY));
			// USESMSG leads to MESSAGE, whose own table is built by initHashMESSAGE above.
			MUEXC.put(AscTypeCode.USESMSG,new ObjAscTypeData(DivTypeCode.MESSAGE));
			MUEXC.put(AscTypeCode.CODENAME,new ObjAscTypeData(DivTypeCode.ALIAS));
			MUEXC.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
			MUEXC.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MUEXC.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
			MUEXC.put(AscTypeCode.CONTNSAN,new ObjAscTypeData(DivTypeCode.TXTANNOT));
			MUEXC.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			MUEXC.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
			MUEXC.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
			MUEXC.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			MUEXC.put(AscTypeCode.USESART,new ObjAscTypeData(DivTypeCode.ARTOBJ));
			return MUEXC;
	}
	/**
	 * Builds the NATBUSYS table. Its sixteen codes and targets are exactly those of the NOTEOBJ
	 * table below: the common block, FOUNDBY, the two annotation codes and CUSTBY.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashNATBUSYS(){
		HashMap<AscTypeCode,ObjAscTypeData> NATBUSYS = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.NATBUSYS,NATBUSYS);
			NATBUSYS.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
			NATBUSYS.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			NATBUSYS.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			NATBUSYS.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
			NATBUSYS.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NATBUSYS.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
			NATBUSYS.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NATBUSYS.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NATBUSYS.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
			NATBUSYS.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			NATBUSYS.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
			NATBUSYS.put(AscTypeCode.CONTNSAN,new ObjAscTypeData(DivTypeCode.TXTANNOT));
			NATBUSYS.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			NATBUSYS.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
			NATBUSYS.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
			NATBUSYS.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			return NATBUSYS;
	}
	/**
	 * Builds the NOTEOBJ table, code for code and target for target the same as NATBUSYS. The two
	 * tables are separate map objects, so a change to one does not reach the other.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashNOTEOBJ(){
		HashMap<AscTypeCode,ObjAscTypeData> NOTEOBJ = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.NOTEOBJ,NOTEOBJ);
			NOTEOBJ.put(AscTypeCode.REFTOBY,new ObjAscTypeData(DivTypeCode.MTRXUSAG));
			NOTEOBJ.put(AscTypeCode.USESXAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			NOTEOBJ.put(AscTypeCode.USESYAFN,new ObjAscTypeData(DivTypeCode.AFFINITY));
			NOTEOBJ.put(AscTypeCode.WASCHNGD,new ObjAscTypeData(DivTypeCode.CHGACTL));
			NOTEOBJ.put(AscTypeCode.DIRCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NOTEOBJ.put(AscTypeCode.FOUNDBY,new ObjAscTypeData(DivTypeCode.PCROOT));
			NOTEOBJ.put(AscTypeCode.INDCHGBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NOTEOBJ.put(AscTypeCode.MIGRTDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			NOTEOBJ.put(AscTypeCode.HASGNVAL,new ObjAscTypeData(DivTypeCode.GENVALU));
			NOTEOBJ.put(AscTypeCode.DEPICTBY,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			NOTEOBJ.put(AscTypeCode.BASEDON,new ObjAscTypeData(DivTypeCode.AGGORG));
			NOTEOBJ.put(AscTypeCode.CONTNSAN,new ObjAscTypeData(DivTypeCode.TXTANNOT));
			NOTEOBJ.put(AscTypeCode.DEPICTS,new ObjAscTypeData(DivTypeCode.AGGOBJ));
			NOTEOBJ.put(AscTypeCode.POINT2BY,new ObjAscTypeData(DivTypeCode.ARRANNOT));
			NOTEOBJ.put(AscTypeCode.CUSTBY,new ObjAscTypeData(DivTypeCode.GUIINST));
			NOTEOBJ.put(AscTypeCode.CHNGDBY,new ObjAscTypeData(DivTypeCode.SESSION));
			return NOTEOBJ;
	}
	/**
	 * Builds the NSTTBUS table, which shares no code with the common block. CTLOPTD, CTLOPTR,
	 * CTLOPTT and CTLOPTB each lead to a different target type.
	 */
	static HashMap<AscTypeCode,ObjAscTypeData> initHashNSTTBUS(){
		HashMap<AscTypeCode,ObjAscTypeData> NSTTBUS = new HashMap<AscTypeCode,ObjAscTypeData>(); 
			map.put(ObjTypeCode.NSTTBUS,NSTTBUS);
			NSTTBUS.put(AscTypeCode.ISTBUS,new ObjAscTypeData(DivTypeCode.IMPCOMP));
			NSTTBUS.put(AscTypeCode.CTLOPTD,new ObjAscTypeData(DivTypeCode.DATSTRN));
			NSTTBUS.put(AscTypeCode.CTLOPTR,new ObjAscTypeData(DivTypeCode.ENTS));
			NSTTBUS.put(AscTypeCode.CTLOPTT,new ObjAscTypeData(DivTypeCode.TCHDSNN));
			// CUSTUSG leads to HLVDF; ISTBUS above leads to IMPCOMP.
			NSTTBUS.put(AscTypeCode.CUSTUSG,new ObjAscTypeData(DivTypeCode.HLVDF));
			NSTTBUS.put(AscTypeCode.CTLOPTB,new ObjAscTypeData(DivTypeCode.RECIEFN));
			return NSTTBUS;
	}
}
