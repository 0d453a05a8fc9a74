package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Object type <code>SPINBTN</code>.
 * <h3>Description</h3>
 * 
 * 
 * <h3>References</h3>
 * None.
 */
public class Spinbtn extends Nentlst  {

	/**
	 * Creates a new <code>SPINBTN</code> object in the given {@link Model model}.
	 * 
	 * @param model the {@link Model model} in which to create the object
	 * @return a new instance of a {@link Spinbtn spinbtn} object
	 * @throws ObjectInstantiationException if the object instance cannot be created
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Spinbtn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model building a Spinbtn for ObjTypeCode.SPINBTN.
		return (Spinbtn) MMObj.newInstance(model, ObjTypeCode.SPINBTN);
	}

	/**
	 * Finds and returns an instance of a <code>SPINBTN</code> object from the given {@link Model model}, identified by
	 * the given {@link ObjId object ID}.
	 * 
	 * @param model the {@link Model model} in which the object exists
	 * @param id the {@link ObjId object ID} identifying the required object
	 * @return a {@link Spinbtn spinbtn} instance
	 * @throws ObjectNotFoundException if the given object ID does not exist
	 * @throws EncyAccessException if some other error occurs
	 */
	public static Spinbtn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An ID of another object type fails with ClassCastException.
		return (Spinbtn) MMObj.getInstance(model, id);
	}

	//Factory method
	protected static Spinbtn createInstance(Model model, ObjId id) throws EncyAccessException {
		// Wraps an existing ID only; nothing is created in the model.
		return new Spinbtn(model, id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		// The only member this class adds beyond construction; every property and association
		// comes from Nentlst.
		return ObjTypeCode.SPINBTN;
	}

	protected Spinbtn(Model model, ObjId id) {
		super(model, id);
	}

}
