package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

import java.util.List;

/**
GEn objects are sub classed from Entcnsnt.  The construction methods call the logical parent class constructors.
For overrides and final overrides, this is the appropriate super class.
The super constructor is used when linking to the parent to allow the parent to manage logical parent and
actual persistent class linkages to the child.
<P>
Static method called to instantiate an instance of this class.
It will try to find an existing instance based on the supplied surrogate key.
If no instance is found then it will construct a new instance.
In either case, the root model instance manages the active list of instances.
 */
public class Muexc extends Entcnsnt
{
    /**
     * Static method called from the root model to create a new instance of this object type.
     * @param myRoot The model root instance.
     * @return The newly created instance
	 * @throws EncyAccessException 
	 * @throws ObjectInstantiationException 
     */
    public static Muexc newInstance(Model myRoot) throws ObjectInstantiationException, EncyAccessException
    {
        // The cast holds only while ObjTypeCode.MUEXC maps to this class; otherwise it throws
        // ClassCastException.
        return (Muexc) MMObj.newInstance(myRoot, ObjTypeCode.MUEXC);
    }

    
    /**
     * Static method called from the root model to retrieve an existing instance of this object type.
     * @param myRoot The model root instance
     * @param id The surrogate key
     * @return The instance
	 * @throws ObjectNotFoundException 
	 * @throws EncyAccessException 
     */
    public static Muexc getInstance(Model myRoot, ObjId id) throws ObjectNotFoundException, EncyAccessException
    {
        // An id for another object type fails this cast with ClassCastException.
        return (Muexc) MMObj.getInstance(myRoot, id);
    }
    
    
    /**
     * Wraps an existing surrogate key directly, outside MMObj.newInstance.
     */
    protected static Muexc createInstance(Model myRoot, ObjId id) throws EncyAccessException
    {
    	return new Muexc(myRoot, id);
    }


    /**
     * Must match the code passed in newInstance; this overrides the type code inherited from
     * Entcnsnt.
     */
    @Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MUEXC;
	}

	
	/**
	 * Construction method for this object type.
	 * 
	 * The construction methods call the logical parent class constructors.
	 * 
	 * @param myRoot the model root instance.
	 * @param id the surrogate key.
	 */
    protected Muexc(Model myRoot, ObjId id)
	{
		super(myRoot, id);
	}


    /**
     * CNTANS is many-valued and returns a list of Relmm. The element type T is not verified.
     */
    public <T extends Relmm> List<T> followCntans()
    {
        return (List<T>) followAssociationMany(AscTypeCode.CNTANS);
    }

    
    public void associateCntans(Relmm o)
    {
        associate(AscTypeCode.CNTANS, o);
    }

    
    public void disassociateCntans(Relmm o)
    {
        disassociate(AscTypeCode.CNTANS, o);
    }

    
    public void reassociateCntans(Relmm oldTarget, Relmm newTarget)
    {
        transferAssociation(AscTypeCode.CNTANS, oldTarget, newTarget);
    }

    
    /**
     * PARTOF is single-valued and returns one Enty rather than a list. The cast to T is unchecked.
     */
    public <T extends Enty> T followPartof()
    {
        return (T) followAssociationOne(AscTypeCode.PARTOF);
    }

    
    public void associatePartof(Enty o)
    {
        associate(AscTypeCode.PARTOF, o);
    }

    
    public void disassociatePartof(Enty o)
    {
        disassociate(AscTypeCode.PARTOF, o);
    }

    
    public void reassociatePartof(Enty oldTarget, Enty newTarget)
    {
        transferAssociation(AscTypeCode.PARTOF, oldTarget, newTarget);
    }

}
