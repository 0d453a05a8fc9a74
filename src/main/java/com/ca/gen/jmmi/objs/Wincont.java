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
 * Abstract base for window and window-control objects. It adds typed accessors for window
 * properties, keyed by PrpTypeCode, and follow, associate, disassociate, reassociate and reorder
 * methods for associations, keyed by AscTypeCode. Each accessor pairs one code with one inherited
 * call. When adding a property, use the getter and setter of the same kind (char, int or text) for
 * that code, or values written and read will not match.
 */
public abstract class Wincont
    extends Winset
{


    /**
     * Looks up the object by id in the given model and narrows it to Wincont. If the id names an
     * object of another type, the cast throws ClassCastException rather than
     * ObjectNotFoundException. Callers that cannot be sure of the type should use
     * MMObj.getInstance and test with instanceof.
     */
    public static Wincont getInstance( Model model, ObjId id )
        throws ObjectNotFoundException, EncyAccessException
    {
        // The cast is checked at run time against the concrete class returned, so a subclass of
        // Wincont passes and any other type fails here.
        return (Wincont) MMObj.getInstance( model, id );
    }


    /**
     * Protected so that only subclasses and code in this package can construct one. Outside code
     * gets instances through getInstance, which goes through the model's lookup.
     */
    protected Wincont( Model model, ObjId id )
    {
        // Both the model and the id are handed to the superclass. This class keeps no state of its
        // own; every accessor below reads or writes through the inherited property and association
        // calls.
        super( model, id );
    }


    /**
     * Char-valued property read through getCharProperty. The setter below must keep using
     * setCharProperty for the same code.
     */
    public char getBotattch()
    {
        return getCharProperty( PrpTypeCode.BOTATTCH );
    }


    /**
     * Writes the BOTATTCH code as a char. Changing the type here would need the getter changed to
     * match.
     */
    public void setBotattch( char value )
    {
        setCharProperty( PrpTypeCode.BOTATTCH, value );
    }


    /**
     * Int-valued property; read and write go through the int accessors with the same CNTRLID code.
     */
    public int getCntrlid()
    {
        return getIntProperty( PrpTypeCode.CNTRLID );
    }


    /**
     * Stores CNTRLID as an int property, paired with getCntrlid.
     */
    public void setCntrlid( int value )
    {
        setIntProperty( PrpTypeCode.CNTRLID, value );
    }


    /**
     * Text property read through getTextProperty. What is returned when it was never set depends
     * on the inherited call, not on this method.
     */
    public String getCntrlmn()
    {
        return getTextProperty( PrpTypeCode.CNTRLMN );
    }


    /**
     * Stores CNTRLMN as text. The value is passed through without checks here.
     */
    public void setCntrlmn( String value )
    {
        setTextProperty( PrpTypeCode.CNTRLMN, value );
    }


    /**
     * Char property CNTVSBL, paired with setCntvsbl.
     */
    public char getCntvsbl()
    {
        return getCharProperty( PrpTypeCode.CNTVSBL );
    }


    /**
     * Writes CNTVSBL through the char accessor, matching the getter.
     */
    public void setCntvsbl( char value )
    {
        setCharProperty( PrpTypeCode.CNTVSBL, value );
    }


    /**
     * Int property CXPXL; the pixel-named int properties here each have their own code and are not
     * derived from one another.
     */
    public int getCxpxl()
    {
        return getIntProperty( PrpTypeCode.CXPXL );
    }


    /**
     * Writes CXPXL as an int with no range check here.
     */
    public void setCxpxl( int value )
    {
        setIntProperty( PrpTypeCode.CXPXL, value );
    }


    /**
     * Int property CYPXL, paired with setCypxl.
     */
    public int getCypxl()
    {
        return getIntProperty( PrpTypeCode.CYPXL );
    }


    /**
     * Writes CYPXL as an int with no range check here.
     */
    public void setCypxl( int value )
    {
        setIntProperty( PrpTypeCode.CYPXL, value );
    }


    /**
     * Text property DESC.
     */
    public String getDesc()
    {
        return getTextProperty( PrpTypeCode.DESC );
    }


    /**
     * Stores DESC as text, unchanged.
     */
    public void setDesc( String value )
    {
        setTextProperty( PrpTypeCode.DESC, value );
    }


    /**
     * Char property GRPITEM.
     */
    public char getGrpitem()
    {
        return getCharProperty( PrpTypeCode.GRPITEM );
    }


    /**
     * Writes GRPITEM through the char accessor.
     */
    public void setGrpitem( char value )
    {
        setCharProperty( PrpTypeCode.GRPITEM, value );
    }


    /**
     * Text property HELPDESC, separate from the four LNGHLPD text properties below.
     */
    public String getHelpdesc()
    {
        return getTextProperty( PrpTypeCode.HELPDESC );
    }


    /**
     * Stores HELPDESC as text.
     */
    public void setHelpdesc( String value )
    {
        setTextProperty( PrpTypeCode.HELPDESC, value );
    }


    /**
     * Char property LEFATTCH. It is one of four attachment flags, with TOPATTCH, RITATTCH and
     * BOTATTCH, each stored under its own code.
     */
    public char getLefattch()
    {
        return getCharProperty( PrpTypeCode.LEFATTCH );
    }


    /**
     * Writes LEFATTCH only; the other attachment flags are not touched.
     */
    public void setLefattch( char value )
    {
        setCharProperty( PrpTypeCode.LEFATTCH, value );
    }


    /**
     * First of four separate text properties, LNGHLPD1 to LNGHLPD4. Each has its own code and
     * getter, and this class does not join them.
     */
    public String getLnghlpd1()
    {
        return getTextProperty( PrpTypeCode.LNGHLPD1 );
    }


    /**
     * Writes only LNGHLPD1; the other three keep their values.
     */
    public void setLnghlpd1( String value )
    {
        setTextProperty( PrpTypeCode.LNGHLPD1, value );
    }


    /**
     * Second of the LNGHLPD text properties.
     */
    public String getLnghlpd2()
    {
        return getTextProperty( PrpTypeCode.LNGHLPD2 );
    }


    /**
     * Writes only LNGHLPD2.
     */
    public void setLnghlpd2( String value )
    {
        setTextProperty( PrpTypeCode.LNGHLPD2, value );
    }


    /**
     * Third of the LNGHLPD text properties.
     */
    public String getLnghlpd3()
    {
        return getTextProperty( PrpTypeCode.LNGHLPD3 );
    }


    /**
     * Writes only LNGHLPD3.
     */
    public void setLnghlpd3( String value )
    {
        setTextProperty( PrpTypeCode.LNGHLPD3, value );
    }


    /**
     * Fourth of the LNGHLPD text properties.
     */
    public String getLnghlpd4()
    {
        return getTextProperty( PrpTypeCode.LNGHLPD4 );
    }


    /**
     * Writes only LNGHLPD4.
     */
    public void setLnghlpd4( String value )
    {
        setTextProperty( PrpTypeCode.LNGHLPD4, value );
    }


    /**
     * Text property NAME. The value is passed to the store as given, with no uniqueness check in
     * this class.
     */
    public String getName()
    {
        return getTextProperty( PrpTypeCode.NAME );
    }


    /**
     * Stores NAME as text, unchanged.
     */
    public void setName( String value )
    {
        setTextProperty( PrpTypeCode.NAME, value );
    }


    /**
     * Char property NLSOPTC, separate from NLSOPTT.
     */
    public char getNlsoptc()
    {
        return getCharProperty( PrpTypeCode.NLSOPTC );
    }


    /**
     * Writes NLSOPTC through the char accessor.
     */
    public void setNlsoptc( char value )
    {
        setCharProperty( PrpTypeCode.NLSOPTC, value );
    }


    /**
     * Char property NLSOPTT.
     */
    public char getNlsoptt()
    {
        return getCharProperty( PrpTypeCode.NLSOPTT );
    }


    /**
     * Writes NLSOPTT through the char accessor.
     */
    public void setNlsoptt( char value )
    {
        setCharProperty( PrpTypeCode.NLSOPTT, value );
    }


    /**
     * Text property OLESTFL.
     */
    public String getOlestfl()
    {
        return getTextProperty( PrpTypeCode.OLESTFL );
    }


    /**
     * Stores OLESTFL as text.
     */
    public void setOlestfl( String value )
    {
        setTextProperty( PrpTypeCode.OLESTFL, value );
    }


    /**
     * Char property OLEXPORT.
     */
    public char getOlexport()
    {
        return getCharProperty( PrpTypeCode.OLEXPORT );
    }


    /**
     * Writes OLEXPORT through the char accessor.
     */
    public void setOlexport( char value )
    {
        setCharProperty( PrpTypeCode.OLEXPORT, value );
    }


    /**
     * Int property RESSEQ.
     */
    public int getResseq()
    {
        return getIntProperty( PrpTypeCode.RESSEQ );
    }


    /**
     * Writes RESSEQ as an int. No ordering among siblings is kept up to date here.
     */
    public void setResseq( int value )
    {
        setIntProperty( PrpTypeCode.RESSEQ, value );
    }


    /**
     * Char property RITATTCH, one of the four attachment flags.
     */
    public char getRitattch()
    {
        return getCharProperty( PrpTypeCode.RITATTCH );
    }


    /**
     * Writes RITATTCH only.
     */
    public void setRitattch( char value )
    {
        setCharProperty( PrpTypeCode.RITATTCH, value );
    }


    /**
     * Char property SEPARATR.
     */
    public char getSeparatr()
    {
        return getCharProperty( PrpTypeCode.SEPARATR );
    }


    /**
     * Writes SEPARATR through the char accessor.
     */
    public void setSeparatr( char value )
    {
        setCharProperty( PrpTypeCode.SEPARATR, value );
    }


    /**
     * Char property TABSTOP.
     */
    public char getTabstop()
    {
        return getCharProperty( PrpTypeCode.TABSTOP );
    }


    /**
     * Writes TABSTOP through the char accessor.
     */
    public void setTabstop( char value )
    {
        setCharProperty( PrpTypeCode.TABSTOP, value );
    }


    /**
     * Text property TOOLTIP, separate from the 'chlpdesc' association to Diatext.
     */
    public String getTooltip()
    {
        return getTextProperty( PrpTypeCode.TOOLTIP );
    }


    /**
     * Stores TOOLTIP as text. It does not change any chlpdesc association.
     */
    public void setTooltip( String value )
    {
        setTextProperty( PrpTypeCode.TOOLTIP, value );
    }


    /**
     * Char property TOPATTCH, one of the four attachment flags.
     */
    public char getTopattch()
    {
        return getCharProperty( PrpTypeCode.TOPATTCH );
    }


    /**
     * Writes TOPATTCH only.
     */
    public void setTopattch( char value )
    {
        setCharProperty( PrpTypeCode.TOPATTCH, value );
    }


    /**
     * Int property XLEFT. It is stored on its own and not checked against XRIGHT here.
     */
    public int getXleft()
    {
        return getIntProperty( PrpTypeCode.XLEFT );
    }


    /**
     * Writes XLEFT without checking it against XRIGHT. Callers must keep the pair consistent
     * themselves.
     */
    public void setXleft( int value )
    {
        setIntProperty( PrpTypeCode.XLEFT, value );
    }


    /**
     * Int property XPXL.
     */
    public int getXpxl()
    {
        return getIntProperty( PrpTypeCode.XPXL );
    }


    /**
     * Writes XPXL as an int.
     */
    public void setXpxl( int value )
    {
        setIntProperty( PrpTypeCode.XPXL, value );
    }


    /**
     * Int property XRIGHT, the partner of XLEFT.
     */
    public int getXright()
    {
        return getIntProperty( PrpTypeCode.XRIGHT );
    }


    /**
     * Writes XRIGHT without comparing it with XLEFT.
     */
    public void setXright( int value )
    {
        setIntProperty( PrpTypeCode.XRIGHT, value );
    }


    /**
     * Int property YBOTTOM, the partner of YTOP.
     */
    public int getYbottom()
    {
        return getIntProperty( PrpTypeCode.YBOTTOM );
    }


    /**
     * Writes YBOTTOM without comparing it with YTOP.
     */
    public void setYbottom( int value )
    {
        setIntProperty( PrpTypeCode.YBOTTOM, value );
    }


    /**
     * Int property YPXL.
     */
    public int getYpxl()
    {
        return getIntProperty( PrpTypeCode.YPXL );
    }


    /**
     * Writes YPXL as an int.
     */
    public void setYpxl( int value )
    {
        setIntProperty( PrpTypeCode.YPXL, value );
    }


    /**
     * Int property YTOP.
     */
    public int getYtop()
    {
        return getIntProperty( PrpTypeCode.YTOP );
    }


    /**
     * Writes YTOP without checking it against YBOTTOM.
     */
    public void setYtop( int value )
    {
        setIntProperty( PrpTypeCode.YTOP, value );
    }

    // These association types exist from this type

    /**
     * Follow the &lsquo;chlpdesc&rsquo; association from Window or Window Control. Window Control provides context
     * help to through the bubble help text. Several windows or groups can refer to the same help text (i.e. the
     * diatext is reused by different windows or groups for context help).
     * 
     * @return the list of Diatext objects. The list will be empty if the association does not exist.
     */
    public <T extends Diatext> List<T> followChlpdesc()
    {
        // The element type T is chosen by the caller and is not checked here. Because of erasure,
        // a wrong T surfaces as ClassCastException where an element is used, not at this call.
        return followAssociationMany( AscTypeCode.CHLPDESC );
    }


    /**
     * Associate with the &lsquo;chlpdesc&rsquo; association one-to-many situation is represented as a one-to-one
     * association with Window or Window Control as the source. Window Control provides context help to through the
     * bubble help text. Several windows or groups can refer to the same help text (i.e. the diatext is reused by
     * different windows or groups for context help). If the association with the <code>diatext</code> already exists no
     * changes are made.
     * 
     * @param diatext The object with which the association will be made.
     */
    public void associateChlpdesc( Diatext diatext )
    {
        associate( AscTypeCode.CHLPDESC, diatext );
    }


    /**
     * Disassociate from the &lsquo;chlpdesc&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param diatext The object from which the association will be removed.
     */
    public void disassociateChlpdesc( Diatext diatext )
    {
        disassociate( AscTypeCode.CHLPDESC, diatext );
    }


    /**
     * Reassociate with the &lsquo;chlpdesc&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldDiatext The object from which the association will be removed.
     * @param newDiatext The object with which the association will be made.
     */
    public void reassociateChlpdesc( Diatext oldDiatext, Diatext newDiatext )
    {
        // One call swaps old for new. Making separate disassociate and associate calls would not
        // go through transferAssociation.
        transferAssociation( AscTypeCode.CHLPDESC, oldDiatext, newDiatext );
    }


    /**
     * Follow the &lsquo;cntrldby&rsquo; association from Window and Window Replaceable Part object to the Window View
     * Control object. This is used to enable or disable controls on the window based on a state or workspace panel. The
     * states or workspace labels must be on the same panel as the control to make this valid.
     * 
     * @return the list of Disabkus objects. The list will be empty if the association does not exist.
     */
    public <T extends Disabkus> List<T> followCntrldby()
    {
        return followAssociationMany( AscTypeCode.CNTRLDBY );
    }


    /**
     * Associate with the &lsquo;cntrldby&rsquo; association This is used to enable or disable controls on the window
     * based on a state or workspace panel. The states or workspace labels must be on the same panel as the control to
     * make this valid. If the association with the <code>disabkus</code> already exists no changes are made.
     * 
     * @param disabkus The object with which the association will be made.
     */
    public void associateCntrldby( Disabkus disabkus )
    {
        associate( AscTypeCode.CNTRLDBY, disabkus );
    }


    /**
     * Disassociate from the &lsquo;cntrldby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param disabkus The object from which the association will be removed.
     */
    public void disassociateCntrldby( Disabkus disabkus )
    {
        disassociate( AscTypeCode.CNTRLDBY, disabkus );
    }


    /**
     * Reassociate with the &lsquo;cntrldby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldDisabkus The object from which the association will be removed.
     * @param newDisabkus The object with which the association will be made.
     */
    public void reassociateCntrldby( Disabkus oldDisabkus, Disabkus newDisabkus )
    {
        transferAssociation( AscTypeCode.CNTRLDBY, oldDisabkus, newDisabkus );
    }


    /**
     * Follow the &lsquo;cont4&rsquo; association from Window or Window Control to indicate a generated GUI HTML frame
     * for the Window Replaceable Part. An error message is generated if both a web and java Window Replaceable Part
     * application is generated for the Window Replaceable Part.
     * 
     * @return the Htmlfrm object or <code>null</code> if the association is not set.
     */
    public <T extends Htmlfrm> T followCont4()
    {
        // The return type T is inferred at the call site and the cast is unchecked. Assigning the
        // result to a narrower Htmlfrm subtype than the stored object compiles but throws
        // ClassCastException at run time.
        return followAssociationOne( AscTypeCode.CONT4 );
    }


    /**
     * Associate with the &lsquo;cont4&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Control and a generated GUI HTML frame. Indicates a generated GUI HTML frame for the Window
     * Replaceable Part. An error message is generated if both a web and java Window Replaceable Part application is
     * generated for the Window Replaceable Part.
     * 
     * @param htmlfrm The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateCont4( Htmlfrm htmlfrm )
    {
        associate( AscTypeCode.CONT4, htmlfrm );
    }


    /**
     * Disassociate from the &lsquo;cont4&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param htmlfrm The object from which the association will be removed.
     */
    public void disassociateCont4( Htmlfrm htmlfrm )
    {
        disassociate( AscTypeCode.CONT4, htmlfrm );
    }


    /**
     * Reassociate with the &lsquo;cont4&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldHtmlfrm The object from which the association will be removed.
     * @param newHtmlfrm The object with which the association will be made.
     */
    public void reassociateCont4( Htmlfrm oldHtmlfrm, Htmlfrm newHtmlfrm )
    {
        transferAssociation( AscTypeCode.CONT4, oldHtmlfrm, newHtmlfrm );
    }


    /**
     * Follow the &lsquo;contndb2&rsquo; association from Window or Window Control. Represents a generated C/S Status Bar
     * for the Window. The generated C/S Status Bar will receive the same activation control that the Window receives.
     * By selecting the activation, the user can base whether the C/S Status Bar is visible or not.
     * 
     * @return the Statsbar object or <code>null</code> if the association is not set.
     */
    public <T extends Statsbar> T followContndb2()
    {
        // Single-valued follow, with the same unchecked T as the other follow methods. A narrower
        // target type can fail at the assignment.
        return followAssociationOne( AscTypeCode.CONTNDB2 );
    }


    /**
     * Associate with the &lsquo;contndb2&rsquo; association one-to-many situation is represented as a one-to-one
     * between Window or Window Control and a generated C/S Status Bar. Represents a generated C/S Status Bar for the
     * Window. The generated C/S Status Bar will receive the same activation control that the Window receives. By
     * selecting the activation, the user can base whether the C/S Status Bar is visible or not.
     * 
     * @param statsbar The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateContndb2( Statsbar statsbar )
    {
        associate( AscTypeCode.CONTNDB2, statsbar );
    }


    /**
     * Disassociate from the &lsquo;contndb2&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param statsbar The object from which the association will be removed.
     */
    public void disassociateContndb2( Statsbar statsbar )
    {
        disassociate( AscTypeCode.CONTNDB2, statsbar );
    }


    /**
     * Reassociate with the &lsquo;contndb2&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldStatsbar The object from which the association will be removed.
     * @param newStatsbar The object with which the association will be made.
     */
    public void reassociateContndb2( Statsbar oldStatsbar, Statsbar newStatsbar )
    {
        transferAssociation( AscTypeCode.CONTNDB2, oldStatsbar, newStatsbar );
    }


    /**
     * Follow the &lsquo;contndby&rsquo; association from Window or Window Control. This represents a generated toolbar
     * for a Window Replaceable Part. <br />
     * <br />
     * Limitations:<br />
     * <ul>
     * <li>Cannot exist for Window Replaceable Parts generating web displays.</li>
     * <li>Cannot exist with Web Content Control.</li>
     * </ul>
     * 
     * @return the Toolbar object or <code>null</code> if the association is not set.
     */
    public <T extends Toolbar> T followContndby()
    {
        // Single-valued follow; a null result means the association is not set.
        return followAssociationOne( AscTypeCode.CONTNDBY );
    }


    /**
     * Associate with the &lsquo;contndby&rsquo; association one-to-many situation is represented as a one-to-one
     * between Window or Window Control and a generated toolbar. This represents a generated toolbar for a Window
     * Replaceable Part. <br />
     * <br />
     * Limitations:<br />
     * <ul>
     * <li>Cannot exist for Window Replaceable Parts generating web displays.</li>
     * <li>Cannot exist with Web Content Control.</li>
     * </ul>
     * 
     * @param toolbar The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateContndby( Toolbar toolbar )
    {
        associate( AscTypeCode.CONTNDBY, toolbar );
    }


    /**
     * Disassociate from the &lsquo;contndby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param toolbar The object from which the association will be removed.
     */
    public void disassociateContndby( Toolbar toolbar )
    {
        disassociate( AscTypeCode.CONTNDBY, toolbar );
    }


    /**
     * Reassociate with the &lsquo;contndby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldToolbar The object from which the association will be removed.
     * @param newToolbar The object with which the association will be made.
     */
    public void reassociateContndby( Toolbar oldToolbar, Toolbar newToolbar )
    {
        transferAssociation( AscTypeCode.CONTNDBY, oldToolbar, newToolbar );
    }


    /**
     * Follow the &lsquo;custmize&rsquo; association from Window or Window Control. Represents a user interface
     * customization for a Window. User interface customizations are minor modifications to a window that change some
     * display characteristic. These changes can exist across several functions using this window.
     * 
     * @return the list of Wincstm objects. The list will be empty if the association does not exist.
     */
    public <T extends Wincstm> List<T> followCustmize()
    {
        return followAssociationMany( AscTypeCode.CUSTMIZE );
    }


    /**
     * Associate with the &lsquo;custmize&rsquo; association Represents a user interface customization for a Window.
     * User interface customizations are minor modifications to a window that change some display characteristic. These
     * changes can exist across several functions using this window. If the association with the <code>wincstm</code>
     * already exists no changes are made.
     * 
     * @param wincstm The object with which the association will be made.
     */
    public void associateCustmize( Wincstm wincstm )
    {
        associate( AscTypeCode.CUSTMIZE, wincstm );
    }


    /**
     * Disassociate from the &lsquo;custmize&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param wincstm The object from which the association will be removed.
     */
    public void disassociateCustmize( Wincstm wincstm )
    {
        disassociate( AscTypeCode.CUSTMIZE, wincstm );
    }


    /**
     * Reassociate with the &lsquo;custmize&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldWincstm The object from which the association will be removed.
     * @param newWincstm The object with which the association will be made.
     */
    public void reassociateCustmize( Wincstm oldWincstm, Wincstm newWincstm )
    {
        transferAssociation( AscTypeCode.CUSTMIZE, oldWincstm, newWincstm );
    }


    /**
     * Follow the &lsquo;disablby&rsquo; association from Window and Window Replaceable Part to the Window Disable
     * object. This association indicates which states or workspace labels will allow the window to be enabled. If a
     * disable object exists for the Window, then the window will be enabled only if all the disable conditions are
     * satisfied. The states or workspace labels must be on the same panel as the window to make this valid.
     * 
     * @return the list of Disstate objects. The list will be empty if the association does not exist.
     */
    public <T extends Disstate> List<T> followDisablby()
    {
        // Ordered many-valued list, arranged by the BEFORE and AFTER overloads and
        // reorderDisablby.
        return followAssociationMany( AscTypeCode.DISABLBY );
    }


    /**
     * Associate with the &lsquo;disablby&rsquo; association This association indicates which states or workspace labels
     * will allow the window to be enabled. If a disable object exists for the Window, then the window will be enabled
     * only if all the disable conditions are satisfied. The states or workspace labels must be on the same panel as the
     * window to make this valid. If the association with the <code>disstate</code> already exists no changes are made.
     * 
     * @param disstate The object with which the association will be made.
     */
    public void associateDisablby( Disstate disstate )
    {
        // Adds without a position. Use the three-argument overload to place the object relative to
        // an anchor.
        associate( AscTypeCode.DISABLBY, disstate );
    }


    /**
     * Disassociate from the &lsquo;disablby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param disstate The object from which the association will be removed.
     */
    public void disassociateDisablby( Disstate disstate )
    {
        disassociate( AscTypeCode.DISABLBY, disstate );
    }


    /**
     * Reassociate with the &lsquo;disablby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldDisstate The object from which the association will be removed.
     * @param newDisstate The object with which the association will be made.
     */
    public void reassociateDisablby( Disstate oldDisstate, Disstate newDisstate )
    {
        transferAssociation( AscTypeCode.DISABLBY, oldDisstate, newDisstate );
    }


    /**
     * Associate with the &lsquo;disablby&rsquo; association This association indicates which states or workspace labels
     * will allow the window to be enabled. If a disable object exists for the Window, then the window will be enabled
     * only if all the disable conditions are satisfied. The states or workspace labels must be on the same panel as the
     * window to make this valid. Only BEFORE and AFTER take effect; any other <code>ordered</code> does nothing.
     * 
     * @param disstate The object with which the association will be made.
     * @param ordered The meaning of <code>anchor</code> when ordering the additional object in a relative position.
     * @param anchor The anchor object used to specify the position relative to the additional object.
     */
    public void associateDisablby( Disstate disstate, Ordered ordered, Disstate anchor )
    {
        // A null ordered throws NullPointerException here, because a Java switch on an enum
        // dereferences its value before choosing a case. Callers must pass a non-null Ordered even
        // when they expect nothing to happen.
        switch ( ordered )
        {
            case BEFORE:
                // The anchor is passed through unchecked here. Whether it must already be in
                // 'disablby' is left to associateBefore.
                associateBefore( AscTypeCode.DISABLBY, disstate, anchor );
                break;
            case AFTER:
                // Same argument order as the BEFORE case: the new object first, then the anchor it
                // is placed after.
                associateAfter( AscTypeCode.DISABLBY, disstate, anchor );
                break;
            // Any Ordered constant other than BEFORE or AFTER falls through to here and returns
            // without touching the association or reporting anything. A caller that passes some
            // other constant gets no association, not an unordered one. Use the one-argument
            // associateDisablby when position does not matter.
            default:
                break;
        }
    }


    /**
     * Re-order the ordered association &lsquo;disablby&rsquo;. <ul>
     * <li>Before - Re-order object to be immediately before anchor.</li>
     * <li>After - Re-order object to be immediately after anchor.</li>
     * </ul>
     * Any other <code>ordered</code> does nothing.
     * 
     * @param disstate The object to be re-ordered.
     * @param ordered The new relative order of the object being re-ordered.
     * @param anchor The anchor object used to specify the position if <code>ordered</code> is BEFORE or AFTER.
     */
    public void reorderDisablby( Disstate disstate, Ordered ordered, Disstate anchor )
    {
        // As in the ordered associate overloads, a null ordered throws NullPointerException before
        // any case is chosen.
        switch ( ordered )
        {
            case BEFORE:
                // The object being moved comes first and the anchor second. Swapping them would
                // move the anchor instead.
                reorderAssociationBefore( AscTypeCode.DISABLBY, disstate, anchor );
                break;
            case AFTER:
                // Moves disstate to just after anchor. The argument order matches the BEFORE case.
                reorderAssociationAfter( AscTypeCode.DISABLBY, disstate, anchor );
                break;
            // Constants other than BEFORE and AFTER leave the existing order as it is, with no
            // error. A caller cannot tell from this method whether a reorder took place.
            default:
                break;
        }
    }


    /**
     * Follow the &lsquo;displays&rsquo; association from Window or Window Control to Entity Action Attribute View
     * through the Asdmdl or Workattr attribute panel. Is also used to signify a catalog view attribute for Business
     * Relationship table type windows.
     * 
     * @return the Attrsys object or <code>null</code> if the association is not set.
     */
    public <T extends Attrsys> T followDisplays()
    {
        return followAssociationOne( AscTypeCode.DISPLAYS );
    }


    /**
     * Associate with the &lsquo;displays&rsquo; association one-to-many situation is represented as a one-to-one
     * between Window or Window Control and Entity Action Attribute View through the Asdmdl or Workattr attribute panel.
     * Is also used to signify a catalog view attribute for Business Relationship table type windows.
     * 
     * @param attrsys The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateDisplays( Attrsys attrsys )
    {
        associate( AscTypeCode.DISPLAYS, attrsys );
    }


    /**
     * Disassociate from the &lsquo;displays&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param attrsys The object from which the association will be removed.
     */
    public void disassociateDisplays( Attrsys attrsys )
    {
        disassociate( AscTypeCode.DISPLAYS, attrsys );
    }


    /**
     * Reassociate with the &lsquo;displays&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldAttrsys The object from which the association will be removed.
     * @param newAttrsys The object with which the association will be made.
     */
    public void reassociateDisplays( Attrsys oldAttrsys, Attrsys newAttrsys )
    {
        transferAssociation( AscTypeCode.DISPLAYS, oldAttrsys, newAttrsys );
    }


    /**
     * Follow the &lsquo;embedby&rsquo; association from Window Replaceable Part to Group Window or Border Group Window.
     * Optional attribute to represent which Group Window or Border Group window a Window Replaceable Part is embedded
     * in. Allows a Window Replaceable Part to fit into an explicit Group Window or Border Group Window spot and not use
     * the auto layout feature.
     * 
     * @return the Wincont object or <code>null</code> if the association is not set.
     */
    public <T extends Wincont> T followEmbedby()
    {
        // Returns the container this object is embedded in. The matching many-valued side is read
        // through followEmbeds.
        return followAssociationOne( AscTypeCode.EMBEDBY );
    }


    /**
     * Associate with the &lsquo;embedby&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window Replaceable Part and Group Window or Border Group Window. Optional attribute to represent which Group
     * Window or Border Group window a Window Replaceable Part is embedded in. Allows a Window Replaceable Part to fit
     * into an explicit Group Window or Border Group Window spot and not use the auto layout feature.
     * 
     * @param wincont The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateEmbedby( Wincont wincont )
    {
        associate( AscTypeCode.EMBEDBY, wincont );
    }


    /**
     * Disassociate from the &lsquo;embedby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param wincont The object from which the association will be removed.
     */
    public void disassociateEmbedby( Wincont wincont )
    {
        disassociate( AscTypeCode.EMBEDBY, wincont );
    }


    /**
     * Reassociate with the &lsquo;embedby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldWincont The object from which the association will be removed.
     * @param newWincont The object with which the association will be made.
     */
    public void reassociateEmbedby( Wincont oldWincont, Wincont newWincont )
    {
        // Re-points 'embedby' in a single transferAssociation call, not a disassociate followed by
        // an associate.
        transferAssociation( AscTypeCode.EMBEDBY, oldWincont, newWincont );
    }


    /**
     * Follow the &lsquo;embeds&rsquo; association from Group Window and Border Group Window to Window Replaceable Part
     * or Group Window or Border Group Window. An ordered aggregation that represents the Window Replaceable Parts or
     * Group Windows and Border Group Windows inside a Group Window or Border Group Window.
     * 
     * @return the list of Wincont objects. The list will be empty if the association does not exist.
     */
    public <T extends Wincont> List<T> followEmbeds()
    {
        // Many-valued and ordered. The list order is the one set by the BEFORE and AFTER overloads
        // and reorderEmbeds.
        return followAssociationMany( AscTypeCode.EMBEDS );
    }


    /**
     * Associate with the &lsquo;embeds&rsquo; association An ordered aggregation that represents the Window Replaceable
     * Parts or Group Windows and Border Group Windows inside a Group Window or Border Group Window. If the association
     * with the <code>wincont</code> already exists no changes are made.
     * 
     * @param wincont The object with which the association will be made.
     */
    public void associateEmbeds( Wincont wincont )
    {
        // Unordered add. Where the new child ends up in the ordered list is left to associate; use
        // the BEFORE and AFTER overload to control it.
        associate( AscTypeCode.EMBEDS, wincont );
    }


    /**
     * Disassociate from the &lsquo;embeds&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param wincont The object from which the association will be removed.
     */
    public void disassociateEmbeds( Wincont wincont )
    {
        disassociate( AscTypeCode.EMBEDS, wincont );
    }


    /**
     * Reassociate with the &lsquo;embeds&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldWincont The object from which the association will be removed.
     * @param newWincont The object with which the association will be made.
     */
    public void reassociateEmbeds( Wincont oldWincont, Wincont newWincont )
    {
        // Replaces one embedded child with another in a single call. Where the new child lands in
        // the order is left to transferAssociation.
        transferAssociation( AscTypeCode.EMBEDS, oldWincont, newWincont );
    }


    /**
     * Associate with the &lsquo;embeds&rsquo; association An ordered aggregation that represents the Window Replaceable
     * Parts or Group Windows and Border Group Windows inside a Group Window or Border Group Window. Only BEFORE and
     * AFTER take effect; any other <code>ordered</code> does nothing.
     * 
     * @param wincont The object with which the association will be made.
     * @param ordered The meaning of <code>anchor</code> when ordering the additional object in a relative position.
     * @param anchor The anchor object used to specify the position relative to the additional object.
     */
    public void associateEmbeds( Wincont wincont, Ordered ordered, Wincont anchor )
    {
        // A null ordered throws NullPointerException at the switch, so the two-argument form is not
        // a fallback for a missing order.
        switch ( ordered )
        {
            case BEFORE:
                // Parent-to-child order in 'embeds' is set by this call. The new wincont is placed
                // before anchor.
                associateBefore( AscTypeCode.EMBEDS, wincont, anchor );
                break;
            case AFTER:
                // The new wincont is placed after anchor. Argument order as in the BEFORE case.
                associateAfter( AscTypeCode.EMBEDS, wincont, anchor );
                break;
            // Only BEFORE and AFTER reach the store. Any other constant leaves 'embeds' unchanged
            // and gives no sign of it, so the new child is not added at all.
            default:
                break;
        }
    }


    /**
     * Re-order the ordered association &lsquo;embeds&rsquo;. <ul>
     * <li>Before - Re-order object to be immediately before anchor.</li>
     * <li>After - Re-order object to be immediately after anchor.</li>
     * </ul>
     * Any other <code>ordered</code> does nothing.
     * 
     * @param wincont The object to be re-ordered.
     * @param ordered The new relative order of the object being re-ordered.
     * @param anchor The anchor object used to specify the position if <code>ordered</code> is BEFORE or AFTER.
     */
    public void reorderEmbeds( Wincont wincont, Ordered ordered, Wincont anchor )
    {
        // The switch needs a non-null ordered; a null value throws before either reorder call is
        // reached.
        switch ( ordered )
        {
            case BEFORE:
                // The first object is the one moved and anchor is the fixed point. Swapping them
                // changes which child moves.
                reorderAssociationBefore( AscTypeCode.EMBEDS, wincont, anchor );
                break;
            case AFTER:
                // Moves wincont to just after anchor among this container's embedded children.
                reorderAssociationAfter( AscTypeCode.EMBEDS, wincont, anchor );
                break;
            // Other Ordered constants are ignored here. The child keeps its current position in
            // 'embeds' and no error is raised.
            default:
                break;
        }
    }


    /**
     * Follow the &lsquo;groupdby&rsquo; association from Window or Window Control. Represents the parent group window to
     * the window control for GUI and MFS displays. Represents a functional grouping, whether based on an entity, a
     * process action, or a design decision.
     * 
     * @return the Wngroup object or <code>null</code> if the association is not set.
     */
    public <T extends Wngroup> T followGroupdby()
    {
        // Single-valued follow with an unchecked T inferred from the call site.
        return followAssociationOne( AscTypeCode.GROUPDBY );
    }


    /**
     * Associate with the &lsquo;groupdby&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Control and parent group window to the window control for GUI and MFS displays. Represents a
     * functional grouping, whether based on an entity, a process action, or a design decision.
     * 
     * @param wngroup The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateGroupdby( Wngroup wngroup )
    {
        associate( AscTypeCode.GROUPDBY, wngroup );
    }


    /**
     * Disassociate from the &lsquo;groupdby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param wngroup The object from which the association will be removed.
     */
    public void disassociateGroupdby( Wngroup wngroup )
    {
        disassociate( AscTypeCode.GROUPDBY, wngroup );
    }


    /**
     * Reassociate with the &lsquo;groupdby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldWngroup The object from which the association will be removed.
     * @param newWngroup The object with which the association will be made.
     */
    public void reassociateGroupdby( Wngroup oldWngroup, Wngroup newWngroup )
    {
        transferAssociation( AscTypeCode.GROUPDBY, oldWngroup, newWngroup );
    }


    /**
     * Follow the &lsquo;hasstate&rsquo; association from Window or Window Control for GUI (i.e. a Window Replaceable
     * Part generated as java windows or web). Represents how the window or window control can have a state. This can
     * abstract something like enabled (Editable State) or not enabled (Read Only State).
     * 
     * @return the list of Ctlstate objects. The list will be empty if the association does not exist.
     */
    public <T extends Ctlstate> List<T> followHasstate()
    {
        // Ordered many-valued list, arranged by the BEFORE and AFTER overloads and
        // reorderHasstate.
        return followAssociationMany( AscTypeCode.HASSTATE );
    }


    /**
     * Associate with the &lsquo;hasstate&rsquo; association Represents how the window or window control can have a
     * state. This can abstract something like enabled (Editable State) or not enabled (Read Only State). If the
     * association with the <code>ctlstate</code> already exists no changes are made.
     * 
     * @param ctlstate The object with which the association will be made.
     */
    public void associateHasstate( Ctlstate ctlstate )
    {
        // Adds without a position. Use the three-argument overload to place the object relative to
        // an anchor.
        associate( AscTypeCode.HASSTATE, ctlstate );
    }


    /**
     * Disassociate from the &lsquo;hasstate&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param ctlstate The object from which the association will be removed.
     */
    public void disassociateHasstate( Ctlstate ctlstate )
    {
        disassociate( AscTypeCode.HASSTATE, ctlstate );
    }


    /**
     * Reassociate with the &lsquo;hasstate&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldCtlstate The object from which the association will be removed.
     * @param newCtlstate The object with which the association will be made.
     */
    public void reassociateHasstate( Ctlstate oldCtlstate, Ctlstate newCtlstate )
    {
        transferAssociation( AscTypeCode.HASSTATE, oldCtlstate, newCtlstate );
    }


    /**
     * Associate with the &lsquo;hasstate&rsquo; association Represents how the window or window control can have a
     * state. This can abstract something like enabled (Editable State) or not enabled (Read Only State). Only BEFORE
     * and AFTER take effect; any other <code>ordered</code> does nothing.
     * 
     * @param ctlstate The object with which the association will be made.
     * @param ordered The meaning of <code>anchor</code> when ordering the additional object in a relative position.
     * @param anchor The anchor object used to specify the position relative to the additional object.
     */
    public void associateHasstate( Ctlstate ctlstate, Ordered ordered, Ctlstate anchor )
    {
        // A null ordered throws NullPointerException from the enum switch before any association is
        // made.
        switch ( ordered )
        {
            case BEFORE:
                // Places ctlstate before anchor in the ordered 'hasstate' list.
                associateBefore( AscTypeCode.HASSTATE, ctlstate, anchor );
                break;
            case AFTER:
                // Places ctlstate after anchor in the ordered 'hasstate' list.
                associateAfter( AscTypeCode.HASSTATE, ctlstate, anchor );
                break;
            // Constants other than BEFORE and AFTER add nothing to 'hasstate' and return quietly.
            default:
                break;
        }
    }


    /**
     * Re-order the ordered association &lsquo;hasstate&rsquo;. <ul>
     * <li>Before - Re-order object to be immediately before anchor.</li>
     * <li>After - Re-order object to be immediately after anchor.</li>
     * </ul>
     * Any other <code>ordered</code> does nothing.
     * 
     * @param ctlstate The object to be re-ordered.
     * @param ordered The new relative order of the object being re-ordered.
     * @param anchor The anchor object used to specify the position if <code>ordered</code> is BEFORE or AFTER.
     */
    public void reorderHasstate( Ctlstate ctlstate, Ordered ordered, Ctlstate anchor )
    {
        // A null ordered throws NullPointerException here, as in the other ordered methods.
        switch ( ordered )
        {
            case BEFORE:
                // Moves ctlstate to just before anchor; the anchor itself does not move.
                reorderAssociationBefore( AscTypeCode.HASSTATE, ctlstate, anchor );
                break;
            case AFTER:
                // Moves ctlstate to just after anchor.
                reorderAssociationAfter( AscTypeCode.HASSTATE, ctlstate, anchor );
                break;
            // Other constants leave the 'hasstate' order unchanged, with no exception.
            default:
                break;
        }
    }


    /**
     * Follow the &lsquo;hasstyle&rsquo; association from Window or Window Replaceable Part to Cascading Style Usage. A
     * cascading style sheet can be referenced from the Window Replaceable Part. If the Window Replaceable Part has
     * applications generated for multiple devices, then the appropriate Cascading Style Usage for the device will be
     * generated.
     * 
     * @return the Cstylusg object or <code>null</code> if the association is not set.
     */
    public <T extends Cstylusg> T followHasstyle()
    {
        return followAssociationOne( AscTypeCode.HASSTYLE );
    }


    /**
     * Associate with the &lsquo;hasstyle&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Replaceable Part and Cascading Style Usage. A cascading style sheet can be referenced from the
     * Window Replaceable Part. If the Window Replaceable Part has applications generated for multiple devices, then the
     * appropriate Cascading Style Usage for the device will be generated.
     * 
     * @param cstylusg The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateHasstyle( Cstylusg cstylusg )
    {
        associate( AscTypeCode.HASSTYLE, cstylusg );
    }


    /**
     * Disassociate from the &lsquo;hasstyle&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param cstylusg The object from which the association will be removed.
     */
    public void disassociateHasstyle( Cstylusg cstylusg )
    {
        disassociate( AscTypeCode.HASSTYLE, cstylusg );
    }


    /**
     * Reassociate with the &lsquo;hasstyle&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldCstylusg The object from which the association will be removed.
     * @param newCstylusg The object with which the association will be made.
     */
    public void reassociateHasstyle( Cstylusg oldCstylusg, Cstylusg newCstylusg )
    {
        transferAssociation( AscTypeCode.HASSTYLE, oldCstylusg, newCstylusg );
    }


    /**
     * Follow the &lsquo;implby&rsquo; association from Window and Window Control for GUI (i.e. a Window Replaceable Part
     * generated as java window or web). This represents the implementation details contained in the control, such as
     * update, protect security, etc. It may contain a workspace panel. Several controls can reference the same
     * implementation.
     * 
     * @return the list of Ctlimp objects. The list will be empty if the association does not exist.
     */
    public <T extends Ctlimp> List<T> followImplby()
    {
        return followAssociationMany( AscTypeCode.IMPLBY );
    }


    /**
     * Associate with the &lsquo;implby&rsquo; association This represents the implementation details contained in the
     * control, such as update, protect security, etc. It may contain a workspace panel. Several controls can reference
     * the same implementation. If the association with the <code>ctlimp</code> already exists no changes are made.
     * 
     * @param ctlimp The object with which the association will be made.
     */
    public void associateImplby( Ctlimp ctlimp )
    {
        associate( AscTypeCode.IMPLBY, ctlimp );
    }


    /**
     * Disassociate from the &lsquo;implby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param ctlimp The object from which the association will be removed.
     */
    public void disassociateImplby( Ctlimp ctlimp )
    {
        disassociate( AscTypeCode.IMPLBY, ctlimp );
    }


    /**
     * Reassociate with the &lsquo;implby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldCtlimp The object from which the association will be removed.
     * @param newCtlimp The object with which the association will be made.
     */
    public void reassociateImplby( Ctlimp oldCtlimp, Ctlimp newCtlimp )
    {
        transferAssociation( AscTypeCode.IMPLBY, oldCtlimp, newCtlimp );
    }


    /**
     * Follow the &lsquo;invkdfor&rsquo; association from Window and Window Control. For GUI Windows, the association
     * represents the implementation details contained in the popup window that will be invoked (link). Several controls
     * can reference the same implementation.
     * 
     * @return the Popup object or <code>null</code> if the association is not set.
     */
    public <T extends Popup> T followInvkdfor()
    {
        return followAssociationOne( AscTypeCode.INVKDFOR );
    }


    /**
     * Associate with the &lsquo;invkdfor&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Control and the popup window that will be invoked (link). For GUI Windows, the association
     * represents the implementation details contained in the popup window that will be invoked (link). Several controls
     * can reference the same implementation.
     * 
     * @param popup The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateInvkdfor( Popup popup )
    {
        associate( AscTypeCode.INVKDFOR, popup );
    }


    /**
     * Disassociate from the &lsquo;invkdfor&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param popup The object from which the association will be removed.
     */
    public void disassociateInvkdfor( Popup popup )
    {
        disassociate( AscTypeCode.INVKDFOR, popup );
    }


    /**
     * Reassociate with the &lsquo;invkdfor&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldPopup The object from which the association will be removed.
     * @param newPopup The object with which the association will be made.
     */
    public void reassociateInvkdfor( Popup oldPopup, Popup newPopup )
    {
        transferAssociation( AscTypeCode.INVKDFOR, oldPopup, newPopup );
    }


    /**
     * Follow the &lsquo;isbkmark&rsquo; association from reusable Window and Window Replaceable Part to HTML Links
     * object. Used by HTML Links object to identify the bookmark with which it is associated if the bookmark is in a
     * frame.
     * 
     * @return the list of Htmllnk objects. The list will be empty if the association does not exist.
     */
    public <T extends Htmllnk> List<T> followIsbkmark()
    {
        return followAssociationMany( AscTypeCode.ISBKMARK );
    }


    /**
     * Associate with the &lsquo;isbkmark&rsquo; association Used by HTML Links object to identify the bookmark with
     * which it is associated if the bookmark is in a frame. If the association with the <code>htmllnk</code> already
     * exists no changes are made.
     * 
     * @param htmllnk The object with which the association will be made.
     */
    public void associateIsbkmark( Htmllnk htmllnk )
    {
        associate( AscTypeCode.ISBKMARK, htmllnk );
    }


    /**
     * Disassociate from the &lsquo;isbkmark&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param htmllnk The object from which the association will be removed.
     */
    public void disassociateIsbkmark( Htmllnk htmllnk )
    {
        disassociate( AscTypeCode.ISBKMARK, htmllnk );
    }


    /**
     * Reassociate with the &lsquo;isbkmark&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldHtmllnk The object from which the association will be removed.
     * @param newHtmllnk The object with which the association will be made.
     */
    public void reassociateIsbkmark( Htmllnk oldHtmllnk, Htmllnk newHtmllnk )
    {
        transferAssociation( AscTypeCode.ISBKMARK, oldHtmllnk, newHtmllnk );
    }


    /**
     * Follow the &lsquo;isreplby&rsquo; association from a replaceable Window to a non-replaceable window that is
     * replacing the original window when it is invoked.
     * 
     * @return the Winrepl object or <code>null</code> if the association is not set.
     */
    public <T extends Winrepl> T followIsreplby()
    {
        return followAssociationOne( AscTypeCode.ISREPLBY );
    }


    /**
     * Associate with the &lsquo;isreplby&rsquo; association one-to-many situation is represented as a one-to-one
     * between a replaceable Window and a non-replaceable window that is replacing the original window when it is
     * invoked.
     * 
     * @param winrepl The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateIsreplby( Winrepl winrepl )
    {
        associate( AscTypeCode.ISREPLBY, winrepl );
    }


    /**
     * Disassociate from the &lsquo;isreplby&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param winrepl The object from which the association will be removed.
     */
    public void disassociateIsreplby( Winrepl winrepl )
    {
        disassociate( AscTypeCode.ISREPLBY, winrepl );
    }


    /**
     * Reassociate with the &lsquo;isreplby&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldWinrepl The object from which the association will be removed.
     * @param newWinrepl The object with which the association will be made.
     */
    public void reassociateIsreplby( Winrepl oldWinrepl, Winrepl newWinrepl )
    {
        transferAssociation( AscTypeCode.ISREPLBY, oldWinrepl, newWinrepl );
    }


    /**
     * Follow the &lsquo;nameuse&rsquo; association from Window to Exporting Usage Window Context. A selectable window
     * control within a Window that is associated with the exporting usage has its NEWACTION and TXTSTRNG window
     * property control characters exported as part or the partition current information collected by the Packaged Model
     * Export Processor.
     * 
     * @return the list of Expwcus objects. The list will be empty if the association does not exist.
     */
    public <T extends Expwcus> List<T> followNameuse()
    {
        return followAssociationMany( AscTypeCode.NAMEUSE );
    }


    /**
     * Associate with the &lsquo;nameuse&rsquo; association A selectable window control within a Window that is
     * associated with the exporting usage has its NEWACTION and TXTSTRNG window property control characters exported as
     * part or the partition current information collected by the Packaged Model Export Processor. If the association
     * with the <code>expwcus</code> already exists no changes are made.
     * 
     * @param expwcus The object with which the association will be made.
     */
    public void associateNameuse( Expwcus expwcus )
    {
        associate( AscTypeCode.NAMEUSE, expwcus );
    }


    /**
     * Disassociate from the &lsquo;nameuse&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param expwcus The object from which the association will be removed.
     */
    public void disassociateNameuse( Expwcus expwcus )
    {
        disassociate( AscTypeCode.NAMEUSE, expwcus );
    }


    /**
     * Reassociate with the &lsquo;nameuse&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldExpwcus The object from which the association will be removed.
     * @param newExpwcus The object with which the association will be made.
     */
    public void reassociateNameuse( Expwcus oldExpwcus, Expwcus newExpwcus )
    {
        transferAssociation( AscTypeCode.NAMEUSE, oldExpwcus, newExpwcus );
    }


    /**
     * Follow the &lsquo;prsnts&rsquo; association from Window, Window Replaceable Part, and Window Control to
     * Presentation Style. Often a window styling is implied by the portion of the window control that it is presented
     * in. A Presentation Style representing that window styling may be directly associated with a window object.
     * Presentation Style Components attached to the THIS Window Control that present it will affect a background or
     * foreground color of various Window and Window Control properties.
     * 
     * @return the Prsstyl object or <code>null</code> if the association is not set.
     */
    public <T extends Prsstyl> T followPrsnts()
    {
        return followAssociationOne( AscTypeCode.PRSNTS );
    }


    /**
     * Associate with the &lsquo;prsnts&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window and Presentation Style. Often a window styling is implied by the portion of the window control that it is
     * presented in. A Presentation Style representing that window styling may be directly associated with a window
     * object. Presentation Style Components attached to the THIS Window Control that present it will affect a
     * background or foreground color of various Window and Window Control properties.
     * 
     * @param prsstyl The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associatePrsnts( Prsstyl prsstyl )
    {
        associate( AscTypeCode.PRSNTS, prsstyl );
    }


    /**
     * Disassociate from the &lsquo;prsnts&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param prsstyl The object from which the association will be removed.
     */
    public void disassociatePrsnts( Prsstyl prsstyl )
    {
        disassociate( AscTypeCode.PRSNTS, prsstyl );
    }


    /**
     * Reassociate with the &lsquo;prsnts&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldPrsstyl The object from which the association will be removed.
     * @param newPrsstyl The object with which the association will be made.
     */
    public void reassociatePrsnts( Prsstyl oldPrsstyl, Prsstyl newPrsstyl )
    {
        transferAssociation( AscTypeCode.PRSNTS, oldPrsstyl, newPrsstyl );
    }


    /**
     * Follow the &lsquo;triggers&rsquo; association from Window and Window Control to Guidance Event Usage. An ordered
     * association between a window and a guidance event link. The window guidance event is tied to an event link to
     * represent the behavior for guidance events triggered programmatically (for an example, an ON_TABLE_DIALOG
     * linking to a given guidance event). The event linked to the window cannot link to another object in addition to
     * not being able to link to the same object multiple times.
     * 
     * @return the list of Guievtus objects. The list will be empty if the association does not exist.
     */
    public <T extends Guievtus> List<T> followTriggers()
    {
        // Ordered many-valued list, arranged by the BEFORE and AFTER overloads and
        // reorderTriggers.
        return followAssociationMany( AscTypeCode.TRIGGERS );
    }


    /**
     * Associate with the &lsquo;triggers&rsquo; association An ordered association between a window and a guidance event
     * link. The window guidance event is tied to an event link to represent the behavior for guidance events triggered
     * programmatically (for an example, an ON_TABLE_DIALOG linking to a given guidance event). The event linked to the
     * window cannot link to another object in addition to not being able to link to the same object multiple times.
     * 
     * @param guievtus The object with which the association will be made.
     */
    public void associateTriggers( Guievtus guievtus )
    {
        // Adds without a position. Use the three-argument overload to place the object relative to
        // an anchor.
        associate( AscTypeCode.TRIGGERS, guievtus );
    }


    /**
     * Disassociate from the &lsquo;triggers&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist.
     * 
     * @param guievtus The object from which the association will be removed.
     */
    public void disassociateTriggers( Guievtus guievtus )
    {
        disassociate( AscTypeCode.TRIGGERS, guievtus );
    }


    /**
     * Reassociate with the &lsquo;triggers&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldGuievtus The object from which the association will be removed.
     * @param newGuievtus The object with which the association will be made.
     */
    public void reassociateTriggers( Guievtus oldGuievtus, Guievtus newGuievtus )
    {
        transferAssociation( AscTypeCode.TRIGGERS, oldGuievtus, newGuievtus );
    }


    /**
     * Associate with the &lsquo;triggers&rsquo; association An ordered association between a window and a guidance event
     * link. The window guidance event is tied to an event link to represent the behavior for guidance events triggered
     * programmatically (for an example, an ON_TABLE_DIALOG linking to a given guidance event). The event linked to the
     * window cannot link to another object in addition to not being able to link to the same object multiple times.
     * Only BEFORE and AFTER take effect; any other <code>ordered</code> does nothing.
     * 
     * @param guievtus The object with which the association will be made.
     * @param ordered The meaning of <code>anchor</code> when ordering the additional object in a relative position.
     * @param anchor The anchor object used to specify the position relative to the additional object.
     */
    public void associateTriggers( Guievtus guievtus, Ordered ordered, Guievtus anchor )
    {
        // A null ordered throws NullPointerException at this switch before any call is made.
        switch ( ordered )
        {
            case BEFORE:
                // Places guievtus before anchor in the ordered 'triggers' list.
                associateBefore( AscTypeCode.TRIGGERS, guievtus, anchor );
                break;
            case AFTER:
                // Places guievtus after anchor in the ordered 'triggers' list.
                associateAfter( AscTypeCode.TRIGGERS, guievtus, anchor );
                break;
            // Constants other than BEFORE and AFTER make no 'triggers' association and give no
            // error. Callers that need the object attached must check the constant themselves.
            default:
                break;
        }
    }


    /**
     * Re-order the ordered association &lsquo;triggers&rsquo;. <ul>
     * <li>Before - Re-order object to be immediately before anchor.</li>
     * <li>After - Re-order object to be immediately after anchor.</li>
     * </ul>
     * Any other <code>ordered</code> does nothing.
     * 
     * @param guievtus The object to be re-ordered.
     * @param ordered The new relative order of the object being re-ordered.
     * @param anchor The anchor object used to specify the position if <code>ordered</code> is BEFORE or AFTER.
     */
    public void reorderTriggers( Guievtus guievtus, Ordered ordered, Guievtus anchor )
    {
        // A null ordered throws NullPointerException here.
        switch ( ordered )
        {
            case BEFORE:
                // Moves guievtus to just before anchor.
                reorderAssociationBefore( AscTypeCode.TRIGGERS, guievtus, anchor );
                break;
            case AFTER:
                // Moves guievtus to just after anchor.
                reorderAssociationAfter( AscTypeCode.TRIGGERS, guievtus, anchor );
                break;
            // Other constants leave the 'triggers' order as it is and return quietly.
            default:
                break;
        }
    }


    /**
     * Follow the &lsquo;usesbtmc&rsquo; association from Window or Window Control. Represents the BMC array contained on
     * a Windows control button.
     * 
     * @return the Bitmap object or <code>null</code> if the association is not set.
     */
    public <T extends Bitmap> T followUsesbtmc()
    {
        // Reads USESBTMC. It is a separate association from USESBTMP, although both return Bitmap.
        return followAssociationOne( AscTypeCode.USESBTMC );
    }


    /**
     * Associate with the &lsquo;usesbtmc&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Control and the BMC array contained on a Windows control button.
     * 
     * @param bitmap The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateUsesbtmc( Bitmap bitmap )
    {
        // Uses the USESBTMC code. Passing the same Bitmap to associateUsesbtmp would create a
        // separate USESBTMP link.
        associate( AscTypeCode.USESBTMC, bitmap );
    }


    /**
     * Disassociate from the &lsquo;usesbtmc&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param bitmap The object from which the association will be removed.
     */
    public void disassociateUsesbtmc( Bitmap bitmap )
    {
        disassociate( AscTypeCode.USESBTMC, bitmap );
    }


    /**
     * Reassociate with the &lsquo;usesbtmc&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldBitmap The object from which the association will be removed.
     * @param newBitmap The object with which the association will be made.
     */
    public void reassociateUsesbtmc( Bitmap oldBitmap, Bitmap newBitmap )
    {
        transferAssociation( AscTypeCode.USESBTMC, oldBitmap, newBitmap );
    }


    /**
     * Follow the &lsquo;usesbtmp&rsquo; association from Window or Window Control. Represents the BMP array contained on
     * a Windows control button.
     * 
     * @return the Bitmap object or <code>null</code> if the association is not set.
     */
    public <T extends Bitmap> T followUsesbtmp()
    {
        // Reads USESBTMP, separate from USESBTMC.
        return followAssociationOne( AscTypeCode.USESBTMP );
    }


    /**
     * Associate with the &lsquo;usesbtmp&rsquo; association one-to-many situation is represented as a one-to-one between
     * Window or Window Control and the BMP array contained on a Windows control button.
     * 
     * @param bitmap The object with which the association will be made.
     * @throws jmmi.exceptions.PropertyLimitException If an association already exists (only one association of this type
     *        is permitted).
     */
    public void associateUsesbtmp( Bitmap bitmap )
    {
        // Uses the USESBTMP code; USESBTMC is not affected.
        associate( AscTypeCode.USESBTMP, bitmap );
    }


    /**
     * Disassociate from the &lsquo;usesbtmp&rsquo; association. For one-to-many relationships this has no effect if the
     * association identified does not exist. This association can be cleared, although the exact effect of this depends
     * on the commit action of the repository.
     * 
     * @param bitmap The object from which the association will be removed.
     */
    public void disassociateUsesbtmp( Bitmap bitmap )
    {
        disassociate( AscTypeCode.USESBTMP, bitmap );
    }


    /**
     * Reassociate with the &lsquo;usesbtmp&rsquo; association from one object to another effectively re-pointing the
     * relationship to the new object in the context of the current object. If an association with the old object does
     * not exist the association to the new object is still created.
     * 
     * @param oldBitmap The object from which the association will be removed.
     * @param newBitmap The object with which the association will be made.
     */
    public void reassociateUsesbtmp( Bitmap oldBitmap, Bitmap newBitmap )
    {
        transferAssociation( AscTypeCode.USESBTMP, oldBitmap, newBitmap );
    }
}
