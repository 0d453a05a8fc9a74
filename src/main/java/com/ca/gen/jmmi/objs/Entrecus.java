/*
 * Wraps an ENTRECUS object in the model and exposes its char and int properties and its five
 * associations. newInstance asks MMObj to create an object of type ENTRECUS, getInstance looks one
 * up by id and casts it, and createInstance builds the wrapper directly from a model and id. Each
 * accessor forwards a fixed PrpTypeCode or AscTypeCode to the inherited property and association
 * methods, so stored values live in the model, not in fields here. CNTRLDBY, DEFNDBY, IMPLMNT4 and
 * IMPLMNTS each link to one object, while TIEDBY links to an ordered list of Linkage objects.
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

/**
 * Implements Model Management functionality for ENTRECUS model objects
 *
 */
public class Entrecus extends Dsdusage {
    /**
     * Creates a new instance ENTRECUS model object
     *
     * @param   model   the Model this object will be added to
     * @return  a new ENTRECUS object
     * @throws  ObjectInstantiationException    if a new instance of the object cannot be created
     * @throws  EncyAccessException 			if a data access error occurs
     */
    public static Entrecus newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {
        // The cast depends on MMObj.newInstance producing an Entrecus for ObjTypeCode.ENTRECUS,
        // the same code that getObjTypeCode returns.
        return (Entrecus)MMObj.newInstance(model, ObjTypeCode.ENTRECUS);
    }

    /**
     * Retrieves a ENTRECUS model object
     *
     * @param   model   the Model the object will be retrieved from
     * @param   id 		ObjId identifying the object
     * @return  the object identified
     * @throws  ObjectNotFoundException if the object is not found
     * @throws  EncyAccessException     if a data access error occurs
     */
    public static Entrecus getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {
        // An id that names an object of another class passes the lookup but then fails this cast
        // with ClassCastException.
        return (Entrecus)MMObj.getInstance(model, id);
    }

    /**
     * Constructs the wrapper directly from model and id, unlike newInstance, which goes through
     * MMObj with a type code.
     */
    protected static Entrecus createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Entrecus(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.ENTRECUS;
    }

