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
 * Model type Technology Db2 DSN
 */
public class Tchdsny extends Tchdsnx {

	/**
	 * create a new instance of the object type
	 * @param	model the model to create it into
	 * @return	the new object
	 * @throws	ObjectInstantiationException if the object cannot be created in the model
	 * @throws	EncyAccessException if ency access fails
	 */
	public static Tchdsny newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The factory must map TCHDSNY to this class, or this cast fails at run time.
		return (Tchdsny) newInstance(model, ObjTypeCode.TCHDSNY);
	}

	/**
	 * load an existing instance of the object type with the given id
	 * @param	model the model to load it from
	 * @param	id the id of the object to load
	 * @return	the loaded object
	 * @throws	EncyAccessException if ency access fails
	 * @throws	ObjectNotFoundException if the object is not in the model
	 */
	public static Tchdsny getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id that names another type fails on the cast, not with ObjectNotFoundException.
		return (Tchdsny) MMObj.getInstance(model, id);
	}

	/**
	 * create an instance of this class (for factory use)
	 */
	protected static Tchdsny createInstance(Model model, ObjId id) throws EncyAccessException {
		// This wraps an existing id for the factory and creates nothing in the model.
		return new Tchdsny(model, id);
	}

	/**
	 * get the object type code for instances of this class
	 * @return	the object type code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must equal the code used in newInstance.
		return ObjTypeCode.TCHDSNY;
	}

	/**
	 * constructor for use by factory methods
	 */
	protected Tchdsny(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Index Creation Default 
	 * <p>
	 * Index Creation Default - What happens if an index contains a null column and a value has not been specified for the column. If the value is B,C, or NULL the column is created as Nullable. If the value is A, the column is created as Not Nullable. If the value is blank, then it will inherit from the value at the process level (permissable values: A,B,C,D, or blank) 
	 * </p>
	 */
	public String getIdxdcnm() {
		// This is kept as text even though the allowed values are single letters or blank, and
		// nothing limits it to A, B, C, D or blank.
		return getTextProperty(PrpTypeCode.IDXDCNM);
	}

	/**
	 * Index Creation Default 
	 * <p>
	 * Index Creation Default - What happens if an index contains a null column and a value has not been specified for the column. If the value is B,C, or NULL the column is created as Nullable. If the value is A, the column is created as Not Nullable. If the value is blank, then it will inherit from the value at the process level (permissable values: A,B,C,D, or blank) 
	 * </p>
	 */
	public void setIdxdcnm(String aValue) {
		setTextProperty(PrpTypeCode.IDXDCNM, aValue);
	}

	/**
	 * Record Table Size 
	 * <p>
	 * Size of the Application Table area in Kbytes. 
	 * </p>
	 */
	public String getRecarea() {
		// The size in Kbytes is stored as text, so it is not checked as a number.
		return getTextProperty(PrpTypeCode.RECAREA);
	}

	/**
	 * Record Table Size 
	 * <p>
	 * Size of the Application Table area in Kbytes. 
	 * </p>
	 */
	public void setRecarea(String aValue) {
		setTextProperty(PrpTypeCode.RECAREA, aValue);
	}

	/**
	 * Application Table Creation Default 
	 * <p>
	 * If a record (table) contains a null foreign key column and a value has not been specified for the null property, defines what happens if a denormalized hierarchy contains a null column and a value has not been specified for the column. If the value is A, the column is created as Not Nullable, and processing fails if a retrieved null value is moved to it If the value is B, the column is created as Not Nullable, and Not Nullable Default Value/NULL properties are forced to blank If the value is C, the column is created as Nullable, and Complete Table properties are omitted If the value is blank or Null in connection with at least one column that is defined in the model as null capable, the table is created with NULL value forced (If RecDCNM=D, the default value at this level is C). 
	 * </p>
	 */
	public String getRecdcnm() {
		// Blank and D are distinct from A, B and C here, and D falls back to C.
		return getTextProperty(PrpTypeCode.RECDCNM);
	}

	/**
	 * Application Table Creation Default 
	 * <p>
	 * If a record (table) contains a null foreign key column and a value has not been specified for the null property, defines what happens if a denormalized hierarchy contains a null column and a value has not been specified for the column. If the value is A, the column is created as Not Nullable, and processing fails if a retrieved null value is moved to it If the value is B, the column is created as Not Nullable, and Not Nullable Default Value/NULL properties are forced to blank If the value is C, the column is created as Nullable, and Complete Table properties are omitted If the value is blank or Null in connection with at least one column that is defined in the model as null capable, the table is created with NULL value forced (If RecDCNM=D, the default value at this level is C). 
	 * </p>
	 */
	public void setRecdcnm(String aValue) {
		setTextProperty(PrpTypeCode.RECDCNM, aValue);
	}

}
