package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * <em>Data Store Original Index Space</em> Object (DATSTYI).
 */
public class Datstyi extends Datstry {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Datstyi
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Datstyi newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DATSTYI type code.
		return (Datstyi)MMObj.newInstance(model, ObjTypeCode.DATSTYI);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Datstyi
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstyi getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type makes this cast throw ClassCastException.
		return (Datstyi)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Datstyi.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Datstyi datstyi = (Datstyi)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Datstyi createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Found by reflection from the loader, so its name and signature must not change.
		return new Datstyi(model, objId);
	}
	
	
	/**
	 * The ObjTypeCode method allows clients to identify the type of this object
	 * without using Java reflection.
	 * 
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { 
		// Must match the type code used in newInstance.
		return ObjTypeCode.DATSTYI;
	}
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Datstyi(Model model, ObjId objId) {
		super(model, objId);
		
	}
}
