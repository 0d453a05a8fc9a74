/*
 * Typed wrapper over a model object of kind XSOTYDEF, extending Sysdsgn, with factory, property
 * and link calls that forward to inherited model helpers. It exposes three char properties and two
 * single-valued links: CONTNDIN to an Xsresour and DEFINES to an Xsobjtyp. No fields are declared,
 * so all state is reached through the model.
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
Inherits from Sysdsgn
*/
public class Xsotydef extends Sysdsgn
{
    /**
    Creates a new object in the model
    */
    public static Xsotydef newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // Uses XSOTYDEF, the same code getObjTypeCode returns. The cast holds only if MMObj builds
        // this class for that code.
        return (Xsotydef) MMObj.newInstance(model, ObjTypeCode.XSOTYDEF);
    }

    /**
    Looks up an existing object by id
    */
    public static Xsotydef getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // An id that names another kind of object makes the cast throw ClassCastException.
        return (Xsotydef) MMObj.getInstance(model, id);
    }

    /**
    Wraps the given object id in a new instance
    */
    protected static Xsotydef createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Xsotydef(model, id);
    }

    /**
    @return object type code
    */
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.XSOTYDEF;
    }

    /**
    Called from createInstance
    */
    protected Xsotydef(Model model, ObjId id)
    {
        //Call super constructor
        super(model, id);
    }

    /**
     * GENINCLU, PRIMARY and WASIMPRT are all char-typed, each stored under its own PrpTypeCode
     * through getCharProperty/setCharProperty.
     */
    public char getGeninclu() { return getCharProperty(PrpTypeCode.GENINCLU); }
    public void setGeninclu(char value) { setCharProperty(PrpTypeCode.GENINCLU, value); }

    public char getPrimary() { return getCharProperty(PrpTypeCode.PRIMARY); }
    public void setPrimary(char value) { setCharProperty(PrpTypeCode.PRIMARY, value); }

    public char getWasimprt() { return getCharProperty(PrpTypeCode.WASIMPRT); }
    public void setWasimprt(char value) { setCharProperty(PrpTypeCode.WASIMPRT, value); }

    /**
     * Xsresour declares CONTNDIN with the same Xsresour target, so both classes reach a single
     * Xsresour through one AscTypeCode. The (T) cast is unchecked, so the caller's T is trusted.
     */
    public <T extends Xsresour> T followContndin() { return (T)followAssociationOne(AscTypeCode.CONTNDIN); }
    public void associateContndin(Xsresour object) { associate(AscTypeCode.CONTNDIN, object); }
    public void disassociateContndin(Xsresour object) { disassociate(AscTypeCode.CONTNDIN, object); }
    public void reassociateContndin(Xsresour fromObject, Xsresour toObject) { transferAssociation(AscTypeCode.CONTNDIN, fromObject, toObject); }

    /**
     * DEFINES here targets Xsobjtyp, while Xsresour uses the same AscTypeCode.DEFINES with
     * Xsodtype. The parameter type, not the code, decides what each class accepts.
     */
    public <T extends Xsobjtyp> T followDefines() { return (T)followAssociationOne(AscTypeCode.DEFINES); }
    public void associateDefines(Xsobjtyp object) { associate(AscTypeCode.DEFINES, object); }
    public void disassociateDefines(Xsobjtyp object) { disassociate(AscTypeCode.DEFINES, object); }
    public void reassociateDefines(Xsobjtyp fromObject, Xsobjtyp toObject) { transferAssociation(AscTypeCode.DEFINES, fromObject, toObject); }
}
