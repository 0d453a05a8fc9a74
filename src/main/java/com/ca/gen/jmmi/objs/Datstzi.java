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
 * <em>Data Store Partitioned Index Space</em> Object (DATSTZI).
 */
public class Datstzi extends Datstrz {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Datstzi
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Datstzi newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DATSTZI type code.
		return (Datstzi)MMObj.newInstance(model, ObjTypeCode.DATSTZI);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Datstzi
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Datstzi getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type makes this cast throw ClassCastException.
		return (Datstzi)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Datstzi.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Datstzi datstzi = (Datstzi)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Datstzi createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Found by reflection from the loader, so its name and signature must not change.
		return new Datstzi(model, objId);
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
		return ObjTypeCode.DATSTZI;
	}
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Datstzi(Model model, ObjId objId) {
		super(model, objId);
		
	}
	
	/**
	 * Get the value of the <strong>Defer Build</strong> (DEFERBLD) property.
	 * 
	 * <p>The Defer Build <strong>property</strong>:
	 * <blockquote>Indicates whether to defer (until the table is populated)
	 *  the construction of the index and its associated data structures.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getDeferbld() {
		return getCharProperty(PrpTypeCode.DEFERBLD);
	}

	/**
	 * Set the value of the <strong>Defer Build</strong>  (DEFERBLD) property.
	 * @param deferbld
	 */
	public void setDeferbld(char deferbld) {
		setCharProperty(PrpTypeCode.DEFERBLD, deferbld);
	}
	
	/**
	 * Get the value of the <strong>Type</strong> (IDXTYPE) property.
	 * 
	 * <p>The Type <strong>property</strong>:
	 * <blockquote>Specifies what kind of index to generate.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getIdxtype() {
		return getCharProperty(PrpTypeCode.IDXTYPE);
	}

	/**
	 * Set the value of the <strong>Type</strong>  (IDXTYPE) property.
	 * @param idxtype
	 */
	public void setIdxtype(char idxtype) {
		setCharProperty(PrpTypeCode.IDXTYPE, idxtype);
	}
	
	/**
	 * Get the value of the <strong>Subpages</strong> (SUBPAGES) property.
	 * 
	 * <p>The Subpages <strong>property</strong>:
	 * <blockquote>Specifies the number of subpages contained
	 *  within each Intermediate Index page.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getSubpages() {
		// Despite describing a count of subpages, this is stored as a char code, not an int.
		return getCharProperty(PrpTypeCode.SUBPAGES);
	}

	/**
	 * Set the value of the <strong>Subpages</strong>  (SUBPAGES) property.
	 * @param subpages
	 */
	public void setSubpages(char subpages) {
		// Writes a char code; pass the model's code character, not a numeric count.
		setCharProperty(PrpTypeCode.SUBPAGES, subpages);
	}
	
	/**
	 * Get the value of the <strong>Handling of Nulls</strong> (WHERENN) property.
	 * 
	 * <p>The Handling of Nulls <strong>property</strong>:
	 * <blockquote>Specifies how null values are handled.</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getWherenn() {
		return getCharProperty(PrpTypeCode.WHERENN);
	}

	/**
	 * Set the value of the <strong>Handling of Nulls</strong>  (WHERENN) property.
	 * @param wherenn
	 */
	public void setWherenn(char wherenn) {
		setCharProperty(PrpTypeCode.WHERENN, wherenn);
	}
	
	

}
