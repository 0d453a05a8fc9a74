/*
 * Typed view of a model object with code IDEFPROJ which, unlike the Htmlctl subtypes, extends
 * MMObj directly. Creation and lookup go through MMObj.newInstance and MMObj.getInstance, while
 * the protected factory and constructor just bind a Model and an ObjId. Its accessors forward to
 * the base char, int and text property calls. The FOUNDBY methods read and change a single-valued
 * link to a Pcroot through the base association calls.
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

public class Idefproj extends MMObj {
	public static Idefproj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return MMObj.newInstance(model, ObjTypeCode.IDEFPROJ);
	}

	public static Idefproj getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return MMObj.getInstance(model, id);
	}

	protected static Idefproj createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Idefproj(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.IDEFPROJ;
	}

	protected Idefproj(Model model, ObjId id) {
		super(model, id);
	}

	public char getIpchar() {
		return getCharProperty(PrpTypeCode.IPCHAR);
	}

	public void setIpchar(char value) {
		setCharProperty(PrpTypeCode.IPCHAR, value);
	}

	public int getIpnum() {
		return getIntProperty(PrpTypeCode.IPNUM);
	}

	public void setIpnum(int value) {
		setIntProperty(PrpTypeCode.IPNUM, value);
	}

	public String getIpstr() {
		return getTextProperty(PrpTypeCode.IPSTR);
	}

	public void setIpstr(String value) {
		setTextProperty(PrpTypeCode.IPSTR, value);
	}

	/**
	 * NAME, PURPOSE, SCOPE and VIEWPNT are all text properties and share the same getTextProperty
	 * and setTextProperty pair.
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	public void setName(String value) {
		setTextProperty(PrpTypeCode.NAME, value);
	}

	public String getPurpose() {
		return getTextProperty(PrpTypeCode.PURPOSE);
	}

	public void setPurpose(String value) {
		setTextProperty(PrpTypeCode.PURPOSE, value);
	}

	public String getScope() {
		return getTextProperty(PrpTypeCode.SCOPE);
	}

	public void setScope(String value) {
		setTextProperty(PrpTypeCode.SCOPE, value);
	}

	public String getViewpnt() {
		return getTextProperty(PrpTypeCode.VIEWPNT);
	}

	public void setViewpnt(String value) {
		setTextProperty(PrpTypeCode.VIEWPNT, value);
	}

	/**
	 * Association role FOUNDBY by which this type object is related to Pcroot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
		// The result of followAssociationOne is cast unchecked to the caller's T. Because of
		// erasure, the real check happens where the caller assigns the value, so asking for a
		// Pcroot subtype that the linked object is not throws ClassCastException there.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

	public void associateFoundby(Pcroot pcroot) {
		associate(AscTypeCode.FOUNDBY, pcroot);
	}

	public void disassociateFoundby(Pcroot pcroot) {
		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}

	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
		// Moves the FOUNDBY link from oldPcroot to newPcroot in one base call, instead of separate
		// disassociate and associate calls.
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}

}
