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

/**
 * View object carrying display and flow flags plus many links; single-valued links return one
 * object, multi-valued ones return a List.
 */
public class Prdvw extends Suentvw {

    public static Prdvw newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Prdvw) MMObj.newInstance(model, ObjTypeCode.PRDVW);
    }

    public static Prdvw getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
       return (Prdvw) MMObj.getInstance(model, objId);
    }

    static protected Prdvw createInstance(Model model, ObjId objId) throws EncyAccessException {
        return new Prdvw(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.PRDVW;
    }

    protected Prdvw(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Retrieves value of the Flow property.
     */
    public char getFlow() {
        // The Flow, Just, Null3v and Retcdsp properties are each one char code whose allowed
        // values come from the schema.
        return this.getCharProperty(PrpTypeCode.FLOW);
    }

    /**
     * <p>Sets value of the Flow property.</p>
     *
     * @param  flowValue new value of the property
     */
    public void setFlow(char flowValue) {
        this.setCharProperty(PrpTypeCode.FLOW, flowValue);
    }

    /**
     * Retrieves value of the Just property.
     */
    public char getJust() {
        return this.getCharProperty(PrpTypeCode.JUST);
    }

    /**
     * <p>Sets value of the Just property.</p>
     *
     * @param  justValue new value of the property
     */
    public void setJust(char justValue) {
        this.setCharProperty(PrpTypeCode.JUST, justValue);
    }

    /**
     * Retrieves value of the Null3v property.
     */
    public char getNull3v() {
        return this.getCharProperty(PrpTypeCode.NULL3V);
    }

    /**
     * <p>Sets value of the Null3v property.</p>
     *
     * @param  null3vValue new value of the property
     */
    public void setNull3v(char null3vValue) {
        this.setCharProperty(PrpTypeCode.NULL3V, null3vValue);
    }

    /**
     * Retrieves value of the Oleintt property.
     */
    public String getOleintt() {
        // OLEINTT and OLEOBJT are stored as text properties, not chars, so they use the text
        // accessors.
        return this.getTextProperty(PrpTypeCode.OLEINTT);
    }

    /**
     * <p>Sets value of the Oleintt property.</p>
     *
     * @param  oleinttValue new value of the property
     */
    public void setOleintt(String oleinttValue) {
        // The string is passed to the model unchanged, with no length or format check here.
        this.setTextProperty(PrpTypeCode.OLEINTT, oleinttValue);
    }

    /**
     * Retrieves value of the Oleobjt property.
     */
    public String getOleobjt() {
        return this.getTextProperty(PrpTypeCode.OLEOBJT);
    }

    /**
     * <p>Sets value of the Oleobjt property.</p>
     *
     * @param  oleobjtValue new value of the property
     */
    public void setOleobjt(String oleobjtValue) {
        this.setTextProperty(PrpTypeCode.OLEOBJT, oleobjtValue);
    }

    /**
     * Retrieves value of the Retcdsp property.
     */
    public char getRetcdsp() {
        return this.getCharProperty(PrpTypeCode.RETCDSP);
    }

    /**
     * <p>Sets value of the Retcdsp property.</p>
     *
     * @param  retcdspValue new value of the property
     */
    public void setRetcdsp(char retcdspValue) {
        this.setCharProperty(PrpTypeCode.RETCDSP, retcdspValue);
    }

    /**
     * Follows a CMDVALBY association.
     */
    public <T extends Cmditem> List<T> followCmdvalby() {
        // CMDVALBY is to-many, and the returned element type is an unchecked generic.
        return this.followAssociationMany(AscTypeCode.CMDVALBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a CMDVALBY association.</p>
     *
     * @param target target object to associate
     */
     public void associateCmdvalby(Cmditem target) {
        this.associate(AscTypeCode.CMDVALBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a CMDVALBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateCmdvalby(Cmditem target) {
       this.disassociate(AscTypeCode.CMDVALBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a CMDVALBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateCmdvalby(Cmditem oldTarget, Cmditem newTarget) {
        this.transferAssociation(AscTypeCode.CMDVALBY, oldTarget, newTarget);
    }

    /**
     * Follows a HASDFLT association.
     */
    public <T extends Permval> T followHasdflt() {
        // HASDFLT is to-one, while MAYBENOW reaches the same Permval type as a to-many list.
        return (T) this.followAssociationOne(AscTypeCode.HASDFLT);
    }

    /**
     * <p>Associates a target object to this object as the destination of a HASDFLT association.</p>
     *
     * @param target target object to associate
     */
     public void associateHasdflt(Permval target) {
        this.associate(AscTypeCode.HASDFLT, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a HASDFLT association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateHasdflt(Permval target) {
       this.disassociate(AscTypeCode.HASDFLT, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a HASDFLT association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateHasdflt(Permval oldTarget, Permval newTarget) {
        // Swaps the default target in one call rather than unlinking and relinking in two steps.
        this.transferAssociation(AscTypeCode.HASDFLT, oldTarget, newTarget);
    }

    /**
     * Follows a INBY association.
     */
    public <T extends Scrvar> T followInby() {
        // INBY and OUTBY both reach a single Scrvar; they are separate links, and setting one does
        // not change the other.
        return (T) this.followAssociationOne(AscTypeCode.INBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a INBY association.</p>
     *
     * @param target target object to associate
     */
     public void associateInby(Scrvar target) {
        this.associate(AscTypeCode.INBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a INBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateInby(Scrvar target) {
       this.disassociate(AscTypeCode.INBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a INBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateInby(Scrvar oldTarget, Scrvar newTarget) {
        this.transferAssociation(AscTypeCode.INBY, oldTarget, newTarget);
    }

    /**
     * Follows a INBYU association.
     */
    public <T extends Unfrmin> List<T> followInbyu() {
        // INBYU is to-many and reaches Unfrmin objects rather than the Scrvar used by INBY.
        return this.followAssociationMany(AscTypeCode.INBYU);
    }

    /**
     * <p>Associates a target object to this object as the destination of a INBYU association.</p>
     *
     * @param target target object to associate
     */
     public void associateInbyu(Unfrmin target) {
        this.associate(AscTypeCode.INBYU, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a INBYU association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateInbyu(Unfrmin target) {
       this.disassociate(AscTypeCode.INBYU, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a INBYU association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateInbyu(Unfrmin oldTarget, Unfrmin newTarget) {
        this.transferAssociation(AscTypeCode.INBYU, oldTarget, newTarget);
    }

    /**
     * Follows a ISSETBY association.
     */
    public <T extends Expread> List<T> followIssetby() {
        // Returns every Expread linked through ISSETBY, with the element type unchecked.
        return this.followAssociationMany(AscTypeCode.ISSETBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a ISSETBY association.</p>
     *
     * @param target target object to associate
     */
     public void associateIssetby(Expread target) {
        this.associate(AscTypeCode.ISSETBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a ISSETBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateIssetby(Expread target) {
       this.disassociate(AscTypeCode.ISSETBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a ISSETBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateIssetby(Expread oldTarget, Expread newTarget) {
        this.transferAssociation(AscTypeCode.ISSETBY, oldTarget, newTarget);
    }

    /**
     * Follows a MAYBENOW association.
     */
    public <T extends Permval> List<T> followMaybenow() {
        // MAYBENOW is to-many, unlike HASDFLT, even though both reach Permval objects.
        return this.followAssociationMany(AscTypeCode.MAYBENOW);
    }

    /**
     * <p>Associates a target object to this object as the destination of a MAYBENOW association.</p>
     *
     * @param target target object to associate
     */
     public void associateMaybenow(Permval target) {
        this.associate(AscTypeCode.MAYBENOW, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a MAYBENOW association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateMaybenow(Permval target) {
       this.disassociate(AscTypeCode.MAYBENOW, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a MAYBENOW association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateMaybenow(Permval oldTarget, Permval newTarget) {
        this.transferAssociation(AscTypeCode.MAYBENOW, oldTarget, newTarget);
    }

    /**
     * Follows a OUTBY association.
     */
    public <T extends Scrvar> T followOutby() {
        // The cast is unchecked, and the call may return null when no OUTBY link exists.
        return (T) this.followAssociationOne(AscTypeCode.OUTBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a OUTBY association.</p>
     *
     * @param target target object to associate
     */
     public void associateOutby(Scrvar target) {
        this.associate(AscTypeCode.OUTBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a OUTBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateOutby(Scrvar target) {
       this.disassociate(AscTypeCode.OUTBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a OUTBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateOutby(Scrvar oldTarget, Scrvar newTarget) {
        this.transferAssociation(AscTypeCode.OUTBY, oldTarget, newTarget);
    }

    /**
     * Follows a OUTBYR association.
     */
    public <T extends Rptval> List<T> followOutbyr() {
        // OUTBYR is a to-many list of Rptval objects.
        return this.followAssociationMany(AscTypeCode.OUTBYR);
    }

    /**
     * <p>Associates a target object to this object as the destination of a OUTBYR association.</p>
     *
     * @param target target object to associate
     */
     public void associateOutbyr(Rptval target) {
        this.associate(AscTypeCode.OUTBYR, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a OUTBYR association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateOutbyr(Rptval target) {
       this.disassociate(AscTypeCode.OUTBYR, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a OUTBYR association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateOutbyr(Rptval oldTarget, Rptval newTarget) {
        this.transferAssociation(AscTypeCode.OUTBYR, oldTarget, newTarget);
    }

    /**
     * Follows a PINBY association.
     */
    public <T extends Mapping> T followPinby() {
        // PINBY and POUTBY are distinct to-one links, and both reach Mapping objects.
        return (T) this.followAssociationOne(AscTypeCode.PINBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a PINBY association.</p>
     *
     * @param target target object to associate
     */
     public void associatePinby(Mapping target) {
        this.associate(AscTypeCode.PINBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a PINBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociatePinby(Mapping target) {
       this.disassociate(AscTypeCode.PINBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a PINBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociatePinby(Mapping oldTarget, Mapping newTarget) {
        this.transferAssociation(AscTypeCode.PINBY, oldTarget, newTarget);
    }

    /**
     * Follows a POUTBY association.
     */
    public <T extends Mapping> T followPoutby() {
        return (T) this.followAssociationOne(AscTypeCode.POUTBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a POUTBY association.</p>
     *
     * @param target target object to associate
     */
     public void associatePoutby(Mapping target) {
        this.associate(AscTypeCode.POUTBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a POUTBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociatePoutby(Mapping target) {
       this.disassociate(AscTypeCode.POUTBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a POUTBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociatePoutby(Mapping oldTarget, Mapping newTarget) {
        this.transferAssociation(AscTypeCode.POUTBY, oldTarget, newTarget);
    }

    /**
     * Follows a SLCTDBY association.
     */
    public <T extends Listbox> List<T> followSlctdby() {
        // SLCTDBY is a to-many list of Listbox objects.
        return this.followAssociationMany(AscTypeCode.SLCTDBY);
    }

    /**
     * <p>Associates a target object to this object as the destination of a SLCTDBY association.</p>
     *
     * @param target target object to associate
     */
     public void associateSlctdby(Listbox target) {
        this.associate(AscTypeCode.SLCTDBY, target);
    }

    /**
     * <p>Disassociates a target object from this object as the destination of a SLCTDBY association.</p>
     *
     * @param target target object to disassociate
     */
    public void disassociateSlctdby(Listbox target) {
       this.disassociate(AscTypeCode.SLCTDBY, target);
    }

    /**
     * <p>Reassociates the old target object to another target object of a SLCTDBY association.</p>
     *
     * @param oldTarget old target object to disassociate
     * @param newTarget new target object to associate
     */
    public void reassociateSlctdby(Listbox oldTarget, Listbox newTarget) {
        this.transferAssociation(AscTypeCode.SLCTDBY, oldTarget, newTarget);
    }
}
