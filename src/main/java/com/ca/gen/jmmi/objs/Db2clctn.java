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
 * Model Instance implementation for the <em>DB2 Import Collection</em> object (DB2CLCTN).
 *
 */
public class Db2clctn extends Dataimp {

	
	/**
	 * Instantiates an empty object of this type and associates it with the
	 * VML Model pointed at by the model supplied by the caller.
	 * 
	 * <p>Note that the object will have a transient ObjId (UUID) until it is persisted using the 
	 * {@code saveNew} method of its model.</p>
	 * 
	 * @param model The target model.
	 * @return Db2clctn
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Db2clctn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on the model creating an object of the DB2CLCTN type code.
		return (Db2clctn)MMObj.newInstance(model, ObjTypeCode.DB2CLCTN);
	}

	/**
	 * Returns an instance of this object based on the
	 * model and ObjId (UUID) supplied by the caller.
	 * 
	 * @param model Model
	 * @param objId ObjId
	 * @return Db2clctn
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Db2clctn getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// An ObjId of another object type makes this cast throw ClassCastException.
		return (Db2clctn)MMObj.getInstance(model, objId);
	}


	/**
	 * Returns an instance of this object based based on the model and ObjId (UUID) supplied by the
	 * caller. Note that this method will be called by reflection on a MMObjLoader, and the user
	 * should follow that pattern to acquire an instance of this class.
	 * 
	 * <p>Example of a <code>MMObjLoader</code>:</p>
	 * <blockquote>
	 * 	<code>
	 * 	MMObjLoader loader = new MMObjLoader(model, Db2clctn.class); </br>
	 * 	ObjId[] list = loader.listUuids(controlId); <br/>
	 * 	Db2clctn db2clctn = (Db2clctn)loader.loadObj(list[0]); <br/>
	 * 	</code>
	 * </blockquote>
	 * 
	 * @param model
	 * @param objId
	 * @return
	 * @throws EncyAccessException 
	 */
	protected static Db2clctn createInstance(Model model, ObjId objId) throws EncyAccessException {
		// Found by reflection from the loader, so its name and signature must not change.
		return new Db2clctn(model, objId);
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
		return ObjTypeCode.DB2CLCTN;
	}
	
	
	/**
	 * Standard Constructor
	 * @param Model
	 * @param objId
	 */
	protected Db2clctn(Model model, ObjId objId) {
		super(model, objId);
		
	}
	
	
	// ************************************ PROPERTIES ***************************************
	
	
	/**
	 * Get the value of the <strong>character set of the collection</strong> (CLTNCHAR) property.
	 * 
	 * <p>The character set of the collection <strong>property</strong>:
	 * <blockquote>Defines the collection to be to ASCII or Host specific character set</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getCltnchar() {
		return getCharProperty(PrpTypeCode.CLTNCHAR);
	}

	/**
	 * Set the value of the <strong>character set of the collection</strong>  (CLTNCHAR) property.
	 * @param cltnchar
	 */
	public void setCltnchar(char cltnchar) {
		setCharProperty(PrpTypeCode.CLTNCHAR, cltnchar);
	}
	
	/**
	 * Get the value of the <strong>Default Bind Policy</strong> (CLTNPLCY) property.
	 * 
	 * <p>The Default Bind Policy <strong>property</strong>:
	 * <blockquote>The user is warned that default bind policy variations may cause the 
	 * setting of the collection to be overridden by default environment settings</blockquote>
	 * 
	 * 
	 * @return char
	 *                   
	 */
	public char getCltnplcy() {
		return getCharProperty(PrpTypeCode.CLTNPLCY);
	}

	/**
	 * Set the value of the <strong>Default Bind Policy</strong>  (CLTNPLCY) property.
	 * @param cltnplcy
	 */
	public void setCltnplcy(char cltnplcy) {
		setCharProperty(PrpTypeCode.CLTNPLCY, cltnplcy);
	}
	
	/**
	 * Get the value of the <strong>Explicit Text</strong> (CLTNSTR) property.
	 * 
	 * <p>The Explicit Text <strong>property</strong>:
	 * <blockquote>text provided by the user for defining collection options that are not part of JMMI</blockquote>
	 * 
	 * 
	 * @return String
	 *                   
	 */
	public String getCltnstr() {
		return getTextProperty(PrpTypeCode.CLTNSTR);
	}

