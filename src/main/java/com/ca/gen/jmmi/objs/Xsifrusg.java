/*
 * Typed wrapper over a model object of type XSIFRUSG, a Sysdsgn subtype, with two char properties,
 * IMPORDEF and WASIMPRT. It has two single-valued links: DEFINES to one Xsiface and REFS to one
 * Xsresour. Objects come from newInstance, which creates one in a Model, or from getInstance,
 * which looks one up by ObjId, and both cast MMObj's result to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Xsifrusg extends Sysdsgn {
    // common Function API
    public static Xsifrusg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Xsifrusg) MMObj.newInstance(model,ObjTypeCode.XSIFRUSG);
    }

    public static Xsifrusg getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An ObjId naming an object of another type makes this cast throw ClassCastException.
        return (Xsifrusg) MMObj.getInstance(model,id);
    }

    protected static Xsifrusg createInstance(Model model,ObjId id) throws EncyAccessException {
        return new Xsifrusg(model,id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFRUSG; }

    // constructor
    protected Xsifrusg(Model model, ObjId id) {
        super(model, id);
    }

    // simple attributes
    // property IMPORDEF
	public char getImpordef() { return getCharProperty(PrpTypeCode.IMPORDEF); }
	/**
	 * Each flag is one char passed to setCharProperty unchanged, and this class accepts any char
	 * value.
	 */
	public void setImpordef(char value) { setCharProperty ( PrpTypeCode.IMPORDEF, value ); }

    // property WASIMPRT
	public char getWasimprt() { return getCharProperty(PrpTypeCode.WASIMPRT); }
	public void setWasimprt(char value) { setCharProperty ( PrpTypeCode.WASIMPRT, value ); }


    // association DEFINES
    public <T extends Xsiface> T followDefines() { return (T) followAssociationOne (AscTypeCode.DEFINES ); }
    /**
     * followDefines and followRefs both go through followAssociationOne, so each yields a single
     * object, cast unchecked to the caller's T.
     */
    public void associateDefines(Xsiface xsiface) { associate ( AscTypeCode.DEFINES, xsiface ); }
    public void disassociateDefines(Xsiface xsiface) { disassociate ( AscTypeCode.DEFINES, xsiface ); }
    public void reassociateDefines(Xsiface oldXsiface,Xsiface newXsiface) { transferAssociation (AscTypeCode.DEFINES,oldXsiface,newXsiface ); }

    // association REFS
    public <T extends Xsresour> T followRefs() { return (T) followAssociationOne (AscTypeCode.REFS ); }
    public void associateRefs(Xsresour xsresour) { associate ( AscTypeCode.REFS, xsresour ); }
    public void disassociateRefs(Xsresour xsresour) { disassociate ( AscTypeCode.REFS, xsresour ); }
    /**
     * Replaces the REFS target by passing the old and new Xsresour to transferAssociation.
     */
    public void reassociateRefs(Xsresour oldXsresour,Xsresour newXsresour) { transferAssociation (AscTypeCode.REFS,oldXsresour,newXsresour ); }
}
