package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 ** <p>
 ** A Window Custom Object.  This class defines properties and
 ** associations supported on Window Custom Objects in Cool:Gen.
 ** It is never instantiated; use subclasses instead.
 ** </p>
 **/
public abstract class Wincstm extends MMObj
{
	/*
	 ** static getInstance method: returns a instance of this class;
	 ** 	it cannot itself create instances as it is abstract
	 */

	public static Wincstm getInstance( Model model, ObjId id )
		throws ObjectNotFoundException, EncyAccessException
	{
		// The cast fails with ClassCastException when the id resolves to an object whose class
		// does not extend Wincstm; this factory cannot create a Wincstm itself because the class
		// is abstract.
		return (Wincstm)MMObj.getInstance( model, id );
	}

	/* title: Constructor
	 *
	 * Constructor is protected as can only be constructed by
	 * getInstance above or via call to superclass constructor
	 * by a subclass.
	 */

	protected  Wincstm( Model model, ObjId id )
	{
		// Only subclasses reach this constructor, so every live Wincstm is a concrete subclass
		// created through the MMObj factory path.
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
	 ** The Continuous Visibility property.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getCntvsbl()
	{
		// Reads the CNTVSBL property as a single char code; the meaning of each code is defined by
		// the model schema, not by this class.
		return getCharProperty( PrpTypeCode.CNTVSBL );
	}

	public void setCntvsbl( char value )
	{
		// Writes the char straight through to the model; no range or code check is done here, so
		// any validation rests with setCharProperty.
		setCharProperty( PrpTypeCode.CNTVSBL, value );
	}

	/**
	 ** Custom Expression Function #1  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getCstmf1()
	{
		// CSTMF1 holds only the encoded option of the custom expression; the expression text
		// itself lives in the additional text, so changing this int does not change that text.
		return getIntProperty( PrpTypeCode.CSTMF1 );
	}

	public void setCstmf1( int value )
	{
		// Setting the option code without updating the additional text can leave the two out of
		// step; nothing here keeps them consistent.
		setIntProperty( PrpTypeCode.CSTMF1, value );
	}

	/**
	 ** Custom Expression Function #2  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getCstmf2()
	{
		// Same encoding rule as CSTMF1: an option code, not the expression.
		return getIntProperty( PrpTypeCode.CSTMF2 );
	}

	public void setCstmf2( int value )
	{
		setIntProperty( PrpTypeCode.CSTMF2, value );
	}

	/**
	 ** Custom Expression Function #3  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getCstmf3()
	{
		// Same encoding rule as CSTMF1: an option code, not the expression.
		return getIntProperty( PrpTypeCode.CSTMF3 );
	}

	public void setCstmf3( int value )
	{
		setIntProperty( PrpTypeCode.CSTMF3, value );
	}

	/**
	 ** Custom Expression Function #4  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getCstmf4()
	{
		// From CSTMF4 onward the custom expression functions are stored as char codes rather than
		// ints, so callers must use the char accessors for 4 to 7.
		return getCharProperty( PrpTypeCode.CSTMF4 );
	}

	public void setCstmf4( char value )
	{
		setCharProperty( PrpTypeCode.CSTMF4, value );
	}

	/**
	 ** Custom Expression Function #5  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getCstmf5()
	{
		// Char-coded option, as for CSTMF4.
		return getCharProperty( PrpTypeCode.CSTMF5 );
	}

	public void setCstmf5( char value )
	{
		setCharProperty( PrpTypeCode.CSTMF5, value );
	}

	/**
	 ** Custom Expression Function #6  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getCstmf6()
	{
		// Char-coded option, as for CSTMF4.
		return getCharProperty( PrpTypeCode.CSTMF6 );
	}

	public void setCstmf6( char value )
	{
		setCharProperty( PrpTypeCode.CSTMF6, value );
	}

	/**
	 ** Custom Expression Function #7  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getCstmf7()
	{
		// Char-coded option, as for CSTMF4.
		return getCharProperty( PrpTypeCode.CSTMF7 );
	}

	public void setCstmf7( char value )
	{
		setCharProperty( PrpTypeCode.CSTMF7, value );
	}

	/**
	 ** Custom Expression Function #8  The Custom Expression entered
	 ** by the user - the encoding of the Option - not the actual
	 ** expression - the actual expression is in the additional text.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>java.lang.String</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public String getCstmf8()
	{
		// CSTMF8 is the only custom expression function stored as text; it goes through the text
		// accessors, unlike 1 to 7.
		return getTextProperty( PrpTypeCode.CSTMF8 );
	}

	public void setCstmf8( String value )
	{
		// Passes the string through unchanged; what a null or empty value does is decided by
		// setTextProperty.
		setTextProperty( PrpTypeCode.CSTMF8, value );
	}

	/**
	 ** The custom position width.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getCxpxl()
	{
		// Width unit depends on the position-properties-in-pixels setting held elsewhere: pixels
		// when Yes, characters otherwise, so a value of 10 means 10 pixels or 10 characters.
		return getIntProperty( PrpTypeCode.CXPXL );
	}

	public void setCxpxl( int value )
	{
		setIntProperty( PrpTypeCode.CXPXL, value );
	}

	/**
	 ** The custom position height.  In pixels, if
	 ** position-properties-in-pixels is Yes, else in characters or
	 ** Lines (which are roughly the same)
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getCypxl()
	{
		// Height unit follows the same pixels flag: pixels when Yes, otherwise characters or
		// lines.
		return getIntProperty( PrpTypeCode.CYPXL );
	}

	public void setCypxl( int value )
	{
		setIntProperty( PrpTypeCode.CYPXL, value );
	}

	/**
	 ** Target Language Properties.  The Target Language Properties
	 ** which customize the control.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>char</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public char getTrgtlng()
	{
		// TRGTLNG is stored as a single char code even though it describes the target language
		// properties of the control.
		return getCharProperty( PrpTypeCode.TRGTLNG );
	}

	public void setTrgtlng( char value )
	{
		setCharProperty( PrpTypeCode.TRGTLNG, value );
	}

	/**
	 ** The left edge X.  In pixels, if position-properties-in-pixels
	 ** is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getXleft()
	{
		// XLEFT, XRIGHT, YTOP and YBOTTOM share the pixels-or-characters/lines rule, so all four
		// must be read under the same unit setting.
		return getIntProperty( PrpTypeCode.XLEFT );
	}

	public void setXleft( int value )
	{
		setIntProperty( PrpTypeCode.XLEFT, value );
	}

	/**
	 ** The pixel X.  Always in pixels.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getXpxl()
	{
		// XPXL and YPXL are always in pixels, whatever the pixels flag says; do not mix them with
		// XLEFT and friends without converting.
		return getIntProperty( PrpTypeCode.XPXL );
	}

	public void setXpxl( int value )
	{
		setIntProperty( PrpTypeCode.XPXL, value );
	}

	/**
	 ** The right edge X.  In pixels, if position-properties-in-pixels
	 ** is Yes, else in characters
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getXright()
	{
		// Right edge in the same unit as XLEFT; nothing here enforces that it is not left of
		// XLEFT.
		return getIntProperty( PrpTypeCode.XRIGHT );
	}

	public void setXright( int value )
	{
		setIntProperty( PrpTypeCode.XRIGHT, value );
	}

	/**
	 ** The lower edge Y.  In pixels, if position-properties-in-pixels
	 ** is Yes, else in lines
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getYbottom()
	{
		// Lower edge in pixels or lines; nothing here enforces its order relative to YTOP.
		return getIntProperty( PrpTypeCode.YBOTTOM );
	}

	public void setYbottom( int value )
	{
		setIntProperty( PrpTypeCode.YBOTTOM, value );
	}

	/**
	 ** The pixel Y.  Always in pixels.
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getYpxl()
	{
		// Always in pixels, independent of the unit flag.
		return getIntProperty( PrpTypeCode.YPXL );
	}

	public void setYpxl( int value )
	{
		setIntProperty( PrpTypeCode.YPXL, value );
	}

	/**
	 ** The upper edge Y.  In pixels, if position-properties-in-pixels
	 ** is Yes, else in lines
	 **
	 ** <dl>
	 ** <dt><b>Type:</b></dt><dd>int</dd>
	 ** <dt><b>Mode:</b></dt><dd>ReadWrite</dd>
	 ** </dl>
	 **/
	public int getYtop()
	{
		// Upper edge in pixels or lines, matching YBOTTOM's unit.
		return getIntProperty( PrpTypeCode.YTOP );
	}

	public void setYtop( int value )
	{
		setIntProperty( PrpTypeCode.YTOP, value );
	}

	/*
	 ** ---------------------------------------------------------------------
	 **
	 ** associations of this class: (no reflexive associations)
	 **
	 ** ---------------------------------------------------------------------
	 */

	/**
	 ** The ContndB2 association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Csttoolb.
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
	public <T extends Csttoolb> T followContndb2()
	{
		// Unchecked cast: a mismatch between T and the stored object's real type only surfaces as
		// ClassCastException at the caller's assignment, not here.
		return (T)followAssociationOne( AscTypeCode.CONTNDB2 );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param csttoolb the target on which to establish the relationship
	**/
	public void associateContndb2( Csttoolb csttoolb )
	{
		// Delegates to MMObj.associate with the CONTNDB2 code; the argument type limits the target
		// to Csttoolb at compile time.
		associate( AscTypeCode.CONTNDB2, csttoolb );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param csttoolb the target on which to disassociate
	**/
	public void disassociateContndb2( Csttoolb csttoolb )
	{
		disassociate( AscTypeCode.CONTNDB2, csttoolb );
	}

	/**
	 ** Transfers the association from oldCsttoolb to newCsttoolb.
	**/
	public void reassociateContndb2( Csttoolb oldCsttoolb, Csttoolb newCsttoolb )
	{
		// Moves the CONTNDB2 link from the old target to the new one in a single call rather than
		// a separate disassociate and associate.
		transferAssociation( AscTypeCode.CONTNDB2, oldCsttoolb, newCsttoolb );
	}

	/**
	 ** The ContndB3 association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Cststatb.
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
	public <T extends Cststatb> T followContndb3()
	{
		// Unchecked cast to T; a wrong type argument fails at the call site.
		return (T)followAssociationOne( AscTypeCode.CONTNDB3 );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param cststatb the target on which to establish the relationship
	**/
	public void associateContndb3( Cststatb cststatb )
	{
		associate( AscTypeCode.CONTNDB3, cststatb );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param cststatb the target on which to disassociate
	**/
	public void disassociateContndb3( Cststatb cststatb )
	{
		disassociate( AscTypeCode.CONTNDB3, cststatb );
	}

	/**
	 ** Transfers the association from oldCststatb to newCststatb.
	**/
	public void reassociateContndb3( Cststatb oldCststatb, Cststatb newCststatb )
	{
		// Transfers the CONTNDB3 link in one step, as for CONTNDB2.
		transferAssociation( AscTypeCode.CONTNDB3, oldCststatb, newCststatb );
	}

	/**
	 ** The Custforc association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Wincont.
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
	public <T extends Wincont> T followCustforc()
	{
		// Target is a Wincont; the cast to T is unchecked.
		return (T)followAssociationOne( AscTypeCode.CUSTFORC );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param wincont the target on which to establish the relationship
	**/
	public void associateCustforc( Wincont wincont )
	{
		associate( AscTypeCode.CUSTFORC, wincont );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param wincont the target on which to disassociate
	**/
	public void disassociateCustforc( Wincont wincont )
	{
		disassociate( AscTypeCode.CUSTFORC, wincont );
	}

	/**
	 ** Transfers the association from oldWincont to newWincont.
	**/
	public void reassociateCustforc( Wincont oldWincont, Wincont newWincont )
	{
		transferAssociation( AscTypeCode.CUSTFORC, oldWincont, newWincont );
	}

	/**
	 ** The Custforw association.
	 **
	 *@param <T> The type of the target; must extend (be a subclass of) Window.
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
	public <T extends Window> T followCustforw()
	{
		// Target is a Window; the cast to T is unchecked.
		return (T)followAssociationOne( AscTypeCode.CUSTFORW );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param window the target on which to establish the relationship
	**/
	public void associateCustforw( Window window )
	{
		associate( AscTypeCode.CUSTFORW, window );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param window the target on which to disassociate
	**/
	public void disassociateCustforw( Window window )
	{
		disassociate( AscTypeCode.CUSTFORW, window );
	}

	/**
	 ** Transfers the association from oldWindow to newWindow.
	**/
	public void reassociateCustforw( Window oldWindow, Window newWindow )
	{
		transferAssociation( AscTypeCode.CUSTFORW, oldWindow, newWindow );
	}

	/**
	 ** The Hasstyle association.
	 **
	 ** <p>
	 ** The presentation style associated with a window custom sub-object.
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
	public <T extends Cstylusg> T followHasstyle()
	{
		// HASSTYLE and HASTYLEP both point at a Cstylusg but use different association codes, so
		// they are separate links and must not be used interchangeably.
		return (T)followAssociationOne( AscTypeCode.HASSTYLE );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param cstylusg the target on which to establish the relationship
	**/
	public void associateHasstyle( Cstylusg cstylusg )
	{
		associate( AscTypeCode.HASSTYLE, cstylusg );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param cstylusg the target on which to disassociate
	**/
	public void disassociateHasstyle( Cstylusg cstylusg )
	{
		disassociate( AscTypeCode.HASSTYLE, cstylusg );
	}

	/**
	 ** Transfers the association from oldCstylusg to newCstylusg.
	**/
	public void reassociateHasstyle( Cstylusg oldCstylusg, Cstylusg newCstylusg )
	{
		transferAssociation( AscTypeCode.HASSTYLE, oldCstylusg, newCstylusg );
	}

	/**
	 ** The Hastylep association.
	 **
	 ** <p>
	 ** The presentation style associated with a window custom sub-object.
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
		// Follows HASTYLEP, the second Cstylusg link; distinct from HASSTYLE despite the similar
		// description.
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
	 ** The PrsntsC association.
	 **
	 ** <p>
	 ** The presentation style associated with the custom control.  This
	 ** association does NOT denote inheritance, nor does it imply copies of
	 ** the style.  Inheritance is done by unloading the associated custom
	 ** control style into the window's copied style.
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
	public <T extends Prsstyl> T followPrsntsc()
	{
		// This link names the custom control's style only; it does not copy or inherit it, so
		// editing the Prsstyl affects every object that points to it.
		return (T)followAssociationOne( AscTypeCode.PRSNTSC );
	}

	/**
	 ** Reflexive methods are named
	 ** associateX (for a non-reflexive association named X)
	 **  or
	 ** associateRoleY (for a reflexive named Y with role named Role).
	 *@param prsstyl the target on which to establish the relationship
	**/
	public void associatePrsntsc( Prsstyl prsstyl )
	{
		associate( AscTypeCode.PRSNTSC, prsstyl );
	}

	/**
	 ** Disassociation includes reflexive disassociations (disassociateX or disassociateRoleY)
	 *@param prsstyl the target on which to disassociate
	**/
	public void disassociatePrsntsc( Prsstyl prsstyl )
	{
		disassociate( AscTypeCode.PRSNTSC, prsstyl );
	}

	/**
	 ** Transfers the association from oldPrsstyl to newPrsstyl.
	**/
	public void reassociatePrsntsc( Prsstyl oldPrsstyl, Prsstyl newPrsstyl )
	{
		// Replaces which Prsstyl is referenced; no style data is copied by the transfer.
		transferAssociation( AscTypeCode.PRSNTSC, oldPrsstyl, newPrsstyl );
	}
}
