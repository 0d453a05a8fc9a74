package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 *  Instances of this class represent a MetaObjects entity with the Cstmfld object type code.
 */
public class Cstmfld extends Cstefld {

	/**
	 * Creates and returns a new instance of the Cstmfld object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstmfld object.
	 * @throws ObjectInstantiationException if a Cstmfld cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstmfld newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// The cast is valid only for the type code CSTMFLD.
		return (Cstmfld) MMObj.newInstance(model, ObjTypeCode.CSTMFLD);
	}

	/**
	 * Returns a Cstmfld instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstmfld object.
	 * @throws ObjectNotFoundException if a Cstmfld is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstmfld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with a ClassCastException if the ID does not name a Cstmfld.
		return (Cstmfld) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstmfld class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstmfld object instance.
	 * @return a Cstmfld instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstmfld createInstance(Model model, ObjId id) throws EncyAccessException {
		// This creates the wrapper without checking the model.
		return new Cstmfld(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTMFLD</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.CSTMFLD;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstmfld(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 *  Returns the value of the COLSTXT property of the object represented by this object instance.
	 *  <p>
	 *  COLSTXT is a property of type int.
	 *
	 *  @return the value of the COLSTXT property of the object.
	 */
	public int getColstxt() {
		// ROWSTXT and COLSTXT are stored as ints and are not checked against any bounds here.
		return getIntProperty(PrpTypeCode.COLSTXT);
	}

	/**
	 *  Sets the value of the COLSTXT property of the object represented by this object instance.
	 *  COLSTXT is a property of type int.
	 *
	 *  @param colstxt the new value of the COLSTXT property of the object.
	 */
	public void setColstxt(int colstxt) {
		setIntProperty(PrpTypeCode.COLSTXT, colstxt);
	}

	/**
	 *  Returns the value of the HSCROLL property of the object represented by this object instance.
	 *  <p>
	 *  HSCROLL is a property of type char.
	 *
	 *  @return the value of the HSCROLL property of the object.
	 */
	public char getHscroll() {
		// HSCROLL, VSCROLL, IGNRTAB and WORDWRAP are each a single char flag in the model.
		return getCharProperty(PrpTypeCode.HSCROLL);
	}

	/**
	 *  Sets the value of the HSCROLL property of the object represented by this object instance.
	 *  HSCROLL is a property of type char.
	 *
	 *  @param hscroll the new value of the HSCROLL property of the object.
	 */
	public void setHscroll(char hscroll) {
		setCharProperty(PrpTypeCode.HSCROLL, hscroll);
	}

	/**
	 *  Returns the value of the IGNRTAB property of the object represented by this object instance.
	 *  <p>
	 *  IGNRTAB is a property of type char.
	 *
	 *  @return the value of the IGNRTAB property of the object.
	 */
	public char getIgnrtab() {
		return getCharProperty(PrpTypeCode.IGNRTAB);
	}

	/**
	 *  Sets the value of the IGNRTAB property of the object represented by this object instance.
	 *  IGNRTAB is a property of type char.
	 *
	 *  @param ignrtab the new value of the IGNRTAB property of the object.
	 */
	public void setIgnrtab(char ignrtab) {
		setCharProperty(PrpTypeCode.IGNRTAB, ignrtab);
	}

	/**
	 *  Returns the value of the ROWSTXT property of the object represented by this object instance.
	 *  <p>
	 *  ROWSTXT is a property of type int.
	 *
	 *  @return the value of the ROWSTXT property of the object.
	 */
	public int getRowstxt() {
		return getIntProperty(PrpTypeCode.ROWSTXT);
	}

	/**
	 *  Sets the value of the ROWSTXT property of the object represented by this object instance.
	 *  ROWSTXT is a property of type int.
	 *
	 *  @param rowstxt the new value of the ROWSTXT property of the object.
	 */
	public void setRowstxt(int rowstxt) {
		setIntProperty(PrpTypeCode.ROWSTXT, rowstxt);
	}

	/**
	 *  Returns the value of the VSCROLL property of the object represented by this object instance.
	 *  <p>
	 *  VSCROLL is a property of type char.
	 *
	 *  @return the value of the VSCROLL property of the object.
	 */
	public char getVscroll() {
		return getCharProperty(PrpTypeCode.VSCROLL);
	}

	/**
	 *  Sets the value of the VSCROLL property of the object represented by this object instance.
	 *  VSCROLL is a property of type char.
	 *
	 *  @param vscroll the new value of the VSCROLL property of the object.
	 */
	public void setVscroll(char vscroll) {
		setCharProperty(PrpTypeCode.VSCROLL, vscroll);
	}

	/**
	 *  Returns the value of the WORDWRAP property of the object represented by this object instance.
	 *  <p>
	 *  WORDWRAP is a property of type char.
	 *
	 *  @return the value of the WORDWRAP property of the object.
	 */
	public char getWordwrap() {
		return getCharProperty(PrpTypeCode.WORDWRAP);
	}

	/**
	 *  Sets the value of the WORDWRAP property of the object represented by this object instance.
	 *  WORDWRAP is a property of type char.
	 *
	 *  @param wordwrap the new value of the WORDWRAP property of the object.
	 */
	public void setWordwrap(char wordwrap) {
		setCharProperty(PrpTypeCode.WORDWRAP, wordwrap);
	}
}
