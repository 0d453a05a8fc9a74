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
GEn objects are sub classed from Sysdsgn.  The construction methods call the logical parent class constructors.
For overrides and final overrides, this is the appropriate super class.
The super constructor is used when linking to the parent to allow the parent to manage logical parent and
actual persistent class linkages to the child.
<P>
Static method called to instantiate an instance of this class.
It will try to find an existing instance based on the supplied surrogate key.
If no instance is found then it will construct a new instance.
In either case, the root model instance manages the active list of instances.
 */
public class Message extends Sysdsgn
{
    /**
     * Static method called from the root model to create a new instance of this object type.
     * @param myRoot The model root instance.
     * @return The newly created instance
	 * @throws EncyAccessException 
	 * @throws ObjectInstantiationException 
     */
    public static Message newInstance(Model myRoot) throws ObjectInstantiationException, EncyAccessException
    {
        // The cast holds only while ObjTypeCode.MESSAGE maps to this class; if it maps elsewhere,
        // this throws ClassCastException.
        return (Message) MMObj.newInstance(myRoot, ObjTypeCode.MESSAGE);
    }

    
    /**
     * Static method called from the root model to retrieve an existing instance of this object type.
     * @param myRoot The model root instance
     * @param id The surrogate key
     * @return The instance
	 * @throws ObjectNotFoundException 
	 * @throws EncyAccessException 
     */
    public static Message getInstance(Model myRoot, ObjId id) throws ObjectNotFoundException, EncyAccessException
    {
        // The id is not checked against the type here. An id for a different object type fails
        // this cast with ClassCastException.
        return (Message) MMObj.getInstance(myRoot, id);
    }
    
    
    /**
     * Builds the Java wrapper directly for a known surrogate key. This is kept separate from
     * newInstance, which goes through MMObj and so never calls this constructor from outside.
     */
    protected static Message createInstance(Model myRoot, ObjId id) throws EncyAccessException
    {
    	return new Message(myRoot, id);
    }


