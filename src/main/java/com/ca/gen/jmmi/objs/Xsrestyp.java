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
 * Generated base class for handling the XSRESTYP object type in a Model.
 */
public class Xsrestyp extends Sysdsgn
{
	/**
	 * Creates a new XSRESTYP object in the model through the shared factory; the cast holds only
	 * while the factory builds objects of type XSRESTYP from this code.
	 */
	public static Xsrestyp newInstance(Model model) throws ObjectInstantiationException, EncyAccessException
	{
		return (Xsrestyp)MMObj.newInstance(model, ObjTypeCode.XSRESTYP);
	}

	/**
	 * Looks up an existing object by id, so the cast throws ClassCastException if the id names an
	 * object of another type.
	 */
	public static Xsrestyp getInstance(Model model, ObjId objectID) throws ObjectNotFoundException, EncyAccessException
	{
		return (Xsrestyp)MMObj.getInstance(model, objectID);
	}
	
	/**
	 * Builds the Java wrapper only; unlike newInstance it does not ask the shared factory to
	 * create a model object.
	 */
	protected static Xsrestyp createInstance(Model model, ObjId objectID) throws EncyAccessException
	{
		return new Xsrestyp(model, objectID);
	}

	/**
	 * Retrieve the ObjTypeCode for this object. This object's 
	 * type is used as a partition key  for many other methods and classes.
	 * @return the ObjTypeCode constant for this object's type.
	 */
	public ObjTypeCode getObjTypeCode()
	{
		return ObjTypeCode.XSRESTYP;
	}

	
	protected Xsrestyp(Model model, ObjId objectID)
	{
		super(model, objectID);
	}
	/**
	 * Retrieve the CHAR1 property of this object.
	 * @return the char value.
	 */
	public char getChar1()
	{
		return getCharProperty(PrpTypeCode.CHAR1);
	}

	/**
	 * Set the CHAR1 property of this object.
	 * @param value the new value for the property.
	 */
	public void setChar1(char value)
	{
		setCharProperty(PrpTypeCode.CHAR1, value);
	}
	/**
	 * Retrieve the CHAR2 property of this object.
	 * @return the char value.
	 */
	public char getChar2()
	{
		return getCharProperty(PrpTypeCode.CHAR2);
	}

	/**
	 * Set the CHAR2 property of this object.
	 * @param value the new value for the property.
	 */
	public void setChar2(char value)
	{
		setCharProperty(PrpTypeCode.CHAR2, value);
	}
	/**
	 * Retrieve the CHAR3 property of this object.
	 * @return the char value.
	 */
	public char getChar3()
	{
		return getCharProperty(PrpTypeCode.CHAR3);
	}

	/**
	 * Set the CHAR3 property of this object.
	 * @param value the new value for the property.
	 */
	public void setChar3(char value)
	{
		setCharProperty(PrpTypeCode.CHAR3, value);
	}
	/**
	 * Retrieve the CHAR4 property of this object.
	 * @return the char value.
	 */
	public char getChar4()
	{
		return getCharProperty(PrpTypeCode.CHAR4);
	}

	/**
	 * Set the CHAR4 property of this object.
	 * @param value the new value for the property.
	 */
	public void setChar4(char value)
	{
		setCharProperty(PrpTypeCode.CHAR4, value);
	}
	/**
	 * Retrieve the DESC property of this object.
	 * @return the String value.
	 */
	public String getDesc()
	{
		return getTextProperty(PrpTypeCode.DESC);
	}

	/**
	 * Set the DESC property of this object.
	 * @param value the new value for the property.
	 */
	public void setDesc(String value)
	{
		setTextProperty(PrpTypeCode.DESC, value);
	}
	/**
	 * Retrieve the NAME property of this object.
	 * @return the String value.
	 */
	public String getName()
	{
		return getTextProperty(PrpTypeCode.NAME);
	}

	/**
	 * Set the NAME property of this object.
	 * @param value the new value for the property.
	 */
	public void setName(String value)
	{
		setTextProperty(PrpTypeCode.NAME, value);
	}
	/**
	 * Retrieve the NUM1 property of this object.
	 * @return the int value.
	 */
	public int getNum1()
	{
		return getIntProperty(PrpTypeCode.NUM1);
	}

	/**
	 * Set the NUM1 property of this object.
	 * @param value the new value for the property.
	 */
	public void setNum1(int value)
	{
		setIntProperty(PrpTypeCode.NUM1, value);
	}
	/**
	 * Retrieve the NUM2 property of this object.
	 * @return the int value.
	 */
	public int getNum2()
	{
		return getIntProperty(PrpTypeCode.NUM2);
	}

	/**
	 * Set the NUM2 property of this object.
	 * @param value the new value for the property.
	 */
	public void setNum2(int value)
	{
		setIntProperty(PrpTypeCode.NUM2, value);
	}
	/**
	 * Retrieve the NUM3 property of this object.
	 * @return the int value.
	 */
	public int getNum3()
	{
		return getIntProperty(PrpTypeCode.NUM3);
	}

	/**
	 * Set the NUM3 property of this object.
	 * @param value the new value for the property.
	 */
	public void setNum3(int value)
	{
		setIntProperty(PrpTypeCode.NUM3, value);
	}
	/**
	 * Retrieve the NUM4 property of this object.
	 * @return the int value.
	 */
	public int getNum4()
	{
		return getIntProperty(PrpTypeCode.NUM4);
	}

