/*
 * Builds the association tables for nine object types, PATTRINH through POOLSTUS, each as a
 * HashMap from AscTypeCode to an ObjAscTypeData that carries one DivTypeCode. Every builder
 * creates a fresh table, registers it in the shared static map of ObjAscTypeData under its
 * ObjTypeCode, fills it, and returns that same object. Because registration comes before filling,
 * entries land in the table the shared map already holds. Once initHashPKDFLT has run,
 * map.get(ObjTypeCode.PKDFLT).get(AscTypeCode.ISSDFLT) yields the data built with TECHSYS. The
 * builders share no state except that map and write distinct keys into it, so their relative order
 * does not matter.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types PATTRINH to POOLSTUS, for ObjAscTypeData.
 * Static table that maps object type codes to their association maps, with one builder
 * method per object type.
 */
final class ObjAscTypeDataPattrinhToPoolstus {

	/**
	 * Builds the six-entry table for PATTRINH. BASEDON here carries ATTRUSR, while the PERMEAS,
	 * PERMVAL, PFLOCAL and PFSYS builders file BASEDON under AGGORG, so an AscTypeCode only has
	 * meaning together with the object type whose table it sits in.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPATTRINH() {
		// Scratch holder reassigned before each put; it carries no value from one entry to the
		// next.
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registers the still-empty table first; the shared map holds this same reference, so each
		// put below becomes visible through map without a second registration.
		map.put(ObjTypeCode.PATTRINH, hashMap);

		// Each put constructs a new ObjAscTypeData, so no two keys share one value object even
		// when they carry the same DivTypeCode.
		code = AscTypeCode.BASEDON;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ATTRUSR));

		code = AscTypeCode.INHERTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ENTY));

		code = AscTypeCode.INHVIA;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.RELMM));

		code = AscTypeCode.INHERITD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHATRINH));

		code = AscTypeCode.INIDTH;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.IDENT));

		code = AscTypeCode.INHVIA2;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PART));
		// Returns the object registered at the top, so a caller can work with the result directly
		// or reach it later through map.
		return hashMap;
	}

	/**
	 * Builds the largest table, 75 entries for PCROOT, mostly HAS-prefixed keys plus five USES
	 * keys. Several DivTypeCodes appear under more than one key, which HashMap allows because only
	 * keys must differ: DIALECT under DFLTDLCT and HASDILCT, ORGUNIT under HASORG and USESORG,
	 * SUBJ under HASSUBJ and USESSUBJ, RPTLDFL under HASRPTL and HASDFLTR, and RPTTDFL under
	 * HASRPTT and HASDFLTT.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPCROOT() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PCROOT, hashMap);

		// The order of these puts has no effect on lookups, and HashMap iteration order does not
		// follow it either, so code that walks the table must not expect this sequence.
		code = AscTypeCode.DFLTDLCT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DIALECT));

		code = AscTypeCode.HASACBLK;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ACBLKDEF));

		code = AscTypeCode.HASACTCL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ACTCLUST));

		code = AscTypeCode.HASACTUS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ACTUS));

		code = AscTypeCode.HASALIAS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ALIAS));

		code = AscTypeCode.HASBUSAR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BUSAR));

		code = AscTypeCode.HASBUSYS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BUSSYS));

		code = AscTypeCode.HASCBUS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CURBUSYS));

		code = AscTypeCode.HASCDATA;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CURDATA));

		code = AscTypeCode.HASCLASS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GENCLASS));

		code = AscTypeCode.HASCNFG;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.IMPLCNFG));

		code = AscTypeCode.HASCOMND;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.COMMAND));

		code = AscTypeCode.HASDATCL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DATCLUST));

		code = AscTypeCode.HASDB;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DATABASE));

		code = AscTypeCode.HASDEVIC;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DEVICE));

		code = AscTypeCode.HASDILCT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DIALECT));

		code = AscTypeCode.HASDOMAN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DOMAIN));

		code = AscTypeCode.HASEDPTN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EDITPTRN));

		code = AscTypeCode.HASENVRN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ENVRNMNT));

		code = AscTypeCode.HASEXITM;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EXTITEM));

		code = AscTypeCode.HASEXST;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EXSTATE));

		code = AscTypeCode.HASFACIL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.FACILITY));

		code = AscTypeCode.HASFUNC3;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.FUNCDEF));

		code = AscTypeCode.HASLIBR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.LIBRARY));

		code = AscTypeCode.HASLOC;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.LOCATION));

		code = AscTypeCode.HASMATRX;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MATRIX));

		code = AscTypeCode.HASMEAS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PERMEAS));

		code = AscTypeCode.HASMSG;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MESSAGE));

		code = AscTypeCode.HASNEED;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.INFONEED));

		code = AscTypeCode.HASORG;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ORGUNIT));

		code = AscTypeCode.HASPFSYS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PFSYS));

		code = AscTypeCode.HASPLAN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BUSPLAN));

		code = AscTypeCode.HASPRMDL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRMDLM));

		code = AscTypeCode.HASPROC;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BUSPROC));

		code = AscTypeCode.HASSCHD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCHDACT));

		code = AscTypeCode.HASSCRN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCREEN));

		code = AscTypeCode.HASSESSN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.HASSPECL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CMDUSE));

		code = AscTypeCode.HASSTRAT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.STRATEGY));

		code = AscTypeCode.HASSTRDL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.STRDLM));

		code = AscTypeCode.HASSUBJ;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SUBJ));

		code = AscTypeCode.HASSYMB;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EDITSYMB));

		code = AscTypeCode.HASTACT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TACTIC));

		code = AscTypeCode.HASTECHD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TECHDESN));

		code = AscTypeCode.HASTECHS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TECHSYS));

		code = AscTypeCode.HASTMPLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCRTMPLT));

		code = AscTypeCode.HASVIDEO;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DEFVIDEO));

		code = AscTypeCode.USESENT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.HLENT));

		code = AscTypeCode.USESFNCT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.FNCDF));

		code = AscTypeCode.USESORG;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ORGUNIT));

		code = AscTypeCode.USESPRCS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRCDF));

		code = AscTypeCode.USESSUBJ;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SUBJ));

		code = AscTypeCode.HASDASD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DASDVOL));

		code = AscTypeCode.HASNBS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.NATBUSYS));

		code = AscTypeCode.HASSCRL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCRLAMT));

		code = AscTypeCode.HASSCTEX;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCTEXEC));

		code = AscTypeCode.HSPRSTYL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRSSTYL));

		code = AscTypeCode.HASWTMP;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.WINTMP));

		code = AscTypeCode.HASIMPS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.IMPLSYS));

		code = AscTypeCode.HASNOTE;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.NOTEOBJ));

		code = AscTypeCode.HASRPTL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.RPTLDFL));

		code = AscTypeCode.HASRPTT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.RPTTDFL));

		code = AscTypeCode.HASDFLTR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.RPTLDFL));

		code = AscTypeCode.HASDFLTT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.RPTTDFL));

		code = AscTypeCode.HASFONT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.FONT));

		code = AscTypeCode.HASINFLW;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.INFFLOW));

		code = AscTypeCode.HASINFST;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.INFOSTOR));

		code = AscTypeCode.HASCHAIN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHAIN));

		code = AscTypeCode.HASIPROJ;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.IDEFPROJ));

		code = AscTypeCode.HSBITMAP;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BITMAP));

		code = AscTypeCode.HASDIAG;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GUIDIAG));

		code = AscTypeCode.HASGLBL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GUIGLOBL));

		code = AscTypeCode.HASWINP;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.WINPRES));

		code = AscTypeCode.HASARTVW;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ARTVIEW));

		code = AscTypeCode.HASFILTY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.FILETYPE));
		return hashMap;
	}

	/**
	 * Builds the 16-entry PERMEAS table. Twelve of its keys recur with the same DivTypeCodes in
	 * the PERMVAL, PFLOCAL and PFSYS tables: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY,
	 * INDCHGBY, MIGRTDBY, HASGNVAL, DEPICTBY, BASEDON, DEPICTS and CHNGDBY. A change to one of
	 * these shared mappings has to be made in all four builders to keep them alike.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPERMEAS() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PERMEAS, hashMap);

		code = AscTypeCode.REFTOBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MTRXUSAG));

		code = AscTypeCode.USESXAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.USESYAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.WASCHNGD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHGACTL));

		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all carry SESSION in this table; they stay
		// separate entries because each AscTypeCode is looked up on its own.
		code = AscTypeCode.DIRCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		// FOUNDBY carries PCROOT here and also in the PFSYS table.
		code = AscTypeCode.FOUNDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PCROOT));

		code = AscTypeCode.INDCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.MIGRTDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.HASGNVAL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GENVALU));

		code = AscTypeCode.DEPICTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.BASEDON;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGORG));

		code = AscTypeCode.CONTNSAN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TXTANNOT));

		code = AscTypeCode.DEPICTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.POINT2BY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ARRANNOT));

		code = AscTypeCode.CUSTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GUIINST));

		code = AscTypeCode.CHNGDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));
		return hashMap;
	}

	/**
	 * Builds the 28-entry PERMVAL table: the twelve keys shared with PERMEAS plus sixteen of its
	 * own. ATTRELE is carried by four keys (ISNULLOF, DFLTFOR, DSCVAL, ALLWD4), DOMAIN by ISNULL42
	 * and ISVALFOR, PRDVW by VWDEFLT and DSCVALVW, and PRMPVAL by DSPLYD and DSPLYDFL.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPERMVAL() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PERMVAL, hashMap);

		code = AscTypeCode.DEFINES;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ENTSU));

		code = AscTypeCode.HASRULE;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CNSTRNT));

		code = AscTypeCode.HASTEXT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DIATEXT));

		code = AscTypeCode.HASUSAGE;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EXPMUS));

		// ISDFLT carries SCRVROC here but IMPUNIT in the PKDFLT table, another case where one
		// AscTypeCode resolves differently per owning object type.
		code = AscTypeCode.ISDFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SCRVROC));

		code = AscTypeCode.ISNULL42;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DOMAIN));

		code = AscTypeCode.ISNULLOF;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ATTRELE));

		code = AscTypeCode.ISUSEDIN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CNSTUSAG));

		code = AscTypeCode.REFTOBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MTRXUSAG));

		code = AscTypeCode.USESXAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.USESYAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.VWDEFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRDVW));

		code = AscTypeCode.WASCHNGD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHGACTL));

		code = AscTypeCode.DFLTFOR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ATTRELE));

		code = AscTypeCode.DIRCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.DSCVAL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ATTRELE));

		code = AscTypeCode.DSCVALVW;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRDVW));

		code = AscTypeCode.INDCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.ISVALFOR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DOMAIN));

		code = AscTypeCode.MIGRTDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.DSPLYD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRMPVAL));

		code = AscTypeCode.ALLWD4;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ATTRELE));

		code = AscTypeCode.HASGNVAL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GENVALU));

		code = AscTypeCode.DEPICTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.BASEDON;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGORG));

		code = AscTypeCode.DEPICTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.CHNGDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.DSPLYDFL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PRMPVAL));
		return hashMap;
	}

	/**
	 * Builds the 15-entry PFLOCAL table: the twelve keys shared with PERMEAS plus USES, FOR and
	 * INVOKES.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPFLOCAL() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PFLOCAL, hashMap);

		code = AscTypeCode.REFTOBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MTRXUSAG));

		// USES carries PFSYS, and the PFSYS table carries PFLOCAL under USEDBY, so the two tables
		// name each other.
		code = AscTypeCode.USES;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PFSYS));

		code = AscTypeCode.USESXAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.USESYAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.WASCHNGD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHGACTL));

		code = AscTypeCode.DIRCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		// FOR carries BSDOBJ here but BUSSYS in the PFSYS table.
		code = AscTypeCode.FOR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BSDOBJ));

		code = AscTypeCode.INDCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.INVOKES;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.COMMAND));

		code = AscTypeCode.MIGRTDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.HASGNVAL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GENVALU));

		code = AscTypeCode.DEPICTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.BASEDON;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGORG));

		code = AscTypeCode.DEPICTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.CHNGDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));
		return hashMap;
	}

	/**
	 * Builds the 16-entry PFSYS table: the twelve shared keys plus USEDBY, FOR, FOUNDBY and
	 * INVOKES, with INVOKES carrying COMMAND here as in PFLOCAL.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPFSYS() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PFSYS, hashMap);

		code = AscTypeCode.REFTOBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.MTRXUSAG));

		code = AscTypeCode.USEDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PFLOCAL));

		code = AscTypeCode.USESXAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.USESYAFN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AFFINITY));

		code = AscTypeCode.WASCHNGD;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHGACTL));

		code = AscTypeCode.DIRCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.FOR;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.BUSSYS));

		code = AscTypeCode.FOUNDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.PCROOT));

		code = AscTypeCode.INDCHGBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.INVOKES;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.COMMAND));

		code = AscTypeCode.MIGRTDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));

		code = AscTypeCode.HASGNVAL;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.GENVALU));

		code = AscTypeCode.DEPICTBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.BASEDON;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGORG));

		code = AscTypeCode.DEPICTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.AGGOBJ));

		code = AscTypeCode.CHNGDBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.SESSION));
		return hashMap;
	}

	/**
	 * Builds the four-entry PKDFLT table. Its keys follow the same plain, M, R and S letter
	 * pattern as PKLISTE: the plain key carries IMPUNIT, the M and R keys both carry TCHDSNB, and
	 * the S key carries TECHSYS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPKDFLT() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PKDFLT, hashMap);

		code = AscTypeCode.ISDFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.IMPUNIT));

		code = AscTypeCode.ISMDFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TCHDSNB));

		code = AscTypeCode.ISRDFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TCHDSNB));

		code = AscTypeCode.ISSDFLT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TECHSYS));
		return hashMap;
	}

	/**
	 * Builds the four-entry PKLISTE table, parallel to PKDFLT except that the plain key ISENT
	 * carries EXECUNIT instead of IMPUNIT. ISMENT and ISRENT share TCHDSNB, and ISSENT carries
	 * TECHSYS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPKLISTE() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.PKLISTE, hashMap);

		code = AscTypeCode.ISENT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.EXECUNIT));

		code = AscTypeCode.ISMENT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TCHDSNB));

		code = AscTypeCode.ISRENT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TCHDSNB));

		code = AscTypeCode.ISSENT;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.TECHSYS));
		return hashMap;
	}

	/**
	 * Builds the seven-entry POOLSTUS table. Of the tables built here, it shares only the POINT2BY
	 * to ARRANNOT entry with PERMEAS, and its other six keys appear in no other builder.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashPOOLSTUS() {
		AscTypeCode code;
		HashMap<AscTypeCode, ObjAscTypeData> hashMap = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.POOLSTUS, hashMap);

		// EXPRTS and IMPRTS both carry ADPNDNCY but remain two distinct keys.
		code = AscTypeCode.EXPRTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ADPNDNCY));

		code = AscTypeCode.IMPRTS;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ADPNDNCY));

		code = AscTypeCode.CONTNDIN;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.USRDF));

		code = AscTypeCode.USAGEOF;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.DATADEF));

		code = AscTypeCode.REFRENBY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.CHAINREF));

		code = AscTypeCode.POINT2BY;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ARRANNOT));

		code = AscTypeCode.HASART;
		hashMap.put(code, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hashMap;
	}
}
