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
 * <p>Class representing the <em>DVSET</em> object type in the model</p>
 */
@SuppressWarnings({"ALL"})

public class Dvset extends Sysdsgn {

    /**
     * Logical constructor of a new Dvset
     * @param model The {@link Model} in which to create this object instance
     * @return The newly created {@link Dvset} instance
     * @throws ObjectInstantiationException If the {@link Model} does not support objects of this type.
     * @throws EncyAccessException If there is any problem with interacting with the database concerning
     * this operation. 
     */
    public static Dvset newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the object is created with the DVSET type code; a mismatch would
        // surface as a ClassCastException here.
        return (Dvset) MMObj.newInstance(model, ObjTypeCode.DVSET);
    }


    /**
     * Logical getter of an instance of Dvset given the ID
     * @param model The {@link Model} in which to look for this instance object
     * @param id The ID of this instance object
     * @return The {@link Dvset} instance object
     * @throws ObjectNotFoundException If the instance object cannot be found in this {@link Model}
     * @throws EncyAccessException If there is any DB problem when trying to get this object instance
     */
    public static Dvset getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // The cast is not checked against the ID beforehand, so an ID naming an object of another
        // type fails with a ClassCastException rather than ObjectNotFoundException.
        return (Dvset) MMObj.getInstance(model, id);
    }


    /**
     * Factory method that actually instantiates Dvset objects
     * @param model The {@link Model} in which the object is located / is to be located
     * @param id The ID of the object instance in the model 
     * @return The {@link Dvset} instance of the object 
     * @throws EncyAccessException If there is a problem accessing the model (database)
     */
    protected static Dvset createInstance(Model model, ObjId id) throws EncyAccessException {
        // Only builds the Java wrapper for an existing ID; it does not create the object in the
        // model, which newInstance does.
        return new Dvset(model, id); 
    }
    
    // end instance factory methods
    
    /** @see MMObj#getObjTypeCode() 
     */    
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DVSET; }
    
    // end object type code information
    
    /**
     * Protected constructor called from the instance factory methods to
     * instantiate the object 
     * @param model Parent model
     * @param id The ID of this object in the model
     */
    protected Dvset(Model model, ObjId id) { super(model, id); }
    
    /** Member getter for <em>DATEOPT</em>
     */
    public char getDateopt() { return getCharProperty(PrpTypeCode.DATEOPT); }
    
    /** Member setter for <em>DATEOPT</em>
     */
    public void setDateopt(char value) { setCharProperty(PrpTypeCode.DATEOPT, value); }
    /** Member getter for <em>DVSETF1</em>
     */
    public char getDvsetf1() { return getCharProperty(PrpTypeCode.DVSETF1); }
    
    /** Member setter for <em>DVSETF1</em>
     */
    public void setDvsetf1(char value) { setCharProperty(PrpTypeCode.DVSETF1, value); }
    /** Member getter for <em>DVSETF2</em>
     */
    public char getDvsetf2() { return getCharProperty(PrpTypeCode.DVSETF2); }
    
    /** Member setter for <em>DVSETF2</em>
     */
    public void setDvsetf2(char value) { setCharProperty(PrpTypeCode.DVSETF2, value); }
    /** Member getter for <em>DVSETF3</em>
     */
    public char getDvsetf3() { return getCharProperty(PrpTypeCode.DVSETF3); }
    
    /** Member setter for <em>DVSETF3</em>
     */
    public void setDvsetf3(char value) { setCharProperty(PrpTypeCode.DVSETF3, value); }
    /** Member getter for <em>DVSETF4</em>
     */
    public int getDvsetf4() { return getIntProperty(PrpTypeCode.DVSETF4); }
    
    /** Member setter for <em>DVSETF4</em>
     */
    public void setDvsetf4(int value) { setIntProperty(PrpTypeCode.DVSETF4, value); }
    /** Member getter for <em>DVSETF5</em>
     */
    public String getDvsetf5() { return getTextProperty(PrpTypeCode.DVSETF5); }
    
    /** Member setter for <em>DVSETF5</em>
     */
    public void setDvsetf5(String value) { setTextProperty(PrpTypeCode.DVSETF5, value); }
    /** Member getter for <em>ERRSTYL</em>
     */
    public char getErrstyl() { return getCharProperty(PrpTypeCode.ERRSTYL); }
    
    /** Member setter for <em>ERRSTYL</em>
     */
    public void setErrstyl(char value) { setCharProperty(PrpTypeCode.ERRSTYL, value); }
    /** Member getter for <em>INITDOMN</em>
     */
    public char getInitdomn() { return getCharProperty(PrpTypeCode.INITDOMN); }
    
    /** Member setter for <em>INITDOMN</em>
     */
    public void setInitdomn(char value) { setCharProperty(PrpTypeCode.INITDOMN, value); }
    /** Member getter for <em>MSGSTYL</em>
     */
    public char getMsgstyl() { return getCharProperty(PrpTypeCode.MSGSTYL); }
    
    /** Member setter for <em>MSGSTYL</em>
     */
    public void setMsgstyl(char value) { setCharProperty(PrpTypeCode.MSGSTYL, value); }
    /** Member getter for <em>PRMSTYL</em>
     */
    public char getPrmstyl() { return getCharProperty(PrpTypeCode.PRMSTYL); }
    
    /** Member setter for <em>PRMSTYL</em>
     */
    public void setPrmstyl(char value) { setCharProperty(PrpTypeCode.PRMSTYL, value); }
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvgent> T followCntents() {
        // CNTENTS runs from this set to a single Dvgent, which in turn points back through
        // CONTNDIN, so both sides describe the same link.
        return  followAssociationOne(AscTypeCode.CNTENTS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateCntents(Dvgent other) {
        // Links this set to its Dvgent group; followCntents reads back only one instance, so
        // callers should not expect several to be kept in view.
        associate(AscTypeCode.CNTENTS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateCntents(Dvgent other) {
        disassociate(AscTypeCode.CNTENTS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateCntents(Dvgent former, Dvgent other) {
        // Passing the former and new groups together keeps the swap in one call instead of a
        // separate disassociate and associate.
        transferAssociation(AscTypeCode.CNTENTS, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvgin> T followCntinps() {
        // CNTINPS runs from this set to a single Dvgin, which points back to the set through
        // CONTNDIN.
        return  followAssociationOne(AscTypeCode.CNTINPS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateCntinps(Dvgin other) {
        // Links this set to its Dvgin group; followCntinps reads back only one instance.
        associate(AscTypeCode.CNTINPS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateCntinps(Dvgin other) {
        disassociate(AscTypeCode.CNTINPS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateCntinps(Dvgin former, Dvgin other) {
        // Swaps the Dvgin group of this set in a single call.
        transferAssociation(AscTypeCode.CNTINPS, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvglcl> T followCntlcls() {
        // CNTLCLS runs from this set to a single Dvglcl, which points back to the set through
        // CONTNDIN.
        return  followAssociationOne(AscTypeCode.CNTLCLS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateCntlcls(Dvglcl other) {
        // Links this set to its Dvglcl group; followCntlcls reads back only one instance.
        associate(AscTypeCode.CNTLCLS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateCntlcls(Dvglcl other) {
        disassociate(AscTypeCode.CNTLCLS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateCntlcls(Dvglcl former, Dvglcl other) {
        // Swaps the Dvglcl group of this set in a single call.
        transferAssociation(AscTypeCode.CNTLCLS, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Dvgout> T followCntouts() {
        // CNTOUTS runs from this set to a single Dvgout, which points back to the set through
        // CONTNDIN.
        return  followAssociationOne(AscTypeCode.CNTOUTS);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateCntouts(Dvgout other) {
        // Links this set to its Dvgout group; followCntouts reads back only one instance.
        associate(AscTypeCode.CNTOUTS, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateCntouts(Dvgout other) {
        disassociate(AscTypeCode.CNTOUTS, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateCntouts(Dvgout former, Dvgout other) {
        // Swaps the Dvgout group of this set in a single call.
        transferAssociation(AscTypeCode.CNTOUTS, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Usrdf> T followGrp001() {
        // The GRP001 to GRP005 associations each follow a single instance of a different owner
        // type; the generic return type is inferred from the caller, so a wrong target type fails
        // only at runtime with a ClassCastException.
        return  followAssociationOne(AscTypeCode.GRP001);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateGrp001(Usrdf other) {
        // Only a Usrdf can be the GRP001 end, and this is enforced at compile time by the
        // parameter type.
        associate(AscTypeCode.GRP001, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateGrp001(Usrdf other) {
        disassociate(AscTypeCode.GRP001, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateGrp001(Usrdf former, Usrdf other) {
        // Swaps the Usrdf end in a single call.
        transferAssociation(AscTypeCode.GRP001, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Busprst> T followGrp002() {
        // Returns the single Busprst end of GRP002, typed by the caller's assignment.
        return  followAssociationOne(AscTypeCode.GRP002);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateGrp002(Busprst other) {
        // Only a Busprst can be the GRP002 end, and this is enforced at compile time by the
        // parameter type.
        associate(AscTypeCode.GRP002, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateGrp002(Busprst other) {
        disassociate(AscTypeCode.GRP002, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateGrp002(Busprst former, Busprst other) {
        transferAssociation(AscTypeCode.GRP002, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Acblkdef> T followGrp003() {
        // Returns the single Acblkdef end of GRP003, typed by the caller's assignment.
        return  followAssociationOne(AscTypeCode.GRP003);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateGrp003(Acblkdef other) {
        associate(AscTypeCode.GRP003, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateGrp003(Acblkdef other) {
        disassociate(AscTypeCode.GRP003, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateGrp003(Acblkdef former, Acblkdef other) {
        transferAssociation(AscTypeCode.GRP003, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Infflow> T followGrp004() {
        // Returns the single Infflow end of GRP004, typed by the caller's assignment.
        return  followAssociationOne(AscTypeCode.GRP004);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateGrp004(Infflow other) {
        associate(AscTypeCode.GRP004, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateGrp004(Infflow other) {
        disassociate(AscTypeCode.GRP004, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateGrp004(Infflow former, Infflow other) {
        transferAssociation(AscTypeCode.GRP004, former, other);
    }    
    /**
     * Returns the active instance of the type at the end of the association instance
     */
    public <T extends Winreus> T followGrp005() {
        // Returns the single Winreus end of GRP005, typed by the caller's assignment.
        return  followAssociationOne(AscTypeCode.GRP005);
    }

    /**
     * Create an association instance from "this" to "other"
     * @param other
     */
    public void associateGrp005(Winreus other) {
        associate(AscTypeCode.GRP005, other);
    }

    /**
     * Delete selected association instances between "this" and "other"
     * @param other
     */
    public void disassociateGrp005(Winreus other) {
        disassociate(AscTypeCode.GRP005, other);
    }

    /**
     * Delete selected association instances between "this" and "former" and create 
     * an association instance between "this" and "other"
     * @param former
     * @param other
     */
    public void reassociateGrp005(Winreus former, Winreus other) {
        transferAssociation(AscTypeCode.GRP005, former, other);
    }    
}
