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
 * 
 * 
 * Font object (FONT)
 * 
 *
 */
@SuppressWarnings("javadoc")
public class Font extends Sysdsgn {

	/**
	 * Create a new Font object in the model.  
	 * If this type of object is normally owned by another object 
	 * in the hierarchy, the Font object will be created an orphan.
	 * @param model model
	 * @return a newly created Font object
	 * @throws ObjectInstantiationException thrown if object cannot be created
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Font newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the factory building the class registered for FONT; a mismatched
		// registration surfaces here as ClassCastException.
		return (Font) MMObj.newInstance(model, ObjTypeCode.FONT);
	}
	
	/**
	 * Returns Font corresponding to the given ObjID found in the specified Model.
	 * @param model model
	 * @param objId native object ID of a Font
	 * @return Font corresponding to the given objId 
	 * @throws ObjectNotFoundException thrown if object does not exist in the model
	 * @throws EncyAccessException thrown for access permission problems
	 */
	public static Font getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with ClassCastException when objId names an object of another type, so
		// callers must already know the id belongs to a Font.
		return (Font) MMObj.getInstance(model, objId);
	}
	
	/**
	 * Creates an instance of a class object using the registered constructor
	 * @param model model
	 * @param objId object ID
	 * @return MMObj
	 * @throws EncyAccessException thrown for access permission problems
	 */
	protected static Font createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Used by the registered-constructor lookup, so it must stay static with this exact
		// signature for instances to be built.
		return new Font(model, objId);
	}

	/**
	 * Returns the type of this object 
	 * @return the type of this object
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to newInstance, or lookups and casts for this type disagree.
		return ObjTypeCode.FONT;
	}

	protected Font(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * Returns the TEXT Property for the CNTRL Property Type Code.
	 * @return the value of the CNTRL Property
	 */
	public String getCntrl() {
		return getTextProperty(PrpTypeCode.CNTRL);
	}

	/**
	 * Sets the TEXT Property for the CNTRL Property Type Code.
	 * @param value the new value of the CNTRL Property.
	 */
	public void setCntrl(String value) {
		setTextProperty(PrpTypeCode.CNTRL, value);
	}

	/**
	 * Returns the TEXT Property for the DESC Property Type Code.
	 * @return the value of the DESC Property
	 */
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}

	/**
	 * Sets the TEXT Property for the DESC Property Type Code.
	 * @param value the new value of the DESC Property.
	 */
	public void setDesc(String value) {
		setTextProperty(PrpTypeCode.DESC, value);
	}

	/**
	 * Returns the TEXT Property for the FONTF1 Property Type Code.
	 * @return the value of the FONTF1 Property
	 */
	public String getFontf1() {
		return getTextProperty(PrpTypeCode.FONTF1);
	}

	/**
	 * Sets the TEXT Property for the FONTF1 Property Type Code.
	 * @param value the new value of the FONTF1 Property.
	 */
	public void setFontf1(String value) {
		setTextProperty(PrpTypeCode.FONTF1, value);
	}

	/**
	 * Returns the CHAR Property for the FONTF2 Property Type Code.
	 * @return the value of the FONTF2 Property
	 */
	public char getFontf2() {
		// FONTF2 is stored as a CHAR property, so it holds a single character, unlike the TEXT
		// properties around it.
		return getCharProperty(PrpTypeCode.FONTF2);
	}

	/**
	 * Sets the CHAR Property for the FONTF2 Property Type Code.
	 * @param value the new value of the FONTF2 Property.
	 */
	public void setFontf2(char value) {
		setCharProperty(PrpTypeCode.FONTF2, value);
	}

	/**
	 * Returns the INTEGER Property for the FONTF3 Property Type Code.
	 * @return the value of the FONTF3 Property
	 */
	public int getFontf3() {
		// FONTF3 is an INTEGER property; the value is returned as a Java int.
		return getIntProperty(PrpTypeCode.FONTF3);
	}

	/**
	 * Sets the INTEGER Property for the FONTF3 Property Type Code.
	 * @param value the new value of the FONTF3 Property.
	 */
	public void setFontf3(int value) {
		setIntProperty(PrpTypeCode.FONTF3, value);
	}

	/**
	 * Returns the TEXT Property for the NAME Property Type Code.
	 * @return the value of the NAME Property
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Sets the TEXT Property for the NAME Property Type Code.
	 * @param value the new value of the NAME Property.
	 */
	public void setName(String value) {
		setTextProperty(PrpTypeCode.NAME, value);
	}

	/**
	 * Follows "Foundby" Association from Font to Pcroot.
	 * <p>There can be only one "Foundby" association from each Font.
	 * <p>Follows the "Foundby" association to whatever Pcroot is associated with this Font.
	 * @param <T> subclass of Pcroot
	 * @return the Pcroot which is associated with this Font.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
		// The cast to T is unchecked, so asking for a narrower subclass than the stored object
		// only fails later, at the caller's first use of the result.
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}

    /**
	 * Associates this Font to the given Pcroot.
	 * <p>consider using reassociateFoundby()
	 * @param objToRelateTo the Pcroot to associate to this Font
	 */
	public void associateFoundby(Pcroot objToRelateTo) {
		associate(AscTypeCode.FOUNDBY, objToRelateTo);
	}

    /**
	 * Disassociates this Font from the given Pcroot.
	 * <p>consider using reassociateFoundby()
	 * @param objToRelateTo the Pcroot to disassociate from this Font
	 */
	public void disassociateFoundby(Pcroot objToRelateTo) {
		disassociate(AscTypeCode.FOUNDBY, objToRelateTo);
	}

    /**
	 * Reassociate from one Pcroot to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Pcroot to disassociate from this Font
	 * @param addObj the Pcroot to associate to this Font
	 */
	public void reassociateFoundby(Pcroot removeObj, Pcroot addObj) {
		// Removal and addition go through one call, so the single-valued association is swapped
		// without a separate disassociate step in between.
		transferAssociation(AscTypeCode.FOUNDBY, removeObj, addObj);
	}

	/**
	 * Follows the "Usedby" Association from Font to Rpttdfl.
	 * <p>There can be many "Usedby" associations from each Font.
	 * <p>Follows all "Usedby" associations to whatever Rpttdfls are associated with this Font and returns a list of the Rpttdfls.
	 * @param <T> subclass of Rpttdfl
	 * @return the Rpttdfls which are associated to this Font.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Rpttdfl> List<T> followUsedby() {
		// The list cast is unchecked; elements are only checked against T when the caller reads
		// them, so a wrong T fails there with ClassCastException.
		return (List<T>)followAssociationMany(AscTypeCode.USEDBY);
	}

    /**
	 * Associates this Font to the given Rpttdfl.
	 * <p>consider using reassociateUsedby()
	 * @param objToRelateTo the Rpttdfl to associate to this Font
	 */
	public void associateUsedby(Rpttdfl objToRelateTo) {
		associate(AscTypeCode.USEDBY, objToRelateTo);
	}

    /**
	 * Disassociates this Font from the given Rpttdfl.
	 * <p>consider using reassociateUsedby()
	 * @param objToRelateTo the Rpttdfl to disassociate from this Font
	 */
	public void disassociateUsedby(Rpttdfl objToRelateTo) {
		disassociate(AscTypeCode.USEDBY, objToRelateTo);
	}

    /**
	 * Reassociate from one Rpttdfl to another.
	 * <p>Preferable over associate/disassociate.
	 * @param removeObj the Rpttdfl to disassociate from this Font
	 * @param addObj the Rpttdfl to associate to this Font
	 */
	public void reassociateUsedby(Rpttdfl removeObj, Rpttdfl addObj) {
		// Replaces one member of the many-valued association with another while leaving the other
		// members in place.
		transferAssociation(AscTypeCode.USEDBY, removeObj, addObj);
	}

}
