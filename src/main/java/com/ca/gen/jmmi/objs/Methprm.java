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
GEn objects are sub classed from MMObj.  The construction methods call the logical parent class constructors.
For overrides and final overrides, this is the appropriate super class.
The super constructor is used when linking to the parent to allow the parent to manage logical parent and
actual persistent class linkages to the child.
<P>
Static method called to instantiate an instance of this class.
It will try to find an existing instance based on the supplied surrogate key.
If no instance is found then it will construct a new instance.
In either case, the root model instance manages the active list of instances.
 */
public class Methprm extends MMObj
{
    /**
     * Static method called from the root model to create a new instance of this object type.
     * @param myRoot The model root instance.
     * @return The newly created instance
	 * @throws EncyAccessException 
	 * @throws ObjectInstantiationException 
     */
    public static Methprm newInstance(Model myRoot) throws ObjectInstantiationException, EncyAccessException
    {
        // The cast holds only while ObjTypeCode.METHPRM maps to this class; otherwise it throws
        // ClassCastException.
        return (Methprm) MMObj.newInstance(myRoot, ObjTypeCode.METHPRM);
    }

    
    /**
     * Static method called from the root model to retrieve an existing instance of this object type.
     * @param myRoot The model root instance
     * @param id The surrogate key
     * @return The instance
	 * @throws ObjectNotFoundException 
	 * @throws EncyAccessException 
     */
    public static Methprm getInstance(Model myRoot, ObjId id) throws ObjectNotFoundException, EncyAccessException
    {
        // An id for another object type fails this cast with ClassCastException.
        return (Methprm) MMObj.getInstance(myRoot, id);
    }
    
    
    /**
     * Creates the wrapper for an existing surrogate key without going through MMObj.newInstance.
     */
    protected static Methprm createInstance(Model myRoot, ObjId id) throws EncyAccessException
    {
    	return new Methprm(myRoot, id);
    }


