/*
 * Typed wrapper over a model object with code IDENT, built on Entcnsnt. Besides the MMObj-backed
 * newInstance, getInstance and protected createInstance, it holds one char property, PRIMARY, and
 * six association roles. Each role has a follow method plus associate, disassociate and
 * reassociate calls that pass the role's AscTypeCode to the inherited association methods. IDENTS
 * is followed as one Enty, while CNTNSA, CNTNSH, CNTNSR, IMPLNTBY and TARGETOF are followed as
 * lists.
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

public class Ident extends Entcnsnt {
	public static Ident newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return MMObj.newInstance(model, ObjTypeCode.IDENT);
	}

	public static Ident getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return MMObj.getInstance(model, id);
	}

	protected static Ident createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Ident(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.IDENT;
	}

	protected Ident(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Stored as a single char, and no allowed set of values is checked in this class.
	 */
	public char getPrimary() {
		return getCharProperty(PrpTypeCode.PRIMARY);
	}

	public void setPrimary(char value) {
		setCharProperty(PrpTypeCode.PRIMARY, value);
	}

	/**
	 * Association role CNTNSA by which this type object is related to Attr.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Attr> List<T> followCntnsa() {
		// No cast is written here: the List from followAssociationMany is bound to List<T>
		// unchecked. Elements are only cast when a caller reads them as T, so a wrong subtype
		// fails at that read, not here.
		return followAssociationMany(AscTypeCode.CNTNSA);
	}

	public void associateCntnsa(Attr attr) {
		associate(AscTypeCode.CNTNSA, attr);
	}

	public void disassociateCntnsa(Attr attr) {
		disassociate(AscTypeCode.CNTNSA, attr);
	}

	public void reassociateCntnsa(Attr oldAttr, Attr newAttr) {
		transferAssociation(AscTypeCode.CNTNSA, oldAttr, newAttr);
	}

	/**
	 * Association role CNTNSH by which this type object is related to Attrinh.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Attrinh> List<T> followCntnsh() {
		return followAssociationMany(AscTypeCode.CNTNSH);
	}

	public void associateCntnsh(Attrinh attrinh) {
		associate(AscTypeCode.CNTNSH, attrinh);
	}

	public void disassociateCntnsh(Attrinh attrinh) {
		disassociate(AscTypeCode.CNTNSH, attrinh);
	}

	public void reassociateCntnsh(Attrinh oldAttrinh, Attrinh newAttrinh) {
		transferAssociation(AscTypeCode.CNTNSH, oldAttrinh, newAttrinh);
	}

	/**
	 * Association role CNTNSR by which this type object is related to Relmm.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Relmm> List<T> followCntnsr() {
		return followAssociationMany(AscTypeCode.CNTNSR);
	}

	public void associateCntnsr(Relmm relmm) {
		associate(AscTypeCode.CNTNSR, relmm);
	}

	public void disassociateCntnsr(Relmm relmm) {
		disassociate(AscTypeCode.CNTNSR, relmm);
	}

	public void reassociateCntnsr(Relmm oldRelmm, Relmm newRelmm) {
		transferAssociation(AscTypeCode.CNTNSR, oldRelmm, newRelmm);
	}

	/**
	 * Association role IDENTS by which this type object is related to Enty.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enty> T followIdents() {
		// Single-valued role: followAssociationOne yields one object, cast unchecked to T, unlike
		// the list-valued roles around it.
		return (T) followAssociationOne(AscTypeCode.IDENTS);
	}

	public void associateIdents(Enty enty) {
		// The parameter type, here Enty, is the only check this class makes on what may be linked
		// under a role; the link itself is made by the base associate call.
		associate(AscTypeCode.IDENTS, enty);
	}

	public void disassociateIdents(Enty enty) {
		disassociate(AscTypeCode.IDENTS, enty);
	}

	public void reassociateIdents(Enty oldEnty, Enty newEnty) {
		transferAssociation(AscTypeCode.IDENTS, oldEnty, newEnty);
	}

	/**
	 * Association role IMPLNTBY by which this type object is related to Entrypnt.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entrypnt> List<T> followImplntby() {
		return followAssociationMany(AscTypeCode.IMPLNTBY);
	}

	public void associateImplntby(Entrypnt entrypnt) {
		associate(AscTypeCode.IMPLNTBY, entrypnt);
	}

	public void disassociateImplntby(Entrypnt entrypnt) {
		disassociate(AscTypeCode.IMPLNTBY, entrypnt);
	}

	public void reassociateImplntby(Entrypnt oldEntrypnt, Entrypnt newEntrypnt) {
		transferAssociation(AscTypeCode.IMPLNTBY, oldEntrypnt, newEntrypnt);
	}

	/**
	 * Association role TARGETOF by which this type object is related to Linkfk.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Linkfk> List<T> followTargetof() {
		return followAssociationMany(AscTypeCode.TARGETOF);
	}

	public void associateTargetof(Linkfk linkfk) {
		associate(AscTypeCode.TARGETOF, linkfk);
	}

	public void disassociateTargetof(Linkfk linkfk) {
		disassociate(AscTypeCode.TARGETOF, linkfk);
	}

	public void reassociateTargetof(Linkfk oldLinkfk, Linkfk newLinkfk) {
		// Arguments are passed to transferAssociation in the order role, old, new, so swapping the
		// two Linkfk arguments swaps which one the call treats as old.
		transferAssociation(AscTypeCode.TARGETOF, oldLinkfk, newLinkfk);
	}

}
