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
 * Model Instance implementation for the <em>DB2 Import Location</em> object (DB2LOCTN).
 *
 */
public class Db2loctn extends Dataimp {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Db2loctn
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Db2loctn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DB2LOCTN type code.
		return (Db2loctn)MMObj.newInstance(model, ObjTypeCode.DB2LOCTN);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Db2loctn
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Db2loctn getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type makes this cast throw ClassCastException.
		return (Db2loctn)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Db2loctn.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Db2loctn db2loctn = (Db2loctn)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Db2loctn createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Found by reflection from the loader, so its name and signature must not change.
		return new Db2loctn(model, objId);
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
		return ObjTypeCode.DB2LOCTN;
	}
	
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Db2loctn(Model model, ObjId objId) {
		super(model, objId);
		
	}
	
	//****************************************** PROPERTIES ***********************************************
	
	/**
	 * Get the value of the <strong>Location ID</strong> (LOCID) property.
	 * 
	 * <p>The Location ID <strong>property</strong>:
	 * <blockquote>Distributed Database Unique ID of the Location</blockquote>
	 * 
	 * 
	 * @return String
	 *                   
	 */
	public String getLocid() {
		return getTextProperty(PrpTypeCode.LOCID);
	}

	/**
	 * Set the value of the <strong>Location ID</strong>  (LOCID) property.
	 * @param locid
	 */
	public void setLocid(String locid) {
		setTextProperty(PrpTypeCode.LOCID, locid);
	}
	
	/**
	 * Get the value of the <strong>Name</strong> (NAME) property.
	 * 
	 * <p>The Name <strong>property</strong>:
	 * <blockquote>When a new object is created, the Net Nets Object Controller 
	 * assigns a unique name based on the name mask defined by the META object. 
	 * For user instantiatable objects, the name mask is "OBJECT_TYPE" followed by a percent (%) 
	 * sign (for example: a new SCREEN is named "SCREEN" by default). The percent (%) sign is 
	 * a place holder for the remainder of the name and will be replaced by a unique integer 
	 * for every object created.</blockquote>
	 * 
	 * 
	 * @return String
	 *                   
	 */
	public String getName() {
		// A new object gets a generated name from its mask; for example, the % in a "SCREEN%" mask
		// is replaced by a unique integer.
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Set the value of the <strong>Name</strong>  (NAME) property.
	 * @param name
	 */
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}
	
	// ***************************************** ASSOCIATIONS ************************************************
	
	/**
	 * Follows the outgoing INCLUDES {@code Association} to the {@code Db2clctn} objects objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type INCLUDES is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is included in DB2CLCTN, DATALOC indicates that DB2CLCTN allows the
	 *     association to a Database Location in order to facilitate scoping. </blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>DB2CLCTN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many DB2LOCTN objects or no DB2LOCTN objects.
	 *  
	 * @param <T> Db2clctn
	 * @return List<T>
	 */
	public <T extends Db2clctn> List<T> followIncludes() {
		// Unchecked cast; a wrong element type T fails only when a list element is used.
		return (List<T>) followAssociationMany(AscTypeCode.INCLUDES);
	}

	/**
	 * Creates a INCLUDES {@code Association} between this {@code Db2loctn} object and the passed-in Db2clctn
	 * object.
	 * 
	 * <p>The {@code Association} type INCLUDES is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is included in DB2CLCTN, DATALOC indicates that DB2CLCTN allows the
	 *     association to a Database Location in order to facilitate scoping. </blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>DB2CLCTN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many DB2LOCTN objects or no DB2LOCTN objects.
	 *  
	 * @param db2clctn The Db2clctn object to associate with.
	 */
	public void associateIncludes(Db2clctn db2clctn) {
		associate(AscTypeCode.INCLUDES, db2clctn);
	}

	/**
	 * Removes a INCLUDES {@code Association} between this {@code Db2loctn} object and the passed-in Db2clctn
	 * object.
	 * 
	 * <p>The {@code Association} type INCLUDES is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is included in DB2CLCTN, DATALOC indicates that DB2CLCTN allows the
	 *     association to a Database Location in order to facilitate scoping. </blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>DB2CLCTN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many DB2LOCTN objects or no DB2LOCTN objects.
	 *  
	 * @param db2clctn The Db2clctn object to remove the association from.
	 */
	public void disassociateIncludes(Db2clctn db2clctn) {
		disassociate(AscTypeCode.INCLUDES, db2clctn);
	}
	
	/**
	 * Reassociates the INCLUDES {@code Association} between this {@code Db2loctn} 
	 * and the passed-in Db2clctn. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type INCLUDES is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is included in DB2CLCTN, DATALOC indicates that DB2CLCTN allows the
	 *     association to a Database Location in order to facilitate scoping. </blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>DB2CLCTN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many DB2LOCTN objects or no DB2LOCTN objects.
	 *  
	 * @param oldDb2clctn old Db2clctn to remove the association from.
	 * @param newDb2clctn New Db2clctn to associate.
	 */
	public void reassociateIncludes(Db2clctn oldDb2clctn, Db2clctn newDb2clctn) {
		// No change if the new collection is already linked.
		transferAssociation(AscTypeCode.INCLUDES, oldDb2clctn, newDb2clctn);
	}
	
	/**
	 * Follows the outgoing USEDLCTN {@code Association} to the {@code Techdesn} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type USEDLCTN is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is used in location system variables and the option file when an application executes.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>Techdesn</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that a DB2LOCTN object maps to only one Techdesn object.
	 *  
	 * @param <T> Techdesn
	 * @return Techdesn
	 */
	public <T extends Techdesn> T followUsedlctn() {
		// USEDLCTN has target cardinality One, so this uses the single-object follow; the cast to
		// T is unchecked.
		return (T) followAssociationOne(AscTypeCode.USEDLCTN);
	}
	
	/**
	 * Creates a USEDLCTN {@code Association} between this {@code Db2loctn} object and the passed-in Techdesn
	 * object.
	 * 
	 * <p>The {@code Association} type USEDLCTN is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is used in location system variables and the option file when an application executes.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>Techdesn</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that a DB2LOCTN object maps to only one Techdesn object.
	 *  
	 * @param techdesn The Techdesn object to associate with.
	 */
	public void associateUsedlctn(Techdesn techdesn) {
		associate(AscTypeCode.USEDLCTN, techdesn);
	}
	
	/**
	 * Removes a USEDLCTN {@code Association} between this {@code Db2loctn} object and the passed-in Techdesn
	 * object.
	 * 
	 * <p>The {@code Association} type USEDLCTN is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is used in location system variables and the option file when an application executes.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>Techdesn</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that a DB2LOCTN object maps to only one Techdesn object.
	 *  
	 * @param techdesn The Techdesn object to disassociate with.
	 */
	public void disassociateUsedlctn(Techdesn techdesn) {
		disassociate(AscTypeCode.USEDLCTN, techdesn);
	}
	
	/**
	 * Reassociates the USEDLCTN {@code Association} between this {@code Db2loctn} 
	 * and the passed-in Techdesn. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type USEDLCTN is defined as:</p>
	 * <blockquote>
	 *    DB2LOCTN is used in location system variables and the option file when an application executes.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2LOCTN objects linked to a single <b>Techdesn</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that a DB2LOCTN object maps to only one Techdesn object.
	 *  
	 * @param oldTechdesn old Techdesn to remove the association from.
	 * @param newTechdesn New Techdesn to associate. 
	 */
	public void reassociateUsedlctn(Techdesn oldTechdesn, Techdesn newTechdesn) {
		// Moves the single USEDLCTN link to the new design object; no change if it is already
		// linked.
		transferAssociation(AscTypeCode.USEDLCTN, oldTechdesn, newTechdesn);
	}
}
