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
 * The <code>Infostus</code> class provides a type-specific wrapper
 * for manipulating objects of an <i>information store usage</i> object type.
 */
public class Infostus extends Storeusg {

    /**
     * Creates a new <code>Information Store Usage</code> object in the
     * specified <code>Model</code>.
     * 
     * @param model The <code>Model</code> in which the <i>information store 
     * usage</i> is to be created.
     * 
     * @return A reference to the newly-created <i>information store usage</i> 
     * instance.
     */
    public static Infostus newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast relies on the model mapping ObjTypeCode.INFOSTUS to this class; a mismatch
        // appears as a ClassCastException.
        return (Infostus) MMObj.newInstance(model, ObjTypeCode.INFOSTUS);
    }

    /**
     * Retrieves the <code>Infostus</code> object instance with the 
     * specified <code>ObjId</code> from the given model.
     * 
     * @return A reference to the <i>information store usage</i> instance which
     * has the specified <code>ObjId</code>.
     */
    public static Infostus getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // Any object with this id is returned and cast, so an id of another type fails with
        // ClassCastException rather than ObjectNotFoundException.
        return (Infostus) MMObj.getInstance(model, objId);
    }

    /**
     * Creates an instance of this class from the specified components using a 
     * constructor (which is intentionally unobtainable outside of this package).  
     * This method serves as a standard point for invoking the local constructor, 
     * thereby avoiding complications which might result from attempting to
     * directly instantiate a class (subclass) which is not visible.  
     */
    protected static Infostus createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Infostus(model, objId);
    }

    /**
     * Returns the object type code of this object.
     * 
     * @return Always the code for a <i>information store usage</i> object type.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        // Overrides the code inherited from Storeusg so this subtype reports its own type; it must
        // match the code used in newInstance.
        return ObjTypeCode.INFOSTUS;
    }

    /**
     * Constructs an instance of this representation using the specified 
     * arguments.
     * 
     * @param objId The unique <code>ObjId</code> which is to be assigned to 
     * the new instance.
     */
    protected Infostus(Model model, ObjId objId) {
        super(model, objId);
    }

    // ASSOCIATION ROLES: (Generated from Schema)
    // ....................................................................................................

    @SuppressWarnings("unchecked")
	public <T extends Infostor> T followUsageof() {
        // Single-valued role; T is picked by the caller and the cast is unchecked, so a wrong T
        // fails at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }

    public void associateUsageof(Infostor toObj) {
        associate(AscTypeCode.USAGEOF, toObj);
    }

    public void disassociateUsageof(Infostor toObj) {
        disassociate(AscTypeCode.USAGEOF, toObj);
    }

    public void reassociateUsageof(Infostor fromObj, Infostor toObj) {
        // Replaces the USAGEOF target fromObj with toObj in a single call rather than a
        // disassociate followed by an associate.
        transferAssociation(AscTypeCode.USAGEOF, fromObj, toObj);
    }

}
