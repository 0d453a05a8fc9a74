/*
 * Typed handle for one RELMM model object, tied to a Model and an ObjId. The static factories
 * create or look up the object through MMObj and downcast the result. Every accessor after that
 * forwards to inherited property and association operations, each keyed by a fixed PrpTypeCode or
 * AscTypeCode constant, and the class declares no fields of its own. Single-valued links are read
 * through followAssociationOne and multi-valued ones come back as lists; only the HASCSTPR list
 * also supports positional insertion and reordering.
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
 * The property and association helpers used below come from Atprd. Each method passes one fixed
 * schema code, so changing a constant changes which stored property or link is read or written.
 */
public class Relmm extends Atprd {
    /**
     * Asks MMObj for a new object of type RELMM and casts it. The cast raises ClassCastException
     * unless MMObj returns a Relmm for that code, and it does so outside the declared checked
     * exceptions.
     */
    public static Relmm newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Relmm) MMObj.newInstance(model, ObjTypeCode.RELMM);
    }

    /**
     * The lookup by id is untyped, so an id naming an object of another type makes this cast throw
     * ClassCastException. Failures reported by MMObj propagate as the declared checked exceptions.
     */
    public static Relmm getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Relmm) MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper straight from the id without consulting MMObj, so the caller must
     * guarantee that the id exists and is of type RELMM.
     */
    protected static Relmm createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Relmm(model, id);
    }

    /**
     * Must stay the same constant that newInstance passes to MMObj, so an object created here
     * reports the type it was created as.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.RELMM;
    }

    /**
     * Protected so that instances come from the static factories; model and id go unchanged to
     * Atprd.
     */
    protected Relmm(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * Each char property has a get/set pair that forwards to the inherited char accessor under its
     * own PrpTypeCode. This class checks no range on the value and writes it as given.
     */
    public char getAggrdir() {
        return getCharProperty(PrpTypeCode.AGGRDIR);
    }

    public void setAggrdir(char value) {
        setCharProperty(PrpTypeCode.AGGRDIR, value);
    }

    public char getArmind() {
        return getCharProperty(PrpTypeCode.ARMIND);
    }

    public void setArmind(char value) {
        setCharProperty(PrpTypeCode.ARMIND, value);
    }

    public char getCard() {
        return getCharProperty(PrpTypeCode.CARD);
    }

    public void setCard(char value) {
        setCharProperty(PrpTypeCode.CARD, value);
    }

    public char getCascade() {
        return getCharProperty(PrpTypeCode.CASCADE);
    }

    public void setCascade(char value) {
        setCharProperty(PrpTypeCode.CASCADE, value);
    }

    public char getCntmnt() {
        return getCharProperty(PrpTypeCode.CNTMNT);
    }

    public void setCntmnt(char value) {
        setCharProperty(PrpTypeCode.CNTMNT, value);
    }

    public char getComplex() {
        return getCharProperty(PrpTypeCode.COMPLEX);
    }

    public void setComplex(char value) {
        setCharProperty(PrpTypeCode.COMPLEX, value);
    }

    public char getDisplad() {
        return getCharProperty(PrpTypeCode.DISPLAD);
    }

    public void setDisplad(char value) {
        setCharProperty(PrpTypeCode.DISPLAD, value);
    }

    /**
     * DLTID, EXPAVG, EXPMAX, EXPMIN and PCTOPT are the only properties here that use the int
     * accessors; all the others are chars.
     */
    public int getDltid() {
        return getIntProperty(PrpTypeCode.DLTID);
    }

    public void setDltid(int value) {
        setIntProperty(PrpTypeCode.DLTID, value);
    }

    public char getDupalwd() {
        return getCharProperty(PrpTypeCode.DUPALWD);
    }

    public void setDupalwd(char value) {
        setCharProperty(PrpTypeCode.DUPALWD, value);
    }

    public char getEoporrt() {
        return getCharProperty(PrpTypeCode.EOPORRT);
    }

    public void setEoporrt(char value) {
        setCharProperty(PrpTypeCode.EOPORRT, value);
    }

    public int getExpavg() {
        return getIntProperty(PrpTypeCode.EXPAVG);
    }

    public void setExpavg(int value) {
        setIntProperty(PrpTypeCode.EXPAVG, value);
    }

    /**
     * EXPMAX, EXPMIN and EXPAVG are stored independently, and no ordering among them is enforced
     * here, so setExpmin(10) followed by setExpmax(5) writes both values unchanged.
     */
    public int getExpmax() {
        return getIntProperty(PrpTypeCode.EXPMAX);
    }

    public void setExpmax(int value) {
        setIntProperty(PrpTypeCode.EXPMAX, value);
    }

    public char getExpmaxx() {
        return getCharProperty(PrpTypeCode.EXPMAXX);
    }

    public void setExpmaxx(char value) {
        setCharProperty(PrpTypeCode.EXPMAXX, value);
    }

    public int getExpmin() {
        return getIntProperty(PrpTypeCode.EXPMIN);
    }

    public void setExpmin(int value) {
        setIntProperty(PrpTypeCode.EXPMIN, value);
    }

    public char getExpminx() {
        return getCharProperty(PrpTypeCode.EXPMINX);
    }

    public void setExpminx(char value) {
        setCharProperty(PrpTypeCode.EXPMINX, value);
    }

    public char getModorref() {
        return getCharProperty(PrpTypeCode.MODORREF);
    }

    public void setModorref(char value) {
        setCharProperty(PrpTypeCode.MODORREF, value);
    }

    public int getPctopt() {
        return getIntProperty(PrpTypeCode.PCTOPT);
    }

    public void setPctopt(int value) {
        setIntProperty(PrpTypeCode.PCTOPT, value);
    }

    public char getRoute() {
        return getCharProperty(PrpTypeCode.ROUTE);
    }

    public void setRoute(char value) {
        setCharProperty(PrpTypeCode.ROUTE, value);
    }

    public char getTransf() {
        return getCharProperty(PrpTypeCode.TRANSF);
    }

    public void setTransf(char value) {
        setCharProperty(PrpTypeCode.TRANSF, value);
    }

    /**
     * Returns every object linked through CNTRBUTS. The element type T is chosen by the caller and
     * not checked, so naming a narrower subtype than the stored objects throws ClassCastException
     * only when an element is used.
     */
    public <T extends Attrinh> List<T> followCntrbuts() {
        return followAssociationMany(AscTypeCode.CNTRBUTS);
    }

    /**
     * Associate, disassociate and reassociate repeat in this shape for every association below,
     * differing only in the AscTypeCode and the argument type.
     */
    public void associateCntrbuts(Attrinh attrinh) {
        associate(AscTypeCode.CNTRBUTS, attrinh);
    }

    public void disassociateCntrbuts(Attrinh attrinh) {
        disassociate(AscTypeCode.CNTRBUTS, attrinh);
    }

    /**
     * Moves the link from oldAttrinh to newAttrinh in a single transferAssociation call rather
     * than separate disassociate and associate calls.
     */
    public void reassociateCntrbuts(Attrinh oldAttrinh, Attrinh newAttrinh) {
        transferAssociation(AscTypeCode.CNTRBUTS, oldAttrinh, newAttrinh);
    }

    /**
     * Single-valued link. The result is cast to the caller's T without a check, so a mismatch
     * shows up as ClassCastException at the caller's assignment rather than inside this method.
     */
    public <T extends Reltype> T followDefines() {
        return (T) followAssociationOne(AscTypeCode.DEFINES);
    }

    public void associateDefines(Reltype reltype) {
        associate(AscTypeCode.DEFINES, reltype);
    }

    public void disassociateDefines(Reltype reltype) {
        disassociate(AscTypeCode.DEFINES, reltype);
    }

    public void reassociateDefines(Reltype oldReltype, Reltype newReltype) {
        transferAssociation(AscTypeCode.DEFINES, oldReltype, newReltype);
    }

    public <T extends Reltype> T followDetermns() {
        return (T) followAssociationOne(AscTypeCode.DETERMNS);
    }

    public void associateDetermns(Reltype reltype) {
        associate(AscTypeCode.DETERMNS, reltype);
    }

    public void disassociateDetermns(Reltype reltype) {
        disassociate(AscTypeCode.DETERMNS, reltype);
    }

    public void reassociateDetermns(Reltype oldReltype, Reltype newReltype) {
        transferAssociation(AscTypeCode.DETERMNS, oldReltype, newReltype);
    }

    public <T extends Enty> T followDscpr() {
        return (T) followAssociationOne(AscTypeCode.DSCPR);
    }

    public void associateDscpr(Enty enty) {
        associate(AscTypeCode.DSCPR, enty);
    }

    public void disassociateDscpr(Enty enty) {
        disassociate(AscTypeCode.DSCPR, enty);
    }

    public void reassociateDscpr(Enty oldEnty, Enty newEnty) {
        transferAssociation(AscTypeCode.DSCPR, oldEnty, newEnty);
    }

    public <T extends Relagmm> T followDtlof() {
        return (T) followAssociationOne(AscTypeCode.DTLOF);
    }

    public void associateDtlof(Relagmm relagmm) {
        associate(AscTypeCode.DTLOF, relagmm);
    }

    public void disassociateDtlof(Relagmm relagmm) {
        disassociate(AscTypeCode.DTLOF, relagmm);
    }

    public void reassociateDtlof(Relagmm oldRelagmm, Relagmm newRelagmm) {
        transferAssociation(AscTypeCode.DTLOF, oldRelagmm, newRelagmm);
    }

    public <T extends Cstprop> List<T> followHascstpr() {
        return followAssociationMany(AscTypeCode.HASCSTPR);
    }

    public void associateHascstpr(Cstprop cstprop) {
        associate(AscTypeCode.HASCSTPR, cstprop);
    }

    public void disassociateHascstpr(Cstprop cstprop) {
        disassociate(AscTypeCode.HASCSTPR, cstprop);
    }

    public void reassociateHascstpr(Cstprop oldCstprop, Cstprop newCstprop) {
        transferAssociation(AscTypeCode.HASCSTPR, oldCstprop, newCstprop);
    }

    /**
     * Inserts cstprop next to the already linked cstprop2: BEFORE places it ahead, AFTER places it
     * behind. An Ordered constant matching neither case does nothing, and a null ordered throws
     * NullPointerException from the switch.
     */
    public void associateHascstpr(Cstprop cstprop, Ordered ordered, Cstprop cstprop2) {
        switch (ordered) {
            case BEFORE:
                associateBefore(AscTypeCode.HASCSTPR, cstprop, cstprop2);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASCSTPR, cstprop, cstprop2);
                break;
        }
    }

    /**
     * Only repositions a cstprop that is already linked and adds no link. For a list [a, b, c],
     * reorderHascstpr(c, BEFORE, a) asks for c to sit ahead of a. The switch treats other or null
     * constants as the insertion variant does.
     */
    public void reorderHascstpr(Cstprop cstprop, Ordered ordered, Cstprop cstprop2) {
        switch (ordered) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASCSTPR, cstprop, cstprop2);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASCSTPR, cstprop, cstprop2);
                break;
        }
    }

    public <T extends Fieldnrm> List<T> followHasdenrm() {
        return followAssociationMany(AscTypeCode.HASDENRM);
    }

    public void associateHasdenrm(Fieldnrm fieldnrm) {
        associate(AscTypeCode.HASDENRM, fieldnrm);
    }

    public void disassociateHasdenrm(Fieldnrm fieldnrm) {
        disassociate(AscTypeCode.HASDENRM, fieldnrm);
    }

    public void reassociateHasdenrm(Fieldnrm oldFieldnrm, Fieldnrm newFieldnrm) {
        transferAssociation(AscTypeCode.HASDENRM, oldFieldnrm, newFieldnrm);
    }

    public <T extends Relprtim> List<T> followImplntby() {
        return followAssociationMany(AscTypeCode.IMPLNTBY);
    }

    public void associateImplntby(Relprtim relprtim) {
        associate(AscTypeCode.IMPLNTBY, relprtim);
    }

    public void disassociateImplntby(Relprtim relprtim) {
        disassociate(AscTypeCode.IMPLNTBY, relprtim);
    }

    public void reassociateImplntby(Relprtim oldRelprtim, Relprtim newRelprtim) {
        transferAssociation(AscTypeCode.IMPLNTBY, oldRelprtim, newRelprtim);
    }

    public <T extends Ident> List<T> followInidtr() {
        return followAssociationMany(AscTypeCode.INIDTR);
    }

    public void associateInidtr(Ident ident) {
        associate(AscTypeCode.INIDTR, ident);
    }

    public void disassociateInidtr(Ident ident) {
        disassociate(AscTypeCode.INIDTR, ident);
    }

    public void reassociateInidtr(Ident oldIdent, Ident newIdent) {
        transferAssociation(AscTypeCode.INIDTR, oldIdent, newIdent);
    }

    public <T extends Muexc> List<T> followInmuex() {
        return followAssociationMany(AscTypeCode.INMUEX);
    }

    public void associateInmuex(Muexc muexc) {
        associate(AscTypeCode.INMUEX, muexc);
    }

    public void disassociateInmuex(Muexc muexc) {
        disassociate(AscTypeCode.INMUEX, muexc);
    }

    public void reassociateInmuex(Muexc oldMuexc, Muexc newMuexc) {
        transferAssociation(AscTypeCode.INMUEX, oldMuexc, newMuexc);
    }

    /**
     * INVERS is typed to Relmm, so this single-valued link joins two objects of this same class.
     */
    public <T extends Relmm> T followInvers() {
        return (T) followAssociationOne(AscTypeCode.INVERS);
    }

    public void associateInvers(Relmm relmm) {
        associate(AscTypeCode.INVERS, relmm);
    }

    public void disassociateInvers(Relmm relmm) {
        disassociate(AscTypeCode.INVERS, relmm);
    }

    public void reassociateInvers(Relmm oldRelmm, Relmm newRelmm) {
        transferAssociation(AscTypeCode.INVERS, oldRelmm, newRelmm);
    }

    /**
     * USEDNAV, like every list here except HASCSTPR, has no ordered variants, so its order is
     * whatever followAssociationMany returns.
     */
    public <T extends Attrrel> List<T> followUsednav() {
        return followAssociationMany(AscTypeCode.USEDNAV);
    }

    public void associateUsednav(Attrrel attrrel) {
        associate(AscTypeCode.USEDNAV, attrrel);
    }

    public void disassociateUsednav(Attrrel attrrel) {
        disassociate(AscTypeCode.USEDNAV, attrrel);
    }

    public void reassociateUsednav(Attrrel oldAttrrel, Attrrel newAttrrel) {
        transferAssociation(AscTypeCode.USEDNAV, oldAttrrel, newAttrrel);
    }
}
