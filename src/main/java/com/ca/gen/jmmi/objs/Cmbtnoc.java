package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * The Cmbtnoc MMObj object facade. Defined sets and provides access to the attributes
 * of the MMObj object type Cmbtnoc. See {@link MMObj} for details of schema.
 * 
 */
public class Cmbtnoc extends Btngroc {
	
	/**
	 * Create a new object instance for a {@link Model} or throw an exception.
	 * 
	 * @param model the {@link Model} in which the object is to be created.
	 * @return A new object instance or exception.
	 * @throws ObjectInstantiationException thrown if the object instance could not be created.
	 * @throws EncyAccessException thrown if there was a problem trying to access the encyclopaedia.
	 */
	public static Cmbtnoc newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the facade registered for CMBTNOC.
		return (Cmbtnoc) MMObj.newInstance(model, ObjTypeCode.CMBTNOC);
	}

	/**
	 * Retrieve or construct a Cmbtnoc instance for the given Cmbtnoc.
	 * 
	 * @param model the {@link Model} in which the Cmbtnoc is located.
	 * @param id A valid Cmbtnoc id.
	 * @return The Cmbtnoc facade for the given id.
	 * @throws ObjectNotFoundException Thrown if the id does not reference a valid Cmbtnoc.
	 * @throws EncyAccessException Thrown if the encyclopaedia cannot be accessed for any reason.
	 */
	public static Cmbtnoc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id of another object type fails this cast with ClassCastException rather than
		// ObjectNotFoundException.
		return (Cmbtnoc) MMObj.getInstance(model, id);
	}

	/**
	 * Create an Cmbtnoc instance corresponding to the ObjId supplied.
	 * 
	 * @param model The model in which this instance is created.
	 * @param id The id of an object of this type.
	 * @return the object corresponding to the ObjId supplied.
	 * @throws EncyAccessException Thrown if obtaining the (a) Type Definition is impossible.
	 */
	protected static Cmbtnoc createInstance(Model model, ObjId id) throws EncyAccessException {
		// Builds the facade only, without creating anything in the model.
		return new Cmbtnoc(model, id);
	}
			
	/**
	 * Obtain the object type code for a MMObj.
	 * @see MMObj#getObjTypeCode()
	 * 
	 * @return The object type code for a Cmbtnoc.
	 */
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance so the created and reported types agree.
		return ObjTypeCode.CMBTNOC;
	}

	/** Protected constructor. */
	protected Cmbtnoc( Model model, ObjId id ) {
		super( model, id );
	}
	
		
	
}
