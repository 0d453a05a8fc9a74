/*
 * Builds lookup tables for ten source object types, each a HashMap from AscTypeCode to a newly
 * constructed ObjAscTypeData, and stores them in the static map field of ObjAscTypeData, which
 * ObjAscTypeDataRecfileToRecuser also writes. Each static method works alone: it creates a table,
 * puts it into map under one fixed ObjTypeCode, adds one entry per line, then returns the table.
 * No method reads map or calls another, and no ObjTypeCode is written by more than one method
 * across both classes, so the calls may come in any order. The one ordering need is that map
 * exists before a method's first put.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types PSTEPEU to RECEPUSE, for ObjAscTypeData.
 * Lookup structure from a source object type (ObjTypeCode) to a table of its association types.
 * Each association type gives one ObjAscTypeData built from a DivTypeCode. Each initHash method
 * builds the table for exactly one source type, registers it in map and returns that same
 * instance. A source type whose method never ran has no entry in map. An association type not
 * listed for a source returns null from HashMap.get, not an error.
 */
final class ObjAscTypeDataPstepeuToRecepuse {

//------------------------------------------------------------------------------


	static HashMap<AscTypeCode, ObjAscTypeData> initHashPSTEPEU() {
		// A fresh HashMap with the default capacity of 16 and load factor 0.75 is made on every
		// call, so a second call builds a separate table instead of adding to the first. With 17
		// entries this one passes its threshold of 12 at the 13th put and resizes once, to 32
		// buckets.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registration comes before any entry is added; if a constructor call below threw, this
		// put would already be done and the caller would get the exception instead of a table.
		map.put(ObjTypeCode.PSTEPEU, hash);
		// All 17 keys in this list differ; a new line reusing one of them would make HashMap.put
		// replace the earlier value, not add a second entry.
		hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.EXECUNIT));
		// REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY,
		// BASEDON, DEPICTS and CHNGDBY get the same DivTypeCode here as in the RECDATA, RECFILE,
		// RECLINK, RECMAX, RECSTOR and RECUSER tables, but each table builds its own objects, so
		// editing one pair changes only that table.
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.USEDIN, new ObjAscTypeData(DivTypeCode.BUSPRST));
		// Each line calls the constructor anew, so USESXAFN and USESYAFN, both built from
		// AFFINITY, hold two distinct ObjAscTypeData objects rather than one shared one.
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.CSIBY, new ObjAscTypeData(DivTypeCode.TRANCODE));
		hash.put(AscTypeCode.DACTBY, new ObjAscTypeData(DivTypeCode.TRANCODE));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.IMPLVIA, new ObjAscTypeData(DivTypeCode.WINIMP));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRDBTBUS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RDBTBUS, hash);
		// Only three entries, far below the threshold of 12, so filling never triggers a resize.
		hash.put(AscTypeCode.ISTBUS, new ObjAscTypeData(DivTypeCode.IMPCOMP));
		hash.put(AscTypeCode.CUSTUSG, new ObjAscTypeData(DivTypeCode.HLVDF));
		hash.put(AscTypeCode.ISOPTFOR, new ObjAscTypeData(DivTypeCode.DATBASR));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRDBTNOC() {
		// The 28 entries below take this table through two resizes: at the 13th put from 16 to 32
		// buckets and at the 25th from 32 to 64.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RDBTNOC, hash);
		// 26 of the 28 pairs here recur with identical DivTypeCode values in both the RDOBTNIM and
		// PUSHBTN tables; the exceptions are USES and ISOCCOF, and ISOCCOF appears in no other
		// table built by these two classes.
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// Lookups depend on the source table: get(AscTypeCode.USES) returns the entry built from
		// PRMPVAL here, the one built from PROMPT in the RDOBTNIM table, and null in the PUSHBTN
		// table, which has no USES key.
		hash.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		hash.put(AscTypeCode.ISOCCOF, new ObjAscTypeData(DivTypeCode.BTNGRP));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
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
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRDVWUS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RDVWUS, hash);
		// Holds only ACTONBY and ACTSON1; ACTSON, used by the READCURS table, is a different key
		// and is not present here.
		hash.put(AscTypeCode.ACTONBY, new ObjAscTypeData(DivTypeCode.ACTEA));
		hash.put(AscTypeCode.ACTSON1, new ObjAscTypeData(DivTypeCode.DVWDF));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECDATA() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECDATA, hash);
		// The 26 pairs below match, key for key and DivTypeCode for DivTypeCode, those of the
		// RECLINK and RECMAX tables, which are built separately, so a change here is not reflected
		// there.
		hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.FIELD));
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		hash.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.ISSOURCE, new ObjAscTypeData(DivTypeCode.DSDCOBOL));
		// REFRDBY and the later ISREFDBY are distinct keys, taking RECEPINT and RECREF
		// respectively.
		hash.put(AscTypeCode.REFRDBY, new ObjAscTypeData(DivTypeCode.RECEPINT));
		hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		hash.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.LINKAGE));
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		hash.put(AscTypeCode.USETOBLD, new ObjAscTypeData(DivTypeCode.DSDCRTAB));
		hash.put(AscTypeCode.ISREFDBY, new ObjAscTypeData(DivTypeCode.RECREF));
		hash.put(AscTypeCode.STORVIA, new ObjAscTypeData(DivTypeCode.DSRECUS));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.CHKD, new ObjAscTypeData(DivTypeCode.DBCHECK));
		hash.put(AscTypeCode.USESRS, new ObjAscTypeData(DivTypeCode.RECSTOR));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// EXTENDS is the last of 26 puts; the table resized at the 13th and 25th puts and now sits
		// at 64 buckets under a threshold of 48.
		hash.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.RECIEFX));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECEPUSE() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECEPUSE, hash);
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
		hash.put(AscTypeCode.REFERNCE, new ObjAscTypeData(DivTypeCode.RECIEF));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashRDOBTNIM() {
		// The 34 entries below resize this table at the 13th put to 32 buckets and at the 25th to
		// 64, ending with a threshold of 48.
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RDOBTNIM, hash);
		// Shares 26 pairs with the RDBTNOC and PUSHBTN tables; it alone among them has USESC,
		// USESD, MADEFRM, MAPPEDBY, INSTYLE, HASSTATP and HASTYLEP.
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		// USES takes PROMPT here, whereas the RDBTNOC table maps the same key to PRMPVAL.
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
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		// INSTYLE reuses PRSSTYL like PRSNTS, HASSTATP reuses CTLSTATE like HASSTATE, and HASTYLEP
		// further down reuses CSTYLUSG like HASSTYLE; each is a separate entry with its own
		// object.
		hash.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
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
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		hash.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPUSHBTN() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PUSHBTN, hash);
		hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		// CONTNDBY here and CNTNDBY further down are different constants, so both entries coexist,
		// one built from TOOLBAR and one from MENU.
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		hash.put(AscTypeCode.INITS, new ObjAscTypeData(DivTypeCode.DLGBOX));
		hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.MENU));
		hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		// PRESENTS and PRSNTS on the next line are separate constants: PRESENTS takes COMMAND,
		// PRSNTS takes PRSSTYL.
		hash.put(AscTypeCode.PRESENTS, new ObjAscTypeData(DivTypeCode.COMMAND));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		// SETSPVAL, INITS, PRESENTS, CNTNDBY, HASTEXT, HASICON and HASBCKGR are found only in this
		// table among those the two classes build.
		hash.put(AscTypeCode.SETSPVAL, new ObjAscTypeData(DivTypeCode.PRDVW));
		hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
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
		hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// HASICON and HASBCKGR both take FILEUSG; as the 32nd and 33rd puts they stay below the
		// threshold of 48 reached after the 25th put.
		hash.put(AscTypeCode.HASICON, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASBCKGR, new ObjAscTypeData(DivTypeCode.FILEUSG));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPSTPUSG() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PSTPUSG, hash);
		// In this table CONTNDBY takes WINPRES and PRSNTS takes BUSPRST, not the TOOLBAR and
		// PRSSTYL used for the same keys in the RDBTNOC, RDOBTNIM and PUSHBTN tables.
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.BUSPRST));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}
	static HashMap<AscTypeCode, ObjAscTypeData> initHashREADCURS() {
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.READCURS, hash);
		// ACTSON and ACTFROM both take ENTVW, and HASEXCP and HASSUCCS both take ACBLKGRP, yet
		// each key keeps its own entry.
		hash.put(AscTypeCode.ACTSON, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.ACTSVIA, new ObjAscTypeData(DivTypeCode.RDVWUS));
		hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
		hash.put(AscTypeCode.DTLBY, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.HASEXCP, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.SUBJTO, new ObjAscTypeData(DivTypeCode.CNDUS));
		hash.put(AscTypeCode.ISACCMPL, new ObjAscTypeData(DivTypeCode.CNTUSE));
		hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
		hash.put(AscTypeCode.ACTFROM, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.ORIENTD, new ObjAscTypeData(DivTypeCode.EXPRS));
		// REFSCURS is the 13th put, which lifts the size past the threshold of 12 and resizes the
		// table to 32 buckets before it is returned.
		hash.put(AscTypeCode.REFSCURS, new ObjAscTypeData(DivTypeCode.DFNCURS));
		return hash;
	}
}