	/**
	 * Set the value of the <strong>Explicit Text</strong>  (CLTNSTR) property.
	 * @param cltnstr
	 */
	public void setCltnstr(String cltnstr) {
		setTextProperty(PrpTypeCode.CLTNSTR, cltnstr);
	}
	
	/**
	 * Get the value of the <strong>Name</strong> (NAME) property.
	 * 
	 * <p>The Name <strong>property</strong>:
	 * <blockquote>identifies the name of the object as it appears on disk and in 
	 * libraries. Up to 127 characters are allowed. Object names are case sensitive.
	 * @return String
	 *                   
	 */
	public String getName() {
		// Per the property text, names are case sensitive and up to 127 characters; no check for
		// either is made here.
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Set the value of the <strong>Name</strong>  (NAME) property.
	 * @param name
	 */
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}
	
	// ************************************ ASSOCIATIONS ***************************************
	
	/**
	 * Follows the outgoing BNDINC {@code Association} to the {@code Applplan} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type BNDINC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is the input by and DB2PLN contributes to effective Bind DB2CLCTN.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>APPLPLAN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many APPLPLAN objects or no APPLPLAN objects.
	 * @param <T> Applplan
	 * @return List<T>
	 */
	public <T extends Applplan> List<T> followBndinc() {
		// Unchecked cast of the list; the element type T is trusted to match what BNDINC yields,
		// and a wrong T fails only when an element is read.
		return (List<T>) followAssociationMany(AscTypeCode.BNDINC);
	}

	/**
	 * Creates a BNDINC {@code Association} between this {@code Db2clctn} object and the passed-in Applplan
	 * object.	 * 
	 * <p>The {@code Association} type BNDINC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is the input by and DB2PLN contributes to effective Bind DB2CLCTN.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>APPLPLAN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many APPLPLAN objects or no APPLPLAN objects.
	 *  
	 * @param applplan The Applplan object to associate with.
	 */
	public void associateBndinc(Applplan applplan) {
		associate(AscTypeCode.BNDINC, applplan);
	}

	/**
	 * Removes a BNDINC {@code Association} between this {@code Db2clctn} object and the passed-in Applplan
	 * object.
	 * 
	 * <p>The {@code Association} type BNDINC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is the input by and DB2PLN contributes to effective Bind DB2CLCTN.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>APPLPLAN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many APPLPLAN objects or no APPLPLAN objects.
	 *  
	 * @param applplan The Applplan object to remove the association from.
	 */
	public void disassociateBndinc(Applplan applplan) {
		disassociate(AscTypeCode.BNDINC, applplan);
	}
	
	/**
	 * Reassociates the BNDINC {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Applplan. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type BNDINC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is the input by and DB2PLN contributes to effective Bind DB2CLCTN.</blockquote>
	 * 
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * <p>The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>APPLPLAN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that an DB2CLCTN object may link to many APPLPLAN objects or no APPLPLAN objects.
	 *  
	 * @param oldApplplan old Applplan to remove the association from.
	 * @param newApplplan New Applplan to associate.
	 */
	public void reassociateBndinc(Applplan oldApplplan, Applplan newApplplan) {
		// Intended for the one side of a many-to-one link; if the new object is already linked,
		// nothing changes.
		transferAssociation(AscTypeCode.BNDINC, oldApplplan, newApplplan);
	}
	
	/**
	 * Follows the outgoing BNDSC {@code Association} to the {@code Techdesn} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type BNDSC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN belongs to TECHDESN.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>TECHDESN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that an DB2CLCTN object is linked to a single TECHDESN only. 
	 * @param <T> Techdesn
	 * @return Techdesn
	 */
	public <T extends Techdesn> T followBndsc() {
		// BNDSC has target cardinality One, so this uses the single-object follow; the cast to T
		// is unchecked.
		return (T) followAssociationOne(AscTypeCode.BNDSC);
	}

