/*
 * Wraps a SESSION model object and exposes its typed properties and its links to other model
 * objects. Session declares no fields of its own. Each getter and setter goes through the
 * inherited property helpers, keyed by a PrpTypeCode, on the Model and ObjId handed to the super
 * constructor. Each link is reached by a group of follow, associate, disassociate and reassociate
 * methods keyed by one AscTypeCode. Instances are obtained through newInstance, which creates one,
 * or getInstance, which looks one up by id.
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
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public class Session extends Aggobj {

	/**
	 * Creates a SESSION object in p_model through the shared MMObj factory and narrows the result
	 * by cast, so a factory result of another type fails with ClassCastException.
	 */
	public static Session newInstance(Model p_model) throws ObjectInstantiationException, EncyAccessException {
		return (Session) MMObj.newInstance(p_model, ObjTypeCode.SESSION);
	}

	/**
	 * Looks an object up by p_objId. An id whose object is not a Session fails at the cast with
	 * ClassCastException.
	 */
	public static Session getInstance(Model p_model, ObjId p_objId) throws ObjectNotFoundException, EncyAccessException {
		return (Session) MMObj.getInstance(p_model, p_objId);
	}

	/**
	 * Builds the wrapper straight from an id without going through MMObj. Being protected, it can
	 * be called only from subclasses and from this package.
	 */
	protected static Session createInstance(Model p_model, ObjId p_objId) throws EncyAccessException {
		return new Session(p_model, p_objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SESSION;
	}

	protected Session(Model p_model, ObjId p_objId) {
		super(p_model, p_objId);
	}


	/**
	 * Every getter reads the value through the inherited typed helper and returns it without
	 * keeping a copy. Each getter/setter pair uses the same helper type (int, char or String) for
	 * its PrpTypeCode.
	 */
	public int getIdnumber() {
		return getIntProperty(PrpTypeCode.IDNUMBER);
	}

	public void setIdnumber(int value) {
		setIntProperty(PrpTypeCode.IDNUMBER, value);
	}


	public char getSessf1() {
		return getCharProperty(PrpTypeCode.SESSF1);
	}

	public void setSessf1(char value) {
		setCharProperty(PrpTypeCode.SESSF1, value);
	}


	public char getSessf2() {
		return getCharProperty(PrpTypeCode.SESSF2);
	}

	public void setSessf2(char value) {
		setCharProperty(PrpTypeCode.SESSF2, value);
	}


	public int getSessf3() {
		return getIntProperty(PrpTypeCode.SESSF3);
	}

	public void setSessf3(int value) {
		setIntProperty(PrpTypeCode.SESSF3, value);
	}


	public int getSessf4() {
		return getIntProperty(PrpTypeCode.SESSF4);
	}

	public void setSessf4(int value) {
		setIntProperty(PrpTypeCode.SESSF4, value);
	}


	public String getSessf5() {
		return getTextProperty(PrpTypeCode.SESSF5);
	}

	public void setSessf5(String value) {
		setTextProperty(PrpTypeCode.SESSF5, value);
	}


	public char getSesstype() {
		return getCharProperty(PrpTypeCode.SESSTYPE);
	}

	public void setSesstype(char value) {
		setCharProperty(PrpTypeCode.SESSTYPE, value);
	}


	public int getUplddate() {
		return getIntProperty(PrpTypeCode.UPLDDATE);
	}

	public void setUplddate(int value) {
		setIntProperty(PrpTypeCode.UPLDDATE, value);
	}


	public int getUpldtime() {
		return getIntProperty(PrpTypeCode.UPLDTIME);
	}

	public void setUpldtime(int value) {
		setIntProperty(PrpTypeCode.UPLDTIME, value);
	}


	public String getUplduser() {
		return getTextProperty(PrpTypeCode.UPLDUSER);
	}

	public void setUplduser(String value) {
		setTextProperty(PrpTypeCode.UPLDUSER, value);
	}


	/**
	 * CAUSED is many-valued and returns a List. T is picked by the caller and is not checked, so
	 * asking for a narrower Chgactl subtype than is stored fails only when an element is used.
	 */
	public <T extends Chgactl> List<T> followCaused() {
		return followAssociationMany(AscTypeCode.CAUSED);
	}

	public void associateCaused(Chgactl associatedObject) {
		associate(AscTypeCode.CAUSED, associatedObject);
	}

	public void disassociateCaused(Chgactl associatedObject) {
		disassociate(AscTypeCode.CAUSED, associatedObject);
	}

	/**
	 * Swaps oldObject for newObject on the CAUSED link with one transferAssociation call, rather
	 * than a separate disassociate and associate.
	 */
	public void reassociateCaused(Chgactl oldObject, Chgactl newObject) {
		transferAssociation(AscTypeCode.CAUSED, oldObject, newObject);
	}


	/**
	 * CHGBYMIG, CHNGED, DIRCHGD and INDCHGD all take any Aggobj. The compiler cannot keep an
	 * object off the wrong one of these links; only the AscTypeCode constant differs between them.
	 */
	public <T extends Aggobj> List<T> followChgbymig() {
		return followAssociationMany(AscTypeCode.CHGBYMIG);
	}

	public void associateChgbymig(Aggobj associatedObject) {
		associate(AscTypeCode.CHGBYMIG, associatedObject);
	}

	public void disassociateChgbymig(Aggobj associatedObject) {
		disassociate(AscTypeCode.CHGBYMIG, associatedObject);
	}

	public void reassociateChgbymig(Aggobj oldObject, Aggobj newObject) {
		transferAssociation(AscTypeCode.CHGBYMIG, oldObject, newObject);
	}


	public <T extends Aggobj> List<T> followChnged() {
		return followAssociationMany(AscTypeCode.CHNGED);
	}

	public void associateChnged(Aggobj associatedObject) {
		associate(AscTypeCode.CHNGED, associatedObject);
	}

	public void disassociateChnged(Aggobj associatedObject) {
		disassociate(AscTypeCode.CHNGED, associatedObject);
	}

	public void reassociateChnged(Aggobj oldObject, Aggobj newObject) {
		transferAssociation(AscTypeCode.CHNGED, oldObject, newObject);
	}


	public <T extends Mdlwork> List<T> followDid() {
		return followAssociationMany(AscTypeCode.DID);
	}

	public void associateDid(Mdlwork associatedObject) {
		associate(AscTypeCode.DID, associatedObject);
	}

	public void disassociateDid(Mdlwork associatedObject) {
		disassociate(AscTypeCode.DID, associatedObject);
	}

	public void reassociateDid(Mdlwork oldObject, Mdlwork newObject) {
		transferAssociation(AscTypeCode.DID, oldObject, newObject);
	}


	public <T extends Aggobj> List<T> followDirchgd() {
		return followAssociationMany(AscTypeCode.DIRCHGD);
	}

	public void associateDirchgd(Aggobj associatedObject) {
		associate(AscTypeCode.DIRCHGD, associatedObject);
	}

	public void disassociateDirchgd(Aggobj associatedObject) {
		disassociate(AscTypeCode.DIRCHGD, associatedObject);
	}

	public void reassociateDirchgd(Aggobj oldObject, Aggobj newObject) {
		transferAssociation(AscTypeCode.DIRCHGD, oldObject, newObject);
	}


	/**
	 * FOUNDBY is the only single-valued link here. The result of followAssociationOne is cast to T
	 * without a check, so a wrong T surfaces as ClassCastException at the caller's assignment.
	 */
	public <T extends Pcroot> T followFoundby() {
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

	public void associateFoundby(Pcroot associatedObject) {
		associate(AscTypeCode.FOUNDBY, associatedObject);
	}

	public void disassociateFoundby(Pcroot associatedObject) {
		disassociate(AscTypeCode.FOUNDBY, associatedObject);
	}

	public void reassociateFoundby(Pcroot oldObject, Pcroot newObject) {
		transferAssociation(AscTypeCode.FOUNDBY, oldObject, newObject);
	}


	public <T extends Aggobj> List<T> followIndchgd() {
		return followAssociationMany(AscTypeCode.INDCHGD);
	}

	public void associateIndchgd(Aggobj associatedObject) {
		associate(AscTypeCode.INDCHGD, associatedObject);
	}

	public void disassociateIndchgd(Aggobj associatedObject) {
		disassociate(AscTypeCode.INDCHGD, associatedObject);
	}

	public void reassociateIndchgd(Aggobj oldObject, Aggobj newObject) {
		transferAssociation(AscTypeCode.INDCHGD, oldObject, newObject);
	}

}
