/*
 * Wraps a model object of type EXPWCUS, extending Expopnd with two single-valued associations.
 * USEDINAB points at an Acblkdef and USESNAM at a Wincont. newInstance creates a new EXPWCUS
 * object through MMObj, and getInstance fetches one by ObjId; both cast the result to Expwcus.
 * Each association has the same four methods: follow, associate, disassociate, and reassociate
 * through transferAssociation. Expwin declares an identical USEDINAB group, so a change to one
 * usually belongs in both.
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

/**
 * <p>EXPWCUS object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Expwcus extends Expopnd {
    
    public static Expwcus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Expwcus) MMObj.newInstance(model, ObjTypeCode.EXPWCUS);
    }
    
    public static Expwcus getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // The cast throws ClassCastException when objId names an object that is not an Expwcus.
        return (Expwcus) MMObj.getInstance(model, objId);
    }
    
    protected static Expwcus createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Expwcus(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPWCUS;
    }
    
    /**
     * constructor
     */
    protected Expwcus(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * Unchecked cast to the caller's T; a wrong subtype of Acblkdef surfaces at the assignment
     * site.
     */
    public <T extends Acblkdef> T followUsedinab() {
        return (T) followAssociationOne(AscTypeCode.USEDINAB);
    }
    
    public void associateUsedinab(final Acblkdef otherObj) {
        associate(AscTypeCode.USEDINAB, otherObj);
    }
    
    public void disassociateUsedinab(final Acblkdef otherObj) {
        disassociate(AscTypeCode.USEDINAB, otherObj);
    }
    
    public void reassociateUsedinab(final Acblkdef currentObj, final Acblkdef newObj) {
        transferAssociation(AscTypeCode.USEDINAB, currentObj, newObj);
    }
    
    /**
     * Uses AscTypeCode.USESNAM and accepts only Wincont arguments in the mutators below, so the
     * type bound here and there should stay the same.
     */
    public <T extends Wincont> T followUsesnam() {
        return (T) followAssociationOne(AscTypeCode.USESNAM);
    }
    
    public void associateUsesnam(final Wincont otherObj) {
        associate(AscTypeCode.USESNAM, otherObj);
    }
    
    public void disassociateUsesnam(final Wincont otherObj) {
        disassociate(AscTypeCode.USESNAM, otherObj);
    }
    
    public void reassociateUsesnam(final Wincont currentObj, final Wincont newObj) {
        transferAssociation(AscTypeCode.USESNAM, currentObj, newObj);
    }
}
