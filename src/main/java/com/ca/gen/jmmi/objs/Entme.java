package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Common base of the ENTME encyclopedia object types. 
 */
public abstract class Entme extends Ispobj {

    /**
     * Get an existing ENTME object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entme getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Abstract base: the cast fails for ids of types outside the ENTME hierarchy.
        return (Entme) MMObj.getInstance(model, id);
    }

    protected Entme(Model model, ObjId id) {
        super(model, id);
    }

    /* Begin of Property / Attribute / Etc. */
    
    /**
     * Get the PHASE property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#PHASE
     */
    public char getPhase() {
        // PHASE is held as a single char, shared by every ENTME subtype.
        return getCharProperty(PrpTypeCode.PHASE);
    }
    
    /**
     * Set the PHASE property of this object. 
     * 
     * @see com.ca.gen.jmmi.schema.PrpTypeCode#PHASE
     */
    public void setPhase(char value) {
        setCharProperty(PrpTypeCode.PHASE, value);
    }

    /* End of Property / Attribute / Etc. */

    public <T extends Alias> List<T> followAka() {
        // AKA and CODENAME both link to Alias objects but are separate associations, so an Alias
        // added under one is not returned by the other.
        return followAssociationMany(AscTypeCode.AKA);
    }
    
    public void associateAka(Alias to) {
        associate(AscTypeCode.AKA, to);
    }
    
    public void disassociateAka(Alias from) {
        disassociate(AscTypeCode.AKA, from);
    }
    
    public void reassociateAka(Alias oldTo, Alias newTo) {
        transferAssociation(AscTypeCode.AKA, oldTo, newTo);
    }
    
    public <T extends Alias> List<T> followCodename() {
        // Returns only the CODENAME links, even though the target type is the same as AKA.
        return followAssociationMany(AscTypeCode.CODENAME);
    }
    
    public void associateCodename(Alias to) {
        associate(AscTypeCode.CODENAME, to);
    }
    
    public void disassociateCodename(Alias from) {
        disassociate(AscTypeCode.CODENAME, from);
    }
    
    public void reassociateCodename(Alias oldTo, Alias newTo) {
        transferAssociation(AscTypeCode.CODENAME, oldTo, newTo);
    }
    
    public <T extends Artobj> List<T> followUsesart() {
        // USESART is to-many; T is unchecked against the actual Artobj subtypes in the list.
        return followAssociationMany(AscTypeCode.USESART);
    }
    
    public void associateUsesart(Artobj to) {
        associate(AscTypeCode.USESART, to);
    }
    
    public void disassociateUsesart(Artobj from) {
        disassociate(AscTypeCode.USESART, from);
    }
    
    public void reassociateUsesart(Artobj oldTo, Artobj newTo) {
        transferAssociation(AscTypeCode.USESART, oldTo, newTo);
    }
    
}
