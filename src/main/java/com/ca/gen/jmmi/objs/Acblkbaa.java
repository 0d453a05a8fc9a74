/*
 * Wraps an ACBLKBAA object, a kind of Acblkdef, with factories and accessors for two associations.
 * OWNDBYA is single-valued and leads to a Busar; SPAWNS is many-valued and leads to Acblkbsd
 * objects. Every accessor forwards a fixed AscTypeCode to the inherited association methods, and
 * the factories forward to MMObj and cast.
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
 * This represents an ACBLKBAA object.
 */
public class Acblkbaa extends Acblkdef {

	public static Acblkbaa newInstance(Model model)
			throws ObjectInstantiationException,
			EncyAccessException {
		// The new object is requested under the ACBLKBAA code that getObjTypeCode also returns,
		// and the cast expects MMObj to return this class for it.
		return (Acblkbaa) MMObj.newInstance(model, ObjTypeCode.ACBLKBAA);
	}

	public static Acblkbaa getInstance(Model model, ObjId id)
			throws ObjectNotFoundException,
			EncyAccessException {
		return (Acblkbaa) MMObj.getInstance(model, id);
	}

	protected static Acblkbaa createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Acblkbaa(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACBLKBAA;
	}

	protected Acblkbaa(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Returns the single OWNDBYA target cast to the caller's T without a check.
	 */
	public <T extends Busar> T followOwndbya() {
		return (T) followAssociationOne(AscTypeCode.OWNDBYA);
	}

	public void associateOwndbya(Busar busar) {
		associate(AscTypeCode.OWNDBYA, busar);
	}

	public void disassociateOwndbya(Busar busar) {
		disassociate(AscTypeCode.OWNDBYA, busar);
	}

	public void reassociateOwndbya(Busar busar, Busar busar2) {
		transferAssociation(AscTypeCode.OWNDBYA, busar, busar2);
	}

	/**
	 * SPAWNS has no before or after variants here, so callers cannot choose where a new link sits
	 * in the list.
	 */
	public <T extends Acblkbsd> List<T> followSpawns() {
		return followAssociationMany(AscTypeCode.SPAWNS);
	}

	public void associateSpawns(Acblkbsd acblkbsd) {
		associate(AscTypeCode.SPAWNS, acblkbsd);
	}

	public void disassociateSpawns(Acblkbsd acblkbsd) {
		disassociate(AscTypeCode.SPAWNS, acblkbsd);
	}

	public void reassociateSpawns(Acblkbsd acblkbsd, Acblkbsd acblkbsd2) {
		transferAssociation(AscTypeCode.SPAWNS, acblkbsd, acblkbsd2);
	}

}
