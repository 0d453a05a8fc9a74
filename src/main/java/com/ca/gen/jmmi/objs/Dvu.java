package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * <p>Class representing the <em>DVU</em> object type in the model</p>
 */
@SuppressWarnings({"ALL"})

public abstract class Dvu extends MMObj {

    /**
     * Logical getter of an instance of Dvu given the ID
     * @param model The {@link Model} in which to look for this instance object
     * @param id The ID of this instance object
     * @return The {@link Dvu} instance object
     * @throws ObjectNotFoundException If the instance object cannot be found in this {@link Model}
     * @throws EncyAccessException If there is any DB problem when trying to get this object instance
     */
    public static Dvu getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // Dvu is abstract and extends MMObj directly, so the returned object is always a concrete
        // subtype; an ID of an unrelated type fails the cast with a ClassCastException.
        return (Dvu) MMObj.getInstance(model, id);
    }
    
    // end instance factory methods
    
    /**
     * Protected constructor called from the instance factory methods to
     * instantiate the object
     * @param model Parent model
     * @param id The ID of this object in the model
     */
    protected Dvu(Model model, ObjId id) { super(model, id); }
    
    /** Member getter for <em>DVUF1</em>
     */
    public char getDvuf1() { return getCharProperty(PrpTypeCode.DVUF1); }
    
    /** Member setter for <em>DVUF1</em>
     */
    public void setDvuf1(char value) { setCharProperty(PrpTypeCode.DVUF1, value); }
    /** Member getter for <em>DVUF2</em>
     */
    public char getDvuf2() { return getCharProperty(PrpTypeCode.DVUF2); }
    
    /** Member setter for <em>DVUF2</em>
     */
    public void setDvuf2(char value) { setCharProperty(PrpTypeCode.DVUF2, value); }
    /** Member getter for <em>DVUSTR</em>
     */
    public String getDvustr() { return getTextProperty(PrpTypeCode.DVUSTR); }
    
    /** Member setter for <em>DVUSTR</em>
     */
    public void setDvustr(String value) { setTextProperty(PrpTypeCode.DVUSTR, value); }
    /** Member getter for <em>EXCTMTCH</em>
     */
    public char getExctmtch() { return getCharProperty(PrpTypeCode.EXCTMTCH); }
    
    /** Member setter for <em>EXCTMTCH</em>
     */
    public void setExctmtch(char value) { setCharProperty(PrpTypeCode.EXCTMTCH, value); }
    /** Member getter for <em>LABELSTR</em>
     */
    public String getLabelstr() { return getTextProperty(PrpTypeCode.LABELSTR); }
    
    /** Member setter for <em>LABELSTR</em>
     */
    public void setLabelstr(String value) { setTextProperty(PrpTypeCode.LABELSTR, value); }
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvwdf> T followProvds() {
        // PROVDS and RECVS both lead to a Dvwdf but are separate association types, so each has
        // its own single end and they are set independently.
        return  followAssociationOne(AscTypeCode.PROVDS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateProvds(Dvwdf other) {
        // Links the Dvwdf on the PROVDS side only; this does not touch RECVS, even when the same
        // Dvwdf is used for both.
        associate(AscTypeCode.PROVDS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateProvds(Dvwdf other) {
        disassociate(AscTypeCode.PROVDS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateProvds(Dvwdf former, Dvwdf other) {
        // Swaps the PROVDS end in a single call.
        transferAssociation(AscTypeCode.PROVDS, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvwdf> T followRecvs() {
        // Returns the single RECVS end, separate from the PROVDS end.
        return  followAssociationOne(AscTypeCode.RECVS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateRecvs(Dvwdf other) {
        // Links the Dvwdf on the RECVS side only; this does not touch PROVDS.
        associate(AscTypeCode.RECVS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateRecvs(Dvwdf other) {
        disassociate(AscTypeCode.RECVS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateRecvs(Dvwdf former, Dvwdf other) {
        // Swaps the RECVS end in a single call.
        transferAssociation(AscTypeCode.RECVS, former, other);
    }    
}
