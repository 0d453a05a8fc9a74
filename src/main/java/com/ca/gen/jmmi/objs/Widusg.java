package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * A <code>Widusg</code> represents an object on the CA Gen Model Object Meta Model.
 */
public abstract class Widusg extends MMObj
{
	/**
	 * Returns the <code>Widusg</code> <code>ObjId</code> corresponds to. 
	 */
	static public Widusg getInstance(Model model, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast assumes the stored object is a Widusg subtype; any other type throws
		// ClassCastException.
		return (Widusg)MMObj.getInstance(model, objId);
	}
 
	
	/**
	 * This constructor should not be explicitly used. Calling getInstances is done automatically. 
	 * <p>@see: getInstance
	 */
	protected Widusg(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// Property methods

	/**
	 * Returns the value of the Bottom Y coordinate for this object. 	
	 */
	public int getBoty( )
	{
		// Used together with TOPY, LEFTX and RIGHTX as the bounds of this object; nothing here
		// checks that BOTY is below TOPY.
		return getIntProperty(PrpTypeCode.BOTY);
	}
	/**
	 * Sets the value of the Bottom Y coordinate for this object. 
	 */
	public void setBoty( int value )
	{
		setIntProperty(PrpTypeCode.BOTY, value);
	}
	/**
	 * Returns the value of the X location (Top-left corner). 	
	 */
	public int getLeftx( )
	{
		return getIntProperty(PrpTypeCode.LEFTX);
	}
	/**
	 * Sets the value of the X location (Top-left corner). 
	 */
	public void setLeftx( int value )
	{
		setIntProperty(PrpTypeCode.LEFTX, value);
	}
	/**
	 * Returns the value of the The x coordinate of the upper left-hand corner of a formatting node. 	
	 */
	public int getRightx( )
	{
		// Despite its name, this property is described as the upper-left x coordinate, so it is
		// not derived from LEFTX.
		return getIntProperty(PrpTypeCode.RIGHTX);
	}
	/**
	 * Sets the value of the The x coordinate of the upper left-hand corner of a formatting node. 
	 */
	public void setRightx( int value )
	{
		setIntProperty(PrpTypeCode.RIGHTX, value);
	}
	/**
	 * Returns the value of the connection point.	
	 */
	public char getStrtpnt( )
	{
		return getCharProperty(PrpTypeCode.STRTPNT);
	}
	/**
	 * Sets the value of the connection point.
	 */
	public void setStrtpnt( char value )
	{
		setCharProperty(PrpTypeCode.STRTPNT, value);
	}
	/**
	 * Returns the value of the The y coordinate of the upper left-hand corner of a formatting node. 	
	 */
	public int getTopy( )
	{
		return getIntProperty(PrpTypeCode.TOPY);
	}
	/**
	 * Sets the value of the The y coordinate of the upper left-hand corner of a formatting node. 
	 */
	public void setTopy( int value )
	{
		setIntProperty(PrpTypeCode.TOPY, value);
	}
	/**
	 * Returns the value of the A user-defined label for a parent item that has a navigation (hidden) relationship to one or more child items within a window template.. 	
	 */
	public String getUsglbl( )
	{
		return getTextProperty(PrpTypeCode.USGLBL);
	}
	/**
	 * Sets the value of the A user-defined label for a parent item that has a navigation (hidden) relationship to one or more child items within a window template.. 
	 */
	public void setUsglbl( String value )
	{
		setTextProperty(PrpTypeCode.USGLBL, value);
	}
	/**
	 * Returns the value of the Peristent distribution and instantiation indicator. 	
	 */
	public char getWdusf1( )
	{
		return getCharProperty(PrpTypeCode.WDUSF1);
	}
	/**
	 * Sets the value of the Peristent distribution and instantiation indicator. 
	 */
	public void setWdusf1( char value )
	{
		setCharProperty(PrpTypeCode.WDUSF1, value);
	}
	/**
	 * Returns the value of the Derived control block window item indicator. 	
	 */
	public char getWdusf2( )
	{
		return getCharProperty(PrpTypeCode.WDUSF2);
	}
	/**
	 * Sets the value of the Derived control block window item indicator. 
	 */
	public void setWdusf2( char value )
	{
		setCharProperty(PrpTypeCode.WDUSF2, value);
	}
	/**
	 * Returns the value of the Critical behavior window item indicator. 	
	 */
	public char getWdusf3( )
	{
		return getCharProperty(PrpTypeCode.WDUSF3);
	}
	/**
	 * Sets the value of the Critical behavior window item indicator. 
	 */
	public void setWdusf3( char value )
	{
		setCharProperty(PrpTypeCode.WDUSF3, value);
	}
	/**
	 * Returns the value of the Frequency of action executed at startup. 	
	 */
	public int getWdusf4( )
	{
		// WDUSF4 through WDUSF7 are plain ints; no ranges are validated when they are set.
		return getIntProperty(PrpTypeCode.WDUSF4);
	}
	/**
	 * Sets the value of the Frequency of action executed at startup. 
	 */
	public void setWdusf4( int value )
	{
		setIntProperty(PrpTypeCode.WDUSF4, value);
	}
	/**
	 * Returns the value of the Computation range for startup. 	
	 */
	public int getWdusf5( )
	{
		return getIntProperty(PrpTypeCode.WDUSF5);
	}
	/**
	 * Sets the value of the Computation range for startup. 
	 */
	public void setWdusf5( int value )
	{
		setIntProperty(PrpTypeCode.WDUSF5, value);
	}
	/**
	 * Returns the value of the Number of occurrences to execute for startup. 	
	 */
	public int getWdusf6( )
	{
		return getIntProperty(PrpTypeCode.WDUSF6);
	}
	/**
	 * Sets the value of the Number of occurrences to execute for startup. 
	 */
	public void setWdusf6( int value )
	{
		setIntProperty(PrpTypeCode.WDUSF6, value);
	}
	/**
	 * Returns the value of the Frequency of action execution. 	
	 */
	public int getWdusf7( )
	{
		return getIntProperty(PrpTypeCode.WDUSF7);
	}
	/**
	 * Sets the value of the Frequency of action execution. 
	 */
	public void setWdusf7( int value )
	{
		setIntProperty(PrpTypeCode.WDUSF7, value);
	}
	/**
	 * Returns the value of the Destination window name. 	
	 */
	public String getWdusf8( )
	{
		return getTextProperty(PrpTypeCode.WDUSF8);
	}
	/**
	 * Sets the value of the Destination window name. 
	 */
	public void setWdusf8( String value )
	{
		setTextProperty(PrpTypeCode.WDUSF8, value);
	}
	/**
	 * Returns the value of the Destination window action name. 	
	 */
	public String getWdusf9( )
	{
		return getTextProperty(PrpTypeCode.WDUSF9);
	}
	/**
	 * Sets the value of the Destination window action name. 
	 */
	public void setWdusf9( String value )
	{
		setTextProperty(PrpTypeCode.WDUSF9, value);
	}


	// Association methods
 
	/**
	 * Follows the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * Window Usage 'contains' a window
	 */
	@SuppressWarnings("unchecked")
	public <T extends Winpres> T followContndby()
	{
		// Only a single window can be the CONTNDBY target, and it is returned directly; the cast
		// to T is unchecked.
		return (T) followAssociationOne(AscTypeCode.CONTNDBY);
	}

	/**
	 * Associates this object to another object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * Window Usage 'contains' a window
	 */
	public void associateContndby(Winpres rightObj )
	{
		associate(AscTypeCode.CONTNDBY, rightObj);
	}

	/**
	 * Disassociates this object from another object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * Window Usage 'contains' a window
	 */
	public void disassociateContndby(Winpres rightObj )
	{
		disassociate(AscTypeCode.CONTNDBY, rightObj);
	}

	/**
	 * Reassociates this object using the CONTNDBY association.
	 * <p>
	 * REFERENCE:
	 * Window Usage 'contains' a window
	 */
	public void reassociateContndby(Winpres oldRightObj, Winpres newRightObj)
	{
		transferAssociation(AscTypeCode.CONTNDBY, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 */
	@SuppressWarnings("unchecked")
	public <T extends Artobj> List<T> followHasart()
	{
		// HASART is an ordered many-valued association; the returned list's order is the one that
		// associateHasart and reorderHasart maintain.
		return (List<T>) followAssociationMany(AscTypeCode.HASART);
	}

	/**
	 * Associates this object to another object using the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 */
	public void associateHasart(Artobj rightObj )
	{
		associate(AscTypeCode.HASART, rightObj);
	}


	/**
	 * Disassociates this object from another object using the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 */
	public void disassociateHasart(Artobj rightObj )
	{
		disassociate(AscTypeCode.HASART, rightObj);
	}

	/**
	 * Reassociates this object using the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 */
	public void reassociateHasart(Artobj oldRightObj, Artobj newRightObj)
	{
		transferAssociation(AscTypeCode.HASART, oldRightObj, newRightObj);
	}

	/**
	 * Associates an object on the right hand side of the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 * <p>
	 * The insertion order is specified by the Ordered enum by passing in a referenceObject.
	 * <p>
	 * e.g.
	 * Widusg.associateHasart(object1, Ordered.BEFORE, object2);<br>
	 * Widusg.associateHasart(object1, Ordered.AFTER, object2);<br>
	 */
	public void associateHasart(Artobj rightObj, Ordered order, Artobj referenceObj)
	{
		// Only BEFORE and AFTER are handled; any other value does nothing, and a null order throws
		// NullPointerException.
		switch(order)
		{
			case BEFORE:
				// Inserts rightObj immediately before referenceObj in the HASART order.
				associateBefore(AscTypeCode.HASART, rightObj, referenceObj);
				break;
			case AFTER:
				// Inserts rightObj immediately after referenceObj in the HASART order.
				associateAfter(AscTypeCode.HASART, rightObj, referenceObj);
				break;
		}
	}

	/**
	 * Reorders the HASART association.
	 * <p>
	 * REFERENCE:
	 * WIDGET OBJECT ASSOCIATION
	 * <p>
	 * The reordering is specified by the Ordered enum by passing in a referenceObject.
	 * <p>
	 * e.g.
	 * Widusg.reorderHasart(object1, Ordered.BEFORE, referenceObject2);<br>
	 * Widusg.reorderHasart(object1, Ordered.AFTER, referenceObject2);<br>
	 */
	public void reorderHasart(Artobj rightObj, Ordered order, Artobj referenceObj)
	{
		// Repositions an already associated object; an unhandled Ordered value leaves the order
		// unchanged.
		switch(order)
		{
			case BEFORE:
				// Moves rightObj so that it sits directly before referenceObj.
				reorderAssociationBefore(AscTypeCode.HASART, rightObj, referenceObj);
				break;
			case AFTER:
				// Moves rightObj so that it sits directly after referenceObj.
				reorderAssociationAfter(AscTypeCode.HASART, rightObj, referenceObj);
				break;
		}
	}
 
}
