/*
 * Wraps a model object of type EXPSUB, adding to what Expusag provides a char property EXPSUBT and
 * a single-valued association ISINDEX4 to a Grpvw. newInstance creates a new EXPSUB object through
 * MMObj, and getInstance fetches an existing one by ObjId; both cast the result to Expsub. The
 * property pair and the association methods each forward a fixed PrpTypeCode or AscTypeCode to
 * inherited helpers, so this class holds no state of its own beyond the Model and ObjId handed to
 * its constructor.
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

/**
 * <p>EXPSUB object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>property accessors and mutators</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Expsub extends Expusag {
    
    public static Expsub newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Expsub) MMObj.newInstance(model, ObjTypeCode.EXPSUB);
    }
    
    public static Expsub getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException when objId names an object of another type.
        return (Expsub) MMObj.getInstance(model, objId);
    }
    
    protected static Expsub createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Expsub(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPSUB;
    }
    
    /**
     * constructor
     */
    protected Expsub(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * Reads EXPSUBT through the inherited char accessor; setExpsubt below writes the same property
     * code, so the two must keep using PrpTypeCode.EXPSUBT together.
     */
    public char getExpsubt() {
        return getCharProperty(PrpTypeCode.EXPSUBT);
    }
    
    public void setExpsubt(char newValue) {
        setCharProperty(PrpTypeCode.EXPSUBT, newValue);
    }
    
    /**
     * The cast to T is unchecked: the caller's chosen subtype of Grpvw is only checked where the
     * result is assigned.
     */
    public <T extends Grpvw> T followIsindex4() {
        return (T) followAssociationOne(AscTypeCode.ISINDEX4);
    }
    
    public void associateIsindex4(final Grpvw otherObj) {
        associate(AscTypeCode.ISINDEX4, otherObj);
    }
    
    public void disassociateIsindex4(final Grpvw otherObj) {
        disassociate(AscTypeCode.ISINDEX4, otherObj);
    }
    
    public void reassociateIsindex4(final Grpvw currentObj, final Grpvw newObj) {
        transferAssociation(AscTypeCode.ISINDEX4, currentObj, newObj);
    }
}
