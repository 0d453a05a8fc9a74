/*
 * Typed wrapper over a model object of type XSIFRVAL. It takes all its properties and the ISMATCH,
 * ISMATCH2 and PERTAIN2 links from Xsifparm and adds only RTRNFOR, a single-valued link to an
 * Xsiface. newInstance creates the object in a Model, and getInstance looks it up by ObjId.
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

public class Xsifrval extends Xsifparm {
    // common Function API
    public static Xsifrval newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Xsifrval) MMObj.newInstance(model,ObjTypeCode.XSIFRVAL);
    }

    public static Xsifrval getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // This method hides Xsifparm.getInstance and adds a narrower cast. An ObjId naming another
        // Xsifparm subtype throws ClassCastException here but not through the base method.
        return (Xsifrval) MMObj.getInstance(model,id);
    }

    protected static Xsifrval createInstance(Model model,ObjId id) throws EncyAccessException {
        return new Xsifrval(model,id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFRVAL; }

    // constructor
    protected Xsifrval(Model model, ObjId id) {
        super(model, id);
    }

    // association RTRNFOR
    public <T extends Xsiface> T followRtrnfor() { return (T) followAssociationOne (AscTypeCode.RTRNFOR ); }
    public void associateRtrnfor(Xsiface xsiface) { associate ( AscTypeCode.RTRNFOR, xsiface ); }
    public void disassociateRtrnfor(Xsiface xsiface) { disassociate ( AscTypeCode.RTRNFOR, xsiface ); }
    public void reassociateRtrnfor(Xsiface oldXsiface,Xsiface newXsiface) { transferAssociation (AscTypeCode.RTRNFOR,oldXsiface,newXsiface ); }
}
