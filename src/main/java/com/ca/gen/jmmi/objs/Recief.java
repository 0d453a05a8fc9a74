/*
 * Recief is the abstract Record base for RECIEF kinds such as Recdata, giving them text and char
 * properties and seven associations. Each getter and setter pair maps a Java accessor to one
 * PrpTypeCode through the inherited text or char property methods, with text values held as String
 * and single-character values as char. Six associations are many-valued lists: CHKD, which also
 * supports ordered inserts and reordering, EXTENDS, ISREFDBY, ISSOURCE, REFRDBY and USESRS.
 * USETOBLD is single-valued. There is no newInstance here, so objects come from a concrete
 * subtype, while getInstance fetches an existing one by id.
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
 * RECIEF and subtypes represent a table or file. 
 */
public abstract class Recief extends Record {

    /**
     * The generic result is inferred as Recief, so a caller that needs a subtype must cast it or
     * use that subtype's own getInstance.
     */
    public static Recief getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }
    
    /**
     * The constructor is protected and the class abstract, so only subtypes such as Recdata
     * construct it, passing the model and id up to Record.
     */
    protected Recief(Model model, ObjId objId) {
        super(model, objId);
    }

    /**
     * ALIASNM property.
     * @return property value.
     */
    public String  getAliasnm() {
        // Text properties such as ALIASNM are read and written as String through getTextProperty
        // and setTextProperty, keyed by the type code.
        return getTextProperty(PrpTypeCode.ALIASNM);
    }
    /**
     * ALIASNM property
     * @param aliasnm_ property value.
     */
    public void  setAliasnm(String aliasnm_) {
        setTextProperty(PrpTypeCode.ALIASNM, aliasnm_);
    }
    /**
     * data audit required (AUDIT) property.
     * @return property value.
     */
    public char getAudit() {
        // AUDIT, like the other char properties here, is one character stored under its
        // PrpTypeCode, and this class makes no check on the value.
        return getCharProperty(PrpTypeCode.AUDIT);
    }
	/**
     * data audit required (AUDIT) property
     * @param audit_ property value.
     */
    public void setAudit(char audit_) {
        setCharProperty(PrpTypeCode.AUDIT, audit_);
    }
    /**
     * COMMNT property.
     * @return property value.
     */
    public String  getCommnt() {
        return getTextProperty(PrpTypeCode.COMMNT);
    }
    /**
     * COMMNT property
     * @param commnt_ property value.
     */
    public void  setCommnt(String commnt_) {
        setTextProperty(PrpTypeCode.COMMNT, commnt_);
    }
    /**
     * edit procedure (EDITPROC) property.
     * @return property value.
     */
    public String  getEditproc() {
        // EDITPROC is a text property, and setEditproc writes the same code this getter reads.
        return getTextProperty(PrpTypeCode.EDITPROC);
    }
    /**
     * edit procedure (EDITPROC) property
     * @param editproc_ property value.
     */
    public void setEditproc(String editproc_) {
        setTextProperty(PrpTypeCode.EDITPROC, editproc_);
    }
    /**
     * MACRONAM property.
     * @return property value.
     */
    public String  getMacronam() {
        return getTextProperty(PrpTypeCode.MACRONAM);
    }
    /**
     * MACRONAM property
     * @param macronam_ property value.
     */
    public void setMacronam(String macronam_) {
        setTextProperty(PrpTypeCode.MACRONAM, macronam_);
    }
    /**
     * OWNERID property.
     * @return property value.
     */
    public String  getOwnerid() {
        return getTextProperty(PrpTypeCode.OWNERID);
    }
    /**
     * OWNERID property
     * @param ownerid_ property value.
     */
    public void setOwnerid(String ownerid_) {
        setTextProperty(PrpTypeCode.OWNERID, ownerid_);
    }
    /**
     * PVDBMS property.
     * @return property value.
     */
    public char getPvdbms() {
        // PVDBMS and PVREAD are separate char properties. Each getter and its setter must use the
        // same code, or writes would land on a different property than reads.
        return getCharProperty(PrpTypeCode.PVDBMS);
    }
    /**
     * PVDBMS property
     * @param pvdbms_ property value.
     */
    public void setPvdbms(char pvdbms_) {
        setCharProperty(PrpTypeCode.PVDBMS, pvdbms_);
    }
    /**
     * PVREAD property.
     * @return property value.
     */
    public char getPvread() {
        return getCharProperty(PrpTypeCode.PVREAD);
    }
    /**
     * PVREAD property
     * @param pvread_ property value.
     */
    public void setPvread(char pvread_) {
        setCharProperty(PrpTypeCode.PVREAD, pvread_);
    }
    /**
     * SQL table quantifier (SYNONYM) property.
     * @return property value.
     */
    public String  getSynonym() {
        // SYNONYM is stored as text under its own code, separate from ALIASNM.
        return getTextProperty(PrpTypeCode.SYNONYM);
    }
    /**
     * SQL table quantifier (SYNONYM) property
     * @param synonym_ property value.
     */
    public void setSynonym(String synonym_) {
        setTextProperty(PrpTypeCode.SYNONYM, synonym_);
    }
    /**
     * TYPEREC property.
     * @return property value.
     */
    public char getTyperec() {
        // TYPEREC is a single char, and this class puts no limit on which characters are written.
        return getCharProperty(PrpTypeCode.TYPEREC);
    }
    /**
     * TYPEREC property
     * @param typerec_ property value.
     */
    public void setTyperec(char typerec_) {
        setCharProperty(PrpTypeCode.TYPEREC, typerec_);
    }
    /**
     * VALIDPRC property.
     * @return property value.
     */
    public String  getValidprc() {
        // VALIDPRC holds text like EDITPROC, but under a distinct code.
        return getTextProperty(PrpTypeCode.VALIDPRC);
    }
    /**
     * VALIDPRC property
     * @param validprc_ property value.
     */
    public void setValidprc(String validprc_) {
        setTextProperty(PrpTypeCode.VALIDPRC, validprc_);
    }

    //----------------------------------------------------------------//
    //   CHKD association
    //   - Dbcheck (many, ordered)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Dbcheck> List<T> followChkd() {
        // Returns the CHKD targets as a List cast unchecked to List<T>, and element types are not
        // verified against T until they are used.
        return (List<T>) followAssociationMany(AscTypeCode.CHKD);
    }
    
    public void associateChkd(Dbcheck object) {
        // Adds a Dbcheck to CHKD with no position given; the overload below places it before or
        // after a reference object.
        associate(AscTypeCode.CHKD, object);
    }

    public void disassociateChkd(Dbcheck object) {
        disassociate(AscTypeCode.CHKD, object);
    }
    
    public void reassociateChkd(Dbcheck oldObject, Dbcheck newObject) {
        transferAssociation(AscTypeCode.CHKD, oldObject, newObject);
    }     
    
    /**
     * BEFORE and AFTER choose the inherited before or after insert beside referenceObject. A null
     * position throws NullPointerException from the switch, and any other constant changes
     * nothing.
     */
    public void associateChkd(Dbcheck objrg1Instance, Ordered position, Dbcheck referenceObject) {
        switch (position) {
        case BEFORE:
            associateBefore(AscTypeCode.CHKD, objrg1Instance, referenceObject);
            break;
        case AFTER:
            associateAfter(AscTypeCode.CHKD, objrg1Instance, referenceObject);
            break;
        }
    }

    /**
     * Uses the same dispatch as the positional associateChkd but goes through the reorder methods,
     * so it repositions objrg1Instance instead of adding it.
     */
    public void reorderChkd(Dbcheck objrg1Instance, Ordered position, Dbcheck referenceObject) {
        switch (position) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.CHKD, objrg1Instance, referenceObject);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.CHKD, objrg1Instance, referenceObject);
            break;
        }
    }
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   EXTENDS association
    //   - Reciefx (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Reciefx> List<T> followExtends() {
        // EXTENDS holds many Reciefx objects, and unlike CHKD it has no positional or reorder
        // methods here.
        return (List<T>) followAssociationMany(AscTypeCode.EXTENDS);
    }
    
    public void associateExtends(Reciefx object) {
        associate(AscTypeCode.EXTENDS, object);
    }

    public void disassociateExtends(Reciefx object) {
        disassociate(AscTypeCode.EXTENDS, object);
    }
    
    public void reassociateExtends(Reciefx oldObject, Reciefx newObject) {
        transferAssociation(AscTypeCode.EXTENDS, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   ISREFDBY association
    //   - Recref (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Recref> List<T> followIsrefdby() {
        // Returns the many-valued ISREFDBY list of Recref, cast unchecked like followChkd.
        return (List<T>) followAssociationMany(AscTypeCode.ISREFDBY);
    }
    
    public void associateIsrefdby(Recref object) {
        associate(AscTypeCode.ISREFDBY, object);
    }

    public void disassociateIsrefdby(Recref object) {
        disassociate(AscTypeCode.ISREFDBY, object);
    }
    
    public void reassociateIsrefdby(Recref oldObject, Recref newObject) {
        transferAssociation(AscTypeCode.ISREFDBY, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   ISSOURCE association
    //   - Dsdcobol (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Dsdcobol> List<T> followIssource() {
        // Returns the Dsdcobol objects on the ISSOURCE link as one unchecked list cast.
        return (List<T>) followAssociationMany(AscTypeCode.ISSOURCE);
    }
    
    public void associateIssource(Dsdcobol object) {
        associate(AscTypeCode.ISSOURCE, object);
    }

    public void disassociateIssource(Dsdcobol object) {
        disassociate(AscTypeCode.ISSOURCE, object);
    }
    
    public void reassociateIssource(Dsdcobol oldObject, Dsdcobol newObject) {
        transferAssociation(AscTypeCode.ISSOURCE, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   REFRDBY association
    //   - Recepint (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Recepint> List<T> followRefrdby() {
        // REFRDBY lists the Recepint objects on that link, while Recepint's own followRefernce
        // reads a single REFERNCE link back to a Recief.
        return (List<T>) followAssociationMany(AscTypeCode.REFRDBY);
    }
    
    public void associateRefrdby(Recepint object) {
        associate(AscTypeCode.REFRDBY, object);
    }

    public void disassociateRefrdby(Recepint object) {
        disassociate(AscTypeCode.REFRDBY, object);
    }
    
    public void reassociateRefrdby(Recepint oldObject, Recepint newObject) {
        // Swaps one REFRDBY member, oldObject, for newObject in a single inherited call.
        transferAssociation(AscTypeCode.REFRDBY, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   USESRS association
    //   - Recstor (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Recstor> List<T> followUsesrs() {
        // Returns the linked Recstor objects on USESRS as an unchecked list cast.
        return (List<T>) followAssociationMany(AscTypeCode.USESRS);
    }
    
    public void associateUsesrs(Recstor object) {
        associate(AscTypeCode.USESRS, object);
    }

    public void disassociateUsesrs(Recstor object) {
        disassociate(AscTypeCode.USESRS, object);
    }
    
    public void reassociateUsesrs(Recstor oldObject, Recstor newObject) {
        transferAssociation(AscTypeCode.USESRS, oldObject, newObject);
    }     
    //----------------------------------------------------------------//

    //----------------------------------------------------------------//
    //   USETOBLD association
    //   - Dsdcrtab (one)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Dsdcrtab> T followUsetobld() {
        // USETOBLD is the only single-valued association in this class: it returns one Dsdcrtab,
        // cast unchecked to T, rather than a list.
        return (T) followAssociationOne(AscTypeCode.USETOBLD);
    }
    
    public void associateUsetobld(Dsdcrtab object) {
        associate(AscTypeCode.USETOBLD, object);
    }

    public void disassociateUsetobld(Dsdcrtab object) {
        disassociate(AscTypeCode.USETOBLD, object);
    }
    
    public void reassociateUsetobld(Dsdcrtab oldObject, Dsdcrtab newObject) {
        // Moves the USETOBLD link from oldObject to newObject in one inherited call.
        transferAssociation(AscTypeCode.USETOBLD, oldObject, newObject);
    }     
	//----------------------------------------------------------------//

}