    /** protected constructor */
    protected Entrecus(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * MAXENTRC is the only int property here; all the others use the char accessors.
     */
    public int getMaxentrc() {
        return getIntProperty(PrpTypeCode.MAXENTRC);
    }

    public void setMaxentrc(int prpValue) {
        setIntProperty(PrpTypeCode.MAXENTRC, prpValue);
    }

    public char getMva() {
        return getCharProperty(PrpTypeCode.MVA);
    }

    public void setMva(char prpValue) {
        setCharProperty(PrpTypeCode.MVA, prpValue);
    }

    public char getPrimimp() {
        return getCharProperty(PrpTypeCode.PRIMIMP);
    }

    public void setPrimimp(char prpValue) {
        setCharProperty(PrpTypeCode.PRIMIMP, prpValue);
    }

    public char getPrjsub() {
        return getCharProperty(PrpTypeCode.PRJSUB);
    }

    public void setPrjsub(char prpValue) {
        setCharProperty(PrpTypeCode.PRJSUB, prpValue);
    }

    public char getRdndncy() {
        return getCharProperty(PrpTypeCode.RDNDNCY);
    }

    public void setRdndncy(char prpValue) {
        setCharProperty(PrpTypeCode.RDNDNCY, prpValue);
    }

    public char getRplctn() {
        return getCharProperty(PrpTypeCode.RPLCTN);
    }

    public void setRplctn(char prpValue) {
        setCharProperty(PrpTypeCode.RPLCTN, prpValue);
    }

    public char getRstsub() {
        return getCharProperty(PrpTypeCode.RSTSUB);
    }

    public void setRstsub(char prpValue) {
        setCharProperty(PrpTypeCode.RSTSUB, prpValue);
    }

    public char getSnpsht() {
        return getCharProperty(PrpTypeCode.SNPSHT);
    }

    public void setSnpsht(char prpValue) {
        setCharProperty(PrpTypeCode.SNPSHT, prpValue);
    }

    /**
     * Single-valued link: followAssociationOne yields one object, and because the cast to T is
     * unchecked, a wrong T only fails where the caller uses the result.
     */
    public <T extends Fieldmrg> T followCntrldby() {
        return(T)followAssociationOne(AscTypeCode.CNTRLDBY);
    }

    public void associateCntrldby(Fieldmrg obj) {
        associate(AscTypeCode.CNTRLDBY, obj);
    }

    public void disassociateCntrldby(Fieldmrg obj) {
        disassociate(AscTypeCode.CNTRLDBY, obj);
    }

    public void reassociateCntrldby(Fieldmrg objOld, Fieldmrg objNew) {
        transferAssociation(AscTypeCode.CNTRLDBY, objOld, objNew);
    }

    public <T extends Record> T followDefndby() {
        return(T)followAssociationOne(AscTypeCode.DEFNDBY);
    }

    public void associateDefndby(Record obj) {
        associate(AscTypeCode.DEFNDBY, obj);
    }

    public void disassociateDefndby(Record obj) {
        disassociate(AscTypeCode.DEFNDBY, obj);
    }

    public void reassociateDefndby(Record objOld, Record objNew) {
        transferAssociation(AscTypeCode.DEFNDBY, objOld, objNew);
    }

    public <T extends Techdesn> T followImplmnt4() {
        return(T)followAssociationOne(AscTypeCode.IMPLMNT4);
    }

    public void associateImplmnt4(Techdesn obj) {
        associate(AscTypeCode.IMPLMNT4, obj);
    }

    public void disassociateImplmnt4(Techdesn obj) {
        disassociate(AscTypeCode.IMPLMNT4, obj);
    }

    public void reassociateImplmnt4(Techdesn objOld, Techdesn objNew) {
        transferAssociation(AscTypeCode.IMPLMNT4, objOld, objNew);
    }

    /**
     * IMPLMNTS and IMPLMNT4 are separate association codes with different target types, Enty and
     * Techdesn, so each is read and changed on its own.
     */
    public <T extends Enty> T followImplmnts() {
        return(T)followAssociationOne(AscTypeCode.IMPLMNTS);
    }

    public void associateImplmnts(Enty obj) {
        associate(AscTypeCode.IMPLMNTS, obj);
    }

    public void disassociateImplmnts(Enty obj) {
        disassociate(AscTypeCode.IMPLMNTS, obj);
    }

    public void reassociateImplmnts(Enty objOld, Enty objNew) {
        transferAssociation(AscTypeCode.IMPLMNTS, objOld, objNew);
    }

    /**
     * TIEDBY is many-valued, so its Linkage targets come back as a list from followAssociationMany
     * rather than as one object.
     */
    public <T extends Linkage> List<T> followTiedby() {
        return followAssociationMany(AscTypeCode.TIEDBY);
    }

    /**
     * Adds a Linkage without a position; the overload below places it relative to an existing one
     * instead.
     */
    public void associateTiedby(Linkage obj) {
        associate(AscTypeCode.TIEDBY, obj);
    }

    public void disassociateTiedby(Linkage obj) {
        disassociate(AscTypeCode.TIEDBY, obj);
    }

    public void reassociateTiedby(Linkage objOld, Linkage objNew) {
        transferAssociation(AscTypeCode.TIEDBY, objOld, objNew);
    }

    /**
     * Inserts obj before or after objRel in the TIEDBY list. Only BEFORE and AFTER are handled,
     * and a null position throws NullPointerException from the switch.
     */
    public void associateTiedby(Linkage obj, Ordered position, Linkage objRel) {
        switch(position) {
            case BEFORE : associateBefore(AscTypeCode.TIEDBY, obj, objRel); break;
            case AFTER : associateAfter(AscTypeCode.TIEDBY, obj, objRel); break;
        }
    }

    /**
     * Moves an obj that is already linked so it sits before or after objRel. It uses the reorder
     * calls rather than associating again, and it handles position the same way as
     * associateTiedby.
     */
    public void reorderTiedby(Linkage obj, Ordered position, Linkage objRel) {
        switch(position) {
            case BEFORE : reorderAssociationBefore(AscTypeCode.TIEDBY, obj, objRel); break;
            case AFTER : reorderAssociationAfter(AscTypeCode.TIEDBY, obj, objRel); break;
        }
    }
}
