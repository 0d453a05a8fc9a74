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
 * Expression with a single FOR link to an Entsu.
 */
public class Exclass extends Exprs {
	public static Exclass newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Exclass) MMObj.newInstance(model, ObjTypeCode.EXCLASS);
	}

	public static Exclass getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object of another type.
		return (Exclass) MMObj.getInstance(model, id);
	}

	protected static Exclass createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing id and does not create a model object.
		return new Exclass(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// This code must stay equal to the one used in newInstance.
		return ObjTypeCode.EXCLASS;
	}

	protected Exclass(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Follow the one-to-one association Exclass.FOR
	 * 
	 * @return nullable Entsu
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entsu> T followFor() {
		// Unchecked cast to T. If the caller asks for the wrong subtype, the error only appears
		// where the result is used. The result may be null.
		return (T) followAssociationOne(AscTypeCode.FOR);
	}

	/**
	 * Associate Exclass.FOR to {@link Entsu}
	 * 
	 * @param rhs instance of Entsu to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateFor(Entsu rhs) {
		associate(AscTypeCode.FOR, rhs);
	}

	/**
	 * Disassociate Exclass.FOR from {@link Entsu}
	 * 
	 * @param rhs instance of Entsu to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateFor(Entsu rhs) {
		disassociate(AscTypeCode.FOR, rhs);
	}

	/**
	 * reassociate existing association of Exclass.FOR from {@link Entsu} to a new {@link Entsu}
	 * 
	 * @param oldRhs instance of Entsu already associated
	 * @param newRhs instance of Entsu to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateFor(Entsu oldRhs, Entsu newRhs) {
		// Transfers the existing FOR link from oldRhs to newRhs, all through the single
		// transferAssociation call.
		transferAssociation(AscTypeCode.FOR, oldRhs, newRhs);
	}

}
