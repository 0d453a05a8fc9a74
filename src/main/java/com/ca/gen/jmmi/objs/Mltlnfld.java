package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
GEn objects are sub classed from Entryfld.  The construction methods call the logical parent class constructors.
For overrides and final overrides, this is the appropriate super class.
The super constructor is used when linking to the parent to allow the parent to manage logical parent and
actual persistent class linkages to the child.
<P>
Static method called to instantiate an instance of this class.
It will try to find an existing instance based on the supplied surrogate key.
If no instance is found then it will construct a new instance.
In either case, the root model instance manages the active list of instances.
 */
public class Mltlnfld extends Entryfld
{
    /**
     * Static method called from the root model to create a new instance of this object type.
     * @param myRoot The model root instance.
     * @return The newly created instance
	 * @throws EncyAccessException 
	 * @throws ObjectInstantiationException 
     */
    public static Mltlnfld newInstance(Model myRoot) throws ObjectInstantiationException, EncyAccessException
    {
        // The cast holds only while ObjTypeCode.MLTLNFLD maps to this class; otherwise it throws
        // ClassCastException.
        return (Mltlnfld) MMObj.newInstance(myRoot, ObjTypeCode.MLTLNFLD);
    }

    
    /**
     * Static method called from the root model to retrieve an existing instance of this object type.
     * @param myRoot The model root instance
     * @param id The surrogate key
     * @return The instance
	 * @throws ObjectNotFoundException 
	 * @throws EncyAccessException 
     */
    public static Mltlnfld getInstance(Model myRoot, ObjId id) throws ObjectNotFoundException, EncyAccessException
    {
        // An id for another object type fails this cast with ClassCastException.
        return (Mltlnfld) MMObj.getInstance(myRoot, id);
    }
    
    
    /**
     * Wraps an existing surrogate key directly, separate from the MMObj creation path.
     */
    protected static Mltlnfld createInstance(Model myRoot, ObjId id) throws EncyAccessException
    {
    	return new Mltlnfld(myRoot, id);
    }


    /**
     * Must match the code passed in newInstance so created objects map back to this class.
     */
    @Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MLTLNFLD;
	}

	
	/**
	 * Construction method for this object type.
	 * 
	 * The construction methods call the logical parent class constructors.
	 * 
	 * @param myRoot the model root instance.
	 * @param id the surrogate key.
	 */
    protected Mltlnfld(Model myRoot, ObjId id)
	{
		super(myRoot, id);
	}


    /**
     * The scroll, tab and wrap settings are stored as single chars. The char values accepted are
     * whatever the model schema allows; they are not checked here.
     */
    public char getHscroll()
    {
        return getCharProperty(PrpTypeCode.HSCROLL);
    }

    
    public void setHscroll(char v)
    {
        setCharProperty(PrpTypeCode.HSCROLL, v);
    }

    
    public char getIgnrtab()
    {
        return getCharProperty(PrpTypeCode.IGNRTAB);
    }

    
    public void setIgnrtab(char v)
    {
        setCharProperty(PrpTypeCode.IGNRTAB, v);
    }

    
    public char getVscroll()
    {
        return getCharProperty(PrpTypeCode.VSCROLL);
    }

    
    public void setVscroll(char v)
    {
        setCharProperty(PrpTypeCode.VSCROLL, v);
    }

    
    public char getWordwrap()
    {
        return getCharProperty(PrpTypeCode.WORDWRAP);
    }

    
    public void setWordwrap(char v)
    {
        setCharProperty(PrpTypeCode.WORDWRAP, v);
    }

}
