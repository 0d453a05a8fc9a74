/*
 * Wraps one MDLWORK object of a Model and adds to what it inherits from Hlintr two to-one links,
 * DONEBY to a Session and ISDONE4 to a Schdact. Instances come from newInstance, which creates the
 * object in the model, or getInstance, which finds it by ObjId; both cast the MMObj result.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Mdlwork extends Hlintr
{

	public static Mdlwork newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		return (Mdlwork) MMObj.newInstance(model, ObjTypeCode.MDLWORK);
	}

	/**
	 * Throws ClassCastException, not ObjectNotFoundException, when the id exists but names an
	 * object of another type.
	 */
	public static Mdlwork getInstance(Model model, ObjId id) throws ObjectNotFoundException,EncyAccessException 
	{
		return (Mdlwork) MMObj.getInstance(model, id);
	}

	protected static Mdlwork createInstance(Model model, ObjId id) throws EncyAccessException
	{
		return new Mdlwork(model, id);
	}

	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MDLWORK;
	}

	protected Mdlwork(Model model, ObjId id)
	{
		super(model, id);
	}

	/**
	 * Returns the single DONEBY session; the cast to T is checked only against Session, so a
	 * narrower T fails where the caller assigns it.
	 */
	public <T extends Session> T followDoneby()
	{
		return (T)followAssociationOne(AscTypeCode.DONEBY);
	}

	public void  associateDoneby(Session session)
	{
		associate (AscTypeCode.DONEBY, session);
	}

	public void disassociateDoneby(Session session)
	{
		disassociate (AscTypeCode.DONEBY, session);
	}

	public void reassociateDoneby(Session oldSession, Session newSession)
	{
		transferAssociation (AscTypeCode.DONEBY, oldSession, newSession);
	}

	public <T extends Schdact> T followIsdone4()
	{
		return (T)followAssociationOne(AscTypeCode.ISDONE4);
	}

	public void  associateIsdone4(Schdact schdact)
	{
		associate (AscTypeCode.ISDONE4, schdact);
	}

	public void disassociateIsdone4(Schdact schdact)
	{
		disassociate (AscTypeCode.ISDONE4, schdact);
	}

	public void reassociateIsdone4(Schdact oldSchdact, Schdact newSchdact)
	{
		transferAssociation (AscTypeCode.ISDONE4, oldSchdact, newSchdact);
	}

}
