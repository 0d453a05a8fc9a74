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
 * Concrete user-defined attribute. Inherited attributes refer to it through BASEDON, and it lists
 * them through MIGRATAS.
 */
public class Attrusr extends Attrele {
	/**
	 * Creates a new object of type ATTRUSR in the specified model and returns an instance of type Attrusr that represents the newly created repository object.
	 * 
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @return a new object of type ATTRUSR
	 * @throws ObjectInstantiationException if the object cannot be instantiated
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrusr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast depends on the factory building an Attrusr for the type code ATTRUSR.
		return (Attrusr)MMObj.newInstance(model, ObjTypeCode.ATTRUSR);
	}

	/**
	 * Returns an instance of type Attrusr that represents the repository object identified by the supplied ID.
	 *
	 * @param model					represents a repository model (which is an instance of encyclopedia/partition). Cannot be null.
	 * @param id					the object ID associated with the desired MMObj
	 * @return the Attrusr associated with the supplied object ID
	 * @throws ObjectNotFoundException if no corresponding object is found
	 * @throws EncyAccessException if an error occurs that prevents access to the model
	 */
	public static Attrusr getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Throws ClassCastException when the ID resolves to an object that is not an Attrusr,
		// including Attrsys.
		return (Attrusr)MMObj.getInstance(model, id);
	}

	/**
	 * Builds the wrapper directly for an existing ID, with no type check.
	 */
	protected static Attrusr createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Attrusr(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must stay equal to the code used in newInstance.
		return ObjTypeCode.ATTRUSR;
	}

	protected Attrusr(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * This is a property of the attribute with a cardinality of one and a property code of VARLEN.
	 * @return char varlen or zero if varlen is null
	 */
	public char getVarlen() {
		// A char flag that reads as zero when it is unset. It is separate from the inherited int
		// length.
		return getCharProperty(PrpTypeCode.VARLEN);
	}
	public void setVarlen(char value) {
		setCharProperty(PrpTypeCode.VARLEN, value);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRUSR to MAINTNBY to ACBLKTD path.
	 * This is the combination of two associations - ATTRUSR to MAINTNBY to ACBLKTD. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRUSR via the MAINTNBY association
	 */
	public <T extends Acblktd> List<T> followMaintnby() {
		// Many-cardinality link to Acblktd. The cast is unchecked.
		return (List<T>) followAssociationMany(AscTypeCode.MAINTNBY);
	}

	public void associateMaintnby(Acblktd acblktd) {
		associate(AscTypeCode.MAINTNBY, acblktd);
	}

	public void disassociateMaintnby(Acblktd acblktd) {
		disassociate(AscTypeCode.MAINTNBY, acblktd);
	}

	public void reassociateMaintnby(Acblktd oldAcblktd, Acblktd newAcblktd) {
		transferAssociation(AscTypeCode.MAINTNBY, oldAcblktd, newAcblktd);
	}

	/**
	 * Returns a list containing MMObj instances associated via the ATTRUSR to MIGRATAS to ATTRINH path.
	 * This is the combination of two associations - ATTRUSR to MIGRATAS to ATTRINH. This association has a cardinality of many.
	 * @return a type-safe list of objects followed from ATTRUSR via the MIGRATAS association
	 */
	public <T extends Attrinh> List<T> followMigratas() {
		// Many-cardinality list of Attrinh objects. These are abstract-typed, so the elements are
		// concrete subclasses of Attrinh.
		return (List<T>) followAssociationMany(AscTypeCode.MIGRATAS);
	}

	public void associateMigratas(Attrinh attrinh) {
		associate(AscTypeCode.MIGRATAS, attrinh);
	}

	public void disassociateMigratas(Attrinh attrinh) {
		disassociate(AscTypeCode.MIGRATAS, attrinh);
	}

	public void reassociateMigratas(Attrinh oldAttrinh, Attrinh newAttrinh) {
		// Moves one MIGRATAS link from the old inherited attribute to the new one.
		transferAssociation(AscTypeCode.MIGRATAS, oldAttrinh, newAttrinh);
	}

}
