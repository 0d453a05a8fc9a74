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
 * 
 * 
 * Fncdf object (FNCDF)
 * 
 *
 */
@SuppressWarnings("javadoc")
public class Fncdf extends Usrdf {

	/**
	 * Create a new Fncdf object in the model.  
	 * If this type of object is normally owned by another object 
	 * in the hierarchy, the Fncdf object will be created an orphan.
	 * @param model model
	 * @return a newly created Fncdf object
	 * @throws ObjectInstantiationException thrown if object cannot be created
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Fncdf newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory building the class registered for FNCDF; a mismatched
		// registration surfaces here as ClassCastException.
		return (Fncdf) MMObj.newInstance(model, ObjTypeCode.FNCDF);
	}
	
	/**
	 * Returns Fncdf corresponding to the given ObjID found in the specified Model.
	 * @param model model
	 * @param objId native object ID of a Fncdf
	 * @return Fncdf corresponding to the given objId 
	 * @throws ObjectNotFoundException thrown if object does not exist in the model
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Fncdf getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when objId names an object of another type, so
		// callers must already know the id belongs to a Fncdf.
		return (Fncdf) MMObj.getInstance(model, objId);
	}
	
	/**
	 * Creates an instance of a class object using the registered constructor
	 * @param model model
	 * @param objId object ID
	 * @return MMObj
	 * @throws EncyAccessException thrown for access permission problems
	 */
	protected static Fncdf createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Used by the registered-constructor lookup, so it must stay static with this exact
		// signature for instances to be built.
		return new Fncdf(model, objId);
	}

	/**
	 * Returns the type of this object 
	 * @return the type of this object
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to newInstance, or lookups and casts for this type disagree.
		return ObjTypeCode.FNCDF;
	}

	protected Fncdf(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * Follows "Foundvia" Association from Fncdf to Pcroot.
	 * <p>There can be only one "Foundvia" association from each Fncdf.
	 * <p>Follows the "Foundvia" association to whatever Pcroot is associated with this Fncdf.
	 * @param <T> subclass of Pcroot
	 * @return the Pcroot which is associated with this Fncdf.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundvia() {
		// The cast to T is unchecked, so asking for a narrower subclass than the stored object
		// only fails later, at the caller's first use of the result.
		return (T) followAssociationOne(AscTypeCode.FOUNDVIA);
	}

    /**
	 * Associates this Fncdf to the given Pcroot.
	 * <p>consider using reassociateFoundvia()
	 * @param objToRelateTo the Pcroot to associate to this Fncdf
	 */
	public void associateFoundvia(Pcroot objToRelateTo) {
		associate(AscTypeCode.FOUNDVIA, objToRelateTo);
	}

    /**
	 * Disassociates this Fncdf from the given Pcroot.
	 * <p>consider using reassociateFoundvia()
	 * @param objToRelateTo the Pcroot to disassociate from this Fncdf
	 */
	public void disassociateFoundvia(Pcroot objToRelateTo) {
		disassociate(AscTypeCode.FOUNDVIA, objToRelateTo);
	}

    /**
	 * Reassociate from one Pcroot to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Pcroot to disassociate from this Fncdf
	 * @param addObj the Pcroot to associate to this Fncdf
	 */
	public void reassociateFoundvia(Pcroot removeObj, Pcroot addObj) {
		// Removal and addition go through one call, so the single-valued association is swapped
		// without a separate disassociate step in between.
		transferAssociation(AscTypeCode.FOUNDVIA, removeObj, addObj);
	}

}
