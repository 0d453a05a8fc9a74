package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
 * Wintmp is a Window subtype whose type code is WINTMP. It links to one Pcroot through FOUNDBY and
 * to many Wintmpus objects through INCLUDIN.
 */
public class Wintmp extends Window {

	/**
	 * This method instantiates a new Wintmp object.
	 * 
	 * @param model
	 */
	public static Wintmp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

		// The cast holds only if MMObj.newInstance builds the class mapped to WINTMP. Passing a
		// different type code here would fail with a ClassCastException.
		return (Wintmp) MMObj.newInstance(model, ObjTypeCode.WINTMP);
	}

	/**
	 * This method returns the Wintmp object with the given ObjId.
	 * 
	 * @param model
	 * @param objId
	 */
	public static Wintmp getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {

		// The cast throws ClassCastException when objId names an object of some other type. A
		// lookup with the wrong kind of id fails here, not later.
		return (Wintmp) MMObj.getInstance(model, objId);
	}

	/**
	 * This method creates the Wintmp object for the given ObjId.
	 */
	protected static Wintmp createInstance(Model model, ObjId objId) throws EncyAccessException {

		// The protected factory lets the shared MMObj code build this class from an existing ObjId
		// without making the constructor public.
		return new Wintmp(model, objId);
	}

	/**
	 * This method returns the object type associated to this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {

		// This must match the code used in newInstance. Otherwise objects created and objects
		// looked up would disagree on their type.
		return ObjTypeCode.WINTMP;
	}

	/**
	 * This constructor is chained by the subclasses.
	 * 
	 * @param model
	 * @param objId
	 */
	protected Wintmp(Model model, ObjId objId) {

		super(model, objId);
	}

    /**
     * This method returns the Pcroot associated via FOUNDBY.
     */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {

		// The cast to T is unchecked. If the caller picks a Pcroot subtype that the stored object
		// is not, the error surfaces at the caller's assignment.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

    /**
     * This method makes this object point to the given object.
     */
	public void associateFoundby(Pcroot pcroot) {

		associate(AscTypeCode.FOUNDBY, pcroot);
	}

    /**
     * This method removes the association to another object.
     */
	public void disassociateFoundby(Pcroot pcroot) {

		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}

    /**
     * This method changes the association to another object.
     */
	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {

		// The oldPcroot link is replaced by newPcroot through a single call, so no step leaves
		// this object without a FOUNDBY target.
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}

	/**
     * This method returns the list of Wintmpus objects associated via INCLUDIN.
     * 
     * @return The list of Wintmpus objects.
     */
	@SuppressWarnings("unchecked")
	public <T extends Wintmpus> List<T> followIncludin() {

		// INCLUDIN is many-valued, so this returns a list. INCLUDES on Wintmpus is the
		// single-valued link in the other direction.
		return followAssociationMany(AscTypeCode.INCLUDIN);
	}

    /**
     * This method makes this object point to the given object.
     */
	public void associateIncludin(Wintmpus wintmpus) {

		associate(AscTypeCode.INCLUDIN, wintmpus);
	}

    /**
     * This method removes the association to another object.
     */
	public void disassociateIncludin(Wintmpus wintmpus) {

		disassociate(AscTypeCode.INCLUDIN, wintmpus);
	}

    /**
     * This method changes the association to another object.
     */
	public void reassociateIncludin(Wintmpus oldWintmpus, Wintmpus newWintmpus) {

		transferAssociation(AscTypeCode.INCLUDIN, oldWintmpus, newWintmpus);
	}

}
