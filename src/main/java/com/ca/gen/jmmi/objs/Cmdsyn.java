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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * The Cmdsyn MMObj object facade. Defined sets and provides access to the attributes
 * of the MMObj object type Cmdsyn. See {@link MMObj} for details of schema.
 * 
 */
public class Cmdsyn extends Sysdsgn {
	
	/**
	 * Create a new object instance for a {@link Model} or throw an exception.
	 * 
	 * @param model the {@link Model} in which the object is to be created.
	 * @return A new object instance or exception.
	 * @throws ObjectInstantiationException thrown if the object instance could not be created.
	 * @throws EncyAccessException thrown if there was a problem trying to access the encyclopaedia.
	 */
	public static Cmdsyn newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast relies on MMObj.newInstance building the facade registered for CMDSYN.
		return (Cmdsyn) MMObj.newInstance(model, ObjTypeCode.CMDSYN);
	}

	/**
	 * Retrieve or construct a Cmdsyn instance for the given Cmdsyn.
	 * 
	 * @param model the {@link Model} in which the Cmdsyn is located.
	 * @param id A valid Cmdsyn id.
	 * @return The Cmdsyn facade for the given id.
	 * @throws ObjectNotFoundException Thrown if the id does not reference a valid Cmdsyn.
	 * @throws EncyAccessException Thrown if the encyclopaedia cannot be accessed for any reason.
	 */
	public static Cmdsyn getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// An id of another object type fails this cast with ClassCastException.
		return (Cmdsyn) MMObj.getInstance(model, id);
	}

	/**
	 * Create an Cmdsyn instance corresponding to the ObjId supplied.
	 * 
	 * @param model The model in which this instance is created.
	 * @param id The id of an object of this type.
	 * @return the object corresponding to the ObjId supplied.
	 * @throws EncyAccessException Thrown if obtaining the (a) Type Definition is impossible.
	 */
	protected static Cmdsyn createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Cmdsyn(model, id);
	}
			
	/**
	 * Obtain the object type code for a MMObj.
	 * @see MMObj#getObjTypeCode()
	 * 
	 * @return The object type code for a Cmdsyn.
	 */
	public ObjTypeCode getObjTypeCode() {
		// Must match the code used in newInstance.
		return ObjTypeCode.CMDSYN;
	}

	/** Protected constructor. */
	protected Cmdsyn( Model model, ObjId id ) {
		super( model, id );
	}
	

	/**
	 * @return the Name property for Cmdsyn.
	 */
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
		
	/**
	 * Set the Name property for Cmdsyn.
	 * @param name The new value for the property.
	 */
	public void setName(String name) {
		// The name is passed through without trimming or a length check.
		setTextProperty(PrpTypeCode.NAME, name);
	}
		
				

	/**
	 * <em>Navigate the "For" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Command.
	 * @return the related Command.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Command> T followFor() {
		// The element is named ffor because for is a reserved word in Java.
		return (T) followAssociationOne( AscTypeCode.FOR );
	}
		
	/**
	 * <em>Create the instance of the "For" Association (one-to-one) from an existing Command</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Command object.
	 * @param ffor The Command object to be related.
	 */
	public void associateFor( Command ffor) {
		associate( AscTypeCode.FOR, ffor);
	}
		
	/**
	 * <em>Remove the instance of the "For" Association (one-to-one) from an existing Command</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Command object.
	 * @param ffor The Command object to be disassociated.
	 */
	public void disassociateFor( Command ffor) {
		disassociate( AscTypeCode.FOR, ffor );
	}
		
	/**
	 * <em>Reassociate the instance of the "For" Association (one-to-one) from an 
	 * existing Command to an alternative Command object</em>
	 * 
	 * Transfer the association instance to another Command object.
	 * @param oldffor The former Command object thatis to be disassociated.
	 * @param newffor The Command object to be associated.
	 */
	public void reassociateFor( Command oldffor, Command newffor) {
		transferAssociation( AscTypeCode.FOR, oldffor, newffor );
	}

				

	/**
	 * <em>Navigate the "Hastext" Association (one-to-many)</em>
	 * 
	 * Traverse the association to return the collection of all related Diatext.
	 * @return the collection of all related Diatext.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Diatext> List<T> followHastext() {
		// Unchecked list cast; the stored order is the order that the ordered associate and
		// reorder methods below act on.
		return (List<T>) followAssociationMany( AscTypeCode.HASTEXT );
	}
		
	/**
	 * <em>Create the instance of the "Hastext" Association (one-to-many) from an existing Diatext</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Diatext object.
	 * @param hastext The Diatext object to be related.
	 */
	public void associateHastext( Diatext hastext) {
		associate( AscTypeCode.HASTEXT, hastext);
	}
		
	/**
	 * <em>Remove the instance of the "Hastext" Association (one-to-many) from an existing Diatext</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Diatext object.
	 * @param hastext The Diatext object to be disassociated.
	 */
	public void disassociateHastext( Diatext hastext) {
		disassociate( AscTypeCode.HASTEXT, hastext );
	}
		
	/**
	 * <em>Reassociate the instance of the "Hastext" Association (one-to-many) from an 
	 * existing Diatext to an alternative Diatext object</em>
	 * 
	 * Transfer the association instance to another Diatext object.
	 * @param oldhastext The former Diatext object thatis to be disassociated.
	 * @param newhastext The Diatext object to be associated.
	 */
	public void reassociateHastext( Diatext oldhastext, Diatext newhastext) {
		transferAssociation( AscTypeCode.HASTEXT, oldhastext, newhastext );
	}

		
	/**
	 * <em>Associate an object of type Diatext from the
	 * Hastext association in place with relative positioning</em>
	 * 
	 * Create the new instance of the Hastext
	 * association relative to an exisiting instance.
	 * @param ordered Specifies whether the new object is to be associated before
	 * or after the current object for this attribute.
	 * @param currentDiatext The current instance relative to which the new 
	 * instance is to be placed.
	 * @param newDiatext The new instance for this attribute.
	 */
	public void associateHastext(Diatext currentDiatext, Ordered ordered, 
		Diatext newDiatext) {
		// A null ordered throws NullPointerException; only BEFORE and AFTER change anything.
		switch (ordered) {
		case BEFORE:
			associateBefore( AscTypeCode.HASTEXT, newDiatext, currentDiatext );
			break;
		case AFTER:
			associateAfter( AscTypeCode.HASTEXT, newDiatext, currentDiatext );
			break;
		}
	}
	
	/**
	 * <em>Reorder an object of type Diatext from the
	 * Hastext association in place with relative positioning</em>
	 * 
	 * Reorder an existing instance of the Hastext
	 * association relative to another exisiting instance.
	 * @param ordered Specifies whether the reordered object is to be before
	 * or after the current object for this attribute in the sequence.
	 * @param currentDiatext The current instance relative to which the 
	 * instance is to be reordered.
	 * @param newDiatext The new instance for this attribute.
	 */
	public void reorderHastext(Diatext currentDiatext, Ordered ordered, 
		Diatext newDiatext) {
		// Moves newDiatext, which is already linked, next to currentDiatext; an unmatched enum
		// value is ignored without an error.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASTEXT, newDiatext, currentDiatext);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASTEXT, newDiatext, currentDiatext);
			break;
		}
	}
	
				

	/**
	 * <em>Navigate the "Writein" Association (one-to-one)</em>
	 * 
	 * Traverse the association to return the related Dialect.
	 * @return the related Dialect.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dialect> T followWritein() {
		// Unchecked cast; T must match the Dialect actually linked.
		return (T) followAssociationOne( AscTypeCode.WRITEIN );
	}
		
	/**
	 * <em>Create the instance of the "Writein" Association (one-to-one) from an existing Dialect</em>
	 * 
	 * Create the instance of the association between this object and a supplied 
	 * Dialect object.
	 * @param writein The Dialect object to be related.
	 */
	public void associateWritein( Dialect writein) {
		associate( AscTypeCode.WRITEIN, writein);
	}
		
	/**
	 * <em>Remove the instance of the "Writein" Association (one-to-one) from an existing Dialect</em>
	 * 
	 * Remove the instance of the association between this object and a supplied 
	 * Dialect object.
	 * @param writein The Dialect object to be disassociated.
	 */
	public void disassociateWritein( Dialect writein) {
		disassociate( AscTypeCode.WRITEIN, writein );
	}
		
	/**
	 * <em>Reassociate the instance of the "Writein" Association (one-to-one) from an 
	 * existing Dialect to an alternative Dialect object</em>
	 * 
	 * Transfer the association instance to another Dialect object.
	 * @param oldwritein The former Dialect object thatis to be disassociated.
	 * @param newwritein The Dialect object to be associated.
	 */
	public void reassociateWritein( Dialect oldwritein, Dialect newwritein) {
		transferAssociation( AscTypeCode.WRITEIN, oldwritein, newwritein );
	}

		
	
}
