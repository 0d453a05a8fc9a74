/*
 * Wraps a RPTSYS model object as a subclass of Rptvrb, so it can be one of the targets in the
 * RPFOR list of Rptprus. It adds no properties of its own, only the single-valued OUTPUTS
 * association to an Attrsys object, and provides static factories that downcast what MMObj
 * returns.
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

public class Rptsys extends Rptvrb {

    public static Rptsys newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        return (Rptsys) MMObj.newInstance(model, ObjTypeCode.RPTSYS);
    }

    public static Rptsys getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Rptsys) MMObj.getInstance(model, id);
    }

    protected static Rptsys createInstance(Model model, ObjId id)
            throws EncyAccessException {
        return new Rptsys(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTSYS;
    }

    protected Rptsys(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The result is cast unchecked to the caller's T, so asking for the wrong Attrsys subclass
     * throws ClassCastException where the result is assigned.
     */
    public <T extends Attrsys> T followOutputs() {
        return (T) followAssociationOne(AscTypeCode.OUTPUTS);
    }

    public void associateOutputs(Attrsys attrsys) {
        associate(AscTypeCode.OUTPUTS, attrsys);
    }

    public void disassociateOutputs(Attrsys attrsys) {
        disassociate(AscTypeCode.OUTPUTS, attrsys);
    }

    public void reassociateOutputs(Attrsys oldAttrsys, Attrsys newAttrsys) {
        transferAssociation(AscTypeCode.OUTPUTS, oldAttrsys, newAttrsys);
    }
}
