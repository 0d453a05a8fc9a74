package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Extends Aggobj, not Attr, so it cannot be used wherever an Attr is expected. It links an
 * attribute to a relationship through VALUFOR and NAVVIA.
 */
public class Attrrel extends Aggobj {
	/**
	 * Creates a new object of type ATTRREL in the specified model and returns an instance of type Attrrel that represents the newly created repository object.
	 * 
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @return a new object of type ATTRREL
	 * @throws ObjectInstantiationException if the object cannot be instantiated
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrrel newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on the factory building an Attrrel for the type code ATTRREL.
		return (Attrrel)MMObj.newInstance(model, ObjTypeCode.ATTRREL);
	}

	/**
	 * Returns an instance of type Attrrel that represents the repository object identified by the supplied ID.
	 *
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @param id					the object ID associated with the desired MMObj
	 * @return the Attrrel associated with the supplied object ID
	 * @throws ObjectNotFoundException if no corresponding object is found
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrrel getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the ID resolves to an object of another type.
		return (Attrrel)MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly for an existing ID, without checking the type of the stored
	 * object.
	 */
	protected static Attrrel createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Attrrel(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance.
		return ObjTypeCode.ATTRREL;
	}

	protected Attrrel(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Returns the MMObj instance associated via the ATTRREL to NAVVIA to RELMM path.
	 * This is the combination of two associations - ATTRREL to NAVVIA to RELMM. This association has a cardinality of one.
	 * @return the type-safe object that is followed from ATTRREL via the NAVVIA association
	 */
	public <T extends Relmm> T followNavvia() {
		// Cardinality is one. Use reassociateNavvia to move the link, rather than calling
		// disassociate and then associate.
		return (T) followAssociationOne(AscTypeCode.NAVVIA);
	}

	public void associateNavvia(Relmm relmm) {
		associate(AscTypeCode.NAVVIA, relmm);
	}

	public void disassociateNavvia(Relmm relmm) {
		disassociate(AscTypeCode.NAVVIA, relmm);
	}

	public void reassociateNavvia(Relmm oldRelmm, Relmm newRelmm) {
		transferAssociation(AscTypeCode.NAVVIA, oldRelmm, newRelmm);
	}

	/**
	 * Returns the MMObj instance that represents the attribute associated via the ATTRREL to VALUFOR to ATTR path.
	 * This is the combination of two associations - ATTRREL to VALUFOR to ATTR. This association has a cardinality of one.
	 * @return the type-safe attribute that is followed from ATTRREL via the VALUFOR association
	 */
	public <T extends Attr> T followValufor() {
		// The cast is unchecked. Any Attr subtype, Attrcmp, Attrsys or Attrusr, may come back
		// here.
		return (T) followAssociationOne(AscTypeCode.VALUFOR);
	}

	public void associateValufor(Attr attr) {
		associate(AscTypeCode.VALUFOR, attr);
	}

	public void disassociateValufor(Attr attr) {
		disassociate(AscTypeCode.VALUFOR, attr);
	}

	/**
	 * Moves the single VALUFOR link from oldAttr to newAttr in one call.
	 */
	public void reassociateValufor(Attr oldAttr, Attr newAttr) {
		transferAssociation(AscTypeCode.VALUFOR, oldAttr, newAttr);
	}

}
