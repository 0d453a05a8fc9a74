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

import java.util.List;

/**
 * The Postcond object represents a postcondition in the model. The Postcond object has the following properties:
 * <blockquote><PRE>
 * NAME
 * </PRE></blockquote>
 * The following are associations on a Postcond object:
 * <blockquote><PRE>
 * HASCOND     One Cndus
 * RESULTOF    Many Precond
 * </PRE></blockquote>
 *
 */
public class Postcond extends Acton {
    // Creating new Postcond objects

    /**
     * This method creates a new Postcond object and returns it.
     */
    public static Postcond newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

        // The cast holds only because ObjTypeCode.POSTCOND is passed; with another code it would
        // fail at run time.
        return (Postcond)MMObj.newInstance(model,ObjTypeCode.POSTCOND);
    }

    // Getting existing Postcond objects

    /**
     * Gets the Postcond object with the specified ID.
     */
    public static Postcond getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {

        // An id of an object that is not a Postcond fails on this cast with a ClassCastException.
        return (Postcond)MMObj.getInstance(model,id);
    }

    protected static Postcond createInstance(Model model, ObjId id) throws EncyAccessException {

        return new Postcond(model, id);
    }

    /**
     * Gets the object type code for this MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {

        // This value must match the code passed in newInstance.
        return ObjTypeCode.POSTCOND;
    }

    protected Postcond(Model model, ObjId id) {

        super(model, id);
    }

    // Property Accessors

    /**
     * Returns a String representation of the NAME property of a Postcond object.
     */
    public String getName() {

        return getTextProperty(PrpTypeCode.NAME);
    }

    /**
     * Sets the value of the NAME property of a Postcond object.
     */
    public void setName(String value) {

        setTextProperty(PrpTypeCode.NAME, value);
    }

    // Association Accessors

    public <T extends Cndus> T followHascond() {

        // HASCOND is a one link, so a single Cndus comes back through an unchecked cast to T.
        return (T)followAssociationOne(AscTypeCode.HASCOND);
    }

    public void associateHascond(Cndus cndus) {

        associate(AscTypeCode.HASCOND, cndus);
    }

    public void disassociateHascond(Cndus cndus) {

        disassociate(AscTypeCode.HASCOND, cndus);
    }

    public void reassociateHascond(Cndus oldCndus, Cndus newCndus) {

        transferAssociation(AscTypeCode.HASCOND, oldCndus, newCndus);
    }

    public <T extends Precond> List<T> followResultof() {

        // RESULTOF is a many link, so this returns a list whose element type T is not checked.
        return followAssociationMany(AscTypeCode.RESULTOF);
    }

    public void associateResultof(Precond precond) {

        associate(AscTypeCode.RESULTOF, precond);
    }

    public void disassociateResultof(Precond precond) {

        disassociate(AscTypeCode.RESULTOF, precond);
    }

    public void reassociateResultof(Precond oldPrecond, Precond newPrecond) {

        transferAssociation(AscTypeCode.RESULTOF, oldPrecond, newPrecond);
    }

}
