/*
 * Builds, for each of thirteen object types, an inner HashMap from AscTypeCode to ObjAscTypeData
 * and hangs it on the shared map imported from ObjAscTypeData under that type's ObjTypeCode. Every
 * method takes the same three steps: create an empty map, register it, then put one new
 * ObjAscTypeData per association, each wrapping only a DivTypeCode, and finally return the very
 * map it registered. The methods share no state but that imported map, and each writes a different
 * key, so they can run in any order; calling one twice puts a fresh map under the same key. An
 * association absent from a type's table has no entry, so HashMap.get on that inner map returns
 * null for it.
 */
package com.ca.gen.jmmi.schema;

import static com.ca.gen.jmmi.schema.ObjAscTypeData.map;

import java.util.HashMap;

/*
 * The association tables of the object types DSDCOBOL to DVSET, for ObjAscTypeData.
 * Static initialisers that fill a lookup table from object type codes to
 * per-type maps of association codes to ObjAscTypeData entries. Each
 * initialiser registers its map in the table before filling it.
 */
final class ObjAscTypeDataDsdcobolToDvset {

	    /**
	     * Table for DSDCOBOL: fourteen associations, all keys distinct, so the map ends with size
	     * 14. The five other DSDC* methods below repeat thirteen of these pairs unchanged and
	     * differ only in the one slot that HASSOURC fills here, so a change to the repeated pairs
	     * has to be made in each of the six methods by hand.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCOBOL()
	    {
	        // Declared final so the reference cannot be reassigned between registering it and
	        // returning it; the map itself stays mutable and receives every put below.
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        // Registering before filling means the table already holds this exact object, so each
	        // put below shows through the table with no second registration; if a put or an
	        // ObjAscTypeData constructor threw part way, the table would keep a partly filled map.
	        map.put(ObjTypeCode.DSDCOBOL, tmp);
	 
	        // INSTLDBY pointing at INSTALL appears only in the six DSDC* tables of this class; the
	        // DS*US, DVG* and DVSET tables have no such key.
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        // USESXAFN and USESYAFN carry the same DivTypeCode but are two separate keys, each
	        // with its own ObjAscTypeData instance; a lookup by either gives an entry wrapping
	        // AFFINITY.
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        // DIRCHGBY, INDCHGBY, MIGRTDBY and CHNGDBY all map to SESSION, yet they stay four
	        // keys, so get(INDCHGBY) and get(CHNGDBY) return different objects wrapping the same
	        // code.
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        // The one pair unique to DSDCOBOL. RECIEF also appears in initHashDSDCRTAB, but under
	        // BUILTUSE there, so a lookup of HASSOURC in that table returns null.
	        tmp.put(AscTypeCode.HASSOURC, new ObjAscTypeData(DivTypeCode.RECIEF));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        // DEPICTBY and DEPICTS both wrap AGGOBJ, while BASEDON between them wraps AGGORG; the
	        // put order carries no meaning, since HashMap does not keep insertion order and the
	        // keys are distinct.
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        // Returns the same instance that was registered, so a caller changing the returned map
	        // also changes what the table holds for DSDCOBOL.
	        return tmp;
	    }
	    
	    /**
	     * Same fourteen-pair shape as DSDCOBOL, with IMPLMNTS to DATSET2 taking the slot HASSOURC
	     * fills there; a HASSOURC lookup on this map gives null.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCRCL()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSDCRCL, tmp);
	 
	        // The only pair here not shared with the other DSDC* tables; it is put first, though
	        // its place in the put sequence has no effect on lookups.
	        tmp.put(AscTypeCode.IMPLMNTS, new ObjAscTypeData(DivTypeCode.DATSET2));
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSDCRDB: fourteen pairs, its own entry being BUILTWTH to DATBAS2, the rest as in
	     * DSDCOBOL without HASSOURC.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCRDB()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSDCRDB, tmp);
	 
	        tmp.put(AscTypeCode.BUILTWTH, new ObjAscTypeData(DivTypeCode.DATBAS2));
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSDCRIND: fourteen pairs, with BUILTFRM to ENTRYPNT as its own entry. The ENTRYPNT table
	     * built in ObjAscTypeDataDvuedfToEntstchg has FRMBUILD pointing at DSDCRIND, so each of
	     * the two tables names the other's type.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCRIND()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSDCRIND, tmp);
	 
	        tmp.put(AscTypeCode.BUILTFRM, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSDCRTAB: fourteen pairs; BUILTUSE to RECIEF is its own entry, the same code DSDCOBOL
	     * stores under a different key.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCRTAB()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSDCRTAB, tmp);
	 
	        tmp.put(AscTypeCode.BUILTUSE, new ObjAscTypeData(DivTypeCode.RECIEF));
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSDCRTS: fourteen pairs; BUILTBY to DATSTRTB is its own entry. Putting a key already
	     * present would overwrite the earlier value, since HashMap.put replaces on a duplicate
	     * key, and the size would stay 14.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSDCRTS()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSDCRTS, tmp);
	 
	        tmp.put(AscTypeCode.BUILTBY, new ObjAscTypeData(DivTypeCode.DATSTRTB));
	        tmp.put(AscTypeCode.INSTLDBY, new ObjAscTypeData(DivTypeCode.INSTALL));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSEPUS carries only two associations and none of the repeated ones, so for example
	     * get(REFTOBY) on this map returns null where every DSDC* table returns an entry wrapping
	     * MTRXUSAG.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSEPUS()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSEPUS, tmp);
	 
	        tmp.put(AscTypeCode.STORASGN, new ObjAscTypeData(DivTypeCode.DATASTOR));
	        // STOREP points at ENTRYPNT; the ENTRYPNT table in ObjAscTypeDataDvuedfToEntstchg
	        // holds ASSGNTO pointing back at DSEPUS.
	        tmp.put(AscTypeCode.STOREP, new ObjAscTypeData(DivTypeCode.ENTRYPNT));
	 
	        return tmp;
	    }
	    
	    /**
	     * DSRECUS: two pairs, sharing STORASGN to DATASTOR with DSEPUS, and adding STORES to
	     * RECORD; size 2.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDSRECUS()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DSRECUS, tmp);
	 
	        tmp.put(AscTypeCode.STORES, new ObjAscTypeData(DivTypeCode.RECORD));
	        tmp.put(AscTypeCode.STORASGN, new ObjAscTypeData(DivTypeCode.DATASTOR));
	 
	        return tmp;
	    }
	    
	    /**
	     * DVGENT: fifteen pairs, the twelve from REFTOBY to CHNGDBY that the DSDC* tables also
	     * hold, plus CONTAINS, MATCHES and CONTNDIN, and no INSTLDBY. initHashDVGIN,
	     * initHashDVGLCL and initHashDVGOUT build maps with identical contents but as separate
	     * instances, so editing one table leaves the other three unchanged.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDVGENT()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DVGENT, tmp);
	 
	        tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.HLVDF));
	        tmp.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.DVWDF));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        // CONTNDIN points at DVSET, whose table in turn maps CNTENTS to DVGENT, so each of the
	        // two tables names the other's type.
	        tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVSET));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DVGIN: the same fifteen pairs as DVGENT; the DVSET table names DVGIN under CNTINPS.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDVGIN()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DVGIN, tmp);
	 
	        tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.HLVDF));
	        tmp.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.DVWDF));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVSET));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DVGLCL: the same fifteen pairs as DVGENT; the DVSET table names it under CNTLCLS.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDVGLCL()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DVGLCL, tmp);
	 
	        tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.HLVDF));
	        tmp.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.DVWDF));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVSET));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DVGOUT: the same fifteen pairs as DVGENT; the DVSET table names it under CNTOUTS.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDVGOUT()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DVGOUT, tmp);
	 
	        tmp.put(AscTypeCode.CONTAINS, new ObjAscTypeData(DivTypeCode.HLVDF));
	        tmp.put(AscTypeCode.MATCHES, new ObjAscTypeData(DivTypeCode.DVWDF));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.CONTNDIN, new ObjAscTypeData(DivTypeCode.DVSET));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	 
	        return tmp;
	    }
	    
	    /**
	     * DVSET: the largest table in this class at twenty-one pairs, made of four CNT* content
	     * links, the twelve repeated associations from REFTOBY to CHNGDBY, and GRP001 to GRP005.
	     */
	    static HashMap<AscTypeCode, ObjAscTypeData> initHashDVSET()
	    {
	        final HashMap<AscTypeCode, ObjAscTypeData> tmp = new HashMap<AscTypeCode, ObjAscTypeData>();
	        map.put(ObjTypeCode.DVSET, tmp);
	 
	        // The four CNT* keys each wrap a DivTypeCode named like one of the four DVG* types
	        // above, and each of those four tables carries CONTNDIN back to DVSET.
	        tmp.put(AscTypeCode.CNTENTS, new ObjAscTypeData(DivTypeCode.DVGENT));
	        tmp.put(AscTypeCode.CNTINPS, new ObjAscTypeData(DivTypeCode.DVGIN));
	        tmp.put(AscTypeCode.CNTLCLS, new ObjAscTypeData(DivTypeCode.DVGLCL));
	        tmp.put(AscTypeCode.CNTOUTS, new ObjAscTypeData(DivTypeCode.DVGOUT));
	        tmp.put(AscTypeCode.REFTOBY, new ObjAscTypeData(DivTypeCode.MTRXUSAG));
	        tmp.put(AscTypeCode.USESXAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.USESYAFN, new ObjAscTypeData(DivTypeCode.AFFINITY));
	        tmp.put(AscTypeCode.WASCHNGD, new ObjAscTypeData(DivTypeCode.CHGACTL));
	        tmp.put(AscTypeCode.DIRCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        // GRP001 to GRP005 are put between the repeated pairs rather than together; because
	        // the map does not keep insertion order, grouping them differently would change
	        // nothing a lookup sees.
	        tmp.put(AscTypeCode.GRP001, new ObjAscTypeData(DivTypeCode.USRDF));
	        tmp.put(AscTypeCode.GRP002, new ObjAscTypeData(DivTypeCode.BUSPRST));
	        tmp.put(AscTypeCode.GRP003, new ObjAscTypeData(DivTypeCode.ACBLKDEF));
	        tmp.put(AscTypeCode.INDCHGBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.MIGRTDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        tmp.put(AscTypeCode.GRP004, new ObjAscTypeData(DivTypeCode.INFFLOW));
	        tmp.put(AscTypeCode.HASGNVAL, new ObjAscTypeData(DivTypeCode.GENVALU));
	        tmp.put(AscTypeCode.DEPICTBY, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.BASEDON, new ObjAscTypeData(DivTypeCode.AGGORG));
	        tmp.put(AscTypeCode.DEPICTS, new ObjAscTypeData(DivTypeCode.AGGOBJ));
	        tmp.put(AscTypeCode.CHNGDBY, new ObjAscTypeData(DivTypeCode.SESSION));
	        // Last put, bringing the size to 21, since all twenty-one keys put here are distinct.
	        tmp.put(AscTypeCode.GRP005, new ObjAscTypeData(DivTypeCode.WINREUS));
	 
	        // Same instance as the one registered under ObjTypeCode.DVSET.
	        return tmp;
	    }
}
