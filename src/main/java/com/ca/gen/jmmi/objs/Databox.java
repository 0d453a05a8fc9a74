/*
 * Gives typed access to a Databox element of a model: eight int properties and a many-valued
 * HASART relation to Artobj targets. Each accessor passes a fixed PrpTypeCode or AscTypeCode to a
 * helper inherited through Entme, so the values live in the model rather than in fields, since
 * this class declares none.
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

public abstract class Databox extends Entme {

	/** Get an existing instance of this element */
	public static Databox getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast narrows whatever MMObj.getInstance returns for this id, and an object of
		// another type makes it throw ClassCastException besides the two declared checked
		// exceptions.
		return (Databox)MMObj.getInstance(model,id);
	}
	
	/**
	 * The class is abstract and its constructor protected, so a Databox exists only as a concrete
	 * subclass bound to one model and one object id.
	 */
	protected Databox(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Each get/set pair below shares one int property code, so a value written by a setter is read
	 * back by the getter with the same code.
	 */
	public int getConby() { return getIntProperty(PrpTypeCode.CONBY); }

	public void setConby(int value) { setIntProperty(PrpTypeCode.CONBY, value); }

	public int getConlx() { return getIntProperty(PrpTypeCode.CONLX); }

	public void setConlx(int value) { setIntProperty(PrpTypeCode.CONLX, value); }

	public int getConrx() { return getIntProperty(PrpTypeCode.CONRX); }

	public void setConrx(int value) { setIntProperty(PrpTypeCode.CONRX, value); }

	public int getConty() { return getIntProperty(PrpTypeCode.CONTY); }

	public void setConty(int value) { setIntProperty(PrpTypeCode.CONTY, value); }

	public int getExpby() { return getIntProperty(PrpTypeCode.EXPBY); }

	public void setExpby(int value) { setIntProperty(PrpTypeCode.EXPBY, value); }

	public int getExplx() { return getIntProperty(PrpTypeCode.EXPLX); }

	public void setExplx(int value) { setIntProperty(PrpTypeCode.EXPLX, value); }

	public int getExprx() { return getIntProperty(PrpTypeCode.EXPRX); }

	public void setExprx(int value) { setIntProperty(PrpTypeCode.EXPRX, value); }

	public int getExpty() { return getIntProperty(PrpTypeCode.EXPTY); }

	public void setExpty(int value) { setIntProperty(PrpTypeCode.EXPTY, value); }

	/**
	 *  HASART relation from source: <em>Databox</em>
	 */
	public <T extends Artobj> List<T> followHasart() {
		// T is fixed by the caller's target type, and this method does no element type check of
		// its own.
		return followAssociationMany(AscTypeCode.HASART);
	}

	/**
	 *  HASART relation from source: <em>Databox</em>
	 */
	public void associateHasart(Artobj target) {
		// The associate, disassociate and transferAssociation calls all pass HASART first, so
		// these mutators and followHasart act on the same relation.
		associate(AscTypeCode.HASART,target);
	}

	/**
	 *  HASART relation from source: <em>Databox</em>
	 */
	public void disassociateHasart(Artobj target) {
		disassociate(AscTypeCode.HASART,target);
	}

	/**
	 *  HASART relation from source: <em>Databox</em>
	 */
	public void reassociateHasart(Artobj oldTarget, Artobj newTarget) {
		transferAssociation(AscTypeCode.HASART,oldTarget,newTarget);
	}

}
