/*
 * Concrete Excolct for EXPREAD objects that adds two single-valued associations: ISREADBY to an
 * Ents object and SETINTO to a Prdvw object. Each association has follow, associate, disassociate
 * and reassociate methods, all delegating to inherited association calls keyed by the association
 * type code. Instances come from the static factories.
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

/**
 * An r_expread object
 *
 */
public class Expread extends com.ca.gen.jmmi.objs.Excolct {

	/**
	 * Asks MMObj to create a model object of type EXPREAD and narrows the result to Expread.
	 */
	public static Expread newInstance(Model model)
			throws ObjectInstantiationException, EncyAccessException {
		return (Expread) MMObj.newInstance(model, ObjTypeCode.EXPREAD);
	}

	public static Expread getInstance(Model model, ObjId objectid) throws ObjectNotFoundException, EncyAccessException {
		return (Expread) MMObj.getInstance(model, objectid);
	}

	protected static Expread createInstance(Model model, ObjId objectid) throws EncyAccessException {
		return new Expread(model, objectid);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.EXPREAD;
	}

	protected Expread(Model model, ObjId objectId) {
		super(model, objectId);
	}

	/**
	 * Follows the one ISREADBY link. The cast to T is unchecked, so a mismatched T throws
	 * ClassCastException where the caller assigns the result.
	 */
	public <T extends com.ca.gen.jmmi.objs.Ents> T followIsreadby() {
		return (T) this.followAssociationOne(AscTypeCode.ISREADBY);
	}

	public void associateIsreadby(Ents value) {
		this.associate(AscTypeCode.ISREADBY, value);
	}

	public void disassociateIsreadby(Ents value) {
		this.disassociate(AscTypeCode.ISREADBY, value);
	}

	/**
	 * Moves the ISREADBY link from oldvalue to newvalue in one transferAssociation call.
	 */
	public void reassociateIsreadby(Ents oldvalue, Ents newvalue) {
		this.transferAssociation(AscTypeCode.ISREADBY, oldvalue, newvalue);
	}

	/**
	 * SETINTO works like ISREADBY but targets a Prdvw, with the same unchecked cast to T.
	 */
	public <T extends com.ca.gen.jmmi.objs.Prdvw> T followSetinto() {
		return (T) this.followAssociationOne(AscTypeCode.SETINTO);
	}

	public void associateSetinto(Prdvw value) {
		this.associate(AscTypeCode.SETINTO, value);
	}

	public void disassociateSetinto(Prdvw value) {
		this.disassociate(AscTypeCode.SETINTO, value);
	}

	public void reassociateSetinto(Prdvw oldvalue, Prdvw newvalue) {
		this.transferAssociation(AscTypeCode.SETINTO, oldvalue, newvalue);
	}
}
