/*
 * Typed wrapper over one model object of type XSIFCALL, an Actmod subtype. Callers get an instance
 * from newInstance, which creates one in a Model, or from getInstance, which looks one up by
 * ObjId. Each property accessor passes its PrpTypeCode key to the inherited get/set method. The
 * EXECUTES association links the object to an Exxsifus.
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

public class Xsifcall extends Actmod {
    // common Function API
    public static Xsifcall newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The cast succeeds only if the object MMObj.newInstance builds for XSIFCALL is an
        // Xsifcall; otherwise it throws ClassCastException.
        return (Xsifcall) MMObj.newInstance(model,ObjTypeCode.XSIFCALL);
    }

    public static Xsifcall getInstance(Model model,ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // No type is passed here, so an ObjId naming an object of another type makes this cast
        // throw ClassCastException rather than ObjectNotFoundException.
        return (Xsifcall) MMObj.getInstance(model,id);
    }

    protected static Xsifcall createInstance(Model model,ObjId id) throws EncyAccessException {
        return new Xsifcall(model,id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.XSIFCALL; }

    // constructor
    protected Xsifcall(Model model, ObjId id) {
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

    // property NUM1
	public int getNum1() { return getIntProperty(PrpTypeCode.NUM1); }
	public void setNum1(int value) { setIntProperty ( PrpTypeCode.NUM1, value ); }

    // property NUM2
	public int getNum2() { return getIntProperty(PrpTypeCode.NUM2); }
	public void setNum2(int value) { setIntProperty ( PrpTypeCode.NUM2, value ); }

    // property STRING1
	public String getString1() { return getTextProperty(PrpTypeCode.STRING1); }
	public void setString1(String value) { setTextProperty ( PrpTypeCode.STRING1, value ); }

    // property STRING2
	public String getString2() { return getTextProperty(PrpTypeCode.STRING2); }
	public void setString2(String value) { setTextProperty ( PrpTypeCode.STRING2, value ); }


    // association EXECUTES
    public <T extends Exxsifus> T followExecutes() { return (T) followAssociationOne (AscTypeCode.EXECUTES ); }
    /**
     * followExecutes reads a single linked object through followAssociationOne. T erases to
     * Exxsifus, so the cast inside checks only Exxsifus, and a narrower T chosen by the caller is
     * checked at the call site.
     */
    public void associateExecutes(Exxsifus exxsifus) { associate ( AscTypeCode.EXECUTES, exxsifus ); }
    public void disassociateExecutes(Exxsifus exxsifus) { disassociate ( AscTypeCode.EXECUTES, exxsifus ); }
    public void reassociateExecutes(Exxsifus oldExxsifus,Exxsifus newExxsifus) { transferAssociation (AscTypeCode.EXECUTES,oldExxsifus,newExxsifus ); }
}
