package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

/**
 * Entity action that refers to a cursor definition (DFNCURS) via REFSCURS.
 */
public abstract class Actcurs extends Actea {

	/**
	 * Get an instance of Actcurs from the given model with the given ObjId. If
	 * the retrieved instance is from a type that is not a specialization of
	 * Actcurs, a ClassCastException is thrown.
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id.
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Actcurs getInstance(Model model, ObjId id) throws ObjectNotFoundException,
			EncyAccessException {
		// Abstract type, so there is no newInstance; the object returned is always a concrete
		// subtype, and any other type throws ClassCastException.
		return (Actcurs) MMObj.getInstance(model, id);
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Actcurs(Model model, ObjId id) {
		// Reached only through subclass constructors, since the class is abstract.
		super(model, id);
	}

	/**
	 * Follow the REFSCURS association (DFNCURS) of the ACTCURS instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of REFSCURS
	 */
	public <T extends Dfncurs> T followRefscurs() {
		// REFSCURS is single-valued and yields one Dfncurs.
		return followAssociationOne(AscTypeCode.REFSCURS);
	}

	/**
	 * Associate the given {@link Dfncurs} to this {@link Actcurs} via REFSCURS
	 * 
	 * @param dfncurs
	 *            the given Dfncurs
	 */
	public void associateRefscurs(Dfncurs dfncurs) {
		associate(AscTypeCode.REFSCURS, dfncurs);
	}

	/**
	 * Remove the association between this {@link Actcurs} and the given
	 * {@link Dfncurs} via REFSCURS
	 * 
	 * @param dfncurs
	 *            the given Dfncurs
	 */
	public void disassociateRefscurs(Dfncurs dfncurs) {
		disassociate(AscTypeCode.REFSCURS, dfncurs);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldDfncurs to the
	 * given newDfncurs of this {@link Actcurs} via REFSCURS
	 * 
	 * @param oldDfncurs
	 *            the old associated Dfncurs
	 * @param newDfncurs
	 *            the new Dfncurs to which the associations have to be
	 *            reassociated
	 */
	public void reassociateRefscurs(Dfncurs oldDfncurs, Dfncurs newDfncurs) {
		// Moves the REFSCURS link from oldDfncurs to newDfncurs in one call.
		transferAssociation(AscTypeCode.REFSCURS, oldDfncurs, newDfncurs);
	}

}
