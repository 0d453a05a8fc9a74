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
 * Operand with two separate one-to-one links, TESTSFOR to an Entcnsnt and TESTSVW to a Dvwdf.
 */
public class Excnstst extends Expopnd {
	public static Excnstst newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast assumes EXCNSTST produces this class. Otherwise it throws ClassCastException.
		return (Excnstst) MMObj.newInstance(model, ObjTypeCode.EXCNSTST);
	}

	public static Excnstst getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id names an object of another type.
		return (Excnstst) MMObj.getInstance(model, id);
	}

	protected static Excnstst createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds the wrapper for an existing id only.
		return new Excnstst(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// This code must stay equal to the one used in newInstance.
		return ObjTypeCode.EXCNSTST;
	}

	protected Excnstst(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Follow the one-to-one association Excnstst.TESTSFOR
	 * 
	 * @return nullable Entcnsnt
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entcnsnt> T followTestsfor() {
		// Unchecked cast to T, and the result may be null. A wrong subtype fails only where the
		// value is used.
		return (T) followAssociationOne(AscTypeCode.TESTSFOR);
	}

	/**
	 * Associate Excnstst.TESTSFOR to {@link Entcnsnt}
	 * 
	 * @param rhs instance of Entcnsnt to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateTestsfor(Entcnsnt rhs) {
		associate(AscTypeCode.TESTSFOR, rhs);
	}

	/**
	 * Disassociate Excnstst.TESTSFOR from {@link Entcnsnt}
	 * 
	 * @param rhs instance of Entcnsnt to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateTestsfor(Entcnsnt rhs) {
		disassociate(AscTypeCode.TESTSFOR, rhs);
	}

	/**
	 * reassociate existing association of Excnstst.TESTSFOR from {@link Entcnsnt} to a new {@link Entcnsnt}
	 * 
	 * @param oldRhs instance of Entcnsnt already associated
	 * @param newRhs instance of Entcnsnt to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateTestsfor(Entcnsnt oldRhs, Entcnsnt newRhs) {
		transferAssociation(AscTypeCode.TESTSFOR, oldRhs, newRhs);
	}

	/**
	 * Follow the one-to-one association Excnstst.TESTSVW
	 * 
	 * @return nullable Dvwdf
	 * @throws EncyAccessException propogated from underlying API
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dvwdf> T followTestsvw() {
		// TESTSVW is a separate association from TESTSFOR. Changing one does not touch the other
		// here.
		return (T) followAssociationOne(AscTypeCode.TESTSVW);
	}

	/**
	 * Associate Excnstst.TESTSVW to {@link Dvwdf}
	 * 
	 * @param rhs instance of Dvwdf to associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void associateTestsvw(Dvwdf rhs) {
		associate(AscTypeCode.TESTSVW, rhs);
	}

	/**
	 * Disassociate Excnstst.TESTSVW from {@link Dvwdf}
	 * 
	 * @param rhs instance of Dvwdf to disassociate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void disassociateTestsvw(Dvwdf rhs) {
		disassociate(AscTypeCode.TESTSVW, rhs);
	}

	/**
	 * reassociate existing association of Excnstst.TESTSVW from {@link Dvwdf} to a new {@link Dvwdf}
	 * 
	 * @param oldRhs instance of Dvwdf already associated
	 * @param newRhs instance of Dvwdf to new associate
	 * 
	 * @throws EncyAccessException propogated from underlying API
	 */
	public void reassociateTestsvw(Dvwdf oldRhs, Dvwdf newRhs) {
		// Transfers the TESTSVW link from oldRhs to newRhs through the single transferAssociation
		// call.
		transferAssociation(AscTypeCode.TESTSVW, oldRhs, newRhs);
	}

}
