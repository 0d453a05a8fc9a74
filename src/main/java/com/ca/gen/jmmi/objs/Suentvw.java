/*
 * Abstract Dvwdf subtype that adds four associations: ACTNBY to Pract and USEDIN to Expvus as
 * lists, and DTLOFE to Entvw and SEES to Atprd as single objects. It declares no newInstance,
 * createInstance or getObjTypeCode, so its objects exist only as concrete subclasses.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

import java.util.List;

public abstract class Suentvw extends Dvwdf {
	/**
	 * Accepts any object whose wrapper is a Suentvw subclass; an id for an unrelated type makes
	 * the cast throw ClassCastException.
	 */
	public static Suentvw getInstance(final Model model, final ObjId id) throws ObjectNotFoundException,EncyAccessException {
		return (Suentvw)MMObj.getInstance(model,id);
	}

	/**
	 * Because the class is abstract, this constructor runs only from subclass constructors.
	 */
	protected Suentvw(final Model model, final ObjId id) {
		super(model,id);
	}

	@SuppressWarnings("unchecked") public <T extends Pract> List<T> followActnby() { return (List<T>)followAssociationMany(AscTypeCode.ACTNBY); }
	public void associateActnby(final Pract pract) { associate(AscTypeCode.ACTNBY,pract); }
	public void disassociateActnby(final Pract pract) { disassociate(AscTypeCode.ACTNBY,pract); }
	public void reassociateActnby(final Pract oldPract, final Pract newPract) { transferAssociation(AscTypeCode.ACTNBY,oldPract,newPract); }

	/**
	 * Single-valued: returns one Entvw, cast unchecked to the caller's T.
	 */
	@SuppressWarnings("unchecked") public <T extends Entvw> T followDtlofe() { return (T)followAssociationOne(AscTypeCode.DTLOFE); }
	public void associateDtlofe(final Entvw entvw) { associate(AscTypeCode.DTLOFE,entvw); }
	public void disassociateDtlofe(final Entvw entvw) { disassociate(AscTypeCode.DTLOFE,entvw); }
	public void reassociateDtlofe(final Entvw oldEntvw, final Entvw newEntvw) { transferAssociation(AscTypeCode.DTLOFE,oldEntvw,newEntvw); }

	/**
	 * SEES, like DTLOFE, goes through followAssociationOne, while ACTNBY and USEDIN go through
	 * followAssociationMany.
	 */
	@SuppressWarnings("unchecked") public <T extends Atprd> T followSees() { return (T)followAssociationOne(AscTypeCode.SEES); }
	public void associateSees(final Atprd atprd) { associate(AscTypeCode.SEES,atprd); }
	public void disassociateSees(final Atprd atprd) { disassociate(AscTypeCode.SEES,atprd); }
	public void reassociateSees(final Atprd oldAtprd, final Atprd newAtprd) { transferAssociation(AscTypeCode.SEES,oldAtprd,newAtprd); }

	/**
	 * reassociateUsedin passes the old Expvus before the new one to transferAssociation.
	 */
	@SuppressWarnings("unchecked") public <T extends Expvus> List<T> followUsedin() { return (List<T>)followAssociationMany(AscTypeCode.USEDIN); }
	public void associateUsedin(final Expvus expvus) { associate(AscTypeCode.USEDIN,expvus); }
	public void disassociateUsedin(final Expvus expvus) { disassociate(AscTypeCode.USEDIN,expvus); }
	public void reassociateUsedin(final Expvus oldExpvus, final Expvus newExpvus) { transferAssociation(AscTypeCode.USEDIN,oldExpvus,newExpvus); }
}
