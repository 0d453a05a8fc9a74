/*
 * Builds the association tables for WINPRIME, WINREPL, WINREUS, WINSEC and WINSTART in
 * ObjAscTypeData's static map, using the same pattern as the TYPEMAP-to-WINPRES builders. Each
 * method creates a HashMap keyed by AscTypeCode, registers it under its ObjTypeCode before filling
 * it, adds one new ObjAscTypeData per key, each built from one DivTypeCode, and returns that same
 * table. Because the object stored in map is the one that receives every put, the registered table
 * is complete once the method returns. Each method writes only its own key in map and its own
 * local table, so no call order is needed among them.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types WINPRIME to WINSTART, for ObjAscTypeData.
 * This class is the hashmap data of association types for each object type.
 */
final class ObjAscTypeDataWinprimeToWinstart {

	//Hash Map for type : WINPRIME

    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINPRIME() {
		// WINPRIME and WINSEC receive exactly the same pairs in the same order, and WINREUS holds
		// all of them plus six more. Each table is still a separate HashMap with its own entry
		// objects, so a change here must be repeated in the other two tables if they are to stay
		// alike.
		HashMap<AscTypeCode, ObjAscTypeData> hashWINPRIME = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINPRIME, hashWINPRIME);
		// CONTAINS leads to MAINMENU here, whereas the WINPRES table maps the same key to WIDUSG.
		hashWINPRIME.put(AscTypeCode.CONTAINS,  new ObjAscTypeData(DivTypeCode.MAINMENU));
		// CONTNDBY, ISPRIME and ISINIT all point at BUSPRST, so three different keys give entries
		// with the same code.
		hashWINPRIME.put(AscTypeCode.CONTNDBY,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINPRIME.put(AscTypeCode.HAS,  new ObjAscTypeData(DivTypeCode.PFLOCAL));
		// IMPLBY points at WINIMP, whose table points back at WINDOW through IMPLFOR.
		hashWINPRIME.put(AscTypeCode.IMPLBY,  new ObjAscTypeData(DivTypeCode.WINIMP));
		hashWINPRIME.put(AscTypeCode.REFTOBY,  new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		// USEDBY leads to EXPWIN and USES to WINTMPUS. Despite the shared stem, the two keys have
		// different targets.
		hashWINPRIME.put(AscTypeCode.USEDBY,  new ObjAscTypeData(DivTypeCode.EXPWIN));
		hashWINPRIME.put(AscTypeCode.USES,  new ObjAscTypeData(DivTypeCode.WINTMPUS));
		hashWINPRIME.put(AscTypeCode.USESXAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINPRIME.put(AscTypeCode.USESYAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINPRIME.put(AscTypeCode.WASCHNGD,  new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashWINPRIME.put(AscTypeCode.DIRCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINPRIME.put(AscTypeCode.INDCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINPRIME.put(AscTypeCode.INVOKES,  new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hashWINPRIME.put(AscTypeCode.MIGRTDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINPRIME.put(AscTypeCode.BOUNDS,  new ObjAscTypeData(DivTypeCode.WINSET));
		hashWINPRIME.put(AscTypeCode.ENABLED,  new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hashWINPRIME.put(AscTypeCode.ISPRIME,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINPRIME.put(AscTypeCode.MODBY,  new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hashWINPRIME.put(AscTypeCode.PRSNTDBY,  new ObjAscTypeData(DivTypeCode.WINUSAG));
		hashWINPRIME.put(AscTypeCode.DSCRBDBY,  new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashWINPRIME.put(AscTypeCode.ISINIT,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINPRIME.put(AscTypeCode.MAPPEDBY,  new ObjAscTypeData(DivTypeCode.MAPPING));
		// HASDESK, HASTITLE and WHLPDESC all point at DIATEXT.
		hashWINPRIME.put(AscTypeCode.HASDESK,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINPRIME.put(AscTypeCode.HASTITLE,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINPRIME.put(AscTypeCode.WHLPDESC,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINPRIME.put(AscTypeCode.HASGNVAL,  new ObjAscTypeData(DivTypeCode.GENVALU));
		hashWINPRIME.put(AscTypeCode.DEPICTBY,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashWINPRIME.put(AscTypeCode.BASEDON,  new ObjAscTypeData(DivTypeCode.AGGORG));
		hashWINPRIME.put(AscTypeCode.DEPICTS,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// HSBKGRND goes to BITMAP, while the similar HASBKGRD near the end goes to FILEUSG. These
		// are different keys with different targets.
		hashWINPRIME.put(AscTypeCode.HSBKGRND,  new ObjAscTypeData(DivTypeCode.BITMAP));
		// HASALTD and ISALTDLC both point at WINDOW.
		hashWINPRIME.put(AscTypeCode.HASALTD,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINPRIME.put(AscTypeCode.CHNGDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINPRIME.put(AscTypeCode.ISALTDLC,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINPRIME.put(AscTypeCode.USESDLCT,  new ObjAscTypeData(DivTypeCode.DIALECT));
		hashWINPRIME.put(AscTypeCode.HASART,  new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hashWINPRIME.put(AscTypeCode.SIGNLS,  new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hashWINPRIME.put(AscTypeCode.HASFRAME,  new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hashWINPRIME.put(AscTypeCode.USESHTML,  new ObjAscTypeData(DivTypeCode.HTMLCTL));
		hashWINPRIME.put(AscTypeCode.HASFRSET,  new ObjAscTypeData(DivTypeCode.HTMLFST));
		hashWINPRIME.put(AscTypeCode.HASPRFRM,  new ObjAscTypeData(DivTypeCode.PRIMFRM));
		hashWINPRIME.put(AscTypeCode.CUSTMIZE,  new ObjAscTypeData(DivTypeCode.WINCSTM));
		hashWINPRIME.put(AscTypeCode.HASCST,  new ObjAscTypeData(DivTypeCode.CSTWIN));
		hashWINPRIME.put(AscTypeCode.HASCSTPR,  new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashWINPRIME.put(AscTypeCode.HASSTYLE,  new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// HASBKGRD and HASICON share the FILEUSG target.
		hashWINPRIME.put(AscTypeCode.HASBKGRD,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		hashWINPRIME.put(AscTypeCode.HASICON,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		return hashWINPRIME;
    }
	//Hash Map for type : WINREPL

    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINREPL() {
		// Table for WINREPL, with five entries. REPLACES to WINCONT pairs with the
		// ISREPLBY-to-WINREPL entries in the control tables.
		HashMap<AscTypeCode, ObjAscTypeData> hashWINREPL = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINREPL, hashWINREPL);
		hashWINREPL.put(AscTypeCode.BOUNDED,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINREPL.put(AscTypeCode.REPLACES,  new ObjAscTypeData(DivTypeCode.WINCONT));
		// OVERIDN and HASVALU both point at WNCSTMZ, as they do in the USGWNRU, WINICON and WINLIT
		// tables.
		hashWINREPL.put(AscTypeCode.OVERIDN,  new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashWINREPL.put(AscTypeCode.HASVALU,  new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		hashWINREPL.put(AscTypeCode.HASCSTPR,  new ObjAscTypeData(DivTypeCode.CSTPROP));
		return hashWINREPL;
    }
	//Hash Map for type : WINREUS

    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINREUS() {
		// Table for WINREUS: the WINPRIME pairs plus GRPBY, DTLDLGC, ISSUBTYP, ISSUPRTP, USAGESR
		// and HASINTER.
		HashMap<AscTypeCode, ObjAscTypeData> hashWINREUS = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINREUS, hashWINREUS);
		hashWINREUS.put(AscTypeCode.CONTAINS,  new ObjAscTypeData(DivTypeCode.MAINMENU));
		hashWINREUS.put(AscTypeCode.CONTNDBY,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		// GRPBY to DVSET appears only in this table.
		hashWINREUS.put(AscTypeCode.GRPBY,  new ObjAscTypeData(DivTypeCode.DVSET));
		hashWINREUS.put(AscTypeCode.HAS,  new ObjAscTypeData(DivTypeCode.PFLOCAL));
		hashWINREUS.put(AscTypeCode.IMPLBY,  new ObjAscTypeData(DivTypeCode.WINIMP));
		hashWINREUS.put(AscTypeCode.REFTOBY,  new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashWINREUS.put(AscTypeCode.USEDBY,  new ObjAscTypeData(DivTypeCode.EXPWIN));
		hashWINREUS.put(AscTypeCode.USES,  new ObjAscTypeData(DivTypeCode.WINTMPUS));
		hashWINREUS.put(AscTypeCode.USESXAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINREUS.put(AscTypeCode.USESYAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINREUS.put(AscTypeCode.WASCHNGD,  new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashWINREUS.put(AscTypeCode.DIRCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINREUS.put(AscTypeCode.INDCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINREUS.put(AscTypeCode.INVOKES,  new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hashWINREUS.put(AscTypeCode.MIGRTDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINREUS.put(AscTypeCode.BOUNDS,  new ObjAscTypeData(DivTypeCode.WINSET));
		hashWINREUS.put(AscTypeCode.ENABLED,  new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hashWINREUS.put(AscTypeCode.ISPRIME,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINREUS.put(AscTypeCode.MODBY,  new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hashWINREUS.put(AscTypeCode.PRSNTDBY,  new ObjAscTypeData(DivTypeCode.WINUSAG));
		hashWINREUS.put(AscTypeCode.DSCRBDBY,  new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashWINREUS.put(AscTypeCode.ISINIT,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINREUS.put(AscTypeCode.MAPPEDBY,  new ObjAscTypeData(DivTypeCode.MAPPING));
		hashWINREUS.put(AscTypeCode.HASDESK,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINREUS.put(AscTypeCode.HASTITLE,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINREUS.put(AscTypeCode.WHLPDESC,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINREUS.put(AscTypeCode.HASGNVAL,  new ObjAscTypeData(DivTypeCode.GENVALU));
		hashWINREUS.put(AscTypeCode.DEPICTBY,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashWINREUS.put(AscTypeCode.BASEDON,  new ObjAscTypeData(DivTypeCode.AGGORG));
		hashWINREUS.put(AscTypeCode.DEPICTS,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashWINREUS.put(AscTypeCode.HSBKGRND,  new ObjAscTypeData(DivTypeCode.BITMAP));
		hashWINREUS.put(AscTypeCode.HASALTD,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINREUS.put(AscTypeCode.CHNGDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINREUS.put(AscTypeCode.ISALTDLC,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINREUS.put(AscTypeCode.USESDLCT,  new ObjAscTypeData(DivTypeCode.DIALECT));
		hashWINREUS.put(AscTypeCode.HASART,  new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// DTLDLGC points at ACBLKDEF, the code that TYPEMAP reaches through MAPBKWD and MAPFRWD.
		hashWINREUS.put(AscTypeCode.DTLDLGC,  new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		// ISSUBTYP and ISSUPRTP both point at WNINHRT, so either key gives an entry with the same
		// code.
		hashWINREUS.put(AscTypeCode.ISSUBTYP,  new ObjAscTypeData(DivTypeCode.WNINHRT));
		hashWINREUS.put(AscTypeCode.ISSUPRTP,  new ObjAscTypeData(DivTypeCode.WNINHRT));
		hashWINREUS.put(AscTypeCode.SIGNLS,  new ObjAscTypeData(DivTypeCode.WNREVTUS));
		// USAGESR points at USGWNRU, whose table points back at WINREUS through USAGEOF.
		hashWINREUS.put(AscTypeCode.USAGESR,  new ObjAscTypeData(DivTypeCode.USGWNRU));
		// HASINTER to APPEVNT is the last of the six keys this table has beyond the WINPRIME set.
		hashWINREUS.put(AscTypeCode.HASINTER,  new ObjAscTypeData(DivTypeCode.APPEVNT));
		hashWINREUS.put(AscTypeCode.HASFRAME,  new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hashWINREUS.put(AscTypeCode.USESHTML,  new ObjAscTypeData(DivTypeCode.HTMLCTL));
		hashWINREUS.put(AscTypeCode.HASFRSET,  new ObjAscTypeData(DivTypeCode.HTMLFST));
		hashWINREUS.put(AscTypeCode.HASPRFRM,  new ObjAscTypeData(DivTypeCode.PRIMFRM));
		hashWINREUS.put(AscTypeCode.CUSTMIZE,  new ObjAscTypeData(DivTypeCode.WINCSTM));
		hashWINREUS.put(AscTypeCode.HASCST,  new ObjAscTypeData(DivTypeCode.CSTWIN));
		hashWINREUS.put(AscTypeCode.HASCSTPR,  new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashWINREUS.put(AscTypeCode.HASSTYLE,  new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hashWINREUS.put(AscTypeCode.HASBKGRD,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		hashWINREUS.put(AscTypeCode.HASICON,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		return hashWINREUS;
    }
	//Hash Map for type : WINSEC

    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINSEC() {
		// Table for WINSEC, built with the same pairs and order as the WINPRIME table but as a
		// separate map.
		HashMap<AscTypeCode, ObjAscTypeData> hashWINSEC = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINSEC, hashWINSEC);
		hashWINSEC.put(AscTypeCode.CONTAINS,  new ObjAscTypeData(DivTypeCode.MAINMENU));
		hashWINSEC.put(AscTypeCode.CONTNDBY,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINSEC.put(AscTypeCode.HAS,  new ObjAscTypeData(DivTypeCode.PFLOCAL));
		hashWINSEC.put(AscTypeCode.IMPLBY,  new ObjAscTypeData(DivTypeCode.WINIMP));
		hashWINSEC.put(AscTypeCode.REFTOBY,  new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hashWINSEC.put(AscTypeCode.USEDBY,  new ObjAscTypeData(DivTypeCode.EXPWIN));
		hashWINSEC.put(AscTypeCode.USES,  new ObjAscTypeData(DivTypeCode.WINTMPUS));
		hashWINSEC.put(AscTypeCode.USESXAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINSEC.put(AscTypeCode.USESYAFN,  new ObjAscTypeData(DivTypeCode.AFFINITY));
		hashWINSEC.put(AscTypeCode.WASCHNGD,  new ObjAscTypeData(DivTypeCode.CHGACTL));
		hashWINSEC.put(AscTypeCode.DIRCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINSEC.put(AscTypeCode.INDCHGBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINSEC.put(AscTypeCode.INVOKES,  new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hashWINSEC.put(AscTypeCode.MIGRTDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINSEC.put(AscTypeCode.BOUNDS,  new ObjAscTypeData(DivTypeCode.WINSET));
		hashWINSEC.put(AscTypeCode.ENABLED,  new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hashWINSEC.put(AscTypeCode.ISPRIME,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINSEC.put(AscTypeCode.MODBY,  new ObjAscTypeData(DivTypeCode.SCTEXEC));
		hashWINSEC.put(AscTypeCode.PRSNTDBY,  new ObjAscTypeData(DivTypeCode.WINUSAG));
		hashWINSEC.put(AscTypeCode.DSCRBDBY,  new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hashWINSEC.put(AscTypeCode.ISINIT,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		hashWINSEC.put(AscTypeCode.MAPPEDBY,  new ObjAscTypeData(DivTypeCode.MAPPING));
		hashWINSEC.put(AscTypeCode.HASDESK,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINSEC.put(AscTypeCode.HASTITLE,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINSEC.put(AscTypeCode.WHLPDESC,  new ObjAscTypeData(DivTypeCode.DIATEXT));
		hashWINSEC.put(AscTypeCode.HASGNVAL,  new ObjAscTypeData(DivTypeCode.GENVALU));
		hashWINSEC.put(AscTypeCode.DEPICTBY,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashWINSEC.put(AscTypeCode.BASEDON,  new ObjAscTypeData(DivTypeCode.AGGORG));
		hashWINSEC.put(AscTypeCode.DEPICTS,  new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hashWINSEC.put(AscTypeCode.HSBKGRND,  new ObjAscTypeData(DivTypeCode.BITMAP));
		hashWINSEC.put(AscTypeCode.HASALTD,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINSEC.put(AscTypeCode.CHNGDBY,  new ObjAscTypeData(DivTypeCode.SESSION));
		hashWINSEC.put(AscTypeCode.ISALTDLC,  new ObjAscTypeData(DivTypeCode.WINDOW));
		hashWINSEC.put(AscTypeCode.USESDLCT,  new ObjAscTypeData(DivTypeCode.DIALECT));
		hashWINSEC.put(AscTypeCode.HASART,  new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hashWINSEC.put(AscTypeCode.SIGNLS,  new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hashWINSEC.put(AscTypeCode.HASFRAME,  new ObjAscTypeData(DivTypeCode.HTMLFRM));
		hashWINSEC.put(AscTypeCode.USESHTML,  new ObjAscTypeData(DivTypeCode.HTMLCTL));
		hashWINSEC.put(AscTypeCode.HASFRSET,  new ObjAscTypeData(DivTypeCode.HTMLFST));
		hashWINSEC.put(AscTypeCode.HASPRFRM,  new ObjAscTypeData(DivTypeCode.PRIMFRM));
		hashWINSEC.put(AscTypeCode.CUSTMIZE,  new ObjAscTypeData(DivTypeCode.WINCSTM));
		hashWINSEC.put(AscTypeCode.HASCST,  new ObjAscTypeData(DivTypeCode.CSTWIN));
		hashWINSEC.put(AscTypeCode.HASCSTPR,  new ObjAscTypeData(DivTypeCode.CSTPROP));
		hashWINSEC.put(AscTypeCode.HASSTYLE,  new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hashWINSEC.put(AscTypeCode.HASBKGRD,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		hashWINSEC.put(AscTypeCode.HASICON,  new ObjAscTypeData(DivTypeCode.FILEUSG));
		return hashWINSEC;
    }
	//Hash Map for type : WINSTART

    static HashMap<AscTypeCode, ObjAscTypeData> initHashWINSTART() {
		// Table for WINSTART, with three entries and none of the shared REFTOBY-to-CHNGDBY block.
		HashMap<AscTypeCode, ObjAscTypeData> hashWINSTART = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.WINSTART, hashWINSTART);
		// ISSTRTUP points at WNUNIT, SETSINIT at COMMAND and STARTS at BUSPRST. Each key appears
		// once, so the table ends with three entries.
		hashWINSTART.put(AscTypeCode.ISSTRTUP,  new ObjAscTypeData(DivTypeCode.WNUNIT));
		hashWINSTART.put(AscTypeCode.SETSINIT,  new ObjAscTypeData(DivTypeCode.COMMAND));
		hashWINSTART.put(AscTypeCode.STARTS,  new ObjAscTypeData(DivTypeCode.BUSPRST));
		return hashWINSTART;
    }
}
