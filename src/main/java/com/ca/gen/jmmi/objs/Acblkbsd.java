/*
 * Wraps an ACBLKBSD object, a kind of Acblkdef, with factories and accessors for three
 * associations. DEFINES leads to one Busprst, ISINVKED to many Command objects and SPWNDFM to one
 * Acblkbaa. Each accessor forwards a fixed AscTypeCode to the inherited association calls, and the
 * factories forward to MMObj with a cast to this class.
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

import java.util.List;

/**
 * This represents an ACBLKBSD object.
 */
public class Acblkbsd extends Acblkdef {

	public static Acblkbsd newInstance(Model model)
			throws ObjectInstantiationException,
			EncyAccessException {
		// Creation goes through MMObj under the ACBLKBSD code; the cast fails with
		// ClassCastException if another class comes back.
		return (Acblkbsd) MMObj.newInstance(model, ObjTypeCode.ACBLKBSD);
	}

	public static Acblkbsd getInstance(Model model, ObjId id)
			throws ObjectNotFoundException,
			EncyAccessException {
		return (Acblkbsd) MMObj.getInstance(model, id);
	}

	protected static Acblkbsd createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Acblkbsd(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACBLKBSD;
	}

	protected Acblkbsd(Model model, ObjId id) {
		super(model, id);
	}

	public <T extends Busprst> T followDefines() {
		return (T) followAssociationOne(AscTypeCode.DEFINES);
	}

	public void associateDefines(Busprst busprst) {
		associate(AscTypeCode.DEFINES, busprst);
	}

	public void disassociateDefines(Busprst busprst) {
		disassociate(AscTypeCode.DEFINES, busprst);
	}

	public void reassociateDefines(Busprst busprst, Busprst busprst2) {
		transferAssociation(AscTypeCode.DEFINES, busprst, busprst2);
	}

	/**
	 * Yields every Command linked through ISINVKED as a List of the caller's T, with the element
	 * type unchecked.
	 */
	public <T extends Command> List<T> followIsinvked() {
		return followAssociationMany(AscTypeCode.ISINVKED);
	}

	public void associateIsinvked(Command command) {
		associate(AscTypeCode.ISINVKED, command);
	}

	public void disassociateIsinvked(Command command) {
		disassociate(AscTypeCode.ISINVKED, command);
	}

	public void reassociateIsinvked(Command command, Command command2) {
		transferAssociation(AscTypeCode.ISINVKED, command, command2);
	}

	/**
	 * SPWNDFM is followed as a single object, whereas Acblkbaa follows SPAWNS as a list of
	 * Acblkbsd objects.
	 */
	public <T extends Acblkbaa> T followSpwndfm() {
		return (T) followAssociationOne(AscTypeCode.SPWNDFM);
	}

	public void associateSpwndfm(Acblkbaa acblkbaa) {
		associate(AscTypeCode.SPWNDFM, acblkbaa);
	}

	public void disassociateSpwndfm(Acblkbaa acblkbaa) {
		disassociate(AscTypeCode.SPWNDFM, acblkbaa);
	}

	/**
	 * Passes both Acblkbaa objects to transferAssociation, which moves the SPWNDFM link from the
	 * first to the second.
	 */
	public void reassociateSpwndfm(Acblkbaa acblkbaa, Acblkbaa acblkbaa2) {
		transferAssociation(AscTypeCode.SPWNDFM, acblkbaa, acblkbaa2);
	}

}
