/*
 * Wraps a model object of type EXPWIN, extending Expopnd with two single-valued associations.
 * USAGEOF points at a Window and USEDINAB at an Acblkdef. newInstance creates a new EXPWIN object
 * through MMObj, and getInstance fetches one by ObjId, casting the result to Expwin. Each
 * association has a follow, associate, disassociate and reassociate method that only forwards its
 * fixed AscTypeCode. The USEDINAB group matches the one in Expwcus line for line.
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
 * <p>EXPWIN object, extending its supertype by adding:</p>
 * <ul>
 *   <li>type-specific constructors</li>
 *   <li>association traversals and mutations</li>
 * </ul>
 * 
 *
 */
public class Expwin extends Expopnd {
    
    public static Expwin newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Expwin) MMObj.newInstance(model, ObjTypeCode.EXPWIN);
    }
    
    public static Expwin getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        // An objId naming a non-Expwin object makes the cast throw ClassCastException.
        return (Expwin) MMObj.getInstance(model, objId);
    }
    
    protected static Expwin createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Expwin(model, objId);
    }
    
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.EXPWIN;
    }
    
    /**
     * constructor
     */
    protected Expwin(Model model, ObjId objId){
        super(model, objId);
    }
    
    /**
     * USAGEOF here is a different code from Expsau's USAGEOFA and targets Window, not Attrsys. The
     * cast to T is unchecked.
     */
    public <T extends Window> T followUsageof() {
        return (T) followAssociationOne(AscTypeCode.USAGEOF);
    }
    
    public void associateUsageof(final Window otherObj) {
        associate(AscTypeCode.USAGEOF, otherObj);
    }
    
    public void disassociateUsageof(final Window otherObj) {
        disassociate(AscTypeCode.USAGEOF, otherObj);
    }
    
    public void reassociateUsageof(final Window currentObj, final Window newObj) {
        transferAssociation(AscTypeCode.USAGEOF, currentObj, newObj);
    }
    
    /**
     * Identical to Expwcus.followUsedinab; T is checked only where the caller assigns it.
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
}
