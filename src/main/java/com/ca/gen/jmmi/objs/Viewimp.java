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

/**
 * A <code>Viewimp</code> represents an object on the CA Gen Model Object Meta Model.
 */
public class Viewimp extends MMObj
{
	/**
	 * Creates a new <code>Viewimp</code> object in the model.
	 */
	static public Viewimp newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException
	{
		// Creates a new persistent object of type VIEWIMP in the model; the cast is sound because
		// the type code passed matches this class.
		return (Viewimp)MMObj.newInstance(model, ObjTypeCode.VIEWIMP);
	}

	/**
	 * Returns the <code>Viewimp</code> <code>ObjId</code> corresponds to. 
	 */
	static public Viewimp getInstance(Model model, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		return (Viewimp)MMObj.getInstance(model, objId);
	}
 
	/**
	 * Factory used by the generic instantiation path to build a Viewimp wrapper for an existing id
	 * without creating a new model object.
	 */
	static protected Viewimp  createInstance(Model model, ObjId objId) throws EncyAccessException
	{
		return new Viewimp(model, objId);
	}

	/**
	 * Must stay in step with the type code used in newInstance so that created and loaded objects
	 * report the same type.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() 
	{
		return ObjTypeCode.VIEWIMP;
	}
	
	/**
	 * This constructor should not be explicitly used. Calling getInstances is done automatically. 
	 * <p>@see: getInstance
	 */
	protected Viewimp(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// Property methods

	/**
	 * Returns the value of the The real table column that is second source for a combined a logical table column based on a combined table group. 	
	 */
	public char getArrch1( )
	{
		return getCharProperty(PrpTypeCode.ARRCH1);
	}
	/**
	 * Sets the value of the The real table column that is second source for a combined a logical table column based on a combined table group. 
	 */
	public void setArrch1( char value )
	{
		setCharProperty(PrpTypeCode.ARRCH1, value);
	}
	/**
	 * Returns the value of the The real table column from which the value of a logical table column is derived, based on a combined table group. 	
	 */
	public char getArrch2( )
	{
		return getCharProperty(PrpTypeCode.ARRCH2);
	}
	/**
	 * Sets the value of the The real table column from which the value of a logical table column is derived, based on a combined table group. 
	 */
	public void setArrch2( char value )
	{
		setCharProperty(PrpTypeCode.ARRCH2, value);
	}
	/**
	 * Returns the value of the The stat#2 table group column from which the column value for a combined table group was derived. 	
	 */
	public int getArrnum1( )
	{
		return getIntProperty(PrpTypeCode.ARRNUM1);
	}
	/**
	 * Sets the value of the The stat#2 table group column from which the column value for a combined table group was derived. 
	 */
	public void setArrnum1( int value )
	{
		setIntProperty(PrpTypeCode.ARRNUM1, value);
	}
	/**
	 * Returns the value of the The column count (combinedcolcnt) for a logical table column based on a combined table group. 	
	 */
	public int getArrnum2( )
	{
		return getIntProperty(PrpTypeCode.ARRNUM2);
	}
	/**
	 * Sets the value of the The column count (combinedcolcnt) for a logical table column based on a combined table group. 
	 */
	public void setArrnum2( int value )
	{
		setIntProperty(PrpTypeCode.ARRNUM2, value);
	}
	/**
	 * Returns the value of the The stat#4 column field count (description). 	
	 */
	public String getArrst1( )
	{
		return getTextProperty(PrpTypeCode.ARRST1);
	}
	/**
	 * Sets the value of the The stat#4 column field count (description). 
	 */
	public void setArrst1( String value )
	{
		setTextProperty(PrpTypeCode.ARRST1, value);
	}
	/**
	 * Returns the value of the The stat#3 (indiatrie) combined attribute type. 	
	 */
	public String getArrst2( )
	{
		return getTextProperty(PrpTypeCode.ARRST2);
	}
	/**
	 * Sets the value of the The stat#3 (indiatrie) combined attribute type. 
	 */
	public void setArrst2( String value )
	{
		setTextProperty(PrpTypeCode.ARRST2, value);
	}
	/**
	 * Returns the value of the Decimal place location used for floating point data types. A positive value indicates a number of digits after the decimal point. A negative value indicates a number of digits before the decimal point. 	
	 */
	public int getDecplcfl( )
	{
		// Sign matters: 2 means two digits after the decimal point, and -2 means two digits before
		// it.
		return getIntProperty(PrpTypeCode.DECPLCFL);
	}
	/**
	 * Sets the value of the Decimal place location used for floating point data types. A positive value indicates a number of digits after the decimal point. A negative value indicates a number of digits before the decimal point. 
	 */
	public void setDecplcfl( int value )
	{
		setIntProperty(PrpTypeCode.DECPLCFL, value);
	}
	/**
	 * Returns the value of the Description associated with a PECD-related object. 	
	 */
	public String getDesc( )
	{
		return getTextProperty(PrpTypeCode.DESC);
	}
	/**
	 * Sets the value of the Description associated with a PECD-related object. 
	 */
	public void setDesc( String value )
	{
		setTextProperty(PrpTypeCode.DESC, value);
	}
	/**
	 * Returns the value of the Identifies the type of import. The type of value depends on which type of import object you are referencing. 	
	 */
	public char getImptype( )
	{
		return getCharProperty(PrpTypeCode.IMPTYPE);
	}
	/**
	 * Sets the value of the Identifies the type of import. The type of value depends on which type of import object you are referencing. 
	 */
	public void setImptype( char value )
	{
		setCharProperty(PrpTypeCode.IMPTYPE, value);
	}
	/**
	 * Returns the value of the Length of string, or length in bytes for integer view implementation data types. 	
	 */
	public int getLength( )
	{
		// For string types this is the character length; for integer types it is the size in
		// bytes, so 4 means a four-byte integer.
		return getIntProperty(PrpTypeCode.LENGTH);
	}
	/**
	 * Sets the value of the Length of string, or length in bytes for integer view implementation data types. 
	 */
	public void setLength( int value )
	{
		setIntProperty(PrpTypeCode.LENGTH, value);
	}
	/**
	 * Returns the value of the Indicates whether the view implementation is the makesure the TABLE. 	
	 */
	public char getMakesupt( )
	{
		return getCharProperty(PrpTypeCode.MAKESUPT);
	}
	/**
	 * Sets the value of the Indicates whether the view implementation is the makesure the TABLE. 
	 */
	public void setMakesupt( char value )
	{
		setCharProperty(PrpTypeCode.MAKESUPT, value);
	}
	/**
	 * Returns the value of the Indicates implemenison of values was previously missing. 	
	 */
	public char getMissing( )
	{
		return getCharProperty(PrpTypeCode.MISSING);
	}
	/**
	 * Sets the value of the Indicates implemenison of values was previously missing. 
	 */
	public void setMissing( char value )
	{
		setCharProperty(PrpTypeCode.MISSING, value);
	}
	/**
	 * Returns the value of the Name of an object. 	
	 */
	public String getName( )
	{
		return getTextProperty(PrpTypeCode.NAME);
	}
	/**
	 * Sets the value of the Name of an object. 
	 */
	public void setName( String value )
	{
		setTextProperty(PrpTypeCode.NAME, value);
	}
	/**
	 * Returns the value of the The VOs name is used for the table column (0 = PCL name, 1 = VO name). 	
	 */
	public char getNametyp( )
	{
		// Stored as the characters '0' or '1', not as the numeric values 0 or 1.
		return getCharProperty(PrpTypeCode.NAMETYP);
	}
	/**
	 * Sets the value of the The VOs name is used for the table column (0 = PCL name, 1 = VO name). 
	 */
	public void setNametyp( char value )
	{
		setCharProperty(PrpTypeCode.NAMETYP, value);
	}
	/**
	 * Returns the value of the Indicates implemenison of values was prepopulated when the control block became active. 	
	 */
	public char getPrepop( )
	{
		return getCharProperty(PrpTypeCode.PREPOP);
	}
	/**
	 * Sets the value of the Indicates implemenison of values was prepopulated when the control block became active. 
	 */
	public void setPrepop( char value )
	{
		setCharProperty(PrpTypeCode.PREPOP, value);
	}
	/**
	 * Returns the value of the Whether a table's rows or columns identify the VOs in a table group (0 = columns, 1 = rows). 	
	 */
	public char getRowcols( )
	{
		// '0' means the columns identify the VOs and '1' means the rows do; other chars are not
		// rejected.
		return getCharProperty(PrpTypeCode.ROWCOLS);
	}
	/**
	 * Sets the value of the Whether a table's rows or columns identify the VOs in a table group (0 = columns, 1 = rows). 
	 */
	public void setRowcols( char value )
	{
		setCharProperty(PrpTypeCode.ROWCOLS, value);
	}
	/**
	 * Returns the value of the The number of columns in a table, if they are the nth group of columns in the table. 	
	 */
	public int getRptnoff( )
	{
		return getIntProperty(PrpTypeCode.RPTNOFF);
	}
	/**
	 * Sets the value of the The number of columns in a table, if they are the nth group of columns in the table. 
	 */
	public void setRptnoff( int value )
	{
		setIntProperty(PrpTypeCode.RPTNOFF, value);
	}
	/**
	 * Returns the value of the Association holding CBG specific attributes. 	
	 */
	public char getStatdyn( )
	{
		return getCharProperty(PrpTypeCode.STATDYN);
	}
	/**
	 * Sets the value of the Association holding CBG specific attributes. 
	 */
	public void setStatdyn( char value )
	{
		setCharProperty(PrpTypeCode.STATDYN, value);
	}
	/**
	 * Returns the value of the Indicates whether the implementation is an attribute or an aggregate. The internal object type associated with this attribute is: STRTYPE.src.r.src.a.srcobj. 	
	 */
	public char getStrtype( )
	{
		return getCharProperty(PrpTypeCode.STRTYPE);
	}
	/**
	 * Sets the value of the Indicates whether the implementation is an attribute or an aggregate. The internal object type associated with this attribute is: STRTYPE.src.r.src.a.srcobj. 
	 */
	public void setStrtype( char value )
	{
		setCharProperty(PrpTypeCode.STRTYPE, value);
	}


	// Association methods
 
	/**
	 * Follows the IMPLMNTS association.
	 * <p>
	 * REFERENCE:
	 * Implementation for a static item.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dvwdf> T followImplmnts()
	{
		// IMPLMNTS is single-valued; the cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
	}

	/**
	 * Associates this object to another object using the IMPLMNTS association.
	 * <p>
	 * REFERENCE:
	 * Implementation for a static item.
	 */
	public void associateImplmnts(Dvwdf rightObj )
	{
		associate(AscTypeCode.IMPLMNTS, rightObj);
	}

	/**
	 * Disassociates this object from another object using the IMPLMNTS association.
	 * <p>
	 * REFERENCE:
	 * Implementation for a static item.
	 */
	public void disassociateImplmnts(Dvwdf rightObj )
	{
		disassociate(AscTypeCode.IMPLMNTS, rightObj);
	}

	/**
	 * Reassociates this object using the IMPLMNTS association.
	 * <p>
	 * REFERENCE:
	 * Implementation for a static item.
	 */
	public void reassociateImplmnts(Dvwdf oldRightObj, Dvwdf newRightObj)
	{
		transferAssociation(AscTypeCode.IMPLMNTS, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the ISUSEDBY association.
	 * <p>
	 * REFERENCE:
	 * Import unit to the Viewimp.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Impunit> T followIsusedby()
	{
		// ISUSEDBY is single-valued and returns one Impunit; the cast to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.ISUSEDBY);
	}

	/**
	 * Associates this object to another object using the ISUSEDBY association.
	 * <p>
	 * REFERENCE:
	 * Import unit to the Viewimp.
	 */
	public void associateIsusedby(Impunit rightObj )
	{
		associate(AscTypeCode.ISUSEDBY, rightObj);
	}

	/**
	 * Disassociates this object from another object using the ISUSEDBY association.
	 * <p>
	 * REFERENCE:
	 * Import unit to the Viewimp.
	 */
	public void disassociateIsusedby(Impunit rightObj )
	{
		disassociate(AscTypeCode.ISUSEDBY, rightObj);
	}

	/**
	 * Reassociates this object using the ISUSEDBY association.
	 * <p>
	 * REFERENCE:
	 * Import unit to the Viewimp.
	 */
	public void reassociateIsusedby(Impunit oldRightObj, Impunit newRightObj)
	{
		transferAssociation(AscTypeCode.ISUSEDBY, oldRightObj, newRightObj);
	}
 
}
