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

/**
 * The Cmduse MMObj object facade. Defined sets and provides access to the attributes
 * of the MMObj object type Cmduse. See {@link MMObj} for details of schema.
 * 
 */
public class Cmduse extends Sysdsgn {
	
	/**
	 * Create a new object instance for a {@link Model} or throw an exception.
	 * 
	 * @param model the {@link Model} in which the object is to be created.
	 * @return A new object instance or exception.
	 * @throws ObjectInstantiationException thrown if the object instance could not be created.
	 * @throws EncyAccessException thrown if there was a problem trying to access the encyclopaedia.
	 */
	public static Cmduse newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the facade registered for CMDUSE.
		return (Cmduse) MMObj.newInstance(model, ObjTypeCode.CMDUSE);
	}

	/**
	 * Retrieve or construct a Cmduse instance for the given Cmduse.
	 * 
	 * @param model the {@link Model} in which the Cmduse is located.
	 * @param id A valid Cmduse id.
	 * @return The Cmduse facade for the given id.
	 * @throws ObjectNotFoundException Thrown if the id does not reference a valid Cmduse.
	 * @throws EncyAccessException Thrown if the encyclopaedia cannot be accessed for any reason.
	 */
	public static Cmduse getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id of another object type fails this cast with ClassCastException.
		return (Cmduse) MMObj.getInstance(model, id);
	}

	/**
	 * Create an Cmduse instance corresponding to the ObjId supplied.
	 * 
	 * @param model The model in which this instance is created.
	 * @param id The id of an object of this type.
	 * @return the object corresponding to the ObjId supplied.
	 * @throws EncyAccessException Thrown if obtaining the (a) Type Definition is impossible.
	 */
	protected static Cmduse createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Cmduse(model, id);
	}
			
	/**
	 * Obtain the object type code for a MMObj.
	 * @see MMObj#getObjTypeCode()
	 * 
	 * @return The object type code for a Cmduse.
	 */
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.CMDUSE;
	}

	/** Protected constructor. */
	protected Cmduse( Model model, ObjId id ) {
		super( model, id );
	}
	

	/**
	 * @return the Specusag property for Cmduse.
	 */
	public char getSpecusag() {
		// One code character; its allowed values come from the schema.
		return getCharProperty(PrpTypeCode.SPECUSAG);
	}
		
	/**
	 * Set the Specusag property for Cmduse.
	 * @param specusag The new value for the property.
	 */
	public void setSpecusag(char specusag) {
		setCharProperty(PrpTypeCode.SPECUSAG, specusag);
	}
		
				

	/**
	 * <em>Navigate the "Isspecl" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Bussys.
	 * @return the related Bussys.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Bussys> T followIsspecl() {
		// Isspecl, Isspecl3 and Isspecl4 each point to a different target type, so each has its
		// own set of methods.
		return (T) followAssociationOne( AscTypeCode.ISSPECL );
	}
		
	/**
	 * <em>Create the instance of the "Isspecl" Association (one-to-one) from an existing Bussys</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Bussys object.
	 * @param isspecl The Bussys object to be related.
	 */
	public void associateIsspecl( Bussys isspecl) {
		associate( AscTypeCode.ISSPECL, isspecl);
	}
		
	/**
	 * <em>Remove the instance of the "Isspecl" Association (one-to-one) from an existing Bussys</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Bussys object.
	 * @param isspecl The Bussys object to be disassociated.
	 */
	public void disassociateIsspecl( Bussys isspecl) {
		disassociate( AscTypeCode.ISSPECL, isspecl );
	}
		
	/**
	 * <em>Reassociate the instance of the "Isspecl" Association (one-to-one) from an 
	 * existing Bussys to an alternative Bussys object</em>
	 * 
	 * Transfer the association instance to another Bussys object.
	 * @param oldisspecl The former Bussys object thatis to be disassociated.
	 * @param newisspecl The Bussys object to be associated.
	 */
	public void reassociateIsspecl( Bussys oldisspecl, Bussys newisspecl) {
		transferAssociation( AscTypeCode.ISSPECL, oldisspecl, newisspecl );
	}

				

	/**
	 * <em>Navigate the "Isspecl3" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Busprst.
	 * @return the related Busprst.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Busprst> T followIsspecl3() {
		return (T) followAssociationOne( AscTypeCode.ISSPECL3 );
	}
		
	/**
	 * <em>Create the instance of the "Isspecl3" Association (one-to-one) from an existing Busprst</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Busprst object.
	 * @param isspecl3 The Busprst object to be related.
	 */
	public void associateIsspecl3( Busprst isspecl3) {
		associate( AscTypeCode.ISSPECL3, isspecl3);
	}
		
	/**
	 * <em>Remove the instance of the "Isspecl3" Association (one-to-one) from an existing Busprst</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Busprst object.
	 * @param isspecl3 The Busprst object to be disassociated.
	 */
	public void disassociateIsspecl3( Busprst isspecl3) {
		disassociate( AscTypeCode.ISSPECL3, isspecl3 );
	}
		
	/**
	 * <em>Reassociate the instance of the "Isspecl3" Association (one-to-one) from an 
	 * existing Busprst to an alternative Busprst object</em>
	 * 
	 * Transfer the association instance to another Busprst object.
	 * @param oldisspecl3 The former Busprst object thatis to be disassociated.
	 * @param newisspecl3 The Busprst object to be associated.
	 */
	public void reassociateIsspecl3( Busprst oldisspecl3, Busprst newisspecl3) {
		transferAssociation( AscTypeCode.ISSPECL3, oldisspecl3, newisspecl3 );
	}

				

	/**
	 * <em>Navigate the "Isspecl4" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Pcroot.
	 * @return the related Pcroot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pcroot> T followIsspecl4() {
		return (T) followAssociationOne( AscTypeCode.ISSPECL4 );
	}
		
	/**
	 * <em>Create the instance of the "Isspecl4" Association (one-to-one) from an existing Pcroot</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Pcroot object.
	 * @param isspecl4 The Pcroot object to be related.
	 */
	public void associateIsspecl4( Pcroot isspecl4) {
		associate( AscTypeCode.ISSPECL4, isspecl4);
	}
		
	/**
	 * <em>Remove the instance of the "Isspecl4" Association (one-to-one) from an existing Pcroot</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Pcroot object.
	 * @param isspecl4 The Pcroot object to be disassociated.
	 */
	public void disassociateIsspecl4( Pcroot isspecl4) {
		disassociate( AscTypeCode.ISSPECL4, isspecl4 );
	}
		
	/**
	 * <em>Reassociate the instance of the "Isspecl4" Association (one-to-one) from an 
	 * existing Pcroot to an alternative Pcroot object</em>
	 * 
	 * Transfer the association instance to another Pcroot object.
	 * @param oldisspecl4 The former Pcroot object thatis to be disassociated.
	 * @param newisspecl4 The Pcroot object to be associated.
	 */
	public void reassociateIsspecl4( Pcroot oldisspecl4, Pcroot newisspecl4) {
		transferAssociation( AscTypeCode.ISSPECL4, oldisspecl4, newisspecl4 );
	}

				

	/**
	 * <em>Navigate the "Usageof" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Command.
	 * @return the related Command.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Command> T followUsageof() {
		// Unchecked cast; T must match the Command actually linked.
		return (T) followAssociationOne( AscTypeCode.USAGEOF );
	}
		
	/**
	 * <em>Create the instance of the "Usageof" Association (one-to-one) from an existing Command</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Command object.
	 * @param usageof The Command object to be related.
	 */
	public void associateUsageof( Command usageof) {
		associate( AscTypeCode.USAGEOF, usageof);
	}
		
	/**
	 * <em>Remove the instance of the "Usageof" Association (one-to-one) from an existing Command</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Command object.
	 * @param usageof The Command object to be disassociated.
	 */
	public void disassociateUsageof( Command usageof) {
		disassociate( AscTypeCode.USAGEOF, usageof );
	}
		
	/**
	 * <em>Reassociate the instance of the "Usageof" Association (one-to-one) from an 
	 * existing Command to an alternative Command object</em>
	 * 
	 * Transfer the association instance to another Command object.
	 * @param oldusageof The former Command object thatis to be disassociated.
	 * @param newusageof The Command object to be associated.
	 */
	public void reassociateUsageof( Command oldusageof, Command newusageof) {
		transferAssociation( AscTypeCode.USAGEOF, oldusageof, newusageof );
	}

		
	
}