    /**
     * Must return the same code that newInstance passes to MMObj, or newly created objects would
     * not match this class.
     */
    @Override
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.MESSAGE;
	}

	
	/**
	 * Construction method for this object type.
	 * 
	 * The construction methods call the logical parent class constructors.
	 * 
	 * @param myRoot the model root instance.
	 * @param id the surrogate key.
	 */
    protected Message(Model myRoot, ObjId id)
	{
		super(myRoot, id);
	}


    public int getGenid()
    {
        return getIntProperty(PrpTypeCode.GENID);
    }

    
    public void setGenid(int v)
    {
        setIntProperty(PrpTypeCode.GENID, v);
    }

    
    public String getHelpid()
    {
        return getTextProperty(PrpTypeCode.HELPID);
    }

    
    public void setHelpid(String v)
    {
        setTextProperty(PrpTypeCode.HELPID, v);
    }

    
    public char getMsgtype()
    {
        return getCharProperty(PrpTypeCode.MSGTYPE);
    }

    
    public void setMsgtype(char v)
    {
        setCharProperty(PrpTypeCode.MSGTYPE, v);
    }

    
    public String getName()
    {
        return getTextProperty(PrpTypeCode.NAME);
    }

    
    public void setName(String v)
    {
        setTextProperty(PrpTypeCode.NAME, v);
    }

    
    public char getSbell()
    {
        return getCharProperty(PrpTypeCode.SBELL);
    }

    
    public void setSbell(char v)
    {
        setCharProperty(PrpTypeCode.SBELL, v);
    }

    
    /**
     * The cast is unchecked, so the caller's choice of T is not verified. A wrong T fails only
     * when an element is read as T. Default messages relate to many Cnstrnt targets, so the result
     * is a list.
     */
    public <T extends Cnstrnt> List<T> followDfltmsg()
    {
        return (List<T>) followAssociationMany(AscTypeCode.DFLTMSG);
    }

    
    public void associateDfltmsg(Cnstrnt o)
    {
        associate(AscTypeCode.DFLTMSG, o);
    }

    
    public void disassociateDfltmsg(Cnstrnt o)
    {
        disassociate(AscTypeCode.DFLTMSG, o);
    }

    
    /**
     * Moves the DFLTMSG link from oldTarget to newTarget as one call, instead of a disassociate
     * followed by an associate.
     */
    public void reassociateDfltmsg(Cnstrnt oldTarget, Cnstrnt newTarget)
    {
        transferAssociation(AscTypeCode.DFLTMSG, oldTarget, newTarget);
    }

    
    public <T extends Atprd> List<T> followDscerror()
    {
        return (List<T>) followAssociationMany(AscTypeCode.DSCERROR);
    }

    
    public void associateDscerror(Atprd o)
    {
        associate(AscTypeCode.DSCERROR, o);
    }

    
    public void disassociateDscerror(Atprd o)
    {
        disassociate(AscTypeCode.DSCERROR, o);
    }

    
    public void reassociateDscerror(Atprd oldTarget, Atprd newTarget)
    {
        transferAssociation(AscTypeCode.DSCERROR, oldTarget, newTarget);
    }

    
    /**
     * FOUNDBY is single-valued, so this returns one target rather than a list. The unchecked cast
     * to T has the same caveat as the list followers.
     */
    public <T extends Pcroot> T followFoundby()
    {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    
    public void associateFoundby(Pcroot o)
    {
        associate(AscTypeCode.FOUNDBY, o);
    }

    
    public void disassociateFoundby(Pcroot o)
    {
        disassociate(AscTypeCode.FOUNDBY, o);
    }

    
    public void reassociateFoundby(Pcroot oldTarget, Pcroot newTarget)
    {
        transferAssociation(AscTypeCode.FOUNDBY, oldTarget, newTarget);
    }

    
    public <T extends Diatext> List<T> followHastext()
    {
        return (List<T>) followAssociationMany(AscTypeCode.HASTEXT);
    }

    
    public void associateHastext(Diatext o)
    {
        associate(AscTypeCode.HASTEXT, o);
    }

    
    public void disassociateHastext(Diatext o)
    {
        disassociate(AscTypeCode.HASTEXT, o);
    }

    
    public void reassociateHastext(Diatext oldTarget, Diatext newTarget)
    {
        transferAssociation(AscTypeCode.HASTEXT, oldTarget, newTarget);
    }

    
    /**
     * MSGFOR5 and MSGFOR6 are separate associations with different target types, Exstate and
     * Entcnsnt, so each has its own set of methods.
     */
    public <T extends Exstate> List<T> followMsgfor5()
    {
        return (List<T>) followAssociationMany(AscTypeCode.MSGFOR5);
    }

    
    public void associateMsgfor5(Exstate o)
    {
        associate(AscTypeCode.MSGFOR5, o);
    }

    
    public void disassociateMsgfor5(Exstate o)
    {
        disassociate(AscTypeCode.MSGFOR5, o);
    }

    
    public void reassociateMsgfor5(Exstate oldTarget, Exstate newTarget)
    {
        transferAssociation(AscTypeCode.MSGFOR5, oldTarget, newTarget);
    }

    
    public <T extends Entcnsnt> List<T> followMsgfor6()
    {
        return (List<T>) followAssociationMany(AscTypeCode.MSGFOR6);
    }

    
    public void associateMsgfor6(Entcnsnt o)
    {
        associate(AscTypeCode.MSGFOR6, o);
    }

    
    public void disassociateMsgfor6(Entcnsnt o)
    {
        disassociate(AscTypeCode.MSGFOR6, o);
    }

    
    public void reassociateMsgfor6(Entcnsnt oldTarget, Entcnsnt newTarget)
    {
        transferAssociation(AscTypeCode.MSGFOR6, oldTarget, newTarget);
    }

}
