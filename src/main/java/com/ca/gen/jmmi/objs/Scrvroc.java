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

/**
 * Class Scrvroc represents object type SCRVROC.
 * It has the following classes and subclasses.
 * : SCRVROC
 *   : SCRVRGG
 *
 *
 */
public class Scrvroc extends Scrfield {

    /**
     * Static method for creating instance of Scrvroc from model
     *
     * @param model
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Scrvroc newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast holds because the type code passed is SCRVROC, which maps to this class.
        return (Scrvroc) MMObj.newInstance(model, ObjTypeCode.SCRVROC);
    }

    /**
     * Static Method for getting an instance of Scrvroc from Model and ObjId
     *
     * @param model
     * @param objId
     * @return
     * @throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException
     * @throws com.ca.gen.jmmi.exceptions.EncyAccessException
     */
    public static Scrvroc getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {
        // An ObjId of a SCRVRGG object also passes this cast, since that type is listed as a
        // subclass.
        return (Scrvroc) MMObj.getInstance(model, objId);
    }

    /**
     * Factory hook used when the model builds a wrapper for an existing ObjId; subclasses supply
     * their own so the right Java type is created.
     */
    protected static Scrvroc createInstance(Model model, ObjId objId)
            throws EncyAccessException {
        return new Scrvroc(model, objId);
    }

