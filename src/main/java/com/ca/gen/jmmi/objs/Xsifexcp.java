/*
 * Typed wrapper over a model object of type XSIFEXCP. It inherits every property and association
 * accessor of Xsifparm and adds only the EXCPFOR link to one Xsiface. Instances come from
 * newInstance, which creates one in a Model, or from getInstance, which looks one up by ObjId.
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

public class Xsifexcp extends Xsifparm {
    // common Function API
    public static Xsifexcp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Xsifexcp) MMObj.newInstance(model,ObjTypeCode.XSIFEXCP);
    }

    public static Xsifexcp getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // This static method hides Xsifparm.getInstance. The cast throws ClassCastException if the
        // ObjId names an object that is not an Xsifexcp, even when it is another Xsifparm subtype.
        return (Xsifexcp) MMObj.getInstance(model,id);
    }

    protected static Xsifexcp createInstance(Model model,ObjId id) throws EncyAccessException {
        return new Xsifexcp(model,id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFEXCP; }

    // constructor
    protected Xsifexcp(Model model, ObjId id) {
        super(model, id);
    }

    // association EXCPFOR
    public <T extends Xsiface> T followExcpfor() { return (T) followAssociationOne (AscTypeCode.EXCPFOR ); }
    public void associateExcpfor(Xsiface xsiface) { associate ( AscTypeCode.EXCPFOR, xsiface ); }
    public void disassociateExcpfor(Xsiface xsiface) { disassociate ( AscTypeCode.EXCPFOR, xsiface ); }
    /**
     * Moves the EXCPFOR link from the old Xsiface to the new one with a single transferAssociation
     * call.
     */
    public void reassociateExcpfor(Xsiface oldXsiface,Xsiface newXsiface) { transferAssociation (AscTypeCode.EXCPFOR,oldXsiface,newXsiface ); }
}
