/*
 * Abstract typed wrapper for DSDGRAPH model objects, extending Dataimp with eight int properties
 * and a many-valued HASART association to Artobj objects. It has no newInstance, so callers reach
 * these objects through getInstance by id or through subclasses. Each getter and setter pair reads
 * or writes one PrpTypeCode through the inherited int-property helpers. The four CON* and four
 * EXP* properties are independent: setting one never touches another, and no relation between them
 * is enforced.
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

/**
 * The class which encapsulates the DSDGRAPH object
 */
public abstract class Dsdgraph extends Dataimp {
	public static Dsdgraph getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id may belong to any DSDGRAPH subtype. The cast only checks that the object is some
		// Dsdgraph, not which one.
		return (Dsdgraph) MMObj.getInstance(model, id);
	}

    protected Dsdgraph(Model model, ObjId id) {
		super(model,id);
	}


	public int getConby() {
	    return getIntProperty(PrpTypeCode.CONBY);
	}

	public void setConby(final int value) {
	    setIntProperty(PrpTypeCode.CONBY, value);
	}

	public int getConlx() {
	    return getIntProperty(PrpTypeCode.CONLX);
	}

	public void setConlx(final int value) {
	    setIntProperty(PrpTypeCode.CONLX, value);
	}

	public int getConrx() {
	    return getIntProperty(PrpTypeCode.CONRX);
	}

	public void setConrx(final int value) {
	    setIntProperty(PrpTypeCode.CONRX, value);
	}

	public int getConty() {
	    return getIntProperty(PrpTypeCode.CONTY);
	}

	public void setConty(final int value) {
	    setIntProperty(PrpTypeCode.CONTY, value);
	}

	public int getExpby() {
	    return getIntProperty(PrpTypeCode.EXPBY);
	}

	public void setExpby(final int value) {
	    setIntProperty(PrpTypeCode.EXPBY, value);
	}

	public int getExplx() {
	    return getIntProperty(PrpTypeCode.EXPLX);
	}

	public void setExplx(final int value) {
	    setIntProperty(PrpTypeCode.EXPLX, value);
	}

	public int getExprx() {
	    return getIntProperty(PrpTypeCode.EXPRX);
	}

	public void setExprx(final int value) {
	    setIntProperty(PrpTypeCode.EXPRX, value);
	}

	public int getExpty() {
	    return getIntProperty(PrpTypeCode.EXPTY);
	}

	public void setExpty(final int value) {
	    setIntProperty(PrpTypeCode.EXPTY, value);
	}

   //association methods

	public <T extends Artobj> List<T> followHasart() {
		// Unlike the single-valued follows on the Dsdtext subclasses, this returns a List. Its
		// element type T is not checked here, so a wrong T fails only when an element is used as a
		// T.
		return followAssociationMany(AscTypeCode.HASART);
	}

	public void associateHasart(Artobj object) {
		associate(AscTypeCode.HASART, object);
	}

	public void disassociateHasart(Artobj object) {
		disassociate(AscTypeCode.HASART, object);
	}

	public void reassociateHasart(Artobj oldObject, Artobj newObject) {
		transferAssociation(AscTypeCode.HASART, oldObject, newObject);
	}
}
