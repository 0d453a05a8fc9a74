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
 * A <code>Usrdf</code> represents an object on the CA Gen Model Object Meta Model.
 */
public abstract class Usrdf extends Ispobj
{
	/**
	 * Returns the <code>Usrdf</code> <code>ObjId</code> corresponds to. 
	 */
	static public Usrdf getInstance(Model model, ObjId objId)
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast assumes the object stored under this id is a Usrdf subtype; any other type
		// throws ClassCastException here rather than returning null.
		return (Usrdf)MMObj.getInstance(model, objId);
	}
 
	
	/**
	 * This constructor should not be explicitly used. Calling getInstances is done automatically. 
	 * <p>@see: getInstance
	 */
	protected Usrdf(Model model, ObjId objId)
	{
		super(model, objId);
	}
	
	// Property methods

	/**
	 * Returns the value of the Author of this object. 	
	 */
	public String getAuthor( )
	{
		return getTextProperty(PrpTypeCode.AUTHOR);
	}
	/**
	 * Sets the value of the Author of this object. 
	 */
	public void setAuthor( String value )
	{
		setTextProperty(PrpTypeCode.AUTHOR, value);
	}
	/**
	 * Returns the value of the The number of the page box for this object. 	
	 */
	public int getBoxnum( )
	{
		return getIntProperty(PrpTypeCode.BOXNUM);
	}
	/**
	 * Sets the value of the The number of the page box for this object. 
	 */
	public void setBoxnum( int value )
	{
		setIntProperty(PrpTypeCode.BOXNUM, value);
	}
	/**
	 * Returns the value of the The business levels to which this object is related. 	
	 */
	public char getBuslevel( )
	{
		// Stored as a single char code; the set of valid codes is not enforced here.
		return getCharProperty(PrpTypeCode.BUSLEVEL);
	}
	/**
	 * Sets the value of the The business levels to which this object is related. 
	 */
	public void setBuslevel( char value )
	{
		setCharProperty(PrpTypeCode.BUSLEVEL, value);
	}
	/**
	 * Returns the value of the The page connector number of this object. 	
	 */
	public String getCnumber( )
	{
		return getTextProperty(PrpTypeCode.CNUMBER);
	}
	/**
	 * Sets the value of the The page connector number of this object. 
	 */
	public void setCnumber( String value )
	{
		setTextProperty(PrpTypeCode.CNUMBER, value);
	}
	/**
	 * Returns the value of the Whether this object is highly used.
     * <p> Valid values are:
     * <br> Y - Core
     * <br>	N - Not
	 */
	public char getCore( )
	{
		// Expected values are 'Y' or 'N', but any char is passed through unchecked.
		return getCharProperty(PrpTypeCode.CORE);
	}
	/**
	 * Sets the value of the Whether this object is highly used.
     * <p> Valid values are:
     * <br> Y - Core
     * <br>	N - Not 
	 */
	public void setCore( char value )
	{
		setCharProperty(PrpTypeCode.CORE, value);
	}
	/**
	 * Returns The number of units for this object.  	
	 */
	public int getCost( )
	{
		return getIntProperty(PrpTypeCode.COST);
	}
	/**
	 * Sets the value of the The number of units for this object.   
	 */
	public void setCost( int value )
	{
		setIntProperty(PrpTypeCode.COST, value);
	}
	/**
	 * Returns the value of the Whether VALUE OBJECTS is critical to the work the component does. 	
	 */
	public char getCritical( )
	{
		return getCharProperty(PrpTypeCode.CRITICAL);
	}
	/**
	 * Sets the value of the Whether VALUE OBJECTS is critical to the work the component does. 
	 */
	public void setCritical( char value )
	{
		setCharProperty(PrpTypeCode.CRITICAL, value);
	}
	/**
	 * Returns the value of the Cycle time for this object. 	
	 */
	public int getCycltime( )
	{
		return getIntProperty(PrpTypeCode.CYCLTIME);
	}
	/**
	 * Sets the value of the Cycle time for this object. 
	 */
	public void setCycltime( int value )
	{
		setIntProperty(PrpTypeCode.CYCLTIME, value);
	}
	/**
	 * Returns the value of the Cycle variance forthis object. 	
	 */
	public int getCyclvari( )
	{
		return getIntProperty(PrpTypeCode.CYCLVARI);
	}
	/**
	 * Sets the value of the Cycle variance forthis object. 
	 */
	public void setCyclvari( int value )
	{
		setIntProperty(PrpTypeCode.CYCLVARI, value);
	}
	/**
	 * Returns the value of the Creation date. 	
	 */
	public String getDate( )
	{
		// The creation date is held as free text, so no date format or parsing is applied on
		// either read or write.
		return getTextProperty(PrpTypeCode.DATE);
	}
	/**
	 * Sets the value of the Creation date. 
	 */
	public void setDate( String value )
	{
		setTextProperty(PrpTypeCode.DATE, value);
	}
	/**
	 * Returns the value of the Source of this object. 	
	 */
	public String getDefsourc( )
	{
		return getTextProperty(PrpTypeCode.DEFSOURC);
	}
	/**
	 * Sets the value of the Source of this object. 
	 */
	public void setDefsourc( String value )
	{
		setTextProperty(PrpTypeCode.DEFSOURC, value);
	}
	/**
	 * Returns the value of the Description of an activity that can diagram itself.@ 	
	 */
	public String getDiagtext( )
	{
		return getTextProperty(PrpTypeCode.DIAGTEXT);
	}
	/**
	 * Sets the value of the Description of an activity that can diagram itself.@ 
	 */
	public void setDiagtext( String value )
	{
		setTextProperty(PrpTypeCode.DIAGTEXT, value);
	}
	/**
	 * Returns the value of the Distribution uplift for this object. 	
	 */
	public char getDistrbut( )
	{
		return getCharProperty(PrpTypeCode.DISTRBUT);
	}
	/**
	 * Sets the value of the Distribution uplift for this object. 
	 */
	public void setDistrbut( char value )
	{
		setCharProperty(PrpTypeCode.DISTRBUT, value);
	}
	/**
	 * Returns the value of the Identifies the destination of import. 	
	 */
	public char getIdefstat( )
	{
		return getCharProperty(PrpTypeCode.IDEFSTAT);
	}
	/**
	 * Sets the value of the Identifies the destination of import. 
	 */
	public void setIdefstat( char value )
	{
		setCharProperty(PrpTypeCode.IDEFSTAT, value);
	}
	/**
	 * Returns the value of the The status of this object when import is terminated 	
	 */
	public String getIstatus( )
	{
		return getTextProperty(PrpTypeCode.ISTATUS);
	}
	/**
	 * Sets the value of the The status of this object when import is terminated 
	 */
	public void setIstatus( String value )
	{
		setTextProperty(PrpTypeCode.ISTATUS, value);
	}
	/**
	 * Returns the value of the PECD Node number of flow/edge froblect. 	
	 */
	public String getNodenum( )
	{
		return getTextProperty(PrpTypeCode.NODENUM);
	}
	/**
	 * Sets the value of the PECD Node number of flow/edge froblect. 
	 */
	public void setNodenum( String value )
	{
		setTextProperty(PrpTypeCode.NODENUM, value);
	}
	/**
	 * Returns the value of the PECD page number of flow/edge for this object. 	
	 */
	public int getPagenum( )
	{
		return getIntProperty(PrpTypeCode.PAGENUM);
	}
	/**
	 * Sets the value of the PECD page number of flow/edge for this object. 
	 */
	public void setPagenum( int value )
	{
		setIntProperty(PrpTypeCode.PAGENUM, value);
	}
	/**
	 * Returns the value of the The priority of this object. 	
	 */
	public int getPriority( )
	{
		return getIntProperty(PrpTypeCode.PRIORITY);
	}
	/**
	 * Sets the value of the The priority of this object. 
	 */
	public void setPriority( int value )
	{
		setIntProperty(PrpTypeCode.PRIORITY, value);
	}
	/**
	 * Returns the value of the Revision of this object. 	
	 */
	public String getRevision( )
	{
		return getTextProperty(PrpTypeCode.REVISION);
	}
	/**
	 * Sets the value of the Revision of this object. 
	 */
	public void setRevision( String value )
	{
		setTextProperty(PrpTypeCode.REVISION, value);
	}
	/**
	 * Returns the value of the Usedat for this object. 	
	 */
	public String getUsedat( )
	{
		return getTextProperty(PrpTypeCode.USEDAT);
	}
	/**
	 * Sets the value of the Usedat for this object. 
	 */
	public void setUsedat( String value )
	{
		setTextProperty(PrpTypeCode.USEDAT, value);
	}
	/**
	 * Returns the value of the Whether the element has value to company. 	
	 */
	public char getValueadd( )
	{
		return getCharProperty(PrpTypeCode.VALUEADD);
	}
	/**
	 * Sets the value of the Whether the element has value to company. 
	 */
	public void setValueadd( char value )
	{
		setCharProperty(PrpTypeCode.VALUEADD, value);
	}


	// Association methods
 
	/**
	 * Follows the CONTNS association.
	 * <p>
	 * REFERENCE:
	 * Reason for contention by a 'contentionwc'.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Pddsysdf> List<T> followContns()
	{
		// The unchecked cast only restates the element type; the list elements are not checked
		// against T, so a caller choosing a narrower T than Pddsysdf can hit ClassCastException
		// when reading elements.
		return (List<T>) followAssociationMany(AscTypeCode.CONTNS);
	}

	/**
	 * Associates this object to another object using the CONTNS association.
	 * <p>
	 * REFERENCE:
	 * Reason for contention by a 'contentionwc'.
	 */
	public void associateContns(Pddsysdf rightObj )
	{
		associate(AscTypeCode.CONTNS, rightObj);
	}

	/**
	 * Disassociates this object from another object using the CONTNS association.
	 * <p>
	 * REFERENCE:
	 * Reason for contention by a 'contentionwc'.
	 */
	public void disassociateContns(Pddsysdf rightObj )
	{
		disassociate(AscTypeCode.CONTNS, rightObj);
	}

	/**
	 * Reassociates this object using the CONTNS association.
	 * <p>
	 * REFERENCE:
	 * Reason for contention by a 'contentionwc'.
	 */
	public void reassociateContns(Pddsysdf oldRightObj, Pddsysdf newRightObj)
	{
		// Swaps the target of one existing CONTNS link from oldRightObj to newRightObj in one call
		// instead of disassociate followed by associate.
		transferAssociation(AscTypeCode.CONTNS, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the DONEVIA association.
	 * <p>
	 * REFERENCE:
	 * Target generation for an ESA composite.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Orgrole> List<T> followDonevia()
	{
		return (List<T>) followAssociationMany(AscTypeCode.DONEVIA);
	}

	/**
	 * Associates this object to another object using the DONEVIA association.
	 * <p>
	 * REFERENCE:
	 * Target generation for an ESA composite.
	 */
	public void associateDonevia(Orgrole rightObj )
	{
		associate(AscTypeCode.DONEVIA, rightObj);
	}

	/**
	 * Disassociates this object from another object using the DONEVIA association.
	 * <p>
	 * REFERENCE:
	 * Target generation for an ESA composite.
	 */
	public void disassociateDonevia(Orgrole rightObj )
	{
		disassociate(AscTypeCode.DONEVIA, rightObj);
	}

	/**
	 * Reassociates this object using the DONEVIA association.
	 * <p>
	 * REFERENCE:
	 * Target generation for an ESA composite.
	 */
	public void reassociateDonevia(Orgrole oldRightObj, Orgrole newRightObj)
	{
		transferAssociation(AscTypeCode.DONEVIA, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Actus> List<T> followDtlbyu()
	{
		return (List<T>) followAssociationMany(AscTypeCode.DTLBYU);
	}

	/**
	 * Associates this object to another object using the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 */
	public void associateDtlbyu(Actus rightObj )
	{
		associate(AscTypeCode.DTLBYU, rightObj);
	}


	/**
	 * Disassociates this object from another object using the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 */
	public void disassociateDtlbyu(Actus rightObj )
	{
		disassociate(AscTypeCode.DTLBYU, rightObj);
	}

	/**
	 * Reassociates this object using the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 */
	public void reassociateDtlbyu(Actus oldRightObj, Actus newRightObj)
	{
		transferAssociation(AscTypeCode.DTLBYU, oldRightObj, newRightObj);
	}

	/**
	 * Associates an object on the right hand side of the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 * <p>
	 * The insertion order is specified by the Ordered enum by passing in a referenceObject.
	 * <p>
	 * e.g.
	 * Usrdf.associateDtlbyu(object1, Ordered.BEFORE, object2);<br>
	 * Usrdf.associateDtlbyu(object1, Ordered.AFTER, object2);<br>
	 */
	public void associateDtlbyu(Actus rightObj, Ordered order, Actus referenceObj)
	{
		// Only BEFORE and AFTER are handled; any other Ordered value makes this call do nothing,
		// and a null order throws NullPointerException at the switch.
		switch(order)
		{
			case BEFORE:
				// BEFORE places rightObj ahead of referenceObj in the ordered DTLBYU list;
				// referenceObj is expected to be associated already for the position to be
				// defined.
				associateBefore(AscTypeCode.DTLBYU, rightObj, referenceObj);
				break;
			case AFTER:
				// AFTER places rightObj just behind referenceObj in the same ordered list.
				associateAfter(AscTypeCode.DTLBYU, rightObj, referenceObj);
				break;
		}
	}

	/**
	 * Reorders the DTLBYU association.
	 * <p>
	 * REFERENCE:
	 * Reference CRDTL for a CRP or ACDTL for a CRE.
	 * <p>
	 * The reordering is specified by the Ordered enum by passing in a referenceObject.
	 * <p>
	 * e.g.
	 * Usrdf.reorderDtlbyu(object1, Ordered.BEFORE, referenceObject2);<br>
	 * Usrdf.reorderDtlbyu(object1, Ordered.AFTER, referenceObject2);<br>
	 */
	public void reorderDtlbyu(Actus rightObj, Ordered order, Actus referenceObj)
	{
		// Unlike associateDtlbyu, this moves an object that is already associated rather than
		// adding a new link; an unhandled Ordered value makes it a no-op and a null order throws
		// NullPointerException.
		switch(order)
		{
			case BEFORE:
				// Moves rightObj so that it sits directly before referenceObj.
				reorderAssociationBefore(AscTypeCode.DTLBYU, rightObj, referenceObj);
				break;
			case AFTER:
				// Moves rightObj so that it sits directly after referenceObj.
				reorderAssociationAfter(AscTypeCode.DTLBYU, rightObj, referenceObj);
				break;
		}
	}
 
	/**
	 * Follows the GRPBY association.
	 * <p>
	 * REFERENCE:
	 * 'Groupings' object downgrouped.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Dvset> T followGrpby()
	{
		// GRPBY is single-valued, so this returns one object rather than a list; the unchecked
		// cast means a caller picking a T narrower than Dvset can get ClassCastException at the
		// assignment.
		return (T) followAssociationOne(AscTypeCode.GRPBY);
	}

	/**
	 * Associates this object to another object using the GRPBY association.
	 * <p>
	 * REFERENCE:
	 * 'Groupings' object downgrouped.
	 */
	public void associateGrpby(Dvset rightObj )
	{
		associate(AscTypeCode.GRPBY, rightObj);
	}

	/**
	 * Disassociates this object from another object using the GRPBY association.
	 * <p>
	 * REFERENCE:
	 * 'Groupings' object downgrouped.
	 */
	public void disassociateGrpby(Dvset rightObj )
	{
		disassociate(AscTypeCode.GRPBY, rightObj);
	}

	/**
	 * Reassociates this object using the GRPBY association.
	 * <p>
	 * REFERENCE:
	 * 'Groupings' object downgrouped.
	 */
	public void reassociateGrpby(Dvset oldRightObj, Dvset newRightObj)
	{
		// Replaces the single GRPBY target in one step, so the object is never left without a
		// grouping between the two changes.
		transferAssociation(AscTypeCode.GRPBY, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the HASUSG association.
	 * <p>
	 * REFERENCE:
	 * Related usage.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Actus> List<T> followHasusg()
	{
		return (List<T>) followAssociationMany(AscTypeCode.HASUSG);
	}

	/**
	 * Associates this object to another object using the HASUSG association.
	 * <p>
	 * REFERENCE:
	 * Related usage.
	 */
	public void associateHasusg(Actus rightObj )
	{
		associate(AscTypeCode.HASUSG, rightObj);
	}

	/**
	 * Disassociates this object from another object using the HASUSG association.
	 * <p>
	 * REFERENCE:
	 * Related usage.
	 */
	public void disassociateHasusg(Actus rightObj )
	{
		disassociate(AscTypeCode.HASUSG, rightObj);
	}

	/**
	 * Reassociates this object using the HASUSG association.
	 * <p>
	 * REFERENCE:
	 * Related usage.
	 */
	public void reassociateHasusg(Actus oldRightObj, Actus newRightObj)
	{
		transferAssociation(AscTypeCode.HASUSG, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the PRODCS association.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Effct> List<T> followProdcs()
	{
		return (List<T>) followAssociationMany(AscTypeCode.PRODCS);
	}

	/**
	 * Associates this object to another object using the PRODCS association.
	 */
	public void associateProdcs(Effct rightObj )
	{
		associate(AscTypeCode.PRODCS, rightObj);
	}

	/**
	 * Disassociates this object from another object using the PRODCS association.
	 */
	public void disassociateProdcs(Effct rightObj )
	{
		disassociate(AscTypeCode.PRODCS, rightObj);
	}

	/**
	 * Reassociates this object using the PRODCS association.
	 */
	public void reassociateProdcs(Effct oldRightObj, Effct newRightObj)
	{
		transferAssociation(AscTypeCode.PRODCS, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the USES association.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Extact> List<T> followUses()
	{
		return (List<T>) followAssociationMany(AscTypeCode.USES);
	}

	/**
	 * Associates this object to another object using the USES association.
	 */
	public void associateUses(Extact rightObj )
	{
		associate(AscTypeCode.USES, rightObj);
	}

	/**
	 * Disassociates this object from another object using the USES association.
	 */
	public void disassociateUses(Extact rightObj )
	{
		disassociate(AscTypeCode.USES, rightObj);
	}

	/**
	 * Reassociates this object using the USES association.
	 */
	public void reassociateUses(Extact oldRightObj, Extact newRightObj)
	{
		transferAssociation(AscTypeCode.USES, oldRightObj, newRightObj);
	}
 
	/**
	 * Follows the USESENT association.
	 * <p>
	 * REFERENCE:
	 * Organization status chart object references.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entsttus> List<T> followUsesent()
	{
		return (List<T>) followAssociationMany(AscTypeCode.USESENT);
	}

	/**
	 * Associates this object to another object using the USESENT association.
	 * <p>
	 * REFERENCE:
	 * Organization status chart object references.
	 */
	public void associateUsesent(Entsttus rightObj )
	{
		associate(AscTypeCode.USESENT, rightObj);
	}

	/**
	 * Disassociates this object from another object using the USESENT association.
	 * <p>
	 * REFERENCE:
	 * Organization status chart object references.
	 */
	public void disassociateUsesent(Entsttus rightObj )
	{
		disassociate(AscTypeCode.USESENT, rightObj);
	}

	/**
	 * Reassociates this object using the USESENT association.
	 * <p>
	 * REFERENCE:
	 * Organization status chart object references.
	 */
	public void reassociateUsesent(Entsttus oldRightObj, Entsttus newRightObj)
	{
		transferAssociation(AscTypeCode.USESENT, oldRightObj, newRightObj);
	}
 
}
