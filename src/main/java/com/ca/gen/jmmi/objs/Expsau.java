/*
 * Wraps a model object of type EXPSAU, keeping everything inherited from Expusag and adding one
 * single-valued association, USAGEOFA, to an Attrsys. Instances come from newInstance, which asks
 * MMObj to create a new EXPSAU object in a Model, or from getInstance, which looks up an existing
 * ObjId; both cast the MMObj result to Expsau. The four USAGEOFA methods only pass
 * AscTypeCode.USAGEOFA and their arguments to the inherited association helpers.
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

/**
 * <p>EXPSAU object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Expsau extends Expusag {
    
    public static Expsau newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Expsau) MMObj.newInstance(model, ObjTypeCode.EXPSAU);
    }
    
    /**
     * If the object found for objId is not an Expsau, the cast throws ClassCastException.
     */
    public static Expsau getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Expsau) MMObj.getInstance(model, objId);
    }
    
    protected static Expsau createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Expsau(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPSAU;
    }
    
    /**
     * constructor
     */
    protected Expsau(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * T is picked by the caller and the cast is unchecked, so a wrong T fails with
     * ClassCastException where the result is assigned, not inside this method.
     */
    public <T extends Attrsys> T followUsageofa() {
        return (T) followAssociationOne(AscTypeCode.USAGEOFA);
    }
    
    public void associateUsageofa(final Attrsys otherObj) {
        associate(AscTypeCode.USAGEOFA, otherObj);
    }
    
    public void disassociateUsageofa(final Attrsys otherObj) {
        disassociate(AscTypeCode.USAGEOFA, otherObj);
    }
    
    /**
     * currentObj and newObj go to transferAssociation in the same order as this method's
     * parameters.
     */
    public void reassociateUsageofa(final Attrsys currentObj, final Attrsys newObj) {
        transferAssociation(AscTypeCode.USAGEOFA, currentObj, newObj);
    }
}
