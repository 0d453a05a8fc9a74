/*
 * Abstract base for the usage-type operands, adding a single-valued ACTDONBY association to an
 * Lclst on top of Expopnd. It has no newInstance, createInstance or getObjTypeCode, so objects
 * always come from a concrete subclass such as Expsau or Expsub, which inherit the ACTDONBY
 * methods unchanged.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * <p>EXPUSAG object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public abstract class Expusag extends Expopnd {
    
    /**
     * Returns whichever concrete subclass MMObj builds for objId; the cast only checks that it is
     * some Expusag, so callers may still need to test the actual class.
     */
    public static Expusag getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Expusag) MMObj.getInstance(model, objId);
    }
    
    /**
     * constructor
     */
    protected Expusag(Model model, ObjId objId){
        super(model, objId);
    }
    
    public <T extends Lclst> T followActdonby() {
        return (T) followAssociationOne(AscTypeCode.ACTDONBY);
    }
    
    public void associateActdonby(final Lclst otherObj) {
        associate(AscTypeCode.ACTDONBY, otherObj);
    }
    
    public void disassociateActdonby(final Lclst otherObj) {
        disassociate(AscTypeCode.ACTDONBY, otherObj);
    }
    
    public void reassociateActdonby(final Lclst currentObj, final Lclst newObj) {
        transferAssociation(AscTypeCode.ACTDONBY, currentObj, newObj);
    }
}
