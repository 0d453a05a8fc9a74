package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * MM Model implementation for a Prompts object
 * 
 */
public abstract class Prompts extends Sysdsgn
{
	/**
	 * Creates or returns the existing Java peer for the MM logical reference Prompts
	 * @throws ObjectNotFoundException Either the model instance or the object id was null or the object did not exist in the model (it was marked deleted)
	 * @throws EncyAccessException Wrapper exception for data access exceptions that occur when accessing objects
	*/
	public static Prompts getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException
	{
		// The cast holds only if the id names an object whose peer is a Prompts subtype; any other
		// type fails here with a ClassCastException rather than a checked exception.
		return (Prompts) MMObj.getInstance(model, id);
	}

	/**
	 * Prompts is abstract, so peers exist only as concrete subclasses that pass the same model and
	 * id up through Sysdsgn.
	 */
	protected Prompts(Model model, ObjId id)
	{
		super(model, id);
	}

	/**
	 * Getter for the CTLCHR string property on a Prompts
	 * Control Character
	 */
	public String getCtlchr()
	{
		return getTextProperty(PrpTypeCode.CTLCHR);
	}

	/**
	 * Setter for the CTLCHR string property on a Prompts
	 * Control Character
	 */
	public void setCtlchr(String value)
	{
		setTextProperty(PrpTypeCode.CTLCHR, value);
	}


	/**
	 * Getter for the ROWCNT int property on a Prompts
	 * No. of Rows
	 */
	public int getRowcnt()
	{
		return getIntProperty(PrpTypeCode.ROWCNT);
	}

	/**
	 * Setter for the ROWCNT int property on a Prompts
	 * No. of Rows
	 */
	public void setRowcnt(int value)
	{
		setIntProperty(PrpTypeCode.ROWCNT, value);
	}


	/**
	 * Getter for the STRING string property on a Prompts
	 * String
	 */
	public String getString()
	{
		return getTextProperty(PrpTypeCode.STRING);
	}

	/**
	 * Setter for the STRING string property on a Prompts
	 * String
	 */
	public void setString(String value)
	{
		setTextProperty(PrpTypeCode.STRING, value);
	}

	/**
	 * Follows the HASTEXT association from a Prompts to a Diatext.
	 * Does not include inherited associations.
	 */
	public <T extends Diatext> List<T> followHastext()
	{
		// The element type T is unchecked: it is inferred from the caller's target, so asking for
		// a narrower Diatext subtype fails only when an element is read.
		return followAssociationMany(AscTypeCode.HASTEXT);
	}

	/**
	 * Associates the given Diatext as a HASTEXT to this Prompts
	 * Does not include inherited associations.
	 */
	public void associateHastext(Diatext diatext)
	{
		associate(AscTypeCode.HASTEXT, diatext);
	}

	/**
	 * Disassociates the given Diatext as a HASTEXT from this Prompts
	 * Does not include inherited associations.
	 */
	public void disassociateHastext(Diatext diatext)
	{
		disassociate(AscTypeCode.HASTEXT, diatext);
	}

	/**
	 * Reassociates one Diatext as a HASTEXT to this Prompts
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateHastext(Diatext oldDiatext, Diatext newDiatext)
	{
		transferAssociation(AscTypeCode.HASTEXT, oldDiatext, newDiatext);
	}

	/**
	 * Associate a Diatext as a HASTEXT, and order it relative to another association
	 * Does not include inherited associations.
	 * Any ordering other than BEFORE or AFTER is ignored.
	 */
	public void associateHastext(Diatext diatext, Ordered ordering, Diatext anchor)
	{
		// A null ordering makes the switch itself throw a NullPointerException before anything is
		// associated; any other value leaves the association untouched without error.
		switch(ordering)
		{
			case BEFORE:
				associateBefore(AscTypeCode.HASTEXT, diatext, anchor);
				break;
			case AFTER:
				associateAfter(AscTypeCode.HASTEXT, diatext, anchor);
				break;
			default:
				break;
		}
	}

	/**
	 * Reorders an existing HASTEXT association relative to another
	 * Does not include inherited associations.
	 * Any ordering other than BEFORE or AFTER is ignored.
	 */
	public void reorderHastext(Diatext diatext, Ordered ordering, Diatext anchor)
	{
		// As in the association overload, a null ordering throws and any value other than BEFORE
		// or AFTER changes nothing, so callers get no signal that the reorder was skipped.
		switch(ordering)
		{
			case BEFORE:
				reorderAssociationBefore(AscTypeCode.HASTEXT, diatext, anchor);
				break;
			case AFTER:
				reorderAssociationAfter(AscTypeCode.HASTEXT, diatext, anchor);
				break;
			default:
				break;
		}
	}

	/**
	 * Follows the HSPRSTYL association from a Prompts to a Prsstyl.
	 * Does not include inherited associations.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Prsstyl> T followHsprstyl()
	{
		// Unchecked cast to the caller's inferred type; a mismatch surfaces as a
		// ClassCastException at the call site, not here.
		return (T) followAssociationOne(AscTypeCode.HSPRSTYL);
	}

	/**
	 * Associates the given Prsstyl as a HSPRSTYL to this Prompts
	 * Does not include inherited associations.
	 */
	public void associateHsprstyl(Prsstyl prsstyl)
	{
		associate(AscTypeCode.HSPRSTYL, prsstyl);
	}

	/**
	 * Disassociates the given Prsstyl as a HSPRSTYL from this Prompts
	 * Does not include inherited associations.
	 */
	public void disassociateHsprstyl(Prsstyl prsstyl)
	{
		disassociate(AscTypeCode.HSPRSTYL, prsstyl);
	}

	/**
	 * Reassociates one Prsstyl as a HSPRSTYL to this Prompts
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateHsprstyl(Prsstyl oldPrsstyl, Prsstyl newPrsstyl)
	{
		transferAssociation(AscTypeCode.HSPRSTYL, oldPrsstyl, newPrsstyl);
	}


	/**
	 * Follows the USEDIN association from a Prompts to a Rptprus.
	 * Does not include inherited associations.
	 */
	public <T extends Rptprus> List<T> followUsedin()
	{
		return followAssociationMany(AscTypeCode.USEDIN);
	}

	/**
	 * Associates the given Rptprus as a USEDIN to this Prompts
	 * Does not include inherited associations.
	 */
	public void associateUsedin(Rptprus rptprus)
	{
		associate(AscTypeCode.USEDIN, rptprus);
	}

	/**
	 * Disassociates the given Rptprus as a USEDIN from this Prompts
	 * Does not include inherited associations.
	 */
	public void disassociateUsedin(Rptprus rptprus)
	{
		disassociate(AscTypeCode.USEDIN, rptprus);
	}

	/**
	 * Reassociates one Rptprus as a USEDIN to this Prompts
	 * This removes the old association and replaces it with a new one at the same ordered position
	 * Does not include inherited associations.
	 */
	public void reassociateUsedin(Rptprus oldRptprus, Rptprus newRptprus)
	{
		transferAssociation(AscTypeCode.USEDIN, oldRptprus, newRptprus);
	}

}
