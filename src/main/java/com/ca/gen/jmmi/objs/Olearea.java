/*
 * Wraps a model object of type code OLEAREA on top of the Winfield wrapper, adding three char
 * properties and five associations. Accessors forward to inherited property methods keyed by
 * PrpTypeCode, and association methods forward to inherited primitives keyed by AscTypeCode, so
 * all state lives in the model. GETSDATA, GETSSEQ and GETSTYP are followed as single targets.
 * GETSKEY and OCXPARMS are followed as lists and also get ordered insert and reorder methods. Four
 * of the associations point at Mapping objects and OCXPARMS points at Ocxparm objects.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Olearea extends Winfield {

	public static Olearea newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		// Creates a new OLEAREA object through MMObj and narrows the result, relying on MMObj
		// returning an Olearea for that type code.
		return (Olearea) MMObj.newInstance(model, ObjTypeCode.OLEAREA);
	}
	
	public static Olearea getInstance(Model model, ObjId id) 
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast throws ClassCastException when the id names an object of another type.
		return (Olearea) MMObj.getInstance(model, id);
	}
	
	protected static Olearea createInstance(Model model, ObjId id)
			throws EncyAccessException {
		return new Olearea(model, id);
	}	

	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.OLEAREA; }

	protected Olearea(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * The three char properties are passed through unchanged; no value check is made here, so any
	 * char reaches setCharProperty.
	 */
	public char getAutonlrg() {
		return getCharProperty(PrpTypeCode.AUTONLRG);
	}
	
	public void setAutonlrg(char value) {
		setCharProperty(PrpTypeCode.AUTONLRG, value);
	}

	public char getDrwbrdr() {
		return getCharProperty(PrpTypeCode.DRWBRDR);
	}
	
	public void setDrwbrdr(char value) {
		setCharProperty(PrpTypeCode.DRWBRDR, value);
	}

	public char getReadonly() {
		return getCharProperty(PrpTypeCode.READONLY);
	}
	
	public void setReadonly(char value) {
		setCharProperty(PrpTypeCode.READONLY, value);
	}

	// GETSDATA
	@SuppressWarnings("unchecked")
	public <T extends Mapping> T followGetsdata() {
		return (T) followAssociationOne(AscTypeCode.GETSDATA);
	}

	public void associateGetsdata(Mapping where) {
		associate(AscTypeCode.GETSDATA, where);
	}

	public void disassociateGetsdata(Mapping where) {
		disassociate(AscTypeCode.GETSDATA, where);
	}
	
	/**
	 * Note the swap: the new target comes first here but second in transferAssociation.
	 */
	public void reassociateGetsdata(Mapping newWhere, Mapping oldWhere) {
		transferAssociation(AscTypeCode.GETSDATA, oldWhere, newWhere);
	}
	
	// GETSKEY
	@SuppressWarnings("unchecked")
	public <T extends Mapping> List<T> followGetskey() {
		return followAssociationMany(AscTypeCode.GETSKEY);
	}

	public void associateGetskey(Mapping where) {
		associate(AscTypeCode.GETSKEY, where);
	}

	public void disassociateGetskey(Mapping where) {
		disassociate(AscTypeCode.GETSKEY, where);
	}
	
	public void reassociateGetskey(Mapping newWhere, Mapping oldWhere) {
		transferAssociation(AscTypeCode.GETSKEY, oldWhere, newWhere);
	}

	/**
	 * BEFORE and AFTER pick the ordered primitive for GETSKEY, any other Ordered constant does
	 * nothing, and a null ordered throws NullPointerException from the switch.
	 */
	public void associateGetskey(Mapping firstMapping, Ordered ordered, Mapping secondMapping) {
		switch(ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.GETSKEY, firstMapping, secondMapping);
			break;
		case AFTER:
			associateAfter(AscTypeCode.GETSKEY, firstMapping, secondMapping);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Moves an already linked Mapping within GETSKEY; an unmatched Ordered value leaves the order
	 * as it was.
	 */
	public void reorderGetskey(Mapping firstMapping, Ordered ordered, Mapping secondMapping) {
		switch(ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.GETSKEY, firstMapping, secondMapping);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.GETSKEY, firstMapping, secondMapping);
			break;
		default:
			break;
		}
	}
	// GETSSEQ
	@SuppressWarnings("unchecked")
	public <T extends Mapping> T followGetsseq() {
		return (T) followAssociationOne(AscTypeCode.GETSSEQ);
	}

	public void associateGetsseq(Mapping where) {
		associate(AscTypeCode.GETSSEQ, where);
	}

	public void disassociateGetsseq(Mapping where) {
		disassociate(AscTypeCode.GETSSEQ, where);
	}
	
	public void reassociateGetsseq(Mapping newWhere, Mapping oldWhere) {
		transferAssociation(AscTypeCode.GETSSEQ, oldWhere, newWhere);
	}
	
	// GETSTYP
	@SuppressWarnings("unchecked")
	public <T extends Mapping> T followGetstyp() {
		return (T) followAssociationOne(AscTypeCode.GETSTYP);
	}

	public void associateGetstyp(Mapping where) {
		associate(AscTypeCode.GETSTYP, where);
	}

	public void disassociateGetstyp(Mapping where) {
		disassociate(AscTypeCode.GETSTYP, where);
	}
	
	public void reassociateGetstyp(Mapping newWhere, Mapping oldWhere) {
		transferAssociation(AscTypeCode.GETSTYP, oldWhere, newWhere);
	}
	
	// OCXPARMS
	@SuppressWarnings("unchecked")
	public <T extends Ocxparm> List<T> followOcxparms() {
		return followAssociationMany(AscTypeCode.OCXPARMS);
	}

	public void associateOcxparms(Ocxparm where) {
		associate(AscTypeCode.OCXPARMS, where);
	}

	public void disassociateOcxparms(Ocxparm where) {
		disassociate(AscTypeCode.OCXPARMS, where);
	}
	
	public void reassociateOcxparms(Ocxparm newWhere, Ocxparm oldWhere) {
		transferAssociation(AscTypeCode.OCXPARMS, oldWhere, newWhere);
	}

	/**
	 * Same dispatch as the ordered associateGetskey, applied to OCXPARMS with Ocxparm arguments.
	 */
	public void associateOcxparms(Ocxparm firstOcxparm, Ordered ordered, Ocxparm secondOcxparm) {
		switch(ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.OCXPARMS, firstOcxparm, secondOcxparm);
			break;
		case AFTER:
			associateAfter(AscTypeCode.OCXPARMS, firstOcxparm, secondOcxparm);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Reorders within OCXPARMS; non-matching Ordered values fall through to default and change
	 * nothing.
	 */
	public void reorderOcxparms(Ocxparm firstOcxparm, Ordered ordered, Ocxparm secondOcxparm) {
		switch(ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.OCXPARMS, firstOcxparm, secondOcxparm);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.OCXPARMS, firstOcxparm, secondOcxparm);
			break;
		default:
			break;
		}
	}
	}
