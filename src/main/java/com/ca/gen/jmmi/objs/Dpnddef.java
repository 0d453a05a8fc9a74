/*
 * Abstract base on MMObj for objects with four text properties (DESC, DPNSTR, LNGNAME, NAME), two
 * char properties (DPNCHR1, DPNCHR2) and three list-valued links (DEFNOF, HASGNVAL, MAPDBY). It
 * has no newInstance or type code of its own, so objects come from concrete subclasses such as
 * Dpndncy. getInstance serves all of them through a cast to this base type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public abstract class Dpnddef extends MMObj {
	/**
	 * Returns any subclass instance as a Dpnddef. An oid whose object lies outside this hierarchy
	 * makes the cast throw ClassCastException.
	 */
	public static Dpnddef getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Dpnddef) MMObj.getInstance(model, oid);
	}
	
	protected Dpnddef(Model model, ObjId oid) {
		super(model, oid);
	}
	
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}
	
	/**
	 * DPNCHR1 and DPNCHR2 each forward their own PrpTypeCode, and neither checks the char value.
	 */
	public char getDpnchr1() {
		return getCharProperty(PrpTypeCode.DPNCHR1);
	}
	
	public void setDpnchr1(char dpnchr1) {
		setCharProperty(PrpTypeCode.DPNCHR1, dpnchr1);
	}
	
	public char getDpnchr2() {
		return getCharProperty(PrpTypeCode.DPNCHR2);
	}
	
	public void setDpnchr2(char dpnchr2) {
		setCharProperty(PrpTypeCode.DPNCHR2, dpnchr2);
	}
	
	public String getDpnstr() {
		return getTextProperty(PrpTypeCode.DPNSTR);
	}
	
	public void setDpnstr(String dpnstr) {
		setTextProperty(PrpTypeCode.DPNSTR, dpnstr);
	}
	
	/**
	 * Text setters pass null or empty Strings straight to setTextProperty, and this class adds no
	 * validation.
	 */
	public String getLngname() {
		return getTextProperty(PrpTypeCode.LNGNAME);
	}
	
	public void setLngname(String lngname) {
		setTextProperty(PrpTypeCode.LNGNAME, lngname);
	}
	
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}

	/**
	 * Every link in this class is followed as a List whose element type T the caller picks within
	 * the bound, and nothing here checks it.
	 */
	public <T extends Adpndncy> List<T> followDefnof() {
		return followAssociationMany(AscTypeCode.DEFNOF);
	}
	
	public void associateDefnof(Adpndncy defnof) {
		associate(AscTypeCode.DEFNOF, defnof);
	}
	
	public void disassociateDefnof(Adpndncy defnof) {
		disassociate(AscTypeCode.DEFNOF, defnof);
	}
	
	public void reassociateDefnof(Adpndncy oldDefnof, Adpndncy newDefnof) {
		transferAssociation(AscTypeCode.DEFNOF, oldDefnof, newDefnof);
	}
	
	public <T extends Genvalu> List<T> followHasgnval() {
		return followAssociationMany(AscTypeCode.HASGNVAL);
	}
	
	public void associateHasgnval(Genvalu hasgnval) {
		associate(AscTypeCode.HASGNVAL, hasgnval);
	}
	
	public void disassociateHasgnval(Genvalu hasgnval) {
		disassociate(AscTypeCode.HASGNVAL, hasgnval);
	}
	
	public void reassociateHasgnval(Genvalu oldHasgnval, Genvalu newHasgnval) {
		transferAssociation(AscTypeCode.HASGNVAL, oldHasgnval, newHasgnval);
	}
	
	public <T extends Dvuedf> List<T> followMapdby() {
		return followAssociationMany(AscTypeCode.MAPDBY);
	}
	
	public void associateMapdby(Dvuedf mapdby) {
		associate(AscTypeCode.MAPDBY, mapdby);
	}
	
	public void disassociateMapdby(Dvuedf mapdby) {
		disassociate(AscTypeCode.MAPDBY, mapdby);
	}
	
	/**
	 * Passes both the old and the new Dvuedf to one transferAssociation call on MAPDBY.
	 */
	public void reassociateMapdby(Dvuedf oldMapdby, Dvuedf newMapdby) {
		transferAssociation(AscTypeCode.MAPDBY, oldMapdby, newMapdby);
	}
	
}
