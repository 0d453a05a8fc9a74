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
 * GUI Globals.
 * 
 */
public class Guiglobl extends Guiscop {

    /**
     * Creates a new GUIGLOBL object. The cast holds because the type code passed is this class's
     * own.
     */
    public static Guiglobl newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException {
        return (Guiglobl) MMObj.newInstance(model, ObjTypeCode.GUIGLOBL);
    }

    /**
     * The cast throws ClassCastException if objId names an object that is not a Guiglobl.
     */
    public static Guiglobl getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException {
        return (Guiglobl) MMObj.getInstance(model, objId);
    }

    /**
     * This is the wrapper factory for an existing id and makes no change to the model.
     */
    protected static Guiglobl createInstance(Model model, ObjId objId)
        throws EncyAccessException {
        return new Guiglobl(model, objId);
    }

    /**
     * This must agree with the type code used in newInstance.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.GUIGLOBL;
    }

    protected Guiglobl(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Follow the FoundBy association.
     * 
     * @param <T>
     *            the class of the associated instance.
     * @return the associated instance, or <code>null</code> if none.
     */
    @SuppressWarnings("unchecked")
    public <T extends Pcroot> T followFoundby() {
        // FoundBy holds at most one Pcroot. A null result means the link is not set.
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    /**
     * Associate an instance across the FoundBy association.
     * 
     * @param end
     *            the instance to associate
     */
    public void associateFoundby(Pcroot end) {
        associate(AscTypeCode.FOUNDBY, end);
    }

    /**
     * Disassociate an instance from the FoundBy association.
     * 
     * @param end
     *            the instance to disassociate
     */
    public void disassociateFoundby(Pcroot end) {
        disassociate(AscTypeCode.FOUNDBY, end);
    }

    /**
     * Transfer an instance from one association to another across the FoundBy
     * association.
     * 
     * @param end
     *            the instance to associate
     * @param otherEnd
     *            the instance to disassociate
     */
    public void reassociateFoundby(Pcroot end, Pcroot otherEnd) {
        // Relinks FoundBy from otherEnd to end in a single call instead of a disassociate followed
        // by an associate.
        transferAssociation(AscTypeCode.FOUNDBY, otherEnd, end);
    }
}
