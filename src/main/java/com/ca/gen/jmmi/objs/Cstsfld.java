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
 *  Instances of this class represent a MetaObjects entity with the Cstsfld object type code.
 */
public class Cstsfld extends Cstefld {

	/**
	 * Creates and returns a new instance of the Cstsfld object type.
	 *
	 * @param model the model in which to create the object.
	 * @return a Cstsfld object.
	 * @throws ObjectInstantiationException if a Cstsfld cannot be created in the model.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstsfld newInstance(Model model) throws
		ObjectInstantiationException, EncyAccessException {
		// The cast holds only because the type code passed is CSTSFLD.
		return (Cstsfld) MMObj.newInstance(model, ObjTypeCode.CSTSFLD);
	}

	/**
	 * Returns a Cstsfld instance with the specified model and ID.
	 *
	 * @param model the model in which the object instance is to be located.
	 * @param id the ID of the desired object.
	 * @return a Cstsfld object.
	 * @throws ObjectNotFoundException if a Cstsfld is not found in the model with the specified ID.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	public static Cstsfld getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast fails with a ClassCastException if the ID does not name a Cstsfld.
		return (Cstsfld) MMObj.getInstance(model, id);
	}

	/**
	 * Returns a new instance of the Cstsfld class to represent this object.
	 *
	 * @param model the model in which the object instance is located.
	 * @param id the ID of the Cstsfld object instance.
	 * @return a Cstsfld instance representing the object.
	 * @throws EncyAccessException if the method fails to communicate with the model.
	 */
	protected static Cstsfld createInstance(Model model, ObjId id) throws EncyAccessException {
		// The wrapper is created without checking the model.
		return new Cstsfld(model, id);
	}

	/**
	 * Returns the object type code of this object.  The object type code is the unique identifier for the object type in the meta-model.
	 *
	 * @return <code>ObjTypeCode.CSTSFLD</code>.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.CSTSFLD;
	}

	/**
	 * This constructor is protected to prevent clients from instantiating instances directly.
	 * Instances should be created using the {@link #newInstance} and {@link #getInstance} factory methods.
	 */
	protected Cstsfld(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 *  Returns the value of the ALIGNLN property of the object represented by this object instance.
	 *  <p>
	 *  ALIGNLN is a property of type char.
	 *
	 *  @return the value of the ALIGNLN property of the object.
	 */
	public char getAlignln() {
		return getCharProperty(PrpTypeCode.ALIGNLN);
	}

	/**
	 *  Sets the value of the ALIGNLN property of the object represented by this object instance.
	 *  ALIGNLN is a property of type char.
	 *
	 *  @param alignln the new value of the ALIGNLN property of the object.
	 */
	public void setAlignln(char alignln) {
		setCharProperty(PrpTypeCode.ALIGNLN, alignln);
	}

	/**
	 *  Returns the value of the AUTOSCRL property of the object represented by this object instance.
	 *  <p>
	 *  AUTOSCRL is a property of type char.
	 *
	 *  @return the value of the AUTOSCRL property of the object.
	 */
	public char getAutoscrl() {
		return getCharProperty(PrpTypeCode.AUTOSCRL);
	}

	/**
	 *  Sets the value of the AUTOSCRL property of the object represented by this object instance.
	 *  AUTOSCRL is a property of type char.
	 *
	 *  @param autoscrl the new value of the AUTOSCRL property of the object.
	 */
	public void setAutoscrl(char autoscrl) {
		setCharProperty(PrpTypeCode.AUTOSCRL, autoscrl);
	}

	/**
	 *  Returns the value of the PSWRDSTL property of the object represented by this object instance.
	 *  <p>
	 *  PSWRDSTL is a property of type char.
	 *
	 *  @return the value of the PSWRDSTL property of the object.
	 */
	public char getPswrdstl() {
		// PSWRDSTL is held as a single char, like ALIGNLN and AUTOSCRL.
		return getCharProperty(PrpTypeCode.PSWRDSTL);
	}

	/**
	 *  Sets the value of the PSWRDSTL property of the object represented by this object instance.
	 *  PSWRDSTL is a property of type char.
	 *
	 *  @param pswrdstl the new value of the PSWRDSTL property of the object.
	 */
	public void setPswrdstl(char pswrdstl) {
		setCharProperty(PrpTypeCode.PSWRDSTL, pswrdstl);
	}

	/**
	 *  Returns the value of the TXTSIZE property of the object represented by this object instance.
	 *  <p>
	 *  TXTSIZE is a property of type int.
	 *
	 *  @return the value of the TXTSIZE property of the object.
	 */
	public int getTxtsize() {
		// TXTSIZE is an int with no range check here; zero and negative values reach the model
		// unchanged.
		return getIntProperty(PrpTypeCode.TXTSIZE);
	}

	/**
	 *  Sets the value of the TXTSIZE property of the object represented by this object instance.
	 *  TXTSIZE is a property of type int.
	 *
	 *  @param txtsize the new value of the TXTSIZE property of the object.
	 */
	public void setTxtsize(int txtsize) {
		setIntProperty(PrpTypeCode.TXTSIZE, txtsize);
	}
}
