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
 ** <p>
 ** A Window Field.  This class defines properties and
 ** associations supported on Window field objects in Cool:Gen.
 ** It is never instantiated; use subclasses instead.
 ** </p>
 **/
public abstract class Winfield extends Wincont
{
	/*
	 ** static getInstance method: returns a instance of this class;
	 ** 	it cannot itself create instances as it is abstract
	 */

	public static Winfield getInstance( Model model, ObjId id )
		throws ObjectNotFoundException, EncyAccessException
	{
		// Cast fails with ClassCastException when the id is not a Winfield subclass; abstract, so
		// this factory cannot create one itself.
		return (Winfield)MMObj.getInstance( model, id );
	}

	/* title: Constructor
	 *
	 * Constructor is protected as can only be constructed by
	 * getInstance above or via call to superclass constructor
	 * by a subclass.
	 */

	protected  Winfield( Model model, ObjId id )
	{
		// Chains to Wincont, so a Winfield also carries every Wincont property and association.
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
	 ** The decimal places of this field defaulted to first view
	 ** field.  If > 0, Format is Numeric WITH Decimals and LType is
	 ** Numeric.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getDecplc()
	{
		// When this is above 0 the field is documented as Numeric with decimals; setting it here
		// does not update Format or LType.
		return getIntProperty( PrpTypeCode.DECPLC );
	}

	public void setDecplc( int value )
	{
		// Stored as given; no check against FLDLEN or the sign of the value is made here.
		setIntProperty( PrpTypeCode.DECPLC, value );
	}

	/**
	 ** The edit pattern characteristics (CHAR, NUM or ALPHA). (For GUI
	 ** Windows only)
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getEpclass()
	{
		// Edit pattern class code, meaningful for GUI windows only.
		return getCharProperty( PrpTypeCode.EPCLASS );
	}

	public void setEpclass( char value )
	{
		setCharProperty( PrpTypeCode.EPCLASS, value );
	}

	/**
	 ** The field length of this field defaulted to first view field.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getFldlen()
	{
		// Defaults from the first view field, but writing it does not change that view field.
		return getIntProperty( PrpTypeCode.FLDLEN );
	}

	public void setFldlen( int value )
	{
		setIntProperty( PrpTypeCode.FLDLEN, value );
	}

	/**
	 ** A string to key off to get help on this object. (For GUI
	 ** Windows only)
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>java.lang.String</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public String getHelpid()
	{
		// Help key string used for GUI windows only; passed through unchanged.
		return getTextProperty( PrpTypeCode.HELPID );
	}

	public void setHelpid( String value )
	{
		setTextProperty( PrpTypeCode.HELPID, value );
	}

	/**
	 ** The left-align-property of a label.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getLbalign()
	{
		return getCharProperty( PrpTypeCode.LBALIGN );
	}

	public void setLbalign( char value )
	{
		setCharProperty( PrpTypeCode.LBALIGN, value );
	}

	/**
	 ** The Prompt alignment.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getPralign()
	{
		return getCharProperty( PrpTypeCode.PRALIGN );
	}

	public void setPralign( char value )
	{
		setCharProperty( PrpTypeCode.PRALIGN, value );
	}

	/**
	 ** The Prompt Angle.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getPrmpangl()
	{
		// Prompt angle stored as a plain int; no range is enforced here.
		return getIntProperty( PrpTypeCode.PRMPANGL );
	}

	public void setPrmpangl( int value )
	{
		setIntProperty( PrpTypeCode.PRMPANGL, value );
	}

	/**
	 ** The left edge of the prompt.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getPxleft()
	{
		// Prompt edges use the same pixels-or-characters rule as the field position properties.
		return getIntProperty( PrpTypeCode.PXLEFT );
	}

	public void setPxleft( int value )
	{
		setIntProperty( PrpTypeCode.PXLEFT, value );
	}

	/**
	 ** The right edge of the prompt.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getPxright()
	{
		return getIntProperty( PrpTypeCode.PXRIGHT );
	}

	public void setPxright( int value )
	{
		setIntProperty( PrpTypeCode.PXRIGHT, value );
	}

	/**
	 ** The lower edge of the prompt.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getPybottom()
	{
		// Lower prompt edge; nothing here checks it against PYTOP.
		return getIntProperty( PrpTypeCode.PYBOTTOM );
	}

	public void setPybottom( int value )
	{
		setIntProperty( PrpTypeCode.PYBOTTOM, value );
	}

	/**
	 ** The upper edge of the prompt.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getPytop()
	{
		return getIntProperty( PrpTypeCode.PYTOP );
	}

	public void setPytop( int value )
	{
		setIntProperty( PrpTypeCode.PYTOP, value );
	}

	/**
	 ** The Word Wrap Property  The leading word ending under the
	 ** prompt.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getWrdwrpp()
	{
		return getCharProperty( PrpTypeCode.WRDWRPP );
	}

	public void setWrdwrpp( char value )
	{
		setCharProperty( PrpTypeCode.WRDWRPP, value );
	}

	/*
	 ** ---------------------------------------------------------------------
	 **
	 ** associations of this class: (no reflexive associations)
	 **
	 ** ---------------------------------------------------------------------
	 */

	/**
	 ** The HasStatP association.
	 **
	 ** <p>
	 ** The ordered 0 to many set of Control States provided by the user
	 ** identifying possible run-time states of Windows Fields.
	 ** </p>
	 **
	 *@param <T> The type of element in this association; should extend (be a subclass of) Ctlstate.
	** <p>
	 ** The return type is templated based on the type argument. For example, if invoked as:
	 **   <code>List&lt;ACTxyz&gt; list=instance.followRelationship();</code>
	 ** Would be type-checked at compile time to validate that the specified type (ACTxyz) extends the
	 ** templated base class of the relationship (in JMMI extends is equivalent to subclass or sub-interface).
	 **
	 ** If invoked as:
	 **   <code>List list=instance.followRelationship();</code>
	 ** as is typical of the non-generic collection interface, same behavior.
	 **</p>
	 **/
	public <T extends Ctlstate> List<T> followHasstatp()
	{
		// HASSTATP is ordered to-many; the returned list reflects the sequence kept in the model,
		// and an empty list means no control states.
		return followAssociationMany( AscTypeCode.HASSTATP );
	}

	/*
	 ** TO_MANY specific methods
	 */

	/**
	 ** Adds an association with ctlstate.
	 */
	public void associateHasstatp( Ctlstate ctlstate )
	{
		// Adds ctlstate without a position; use the Ordered overload to place it relative to an
		// existing element.
		associate( AscTypeCode.HASSTATP, ctlstate );
	}

	/**
	 ** Removes the association with ctlstate.
	 */
	public void disassociateHasstatp( Ctlstate ctlstate )
	{
		disassociate( AscTypeCode.HASSTATP, ctlstate );
	}

	/**
	 ** Transfers the association from oldCtlstate to newCtlstate.
	**/
	public void reassociateHasstatp( Ctlstate oldCtlstate, Ctlstate newCtlstate )
	{
		// Replaces oldCtlstate with newCtlstate in the HASSTATP set.
		transferAssociation( AscTypeCode.HASSTATP, oldCtlstate, newCtlstate );
	}

	/*
	 ** ORDERED TO_MANY specific methods:
	 **	associateBefore means to add the new item immediately before (in-front-of)
	 ** 		the old item in the sequence.
	 **	associateAfter means to add the new item immediately after (behind-of)
	 ** 		the old item in the sequence.
	 ** reorderBefore means to move the new item to before (in-front-of)
	 ** 		the old item in the sequence.
	 ** reorderAfter means to move the new item to after (behind-of)
	 ** 		the old item in the sequence.
	 */

	/**
	 ** Associates ctlstate next to oldCtlstate in the ordered list.
	 ** If orderOp is BEFORE then the new element is added in front of the old target.
	 ** If orderOp is AFTER then the new element is added behind the old target.
	 ** Any other value does nothing.
	 */
	public void associateHasstatp( Ctlstate ctlstate, Ordered orderOp, Ctlstate oldCtlstate )
	{
		// Only BEFORE and AFTER act; the empty default makes any other Ordered value a silent
		// no-op, so callers get no error for it.
		switch (orderOp)
		{
		case BEFORE:
			// oldCtlstate must already be in HASSTATP to serve as the anchor for the insert.
			associateBefore( AscTypeCode.HASSTATP, ctlstate, oldCtlstate );
			break;
		case AFTER:
			associateAfter( AscTypeCode.HASSTATP, ctlstate, oldCtlstate );
			break;
		default:
		}
	}

	/**
	 ** reorders an existing element next to (before or after) the oldCtlstate element
	 ** If orderOp is BEFORE then the element is moved in front of the old target.
	 ** If orderOp is AFTER then the element is moved behind the old target.
	 ** Any other value does nothing.
	 */
	public void reorderHasstatp( Ctlstate reorderTarget, Ordered orderOp, Ctlstate oldCtlstate )
	{
		// Unlike associate, this moves an element that is already in the list; other Ordered
		// values fall through and do nothing.
		switch (orderOp)
		{
		case BEFORE:
			// Both reorderTarget and oldCtlstate are expected to be members of HASSTATP already.
			reorderAssociationBefore( AscTypeCode.HASSTATP, reorderTarget, oldCtlstate );
			break;
		case AFTER:
			reorderAssociationAfter( AscTypeCode.HASSTATP, reorderTarget, oldCtlstate );
			break;
		default:
		}
	}

	/**
	 ** The HasTyleP association.
	 **
	 ** <p>
	 ** The presentation style associated with a window field.
	 ** </p>
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Cstylusg.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Cstylusg> T followHastylep()
	{
		// Redeclares the Cstylusg style link for fields; the cast to T is unchecked.
		return (T)followAssociationOne( AscTypeCode.HASTYLEP );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param cstylusg the target on which to establish the relationship
	**/
	public void associateHastylep( Cstylusg cstylusg )
	{
		associate( AscTypeCode.HASTYLEP, cstylusg );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param cstylusg the target on which to disassociate
	**/
	public void disassociateHastylep( Cstylusg cstylusg )
	{
		disassociate( AscTypeCode.HASTYLEP, cstylusg );
	}

	/**
	 ** Transfers the association from oldCstylusg to newCstylusg.
	**/
	public void reassociateHastylep( Cstylusg oldCstylusg, Cstylusg newCstylusg )
	{
		transferAssociation( AscTypeCode.HASTYLEP, oldCstylusg, newCstylusg );
	}

	/**
	 ** The Instyle association.
	 **
	 ** <p>
	 ** This is the selected style of a field in a work view window.
	 ** </p>
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Prsstyl.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Prsstyl> T followInstyle()
	{
		// INSTYLE holds the selected style for a work view window field and is separate from
		// HASTYLEP.
		return (T)followAssociationOne( AscTypeCode.INSTYLE );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param prsstyl the target on which to establish the relationship
	**/
	public void associateInstyle( Prsstyl prsstyl )
	{
		associate( AscTypeCode.INSTYLE, prsstyl );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param prsstyl the target on which to disassociate
	**/
	public void disassociateInstyle( Prsstyl prsstyl )
	{
		disassociate( AscTypeCode.INSTYLE, prsstyl );
	}

	/**
	 ** Transfers the association from oldPrsstyl to newPrsstyl.
	**/
	public void reassociateInstyle( Prsstyl oldPrsstyl, Prsstyl newPrsstyl )
	{
		transferAssociation( AscTypeCode.INSTYLE, oldPrsstyl, newPrsstyl );
	}

	/**
	 ** The MappedBy association.
	 **
	 ** <p>
	 ** The Mapping sub-object that describes the view fields associated with a
	 ** host field sub-object.
	 ** </p>
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Mapping.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Mapping> T followMappedby()
	{
		// Single MAPPEDBY link to the Mapping that ties this field to its view fields.
		return (T)followAssociationOne( AscTypeCode.MAPPEDBY );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param mapping the target on which to establish the relationship
	**/
	public void associateMappedby( Mapping mapping )
	{
		associate( AscTypeCode.MAPPEDBY, mapping );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param mapping the target on which to disassociate
	**/
	public void disassociateMappedby( Mapping mapping )
	{
		disassociate( AscTypeCode.MAPPEDBY, mapping );
	}

	/**
	 ** Transfers the association from oldMapping to newMapping.
	**/
	public void reassociateMappedby( Mapping oldMapping, Mapping newMapping )
	{
		transferAssociation( AscTypeCode.MAPPEDBY, oldMapping, newMapping );
	}

	/**
	 ** The Uses association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Prompt.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Prompt> T followUses()
	{
		// Target is a Prompt; unchecked cast to T.
		return (T)followAssociationOne( AscTypeCode.USES );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param prompt the target on which to establish the relationship
	**/
	public void associateUses( Prompt prompt )
	{
		associate( AscTypeCode.USES, prompt );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param prompt the target on which to disassociate
	**/
	public void disassociateUses( Prompt prompt )
	{
		disassociate( AscTypeCode.USES, prompt );
	}

	/**
	 ** Transfers the association from oldPrompt to newPrompt.
	**/
	public void reassociateUses( Prompt oldPrompt, Prompt newPrompt )
	{
		transferAssociation( AscTypeCode.USES, oldPrompt, newPrompt );
	}

	/**
	 ** The UseSC association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Cstedit.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Cstedit> T followUsesc()
	{
		// USESC points to a custom edit (Cstedit), USESD to a default edit (Defedit); they are
		// separate associations.
		return (T)followAssociationOne( AscTypeCode.USESC );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param cstedit the target on which to establish the relationship
	**/
	public void associateUsesc( Cstedit cstedit )
	{
		associate( AscTypeCode.USESC, cstedit );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param cstedit the target on which to disassociate
	**/
	public void disassociateUsesc( Cstedit cstedit )
	{
		disassociate( AscTypeCode.USESC, cstedit );
	}

	/**
	 ** Transfers the association from oldCstedit to newCstedit.
	**/
	public void reassociateUsesc( Cstedit oldCstedit, Cstedit newCstedit )
	{
		transferAssociation( AscTypeCode.USESC, oldCstedit, newCstedit );
	}

	/**
	 ** The UseSD association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Defedit.
	** <p>
		 ** The return type is templated based on the type argument. For example, if invoked as:
		 **   <code>ACTxyz obj=instance.followRelationship();</code>
		 ** Would be type-checked at compile time to validate that the variable type (ACTxyz) extends the
		 ** templated base class of the relationship. 
		 ** If invoked as:
		 **   <code>ACTxyz obj=(ACTxyz)instance.followRelationship();</code>
		 ** as is typical of the non-generic collection interface, same behavior.
		**</p>
	 **/
	public <T extends Defedit> T followUsesd()
	{
		// Target is a Defedit; unchecked cast to T.
		return (T)followAssociationOne( AscTypeCode.USESD );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param defedit the target on which to establish the relationship
	**/
	public void associateUsesd( Defedit defedit )
	{
		associate( AscTypeCode.USESD, defedit );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param defedit the target on which to disassociate
	**/
	public void disassociateUsesd( Defedit defedit )
	{
		disassociate( AscTypeCode.USESD, defedit );
	}

	/**
	 ** Transfers the association from oldDefedit to newDefedit.
	**/
	public void reassociateUsesd( Defedit oldDefedit, Defedit newDefedit )
	{
		transferAssociation( AscTypeCode.USESD, oldDefedit, newDefedit );
	}
}
