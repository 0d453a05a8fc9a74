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
 * JMMI object interface class for schema object type 'EXEXIST'
 *
 */
public class Exexist extends Exprs {

    /**
     * Create a new instance of Exexist that will be stored in the specified model and return the Exexist as its
     * interface type.
     *
     * @param model
     *            the model where the Exexist will be stored
     * @return the Exexist
     * @throws EncyAccessException
     *             if there is a problem communicating with the encyclopedia
     * @throws ObjectInstantiationException
     *             if an object cannot be instantiated in the current state of the model
     */
    public static Exexist newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
    {
        // The object type is fixed to EXEXIST, so the cast to Exexist matches what is asked of
        // MMObj.newInstance.
        return (Exexist) MMObj.newInstance(model, ObjTypeCode.EXEXIST);
    }

    /**
     * Get an instance of Exexist with the specified Id that exists in the specified model.
     *
     * @param model
     *            the model containing the Exexist
     * @param objId
     *            the Id of the Exexist
     * @return the Exexist for the specified Id
     * @throws EncyAccessException
     *             if there is a problem communicating with the encyclopedia
     * @throws ObjectNotFoundException
     *             if an object with the specified Id cannot be found in the encyclopedia
     */
    public static Exexist getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
    {
        // The cast holds only when the Id names an Exexist. An Id of another object type fails
        // here with a ClassCastException, not with ObjectNotFoundException.
        return (Exexist) MMObj.getInstance(model, objId);
    }

	/**
	 * This builds only the Java wrapper around an existing Id; it does not create an object in the
	 * model. newInstance is the way to add a new Exexist to a model.
	 */
	protected static Exexist createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		return new Exexist(model, objId);
	}

	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// This must stay EXEXIST to match the type newInstance requests; a different code would
		// label this object as another schema type.
		return ObjTypeCode.EXEXIST;
	}

    protected Exexist(Model model, ObjId objId)
    {
        super(model, objId);
    }

    /**
     * Get the value of the Posneg attribute
     *
     * @return the Posneg
     */
    public char getPosneg()
    {
    	return getCharProperty(PrpTypeCode.POSNEG);
    }

    /**
     * Set the value of the Posneg attribute
     *
     * @param posneg
     *            the new Posneg
     */
    public void setPosneg(char posneg)
    {
        setCharProperty(PrpTypeCode.POSNEG, posneg);
    }

    /**
     * Follow an association of type 'LOOKSFOR' to get all the associated Exprs objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Exprs> List<T> followLooksfor()
    {
        // The element type T is chosen by the caller and never checked. This is the list that the
        // ordered associateLooksfor and reorderLooksfor arrange.
        return followAssociationMany(AscTypeCode.LOOKSFOR);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'LOOKSFOR'.
     *
     * @param exprs
     *            the Exprs to associate
     */
    public void associateLooksfor(Exprs exprs)
    {
        associate(AscTypeCode.LOOKSFOR, exprs);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'LOOKSFOR'.
     *
     * @param exprs
     *            the Exprs to disassociate
     */
    public void disassociateLooksfor(Exprs exprs)
    {
        disassociate(AscTypeCode.LOOKSFOR, exprs);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Exprs and then associating
     * to the final specified Exprs.
     *
     * @param oldExprs
     *            the Exprs to disassociate
     * @param newExprs
     *            the Exprs to associate
     */
    public void reassociateLooksfor(Exprs oldExprs, Exprs newExprs)
    {
        // Both Exprs arguments go to one transferAssociation call. To set where the new Exprs sits
        // in the order, use the ordered associate or reorderLooksfor.
        transferAssociation(AscTypeCode.LOOKSFOR, oldExprs, newExprs);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'LOOKSFOR'.
     *
     * @param exprs
     *            the Exprs to associate
     * @param ordered
     *            defines whether the object is associated before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void associateLooksfor(Exprs exprs, Ordered ordered, Exprs sibling)
    {
        // A null Ordered throws NullPointerException before the Exprs is associated. A constant
        // without a case associates nothing.
        switch (ordered)
        {
            case BEFORE:
                associateBefore(AscTypeCode.LOOKSFOR, exprs, sibling);
                break;
            case AFTER:
                associateAfter(AscTypeCode.LOOKSFOR, exprs, sibling);
                break;
        }
    }

    /**
     * Reorder the object in the set of objects on the target end of an association type 'LOOKSFOR'.
     *
     * @param exprs
     *            the Exprs to reorder
     * @param ordered
     *            defines whether the object is positioned before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void reorderLooksfor(Exprs exprs, Ordered ordered, Exprs sibling)
    {
        // A null Ordered throws NullPointerException. A constant without a case leaves the
        // LOOKSFOR order untouched.
        switch (ordered)
        {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.LOOKSFOR, exprs, sibling);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.LOOKSFOR, exprs, sibling);
                break;
        }
    }

    /**
     * Follow an association of type 'SUBJTOX' to get the associated Cndus.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Cndus> T followSubjtox()
    {
        // This cast to the caller-chosen T is unchecked, so a mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.SUBJTOX);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'SUBJTOX'.
     *
     * @param cndus
     *            the Cndus to associate
     */
    public void associateSubjtox(Cndus cndus)
    {
        associate(AscTypeCode.SUBJTOX, cndus);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'SUBJTOX'.
     *
     * @param cndus
     *            the Cndus to disassociate
     */
    public void disassociateSubjtox(Cndus cndus)
    {
        disassociate(AscTypeCode.SUBJTOX, cndus);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Cndus and then associating
     * to the final specified Cndus.
     *
     * @param oldCndus
     *            the Cndus to disassociate
     * @param newCndus
     *            the Cndus to associate
     */
    public void reassociateSubjtox(Cndus oldCndus, Cndus newCndus)
    {
        // Both Cndus arguments go to one transferAssociation call, not to a disassociate followed
        // by an associate.
        transferAssociation(AscTypeCode.SUBJTOX, oldCndus, newCndus);
    }
}
