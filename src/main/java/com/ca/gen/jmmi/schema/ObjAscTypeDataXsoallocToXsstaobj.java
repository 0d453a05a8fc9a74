/*
 * Builds one lookup table per object type, keyed by association type code, whose value wraps the
 * divider type code at the far end of that association. Each method creates a new HashMap,
 * registers it in the shared static map of ObjAscTypeData under its object type code, then fills
 * it and returns that same instance, so the registered entry and the returned table are one
 * object. The shared map must already exist before any method runs. Calling a method again puts a
 * new table in place of the earlier one for that object type, since put replaces the old value.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types XSOALLOC to XSSTAOBJ, and of INVALID, for ObjAscTypeData.
 * Maps each object type code to its association type codes, and holds the target divider code
 * for each pair.
 */
final class ObjAscTypeDataXsoallocToXsstaobj {

    /**
     * Unlike most tables in this class, it has none of the shared REFTOBY, affinity, change and
     * aggregate entries, just six keys tied to blocks, slots and a dynamic object.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSOALLOC() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        // The table is registered before it is filled. That order has no effect, because the map
        // holds this very object and the puts below show up in the registered entry too.
        map.put(ObjTypeCode.XSOALLOC, hash);
        // The divider for DEFINES is chosen per object type: ACBLK here, XSOBJTYP under XSOTYDEF
        // and XSODTYPE under XSRESOUR. A single map keyed by association code alone could not hold
        // all three.
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        hash.put(AscTypeCode.USESC, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
        hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        // ALOCATES reaches XSDYNOBJ, the same divider that FREES reaches from XSODEALL.
        hash.put(AscTypeCode.ALOCATES, new ObjAscTypeData(DivTypeCode.XSDYNOBJ));
        return hash;
    }

    /**
     * This is the largest table here, with 24 entries. Eight of them, GROUPS, REDFNDBY, REDEFINE,
     * INHERITS, OCCURSAS, INHRTDBY, ISELEMNT and ISOCUROF, point back to XSOBJTYP itself, so a
     * lookup from this type can lead to another object of the same type.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSOBJTYP() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSOBJTYP, hash);
        // DEFNDBY points at XSOTYDEF, and the XSOTYDEF table maps DEFINES back to XSOBJTYP, so the
        // two tables name each other's divider.
        hash.put(AscTypeCode.DEFNDBY, new ObjAscTypeData(DivTypeCode.XSOTYDEF));
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.REDFNDBY, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        // Twelve keys recur with the same dividers in every table of this class except XSOALLOC,
        // XSODEALL and INVALID: REFTOBY, USESXAFN, USESYAFN, WASCHNGD, DIRCHGBY, INDCHGBY,
        // MIGRTDBY, HASGNVAL, DEPICTBY, BASEDON, DEPICTS and CHNGDBY. A change to one of these
        // targets has to be made in each of those seven tables.
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all resolve to SESSION, so the divider alone
        // does not tell which of these associations was followed.
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.REDEFINE, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.INHERITS, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.IS, new ObjAscTypeData(DivTypeCode.XSODTYPE));
        hash.put(AscTypeCode.OCCURSAS, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.INHRTDBY, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.ISELEMNT, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.ISINSTAS, new ObjAscTypeData(DivTypeCode.XSOBJECT));
        hash.put(AscTypeCode.ISOCUROF, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.ISUSEDAS, new ObjAscTypeData(DivTypeCode.XSIFPARM));
        return hash;
    }

    /**
     * GROUPS leads to ACBLKDEF here, while GROUPS2 leads to XSOBJECT. The two targets sit under
     * separate keys because a HashMap keeps one value per key.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSOCOLCT() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSOCOLCT, hash);
        hash.put(AscTypeCode.GROUPS, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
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
        // This is the only table here with GROUPS2. XSSTAOBJ's GROUPDBY entry is the one that
        // targets XSOCOLCT.
        hash.put(AscTypeCode.GROUPS2, new ObjAscTypeData(DivTypeCode.XSOBJECT));
        return hash;
    }

    /**
     * It mirrors initHashXSOALLOC: DEFINES, HASSUCCS, USEDPLD and FILLS have the same dividers in
     * both, and only the use and free keys differ.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSODEALL() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSODEALL, hash);
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.ACBLK));
        hash.put(AscTypeCode.HASSUCCS, new ObjAscTypeData(DivTypeCode.ACBLKGRP));
        // The key here is USESD, where XSOALLOC uses USESC, but both reach EXXSIFUS, so the
        // divider is the same whichever key was used.
        hash.put(AscTypeCode.USESD, new ObjAscTypeData(DivTypeCode.EXXSIFUS));
        hash.put(AscTypeCode.USEDPLD, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
        hash.put(AscTypeCode.FILLS, new ObjAscTypeData(DivTypeCode.SLTACT));
        // FREES takes the place of XSOALLOC's ALOCATES and keeps its XSDYNOBJ divider.
        hash.put(AscTypeCode.FREES, new ObjAscTypeData(DivTypeCode.XSDYNOBJ));
        return hash;
    }

    /**
     * HASSYN and ISSYNFOR both lead back to XSODTYPE, so both ends of those entries are this same
     * object type.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSODTYPE() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSODTYPE, hash);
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
        hash.put(AscTypeCode.HASSYN, new ObjAscTypeData(DivTypeCode.XSODTYPE));
        // ISDFNDIN leads to XSRESOUR, whose own table maps DEFINES back to XSODTYPE.
        hash.put(AscTypeCode.ISDFNDIN, new ObjAscTypeData(DivTypeCode.XSRESOUR));
        hash.put(AscTypeCode.DATATYP4, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.ISSYNFOR, new ObjAscTypeData(DivTypeCode.XSODTYPE));
        // OCCURSIN reaches XSAPPENV, which XSRESTYP's USABLEIN also targets.
        hash.put(AscTypeCode.OCCURSIN, new ObjAscTypeData(DivTypeCode.XSAPPENV));
        return hash;
    }

    /**
     * The table holds 14 keys: DEFINES and CONTNDIN plus the twelve shared ones.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSOTYDEF() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSOTYDEF, hash);
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        // CONTNDIN leads to XSRESOUR, and XSRESOUR's table maps CONTAINS back to XSOTYDEF, so
        // these two tables reach each other.
        hash.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.XSRESOUR));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        return hash;
    }

    /**
     * The table holds 19 entries. CONTNDIN and CNSISTOF both target XSRESOUR itself, so a resource
     * can lead to another resource.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSRESOUR() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSRESOUR, hash);
        hash.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.XSOTYDEF));
        hash.put(AscTypeCode.DEFINES, new ObjAscTypeData(DivTypeCode.XSODTYPE));
        // REFDBY is another key whose divider depends on the object type: XSIFRUSG here, EXXSOBUS
        // under XSSTAOBJ.
        hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.XSIFRUSG));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.XSRESOUR));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.ISUSEDBY, new ObjAscTypeData(DivTypeCode.XSIFPROJ));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.CNSISTOF, new ObjAscTypeData(DivTypeCode.XSRESOUR));
        // IS leads to XSRESTYP here and to XSODTYPE under XSOBJTYP. XSRESTYP's CATGORIZ entry
        // points back to XSRESOUR.
        hash.put(AscTypeCode.IS, new ObjAscTypeData(DivTypeCode.XSRESTYP));
        return hash;
    }

    /**
     * MAYBEINC and PERMMBR loop back to XSRESTYP itself. The other entries outside the shared
     * twelve reach XSRESOUR and XSAPPENV.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSRESTYP() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSRESTYP, hash);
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
        hash.put(AscTypeCode.MAYBEINC, new ObjAscTypeData(DivTypeCode.XSRESTYP));
        hash.put(AscTypeCode.CATGORIZ, new ObjAscTypeData(DivTypeCode.XSRESOUR));
        hash.put(AscTypeCode.PERMMBR, new ObjAscTypeData(DivTypeCode.XSRESTYP));
        hash.put(AscTypeCode.USABLEIN, new ObjAscTypeData(DivTypeCode.XSAPPENV));
        return hash;
    }

    /**
     * INCLUDES and INCLUDED both reach XSOBJECT, so two different associations end on one divider.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashXSSTAOBJ() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>(); 
        map.put(ObjTypeCode.XSSTAOBJ, hash);
        hash.put(AscTypeCode.INCLUDES, new ObjAscTypeData(DivTypeCode.XSOBJECT));
        // ISINDEXD and REFDBY go to the two different dividers EXXSOSUS and EXXSOBUS, which differ
        // by one letter, so a mix-up here would not stand out.
        hash.put(AscTypeCode.ISINDEXD, new ObjAscTypeData(DivTypeCode.EXXSOSUS));
        hash.put(AscTypeCode.REFDBY, new ObjAscTypeData(DivTypeCode.EXXSOBUS));
        hash.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
        hash.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
        hash.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
        hash.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // GROUPDBY targets XSOCOLCT, the only table here holding the GROUPS2 key.
        hash.put(AscTypeCode.GROUPDBY, new ObjAscTypeData(DivTypeCode.XSOCOLCT));
        hash.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        hash.put(AscTypeCode.INCLUDED, new ObjAscTypeData(DivTypeCode.XSOBJECT));
        hash.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
        hash.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
        hash.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
        hash.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
        // INSTANTS targets XSOBJTYP, whose table maps ISINSTAS to XSOBJECT.
        hash.put(AscTypeCode.INSTANTS, new ObjAscTypeData(DivTypeCode.XSOBJTYP));
        return hash;
    }

    /**
     * Registers a table for the INVALID object type, so INVALID has an entry in the shared map
     * like the real object types.
     */
    static HashMap<AscTypeCode, ObjAscTypeData> initHashINVALID() {
        HashMap hash = new HashMap <AscTypeCode, ObjAscTypeData>();
        map.put(ObjTypeCode.INVALID, hash);
        // This is the only entry: the INVALID key yields an ObjAscTypeData wrapping
        // DivTypeCode.INVALID. Any other association code is absent from this table, and
        // HashMap.get returns null for it.
        hash.put(AscTypeCode.INVALID, new ObjAscTypeData(DivTypeCode.INVALID));
        return hash;
    }
}