	/**
	 * Creates a BNDSC {@code Association} between this {@code Db2clctn} object and the passed-in Techdesn
	 * object.
	 * 
	 * <p>The {@code Association} type BNDSC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN belongs to TECHDESN.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>TECHDESN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that an DB2CLCTN object is linked to a single TECHDESN only. 
	 * @param techdesn The Techdesn object to associate with.
	 */
	public void associateBndsc(Techdesn techdesn) {
		associate(AscTypeCode.BNDSC, techdesn);
	}

	/**
	 * Removes a BNDSC {@code Association} between this {@code Db2clctn} object and the passed-in Techdesn
	 * object.
	 * 
	 * <p>The {@code Association} type BNDSC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN belongs to TECHDESN.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>TECHDESN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that an DB2CLCTN object is linked to a single TECHDESN only. 
	 * @param techdesn The Techdesn object to remove the association from.
	 */
	public void disassociateBndsc(Techdesn techdesn) {
		disassociate(AscTypeCode.BNDSC, techdesn);
	}
	
	/**
	 * Reassociates the BNDSC {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Techdesn. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type BNDSC is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN belongs to TECHDESN.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>TECHDESN</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(One)</b>,
	 *  which means that an DB2CLCTN object is linked to a single TECHDESN only. 
	 * @param oldTechdesn old Techdesn to remove the association from.
	 * @param newTechdesn New Techdesn to associate.
	 */
	public void reassociateBndsc(Techdesn oldTechdesn, Techdesn newTechdesn) {
		// Moves the BNDSC link from the old design object to the new one; no change if the new one
		// is already linked.
		transferAssociation(AscTypeCode.BNDSC, oldTechdesn, newTechdesn);
	}
	
	/**
	 * Follows the outgoing COLLCTS {@code Association} to the {@code Db2pkg} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type COLLCTS is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN collects DB2PKG.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>DB2PKG</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many DB2PKG objects or no Db2pkg objects.
	 *  
	 * @param <T> Db2pkg
	 * @return List<T>
	 */
	public <T extends Db2pkg> List<T> followCollcts() {
		// Unchecked cast; a wrong element type T fails only when a list element is used.
		return (List<T>) followAssociationMany(AscTypeCode.COLLCTS);
	}

	/**
	 * Creates a COLLCTS {@code Association} between this {@code Db2clctn} object and the passed-in Db2pkg
	 * object.
	 * 
	 * <p>The {@code Association} type COLLCTS is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN collects DB2PKG.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>DB2PKG</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many DB2PKG objects or no Db2pkg objects.
	 *  
	 * @param db2pkg The Db2pkg object to associate with.
	 */
	public void associateCollcts(Db2pkg db2pkg) {
		associate(AscTypeCode.COLLCTS, db2pkg);
	}

	/**
	 * Removes a COLLCTS {@code Association} between this {@code Db2clctn} object and the passed-in Db2pkg
	 * object.
	 * 
	 * <p>The {@code Association} type COLLCTS is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN collects DB2PKG.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>DB2PKG</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many DB2PKG objects or no Db2pkg objects.
	 *  
	 * @param db2pkg The Db2pkg object to remove the association from.
	 */
	public void disassociateCollcts(Db2pkg db2pkg) {
		disassociate(AscTypeCode.COLLCTS, db2pkg);
	}
	
	/**
	 * Reassociates the COLLCTS {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Db2pkg. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type COLLCTS is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN collects DB2PKG.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>DB2PKG</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many DB2PKG objects or no Db2pkg objects.
	 *  
	 * @param oldDb2pkg old Db2pkg to remove the association from.
	 * @param newDb2pkg New Db2pkg to associate.
	 */
	public void reassociateCollcts(Db2pkg oldDb2pkg, Db2pkg newDb2pkg) {
		// Intended for the one side of a many-to-one link; if the new package is already linked,
		// nothing changes.
		transferAssociation(AscTypeCode.COLLCTS, oldDb2pkg, newDb2pkg);
	}
	
