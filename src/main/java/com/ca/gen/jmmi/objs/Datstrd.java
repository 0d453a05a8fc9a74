/*
 * Concrete wrapper for the DATSTRD object type, built on Datstrx, with static entry points to
 * create a new object in a model or to look one up by id. Each accessor maps one property code to
 * the inherited typed get or set call for int, char or text values. The Java type of each method
 * must match that property's type in the schema. No value is checked or changed here before it is
 * passed on.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 *  An object of this type represents the CA Gen object of the same name.  
 * 
 */
public class Datstrd extends Datstrx {
	/**
	 * Creation is handed to MMObj with the DATSTRD type code, and the cast assumes MMObj returns
	 * an instance of this class for that code.
	 */
	public static Datstrd newInstance(Model model) 
			throws ObjectInstantiationException, EncyAccessException {
		return (Datstrd) MMObj.newInstance(model, ObjTypeCode.DATSTRD);
	}
	
	/**
	 * Retrieves the Datstrd with the given ObjId.
	 * 
	 * @param model the model from which the object is obtained
	 * @param objid the id of the desired Datstrd
	 * @return the desired Datstrd
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstrd getInstance(Model model, ObjId objid) 
			throws ObjectNotFoundException, EncyAccessException {
		// Unlike newInstance, no type code is passed here, so an id of another object type shows
		// up as a ClassCastException at this cast.
		return (Datstrd) MMObj.getInstance(model,objid);
	}

	/**
	 * Only wraps the given id in a new Datstrd. Unlike newInstance, it passes no type code to
	 * MMObj.
	 */
	protected static Datstrd createInstance(Model model, ObjId objid)
			throws EncyAccessException {
		return new Datstrd(model,objid);
	}

	/**
	 * Returns the same code that newInstance passes to MMObj, which keeps this class paired with
	 * its schema type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DATSTRD;
	}

	protected Datstrd(Model model, ObjId objid) {
		super(model, objid);
	}

	public int getExtsize() {
		return getIntProperty(PrpTypeCode.EXTSIZE);
	}

	public void setExtsize(int extsize) {
		setIntProperty(PrpTypeCode.EXTSIZE,extsize);
	}

	public int getIdxminpu() {
		return getIntProperty(PrpTypeCode.IDXMINPU);
	}

	public void setIdxminpu(int idxminpu) {
		setIntProperty(PrpTypeCode.IDXMINPU,idxminpu);
	}

	public int getIdxpctfr() {
		return getIntProperty(PrpTypeCode.IDXPCTFR);
	}

	public void setIdxpctfr(int idxpctfr) {
		setIntProperty(PrpTypeCode.IDXPCTFR,idxpctfr);
	}

	public char getIdxrvrse() {
		return getCharProperty(PrpTypeCode.IDXRVRSE);
	}

	public void setIdxrvrse(char idxrvrse) {
		setCharProperty(PrpTypeCode.IDXRVRSE,idxrvrse);
	}

	/**
	 * OVRHEAD, like TBSBFPL, TBSNDGRP, TBSONNDE and TRNRATE, is read and written as text, so these
	 * accessors use String rather than int or char.
	 */
	public String getOvrhead() {
		return getTextProperty(PrpTypeCode.OVRHEAD);
	}

	public void setOvrhead(String ovrhead) {
		setTextProperty(PrpTypeCode.OVRHEAD,ovrhead);
	}

	public int getPrefech() {
		return getIntProperty(PrpTypeCode.PREFECH);
	}

	public void setPrefech(int prefech) {
		setIntProperty(PrpTypeCode.PREFECH,prefech);
	}

	public String getTbsbfpl() {
		return getTextProperty(PrpTypeCode.TBSBFPL);
	}

	public void setTbsbfpl(String tbsbfpl) {
		setTextProperty(PrpTypeCode.TBSBFPL,tbsbfpl);
	}

	public char getTbsmgby() {
		return getCharProperty(PrpTypeCode.TBSMGBY);
	}

	public void setTbsmgby(char tbsmgby) {
		setCharProperty(PrpTypeCode.TBSMGBY,tbsmgby);
	}

	public String getTbsndgrp() {
		return getTextProperty(PrpTypeCode.TBSNDGRP);
	}

	public void setTbsndgrp(String tbsndgrp) {
		setTextProperty(PrpTypeCode.TBSNDGRP,tbsndgrp);
	}

	public String getTbsonnde() {
		return getTextProperty(PrpTypeCode.TBSONNDE);
	}

	public void setTbsonnde(String tbsonnde) {
		setTextProperty(PrpTypeCode.TBSONNDE,tbsonnde);
	}

	public int getTbspgsz() {
		return getIntProperty(PrpTypeCode.TBSPGSZ);
	}

	public void setTbspgsz(int tbspgsz) {
		setIntProperty(PrpTypeCode.TBSPGSZ,tbspgsz);
	}

	public char getTbstype() {
		return getCharProperty(PrpTypeCode.TBSTYPE);
	}

	public void setTbstype(char tbstype) {
		setCharProperty(PrpTypeCode.TBSTYPE,tbstype);
	}

	public String getTrnrate() {
		return getTextProperty(PrpTypeCode.TRNRATE);
	}

	public void setTrnrate(String trnrate) {
		setTextProperty(PrpTypeCode.TRNRATE,trnrate);
	}

}
