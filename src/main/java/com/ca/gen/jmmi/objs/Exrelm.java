/*
 * Wraps a model object of type EXRELM, extending Expopnd with single-valued FROM and TO
 * associations that both point at an Expvus. Expvus declares FROM and TO with the same AscTypeCode
 * values and Exrelm as the target, so both ends can be traversed from either class. newInstance
 * creates a new EXRELM object through MMObj, and getInstance fetches one by ObjId, casting the
 * result to Exrelm.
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
 * <p>EXRELM object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Exrelm extends Expopnd {
    
    public static Exrelm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Exrelm) MMObj.newInstance(model, ObjTypeCode.EXRELM);
    }
    
    public static Exrelm getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException if objId names an object of another type.
        return (Exrelm) MMObj.getInstance(model, objId);
    }
    
    protected static Exrelm createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Exrelm(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXRELM;
    }
    
    /**
     * constructor
     */
    protected Exrelm(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * Unchecked cast to T, a subtype of Expvus chosen by the caller.
     */
    public <T extends Expvus> T followFrom() {
        return (T) followAssociationOne(AscTypeCode.FROM);
    }
    
    public void associateFrom(final Expvus otherObj) {
        associate(AscTypeCode.FROM, otherObj);
    }
    
    public void disassociateFrom(final Expvus otherObj) {
        disassociate(AscTypeCode.FROM, otherObj);
    }
    
    /**
     * currentObj and newObj reach transferAssociation in parameter order; the TO version below
     * does the same.
     */
    public void reassociateFrom(final Expvus currentObj, final Expvus newObj) {
        transferAssociation(AscTypeCode.FROM, currentObj, newObj);
    }
    
    /**
     * Differs from followFrom only by AscTypeCode.TO, matching Expvus.followTo from the other
     * side.
     */
    public <T extends Expvus> T followTo() {
        return (T) followAssociationOne(AscTypeCode.TO);
    }
    
    public void associateTo(final Expvus otherObj) {
        associate(AscTypeCode.TO, otherObj);
    }
    
    public void disassociateTo(final Expvus otherObj) {
        disassociate(AscTypeCode.TO, otherObj);
    }
    
    public void reassociateTo(final Expvus currentObj, final Expvus newObj) {
        transferAssociation(AscTypeCode.TO, currentObj, newObj);
    }
}
