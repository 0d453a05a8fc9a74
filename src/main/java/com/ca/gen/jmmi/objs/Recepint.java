/*
 * Recepint is an abstract Dsdusage that holds a ROLE character property and two single-valued
 * links: REFERNCE to a Recief and USEDBY to an Entrypnt. It has no newInstance, so objects are
 * made through concrete subclasses such as Recepuse. getInstance fetches an existing object by id
 * through MMObj and returns it typed as Recepint. Every accessor hands a type code to an inherited
 * generic property or association method.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Abstract RECEPINT object, referencing a RECIEF (REFERNCE) and used by an ENTRYPNT (USEDBY).
 */
public abstract class Recepint extends Dsdusage {

	public static Recepint getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		return MMObj.getInstance(model, objId);
	}
	
	protected Recepint(Model model, ObjId objId) {
		super(model, objId);
	}

    /**
     * ROLE property.
     * @return property value.
     */
    public char getRole() {
        // ROLE is read as a single character under its own property code, and setRole writes the
        // same code.
        return getCharProperty(PrpTypeCode.ROLE);
    }
	/**
     * ROLE property
     * @param role_ property value.
     */
    public void setRole(char role_) {
        setCharProperty(PrpTypeCode.ROLE, role_);
    }

    //----------------------------------------------------------------//
    //   REFERNCE association
    //   - Recief (one)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Recief> T followRefernce() {
        // Returns the one REFERNCE target, cast unchecked to T, so the caller's declared type is
        // not verified until the result is used.
        return (T) followAssociationOne(AscTypeCode.REFERNCE);
    }
    
    public void associateRefernce(Recief object) {
        associate(AscTypeCode.REFERNCE, object);
    }

    public void disassociateRefernce(Recief object) {
        disassociate(AscTypeCode.REFERNCE, object);
    }
    
    /**
     * Moves the REFERNCE link from oldObject to newObject through one inherited transfer call,
     * rather than a separate disassociate and associate.
     */
    public void reassociateRefernce(Recief oldObject, Recief newObject) {
        transferAssociation(AscTypeCode.REFERNCE, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   USEDBY association
    //   - Entrypnt (one)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Entrypnt> T followUsedby() {
        // Works like followRefernce, with the same unchecked single-valued follow, but for the
        // USEDBY link to an Entrypnt.
        return (T) followAssociationOne(AscTypeCode.USEDBY);
    }
    
    public void associateUsedby(Entrypnt object) {
        associate(AscTypeCode.USEDBY, object);
    }

    public void disassociateUsedby(Entrypnt object) {
        disassociate(AscTypeCode.USEDBY, object);
    }
    
    public void reassociateUsedby(Entrypnt oldObject, Entrypnt newObject) {
        transferAssociation(AscTypeCode.USEDBY, oldObject, newObject);
    }     
    //----------------------------------------------------------------//
	

}
