/*
 * Abstract base that adds the DESC and NAME text properties and the ENABLED and MODBY associations
 * above Sysdsgn, with each method passing its type code to an inherited helper; of the two
 * associations, only ENABLED supports placing and reordering relative to a sibling.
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

public abstract class Bussysa extends Sysdsgn {

    /**
     * The cast only checks that the object extends Bussysa, so the result may be a Bussys or any
     * other subclass found under that id.
     */
    public static Bussysa getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Bussysa) MMObj.getInstance(model, id);
    }

    protected Bussysa(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String value) {
        setTextProperty(PrpTypeCode.DESC, value);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String value) {
        setTextProperty(PrpTypeCode.NAME, value);
    }


    /**
     * The list cast is unchecked, as in the subclass, so a wrong T shows up only when an element
     * is read.
     */
    public <T extends Sctcapb> List<T> followEnabled() {
        return (List<T>) followAssociationMany(AscTypeCode.ENABLED);
    }

    public void associateEnabled(Sctcapb rightObj) {
        associate(AscTypeCode.ENABLED, rightObj);
    }

    public void disassociateEnabled(Sctcapb rightObj) {
        disassociate(AscTypeCode.ENABLED, rightObj);
    }

    public void reassociateEnabled(Sctcapb oldRightObj, Sctcapb newRightObj) {
        transferAssociation(AscTypeCode.ENABLED, oldRightObj, newRightObj);
    }

    /**
     * A null position throws NullPointerException at the switch, and an unmatched Ordered value
     * does nothing.
     */
    public void associateEnabled(Sctcapb rightObj, Ordered position, Sctcapb sibling) {
        switch(position) {
            case BEFORE: associateBefore(AscTypeCode.ENABLED, rightObj, sibling);
            break;
            case AFTER: associateAfter(AscTypeCode.ENABLED, rightObj, sibling);
            break;
        }
    }

    public void reorderEnabled(Sctcapb sibling, Ordered position, Sctcapb sameIdSibling) {
        switch(position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.ENABLED, sibling, sameIdSibling);
            break;
            case AFTER: reorderAssociationAfter(AscTypeCode.ENABLED, sibling, sameIdSibling);
            break;
        }
    }

    /**
     * MODBY has no positional methods, so links can be added only through the plain associate.
     */
    public <T extends Sctexec> List<T> followModby() {
        return (List<T>) followAssociationMany(AscTypeCode.MODBY);
    }

    public void associateModby(Sctexec rightObj) {
        associate(AscTypeCode.MODBY, rightObj);
    }

    public void disassociateModby(Sctexec rightObj) {
        disassociate(AscTypeCode.MODBY, rightObj);
    }

    public void reassociateModby(Sctexec oldRightObj, Sctexec newRightObj) {
        transferAssociation(AscTypeCode.MODBY, oldRightObj, newRightObj);
    }



}
