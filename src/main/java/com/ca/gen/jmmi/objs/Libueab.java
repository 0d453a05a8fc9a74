/*
 * Wraps a model object of type code LIBUEAB, a kind of Libus, adding one single-valued ISFOR link
 * to a Techsys on top of what Libus provides. Creation, lookup and the link methods delegate to
 * MMObj and inherited helpers, so the class holds no state of its own.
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

public class Libueab extends Libus {

	/**
	 * Instantiate a new instance of Libueab and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Libueab.
	 */
	public static Libueab newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Libueab) MMObj.newInstance(model, ObjTypeCode.LIBUEAB);
	}

	public static Libueab getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// If the id names an object of another type, this cast throws ClassCastException.
		return (Libueab) MMObj.getInstance(model, id);
	}

	protected static Libueab createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Libueab(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LIBUEAB;
	}

	protected Libueab(Model model, ObjId id) {
		super(model, id);
	}

	@SuppressWarnings("unchecked")
	public <T extends Techsys> T followIsfor() {
		// The caller picks the Techsys subtype T; the unchecked cast defers any mismatch to the
		// caller's assignment.
		return (T)followAssociationOne( AscTypeCode.ISFOR );
	}

	public void associateIsfor( Techsys techsys ) {
		associate( AscTypeCode.ISFOR, techsys );
	}

	public void disassociateIsfor( Techsys techsys ) {
		disassociate( AscTypeCode.ISFOR, techsys );
	}

	public void reassociateIsfor( Techsys techsys, Techsys newTechsys ) {
		transferAssociation( AscTypeCode.ISFOR, techsys, newTechsys );
	}

}
