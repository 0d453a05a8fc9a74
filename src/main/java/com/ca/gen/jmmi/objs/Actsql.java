package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**<br>
 * Represents a SQL VIEW object in the engineering model..
 * @see ObjTypeCode#ACTSQL
 * 
 */public class Actsql extends Actea
{
	
	/**
	 * Creates a new ACTSQL object; the cast relies on the type code mapping to this class.
	 */
	public static Actsql newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Actsql)MMObj.newInstance(model, ObjTypeCode.ACTSQL);
	}
	
	/**
	 * Throws ClassCastException, not ObjectNotFoundException, when the id exists but is of another
	 * type.
	 */
	public static Actsql getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException {
		return (Actsql)MMObj.getInstance(model, objid);
		}
	
	/**
	 * Builds the wrapper directly from an id with no check that it is of type ACTSQL.
	 */
	protected static Actsql createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Actsql(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.ACTSQL;
	}
	
	protected Actsql(Model model, ObjId objid) 
	{
		super(model, objid);
	}
	
	//Properties
	
	/**
	* Get the loop (LOOP property)
	* @return the loop of this ACTSQL object
	*/
	public char getLoop() {
		// Documented values are Y and N; no validation is done here.
		return getCharProperty(PrpTypeCode.LOOP);
	}
	
	
	
	/**
	* Set the loop (LOOP property)
	* @param value the new loop for this ACTSQL object, possible values are Y (YES) or N (NO) 
	*/
	public void setLoop(char value) {
		setCharProperty(PrpTypeCode.LOOP, value);
	}

	
	
	/**
	* Get the return data (RTNDATA property)
	* @return the return data of this ACTSQL object
	*/
	public char getRtndata() {
		// Documented values are N and A; other characters pass through.
		return getCharProperty(PrpTypeCode.RTNDATA);
	}
	
	
	
	/**
	* Set the return data (RTNDATA property)
	* @param value the new return data for this ACTSQL object, possible values are N (NONE) or A (ALL) 
	*/
	public void setRtndata(char value) {
		setCharProperty(PrpTypeCode.RTNDATA, value);
	}

	
	
	/**
	* Get the text1 (TEXT1 property)
	* @return the text1 of this ACTSQL object
	*/
	public String getText1() {
		// TEXT1 to TEXT5 are five separate text properties, each read and written on its own; none
		// is combined with another here.
		return getTextProperty(PrpTypeCode.TEXT1);
	}
	
	
	
	/**
	* Set the text1 (TEXT1 property)
	* @param value the new text1 for this ACTSQL object
	*/
	public void setText1(String value) {
		setTextProperty(PrpTypeCode.TEXT1, value);
	}

	
	
	/**
	* Get the text2 (TEXT2 property)
	* @return the text2 of this ACTSQL object
	*/
	public String getText2() {
		return getTextProperty(PrpTypeCode.TEXT2);
	}
	
	
	
	/**
	* Set the text2 (TEXT2 property)
	* @param value the new text2 for this ACTSQL object
	*/
	public void setText2(String value) {
		setTextProperty(PrpTypeCode.TEXT2, value);
	}

	
	
	/**
	* Get the text3 (TEXT3 property)
	* @return the text3 of this ACTSQL object
	*/
	public String getText3() {
		return getTextProperty(PrpTypeCode.TEXT3);
	}
	
	
	
	/**
	* Set the text3 (TEXT3 property)
	* @param value the new text3 for this ACTSQL object
	*/
	public void setText3(String value) {
		setTextProperty(PrpTypeCode.TEXT3, value);
	}

	
	
	/**
	* Get the text4 (TEXT4 property)
	* @return the text4 of this ACTSQL object
	*/
	public String getText4() {
		return getTextProperty(PrpTypeCode.TEXT4);
	}
	
	
	
	/**
	* Set the text4 (TEXT4 property)
	* @param value the new text4 for this ACTSQL object
	*/
	public void setText4(String value) {
		setTextProperty(PrpTypeCode.TEXT4, value);
	}

	
	
	/**
	* Get the text5 (TEXT5 property)
	* @return the text5 of this ACTSQL object
	*/
	public String getText5() {
		return getTextProperty(PrpTypeCode.TEXT5);
	}
	
	
	
	/**
	* Set the text5 (TEXT5 property)
	* @param value the new text5 for this ACTSQL object
	*/
	public void setText5(String value) {
		setTextProperty(PrpTypeCode.TEXT5, value);
	}

	
	
	
}