    /**
     * Must agree with the code used in newInstance.
     */
    @Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.METHPRM;
	}

	
	/**
	 * Construction method for this object type.
	 * 
	 * The construction methods call the logical parent class constructors.
	 * 
	 * @param myRoot the model root instance.
	 * @param id the surrogate key.
	 */
    protected Methprm(Model myRoot, ObjId id)
	{
		super(myRoot, id);
	}


    public String getDesc()
    {
        return getTextProperty(PrpTypeCode.DESC);
    }

    
    public void setDesc(String v)
    {
        setTextProperty(PrpTypeCode.DESC, v);
    }

    
    public char getDoman()
    {
        return getCharProperty(PrpTypeCode.DOMAN);
    }

    
    public void setDoman(char v)
    {
        setCharProperty(PrpTypeCode.DOMAN, v);
    }

    
    public String getName()
    {
        return getTextProperty(PrpTypeCode.NAME);
    }

    
    public void setName(String v)
    {
        setTextProperty(PrpTypeCode.NAME, v);
    }

    
    public char getOptnl()
    {
        return getCharProperty(PrpTypeCode.OPTNL);
    }

    
    public void setOptnl(char v)
    {
        setCharProperty(PrpTypeCode.OPTNL, v);
    }

    
    public char getPrmfil1()
    {
        return getCharProperty(PrpTypeCode.PRMFIL1);
    }

    
    public void setPrmfil1(char v)
    {
        setCharProperty(PrpTypeCode.PRMFIL1, v);
    }

    
    public char getPrmfil2()
    {
        return getCharProperty(PrpTypeCode.PRMFIL2);
    }

    
    public void setPrmfil2(char v)
    {
        setCharProperty(PrpTypeCode.PRMFIL2, v);
    }

    
    public int getPrmfil3()
    {
        return getIntProperty(PrpTypeCode.PRMFIL3);
    }

    
    public void setPrmfil3(int v)
    {
        setIntProperty(PrpTypeCode.PRMFIL3, v);
    }

    
    public String getPrmfil4()
    {
        return getTextProperty(PrpTypeCode.PRMFIL4);
    }

    
    public void setPrmfil4(String v)
    {
        setTextProperty(PrpTypeCode.PRMFIL4, v);
    }

    
    public char getReforval()
    {
        return getCharProperty(PrpTypeCode.REFORVAL);
    }

    
    public void setReforval(char v)
    {
        setCharProperty(PrpTypeCode.REFORVAL, v);
    }

    
    /**
     * Unchecked cast: T is not verified against the stored elements. GETPARMS is ordered, so the
     * list order matters to the positional methods below.
     */
    public <T extends Exprs> List<T> followGetparms()
    {
        return (List<T>) followAssociationMany(AscTypeCode.GETPARMS);
    }

    
    public void associateGetparms(Exprs o)
    {
        associate(AscTypeCode.GETPARMS, o);
    }

    
    public void disassociateGetparms(Exprs o)
    {
        disassociate(AscTypeCode.GETPARMS, o);
    }

    
    public void reassociateGetparms(Exprs oldTarget, Exprs newTarget)
    {
        transferAssociation(AscTypeCode.GETPARMS, oldTarget, newTarget);
    }

    
    /**
     * Inserts o next to siblingTarget in the GETPARMS ordering. The switch handles only BEFORE and
     * AFTER. Any other Ordered value falls to default and associates nothing, with no error.
     */
    public void associateGetparms(Exprs o, Ordered pos, Exprs siblingTarget)
    {
        switch (pos)
        {
            case BEFORE:
                associateBefore(AscTypeCode.GETPARMS, o, siblingTarget);
                break;
            case AFTER:
                associateAfter(AscTypeCode.GETPARMS, o, siblingTarget);
                break;
            // Reached for any position other than BEFORE or AFTER; the call then has no effect.
            default:
        }
    }

    
    /**
     * Moves an already associated o relative to siblingTarget. As in the positional associate,
     * only BEFORE and AFTER change anything.
     */
    public void reorderGetparms(Exprs o, Ordered pos, Exprs siblingTarget)
    {
        switch (pos)
        {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.GETPARMS, o, siblingTarget);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.GETPARMS, o, siblingTarget);
                break;
            // Other positions leave the GETPARMS order unchanged and raise no error.
            default:
        }
    }

    
    /**
     * PROMPARM, PROMPRMC and PROMPRMP are each single-valued and have distinct target types. This
     * one returns a single Expolem, not a list.
     */
    public <T extends Expolem> T followPromparm()
    {
        return (T) followAssociationOne(AscTypeCode.PROMPARM);
    }

    
    public void associatePromparm(Expolem o)
    {
        associate(AscTypeCode.PROMPARM, o);
    }

    
    public void disassociatePromparm(Expolem o)
    {
        disassociate(AscTypeCode.PROMPARM, o);
    }

    
    public void reassociatePromparm(Expolem oldTarget, Expolem newTarget)
    {
        transferAssociation(AscTypeCode.PROMPARM, oldTarget, newTarget);
    }

    
    public <T extends Expcmpm> T followPromprmc()
    {
        return (T) followAssociationOne(AscTypeCode.PROMPRMC);
    }

    
    public void associatePromprmc(Expcmpm o)
    {
        associate(AscTypeCode.PROMPRMC, o);
    }

    
    public void disassociatePromprmc(Expcmpm o)
    {
        disassociate(AscTypeCode.PROMPRMC, o);
    }

    
    public void reassociatePromprmc(Expcmpm oldTarget, Expcmpm newTarget)
    {
        transferAssociation(AscTypeCode.PROMPRMC, oldTarget, newTarget);
    }

    
    public <T extends Expolep> T followPromprmp()
    {
        return (T) followAssociationOne(AscTypeCode.PROMPRMP);
    }

    
    public void associatePromprmp(Expolep o)
    {
        associate(AscTypeCode.PROMPRMP, o);
    }

    
    public void disassociatePromprmp(Expolep o)
    {
        disassociate(AscTypeCode.PROMPRMP, o);
    }

    
    public void reassociatePromprmp(Expolep oldTarget, Expolep newTarget)
    {
        transferAssociation(AscTypeCode.PROMPRMP, oldTarget, newTarget);
    }

}
