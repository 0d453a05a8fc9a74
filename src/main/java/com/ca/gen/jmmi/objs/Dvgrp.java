package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * <p>Class representing the <em>DVGRP</em> object type in the model</p>
 */
@SuppressWarnings({"ALL"})

public abstract class Dvgrp extends Sysdsgn {

    /**
     * Logical getter of an instance of Dvgrp given the ID
     * @param model The {@link Model} in which to look for this instance object
     * @param id The ID of this instance object
     * @return The {@link Dvgrp} instance object
     * @throws ObjectNotFoundException If the instance object cannot be found in this {@link Model}
     * @throws EncyAccessException If there is any DB problem when trying to get this object instance
     */
    public static Dvgrp getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // Dvgrp is abstract, so the returned object is always one of its concrete subtypes, such
        // as Dvgent, Dvgin, Dvglcl or Dvgout; an ID of an unrelated type fails the cast with a
        // ClassCastException.
        return (Dvgrp) MMObj.getInstance(model, id);
    }
    
    // end instance factory methods
    
    /**
     * Protected constructor called from the instance factory methods to
     * instantiate the object
     * @param model Parent model
     * @param id The ID of this object in the model
     */
    protected Dvgrp(Model model, ObjId id) { super(model, id); }
    
    /** Member getter for <em>DVGRPF1</em>
     */
    public char getDvgrpf1() { return getCharProperty(PrpTypeCode.DVGRPF1); }
    
    /** Member setter for <em>DVGRPF1</em>
     */
    public void setDvgrpf1(char value) { setCharProperty(PrpTypeCode.DVGRPF1, value); }
    /** Member getter for <em>DVGRPF2</em>
     */
    public char getDvgrpf2() { return getCharProperty(PrpTypeCode.DVGRPF2); }
    
    /** Member setter for <em>DVGRPF2</em>
     */
    public void setDvgrpf2(char value) { setCharProperty(PrpTypeCode.DVGRPF2, value); }
    /** Member getter for <em>DVGRPF3</em>
     */
    public char getDvgrpf3() { return getCharProperty(PrpTypeCode.DVGRPF3); }
    
    /** Member setter for <em>DVGRPF3</em>
     */
    public void setDvgrpf3(char value) { setCharProperty(PrpTypeCode.DVGRPF3, value); }
    /** Member getter for <em>DVGRPF4</em>
     */
    public String getDvgrpf4() { return getTextProperty(PrpTypeCode.DVGRPF4); }
    
    /** Member setter for <em>DVGRPF4</em>
     */
    public void setDvgrpf4(String value) { setTextProperty(PrpTypeCode.DVGRPF4, value); }
    /**
     * Returns the ordered collection of active instances of the type at the end of the association instance
     */
    public <T extends Hlvdf> List<T> followContains() {
        // CONTAINS is an ordered many-valued association, so the list order is the stored order
        // that the anchored associate and reorder methods maintain.
        return  followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateContains(Hlvdf other) {
        // This overload adds the instance without naming a position; use the overload taking an
        // Ordered value and an anchor to place it relative to an existing member.
        associate(AscTypeCode.CONTAINS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateContains(Hlvdf other) {
        disassociate(AscTypeCode.CONTAINS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateContains(Hlvdf former, Hlvdf other) {
        // Swaps one member of the ordered CONTAINS list for another in a single call.
        transferAssociation(AscTypeCode.CONTAINS, former, other);
    }  
    
    /**
     * Create an association instance from "this" to "other"
     * @param other - The instance to be ordered
     * @param anchor - The instance before or after which the ordered instance is to be placed
     */
    public void associateContains(Hlvdf other, Ordered ord, Hlvdf anchor) {
       // Only AFTER and BEFORE are handled; any other Ordered value falls through and the
       // association is silently not created. A null ord throws NullPointerException from the
       // switch.
       switch (ord) {
           case AFTER:
               associateAfter(AscTypeCode.CONTAINS, other, anchor);
               break;
           case BEFORE:
               associateBefore(AscTypeCode.CONTAINS, other, anchor);
               break;
       }                    
    }
    
    /**
     * Reorder an association instance from "this" to "other" relative to the "anchor" instance
     * @param other - The instance that is being reordered
     * @param anchor - The instance before or after which the reordered instance is to be placed
     */
    public void reorderContains(Hlvdf other, Ordered ord, Hlvdf anchor) {
       // Moves an already associated instance rather than adding one; as above, an Ordered value
       // other than AFTER or BEFORE does nothing and a null ord throws NullPointerException.
       switch (ord) {
           case AFTER:
               reorderAssociationAfter(AscTypeCode.CONTAINS, other, anchor);
               break;
           case BEFORE:
               reorderAssociationBefore(AscTypeCode.CONTAINS, other, anchor);
               break;
       }        
    }
    
    /**
     * Returns the ordered collection of active instances of the type at the end of the association instance
     */
    public <T extends Dvwdf> List<T> followMatches() {
        // MATCHES is ordered like CONTAINS, so the returned list follows the positions set by the
        // anchored associate and reorder methods.
        return  followAssociationMany(AscTypeCode.MATCHES);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateMatches(Dvwdf other) {
        // This overload adds the instance without naming a position; use the overload with an
        // anchor to control where it lands in the ordered list.
        associate(AscTypeCode.MATCHES, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateMatches(Dvwdf other) {
        disassociate(AscTypeCode.MATCHES, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateMatches(Dvwdf former, Dvwdf other) {
        // Swaps one member of the ordered MATCHES list for another in a single call.
        transferAssociation(AscTypeCode.MATCHES, former, other);
    }  
    
    /**
     * Create an association instance from "this" to "other"
     * @param other - The instance to be ordered
     * @param anchor - The instance before or after which the ordered instance is to be placed
     */
    public void associateMatches(Dvwdf other, Ordered ord, Dvwdf anchor) {
       // Only AFTER and BEFORE are handled; any other Ordered value falls through without
       // associating, and a null ord throws NullPointerException.
       switch (ord) {
           case AFTER:
               associateAfter(AscTypeCode.MATCHES, other, anchor);
               break;
           case BEFORE:
               associateBefore(AscTypeCode.MATCHES, other, anchor);
               break;
       }                    
    }
    
    /**
     * Reorder an association instance from "this" to "other" relative to the "anchor" instance
     * @param other - The instance that is being reordered
     * @param anchor - The instance before or after which the reordered instance is to be placed
     */
    public void reorderMatches(Dvwdf other, Ordered ord, Dvwdf anchor) {
       // Reorders an existing MATCHES member relative to the anchor; values other than AFTER and
       // BEFORE are ignored and a null ord throws NullPointerException.
       switch (ord) {
           case AFTER:
               reorderAssociationAfter(AscTypeCode.MATCHES, other, anchor);
               break;
           case BEFORE:
               reorderAssociationBefore(AscTypeCode.MATCHES, other, anchor);
               break;
       }        
    }
    
}
