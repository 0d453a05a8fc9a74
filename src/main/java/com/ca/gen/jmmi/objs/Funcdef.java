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

/**
 * 
 * 
 * Funcdef object (FUNCDEF)
 * 
 *
 */
@SuppressWarnings("javadoc")
public class Funcdef extends Acblkdef {

	/**
	 * Create a new Funcdef object in the model.  
	 * If this type of object is normally owned by another object 
	 * in the hierarchy, the Funcdef object will be created an orphan.
	 * @param model model
	 * @return a newly created Funcdef object
	 * @throws ObjectInstantiationException thrown if object cannot be created
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Funcdef newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory building the class registered for FUNCDEF; a mismatched
		// registration surfaces here as ClassCastException.
		return (Funcdef) MMObj.newInstance(model, ObjTypeCode.FUNCDEF);
	}
	
	/**
	 * Returns Funcdef corresponding to the given ObjID found in the specified Model.
	 * @param model model
	 * @param objId native object ID of a Funcdef
	 * @return Funcdef corresponding to the given objId 
	 * @throws ObjectNotFoundException thrown if object does not exist in the model
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Funcdef getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when objId names an object of another type, so
		// callers must already know the id belongs to a Funcdef.
		return (Funcdef) MMObj.getInstance(model, objId);
	}
	
	/**
	 * Creates an instance of a class object using the registered constructor
	 * @param model model
	 * @param objId object ID
	 * @return MMObj
	 * @throws EncyAccessException thrown for access permission problems
	 */
	protected static Funcdef createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Used by the registered-constructor lookup, so it must stay static with this exact
		// signature for instances to be built.
		return new Funcdef(model, objId);
	}

	/**
	 * Returns the type of this object 
	 * @return the type of this object
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to newInstance, or lookups and casts for this type disagree.
		return ObjTypeCode.FUNCDEF;
	}

	protected Funcdef(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * Returns the TEXT Property for the CGNAME Property Type Code.
	 * @return the value of the CGNAME Property
	 */
	public String getCgname() {
		return getTextProperty(PrpTypeCode.CGNAME);
	}

	/**
	 * Sets the TEXT Property for the CGNAME Property Type Code.
	 * @param value the new value of the CGNAME Property.
	 */
	public void setCgname(String value) {
		setTextProperty(PrpTypeCode.CGNAME, value);
	}

	/**
	 * Returns the TEXT Property for the DBMSNAME Property Type Code.
	 * @return the value of the DBMSNAME Property
	 */
	public String getDbmsname() {
		return getTextProperty(PrpTypeCode.DBMSNAME);
	}

	/**
	 * Sets the TEXT Property for the DBMSNAME Property Type Code.
	 * @param value the new value of the DBMSNAME Property.
	 */
	public void setDbmsname(String value) {
		setTextProperty(PrpTypeCode.DBMSNAME, value);
	}

	/**
	 * Returns the CHAR Property for the DOMAN Property Type Code.
	 * @return the value of the DOMAN Property
	 */
	public char getDoman() {
		// DOMAN, INTRINSC, OPT and USESELEC are all CHAR properties, each holding a single
		// character.
		return getCharProperty(PrpTypeCode.DOMAN);
	}

	/**
	 * Sets the CHAR Property for the DOMAN Property Type Code.
	 * @param value the new value of the DOMAN Property.
	 */
	public void setDoman(char value) {
		setCharProperty(PrpTypeCode.DOMAN, value);
	}

	/**
	 * Returns the CHAR Property for the INTRINSC Property Type Code.
	 * @return the value of the INTRINSC Property
	 */
	public char getIntrinsc() {
		return getCharProperty(PrpTypeCode.INTRINSC);
	}

	/**
	 * Sets the CHAR Property for the INTRINSC Property Type Code.
	 * @param value the new value of the INTRINSC Property.
	 */
	public void setIntrinsc(char value) {
		setCharProperty(PrpTypeCode.INTRINSC, value);
	}

	/**
	 * Returns the CHAR Property for the OPT Property Type Code.
	 * @return the value of the OPT Property
	 */
	public char getOpt() {
		return getCharProperty(PrpTypeCode.OPT);
	}

	/**
	 * Sets the CHAR Property for the OPT Property Type Code.
	 * @param value the new value of the OPT Property.
	 */
	public void setOpt(char value) {
		setCharProperty(PrpTypeCode.OPT, value);
	}

	/**
	 * Returns the CHAR Property for the USESELEC Property Type Code.
	 * @return the value of the USESELEC Property
	 */
	public char getUseselec() {
		return getCharProperty(PrpTypeCode.USESELEC);
	}

	/**
	 * Sets the CHAR Property for the USESELEC Property Type Code.
	 * @param value the new value of the USESELEC Property.
	 */
	public void setUseselec(char value) {
		setCharProperty(PrpTypeCode.USESELEC, value);
	}

	/**
	 * Follows "Foundby2" Association from Funcdef to Pcroot.
	 * <p>There can be only one "Foundby2" association from each Funcdef.
	 * <p>Follows the "Foundby2" association to whatever Pcroot is associated with this Funcdef.
	 * @param <T> subclass of Pcroot
	 * @return the Pcroot which is associated with this Funcdef.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby2() {
		// The cast to T is unchecked, so asking for a narrower subclass than the stored object
		// only fails later, at the caller's first use of the result.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY2);
	}

    /**
	 * Associates this Funcdef to the given Pcroot.
	 * <p>consider using reassociateFoundby2()
	 * @param objToRelateTo the Pcroot to associate to this Funcdef
	 */
	public void associateFoundby2(Pcroot objToRelateTo) {
		associate(AscTypeCode.FOUNDBY2, objToRelateTo);
	}

    /**
	 * Disassociates this Funcdef from the given Pcroot.
	 * <p>consider using reassociateFoundby2()
	 * @param objToRelateTo the Pcroot to disassociate from this Funcdef
	 */
	public void disassociateFoundby2(Pcroot objToRelateTo) {
		disassociate(AscTypeCode.FOUNDBY2, objToRelateTo);
	}

    /**
	 * Reassociate from one Pcroot to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Pcroot to disassociate from this Funcdef
	 * @param addObj the Pcroot to associate to this Funcdef
	 */
	public void reassociateFoundby2(Pcroot removeObj, Pcroot addObj) {
		// Removal and addition go through one call, so the single-valued association is swapped
		// without a separate disassociate step in between.
		transferAssociation(AscTypeCode.FOUNDBY2, removeObj, addObj);
	}

	/**
	 * Follows "Isdfndon" Association from Funcdef to Domain.
	 * <p>There can be only one "Isdfndon" association from each Funcdef.
	 * <p>Follows the "Isdfndon" association to whatever Domain is associated with this Funcdef.
	 * @param <T> subclass of Domain
	 * @return the Domain which is associated with this Funcdef.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Domain> T followIsdfndon() {
		// Unchecked cast; T must match the stored Domain subclass, or the caller gets
		// ClassCastException on use.
		return (T) followAssociationOne(AscTypeCode.ISDFNDON);
	}

    /**
	 * Associates this Funcdef to the given Domain.
	 * <p>consider using reassociateIsdfndon()
	 * @param objToRelateTo the Domain to associate to this Funcdef
	 */
	public void associateIsdfndon(Domain objToRelateTo) {
		associate(AscTypeCode.ISDFNDON, objToRelateTo);
	}

    /**
	 * Disassociates this Funcdef from the given Domain.
	 * <p>consider using reassociateIsdfndon()
	 * @param objToRelateTo the Domain to disassociate from this Funcdef
	 */
	public void disassociateIsdfndon(Domain objToRelateTo) {
		disassociate(AscTypeCode.ISDFNDON, objToRelateTo);
	}

    /**
	 * Reassociate from one Domain to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Domain to disassociate from this Funcdef
	 * @param addObj the Domain to associate to this Funcdef
	 */
	public void reassociateIsdfndon(Domain removeObj, Domain addObj) {
		// Removal and addition go through one call, so the single-valued association is swapped
		// without a separate disassociate step in between.
		transferAssociation(AscTypeCode.ISDFNDON, removeObj, addObj);
	}

}
