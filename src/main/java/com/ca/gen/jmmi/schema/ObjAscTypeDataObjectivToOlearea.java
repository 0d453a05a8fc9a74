/*
 * Builds one lookup table for each of six object types and hangs each table in the shared static
 * ObjAscTypeData.map under its ObjTypeCode. Each table maps an association type to an
 * ObjAscTypeData that wraps the DivTypeCode at that association's far end. Every initHash method
 * follows the same steps: create an empty HashMap, register it in ObjAscTypeData.map, put one row
 * per association type, and return that same instance. The methods do not call one another and
 * each writes under a different ObjTypeCode key, so they can run in any order. A lookup then reads
 * map.get(objectType).get(ascType). Many rows recur across the OCX and OLE tables, yet each method
 * keeps its own copy, so a shared row has to be edited in every method that holds it.
 */
package com.ca.gen.jmmi.schema;

import java.util.HashMap;

/**
 * The association tables of the object types OBJECTIV to OLEAREA, for ObjAscTypeData.
 * Lookup table of which DivTypeCode sits at the far end of each association type, per object type.
 * Each object type's table is built by its own initHash method, and ObjAscTypeData instances are
 * created only here.
 */
final class ObjAscTypeDataObjectivToOlearea
{

	/**
	 * Fills the OBJECTIV table. The table is registered in ObjAscTypeData.map before any put, so
	 * the map entry and the returned value are one and the same HashMap, and every later put shows
	 * up through either reference.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOBJECTIV()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		// Registering first means the map holds this table while it is still empty; a lookup of
		// OBJECTIV made before the puts below finish would see only the rows put so far.
		ObjAscTypeData.map.put(ObjTypeCode.OBJECTIV, target);

		// Keys are AscTypeCode values and a HashMap keeps no order, so the order of these puts
		// does not matter; a second put with the same key would replace the first row without any
		// warning.
		target.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		target.put(AscTypeCode.HASDONE, new ObjAscTypeData(DivTypeCode.OBJECTIV));
		target.put(AscTypeCode.QUANTBY, new ObjAscTypeData(DivTypeCode.GOAL));
		target.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
		target.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		// USESXAFN and USESYAFN both lead to AFFINITY, yet each put builds its own ObjAscTypeData,
		// so two distinct instances carry the same DivTypeCode.
		target.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
		target.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
		target.put(AscTypeCode.CNTNDBY, new ObjAscTypeData(DivTypeCode.BUSPLAN));
		// DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all map to SESSION here. Several association
		// types can share one far-end type, so the table is not one-to-one and cannot be inverted
		// into a DivTypeCode-to-AscTypeCode map.
		target.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		target.put(AscTypeCode.FOUNDBY, new ObjAscTypeData(DivTypeCode.PCROOT));
		target.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
		target.put(AscTypeCode.ISDONE4, new ObjAscTypeData(DivTypeCode.OBJECTIV));
		target.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		target.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
		target.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		target.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
		target.put(AscTypeCode.CONTNSAN, new ObjAscTypeData(DivTypeCode.TXTANNOT));
		target.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
		target.put(AscTypeCode.POINT2BY, new ObjAscTypeData(DivTypeCode.ARRANNOT));
		target.put(AscTypeCode.CUSTBY, new ObjAscTypeData(DivTypeCode.GUIINST));
		target.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
		// An association type that was never put here has no row, so a later HashMap.get for it on
		// this table yields null rather than throwing.
		return target;
	}

	/**
	 * Fills the OCXCNTL table. Its rows overlap heavily with those of OCXFIELD, OCXSRC and
	 * OLEAREA, but among those four only OCXCNTL has BOUNDTO and HASSRC.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOCXCNTL()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.OCXCNTL, target);

		target.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		target.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		target.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		target.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		target.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		target.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		target.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		target.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		target.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		target.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		target.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		target.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		target.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		// OCXPARMS leads to OCXPARM, and OCXPARM's own PARMSOCX row points back to OCXCNTL, so
		// changing one side of this pair means checking the other.
		target.put(AscTypeCode.OCXPARMS, new ObjAscTypeData(DivTypeCode.OCXPARM));
		target.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		target.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		// BOUNDTO to OCXFIELD pairs with OCXFIELD's MAPPEDTO row, which leads back to OCXCNTL.
		target.put(AscTypeCode.BOUNDTO, new ObjAscTypeData(DivTypeCode.OCXFIELD));
		// HASSRC to OCXSRC pairs with the SRCOF row in initHashOCXSRC, which leads back to
		// OCXCNTL; for example, map.get(ObjTypeCode.OCXCNTL).get(AscTypeCode.HASSRC) returns the
		// ObjAscTypeData built here from DivTypeCode.OCXSRC.
		target.put(AscTypeCode.HASSRC, new ObjAscTypeData(DivTypeCode.OCXSRC));
		// OVERIDN and HASVALU both reach WNCSTMZ, and likewise USESBTMP and USESBTMC both reach
		// BITMAP, so one far-end type is found through either key.
		target.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		target.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		target.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		target.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		target.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return target;
	}

	/**
	 * Fills the OCXFIELD table. It holds every OCXCNTL row except OCXPARMS, BOUNDTO and HASSRC,
	 * and adds USES, USESC, USESD, OWNEDBY, MAPPEDBY, MAPPEDTO, INSTYLE, HASSTATP and HASTYLEP,
	 * for 35 rows in all.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOCXFIELD()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.OCXFIELD, target);

		target.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		target.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		target.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		target.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		target.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		target.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		target.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		target.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		// OWNEDBY to OCXSRC mirrors OCXSRC's OWNS row, which leads back to OCXFIELD.
		target.put(AscTypeCode.OWNEDBY, new ObjAscTypeData(DivTypeCode.OCXSRC));
		target.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		target.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		target.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		target.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		target.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		// INSTYLE shares PRSSTYL with PRSNTS, and HASSTATP shares CTLSTATE with HASSTATE, so two
		// keys reach each of those far-end types.
		target.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		target.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		target.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		target.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		target.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		// MAPPEDTO leads to OCXCNTL, the other side of OCXCNTL's BOUNDTO row.
		target.put(AscTypeCode.MAPPEDTO, new ObjAscTypeData(DivTypeCode.OCXCNTL));
		target.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		target.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		target.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		target.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		target.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		target.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		target.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return target;
	}

	/**
	 * Fills the OCXPARM table, the smallest in this class at six rows. PARMSET and PARMSOCX lead
	 * to OLEAREA and OCXCNTL, the two types in this class whose tables list OCXPARM under
	 * OCXPARMS.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOCXPARM()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.OCXPARM, target);

		target.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		target.put(AscTypeCode.PARMSET, new ObjAscTypeData(DivTypeCode.OLEAREA));
		target.put(AscTypeCode.PARMSOCX, new ObjAscTypeData(DivTypeCode.OCXCNTL));
		target.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		return target;
	}

	/**
	 * Fills the OCXSRC table. It is OCXCNTL's table minus OCXPARMS, BOUNDTO and HASSRC, plus OWNS,
	 * SRCOF and MAPSFRM, which keeps the count at 29 rows.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOCXSRC()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.OCXSRC, target);

		target.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		target.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		target.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		target.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		target.put(AscTypeCode.OWNS, new ObjAscTypeData(DivTypeCode.OCXFIELD));
		target.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		target.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		target.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		target.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		target.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		target.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		target.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		target.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		target.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		target.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		target.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.SRCOF, new ObjAscTypeData(DivTypeCode.OCXCNTL));
		target.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		// MAPSFRM to GRPVW appears in no other table of this class.
		target.put(AscTypeCode.MAPSFRM, new ObjAscTypeData(DivTypeCode.GRPVW));
		target.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		target.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		target.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		target.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		target.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		return target;
	}

	/**
	 * Fills the OLEAREA table. It matches OCXFIELD's table except that it drops OWNEDBY and
	 * MAPPEDTO and adds OCXPARMS and the four GETS rows, giving 38 rows.
	 */
	static HashMap<AscTypeCode, ObjAscTypeData> initHashOLEAREA()
	{
		HashMap<AscTypeCode, ObjAscTypeData> target = new HashMap<AscTypeCode, ObjAscTypeData>();
		ObjAscTypeData.map.put(ObjTypeCode.OLEAREA, target);

		target.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData(DivTypeCode.DISABKUS));
		target.put(AscTypeCode.CONTNDBY, new ObjAscTypeData(DivTypeCode.TOOLBAR));
		target.put(AscTypeCode.IMPLBY, new ObjAscTypeData(DivTypeCode.CTLIMP));
		target.put(AscTypeCode.CHLPDESC, new ObjAscTypeData(DivTypeCode.DIATEXT));
		target.put(AscTypeCode.USES, new ObjAscTypeData(DivTypeCode.PROMPT));
		target.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.CSTEDIT));
		target.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.DEFEDIT));
		target.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.WNGROUP));
		target.put(AscTypeCode.BOUNDED, new ObjAscTypeData(DivTypeCode.WINDOW));
		target.put(AscTypeCode.INVKDFOR, new ObjAscTypeData(DivTypeCode.POPUP));
		target.put(AscTypeCode.MAPPEDBY, new ObjAscTypeData(DivTypeCode.MAPPING));
		target.put(AscTypeCode.PRSNTS, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.DISABLBY, new ObjAscTypeData(DivTypeCode.DISSTATE));
		target.put(AscTypeCode.HASSTATE, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		target.put(AscTypeCode.INSTYLE, new ObjAscTypeData(DivTypeCode.PRSSTYL));
		target.put(AscTypeCode.HASSTATP, new ObjAscTypeData(DivTypeCode.CTLSTATE));
		target.put(AscTypeCode.USESBTMP, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.EMBEDS, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.TRIGGERS, new ObjAscTypeData(DivTypeCode.GUIEVTUS));
		target.put(AscTypeCode.CONTNDB2, new ObjAscTypeData(DivTypeCode.STATSBAR));
		target.put(AscTypeCode.DISPLAYS, new ObjAscTypeData(DivTypeCode.ATTRSYS));
		target.put(AscTypeCode.EMBEDBY, new ObjAscTypeData(DivTypeCode.WINCONT));
		target.put(AscTypeCode.ISREPLBY, new ObjAscTypeData(DivTypeCode.WINREPL));
		// GETSDATA, GETSKEY, GETSSEQ and GETSTYP, together with MAPPEDBY above, all reach MAPPING,
		// so five keys in this table share one far-end type.
		target.put(AscTypeCode.GETSDATA, new ObjAscTypeData(DivTypeCode.MAPPING));
		target.put(AscTypeCode.GETSKEY, new ObjAscTypeData(DivTypeCode.MAPPING));
		target.put(AscTypeCode.GETSSEQ, new ObjAscTypeData(DivTypeCode.MAPPING));
		target.put(AscTypeCode.GETSTYP, new ObjAscTypeData(DivTypeCode.MAPPING));
		// OCXPARMS to OCXPARM mirrors OCXPARM's PARMSET row, which leads back to OLEAREA.
		target.put(AscTypeCode.OCXPARMS, new ObjAscTypeData(DivTypeCode.OCXPARM));
		target.put(AscTypeCode.NAMEUSE, new ObjAscTypeData(DivTypeCode.EXPWCUS));
		target.put(AscTypeCode.OVERIDN, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.HASVALU, new ObjAscTypeData(DivTypeCode.WNCSTMZ));
		target.put(AscTypeCode.CONT4, new ObjAscTypeData(DivTypeCode.HTMLFRM));
		target.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData(DivTypeCode.WINCSTM));
		target.put(AscTypeCode.USESBTMC, new ObjAscTypeData(DivTypeCode.BITMAP));
		target.put(AscTypeCode.ISBKMARK, new ObjAscTypeData(DivTypeCode.HTMLLNK));
		target.put(AscTypeCode.HASCSTPR, new ObjAscTypeData(DivTypeCode.CSTPROP));
		target.put(AscTypeCode.HASSTYLE, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		target.put(AscTypeCode.HASTYLEP, new ObjAscTypeData(DivTypeCode.CSTYLUSG));
		// Returns the table already stored under OLEAREA in ObjAscTypeData.map. The caller gets no
		// copy, so any change it makes to the table also shows up in the map.
		return target;
	}
}
