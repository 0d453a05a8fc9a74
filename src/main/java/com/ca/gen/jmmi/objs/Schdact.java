/*
 * Wraps one abstract kind of model object, addressed by an ObjId within a Model, as a typed facade
 * over the generic accessors inherited through Ispobj. It declares no fields. The text property
 * goes through getTextProperty and setTextProperty keyed by PrpTypeCode.ACTCODE. Each of the three
 * associations gets follow, associate, disassociate and reassociate methods that pass one fixed
 * AscTypeCode to the inherited association calls. With a protected constructor, it is reached
 * through getInstance or through subclasses.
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

public abstract class Schdact extends Ispobj {

    /**
     * Looks up the object by id and narrows it to Schdact. If the id names an object of an
     * unrelated class, the cast throws ClassCastException, in addition to the declared checked
     * exceptions.
     */
    public static Schdact getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        return (Schdact) MMObj.getInstance(model, id);
    }

    protected Schdact(Model model, ObjId id) {
        super(model, id);
    }

    public String getActcode() {
        return getTextProperty(PrpTypeCode.ACTCODE);
    }

    public void setActcode(String newActcode) {
        setTextProperty(PrpTypeCode.ACTCODE, newActcode);
    }

    /**
     * T is inferred from the caller's target type. Because the cast is unchecked under erasure, a
     * target type that does not match the linked object fails with ClassCastException at the
     * caller, not here.
     */
    @SuppressWarnings("unchecked")
	public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot toObj) {
        associate(AscTypeCode.FOUNDBY, toObj);
    }

    public void disassociateFoundby(Pcroot toObj) {
        disassociate(AscTypeCode.FOUNDBY, toObj);
    }

    /**
     * Hands both the current and the replacement Pcroot to a single transferAssociation call under
     * FOUNDBY, rather than a disassociate followed by an associate.
     */
    public void reassociateFoundby(Pcroot oldToObj, Pcroot newToObj) {
        transferAssociation(AscTypeCode.FOUNDBY, oldToObj, newToObj);
    }

    /**
     * The raw List that followAssociationMany returns lets callers pick the element type; a wrong
     * choice fails later, when an element is read.
     */
    @SuppressWarnings("unchecked")
	public <T extends Mdlwork> List<T> followHasdone() {
        return followAssociationMany(AscTypeCode.HASDONE);
    }

    public void associateHasdone(Mdlwork toObj) {
        associate(AscTypeCode.HASDONE, toObj);
    }

    public void disassociateHasdone(Mdlwork toObj) {
        disassociate(AscTypeCode.HASDONE, toObj);
    }

    public void reassociateHasdone(Mdlwork oldToObj, Mdlwork newToObj) {
        transferAssociation(AscTypeCode.HASDONE, oldToObj, newToObj);
    }

    @SuppressWarnings("unchecked")
	public <T extends Project> T followIncludin() {
        return (T) followAssociationOne(AscTypeCode.INCLUDIN);
    }

    public void associateIncludin(Project toObj) {
        associate(AscTypeCode.INCLUDIN, toObj);
    }

    public void disassociateIncludin(Project toObj) {
        disassociate(AscTypeCode.INCLUDIN, toObj);
    }

    public void reassociateIncludin(Project oldToObj, Project newToObj) {
        transferAssociation(AscTypeCode.INCLUDIN, oldToObj, newToObj);
    }
}
