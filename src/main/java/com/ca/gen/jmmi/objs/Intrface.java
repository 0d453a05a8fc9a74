package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * The <code>Intrface</code> class provides a type-specific wrapper
 * for manipulating objects of an <i>interface</i> object type.
 */
public class Intrface extends Acblkdef {

    /**
     * Creates a new <code>Interface</code> object in the
     * specified <code>Model</code>.
     * 
     * @param model The <code>Model</code> in which the <i>interface</i>
     * is to be created.
     * 
     * @return A reference to the newly-created <i>interface</i>
     * instance.
     */
    public static Intrface newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the model mapping ObjTypeCode.INTRFACE to this class; a mismatch
        // appears as a ClassCastException.
        return (Intrface) MMObj.newInstance(model, ObjTypeCode.INTRFACE);
    }

    /**
     * Retrieves the <code>Intrface</code> object instance with the specified 
     * <code>ObjId</code> from the given model.
     * 
     * @return A reference to the desired <i>interface</i> instance.
     */
    public static Intrface getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An id of another object type fails with ClassCastException at this cast.
        return (Intrface) MMObj.getInstance(model, objId);
    }

    /**
     * Creates an instance of this class from the specified components using a 
     * constructor (which is intentionally unobtainable outside of this package).  
     * This method serves as a standard point for invoking the local constructor, 
     * thereby avoiding complications which might result from attempting to
     * directly instantiate a class (subclass) which is not visible.  
     */
    protected static Intrface createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        // Protected so that only this package can construct instances, through this single entry
        // point.
        return new Intrface(model, objId);
    }

    /**
     * Returns the object type code of this object.
     * 
     * @return Always the code for a <i>interface</i> object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Overrides the code inherited from Acblkdef; it must match the code used in newInstance.
        return ObjTypeCode.INTRFACE;
    }

    /**
     * Constructs an instance of this representation using the specified 
     * arguments.
     * 
     * @param objId The unique <code>ObjId</code> which is to be assigned to the
     * new instance.
     */
    protected Intrface(Model model, ObjId objId) {
        super(model, objId);
    }

    // ASSOCIATION ROLES: (Generated from Schema)
    // ....................................................................................................

    @SuppressWarnings("unchecked")
	public <T extends Acblkdef> T followDefines() {
        // DEFINES points to another Acblkdef, which this class itself extends, so an interface may
        // be the target.
        return (T) followAssociationOne(AscTypeCode.DEFINES);
    }

    public void associateDefines(Acblkdef toObj) {
        associate(AscTypeCode.DEFINES, toObj);
    }

    public void disassociateDefines(Acblkdef toObj) {
        disassociate(AscTypeCode.DEFINES, toObj);
    }

    public void reassociateDefines(Acblkdef fromObj, Acblkdef toObj) {
        transferAssociation(AscTypeCode.DEFINES, fromObj, toObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Intrfusg> List<T> followHasparm() {
        // HASPARM is ordered: the list follows the position set by the ordered associate and
        // reorder methods below.
        return (List<T>) followAssociationMany(AscTypeCode.HASPARM);
    }

    public void associateHasparm(Intrfusg toObj) {
        associate(AscTypeCode.HASPARM, toObj);
    }

    public void disassociateHasparm(Intrfusg toObj) {
        disassociate(AscTypeCode.HASPARM, toObj);
    }

    public void reassociateHasparm(Intrfusg fromObj, Intrfusg toObj) {
        transferAssociation(AscTypeCode.HASPARM, fromObj, toObj);
    }

    /**
     * Inserts toObj next to rObj, which should already be in the HASPARM list; an Ordered value
     * other than BEFORE or AFTER does nothing.
     */
    public void associateHasparm(Intrfusg toObj, Ordered order, Intrfusg rObj) {
        switch (order) {
            case BEFORE:
                associateBefore(AscTypeCode.HASPARM, toObj, rObj);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASPARM, toObj, rObj);
                break;
        }
    }

    /**
     * Moves toObj, which is already linked, before or after rObj without removing it; any other
     * Ordered value is silently ignored.
     */
    public void reorderHasparm(Intrfusg toObj, Ordered order, Intrfusg rObj) {
        switch (order) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASPARM, toObj, rObj);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASPARM, toObj, rObj);
                break;
        }
    }

}
