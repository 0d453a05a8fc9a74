/*
 * Adds twenty more tables to the static map field of ObjAscTypeData, the same map
 * ObjAscTypeDataPstepeuToRecepuse fills, each a HashMap from AscTypeCode to a newly built
 * ObjAscTypeData for one ObjTypeCode. Every method creates its table, registers it under its own
 * key, fills it and returns it, without reading map or calling another method, so the methods may
 * run in any order. Fourteen tables belong to RECIEF-prefixed codes and all contain the EXTFROM
 * and HASTRGR pair, while RECFILE, RECLINK, RECMAX, RECSTOR and RECUSER share a common core of
 * pairs.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types RECFILE to RECUSER, for ObjAscTypeData.
 * Every initHash method below puts its table into the static map before filling it, so map must
 * already hold an EnumMap when any of them runs. While map is still null, each one throws
 * NullPointerException at its map.put line.
 */
final class ObjAscTypeDataRecfileToRecuser {

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECFILE() {
		// h2 is created fresh with default capacity 16 on each call; RECFILE's 24 entries cause
		// one resize, at the 13th put, to 32 buckets, and the 24th put sits exactly at the new
		// threshold of 24 without a second resize.
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registering precedes the puts, so an exception from any constructor below leaves this
		// put done and no table returned.
		map.put(ObjTypeCode.RECFILE, h2);

		h2.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.FIELD));
		// CONTNDBY takes BUSPRST here, as HOLDSUM does further down, rather than the TOOLBAR or
		// WINPRES it takes in the other class's tables.
		h2.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.BUSPRST));
		h2.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		h2.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.LINKAGE));
		// The run from REFTOBY to MIGRTDBY, together with HASGNVAL, DEPICTBY, BASEDON, DEPICTS and
		// CHNGDBY, gives the same DivTypeCode values as the matching keys of RECLINK, RECMAX,
		// RECSTOR and RECUSER.
		h2.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h2.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		h2.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		// USESFLD, DESCB, HOLDSUM and IMPLFR appear only in this table; in turn it lacks ISSOURCE,
		// REFRDBY, USETOBLD, ISREFDBY, CHKD, USESRS and EXTENDS, which RECLINK and RECMAX have.
		h2.put(AscTypeCode.USESFLD, new ObjAscTypeData(DivTypeCode.FLDUSE));
		h2.put(AscTypeCode.DESCB, new ObjAscTypeData(DivTypeCode.SEQFILE));
		h2.put(AscTypeCode.HOLDSUM, new ObjAscTypeData(DivTypeCode.BUSPRST));
		h2.put(AscTypeCode.IMPLFR, new ObjAscTypeData(DivTypeCode.GRPVW));
		h2.put(AscTypeCode.STORVIA, new ObjAscTypeData(DivTypeCode.DSRECUS));
		h2.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h2.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h2.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFA() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFA, h2);

		// Twelve of the fourteen RECIEF-prefixed methods consist of exactly these two puts;
		// RECIEFD adds STOREIX and STORELN, and RECIEFN adds CTLOPT.
		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFB() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFB, h2);

		// Same two pairs as RECIEFA, but a separate HashMap with separate ObjAscTypeData objects,
		// so an edit to one table leaves the other unchanged.
		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFC() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFC, h2);

		// With only two to four entries, none of the RECIEF-prefixed tables comes near the resize
		// threshold of 12.
		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFD() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFD, h2);

		// STOREIX and STORELN are distinct keys that both take DATSTRTB, bringing this table to
		// four entries.
		h2.put(AscTypeCode.STOREIX, new ObjAscTypeData(DivTypeCode.DATSTRTB));
		h2.put(AscTypeCode.STORELN, new ObjAscTypeData(DivTypeCode.DATSTRTB));
		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFG() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFG, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFI() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFI, h2);

		// Swapping the EXTFROM and HASTRGR lines would change nothing: the keys differ, and
		// HashMap iteration does not follow insertion order anyway.
		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFJ() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFJ, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFM() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFM, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFN() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFN, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		// CTLOPT, taking NSTTBUS, is in no other table built here, so only the RECIEFN table holds
		// an entry for it.
		h2.put(AscTypeCode.CTLOPT, new ObjAscTypeData(DivTypeCode.NSTTBUS));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFO() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFO, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFR() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFR, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFS() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFS, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFY() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFY, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECIEFZ() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECIEFZ, h2);

		h2.put(AscTypeCode.EXTFROM, new ObjAscTypeData(DivTypeCode.RECIEF));
		// HASTRGR takes TRGGRDF in all fourteen RECIEF-prefixed tables, and EXTFROM takes RECIEF
		// in all of them.
		h2.put(AscTypeCode.HASTRGR, new ObjAscTypeData(DivTypeCode.TRGGRDF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECLINK() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECLINK, h2);

		// RECLINK holds the same 26 pairs as RECMAX below and RECDATA in
		// ObjAscTypeDataPstepeuToRecepuse; the blank lines only group the puts and change nothing
		// about the table.
		h2.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.FIELD));
		h2.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		h2.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.ISSOURCE, new ObjAscTypeData(DivTypeCode.DSDCOBOL));
		h2.put(AscTypeCode.REFRDBY, new ObjAscTypeData(DivTypeCode.RECEPINT));
		h2.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h2.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		h2.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		h2.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		h2.put(AscTypeCode.USETOBLD, new ObjAscTypeData(DivTypeCode.DSDCRTAB));

		h2.put(AscTypeCode.ISREFDBY, new ObjAscTypeData(DivTypeCode.RECREF));
		h2.put(AscTypeCode.STORVIA, new ObjAscTypeData(DivTypeCode.DSRECUS));
		h2.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h2.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h2.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		h2.put(AscTypeCode.CHKD, new ObjAscTypeData(DivTypeCode.DBCHECK));
		h2.put(AscTypeCode.USESRS, new ObjAscTypeData(DivTypeCode.RECSTOR));
		h2.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// After this 26th put the table has resized twice, at the 13th and 25th puts, to 64
		// buckets with a threshold of 48.
		h2.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.RECIEFX));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECMAX() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECMAX, h2);

		// Built independently of RECLINK with identical pairs, so RECMAX gets its own table and
		// its own objects.
		h2.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.FIELD));
		h2.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		h2.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.ISSOURCE, new ObjAscTypeData(DivTypeCode.DSDCOBOL));
		h2.put(AscTypeCode.REFRDBY, new ObjAscTypeData(DivTypeCode.RECEPINT));
		h2.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h2.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		h2.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		h2.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		h2.put(AscTypeCode.USETOBLD, new ObjAscTypeData(DivTypeCode.DSDCRTAB));

		h2.put(AscTypeCode.ISREFDBY, new ObjAscTypeData(DivTypeCode.RECREF));
		h2.put(AscTypeCode.STORVIA, new ObjAscTypeData(DivTypeCode.DSRECUS));
		h2.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h2.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h2.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		h2.put(AscTypeCode.CHKD, new ObjAscTypeData(DivTypeCode.DBCHECK));
		h2.put(AscTypeCode.USESRS, new ObjAscTypeData(DivTypeCode.RECSTOR));
		h2.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		h2.put(AscTypeCode.EXTENDS, new ObjAscTypeData(DivTypeCode.RECIEFX));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECREF() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECREF, h2);

		// ISREFTO here is a different key from ISREFDBY and REFTOBY in the record tables, and this
		// table holds just these two entries.
		h2.put(AscTypeCode.ISREFFRM, new ObjAscTypeData(DivTypeCode.IMPUNIT));
		h2.put(AscTypeCode.ISREFTO, new ObjAscTypeData(DivTypeCode.RECIEF));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECSTOR() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECSTOR, h2);

		// RECSTOR's 14 entries are the shared record-table core plus ISINDB and RSUSEDBY, with
		// none of CONTAINS, DEFINES, FROM or TO.
		h2.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h2.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		h2.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));

		h2.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h2.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h2.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.ISINDB, new ObjAscTypeData(DivTypeCode.DATABASE));
		// ISINDB and RSUSEDBY occur only in this table; RSUSEDBY is the 13th put and triggers the
		// one resize, to 32 buckets.
		h2.put(AscTypeCode.RSUSEDBY, new ObjAscTypeData(DivTypeCode.RECIEF));
		h2.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		return h2;
	}

	static HashMap<AscTypeCode, ObjAscTypeData> initHashRECUSER() {
		HashMap<AscTypeCode, ObjAscTypeData> h2 = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.RECUSER, h2);

		// RECUSER holds 19 entries: the RECLINK set without ISSOURCE, REFRDBY, USETOBLD, ISREFDBY,
		// CHKD, USESRS and EXTENDS.
		h2.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.FIELD));
		h2.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ENTRECUS));
		h2.put(AscTypeCode.FROM, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		h2.put(AscTypeCode.TO, new ObjAscTypeData(DivTypeCode.LINKAGE));
		h2.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		h2.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		h2.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.STOREDIN, new ObjAscTypeData(DivTypeCode.DATASTOR));
		h2.put(AscTypeCode.STORVIA, new ObjAscTypeData(DivTypeCode.DSRECUS));
		h2.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		h2.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		h2.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		h2.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		h2.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		// The returned h2 is the same object passed to map.put at the top of the method.
		return h2;
	}
}
