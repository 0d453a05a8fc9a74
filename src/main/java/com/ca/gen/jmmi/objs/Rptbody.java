/*
 * Wraps an RPTBODY object of a Model, extending Rptsect with one single-valued CONTNDBY link whose
 * target is an Rptlyot. Static factories create or fetch the instance through MMObj and cast it to
 * Rptbody. The link methods are single calls to inherited association helpers.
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

public class Rptbody extends Rptsect {

    // Factory methods
    public static Rptbody newInstance(Model model)
    throws ObjectInstantiationException, EncyAccessException {
        // The RPTBODY code and the Rptbody cast must agree, or the cast throws ClassCastException.
        return (Rptbody)MMObj.newInstance(model, ObjTypeCode.RPTBODY);
    }

    public static Rptbody getInstance(Model model, ObjId objectId)
    throws ObjectNotFoundException, EncyAccessException {
        return (Rptbody)MMObj.getInstance(model, objectId);
    }

    protected static Rptbody createInstance(Model model, ObjId objectId)
    throws EncyAccessException {
        return new Rptbody(model, objectId);
    }

    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RPTBODY;
    }

    protected Rptbody(Model model, ObjId objectId) {
        super(model, objectId);
    }

    /**
     * The same AscTypeCode.CONTNDBY is typed to Rptlyot here, whereas Report types it to Busprst.
     * The result is cast unchecked to the caller's T.
     */
    public <T extends Rptlyot> T followContndby() {
        return (T)followAssociationOne(AscTypeCode.CONTNDBY);
    }

    public void associateContndby(Rptlyot lhs) {
        associate(AscTypeCode.CONTNDBY, lhs);
    }

    public void disassociateContndby(Rptlyot lhs) {
        disassociate(AscTypeCode.CONTNDBY, lhs);
    }

    /**
     * Moves the CONTNDBY link from oldLhs to newLhs through one transferAssociation call.
     */
    public void reassociateContndby(Rptlyot oldLhs, Rptlyot newLhs) {
        transferAssociation(AscTypeCode.CONTNDBY, oldLhs, newLhs);
    }

}