    /**
     * Subclasses override this so each instance reports its own type code rather than SCRVROC.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.SCRVROC;
    }

    /**
     * Constructor
     *
     * @param model
     * @param objId
     */
    protected Scrvroc(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * Get BLNKZERO property. Description: Blank Zero?
     *
     * @return corresponding property
     */
    public char getBlnkzero() {
        // Entry-side and static-side display settings are separate properties, for example EINTENS
        // versus SINTENS, and must be set independently.
        return getCharProperty(PrpTypeCode.BLNKZERO);
    }

    /**
     * Set BLNKZERO property
     *
     * @param newBlnkzero new property
     */
    public void setBlnkzero(char newBlnkzero) {
        setCharProperty(PrpTypeCode.BLNKZERO, newBlnkzero);
    }

    /**
     * Get ECOLOR property. Description: Entry Color
     *
     * @return corresponding property
     */
    public char getEcolor() {
        return getCharProperty(PrpTypeCode.ECOLOR);
    }

    /**
     * Set ECOLOR property
     *
     * @param newEcolor new property
     */
    public void setEcolor(char newEcolor) {
        setCharProperty(PrpTypeCode.ECOLOR, newEcolor);
    }

    /**
     * Get EFILLCH property. Description: Entry Fill Character
     *
     * @return corresponding property
     */
    public char getEfillch() {
        // EFILLCH and FILLCH are distinct properties; changing one does not change the other.
        return getCharProperty(PrpTypeCode.EFILLCH);
    }

    /**
     * Set EFILLCH property
     *
     * @param newEfillch new property
     */
    public void setEfillch(char newEfillch) {
        setCharProperty(PrpTypeCode.EFILLCH, newEfillch);
    }

    /**
     * Get EHILITE property. Description: Entry Highlight
     *
     * @return corresponding property
     */
    public char getEhilite() {
        return getCharProperty(PrpTypeCode.EHILITE);
    }

    /**
     * Set EHILITE property
     *
     * @param newEhilite new property
     */
    public void setEhilite(char newEhilite) {
        setCharProperty(PrpTypeCode.EHILITE, newEhilite);
    }

    /**
     * Get EINSRTCR property. Description: Entry Insert Cursor
     *
     * @return corresponding property
     */
    public char getEinsrtcr() {
        return getCharProperty(PrpTypeCode.EINSRTCR);
    }

    /**
     * Set EINSRTCR property
     *
     * @param newEinsrtcr new property
     */
    public void setEinsrtcr(char newEinsrtcr) {
        setCharProperty(PrpTypeCode.EINSRTCR, newEinsrtcr);
    }

    /**
     * Get EINTENS property. Description: Entry Intensity
     *
     * @return corresponding property
     */
    public char getEintens() {
        return getCharProperty(PrpTypeCode.EINTENS);
    }

    /**
     * Set EINTENS property
     *
     * @param newEintens new property
     */
    public void setEintens(char newEintens) {
        setCharProperty(PrpTypeCode.EINTENS, newEintens);
    }

    /**
     * Get EJUSTIFY property. Description: Entry Justify
     *
     * @return corresponding property
     */
    public char getEjustify() {
        return getCharProperty(PrpTypeCode.EJUSTIFY);
    }

    /**
     * Set EJUSTIFY property
     *
     * @param newEjustify new property
     */
    public void setEjustify(char newEjustify) {
        setCharProperty(PrpTypeCode.EJUSTIFY, newEjustify);
    }

    /**
     * Get EPROP property. Description: Entry Proportional
     *
     * @return corresponding property
     */
    public char getEprop() {
        return getCharProperty(PrpTypeCode.EPROP);
    }

    /**
     * Set EPROP property
     *
     * @param newEprop new property
     */
    public void setEprop(char newEprop) {
        setCharProperty(PrpTypeCode.EPROP, newEprop);
    }

    /**
     * Get EPROT property. Description: Entry Protected
     *
     * @return corresponding property
     */
    public char getEprot() {
        // EPROT and PROTECT are separate properties and are not kept in step by this class.
        return getCharProperty(PrpTypeCode.EPROT);
    }

    /**
     * Set EPROT property
     *
     * @param newEprot new property
     */
    public void setEprot(char newEprot) {
        setCharProperty(PrpTypeCode.EPROT, newEprot);
    }

    /**
     * Get FILLCH property. Description: Fill Character
     *
     * @return corresponding property
     */
    public char getFillch() {
        return getCharProperty(PrpTypeCode.FILLCH);
    }

    /**
     * Set FILLCH property
     *
     * @param newFillch new property
     */
    public void setFillch(char newFillch) {
        setCharProperty(PrpTypeCode.FILLCH, newFillch);
    }

    /**
     * Get INSRTCR property. Description: Insert Cursor
     *
     * @return corresponding property
     */
    public char getInsrtcr() {
        return getCharProperty(PrpTypeCode.INSRTCR);
    }

    /**
     * Set INSRTCR property
     *
     * @param newInsrtcr new property
     */
    public void setInsrtcr(char newInsrtcr) {
        setCharProperty(PrpTypeCode.INSRTCR, newInsrtcr);
    }

    /**
     * Get PROTECT property. Description: Protected
     *
     * @return corresponding property
     */
    public char getProtect() {
        return getCharProperty(PrpTypeCode.PROTECT);
    }

    /**
     * Set PROTECT property
     *
     * @param newProtect new property
     */
    public void setProtect(char newProtect) {
        setCharProperty(PrpTypeCode.PROTECT, newProtect);
    }

    /**
     * Get SCOLOR property. Description: Static or Screen Text Color
     *
     * @return corresponding property
     */
    public char getScolor() {
        return getCharProperty(PrpTypeCode.SCOLOR);
    }

    /**
     * Set SCOLOR property
     *
     * @param newScolor new property
     */
    public void setScolor(char newScolor) {
        setCharProperty(PrpTypeCode.SCOLOR, newScolor);
    }

    /**
     * Get SHILITE property. Description: Static or Screen Text Highlight
     *
     * @return corresponding property
     */
    public char getShilite() {
        return getCharProperty(PrpTypeCode.SHILITE);
    }

    /**
     * Set SHILITE property
     *
     * @param newShilite new property
     */
    public void setShilite(char newShilite) {
        setCharProperty(PrpTypeCode.SHILITE, newShilite);
    }

    /**
     * Get SINTENS property. Description: Static or Screen Text Intensity
     *
     * @return corresponding property
     */
    public char getSintens() {
        return getCharProperty(PrpTypeCode.SINTENS);
    }

    /**
     * Set SINTENS property
     *
     * @param newSintens new property
     */
    public void setSintens(char newSintens) {
        setCharProperty(PrpTypeCode.SINTENS, newSintens);
    }

    /**
     * Return all corresponding associations created by CONTNDBV (0,1)
     * This method returns objects of type Scrpocc
     *
     */
    public <T extends Scrpocc> T followContndbv() {
        // CONTNDBV is zero-or-one, so this may return null when no link exists; the unchecked cast
        // to T is only as sound as the caller's choice of T.
        return (T) followAssociationOne(AscTypeCode.CONTNDBV);
    }

    /**
     * Create an association of type CONTNDBV to the specified objects of type Scrpocc
     *
     */
    public void associateContndbv(Scrpocc thatObj) {
        associate(AscTypeCode.CONTNDBV, thatObj);
    }

    /**
     * Disassociate an association of type CONTNDBV from the specified objects of type Scrpocc
     *
     */
    public void disassociateContndbv(Scrpocc thatObj) {
        disassociate(AscTypeCode.CONTNDBV, thatObj);
    }

    /**
     * Transfer an association of type CONTNDBV from the specified objects of type Scrpocc to another object of type Scrpocc
     *
     */
    public void reassociateContndbv(Scrpocc oldObj, Scrpocc newObj) {
        // Replaces the single CONTNDBV link in one step, keeping the (0,1) rule intact.
        transferAssociation(AscTypeCode.CONTNDBV, oldObj, newObj);
    }

    /**
     * Return the corresponding association created by FOR
     * This method returns objects of type Scrvrb
     *
     */
    public <T extends Scrvrb> T followFor() {
        // FOR points back to the owning Scrvrb, the inverse side of Scrvrb.followHas.
        return (T) followAssociationOne(AscTypeCode.FOR);
    }

    /**
     * Create an association of type FOR to the specified objects of type Scrvrb
     *
     */
    public void associateFor(Scrvrb thatObj) {
        // Linking here and linking through Scrvrb.associateHas describe the same relationship from
        // opposite ends.
        associate(AscTypeCode.FOR, thatObj);
    }

    /**
     * Disassociate an association of type FOR from the specified objects of type Scrvrb
     *
     */
    public void disassociateFor(Scrvrb thatObj) {
        disassociate(AscTypeCode.FOR, thatObj);
    }

    /**
     * Transfer an association of type FOR from the specified objects of type Scrvrb to another object of type Scrvrb
     *
     */
    public void reassociateFor(Scrvrb oldObj, Scrvrb newObj) {
        transferAssociation(AscTypeCode.FOR, oldObj, newObj);
    }

    /**
     * Return the corresponding association created by HAS
     * This method returns objects of type Scrprus
     *
     */
    public <T extends Scrprus> T followHas() {
        // On this type HAS is single-valued and targets Scrprus, unlike the many-valued HAS on
        // Scrvrb; same code, different meaning per owner type.
        return (T) followAssociationOne(AscTypeCode.HAS);
    }

    /**
     * Create an association of type HAS to the specified objects of type Scrprus
     *
     */
    public void associateHas(Scrprus thatObj) {
        associate(AscTypeCode.HAS, thatObj);
    }

    /**
     * Disassociate an association of type HAS from the specified objects of type Scrprus
     *
     */
    public void disassociateHas(Scrprus thatObj) {
        disassociate(AscTypeCode.HAS, thatObj);
    }

    /**
     * Transfer an association of type HAS from the specified objects of type Scrprus to another object of type Scrprus
     *
     */
    public void reassociateHas(Scrprus oldObj, Scrprus newObj) {
        transferAssociation(AscTypeCode.HAS, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by HASDFLT (0,1)
     * This method returns objects of type Permval
     *
     */
    public <T extends Permval> T followHasdflt() {
        // HASDFLT is zero-or-one; null means no default value is linked.
        return (T) followAssociationOne(AscTypeCode.HASDFLT);
    }

    /**
     * Create an association of type HASDFLT to the specified objects of type Permval
     *
     */
    public void associateHasdflt(Permval thatObj) {
        associate(AscTypeCode.HASDFLT, thatObj);
    }

    /**
     * Disassociate an association of type HASDFLT from the specified objects of type Permval
     *
     */
    public void disassociateHasdflt(Permval thatObj) {
        disassociate(AscTypeCode.HASDFLT, thatObj);
    }

    /**
     * Transfer an association of type HASDFLT from the specified objects of type Permval to another object of type Permval
     *
     */
    public void reassociateHasdflt(Permval oldObj, Permval newObj) {
        transferAssociation(AscTypeCode.HASDFLT, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by USESC (0,1)
     * This method returns objects of type Cstedit
     *
     */
    public <T extends Cstedit> T followUsesc() {
        // USESC and USESD are separate optional links, to a Cstedit and a Defedit respectively;
        // either may be null.
        return (T) followAssociationOne(AscTypeCode.USESC);
    }

    /**
     * Create an association of type USESC to the specified objects of type Cstedit
     *
     */
    public void associateUsesc(Cstedit thatObj) {
        associate(AscTypeCode.USESC, thatObj);
    }

    /**
     * Disassociate an association of type USESC from the specified objects of type Cstedit
     *
     */
    public void disassociateUsesc(Cstedit thatObj) {
        disassociate(AscTypeCode.USESC, thatObj);
    }

    /**
     * Transfer an association of type USESC from the specified objects of type Cstedit to another object of type Cstedit
     *
     */
    public void reassociateUsesc(Cstedit oldObj, Cstedit newObj) {
        transferAssociation(AscTypeCode.USESC, oldObj, newObj);
    }

    /**
     * Return all corresponding associations created by USESD (0,1)
     * This method returns objects of type Defedit
     *
     */
    public <T extends Defedit> T followUsesd() {
        return (T) followAssociationOne(AscTypeCode.USESD);
    }

    /**
     * Create an association of type USESD to the specified objects of type Defedit
     *
     */
    public void associateUsesd(Defedit thatObj) {
        associate(AscTypeCode.USESD, thatObj);
    }

    /**
     * Disassociate an association of type USESD from the specified objects of type Defedit
     *
     */
    public void disassociateUsesd(Defedit thatObj) {
        disassociate(AscTypeCode.USESD, thatObj);
    }

    /**
     * Transfer an association of type USESD from the specified objects of type Defedit to another object of type Defedit
     *
     */
    public void reassociateUsesd(Defedit oldObj, Defedit newObj) {
        transferAssociation(AscTypeCode.USESD, oldObj, newObj);
    }

}
