/*
 * Builds, for the object types EVNTHDLR through EXCLGNRC, the lookup tables that give the division
 * each association of that object type leads to. Each static method creates an empty HashMap keyed
 * by AscTypeCode and stores it in the shared map imported from ObjAscTypeData under its
 * ObjTypeCode. It then fills the table with ObjAscTypeData values built from a DivTypeCode and
 * returns that same table. No method reads map or another method's table, so the methods can be
 * called in any order among themselves.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types EVNTHDLR to EXCLGNRC, for ObjAscTypeData.
 * Builds the lookup tables that map each object type code to its association type entries.
 */
final class ObjAscTypeDataEvnthdlrToExclgnrc extends Object {

	/**
	 * Builds the EVNTHDLR table, by far the longest in this class, with one put per association
	 * code. Several distinct codes share one target division: IMPBY and IMPLBY both lead to
	 * IMPUNIT, and USESXAFN and USESYAFN both lead to AFFINITY. A value therefore records only the
	 * division, never which association was looked up. Each call creates a new table and new
	 * ObjAscTypeData objects and stores them under EVNTHDLR again.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEVNTHDLR()
	   {
	   // Create the event handler hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		// The table is registered while still empty, so every put below fills the object map
		// already holds. Until this method returns, anything reading map under EVNTHDLR sees a
		// partly filled table.
		map.put(ObjTypeCode.EVNTHDLR, hash);
		// HashMap keeps no insertion order, so the order of these puts changes neither lookups nor
		// iteration; only each key and its DivTypeCode matter. A put with a key already present
		// replaces the earlier value without warning, so a new association needs a code that is
		// not yet in this list.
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
		hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		hash.put(AscTypeCode.DERIVES, new ObjAscTypeData(DivTypeCode.DATADEF));
		// DIRCHGBY, INDCHGBY and MIGRTDBY here, and CHNGDBY further down, all lead to SESSION.
		hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.DTLOFT, new ObjAscTypeData(DivTypeCode.PRCDF));
		hash.put(AscTypeCode.ESTABS, new ObjAscTypeData(DivTypeCode.ATPRD));
		hash.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.BUSSYS));
		hash.put(AscTypeCode.ENABLED, new ObjAscTypeData(DivTypeCode.SCTCAPB));
		hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACBLK));
		hash.put(AscTypeCode.HASSPCL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hash.put(AscTypeCode.ISSCPL, new ObjAscTypeData(DivTypeCode.SPCLZTN));
		hash.put(AscTypeCode.MODBY, new ObjAscTypeData(DivTypeCode.SCTEXEC));
		// PRSNTDBY leads to EVNTUSG, and the EVNTUSG table below has PRSNTS leading back to
		// EVNTHDLR, so the two tables point at each other. Editing one of these entries leaves the
		// other as it is.
		hash.put(AscTypeCode.PRSNTDBY, new ObjAscTypeData(DivTypeCode.EVNTUSG));
		hash.put(AscTypeCode.USESCMD, new ObjAscTypeData(DivTypeCode.EXPCMD));
		hash.put(AscTypeCode.USESEXST, new ObjAscTypeData(DivTypeCode.EXPEXUS));
		hash.put(AscTypeCode.HASPRIME, new ObjAscTypeData(DivTypeCode.ENTVW));
		hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		hash.put(AscTypeCode.SRVCFOR, new ObjAscTypeData(DivTypeCode.ENTY));
		hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		// EVENTFRM leads to EVNTHDLR, the same name as this table's own key, so this association
		// stays within the event handler division.
		hash.put(AscTypeCode.EVENTFRM, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hash.put(AscTypeCode.ISRUNBY, new ObjAscTypeData(DivTypeCode.EVENTUSE));
		hash.put(AscTypeCode.USESWIN, new ObjAscTypeData(DivTypeCode.EXPWIN));
		hash.put(AscTypeCode.EVENTFOR, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.EVENTIN, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		hash.put(AscTypeCode.USESDLCT, new ObjAscTypeData(DivTypeCode.EXPDLCT));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		hash.put(AscTypeCode.PRSNTD2, new ObjAscTypeData(DivTypeCode.ACBLUSG));
		hash.put(AscTypeCode.DLGTEE, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.USESWCTL, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		hash.put(AscTypeCode.DLGTSTO, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
		hash.put(AscTypeCode.DTLDLGC4, new ObjAscTypeData(DivTypeCode.WINREUS));
		hash.put(AscTypeCode.SGNLS, new ObjAscTypeData(DivTypeCode.WNREVTUS));
		hash.put(AscTypeCode.OWNSEVT, new ObjAscTypeData(DivTypeCode.ASYEVTUS));
		// BKWDMAP and FRWDMAP both lead to TYPEMAP, one more pair of distinct keys that share a
		// target.
		hash.put(AscTypeCode.BKWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hash.put(AscTypeCode.FRWDMAP, new ObjAscTypeData(DivTypeCode.TYPEMAP));
		hash.put(AscTypeCode.GRPBYX, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
		hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		hash.put(AscTypeCode.HASALTIF, new ObjAscTypeData(DivTypeCode.INTRFACE));
		hash.put(AscTypeCode.ISIFFOR, new ObjAscTypeData(DivTypeCode.PACKAGE));
		hash.put(AscTypeCode.HASFILE, new ObjAscTypeData(DivTypeCode.FILEUSG));
		hash.put(AscTypeCode.HASFILES, new ObjAscTypeData(DivTypeCode.PACKAGE));
		// Returns the same HashMap object that was passed to map.put above, now filled.
		return hash;
	}

	/**
	 * Builds the short EVNTPRM table. PRMFOR and RTRNFOR both lead to APPEVNT, so the target alone
	 * cannot tell them apart. HashMap.get on this table returns null for any association code not
	 * put here.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEVNTPRM()
	   {
	   // Create the event param hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EVNTPRM, hash);
		hash.put(AscTypeCode.PRMFOR, new ObjAscTypeData(DivTypeCode.APPEVNT));
		hash.put(AscTypeCode.PRMUSGOF, new ObjAscTypeData(DivTypeCode.DVWDF));
		hash.put(AscTypeCode.RTRNFOR, new ObjAscTypeData(DivTypeCode.APPEVNT));
		return hash;
	}

	/**
	 * Builds the EVNTUSG table. Its HASART entry leads to ARTOBJ, the same target that HASART has
	 * in the EVNTHDLR table, though each table holds its own ObjAscTypeData object.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEVNTUSG()
	   {
	   // Create the event usage hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EVNTUSG, hash);
		hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.WINPRES));
		hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.EVNTHDLR));
		hash.put(AscTypeCode.HASART, new ObjAscTypeData(DivTypeCode.ARTOBJ));
		return hash;
	}

	/**
	 * Builds the EXBTWEEN table. It holds a block of entries that is repeated in EXCLASS and
	 * EXCLGNRC here and in every table of ObjAscTypeDataExcnststToExfunc. On top of that block it
	 * adds HASVAL1 and HASVAL2, which no other table built by these two classes contains.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXBTWEEN()
	   {
	   // Create the EXBTWEEN hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EXBTWEEN, hash);
		// The shared block starts with GROUPS and runs through USEDBCL, apart from this table's
		// own HASVAL1 and HASVAL2. It is written out in full in each method, so a change to one of
		// its entries must be repeated in every method that lists it, or the tables drift apart.
		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		// USEDMOD1 to USEDMOD6 are six separate keys that all lead to ACTGMOD; each gets its own
		// ObjAscTypeData object.
		hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		// HASVAL1 and HASVAL2 both lead to EXPRS; these two entries are what set EXBTWEEN apart
		// from EXCOND's table.
		hash.put(AscTypeCode.HASVAL1, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.HASVAL2, new ObjAscTypeData(DivTypeCode.EXPRS));
		// ISVAL1FR and ISVAL2FR lead to EXBTWEEN, the same name as this table's own key; every
		// other table carrying the shared block also points these two codes at EXBTWEEN.
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		// USEDBYM, USEDBCI and USEDBCL all lead to ACTCE and close the shared block in every table
		// that carries it.
		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
		return hash;
	}

	/**
	 * Builds the EXCLASS table from the shared block plus one extra entry, FOR, placed among the
	 * shared entries after CNSTRNS. Apart from that one entry its keys and targets match those of
	 * the EXCOND table.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXCLASS()
	   {
	   // Create the EXCLASS hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EXCLASS, hash);
		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		// FOR, leading to ENTSU, is the only association that distinguishes this table. A
		// get(AscTypeCode.FOR) on any of the other expression tables finds no entry and returns
		// null.
		hash.put(AscTypeCode.FOR, new ObjAscTypeData(DivTypeCode.ENTSU));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
		return hash;
	}

	/**
	 * Builds the EXCLGNRC table from the shared block plus EVALUATE and HASWHERE. Its keys and
	 * targets match the EXDURAT table built in ObjAscTypeDataExcnststToExfunc, but the two are
	 * separate HashMap objects, so editing one leaves the other unchanged.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashEXCLGNRC()
	   {
	   // Create the EXCLGNRC hash
		HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
		map.put(ObjTypeCode.EXCLGNRC, hash);
		// EVALUATE leads to EXPRS, the division that HASVAL1 and HASVAL2 reach from EXBTWEEN.
		hash.put(AscTypeCode.EVALUATE, new ObjAscTypeData(DivTypeCode.EXPRS));
		hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.USEDBY, new ObjAscTypeData(DivTypeCode.CNDDF));
		hash.put(AscTypeCode.CAUSES, new ObjAscTypeData(DivTypeCode.RPTCNTL));
		hash.put(AscTypeCode.CNSTRNS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
		hash.put(AscTypeCode.ISEVALB2, new ObjAscTypeData(DivTypeCode.EXCOLCT));
		hash.put(AscTypeCode.ISEVALBY, new ObjAscTypeData(DivTypeCode.DVUIS));
		hash.put(AscTypeCode.ORDERS, new ObjAscTypeData(DivTypeCode.ENTS));
		hash.put(AscTypeCode.ORDERSFE, new ObjAscTypeData(DivTypeCode.ACTFE));
		hash.put(AscTypeCode.USEDBFI, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFL, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBFN, new ObjAscTypeData(DivTypeCode.ACTFL));
		hash.put(AscTypeCode.USEDBYC, new ObjAscTypeData(DivTypeCode.ACTCO));
		hash.put(AscTypeCode.USEDBYL, new ObjAscTypeData(DivTypeCode.ACTLCL));
		hash.put(AscTypeCode.USEDBYSE, new ObjAscTypeData(DivTypeCode.ACTSUB));
		hash.put(AscTypeCode.USEDBYT, new ObjAscTypeData(DivTypeCode.PRDRT));
		hash.put(AscTypeCode.PRODUCES, new ObjAscTypeData(DivTypeCode.RPTSUM));
		hash.put(AscTypeCode.LOOKDFOR, new ObjAscTypeData(DivTypeCode.EXEXIST));
		hash.put(AscTypeCode.USEDMOD1, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD2, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD3, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD4, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD5, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		hash.put(AscTypeCode.USEDMOD6, new ObjAscTypeData(DivTypeCode.ACTGMOD));
		// HASWHERE leads to CNDUS, which is the same division that SUBJTOX reaches from EXEXIST.
		hash.put(AscTypeCode.HASWHERE, new ObjAscTypeData(DivTypeCode.CNDUS));
		hash.put(AscTypeCode.PRODISP, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.PROPARMS, new ObjAscTypeData(DivTypeCode.METHPRM));
		hash.put(AscTypeCode.PROVIEW, new ObjAscTypeData(DivTypeCode.EXPOLE));
		hash.put(AscTypeCode.ORIENTS, new ObjAscTypeData(DivTypeCode.READCURS));
		hash.put(AscTypeCode.USEDMSG, new ObjAscTypeData(DivTypeCode.FLWABORT));
		hash.put(AscTypeCode.PARMFOR, new ObjAscTypeData(DivTypeCode.EXXSIPUS));
		hash.put(AscTypeCode.VALUEFOR, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
		hash.put(AscTypeCode.ISVAL1FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.ISVAL2FR, new ObjAscTypeData(DivTypeCode.EXBTWEEN));
		hash.put(AscTypeCode.USEDBYM, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCI, new ObjAscTypeData(DivTypeCode.ACTCE));
		hash.put(AscTypeCode.USEDBCL, new ObjAscTypeData(DivTypeCode.ACTCE));
		// Returns the table already stored under EXCLGNRC, now holding the shared block and its
		// two extra entries.
		return hash;
	}
}