	/**
	 * Set the NUM4 property of this object.
	 * @param value the new value for the property.
	 */
	public void setNum4(int value)
	{
		setIntProperty(PrpTypeCode.NUM4, value);
	}
	/**
	 * Retrieve the STRING1 property of this object.
	 * @return the String value.
	 */
	public String getString1()
	{
		return getTextProperty(PrpTypeCode.STRING1);
	}

	/**
	 * Set the STRING1 property of this object.
	 * @param value the new value for the property.
	 */
	public void setString1(String value)
	{
		setTextProperty(PrpTypeCode.STRING1, value);
	}
	/**
	 * Retrieve the STRING2 property of this object.
	 * @return the String value.
	 */
	public String getString2()
	{
		return getTextProperty(PrpTypeCode.STRING2);
	}

	/**
	 * Set the STRING2 property of this object.
	 * @param value the new value for the property.
	 */
	public void setString2(String value)
	{
		setTextProperty(PrpTypeCode.STRING2, value);
	}
	/**
	 * Retrieve the STRING3 property of this object.
	 * @return the String value.
	 */
	public String getString3()
	{
		return getTextProperty(PrpTypeCode.STRING3);
	}

	/**
	 * Set the STRING3 property of this object.
	 * @param value the new value for the property.
	 */
	public void setString3(String value)
	{
		setTextProperty(PrpTypeCode.STRING3, value);
	}
	/**
	 * Retrieve the STRING4 property of this object.
	 * @return the String value.
	 */
	public String getString4()
	{
		return getTextProperty(PrpTypeCode.STRING4);
	}

	/**
	 * Set the STRING4 property of this object.
	 * @param value the new value for the property.
	 */
	public void setString4(String value)
	{
		setTextProperty(PrpTypeCode.STRING4, value);
	}
	
	/**
	 * CATGORIZ is followed as a to-many association, so the result is a list of Xsresour objects;
	 * the element type T is chosen by the caller and is not checked here.
	 */
	public <T extends Xsresour> List<T> followCatgoriz()
	{
		return followAssociationMany(AscTypeCode.CATGORIZ);
	}
	
	public void associateCatgoriz(Xsresour object)
	{
		associate(AscTypeCode.CATGORIZ, object);
	}
	
	public void disassociateCatgoriz(Xsresour objectNotNeeded)
	{
		disassociate(AscTypeCode.CATGORIZ, objectNotNeeded);
	}
	
	/**
	 * Moves the CATGORIZ link from oldObject to newObject in one call rather than a separate
	 * disassociate and associate.
	 */
	public void reassociateCatgoriz(Xsresour oldObject, Xsresour newObject)
	{
		transferAssociation(AscTypeCode.CATGORIZ, oldObject, newObject);
	}
	
	/**
	 * MAYBEINC is followed as a to-one association; the unchecked cast to T means a wrong type
	 * argument fails only where the result is used.
	 */
	public <T extends Xsrestyp> T followMaybeinc()
	{
		return (T)followAssociationOne(AscTypeCode.MAYBEINC);
	}
	
	public void associateMaybeinc(Xsrestyp object)
	{
		associate(AscTypeCode.MAYBEINC, object);
	}
	
	public void disassociateMaybeinc(Xsrestyp objectNotNeeded)
	{
		disassociate(AscTypeCode.MAYBEINC, objectNotNeeded);
	}
	
	public void reassociateMaybeinc(Xsrestyp oldObject, Xsrestyp newObject)
	{
		transferAssociation(AscTypeCode.MAYBEINC, oldObject, newObject);
	}
	
	/**
	 * PERMMBR links this object to other XSRESTYP objects and is followed as a to-many list.
	 */
	public <T extends Xsrestyp> List<T> followPermmbr()
	{
		return followAssociationMany(AscTypeCode.PERMMBR);
	}
	
	public void associatePermmbr(Xsrestyp object)
	{
		associate(AscTypeCode.PERMMBR, object);
	}
	
	public void disassociatePermmbr(Xsrestyp objectNotNeeded)
	{
		disassociate(AscTypeCode.PERMMBR, objectNotNeeded);
	}
	
	public void reassociatePermmbr(Xsrestyp oldObject, Xsrestyp newObject)
	{
		transferAssociation(AscTypeCode.PERMMBR, oldObject, newObject);
	}
	
	/**
	 * USABLEIN is to-one; the caller's T is cast unchecked, as with MAYBEINC.
	 */
	public <T extends Xsappenv> T followUsablein()
	{
		return (T)followAssociationOne(AscTypeCode.USABLEIN);
	}
	
	public void associateUsablein(Xsappenv object)
	{
		associate(AscTypeCode.USABLEIN, object);
	}
	
	public void disassociateUsablein(Xsappenv objectNotNeeded)
	{
		disassociate(AscTypeCode.USABLEIN, objectNotNeeded);
	}
	
	public void reassociateUsablein(Xsappenv oldObject, Xsappenv newObject)
	{
		transferAssociation(AscTypeCode.USABLEIN, oldObject, newObject);
	}

}
