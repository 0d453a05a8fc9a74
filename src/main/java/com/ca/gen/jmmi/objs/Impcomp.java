/*
 * Abstract base under Sysdsgn for model objects that share a set of text, char and int properties
 * and three association roles. It has no newInstance or createInstance and does not override
 * getObjTypeCode, so objects are created through concrete subclasses. getInstance returns whatever
 * MMObj finds for an ObjId, cast to Impcomp. Property accessors forward to the base property calls
 * by PrpTypeCode. HASTBUS is an ordered many-valued role to Dmlcust with positional insert and
 * reorder methods, while MANAGDBY and SCPDIN each link to one object.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public abstract class Impcomp extends Sysdsgn {
	public static Impcomp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The object behind the id must be an instance of some concrete subclass; if it is not an
		// Impcomp at all, the implicit cast at this return throws ClassCastException.
		return MMObj.getInstance(model, id);
	}

	protected Impcomp(Model model, ObjId id) {
		super(model, id);
	}

	public String getAuditsig() {
		return getTextProperty(PrpTypeCode.AUDITSIG);
	}

	public void setAuditsig(String value) {
		setTextProperty(PrpTypeCode.AUDITSIG, value);
	}

	public String getClapinam() {
		return getTextProperty(PrpTypeCode.CLAPINAM);
	}

	public void setClapinam(String value) {
		setTextProperty(PrpTypeCode.CLAPINAM, value);
	}

	/**
	 * COMPILER is a one-char property, not text like the settings around it.
	 */
	public char getCompiler() {
		return getCharProperty(PrpTypeCode.COMPILER);
	}

	public void setCompiler(char value) {
		setCharProperty(PrpTypeCode.COMPILER, value);
	}

	public String getDbmsver() {
		return getTextProperty(PrpTypeCode.DBMSVER);
	}

	public void setDbmsver(String value) {
		setTextProperty(PrpTypeCode.DBMSVER, value);
	}

	public String getGen32k() {
		return getTextProperty(PrpTypeCode.GEN32K);
	}

	public void setGen32k(String value) {
		setTextProperty(PrpTypeCode.GEN32K, value);
	}

	public String getIefvgen() {
		return getTextProperty(PrpTypeCode.IEFVGEN);
	}

	public void setIefvgen(String value) {
		setTextProperty(PrpTypeCode.IEFVGEN, value);
	}

	public String getOcxpkg() {
		return getTextProperty(PrpTypeCode.OCXPKG);
	}

	public void setOcxpkg(String value) {
		setTextProperty(PrpTypeCode.OCXPKG, value);
	}

	public String getOcxreg() {
		return getTextProperty(PrpTypeCode.OCXREG);
	}

	public void setOcxreg(String value) {
		setTextProperty(PrpTypeCode.OCXREG, value);
	}

	/**
	 * OKSESSN, RELSNUM and VERSNUM are the int properties here; values pass through as Java int
	 * with no range check in this class.
	 */
	public int getOksessn() {
		return getIntProperty(PrpTypeCode.OKSESSN);
	}

	public void setOksessn(int value) {
		setIntProperty(PrpTypeCode.OKSESSN, value);
	}

	public String getOleguid() {
		return getTextProperty(PrpTypeCode.OLEGUID);
	}

	public void setOleguid(String value) {
		setTextProperty(PrpTypeCode.OLEGUID, value);
	}

	public String getOpersys() {
		return getTextProperty(PrpTypeCode.OPERSYS);
	}

	public void setOpersys(String value) {
		setTextProperty(PrpTypeCode.OPERSYS, value);
	}

	public String getPkgname() {
		return getTextProperty(PrpTypeCode.PKGNAME);
	}

	public void setPkgname(String value) {
		setTextProperty(PrpTypeCode.PKGNAME, value);
	}

	public int getRelsnum() {
		return getIntProperty(PrpTypeCode.RELSNUM);
	}

	public void setRelsnum(int value) {
		setIntProperty(PrpTypeCode.RELSNUM, value);
	}

	public String getUuid() {
		return getTextProperty(PrpTypeCode.UUID);
	}

	public void setUuid(String value) {
		setTextProperty(PrpTypeCode.UUID, value);
	}

	public String getVersmsg() {
		return getTextProperty(PrpTypeCode.VERSMSG);
	}

	public void setVersmsg(String value) {
		setTextProperty(PrpTypeCode.VERSMSG, value);
	}

	public int getVersnum() {
		return getIntProperty(PrpTypeCode.VERSNUM);
	}

	public void setVersnum(int value) {
		setIntProperty(PrpTypeCode.VERSNUM, value);
	}

	/**
	 * Association role HASTBUS by which this type object is related to Dmlcust.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dmlcust> List<T> followHastbus() {
		// The element type T is unchecked, so a Dmlcust subtype that the linked objects do not
		// match fails only when the caller reads an element.
		return followAssociationMany(AscTypeCode.HASTBUS);
	}

	public void associateHastbus(Dmlcust dmlcust) {
		// Plain associate takes no position; use the overload with Ordered to place the child
		// relative to a sibling.
		associate(AscTypeCode.HASTBUS, dmlcust);
	}

	public void disassociateHastbus(Dmlcust dmlcust) {
		disassociate(AscTypeCode.HASTBUS, dmlcust);
	}

	public void reassociateHastbus(Dmlcust oldDmlcust, Dmlcust newDmlcust) {
		transferAssociation(AscTypeCode.HASTBUS, oldDmlcust, newDmlcust);
	}

	/**
	 * Inserts child next to sibling in the ordered HASTBUS list; if position is neither BEFORE
	 * nor AFTER, the switch does nothing and no link is made.
	 */
	public void associateHastbus(Dmlcust child, Ordered position, Dmlcust sibling) {
		// A null position throws NullPointerException here, because a switch on an enum
		// dereferences its value.
		switch (position) {
		case BEFORE:
			associateBefore(AscTypeCode.HASTBUS, child, sibling);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASTBUS, child, sibling);
			break;
		}
	}

	/**
	 * Same dispatch as the positional associateHastbus, but for a child that is already linked.
	 * Any other Ordered value does nothing, and a null position throws NullPointerException when
	 * the switch reads it.
	 */
	public void reorderHastbus(Dmlcust child, Ordered position, Dmlcust sibling) {
		switch (position) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASTBUS, child, sibling);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASTBUS, child, sibling);
			break;
		}
	}

	/**
	 * Association role MANAGDBY by which this type object is related to Techsys.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techsys> T followManagdby() {
		// MANAGDBY and SCPDIN are single-valued, so their follow methods return one object, cast
		// unchecked to the caller's T.
		return (T) followAssociationOne(AscTypeCode.MANAGDBY);
	}

	public void associateManagdby(Techsys techsys) {
		associate(AscTypeCode.MANAGDBY, techsys);
	}

	public void disassociateManagdby(Techsys techsys) {
		disassociate(AscTypeCode.MANAGDBY, techsys);
	}

	public void reassociateManagdby(Techsys oldTechsys, Techsys newTechsys) {
		transferAssociation(AscTypeCode.MANAGDBY, oldTechsys, newTechsys);
	}

	/**
	 * Association role SCPDIN by which this type object is related to Techdesn.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Techdesn> T followScpdin() {
		return (T) followAssociationOne(AscTypeCode.SCPDIN);
	}

	public void associateScpdin(Techdesn techdesn) {
		associate(AscTypeCode.SCPDIN, techdesn);
	}

	public void disassociateScpdin(Techdesn techdesn) {
		disassociate(AscTypeCode.SCPDIN, techdesn);
	}

	public void reassociateScpdin(Techdesn oldTechdesn, Techdesn newTechdesn) {
		transferAssociation(AscTypeCode.SCPDIN, oldTechdesn, newTechdesn);
	}

}
