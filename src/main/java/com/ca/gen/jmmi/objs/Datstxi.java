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
 * <em>Data Store Originated Implementation Index</em> Object (DATSTXI).
 */
public class Datstxi extends Datstrx {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Datstxi
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Datstxi newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DATSTXI type code; a mismatch
		// would fail with ClassCastException.
		return (Datstxi)MMObj.newInstance(model, ObjTypeCode.DATSTXI);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Datstxi
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstxi getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId that names a different object type makes this cast throw ClassCastException.
		return (Datstxi)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Datstxi.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Datstxi datstxi = (Datstxi)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Datstxi createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Kept protected and static because the loader reaches it by reflection; renaming or
		// changing its signature breaks that lookup.
		return new Datstxi(model, objId);
	}
	
	
	/**
	 * The ObjTypeCode method allows clients to identify the type of this object
	 * without using Java reflection.
	 * 
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { 
		// Must stay in step with the type code passed to newInstance, or type checks on loaded
		// objects disagree.
		return ObjTypeCode.DATSTXI;
	}
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Datstxi(Model model, ObjId objId) {
		super(model, objId);
		
	}
	
	/**
	 * Get the value of the <strong>Fill Factor</strong> (FILLFTOR) property.
	 * 
	 * <p>The Fill Factor <strong>property</strong>:
	 * <blockquote>Leave a factor of free space on the non-leaf database pages as 
	 * a percentage of the total Intermediate Index space</br>
	 * for future index expansion.</blockquote>
	 * 
	 * 
	 * @return int
	 *                   
	 */
	public int getFillftor() {
		// Stored as a plain int percentage; nothing here bounds it.
		return getIntProperty(PrpTypeCode.FILLFTOR);
	}

	/**
	 * Set the value of the <strong>Fill Factor</strong>  (FILLFTOR) property.
	 * @param fillftor
	 */
	public void setFillftor(int fillftor) {
		setIntProperty(PrpTypeCode.FILLFTOR, fillftor);
	}
}
