/*
 * Shared base for several parameter-like model objects. It exposes a fixed set of char, int and
 * text properties plus three associations, and each accessor passes a PrpTypeCode or AscTypeCode
 * key to the inherited Dataimp methods. The class is abstract and is never built directly. The
 * subclasses shown here supply the object type code and the factories, while a caller holding only
 * an ObjId can still get a typed Xsifparm through getInstance.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * Abstract base holding the properties and links shared by Xsifarg, Xsifexcp, Xsifmtdc and
 * Xsifrval, so it has no newInstance or createInstance of its own.
 */
public abstract class Xsifparm extends Dataimp {

    // common Function API
    public static Xsifparm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // Accepts an object of any subclass, so a caller can read the shared properties without
        // knowing which concrete type the ObjId names. An object outside this hierarchy makes the
        // cast throw ClassCastException.
        return (Xsifparm) MMObj.getInstance(model, id);
    }


    // constructor
    protected Xsifparm(Model model, ObjId id) {
        // Protected so that only subclasses call it; it hands the model and id on to Dataimp
        // unchanged.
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

    // property GENAME
	public String getGename() { return getTextProperty(PrpTypeCode.GENAME); }
	public void setGename(String value) { setTextProperty ( PrpTypeCode.GENAME, value ); }

    // property NUM1
	public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
	/**
	 * int properties take any Java int from -2147483648 to 2147483647, and no range check happens
	 * in these setters.
	 */
	public void setNum1(int value) { setIntProperty ( PrpTypeCode.NUM1, value ); }

    // property NUM2
	public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
	public void setNum2(int value) { setIntProperty ( PrpTypeCode.NUM2, value ); }

    // property NUM3
	public int getNum3() { return getIntProperty(PrpTypeCode.NUM3); }
	public void setNum3(int value) { setIntProperty ( PrpTypeCode.NUM3, value ); }

    // property NUM4
	public int getNum4() { return getIntProperty(PrpTypeCode.NUM4); }
	public void setNum4(int value) { setIntProperty ( PrpTypeCode.NUM4, value ); }

    // property PARMTYPE
	public char getParmtype() { return getCharProperty(PrpTypeCode.PARMTYPE); }
	/**
	 * PARMTYPE and VALORPTR are single char values, and this class does not restrict which char is
	 * stored.
	 */
	public void setParmtype(char value) { setCharProperty ( PrpTypeCode.PARMTYPE, value ); }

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

    // property VALORPTR
	public char getValorptr() { return getCharProperty(PrpTypeCode.VALORPTR); }
	public void setValorptr(char value) { setCharProperty ( PrpTypeCode.VALORPTR, value ); }


    // association ISMATCH
    public <T extends Exxsifus> List<T> followIsmatch() { return (List<T>) followAssociationMany (AscTypeCode.ISMATCH ); }
    /**
     * followIsmatch returns every Exxsifus linked under ISMATCH as a List from
     * followAssociationMany. The List<T> cast is unchecked, so a mismatched element type fails
     * only when an element is read as T.
     */
    public void associateIsmatch(Exxsifus exxsifus) { associate ( AscTypeCode.ISMATCH, exxsifus ); }
    public void disassociateIsmatch(Exxsifus exxsifus) { disassociate ( AscTypeCode.ISMATCH, exxsifus ); }
    public void reassociateIsmatch(Exxsifus oldExxsifus,Exxsifus newExxsifus) { transferAssociation (AscTypeCode.ISMATCH,oldExxsifus,newExxsifus ); }

    // association ISMATCH2
    public <T extends Exxsipus> List<T> followIsmatch2() { return (List<T>) followAssociationMany (AscTypeCode.ISMATCH2 ); }
    /**
     * ISMATCH2 works like ISMATCH but links Exxsipus objects under a separate AscTypeCode, so the
     * two sets of links stay independent.
     */
    public void associateIsmatch2(Exxsipus exxsipus) { associate ( AscTypeCode.ISMATCH2, exxsipus ); }
    public void disassociateIsmatch2(Exxsipus exxsipus) { disassociate ( AscTypeCode.ISMATCH2, exxsipus ); }
    public void reassociateIsmatch2(Exxsipus oldExxsipus,Exxsipus newExxsipus) { transferAssociation (AscTypeCode.ISMATCH2,oldExxsipus,newExxsipus ); }

    // association PERTAIN2
    public <T extends Xsobjtyp> T followPertain2() { return (T) followAssociationOne (AscTypeCode.PERTAIN2 ); }
    /**
     * PERTAIN2 is read through followAssociationOne, so from this side it yields one Xsobjtyp
     * rather than a list.
     */
    public void associatePertain2(Xsobjtyp xsobjtyp) { associate ( AscTypeCode.PERTAIN2, xsobjtyp ); }
    public void disassociatePertain2(Xsobjtyp xsobjtyp) { disassociate ( AscTypeCode.PERTAIN2, xsobjtyp ); }
    /**
     * Moves the PERTAIN2 link from oldXsobjtyp to newXsobjtyp through transferAssociation instead
     * of separate disassociate and associate calls.
     */
    public void reassociatePertain2(Xsobjtyp oldXsobjtyp,Xsobjtyp newXsobjtyp) { transferAssociation (AscTypeCode.PERTAIN2,oldXsobjtyp,newXsobjtyp ); }
}