	/**
	 * Follows the outgoing INCLUDED {@code Association} to the {@code Db2loctn} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type INCLUDED is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is included in DB2LOCTN, DATACOL indicates that Db2loctn allows 
	 *    data collections to facilitate scoping. </blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(One)</b>, which means that there maybe only 
	 * one DB2CLCTN objects linked to a single <b>Db2loctn</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Db2loctn objects or no Db2loctn objects.
	 *  
	 * @param <T> Db2loctn
	 * @return Db2loctn
	 */
	public <T extends Db2loctn> T followIncluded() {
		// Uses the single-object follow although the documented target cardinality allows many;
		// only one Db2loctn is returned here.
		return (T) followAssociationOne(AscTypeCode.INCLUDED);
	}
	
	/**
	 * Creates a INCLUDED {@code Association} between this {@code Db2clctn} object and the passed-in Db2loctn
	 * object.
	 * 
	 * <p>The {@code Association} type INCLUDED is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is included in DB2LOCTN, DATACOL indicates that Db2loctn allows 
	 *    data collections to facilitate scoping. </blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(One)</b>, which means that there maybe only 
	 * one DB2CLCTN objects linked to a single <b>Db2loctn</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Db2loctn objects or no Db2loctn objects.
	 *  
	 * @param db2loctn The Db2loctn object to associate with.
	 */
	public void associateIncluded(Db2loctn db2loctn) {
		associate(AscTypeCode.INCLUDED, db2loctn);
	}
	
	/**
	 * Removes a INCLUDED {@code Association} between this {@code Db2clctn} object and the passed-in Db2loctn
	 * object.
	 * 
	 * <p>The {@code Association} type INCLUDED is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is included in DB2LOCTN, DATACOL indicates that Db2loctn allows 
	 *    data collections to facilitate scoping. </blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(One)</b>, which means that there maybe only 
	 * one DB2CLCTN objects linked to a single <b>Db2loctn</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Db2loctn objects or no Db2loctn objects.
	 *  
	 * @param db2loctn The Db2loctn object to disassociate with.
	 */
	public void disassociateIncluded(Db2loctn db2loctn) {
		disassociate(AscTypeCode.INCLUDED, db2loctn);
	}
	
	/**
	 * Reassociates the INCLUDED {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Db2loctn. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type INCLUDED is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is included in DB2LOCTN, DATACOL indicates that Db2loctn allows 
	 *    data collections to facilitate scoping. </blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(One)</b>, which means that there maybe only 
	 * one DB2CLCTN objects linked to a single <b>Db2loctn</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Db2loctn objects or no Db2loctn objects.
	 *  
	 * @param oldDb2loctn old Db2loctn to remove the association from.
	 * @param newDb2loctn New Db2loctn to associate. 
	 */
	public void reassociateIncluded(Db2loctn oldDb2loctn, Db2loctn newDb2loctn) {
		// No change if the new location is already linked.
		transferAssociation(AscTypeCode.INCLUDED, oldDb2loctn, newDb2loctn);
	}
	
	/**
	 * Follows the outgoing ISCLTNIN {@code Association} to the {@code Techsys} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type ISCLTNIN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is used in the definition of <Techsys>.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>Techsys</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Techsys objects or no Techsys objects.
	 *  
	 * @param <T> Techsys
	 * @return Techsys
	 */
	public <T extends Techsys> T followIscltnin() {
		// Uses the single-object follow although the documented target cardinality is Zero/Many;
		// the cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.ISCLTNIN);
	}
	
	/**
	 * Creates a ISCLTNIN {@code Association} between this {@code Db2clctn} object and the passed-in Techsys
	 * object.
	 * 
	 * <p>The {@code Association} type ISCLTNIN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is used in the definition of <Techsys>.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>Techsys</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Techsys objects or no Techsys objects.
	 *  
	 * @param techsys The Techsys object to associate with.
	 */
	public void associateIscltnin(Techsys techsys) {
		associate(AscTypeCode.ISCLTNIN, techsys);
	}
	
	/**
	 * Removes a ISCLTNIN {@code Association} between this {@code Db2clctn} object and the passed-in Techsys
	 * object.
	 * 
	 * <p>The {@code Association} type ISCLTNIN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is used in the definition of <Techsys>.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>Techsys</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Techsys objects or no Techsys objects.
	 *  
	 * @param techsys The Techsys object to disassociate with.
	 */
	public void disassociateIscltnin(Techsys techsys) {
		disassociate(AscTypeCode.ISCLTNIN, techsys);
	}
	
