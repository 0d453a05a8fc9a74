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
 * MM Model implementation for a Psb object
 * 
 */
public class Psb extends Dataintf
{
	/**
	 * Creates a new instance of a MMObj
	 * @throw ObjectInstantiationException The createInstance method could not be found
	 */
	public static Psb newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		// The cast relies on the model building a Psb for the PSB type code, which must agree with
		// getObjTypeCode.
		return (Psb) MMObj.newInstance(model, ObjTypeCode.PSB);
	}

	/**
	 * Creates or returns the existing Java peer for the MM logical reference PSB
	 * @throws ObjectNotFoundException Either the model instance or the object id was null or the object did not exist in the model (it was marked deleted)
	 * @throws EncyAccessException Wrapper exception for data access exceptions that occur when accessing objects
	*/
	public static Psb getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
	{
		return (Psb) MMObj.getInstance(model, id);
	}

	/*
	* Creates an instance of the concrete peer this id refers to
	*/
	protected static Psb createInstance(Model model, ObjId id) throws EncyAccessException
	{
		// Protected static factory used during MMObj construction; renaming or changing its
		// signature would break that lookup.
		return new Psb(model, id);
	}

	/*
	* Returns the object type of this object
	*/
	@Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.PSB;
	}
	
	protected Psb(Model model, ObjId id)
	{
		super(model, id);
	}

	/*
	* Generated Properties and Associations for class PSB (MM Model object)
	*/

	/**
	 * Getter for the PSBNAME string property on a Psb
	 * Name
	 */
	public String getPsbname()
	{
		return getTextProperty(PrpTypeCode.PSBNAME);
	}

	/**
	 * Setter for the PSBNAME string property on a Psb
	 * Name
	 */
	public void setPsbname(String value)
	{
		setTextProperty(PrpTypeCode.PSBNAME, value);
	}

	/**
	 * Follows the USES association from a Psb to a Execunit.
	 * Does not include inherited associations.
	 */
	public <T extends Execunit> List<T> followUses()
	{
		// T is inferred from the caller and unchecked, so a narrower Execunit subtype fails only
		// when an element is read.
		return followAssociationMany(AscTypeCode.USES);
	}

	/**
	 * Associates the given Execunit as a USES to this Psb
	 * Does not include inherited associations.
	 */
	public void associateUses(Execunit execunit)
	{
		associate(AscTypeCode.USES, execunit);
	}

	/**
	 * Disassociates the given Execunit as a USES from this Psb
	 * Does not include inherited associations.
	 */
	public void disassociateUses(Execunit execunit)
	{
		disassociate(AscTypeCode.USES, execunit);
	}

	/**
	 * Reassociates one Execunit as a USES to this Psb
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateUses(Execunit oldExecunit, Execunit newExecunit)
	{
		transferAssociation(AscTypeCode.USES, oldExecunit, newExecunit);
	}

}
