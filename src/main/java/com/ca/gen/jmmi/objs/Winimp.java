/*
 * Winimp wraps one model object of type WINIMP and gives typed access to its stored properties and
 * to its links with other model objects. Callers get an instance from newInstance, which asks
 * MMObj to create a new WINIMP object in the given Model, or from getInstance, which loads an
 * existing object by ObjId; both cast what MMObj returns. Each getter and setter passes a single
 * PrpTypeCode to the inherited int or text property accessors. Each link group passes a single
 * AscTypeCode to the inherited follow, associate, disassociate and transferAssociation methods.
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

public class Winimp extends Impcomp {
	/**
	 * The cast depends on MMObj.newInstance returning an object of the type named by WINIMP, the
	 * same code that getObjTypeCode reports for this class.
	 */
	public static Winimp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Winimp)MMObj.newInstance(model, ObjTypeCode.WINIMP);
	}
	/**
	 * No type code is passed here, so if ownerId names an object of some other type, the cast
	 * fails with ClassCastException rather than ObjectNotFoundException.
	 */
	public static Winimp getInstance(Model model, ObjId ownerId) throws ObjectNotFoundException, EncyAccessException {
		return (Winimp)MMObj.getInstance(model, ownerId);
	}
	/**
	 * Calls the constructor directly with the given id, with no type lookup and no cast, unlike
	 * the two public factories above.
	 */
	protected static Winimp createInstance(Model model, ObjId objId) throws EncyAccessException {
		return new Winimp(model, objId);
	}

	public ObjTypeCode getObjTypeCode() {return ObjTypeCode.WINIMP;}

	protected Winimp(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * GENDATE, GENTIME, LNKDATE, LNKTIME, OBJDATE and OBJTIME are read and written as int through
	 * getIntProperty and setIntProperty; the remaining properties in this class use the text
	 * accessors.
	 */
	public int getGendate() {
		return getIntProperty(PrpTypeCode.GENDATE);
	}
	public void setGendate(int gendate) {
		setIntProperty(PrpTypeCode.GENDATE, gendate);
	}

	public int getGentime() {
		return getIntProperty(PrpTypeCode.GENTIME);
	}
	public void setGentime(int gentime) {
		setIntProperty(PrpTypeCode.GENTIME, gentime);
	}

	/**
	 * GENUSER, LANGUAGE, LKEDOPTS, MBRNAME, OBJUSER and PNHLPID are String values handled by
	 * getTextProperty and setTextProperty.
	 */
	public String getGenuser() {
		return getTextProperty(PrpTypeCode.GENUSER);
	}
	public void setGenuser(String genuser) {
		setTextProperty(PrpTypeCode.GENUSER, genuser);
	}

	public String getLanguage() {
		return getTextProperty(PrpTypeCode.LANGUAGE);
	}
	public void setLanguage(String language) {
		setTextProperty(PrpTypeCode.LANGUAGE, language);
	}

	public String getLkedopts() {
		return getTextProperty(PrpTypeCode.LKEDOPTS);
	}
	public void setLkedopts(String lkedopts) {
		setTextProperty(PrpTypeCode.LKEDOPTS, lkedopts);
	}

	public int getLnkdate() {
		return getIntProperty(PrpTypeCode.LNKDATE);
	}
	public void setLnkdate(int lnkdate) {
		setIntProperty(PrpTypeCode.LNKDATE, lnkdate);
	}

	public int getLnktime() {
		return getIntProperty(PrpTypeCode.LNKTIME);
	}
	public void setLnktime(int lnktime) {
		setIntProperty(PrpTypeCode.LNKTIME, lnktime);
	}

	public String getMbrname() {
		return getTextProperty(PrpTypeCode.MBRNAME);
	}
	public void setMbrname(String mbrname) {
		setTextProperty(PrpTypeCode.MBRNAME, mbrname);
	}

	public int getObjdate() {
		return getIntProperty(PrpTypeCode.OBJDATE);
	}
	public void setObjdate(int objdate) {
		setIntProperty(PrpTypeCode.OBJDATE, objdate);
	}

	public int getObjtime() {
		return getIntProperty(PrpTypeCode.OBJTIME);
	}
	public void setObjtime(int objtime) {
		setIntProperty(PrpTypeCode.OBJTIME, objtime);
	}

	public String getObjuser() {
		return getTextProperty(PrpTypeCode.OBJUSER);
	}
	public void setObjuser(String objuser) {
		setTextProperty(PrpTypeCode.OBJUSER, objuser);
	}

	public String getPnhlpid() {
		return getTextProperty(PrpTypeCode.PNHLPID);
	}
	public void setPnhlpid(String pnhlpid) {
		setTextProperty(PrpTypeCode.PNHLPID, pnhlpid);
	}

	/**
	 * CONTAIND is single-valued, so followAssociationOne yields one object. The cast to the
	 * caller's T is unchecked, so a wrong T shows up as ClassCastException where the result is
	 * assigned, not inside this method.
	 */
	public <T extends Techsys> T followContaind() {
		return (T)followAssociationOne(AscTypeCode.CONTAIND);
	}

	public void associateContaind(Techsys techsysTo) {
		associate(AscTypeCode.CONTAIND, techsysTo);
	}

	public void disassociateContaind(Techsys techsysTo) {
		disassociate(AscTypeCode.CONTAIND, techsysTo);
	}

	/**
	 * Moves the CONTAIND link from techsysFrom to techsysTo with one transferAssociation call.
	 */
	public void reassociateContaind(Techsys techsysFrom, Techsys techsysTo) {
		transferAssociation(AscTypeCode.CONTAIND, techsysFrom, techsysTo);
	}

	/**
	 * IMPLFOR, IMPLIN and INDLCT follow the same single-valued pattern as CONTAIND, each with its
	 * own target type: Window, Pstepeu and Dialect.
	 */
	public <T extends Window> T followImplfor() {
		return (T)followAssociationOne(AscTypeCode.IMPLFOR);
	}

	public void associateImplfor(Window windowTo) {
		associate(AscTypeCode.IMPLFOR, windowTo);
	}

	public void disassociateImplfor(Window windowTo) {
		disassociate(AscTypeCode.IMPLFOR, windowTo);
	}

	public void reassociateImplfor(Window windowFrom, Window windowTo) {
		transferAssociation(AscTypeCode.IMPLFOR, windowFrom, windowTo);
	}

	public <T extends Pstepeu> T followImplin() {
		return (T)followAssociationOne(AscTypeCode.IMPLIN);
	}

	public void associateImplin(Pstepeu pstepeuTo) {
		associate(AscTypeCode.IMPLIN, pstepeuTo);
	}

	public void disassociateImplin(Pstepeu pstepeuTo) {
		disassociate(AscTypeCode.IMPLIN, pstepeuTo);
	}

	public void reassociateImplin(Pstepeu pstepeuFrom, Pstepeu pstepeuTo) {
		transferAssociation(AscTypeCode.IMPLIN, pstepeuFrom, pstepeuTo);
	}

	/**
	 * INCLUDES is the only many-valued link in this class, so followAssociationMany returns a List
	 * of Ctlimp instead of a single object. The element type T is again unchecked.
	 */
	public <T extends Ctlimp> List<T> followIncludes() {
		return followAssociationMany(AscTypeCode.INCLUDES);
	}

	public void associateIncludes(Ctlimp ctlimpTo) {
		associate(AscTypeCode.INCLUDES, ctlimpTo);
	}

	public void disassociateIncludes(Ctlimp ctlimpTo) {
		disassociate(AscTypeCode.INCLUDES, ctlimpTo);
	}

	/**
	 * Replaces one Ctlimp in the INCLUDES links with another through transferAssociation, leaving
	 * the other entries in the list untouched by this call.
	 */
	public void reassociateIncludes(Ctlimp ctlimpFrom, Ctlimp ctlimpTo) {
		transferAssociation(AscTypeCode.INCLUDES, ctlimpFrom, ctlimpTo);
	}

	public <T extends Dialect> T followIndlct() {
		return (T)followAssociationOne(AscTypeCode.INDLCT);
	}

	public void associateIndlct(Dialect dialectTo) {
		associate(AscTypeCode.INDLCT, dialectTo);
	}

	public void disassociateIndlct(Dialect dialectTo) {
		disassociate(AscTypeCode.INDLCT, dialectTo);
	}

	public void reassociateIndlct(Dialect dialectFrom, Dialect dialectTo) {
		transferAssociation(AscTypeCode.INDLCT, dialectFrom, dialectTo);
	}

}