	/**
	 * Reassociates the ISCLTNIN {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Techsys. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type ISCLTNIN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN is used in the definition of <Techsys>.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there may be 
	 * multiple DB2CLCTN objects linked to a single <b>Techsys</b> object.</p> 
	 * <p>The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Techsys objects or no Techsys objects.
	 *  
	 * @param oldTechsys old Techsys to remove the association from.
	 * @param newTechsys New Techsys to associate. 
	 */
	public void reassociateIscltnin(Techsys oldTechsys, Techsys newTechsys) {
		// No change if the new object is already linked.
		transferAssociation(AscTypeCode.ISCLTNIN, oldTechsys, newTechsys);
	}
	
	/**
	 * Follows the outgoing SCPSCLTN {@code Association} to the {@code Impunit} objects associated
	 * with this object. 
	 * 
	 * <p>The {@code Association} type SCPSCLTN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN identifies JMMI object collections does by IMPUNIT.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there maybe only 
	 * many DB2CLCTN objects linked to a single <b>Impunit</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Impunit objects or no Impunit objects.
	 *  
	 * @param <T> Impunit
	 * @return List<T>
	 */
	public <T extends Impunit> List<T> followScpscltn() {
		// Unchecked cast; a wrong element type T fails only when a list element is used.
		return (List<T>) followAssociationMany(AscTypeCode.SCPSCLTN);
	}
	
	/**
	 * Creates a SCPSCLTN {@code Association} between this {@code Db2clctn} object and the passed-in Impunit
	 * object.
	 * 
	 * <p>The {@code Association} type SCPSCLTN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN identifies JMMI object collections does by IMPUNIT.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there maybe only 
	 * many DB2CLCTN objects linked to a single <b>Impunit</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Impunit objects or no Impunit objects.
	 *  
	 * @param impunit The Impunit object to associate with.
	 */
	public void associateScpscltn( Impunit impunit ) {
		associate(AscTypeCode.SCPSCLTN, impunit);
	}
	
	/**
	 * Removes a SCPSCLTN {@code Association} between this {@code Db2clctn} object and the passed-in Impunit
	 * object.
	 * 
	 * <p>The {@code Association} type SCPSCLTN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN identifies JMMI object collections does by IMPUNIT.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there maybe only 
	 * many DB2CLCTN objects linked to a single <b>Impunit</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Impunit objects or no Impunit objects.
	 *  
	 * @param impunit The Impunit object to disassociate with.
	 */
	public void disassociateScpscltn( Impunit impunit ) {
		disassociate(AscTypeCode.SCPSCLTN, impunit);
	}
	
	/**
	 * Reassociates the SCPSCLTN {@code Association} between this {@code Db2clctn} 
	 * and the passed-in Impunit. If an existing Association is already present
	 * with the target object, this method will result in a no-operation.
	 * 
	 * <p>Note: Only call <code>transferAssociation on the 
	 * ONE side of a "many to one" relationship</code>.
	 * 
	 * <p>The {@code Association} type SCPSCLTN is defined as:</p>
	 * <blockquote>
	 *    DB2CLCTN identifies JMMI object collections does by IMPUNIT.</blockquote>
	 * <p><b>Definition of Cardinalities:</b></p> 
	 * 
	 * The source cardinality is defined as <b>(Many)</b>, which means that there maybe only 
	 * many DB2CLCTN objects linked to a single <b>Impunit</b> object.</p> 
	 * The target cardinality is defined as <b>(Zero/Many)</b>,
	 *  which means that a DB2CLCTN object may link to many Impunit objects or no Impunit objects.
	 *  
	 * @param oldImpunit old Impunit to remove the association from.
	 * @param newImpunit New Impunit to associate. 
	 */
	public void reassociateScpscltn( Impunit oldImpunit, Impunit newImpunit ) {
		// No change if the new unit is already linked.
		transferAssociation(AscTypeCode.SCPSCLTN, oldImpunit, newImpunit);
	}
}
