/*
 * Wraps one abstract kind of model object derived from Wincont, giving typed access to its stored
 * properties and links. Each property accessor passes a fixed PrpTypeCode to the inherited text,
 * int or char property call. Each association method passes a fixed AscTypeCode to the inherited
 * associate, disassociate, transfer or follow call. The class declares no fields, so all state
 * sits behind those inherited calls. FRAMEFOR, GROUPDFR and INCLBYFR are read as single objects,
 * while HASCONT and INCLUDFR are read as lists and can also be inserted or reordered relative to a
 * sibling.
 */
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
 * Abstract Htmlfrm model object, a kind of Wincont.
 */
@SuppressWarnings("unused")
public abstract class Htmlfrm extends Wincont {

    /**
     * Instantiate an existing Htmlfrm from the Encyclopedia.
     */
    public static Htmlfrm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // The loaded object is cast to Htmlfrm, so an id naming some other kind of object throws
        // ClassCastException here instead of returning null. Because Htmlfrm is abstract and
        // offers no newInstance, a successful result is always an instance of a concrete subclass.
        return (Htmlfrm) MMObj.getInstance(model, id);
    }

    protected Htmlfrm(Model model, ObjId id) {
        // Protected so only subclasses can build one; it adds no state of its own beyond what
        // Wincont keeps for the model and id.
        super(model, id);
    }

    public String getHtmlff1() {
        // The seven HTMLFF accessor pairs differ only in code and value type: text for 1 and 2,
        // int for 3 and 4, char for 5 to 7. Changing a property's type means changing its getter
        // and setter together so both use the same property call.
        return getTextProperty(PrpTypeCode.HTMLFF1);
    }

    public void setHtmlff1(String value) {
        setTextProperty(PrpTypeCode.HTMLFF1, value);
    }

    public String getHtmlff2() {
        return getTextProperty(PrpTypeCode.HTMLFF2);
    }

    public void setHtmlff2(String value) {
        setTextProperty(PrpTypeCode.HTMLFF2, value);
    }

    public int getHtmlff3() {
        return getIntProperty(PrpTypeCode.HTMLFF3);
    }

    public void setHtmlff3(int value) {
        setIntProperty(PrpTypeCode.HTMLFF3, value);
    }

    public int getHtmlff4() {
        return getIntProperty(PrpTypeCode.HTMLFF4);
    }

    public void setHtmlff4(int value) {
        setIntProperty(PrpTypeCode.HTMLFF4, value);
    }

    public char getHtmlff5() {
        return getCharProperty(PrpTypeCode.HTMLFF5);
    }

    public void setHtmlff5(char value) {
        setCharProperty(PrpTypeCode.HTMLFF5, value);
    }

    public char getHtmlff6() {
        return getCharProperty(PrpTypeCode.HTMLFF6);
    }

    public void setHtmlff6(char value) {
        setCharProperty(PrpTypeCode.HTMLFF6, value);
    }

    public char getHtmlff7() {
        return getCharProperty(PrpTypeCode.HTMLFF7);
    }

    public void setHtmlff7(char value) {
        setCharProperty(PrpTypeCode.HTMLFF7, value);
    }

    @SuppressWarnings("unchecked")
    public <T extends Window> T followFramefor() {
        // T erases to its bound Window, so only that bound is checked by this cast; a narrower T
        // chosen by the caller is checked at the caller's assignment, where a mismatch throws
        // ClassCastException.
        return (T) followAssociationOne(AscTypeCode.FRAMEFOR);
    }

    public void associateFramefor(Window target) {
        associate(AscTypeCode.FRAMEFOR, target);
    }

    public void disassociateFramefor(Window target) {
        disassociate(AscTypeCode.FRAMEFOR, target);
    }

    public void reassociateFramefor(Window existing, Window proposed) {
        // Moves the FRAMEFOR link from existing to proposed with a single transfer call rather
        // than a separate disassociate and associate.
        transferAssociation(AscTypeCode.FRAMEFOR, existing, proposed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Htmlfst> T followGroupdfr() {
        // Reads the single Htmlfst linked through GROUPDFR, with the same erased-cast rule as
        // followFramefor.
        return (T) followAssociationOne(AscTypeCode.GROUPDFR);
    }

    public void associateGroupdfr(Htmlfst target) {
        associate(AscTypeCode.GROUPDFR, target);
    }

    public void disassociateGroupdfr(Htmlfst target) {
        disassociate(AscTypeCode.GROUPDFR, target);
    }

    public void reassociateGroupdfr(Htmlfst existing, Htmlfst proposed) {
        transferAssociation(AscTypeCode.GROUPDFR, existing, proposed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Wincont> List<T> followHascont() {
        // The list is returned with no per-element check, so an element that is not the caller's T
        // fails only when it is read as T.
        return followAssociationMany(AscTypeCode.HASCONT);
    }

    public void associateHascont(Wincont target) {
        associate(AscTypeCode.HASCONT, target);
    }

    public void disassociateHascont(Wincont target) {
        disassociate(AscTypeCode.HASCONT, target);
    }

    public void reassociateHascont(Wincont existing, Wincont proposed) {
        transferAssociation(AscTypeCode.HASCONT, existing, proposed);
    }

    public void associateHascont(Wincont key, Ordered orderRel, Wincont sibling) {
        // BEFORE inserts key ahead of sibling and AFTER inserts it behind. Any other Ordered value
        // matches no case and the call silently does nothing, and a null orderRel throws
        // NullPointerException from the enum switch.
        switch (orderRel) {
            case BEFORE:
                associateBefore(AscTypeCode.HASCONT, key, sibling);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASCONT, key, sibling);
                break;
        }
    }

    public void reorderHascont(Wincont key, Ordered orderRel, Wincont sibling) {
        // Same dispatch as the positional associateHascont, but calls the reorder variants instead
        // of the associate ones.
        switch (orderRel) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASCONT, key, sibling);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASCONT, key, sibling);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Htmlfrm> T followInclbyfr() {
        // INCLBYFR links to a single object of this same abstract type, so the erased cast checks
        // only that the result is an Htmlfrm.
        return (T) followAssociationOne(AscTypeCode.INCLBYFR);
    }

    public void associateInclbyfr(Htmlfrm target) {
        associate(AscTypeCode.INCLBYFR, target);
    }

    public void disassociateInclbyfr(Htmlfrm target) {
        disassociate(AscTypeCode.INCLBYFR, target);
    }

    public void reassociateInclbyfr(Htmlfrm existing, Htmlfrm proposed) {
        transferAssociation(AscTypeCode.INCLBYFR, existing, proposed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Htmlfrm> List<T> followIncludfr() {
        // INCLUDFR is read as an ordered list of Htmlfrm objects, the many-valued counterpart to
        // the single INCLBYFR read above.
        return followAssociationMany(AscTypeCode.INCLUDFR);
    }

    public void associateIncludfr(Htmlfrm target) {
        associate(AscTypeCode.INCLUDFR, target);
    }

    public void disassociateIncludfr(Htmlfrm target) {
        disassociate(AscTypeCode.INCLUDFR, target);
    }

    public void reassociateIncludfr(Htmlfrm existing, Htmlfrm proposed) {
        transferAssociation(AscTypeCode.INCLUDFR, existing, proposed);
    }

    public void associateIncludfr(Htmlfrm key, Ordered orderRel, Htmlfrm sibling) {
        // Same BEFORE and AFTER dispatch as for HASCONT, applied to INCLUDFR; unmatched values do
        // nothing.
        switch (orderRel) {
            case BEFORE:
                associateBefore(AscTypeCode.INCLUDFR, key, sibling);
                break;
            case AFTER:
                associateAfter(AscTypeCode.INCLUDFR, key, sibling);
                break;
        }
    }

    public void reorderIncludfr(Htmlfrm key, Ordered orderRel, Htmlfrm sibling) {
        // Reorders within INCLUDFR using the reorder variants; as with the other switches, a value
        // other than BEFORE or AFTER leaves the order unchanged.
        switch (orderRel) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.INCLUDFR, key, sibling);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.INCLUDFR, key, sibling);
                break;
        }
    }

}
