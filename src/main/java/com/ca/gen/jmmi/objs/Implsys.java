/*
 * Gives typed access to an IMPLSYS object, which extends Sysdsgn. Creation and lookup go through
 * MMObj with a cast to this class. Property pairs map property codes onto the inherited char, int
 * and text accessors. The association methods follow, link, unlink or transfer partners under a
 * fixed code. DIRECTS (Istd) and MANAGES (Ists) also have positional variants that take an Ordered
 * value and an anchor, and insert or move a partner relative to that anchor in the ordered list.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Implsys extends Sysdsgn {
    /**
     * Creates an IMPLSYS object through MMObj and casts it; another class makes the cast throw
     * ClassCastException.
     */
    public static Implsys newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Implsys)MMObj.newInstance(model, ObjTypeCode.IMPLSYS);
    }

    /**
     * Looks the id up through MMObj; if the id names an object of another type, the cast throws
     * ClassCastException.
     */
    public static Implsys getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Implsys)MMObj.getInstance(model, id);
    }

    protected static Implsys createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Implsys(model, id);
    }


    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.IMPLSYS; }

    protected Implsys(Model model, ObjId id) {
        super(model, id);
    }


    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }
    
    public void setDesc(String desc) {
        setTextProperty(PrpTypeCode.DESC, desc);
    }

    /**
     * The IMPLSF properties mix types: 1 to 3 are chars, 4 and 5 are ints and 6 is text, so each
     * pair uses the accessor that matches its type.
     */
    public char getImplsf1() {
        return getCharProperty(PrpTypeCode.IMPLSF1);
    }
    
    public void setImplsf1(char implsf1) {
        setCharProperty(PrpTypeCode.IMPLSF1, implsf1);
    }

    public char getImplsf2() {
        return getCharProperty(PrpTypeCode.IMPLSF2);
    }
    
    public void setImplsf2(char implsf2) {
        setCharProperty(PrpTypeCode.IMPLSF2, implsf2);
    }

    public char getImplsf3() {
        return getCharProperty(PrpTypeCode.IMPLSF3);
    }
    
    public void setImplsf3(char implsf3) {
        setCharProperty(PrpTypeCode.IMPLSF3, implsf3);
    }

    public int getImplsf4() {
        return getIntProperty(PrpTypeCode.IMPLSF4);
    }
    
    public void setImplsf4(int implsf4) {
        setIntProperty(PrpTypeCode.IMPLSF4, implsf4);
    }

    public int getImplsf5() {
        return getIntProperty(PrpTypeCode.IMPLSF5);
    }
    
    public void setImplsf5(int implsf5) {
        setIntProperty(PrpTypeCode.IMPLSF5, implsf5);
    }

    public String getImplsf6() {
        return getTextProperty(PrpTypeCode.IMPLSF6);
    }
    
    public void setImplsf6(String implsf6) {
        setTextProperty(PrpTypeCode.IMPLSF6, implsf6);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }
    
    public void setName(String name) {
        setTextProperty(PrpTypeCode.NAME, name);
    }


    /**
     * Returns the DIRECTS partners as a List of the caller's T, with no check of the element type.
     */
    public <T extends Istd> List<T> followDirects() {
        return followAssociationMany(AscTypeCode.DIRECTS);
    }

    public void associateDirects(Istd istd) {
        associate(AscTypeCode.DIRECTS, istd);
    }

    public void disassociateDirects(Istd istd) {
        disassociate(AscTypeCode.DIRECTS, istd);
    }

    public void reassociateDirects(Istd oldIstd, Istd newIstd) {
        transferAssociation(AscTypeCode.DIRECTS, oldIstd, newIstd);
    }

    /**
     * Inserts istd into the ordered DIRECTS list next to anchor: BEFORE places it ahead of anchor
     * and AFTER behind it. An Ordered value other than these matches no case and does nothing, and
     * a null ordered throws NullPointerException at the switch.
     */
    public void associateDirects(Istd istd, Ordered ordered, Istd anchor) {
        switch (ordered) {
        case BEFORE:
            associateBefore(AscTypeCode.DIRECTS, istd, anchor);
            break;
        case AFTER:
            associateAfter(AscTypeCode.DIRECTS, istd, anchor);
            break;
        }
    }

    /**
     * Repositions an istd already linked by DIRECTS to just before or after anchor instead of
     * adding a new link; only BEFORE and AFTER take effect.
     */
    public void reorderDirects(Istd istd, Ordered ordered, Istd anchor) {
        switch (ordered) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.DIRECTS, istd, anchor);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.DIRECTS, istd, anchor);
            break;
        }
    }


    /**
     * Returns the single FOUNDBY partner, cast unchecked to the caller's T; a mismatch shows up as
     * ClassCastException where the result is assigned.
     */
    public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot pcroot) {
        associate(AscTypeCode.FOUNDBY, pcroot);
    }

    public void disassociateFoundby(Pcroot pcroot) {
        disassociate(AscTypeCode.FOUNDBY, pcroot);
    }

    public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
        transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
    }


    public <T extends Execunit> List<T> followInuse3() {
        return followAssociationMany(AscTypeCode.INUSE3);
    }

    public void associateInuse3(Execunit execunit) {
        associate(AscTypeCode.INUSE3, execunit);
    }

    public void disassociateInuse3(Execunit execunit) {
        disassociate(AscTypeCode.INUSE3, execunit);
    }

    /**
     * Moves the INUSE3 link from oldExecunit to newExecunit through the inherited transfer helper.
     */
    public void reassociateInuse3(Execunit oldExecunit, Execunit newExecunit) {
        transferAssociation(AscTypeCode.INUSE3, oldExecunit, newExecunit);
    }


    public <T extends Ists> List<T> followManages() {
        return followAssociationMany(AscTypeCode.MANAGES);
    }

    public void associateManages(Ists ists) {
        associate(AscTypeCode.MANAGES, ists);
    }

    public void disassociateManages(Ists ists) {
        disassociate(AscTypeCode.MANAGES, ists);
    }

    public void reassociateManages(Ists oldIsts, Ists newIsts) {
        transferAssociation(AscTypeCode.MANAGES, oldIsts, newIsts);
    }

    /**
     * Does the same positional insert as the ordered associateDirects, applied to the MANAGES list
     * of Ists; a null ordered throws NullPointerException.
     */
    public void associateManages(Ists ists, Ordered ordered, Ists anchor) {
        switch (ordered) {
        case BEFORE:
            associateBefore(AscTypeCode.MANAGES, ists, anchor);
            break;
        case AFTER:
            associateAfter(AscTypeCode.MANAGES, ists, anchor);
            break;
        }
    }

    /**
     * Moves an already linked ists within MANAGES relative to anchor; Ordered values other than
     * BEFORE and AFTER are ignored.
     */
    public void reorderManages(Ists ists, Ordered ordered, Ists anchor) {
        switch (ordered) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.MANAGES, ists, anchor);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.MANAGES, ists, anchor);
            break;
        }
    }


}
