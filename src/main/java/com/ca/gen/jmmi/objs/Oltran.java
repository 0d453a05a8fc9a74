/*
 * Wraps a model object of type code OLTRAN on top of the Execunit wrapper, adding nine text
 * properties, the char property SCRNTYPE and the many-valued USESD association to Impscrn objects.
 * Each accessor forwards straight to an inherited typed property method keyed by a PrpTypeCode,
 * and the USESD methods forward to inherited association primitives keyed by an AscTypeCode. No
 * field is declared here, so all values are kept in the model. Instances come from newInstance or
 * getInstance.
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

public class Oltran extends Execunit {

	public static Oltran newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		// Creates a new OLTRAN object through MMObj and narrows the result to this class.
		return (Oltran) MMObj.newInstance(model, ObjTypeCode.OLTRAN);
	}
	
	public static Oltran getInstance(Model model, ObjId id) 
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast throws ClassCastException when the id names an object of another type.
		return (Oltran) MMObj.getInstance(model, id);
	}
	
	protected static Oltran createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Oltran(model, id);
	}	

	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.OLTRAN; }

	protected Oltran(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * Text setters hand the string over as given; no length or null check is made in this class.
	 */
	public String getCompclid() {
		return getTextProperty(PrpTypeCode.COMPCLID);
	}
	
	public void setCompclid(String value) {
		setTextProperty(PrpTypeCode.COMPCLID, value);
	}

	public String getCompctid() {
		return getTextProperty(PrpTypeCode.COMPCTID);
	}
	
	public void setCompctid(String value) {
		setTextProperty(PrpTypeCode.COMPCTID, value);
	}

	public String getComptlid() {
		return getTextProperty(PrpTypeCode.COMPTLID);
	}
	
	public void setComptlid(String value) {
		setTextProperty(PrpTypeCode.COMPTLID, value);
	}

	public String getIntfuuid() {
		return getTextProperty(PrpTypeCode.INTFUUID);
	}
	
	public void setIntfuuid(String value) {
		setTextProperty(PrpTypeCode.INTFUUID, value);
	}

	public String getJppkgnm() {
		return getTextProperty(PrpTypeCode.JPPKGNM);
	}
	
	public void setJppkgnm(String value) {
		setTextProperty(PrpTypeCode.JPPKGNM, value);
	}

	public char getScrntype() {
		return getCharProperty(PrpTypeCode.SCRNTYPE);
	}
	
	public void setScrntype(char value) {
		setCharProperty(PrpTypeCode.SCRNTYPE, value);
	}

	/**
	 * UUID1 to UUID4 are four separate text properties; this class neither relates them nor checks
	 * their format.
	 */
	public String getUuid1() {
		return getTextProperty(PrpTypeCode.UUID1);
	}
	
	public void setUuid1(String value) {
		setTextProperty(PrpTypeCode.UUID1, value);
	}

	public String getUuid2() {
		return getTextProperty(PrpTypeCode.UUID2);
	}
	
	public void setUuid2(String value) {
		setTextProperty(PrpTypeCode.UUID2, value);
	}

	public String getUuid3() {
		return getTextProperty(PrpTypeCode.UUID3);
	}
	
	public void setUuid3(String value) {
		setTextProperty(PrpTypeCode.UUID3, value);
	}

	public String getUuid4() {
		return getTextProperty(PrpTypeCode.UUID4);
	}
	
	public void setUuid4(String value) {
		setTextProperty(PrpTypeCode.UUID4, value);
	}

	// USESD
	@SuppressWarnings("unchecked")
	public <T extends Impscrn> List<T> followUsesd() {
		return followAssociationMany(AscTypeCode.USESD);
	}

	public void associateUsesd(Impscrn where) {
		associate(AscTypeCode.USESD, where);
	}

	public void disassociateUsesd(Impscrn where) {
		disassociate(AscTypeCode.USESD, where);
	}
	
	/**
	 * Parameters come new-first while transferAssociation takes old-first.
	 */
	public void reassociateUsesd(Impscrn newWhere, Impscrn oldWhere) {
		transferAssociation(AscTypeCode.USESD, oldWhere, newWhere);
	}

	}
