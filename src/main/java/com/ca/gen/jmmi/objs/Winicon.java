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
 ** <p>
 ** An Icon status.  This class defines properties and
 ** associations supported on Icon objects in Cool:Gen.
 ** </p>
 **/
public class Winicon extends Winstat
{
	/*
	 ** static newInstance method: creator of instances of this class
	 */

	/**
	 ** Creates a new instance of this object without any properties.
	 *@param model the model in which to create this object.
	 *@return the new object.
	 *@exception ObjectInstantiationException 
	 	if instantiation of object is not allowed.
	 *@exception EncyAccessException 
	 	if an exception occurs accessing the ency.
	 **/
	public static Winicon newInstance( Model model )
		throws ObjectInstantiationException, EncyAccessException
	{
		// Creates a WINICON object in the model with no properties set; the filename must be set
		// afterwards.
		return (Winicon)MMObj.newInstance( model, ObjTypeCode.WINICON );
	}

	/*
	 ** static getInstance method: returns a instance of this class
	 */

	public static Winicon getInstance( Model model, ObjId id )
		throws ObjectNotFoundException, EncyAccessException
	{
		// Cast fails when the id refers to an object that is not a Winicon.
		return (Winicon)MMObj.getInstance( model, id );
	}

	/*
	 ** createInstance gives access to the protected constructor.
	 */

	protected static Winicon createInstance( Model model, ObjId id )
		throws EncyAccessException
	{
		// Bypasses the model lookup and only builds the wrapper around an existing id.
		return new Winicon( model, id );
	}

	/*
	 ** The typecode method returns the actual type code for this object.
	 */

	@Override
	public ObjTypeCode getObjTypeCode()
	{
		// Fixed type code; must match the code passed to MMObj.newInstance above.
		return ObjTypeCode.WINICON;
	}

	/**
	 ** Constructor
	 */

	protected  Winicon( Model model, ObjId id )
	{
		super( model, id );
	}

	/*
	 ** ---------------------------------------------------------------------
	 **
	 ** properties of this class
	 **
	 ** ---------------------------------------------------------------------
	 */

	/**
	 ** The filename of the bit map file for loading.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>java.lang.String</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public String getFilename()
	{
		// Bitmap file name stored as text; the file is not opened or checked here.
		return getTextProperty( PrpTypeCode.FILENAME );
	}

	public void setFilename( String value )
	{
		setTextProperty( PrpTypeCode.FILENAME, value );
	}
}
