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
 * Used for identification purposes only, if a WIDUSG is smelled as the usage of
 * an ACBLKDEF.
 */
public class Acblusg extends Widusg {

	/**
	 * Create a new ACBLUSG within the MM-Object-Repository
	 * 
	 * @param model
	 * @return a new instance of ACBLUSG
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Acblusg newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds because MMObj.newInstance is asked for ObjTypeCode.ACBLUSG; changing the
		// code without the cast throws ClassCastException.
		return (Acblusg) MMObj.newInstance(model, ObjTypeCode.ACBLUSG);
	}

	/**
	 * Get a ACBLUSG from the given model with the given ObjId
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Acblusg getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException if the id belongs to an object of another type, since the
		// result is cast unchecked to Acblusg.
		return (Acblusg) MMObj.getInstance(model, id);
	}

	/**
	 * Factory method used by the PersistenceProvider
	 * 
	 * @param model
	 * @param id
	 * @return
	 * @throws EncyAccessException
	 */
	protected static Acblusg createInstance(Model model, ObjId id) throws EncyAccessException {
		// Bypasses the instance cache, so only the persistence layer should call this; everyone
		// else goes through getInstance or newInstance.
		return new Acblusg(model, id);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed in newInstance, or objects created here would report a
		// different type than they were made as.
		return ObjTypeCode.ACBLUSG;
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Acblusg(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Follow the PRSNTS association (ACBLKDEF) of the ACBLUSG instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of PRSNTS
	 */
	public <T extends Acblkdef> T followPrsnts() {
		// The generic return is cast on assignment, so asking for a subtype of Acblkdef that the
		// target is not fails at the caller's assignment, not here.
		return followAssociationOne(AscTypeCode.PRSNTS);
	}

	/**
	 * Associate the given {@link Acblkdef} to this {@link Acblusg} via PRSNTS
	 * 
	 * @param acblkdef
	 *            the given Acblkdef
	 */
	public void associatePrsnts(Acblkdef acblkdef) {
		// PRSNTS is a single-valued link; followPrsnts returns just one target.
		associate(AscTypeCode.PRSNTS, acblkdef);
	}

	/**
	 * Remove the association between this {@link Acblusg} and the given
	 * {@link Acblkdef} via PRSNTS
	 * 
	 * @param acblkdef
	 *            the given Acblkdef
	 */
	public void disassociatePrsnts(Acblkdef acblkdef) {
		disassociate(AscTypeCode.PRSNTS, acblkdef);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldAcblkdef to the
	 * given newAcblkdef of this {@link Acblusg} via PRSNTS
	 * 
	 * @param oldAcblkdef
	 *            the old associated Acblkdef
	 * @param newAcblkdef
	 *            the new Acblkdef to which the associations have to be
	 *            reassociated
	 */
	public void reassociatePrsnts(Acblkdef oldAcblkdef, Acblkdef newAcblkdef) {
		// Moves this object's PRSNTS link from oldAcblkdef to newAcblkdef in one call rather than
		// a disassociate followed by an associate.
		transferAssociation(AscTypeCode.PRSNTS, oldAcblkdef, newAcblkdef);
	}

}
