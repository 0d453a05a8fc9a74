/*
 * Wraps a model object of type code LIBRARY, a kind of Sysdsgn, with one text property DSNAME, a
 * single-valued FOUNDBY link to a Pcroot, and two multi-valued links, IMPLMNTS and USEDIN, each to
 * Libus objects. Single links are read with followAssociationOne and a cast, while many-valued
 * ones come back as a List from followAssociationMany. The associate, disassociate and reassociate
 * methods forward the schema code and objects to inherited methods.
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

public class Library extends Sysdsgn {

	/**
	 * Instantiate a new instance of Library and add it to the model.
	 *
	 * @param model
	 * @return Returns a newly instantiated instance of Library.
	 */
	public static Library newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj building a Library for LIBRARY, matching getObjTypeCode.
		return (Library) MMObj.newInstance(model, ObjTypeCode.LIBRARY);
	}

	public static Library getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Library) MMObj.getInstance(model, id);
	}

	protected static Library createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Library(model, id);
	}

	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.LIBRARY;
	}

	protected Library(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Text goes through the inherited text accessors, unlike the char properties of sibling
	 * classes.
	 */
	public String getDsname() {
		return getTextProperty( PrpTypeCode.DSNAME );
	}

	public void setDsname( String value ) {
		setTextProperty( PrpTypeCode.DSNAME, value );
	}

	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
		// The unchecked cast lets the caller pick a Pcroot subtype; a mismatch only surfaces where
		// the result is assigned.
		return (T)followAssociationOne( AscTypeCode.FOUNDBY );
	}

	public void associateFoundby( Pcroot pcroot ) {
		associate( AscTypeCode.FOUNDBY, pcroot );
	}

	public void disassociateFoundby( Pcroot pcroot ) {
		disassociate( AscTypeCode.FOUNDBY, pcroot );
	}

	public void reassociateFoundby( Pcroot pcroot, Pcroot newPcroot ) {
		transferAssociation( AscTypeCode.FOUNDBY, pcroot, newPcroot );
	}

	public <T extends Libus> List<T> followImplmnts() {
		// IMPLMNTS and USEDIN both hold Libus objects but are separate links, so adding an object
		// to one does not put it in the other.
		return followAssociationMany( AscTypeCode.IMPLMNTS );
	}

	public void associateImplmnts( Libus libus ) {
		associate( AscTypeCode.IMPLMNTS, libus );
	}

	public void disassociateImplmnts( Libus libus ) {
		disassociate( AscTypeCode.IMPLMNTS, libus );
	}

	/**
	 * The existing Libus comes first and the new one second.
	 */
	public void reassociateImplmnts( Libus libus, Libus newLibus ) {
		transferAssociation( AscTypeCode.IMPLMNTS, libus, newLibus );
	}

	public <T extends Libus> List<T> followUsedin() {
		return followAssociationMany( AscTypeCode.USEDIN );
	}

	public void associateUsedin( Libus libus ) {
		associate( AscTypeCode.USEDIN, libus );
	}

	public void disassociateUsedin( Libus libus ) {
		disassociate( AscTypeCode.USEDIN, libus );
	}

	public void reassociateUsedin( Libus libus, Libus newLibus ) {
		transferAssociation( AscTypeCode.USEDIN, libus, newLibus );
	}

}
