/*
 * Typed wrapper over a model object of type XSIFPROJ, a Sysdsgn subtype, carrying name,
 * description, owner and generic char, int and text properties. Each property accessor passes its
 * PrpTypeCode to the inherited get/set method. Three associations tie the object to one Xsappenv
 * through APPLIES2 and to lists of Xsiface through MANAGES and of Xsresour through USES.
 * newInstance creates an object of this type in a Model, and getInstance retrieves one by ObjId.
 */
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

public class Xsifproj extends Sysdsgn {
    // common Function API
    public static Xsifproj newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast throws ClassCastException if MMObj.newInstance builds some class other than
        // Xsifproj for XSIFPROJ.
        return (Xsifproj) MMObj.newInstance(model,ObjTypeCode.XSIFPROJ);
    }

    public static Xsifproj getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // No type check happens before the cast, so an ObjId that names a non-Xsifproj object
        // throws ClassCastException instead of ObjectNotFoundException.
        return (Xsifproj) MMObj.getInstance(model,id);
    }

    protected static Xsifproj createInstance(Model model,ObjId id) throws EncyAccessException {
        // Calls the constructor directly for an existing id, with no cast, unlike the two public
        // factories.
        return new Xsifproj(model,id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFPROJ; }

    // constructor
    protected Xsifproj(Model model, ObjId id) {
        super(model, id);
    }

    // simple attributes
    // property CHAR1
	public char getChar1() { return getCharProperty(PrpTypeCode.CHAR1); }
	public void setChar1(char value) { setCharProperty ( PrpTypeCode.CHAR1, value ); }

    // property CHAR2
	public char getChar2() { return getCharProperty(PrpTypeCode.CHAR2); }
	public void setChar2(char value) { setCharProperty ( PrpTypeCode.CHAR2, value ); }

    // property CHAR3
	public char getChar3() { return getCharProperty(PrpTypeCode.CHAR3); }
	public void setChar3(char value) { setCharProperty ( PrpTypeCode.CHAR3, value ); }

    // property CHAR4
	public char getChar4() { return getCharProperty(PrpTypeCode.CHAR4); }
	public void setChar4(char value) { setCharProperty ( PrpTypeCode.CHAR4, value ); }

    // property DESC
	public String getDesc() { return getTextProperty(PrpTypeCode.DESC); }
	public void setDesc(String value) { setTextProperty ( PrpTypeCode.DESC, value ); }

    // property Name
	public String getName() { return getTextProperty(PrpTypeCode.NAME); }
	public void setName(String value) { setTextProperty ( PrpTypeCode.NAME, value ); }

    // property NUM1
	public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
	public void setNum1(int value) { setIntProperty ( PrpTypeCode.NUM1, value ); }

    // property NUM2
	public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
	public void setNum2(int value) { setIntProperty ( PrpTypeCode.NUM2, value ); }

    // property NUM3
	public int getNum3() { return getIntProperty(PrpTypeCode.NUM3); }
	public void setNum3(int value) { setIntProperty ( PrpTypeCode.NUM3, value ); }

    // property NUM4
	public int getNum4() { return getIntProperty(PrpTypeCode.NUM4); }
	/**
	 * NUM1 through NUM4 accept any Java int, and no range check happens in these setters.
	 */
	public void setNum4(int value) { setIntProperty ( PrpTypeCode.NUM4, value ); }

    // property OWNER
	public String getOwner() { return getTextProperty(PrpTypeCode.OWNER); }
	/**
	 * OWNER is text like DESC and NAME. Nothing here validates or trims it, so a null or empty
	 * string goes straight to setTextProperty.
	 */
	public void setOwner(String value) { setTextProperty ( PrpTypeCode.OWNER, value ); }

    // property STRING1
	public String getString1() { return getTextProperty(PrpTypeCode.STRING1); }
	public void setString1(String value) { setTextProperty ( PrpTypeCode.STRING1, value ); }

    // property STRING2
	public String getString2() { return getTextProperty(PrpTypeCode.STRING2); }
	public void setString2(String value) { setTextProperty ( PrpTypeCode.STRING2, value ); }

    // property STRING3
	public String getString3() { return getTextProperty(PrpTypeCode.STRING3); }
	public void setString3(String value) { setTextProperty ( PrpTypeCode.STRING3, value ); }

    // property STRING4
	public String getString4() { return getTextProperty(PrpTypeCode.STRING4); }
	public void setString4(String value) { setTextProperty ( PrpTypeCode.STRING4, value ); }


    // association APPLIES2
    public <T extends Xsappenv> T followApplies2() { return (T) followAssociationOne (AscTypeCode.APPLIES2 ); }
    /**
     * APPLIES2 is read through followAssociationOne, so from this side it yields a single
     * Xsappenv, cast unchecked to the caller's T.
     */
    public void associateApplies2(Xsappenv xsappenv) { associate ( AscTypeCode.APPLIES2, xsappenv ); }
    public void disassociateApplies2(Xsappenv xsappenv) { disassociate ( AscTypeCode.APPLIES2, xsappenv ); }
    public void reassociateApplies2(Xsappenv oldXsappenv,Xsappenv newXsappenv) { transferAssociation (AscTypeCode.APPLIES2,oldXsappenv,newXsappenv ); }

    // association MANAGES
    public <T extends Xsiface> List<T> followManages() { return (List<T>) followAssociationMany (AscTypeCode.MANAGES ); }
    /**
     * MANAGES and USES are read through followAssociationMany, and the List<T> cast is not checked
     * per element. A caller who picks a narrower T than the linked objects gets ClassCastException
     * only when reading an element.
     */
    public void associateManages(Xsiface xsiface) { associate ( AscTypeCode.MANAGES, xsiface ); }
    public void disassociateManages(Xsiface xsiface) { disassociate ( AscTypeCode.MANAGES, xsiface ); }
    /**
     * Swaps one managed Xsiface for another through transferAssociation; other Xsiface links under
     * MANAGES are not passed in.
     */
    public void reassociateManages(Xsiface oldXsiface,Xsiface newXsiface) { transferAssociation (AscTypeCode.MANAGES,oldXsiface,newXsiface ); }

    // association USES
    public <T extends Xsresour> List<T> followUses() { return (List<T>) followAssociationMany (AscTypeCode.USES ); }
    public void associateUses(Xsresour xsresour) { associate ( AscTypeCode.USES, xsresour ); }
    public void disassociateUses(Xsresour xsresour) { disassociate ( AscTypeCode.USES, xsresour ); }
    /**
     * USES follows the same pattern: associate adds an Xsresour link, disassociate removes one,
     * and reassociate hands the old and new objects to transferAssociation.
     */
    public void reassociateUses(Xsresour oldXsresour,Xsresour newXsresour) { transferAssociation (AscTypeCode.USES,oldXsresour,newXsresour ); }
}
