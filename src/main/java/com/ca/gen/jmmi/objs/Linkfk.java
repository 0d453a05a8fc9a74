/*
 * Wraps one Linkfk object of a Model, named by an ObjId, and reads and writes its data by passing
 * fixed type codes to inherited helpers. newInstance has MMObj create an object of type LINKFK,
 * getInstance looks up an existing one, and each result is cast to Linkfk. Two char properties are
 * exposed, plus a many-valued EXTENDS association to Linkfx and a single-valued TARGETS
 * association to Ident.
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

/**
 * Entity Linkfk
 */
public class Linkfk extends Linkage
{
	// CREATION/ACCESS:
	public static Linkfk newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{ return (Linkfk)MMObj.newInstance(model, ObjTypeCode.LINKFK); }
	/**
	 * The object found under objid is cast to Linkfk, so an id that names an object of another
	 * type ends in a ClassCastException rather than a checked exception.
	 */
	public static Linkfk getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Linkfk)MMObj.getInstance(model, objid); }
	/**
	 * Builds the wrapper straight through the constructor, with no lookup or type check in this
	 * class.
	 */
	protected static Linkfk createInstance(Model model, ObjId objid) throws EncyAccessException
	{ return new Linkfk(model, objid); }
	// TYPE:
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.LINKFK; }
	// CONSTRUCTORS:
	protected Linkfk(Model model, ObjId objid) { super(model, objid); }
	
	// PROPERTY ACCESSORS:
	public char getDb2ief() { return getCharProperty(PrpTypeCode.DB2IEF); }
	public void setDb2ief(char db2ief) { setCharProperty(PrpTypeCode.DB2IEF, db2ief); }
	public char getRefopt() { return getCharProperty(PrpTypeCode.REFOPT); }
	public void setRefopt(char refopt) { setCharProperty(PrpTypeCode.REFOPT, refopt); }

	// ASSOCIATION ACCESSORS:
	// EXTENDS:	(Linkfx, many)
	public <T extends Linkfx> List<T> followExtends() { return followAssociationMany(AscTypeCode.EXTENDS); }
	public void associateExtends(Linkfx linkfx) { associate(AscTypeCode.EXTENDS, linkfx); }
	public void disassociateExtends(Linkfx linkfx) { disassociate(AscTypeCode.EXTENDS, linkfx); }
	/**
	 * Replaces oldLinkfx with newLinkfx in EXTENDS through a single transferAssociation call.
	 */
	public void reassociateExtends(Linkfx oldLinkfx, Linkfx newLinkfx) { transferAssociation(AscTypeCode.EXTENDS, oldLinkfx, newLinkfx); }
	// TARGETS:	(Ident, one)
	public <T extends Ident> T followTargets() { return (T)followAssociationOne(AscTypeCode.TARGETS); }
	public void associateTargets(Ident elem) { associate(AscTypeCode.TARGETS, elem); }
	public void disassociateTargets(Ident elem) { disassociate(AscTypeCode.TARGETS, elem); }
	public void reassociateTargets(Ident oldElem, Ident newElem) { transferAssociation(AscTypeCode.TARGETS, oldElem, newElem); }

}
