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
 *  Instances of this class represent a MetaObjects entity with the Cstlit object type code.
 */
public class Cstlit extends Wincstm {

	/**
	 * Creates and returns a new instance of the Cstlit object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstlit object.
	 * @throws ObjectInstantiationException if a Cstlit cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstlit newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// The cast holds only because the type code passed is CSTLIT; a different code would
		// produce an object of another class and fail here.
		return (Cstlit) MMObj.newInstance(model, ObjTypeCode.CSTLIT);
	}

	/**
	 * Returns a Cstlit instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstlit object.
	 * @throws ObjectNotFoundException if a Cstlit is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstlit getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with a ClassCastException when the ID belongs to an object that is not a
		// Cstlit.
		return (Cstlit) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstlit class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstlit object instance.
	 * @return a Cstlit instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstlit createInstance(Model model, ObjId id) throws EncyAccessException {
		// No lookup happens here; the caller must already know that the ID names a Cstlit.
		return new Cstlit(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTLIT</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// This must stay in step with the code used in newInstance.
		return ObjTypeCode.CSTLIT;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstlit(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 *  Returns the value of the HORALGN property of the object represented by this object instance.
	 *  <p>
	 *  HORALGN is a property of type char.
	 *
	 *  @return the value of the HORALGN property of the object.
	 */
	public char getHoralgn() {
		// HORALGN and VERALGN are held as single characters; this class puts no limit on which
		// characters may be stored.
		return getCharProperty(PrpTypeCode.HORALGN);
	}

	/**
	 *  Sets the value of the HORALGN property of the object represented by this object instance.
	 *  HORALGN is a property of type char.
	 *
	 *  @param horalgn the new value of the HORALGN property of the object.
	 */
	public void setHoralgn(char horalgn) {
		setCharProperty(PrpTypeCode.HORALGN, horalgn);
	}

	/**
	 *  Returns the value of the STDSTX property of the object represented by this object instance.
	 *  <p>
	 *  STDSTX is a property of type String.
	 *
	 *  @return the value of the STDSTX property of the object.
	 */
	public String getStdstx() {
		// The string returned is whatever the model holds; this class applies no default and no
		// trimming.
		return getTextProperty(PrpTypeCode.STDSTX);
	}

	/**
	 *  Sets the value of the STDSTX property of the object represented by this object instance.
	 *  STDSTX is a property of type String.
	 *
	 *  @param stdstx the new value of the STDSTX property of the object.
	 */
	public void setStdstx(String stdstx) {
		// The value goes straight to the model with no check on length or on null.
		setTextProperty(PrpTypeCode.STDSTX, stdstx);
	}

	/**
	 *  Returns the value of the VERALGN property of the object represented by this object instance.
	 *  <p>
	 *  VERALGN is a property of type char.
	 *
	 *  @return the value of the VERALGN property of the object.
	 */
	public char getVeralgn() {
		return getCharProperty(PrpTypeCode.VERALGN);
	}

	/**
	 *  Sets the value of the VERALGN property of the object represented by this object instance.
	 *  VERALGN is a property of type char.
	 *
	 *  @param veralgn the new value of the VERALGN property of the object.
	 */
	public void setVeralgn(char veralgn) {
		setCharProperty(PrpTypeCode.VERALGN, veralgn);
	}

	/**
	 *  Returns the value of the WRDBRK property of the object represented by this object instance.
	 *  <p>
	 *  WRDBRK is a property of type char.
	 *
	 *  @return the value of the WRDBRK property of the object.
	 */
	public char getWrdbrk() {
		// WRDBRK is read as a char, like the alignment properties, and is not converted to a
		// boolean.
		return getCharProperty(PrpTypeCode.WRDBRK);
	}

	/**
	 *  Sets the value of the WRDBRK property of the object represented by this object instance.
	 *  WRDBRK is a property of type char.
	 *
	 *  @param wrdbrk the new value of the WRDBRK property of the object.
	 */
	public void setWrdbrk(char wrdbrk) {
		setCharProperty(PrpTypeCode.WRDBRK, wrdbrk);
	}
}
