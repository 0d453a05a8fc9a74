package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

/**
 * Common base of the ENTCNSNT encyclopedia object types. 
 */
public abstract class Entcnsnt extends Entme {

    /**
     * Get an existing ENTCNSNT object from the encyclopedia. 
     * 
     * @param model the model used to find the object.
     * @param id the identifier for the desired object. 
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException if no instance with the supplied id exists. 
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException if there is a problem with the encyclopedia connection
     */
    public static Entcnsnt getInstance(Model model, ObjId id)  throws ObjectNotFoundException, EncyAccessException {
        // Abstract base: the object returned is always an instance of some concrete subclass, and
        // the cast fails if the id names a type outside this hierarchy.
        return (Entcnsnt) MMObj.getInstance(model, id);
    }

    protected Entcnsnt(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * TESTDFOR is to-many, so the list may hold several Excnstst objects; the element type T is
     * not checked.
     */
    public <T extends Excnstst> List<T> followTestdfor() {
        return followAssociationMany(AscTypeCode.TESTDFOR);
    }
    
    public void associateTestdfor(Excnstst to) {
        associate(AscTypeCode.TESTDFOR, to);
    }
    
    public void disassociateTestdfor(Excnstst from) {
        disassociate(AscTypeCode.TESTDFOR, from);
    }
    
    public void reassociateTestdfor(Excnstst oldTo, Excnstst newTo) {
        transferAssociation(AscTypeCode.TESTDFOR, oldTo, newTo);
    }
    
    /**
     * USESMSG is to-one, in contrast with TESTDFOR; the unchecked cast to T can fail at the
     * caller.
     */
    public <T extends Message> T followUsesmsg() {
        return (T) followAssociationOne(AscTypeCode.USESMSG);
    }
    
    public void associateUsesmsg(Message to) {
        associate(AscTypeCode.USESMSG, to);
    }
    
    public void disassociateUsesmsg(Message from) {
        disassociate(AscTypeCode.USESMSG, from);
    }
    
    /**
     * Swaps the linked Message for another in one call.
     */
    public void reassociateUsesmsg(Message oldTo, Message newTo) {
        transferAssociation(AscTypeCode.USESMSG, oldTo, newTo);
    }
    
}
