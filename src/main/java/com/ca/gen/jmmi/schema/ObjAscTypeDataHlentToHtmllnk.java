/*
 * Builds the association tables for HLENT, HLENTDS, HTMLCSN, HTMLFST and HTMLLNK, each a HashMap
 * from AscTypeCode to an ObjAscTypeData holding one DivTypeCode. Each method creates a fresh table
 * and registers it in the shared static map of ObjAscTypeData under its ObjTypeCode before adding
 * any row. It then fills the table and returns that same instance, so the returned table and the
 * registered one are one object. The methods write different keys and depend on no earlier call,
 * so their order does not matter, and a repeat call replaces the registered table with a new one.
 * The tables form two families: HLENT with HLENTDS, and the three HTML types, whose rows largely
 * repeat those of GENWINF.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/**
 * The association tables of the object types HLENT to HTMLLNK, for ObjAscTypeData.
 * Maps an object type and one of its association types to a DivTypeCode. Several association types
 * share a code, for example AKA and CODENAME both give ALIAS. Each row still gets its own new
 * instance, so two rows are never the same object even when their codes match.
 */
final class ObjAscTypeDataHlentToHtmllnk {

    /**
     * HLENT table, one of the two largest in either class. Several keys share a code: DERIVDBY and
     * SRCVEDBY give ACBLKDEF, DIVBY and ISCOLCTD give PART, ISCORE and HASCORE give ENTY, HASART
     * and USESART give ARTOBJ, and ISUSEDIN and HASCNTNT give CNTNMNT, so a caller that needs the
     * exact association must keep the AscTypeCode it looked up.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashHLENT()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        // Registering the empty table first still works, because the map holds a reference to this
        // HashMap rather than a snapshot; a later map.get(ObjTypeCode.HLENT) sees every row added
        // below.
        map.put(ObjTypeCode.HLENT, hash);
        // insert associations data
        hash.put(AscTypeCode.AKA, new ObjAscTypeData( DivTypeCode.ALIAS));
        hash.put(AscTypeCode.CNSTRNBY, new ObjAscTypeData( DivTypeCode.CNSTRNT));
        // DEFINES gives ENTSTCHG here, GENVALU in the GENPROP table and ACBLK in the GETAR table,
        // so the same AscTypeCode leads to a different code in each object type's table.
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData( DivTypeCode.ENTSTCHG));
        hash.put(AscTypeCode.DERIVDBY, new ObjAscTypeData( DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.DETLOF, new ObjAscTypeData( DivTypeCode.SUBJ));
        hash.put(AscTypeCode.DIVBY, new ObjAscTypeData( DivTypeCode.PART));
        hash.put(AscTypeCode.DSCBYA, new ObjAscTypeData( DivTypeCode.ATTR));
        hash.put(AscTypeCode.DSCBYR, new ObjAscTypeData( DivTypeCode.RELMM));
        hash.put(AscTypeCode.EFCTBY, new ObjAscTypeData( DivTypeCode.EFFCT));
        hash.put(AscTypeCode.HASUSAGE, new ObjAscTypeData( DivTypeCode.POOLSTUS));
        hash.put(AscTypeCode.IDNTBY, new ObjAscTypeData( DivTypeCode.IDENT));
        hash.put(AscTypeCode.IMPLMNTB, new ObjAscTypeData( DivTypeCode.ENTRECUS));
        // ISUSEDIN gives CNTNMNT here and USEDIN gives CNSTUSAG, while in the GRPVW table it is
        // ISUSEDIN that gives CNSTUSAG, so the two keys do not line up across tables.
        hash.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData( DivTypeCode.CNTNMNT));
        hash.put(AscTypeCode.PARTIN, new ObjAscTypeData( DivTypeCode.MUEXC));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData( DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.SEENBY, new ObjAscTypeData( DivTypeCode.ENTVW));
        hash.put(AscTypeCode.USEDIN, new ObjAscTypeData( DivTypeCode.CNSTUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData( DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData( DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData( DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData( DivTypeCode.SESSION));
        // FOUNDVIA is the one row HLENT has that HLENTDS lacks, and HLENTDS has OWNDBY instead.
        // FOUNDVIA gives PCROOT, the code that other tables reach through FOUNDBY, but the keys
        // differ, so looking up FOUNDBY here yields null.
        hash.put(AscTypeCode.FOUNDVIA, new ObjAscTypeData( DivTypeCode.PCROOT));
        hash.put(AscTypeCode.INCLUDIN, new ObjAscTypeData( DivTypeCode.BUSAR));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.CASCDEL, new ObjAscTypeData( DivTypeCode.ACBLKTD));
        // FILLS gives SLTENTY here but SLTACT in the GETAR table.
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData( DivTypeCode.SLTENTY));
        hash.put(AscTypeCode.WORKEDON, new ObjAscTypeData( DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.ISCOLCTD, new ObjAscTypeData( DivTypeCode.PART));
        hash.put(AscTypeCode.CODENAME, new ObjAscTypeData( DivTypeCode.ALIAS));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData( DivTypeCode.GENVALU));
        hash.put(AscTypeCode.SRCVEDBY, new ObjAscTypeData( DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData( DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.INHERITS, new ObjAscTypeData( DivTypeCode.ATTRINH));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData( DivTypeCode.AGGORG));
        hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData( DivTypeCode.TXTANNOT));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData( DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData( DivTypeCode.ARRANNOT));
        hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData( DivTypeCode.GUIINST));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.HASART, new ObjAscTypeData( DivTypeCode.ARTOBJ));
        hash.put(AscTypeCode.USESART, new ObjAscTypeData( DivTypeCode.ARTOBJ));
        hash.put(AscTypeCode.HASCNTNT, new ObjAscTypeData( DivTypeCode.CNTNMNT));
        hash.put(AscTypeCode.ISCORE, new ObjAscTypeData( DivTypeCode.ENTY));
        hash.put(AscTypeCode.HASCORE, new ObjAscTypeData( DivTypeCode.ENTY));
        hash.put(AscTypeCode.PRSNTD, new ObjAscTypeData( DivTypeCode.ENTUSAG));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData( DivTypeCode.CSTPROP));

        // The returned table is the one already held in the map, so a caller that adds or removes
        // rows on it changes what later lookups under HLENT see.
        return hash;
    }

    /**
     * HLENTDS table, built row for row like HLENT with the same codes, except that it lacks
     * FOUNDVIA and adds OWNDBY. The two methods share no instances, so editing a row in one leaves
     * the other unchanged.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashHLENTDS()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.HLENTDS, hash);
        // insert associations data
        hash.put(AscTypeCode.AKA, new ObjAscTypeData( DivTypeCode.ALIAS));
        hash.put(AscTypeCode.CNSTRNBY, new ObjAscTypeData( DivTypeCode.CNSTRNT));
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData( DivTypeCode.ENTSTCHG));
        hash.put(AscTypeCode.DERIVDBY, new ObjAscTypeData( DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.DETLOF, new ObjAscTypeData( DivTypeCode.SUBJ));
        hash.put(AscTypeCode.DIVBY, new ObjAscTypeData( DivTypeCode.PART));
        hash.put(AscTypeCode.DSCBYA, new ObjAscTypeData( DivTypeCode.ATTR));
        hash.put(AscTypeCode.DSCBYR, new ObjAscTypeData( DivTypeCode.RELMM));
        hash.put(AscTypeCode.EFCTBY, new ObjAscTypeData( DivTypeCode.EFFCT));
        hash.put(AscTypeCode.HASUSAGE, new ObjAscTypeData( DivTypeCode.POOLSTUS));
        hash.put(AscTypeCode.IDNTBY, new ObjAscTypeData( DivTypeCode.IDENT));
        hash.put(AscTypeCode.IMPLMNTB, new ObjAscTypeData( DivTypeCode.ENTRECUS));
        hash.put(AscTypeCode.ISUSEDIN, new ObjAscTypeData( DivTypeCode.CNTNMNT));
        hash.put(AscTypeCode.PARTIN, new ObjAscTypeData( DivTypeCode.MUEXC));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData( DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.SEENBY, new ObjAscTypeData( DivTypeCode.ENTVW));
        hash.put(AscTypeCode.USEDIN, new ObjAscTypeData( DivTypeCode.CNSTUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData( DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData( DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData( DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.INCLUDIN, new ObjAscTypeData( DivTypeCode.BUSAR));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData( DivTypeCode.SESSION));
        // OWNDBY gives ACBLKDEF, as DERIVDBY and SRCVEDBY also do in this table.
        hash.put(AscTypeCode.OWNDBY, new ObjAscTypeData( DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.CASCDEL, new ObjAscTypeData( DivTypeCode.ACBLKTD));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData( DivTypeCode.SLTENTY));
        hash.put(AscTypeCode.WORKEDON, new ObjAscTypeData( DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.ISCOLCTD, new ObjAscTypeData( DivTypeCode.PART));
        hash.put(AscTypeCode.CODENAME, new ObjAscTypeData( DivTypeCode.ALIAS));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData( DivTypeCode.GENVALU));
        hash.put(AscTypeCode.SRCVEDBY, new ObjAscTypeData( DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData( DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.INHERITS, new ObjAscTypeData( DivTypeCode.ATTRINH));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData( DivTypeCode.AGGORG));
        hash.put(AscTypeCode.CONTNSAN, new ObjAscTypeData( DivTypeCode.TXTANNOT));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData( DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.POINT2BY, new ObjAscTypeData( DivTypeCode.ARRANNOT));
        hash.put(AscTypeCode.CUSTBY, new ObjAscTypeData( DivTypeCode.GUIINST));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData( DivTypeCode.SESSION));
        hash.put(AscTypeCode.HASART, new ObjAscTypeData( DivTypeCode.ARTOBJ));
        hash.put(AscTypeCode.USESART, new ObjAscTypeData( DivTypeCode.ARTOBJ));
        hash.put(AscTypeCode.HASCNTNT, new ObjAscTypeData( DivTypeCode.CNTNMNT));
        hash.put(AscTypeCode.ISCORE, new ObjAscTypeData( DivTypeCode.ENTY));
        hash.put(AscTypeCode.HASCORE, new ObjAscTypeData( DivTypeCode.ENTY));
        hash.put(AscTypeCode.PRSNTD, new ObjAscTypeData( DivTypeCode.ENTUSAG));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData( DivTypeCode.CSTPROP));

        return hash;
    }

    /**
     * HTMLCSN table. Its rows match those of the GENWINF table in the sibling class, with the same
     * codes, except that USES, USESC, USESD, MAPPEDBY, INSTYLE, HASSTATP and HASTYLEP are absent
     * and USEDHTML is added.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashHTMLCSN()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.HTMLCSN, hash);
        // insert associations data
        hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData( DivTypeCode.DISABKUS));
        hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData( DivTypeCode.TOOLBAR));
        hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData( DivTypeCode.CTLIMP));
        hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData( DivTypeCode.DIATEXT));
        hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData( DivTypeCode.WNGROUP));
        hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData( DivTypeCode.WINDOW));
        hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData( DivTypeCode.POPUP));
        hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData( DivTypeCode.PRSSTYL));
        hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData( DivTypeCode.DISSTATE));
        hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData( DivTypeCode.CTLSTATE));
        hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData( DivTypeCode.BITMAP));
        hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData( DivTypeCode.GUIEVTUS));
        hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData( DivTypeCode.STATSBAR));
        hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData( DivTypeCode.ATTRSYS));
        hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData( DivTypeCode.WINREPL));
        hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData( DivTypeCode.EXPWCUS));
        hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.HASVALU, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.CONT4, new ObjAscTypeData( DivTypeCode.HTMLFRM));
        // USEDHTML gives WINDOW, the same code as BOUNDED, so two different association types of
        // HTMLCSN resolve to WINDOW.
        hash.put(AscTypeCode.USEDHTML, new ObjAscTypeData( DivTypeCode.WINDOW));
        hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData( DivTypeCode.WINCSTM));
        hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData( DivTypeCode.BITMAP));
        hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData( DivTypeCode.HTMLLNK));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData( DivTypeCode.CSTPROP));
        hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData( DivTypeCode.CSTYLUSG));

        return hash;
    }

    /**
     * HTMLFST table: the HTMLCSN rows without USEDHTML, plus GROUPSFR, FRSETFOR and ISSETFOR.
     * GROUPSFR gives HTMLFRM like CONT4, and FRSETFOR gives WINDOW like BOUNDED.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashHTMLFST()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.HTMLFST, hash);
        // insert associations data
        hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData( DivTypeCode.DISABKUS));
        hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData( DivTypeCode.TOOLBAR));
        hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData( DivTypeCode.CTLIMP));
        hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData( DivTypeCode.DIATEXT));
        hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData( DivTypeCode.WNGROUP));
        hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData( DivTypeCode.WINDOW));
        hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData( DivTypeCode.POPUP));
        hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData( DivTypeCode.PRSSTYL));
        hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData( DivTypeCode.DISSTATE));
        hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData( DivTypeCode.CTLSTATE));
        hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData( DivTypeCode.BITMAP));
        hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData( DivTypeCode.GUIEVTUS));
        hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData( DivTypeCode.STATSBAR));
        hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData( DivTypeCode.ATTRSYS));
        hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData( DivTypeCode.WINREPL));
        hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData( DivTypeCode.EXPWCUS));
        hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.HASVALU, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.CONT4, new ObjAscTypeData( DivTypeCode.HTMLFRM));
        hash.put(AscTypeCode.GROUPSFR, new ObjAscTypeData( DivTypeCode.HTMLFRM));
        hash.put(AscTypeCode.FRSETFOR, new ObjAscTypeData( DivTypeCode.WINDOW));
        // ISSETFOR gives PRIMFRM, a code that no other table in either class uses.
        hash.put(AscTypeCode.ISSETFOR, new ObjAscTypeData( DivTypeCode.PRIMFRM));
        hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData( DivTypeCode.WINCSTM));
        hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData( DivTypeCode.BITMAP));
        hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData( DivTypeCode.HTMLLNK));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData( DivTypeCode.CSTPROP));
        hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData( DivTypeCode.CSTYLUSG));

        return hash;
    }

    /**
     * HTMLLNK table: the HTMLCSN rows without USEDHTML, plus HASTEXT, INITS, CNTNDBY, PRESENTS,
     * SETSPVAL, HASBKMRK, HASICON and HASBCKGR.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashHTMLLNK()
    {
        HashMap<AscTypeCode, ObjAscTypeData> hash = new HashMap<AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.HTMLLNK, hash);
        // insert associations data
        hash.put(AscTypeCode.CNTRLDBY, new ObjAscTypeData( DivTypeCode.DISABKUS));
        hash.put(AscTypeCode.CONTNDBY, new ObjAscTypeData( DivTypeCode.TOOLBAR));
        // HASTEXT and CHLPDESC are separate keys that both yield DIATEXT.
        hash.put(AscTypeCode.HASTEXT, new ObjAscTypeData( DivTypeCode.DIATEXT));
        hash.put(AscTypeCode.IMPLBY, new ObjAscTypeData( DivTypeCode.CTLIMP));
        hash.put(AscTypeCode.CHLPDESC, new ObjAscTypeData( DivTypeCode.DIATEXT));
        hash.put(AscTypeCode.INITS, new ObjAscTypeData( DivTypeCode.DLGBOX));
        // CNTNDBY is a different key from CONTNDBY above and yields MENU, not TOOLBAR. Likewise
        // PRESENTS, which yields COMMAND, and PRSNTS, which yields PRSSTYL, are two separate rows.
        hash.put(AscTypeCode.CNTNDBY, new ObjAscTypeData( DivTypeCode.MENU));
        hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData( DivTypeCode.WNGROUP));
        hash.put(AscTypeCode.BOUNDED, new ObjAscTypeData( DivTypeCode.WINDOW));
        hash.put(AscTypeCode.INVKDFOR, new ObjAscTypeData( DivTypeCode.POPUP));
        hash.put(AscTypeCode.PRESENTS, new ObjAscTypeData( DivTypeCode.COMMAND));
        hash.put(AscTypeCode.PRSNTS, new ObjAscTypeData( DivTypeCode.PRSSTYL));
        hash.put(AscTypeCode.DISABLBY, new ObjAscTypeData( DivTypeCode.DISSTATE));
        hash.put(AscTypeCode.HASSTATE, new ObjAscTypeData( DivTypeCode.CTLSTATE));
        hash.put(AscTypeCode.SETSPVAL, new ObjAscTypeData( DivTypeCode.PRDVW));
        hash.put(AscTypeCode.USESBTMP, new ObjAscTypeData( DivTypeCode.BITMAP));
        hash.put(AscTypeCode.EMBEDS, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.TRIGGERS, new ObjAscTypeData( DivTypeCode.GUIEVTUS));
        hash.put(AscTypeCode.CONTNDB2, new ObjAscTypeData( DivTypeCode.STATSBAR));
        hash.put(AscTypeCode.DISPLAYS, new ObjAscTypeData( DivTypeCode.ATTRSYS));
        hash.put(AscTypeCode.EMBEDBY, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.ISREPLBY, new ObjAscTypeData( DivTypeCode.WINREPL));
        hash.put(AscTypeCode.NAMEUSE, new ObjAscTypeData( DivTypeCode.EXPWCUS));
        hash.put(AscTypeCode.OVERIDN, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.HASVALU, new ObjAscTypeData( DivTypeCode.WNCSTMZ));
        hash.put(AscTypeCode.CONT4, new ObjAscTypeData( DivTypeCode.HTMLFRM));
        hash.put(AscTypeCode.CUSTMIZE, new ObjAscTypeData( DivTypeCode.WINCSTM));
        hash.put(AscTypeCode.USESBTMC, new ObjAscTypeData( DivTypeCode.BITMAP));
        // HASBKMRK yields WINCONT, while ISBKMARK on the next line yields HTMLLNK, the type this
        // table is registered under. Every table in either class that holds ISBKMARK gives it
        // HTMLLNK.
        hash.put(AscTypeCode.HASBKMRK, new ObjAscTypeData( DivTypeCode.WINCONT));
        hash.put(AscTypeCode.ISBKMARK, new ObjAscTypeData( DivTypeCode.HTMLLNK));
        hash.put(AscTypeCode.HASCSTPR, new ObjAscTypeData( DivTypeCode.CSTPROP));
        hash.put(AscTypeCode.HASSTYLE, new ObjAscTypeData( DivTypeCode.CSTYLUSG));
        // HASICON and HASBCKGR both yield FILEUSG, which appears in no other table of either
        // class.
        hash.put(AscTypeCode.HASICON, new ObjAscTypeData( DivTypeCode.FILEUSG));
        hash.put(AscTypeCode.HASBCKGR, new ObjAscTypeData( DivTypeCode.FILEUSG));

        return hash;
    }
}
