/*
 * Gives typed access to one kind of model object, fixed as ObjTypeCode.BUSSYS, by handing every
 * read and write to inherited property and association helpers keyed by PrpTypeCode and
 * AscTypeCode values. Instances come from newInstance or getInstance, which go through MMObj and
 * cast the result; the protected constructor and createInstance only wrap a Model and an ObjId.
 * Properties are plain getter and setter pairs of char, int or text type. Associations come in
 * groups per AscTypeCode: follow reads, associate and disassociate add or remove one link, and
 * reassociate swaps one target for another. The CONTAINS and HASINIT groups can also place or
 * reorder a target relative to a sibling.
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
 * getObjTypeCode returns the same BUSSYS code that newInstance passes to MMObj, so a change to one
 * should be matched in the other.
 */
public class Bussys extends Bussysa {

    /**
     * Creates a new object by passing the BUSSYS code to MMObj.newInstance and casting the
     * returned MMObj; both declared exceptions reach the caller unchanged.
     */
    public static Bussys newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Bussys) MMObj.newInstance(model, ObjTypeCode.BUSSYS);
    }

    /**
     * Looks up an existing object by id; the cast throws ClassCastException if the object found
     * under that id is not a Bussys.
     */
    public static Bussys getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Bussys) MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper directly from model and id without going through MMObj; being protected,
     * it is reachable only from this package and subclasses.
     */
    protected static Bussys createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Bussys(model, id);
    }

    /**
     * Reports the same BUSSYS code that newInstance uses above.
     */
    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.BUSSYS;
    }

    /**
     * Protected so that code outside the package and subclasses obtains instances through the
     * static factories, not through new.
     */
    protected Bussys(Model model, ObjId id) {
        super(model, id);
    }

    /**
     * The BITFILE text value is passed straight to the inherited helper, with no length or null
     * check in this class.
     */
    public String getBitfile() {
        return getTextProperty(PrpTypeCode.BITFILE);
    }

    public void setBitfile(String value) {
        setTextProperty(PrpTypeCode.BITFILE, value);
    }

    /**
     * Char properties from here down to USECUA are getter and setter pairs that pass their
     * PrpTypeCode to the inherited char helpers; this class checks no value range.
     */
    public char getBusf1() {
        return getCharProperty(PrpTypeCode.BUSF1);
    }

    public void setBusf1(char value) {
        setCharProperty(PrpTypeCode.BUSF1, value);
    }

    public char getBusf2() {
        return getCharProperty(PrpTypeCode.BUSF2);
    }

    public void setBusf2(char value) {
        setCharProperty(PrpTypeCode.BUSF2, value);
    }

    /**
     * BUSF3, BUSF4 and BUSF5 use the int helpers instead; the setters accept any int, negative
     * values included, without a check here.
     */
    public int getBusf3() {
        return getIntProperty(PrpTypeCode.BUSF3);
    }

    public void setBusf3(int value) {
        setIntProperty(PrpTypeCode.BUSF3, value);
    }

    public int getBusf4() {
        return getIntProperty(PrpTypeCode.BUSF4);
    }

    public void setBusf4(int value) {
        setIntProperty(PrpTypeCode.BUSF4, value);
    }

    public int getBusf5() {
        return getIntProperty(PrpTypeCode.BUSF5);
    }

    public void setBusf5(int value) {
        setIntProperty(PrpTypeCode.BUSF5, value);
    }

    /**
     * BUSFX goes back to the char helpers, unlike the three int properties just above it.
     */
    public char getBusfx() {
        return getCharProperty(PrpTypeCode.BUSFX);
    }

    public void setBusfx(char value) {
        setCharProperty(PrpTypeCode.BUSFX, value);
    }

    /**
     * The setter forwards any char unchanged, so it does not limit which characters reach the
     * property.
     */
    public char getCgrextnd() {
        return getCharProperty(PrpTypeCode.CGREXTND);
    }

    public void setCgrextnd(char value) {
        setCharProperty(PrpTypeCode.CGREXTND, value);
    }

    public char getCookieop() {
        return getCharProperty(PrpTypeCode.COOKIEOP);
    }

    public void setCookieop(char value) {
        setCharProperty(PrpTypeCode.COOKIEOP, value);
    }

    public char getGenclose() {
        return getCharProperty(PrpTypeCode.GENCLOSE);
    }

    public void setGenclose(char value) {
        setCharProperty(PrpTypeCode.GENCLOSE, value);
    }

    public char getGenhelp() {
        return getCharProperty(PrpTypeCode.GENHELP);
    }

    public void setGenhelp(char value) {
        setCharProperty(PrpTypeCode.GENHELP, value);
    }

    public char getMonitor() {
        return getCharProperty(PrpTypeCode.MONITOR);
    }

    public void setMonitor(char value) {
        setCharProperty(PrpTypeCode.MONITOR, value);
    }

    public char getOperatn() {
        return getCharProperty(PrpTypeCode.OPERATN);
    }

    public void setOperatn(char value) {
        setCharProperty(PrpTypeCode.OPERATN, value);
    }

    public char getPlaning() {
        return getCharProperty(PrpTypeCode.PLANING);
    }

    public void setPlaning(char value) {
        setCharProperty(PrpTypeCode.PLANING, value);
    }

    public char getPrtbl() {
        return getCharProperty(PrpTypeCode.PRTBL);
    }

    public void setPrtbl(char value) {
        setCharProperty(PrpTypeCode.PRTBL, value);
    }

    public char getRestrapl() {
        return getCharProperty(PrpTypeCode.RESTRAPL);
    }

    public void setRestrapl(char value) {
        setCharProperty(PrpTypeCode.RESTRAPL, value);
    }

    public char getShowext() {
        return getCharProperty(PrpTypeCode.SHOWEXT);
    }

    public void setShowext(char value) {
        setCharProperty(PrpTypeCode.SHOWEXT, value);
    }

    public char getShowrtn() {
        return getCharProperty(PrpTypeCode.SHOWRTN);
    }

    public void setShowrtn(char value) {
        setCharProperty(PrpTypeCode.SHOWRTN, value);
    }

    public char getStratgc() {
        return getCharProperty(PrpTypeCode.STRATGC);
    }

    public void setStratgc(char value) {
        setCharProperty(PrpTypeCode.STRATGC, value);
    }

    public char getUsecua() {
        return getCharProperty(PrpTypeCode.USECUA);
    }

    public void setUsecua(char value) {
        setCharProperty(PrpTypeCode.USECUA, value);
    }


    /**
     * The cast to List<T> is unchecked, so if the caller picks a T narrower than Busproc nothing
     * fails here; a ClassCastException appears only when an element of another type is read as T.
     */
    public <T extends Busproc> List<T> followContains() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Adds one Busproc with no position given; the overload further down takes an Ordered position
     * and a sibling for explicit placement.
     */
    public void associateContains(Busproc rightObj) {
        associate(AscTypeCode.CONTAINS, rightObj);
    }

    public void disassociateContains(Busproc rightObj) {
        disassociate(AscTypeCode.CONTAINS, rightObj);
    }

    /**
     * Swaps oldRightObj for newRightObj in one transferAssociation call, instead of a disassociate
     * followed by an associate.
     */
    public void reassociateContains(Busproc oldRightObj, Busproc newRightObj) {
        transferAssociation(AscTypeCode.CONTAINS, oldRightObj, newRightObj);
    }

    /**
     * Places rightObj next to sibling within CONTAINS. A null position throws NullPointerException
     * at the switch, and an Ordered value other than BEFORE or AFTER matches no case, so the call
     * does nothing. For example, position BEFORE with rightObj B and sibling C calls
     * associateBefore(CONTAINS, B, C).
     */
    public void associateContains(Busproc rightObj, Ordered position, Busproc sibling) {
        switch(position) {
            case BEFORE: associateBefore(AscTypeCode.CONTAINS, rightObj, sibling);
                break;
            case AFTER: associateAfter(AscTypeCode.CONTAINS, rightObj, sibling);
                break;
        }
    }

    /**
     * Both objects are passed in the same order to the inherited reorder helpers, and the switch
     * follows the same null and no-match rules as the placing overload above.
     */
    public void reorderContains(Busproc sibling, Ordered position, Busproc sameIdSibling) {
        switch(position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.CONTAINS, sibling, sameIdSibling);
                break;
            case AFTER: reorderAssociationAfter(AscTypeCode.CONTAINS, sibling, sameIdSibling);
                break;
        }
    }

    /**
     * The CONTNSC, CONTNSD, CONTNSE, CONTNSP and CONTNSS groups below use the same four-method
     * pattern as CONTAINS, but have no methods to place or reorder relative to a sibling.
     */
    public <T extends Command> List<T> followContnsc() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTNSC);
    }

    public void associateContnsc(Command rightObj) {
        associate(AscTypeCode.CONTNSC, rightObj);
    }

    public void disassociateContnsc(Command rightObj) {
        disassociate(AscTypeCode.CONTNSC, rightObj);
    }

    public void reassociateContnsc(Command oldRightObj, Command newRightObj) {
        transferAssociation(AscTypeCode.CONTNSC, oldRightObj, newRightObj);
    }

    public <T extends Device> List<T> followContnsd() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTNSD);
    }

    public void associateContnsd(Device rightObj) {
        associate(AscTypeCode.CONTNSD, rightObj);
    }

    public void disassociateContnsd(Device rightObj) {
        disassociate(AscTypeCode.CONTNSD, rightObj);
    }

    public void reassociateContnsd(Device oldRightObj, Device newRightObj) {
        transferAssociation(AscTypeCode.CONTNSD, oldRightObj, newRightObj);
    }

    public <T extends Exstate> List<T> followContnse() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTNSE);
    }

    public void associateContnse(Exstate rightObj) {
        associate(AscTypeCode.CONTNSE, rightObj);
    }

    public void disassociateContnse(Exstate rightObj) {
        disassociate(AscTypeCode.CONTNSE, rightObj);
    }

    public void reassociateContnse(Exstate oldRightObj, Exstate newRightObj) {
        transferAssociation(AscTypeCode.CONTNSE, oldRightObj, newRightObj);
    }

    public <T extends Prmdlm> List<T> followContnsp() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTNSP);
    }

    public void associateContnsp(Prmdlm rightObj) {
        associate(AscTypeCode.CONTNSP, rightObj);
    }

    public void disassociateContnsp(Prmdlm rightObj) {
        disassociate(AscTypeCode.CONTNSP, rightObj);
    }

    public void reassociateContnsp(Prmdlm oldRightObj, Prmdlm newRightObj) {
        transferAssociation(AscTypeCode.CONTNSP, oldRightObj, newRightObj);
    }

    public <T extends Strdlm> List<T> followContnss() {
        return (List<T>) followAssociationMany(AscTypeCode.CONTNSS);
    }

    public void associateContnss(Strdlm rightObj) {
        associate(AscTypeCode.CONTNSS, rightObj);
    }

    public void disassociateContnss(Strdlm rightObj) {
        disassociate(AscTypeCode.CONTNSS, rightObj);
    }

    public void reassociateContnss(Strdlm oldRightObj, Strdlm newRightObj) {
        transferAssociation(AscTypeCode.CONTNSS, oldRightObj, newRightObj);
    }

    public <T extends Defedit> List<T> followDecontns() {
        return (List<T>) followAssociationMany(AscTypeCode.DECONTNS);
    }

    public void associateDecontns(Defedit rightObj) {
        associate(AscTypeCode.DECONTNS, rightObj);
    }

    public void disassociateDecontns(Defedit rightObj) {
        disassociate(AscTypeCode.DECONTNS, rightObj);
    }

    public void reassociateDecontns(Defedit oldRightObj, Defedit newRightObj) {
        transferAssociation(AscTypeCode.DECONTNS, oldRightObj, newRightObj);
    }

    /**
     * FOUNDBY is read as a single value through followAssociationOne, and the cast to T is
     * unchecked; the inherited helper decides what comes back when no link exists.
     */
    public <T extends Pcroot> T followFoundby() {
        return (T) followAssociationOne(AscTypeCode.FOUNDBY);
    }

    public void associateFoundby(Pcroot rightObj) {
        associate(AscTypeCode.FOUNDBY, rightObj);
    }

    public void disassociateFoundby(Pcroot rightObj) {
        disassociate(AscTypeCode.FOUNDBY, rightObj);
    }

    /**
     * As with the list-valued groups, both old and new targets go to transferAssociation, even
     * though FOUNDBY is read as a single value.
     */
    public void reassociateFoundby(Pcroot oldRightObj, Pcroot newRightObj) {
        transferAssociation(AscTypeCode.FOUNDBY, oldRightObj, newRightObj);
    }

    public <T extends Pfsys> List<T> followHas() {
        return (List<T>) followAssociationMany(AscTypeCode.HAS);
    }

    public void associateHas(Pfsys rightObj) {
        associate(AscTypeCode.HAS, rightObj);
    }

    public void disassociateHas(Pfsys rightObj) {
        disassociate(AscTypeCode.HAS, rightObj);
    }

    public void reassociateHas(Pfsys oldRightObj, Pfsys newRightObj) {
        transferAssociation(AscTypeCode.HAS, oldRightObj, newRightObj);
    }

    public <T extends Bitmap> List<T> followHasbitmp() {
        return (List<T>) followAssociationMany(AscTypeCode.HASBITMP);
    }

    public void associateHasbitmp(Bitmap rightObj) {
        associate(AscTypeCode.HASBITMP, rightObj);
    }

    public void disassociateHasbitmp(Bitmap rightObj) {
        disassociate(AscTypeCode.HASBITMP, rightObj);
    }

    public void reassociateHasbitmp(Bitmap oldRightObj, Bitmap newRightObj) {
        transferAssociation(AscTypeCode.HASBITMP, oldRightObj, newRightObj);
    }

    public <T extends Constant> List<T> followHasconst() {
        return (List<T>) followAssociationMany(AscTypeCode.HASCONST);
    }

    public void associateHasconst(Constant rightObj) {
        associate(AscTypeCode.HASCONST, rightObj);
    }

    public void disassociateHasconst(Constant rightObj) {
        disassociate(AscTypeCode.HASCONST, rightObj);
    }

    public void reassociateHasconst(Constant oldRightObj, Constant newRightObj) {
        transferAssociation(AscTypeCode.HASCONST, oldRightObj, newRightObj);
    }

    public <T extends Package> List<T> followHasfiles() {
        return (List<T>) followAssociationMany(AscTypeCode.HASFILES);
    }

    public void associateHasfiles(Package rightObj) {
        associate(AscTypeCode.HASFILES, rightObj);
    }

    public void disassociateHasfiles(Package rightObj) {
        disassociate(AscTypeCode.HASFILES, rightObj);
    }

    public void reassociateHasfiles(Package oldRightObj, Package newRightObj) {
        transferAssociation(AscTypeCode.HASFILES, oldRightObj, newRightObj);
    }

    /**
     * HASHELP links to the same Busproc type as CONTAINS, but it uses its own AscTypeCode and a
     * single-valued follow, so the two are read separately.
     */
    public <T extends Busproc> T followHashelp() {
        return (T) followAssociationOne(AscTypeCode.HASHELP);
    }

    public void associateHashelp(Busproc rightObj) {
        associate(AscTypeCode.HASHELP, rightObj);
    }

    public void disassociateHashelp(Busproc rightObj) {
        disassociate(AscTypeCode.HASHELP, rightObj);
    }

    public void reassociateHashelp(Busproc oldRightObj, Busproc newRightObj) {
        transferAssociation(AscTypeCode.HASHELP, oldRightObj, newRightObj);
    }

    /**
     * HASINIT links objects of this same class to one another, and it is the second group that has
     * placing and reordering methods.
     */
    public <T extends Bussys> List<T> followHasinit() {
        return (List<T>) followAssociationMany(AscTypeCode.HASINIT);
    }

    public void associateHasinit(Bussys rightObj) {
        associate(AscTypeCode.HASINIT, rightObj);
    }

    public void disassociateHasinit(Bussys rightObj) {
        disassociate(AscTypeCode.HASINIT, rightObj);
    }

    public void reassociateHasinit(Bussys oldRightObj, Bussys newRightObj) {
        transferAssociation(AscTypeCode.HASINIT, oldRightObj, newRightObj);
    }

    /**
     * Follows the same switch rules as the CONTAINS placing overload: a null position throws
     * NullPointerException, and any value besides BEFORE or AFTER leaves the links unchanged.
     */
    public void associateHasinit(Bussys rightObj, Ordered position, Bussys sibling) {
        switch(position) {
            case BEFORE: associateBefore(AscTypeCode.HASINIT, rightObj, sibling);
                break;
            case AFTER: associateAfter(AscTypeCode.HASINIT, rightObj, sibling);
                break;
        }
    }

    /**
     * The arguments go through in the order given, so swapping sibling and sameIdSibling changes
     * which object the helper treats as which.
     */
    public void reorderHasinit(Bussys sibling, Ordered position, Bussys sameIdSibling) {
        switch(position) {
            case BEFORE: reorderAssociationBefore(AscTypeCode.HASINIT, sibling, sameIdSibling);
                break;
            case AFTER: reorderAssociationAfter(AscTypeCode.HASINIT, sibling, sameIdSibling);
                break;
        }
    }

    public <T extends Rpttmpl> List<T> followHasrtmp() {
        return (List<T>) followAssociationMany(AscTypeCode.HASRTMP);
    }

    public void associateHasrtmp(Rpttmpl rightObj) {
        associate(AscTypeCode.HASRTMP, rightObj);
    }

    public void disassociateHasrtmp(Rpttmpl rightObj) {
        disassociate(AscTypeCode.HASRTMP, rightObj);
    }

    public void reassociateHasrtmp(Rpttmpl oldRightObj, Rpttmpl newRightObj) {
        transferAssociation(AscTypeCode.HASRTMP, oldRightObj, newRightObj);
    }

    public <T extends Cmduse> List<T> followHasspecl() {
        return (List<T>) followAssociationMany(AscTypeCode.HASSPECL);
    }

    public void associateHasspecl(Cmduse rightObj) {
        associate(AscTypeCode.HASSPECL, rightObj);
    }

    public void disassociateHasspecl(Cmduse rightObj) {
        disassociate(AscTypeCode.HASSPECL, rightObj);
    }

    public void reassociateHasspecl(Cmduse oldRightObj, Cmduse newRightObj) {
        transferAssociation(AscTypeCode.HASSPECL, oldRightObj, newRightObj);
    }

    public <T extends Editsymb> List<T> followHassymb() {
        return (List<T>) followAssociationMany(AscTypeCode.HASSYMB);
    }

    public void associateHassymb(Editsymb rightObj) {
        associate(AscTypeCode.HASSYMB, rightObj);
    }

    public void disassociateHassymb(Editsymb rightObj) {
        disassociate(AscTypeCode.HASSYMB, rightObj);
    }

    public void reassociateHassymb(Editsymb oldRightObj, Editsymb newRightObj) {
        transferAssociation(AscTypeCode.HASSYMB, oldRightObj, newRightObj);
    }

    public <T extends Winappl> List<T> followHaswin() {
        return (List<T>) followAssociationMany(AscTypeCode.HASWIN);
    }

    public void associateHaswin(Winappl rightObj) {
        associate(AscTypeCode.HASWIN, rightObj);
    }

    public void disassociateHaswin(Winappl rightObj) {
        disassociate(AscTypeCode.HASWIN, rightObj);
    }

    public void reassociateHaswin(Winappl oldRightObj, Winappl newRightObj) {
        transferAssociation(AscTypeCode.HASWIN, oldRightObj, newRightObj);
    }

    public <T extends Wsunit> List<T> followHasws() {
        return (List<T>) followAssociationMany(AscTypeCode.HASWS);
    }

    public void associateHasws(Wsunit rightObj) {
        associate(AscTypeCode.HASWS, rightObj);
    }

    public void disassociateHasws(Wsunit rightObj) {
        disassociate(AscTypeCode.HASWS, rightObj);
    }

    public void reassociateHasws(Wsunit oldRightObj, Wsunit newRightObj) {
        transferAssociation(AscTypeCode.HASWS, oldRightObj, newRightObj);
    }

    public <T extends Techsys> List<T> followImplby() {
        return (List<T>) followAssociationMany(AscTypeCode.IMPLBY);
    }

    public void associateImplby(Techsys rightObj) {
        associate(AscTypeCode.IMPLBY, rightObj);
    }

    public void disassociateImplby(Techsys rightObj) {
        disassociate(AscTypeCode.IMPLBY, rightObj);
    }

    public void reassociateImplby(Techsys oldRightObj, Techsys newRightObj) {
        transferAssociation(AscTypeCode.IMPLBY, oldRightObj, newRightObj);
    }

    /**
     * IMPLMNTS is single-valued toward Busar, and its result is cast unchecked to T as in FOUNDBY.
     */
    public <T extends Busar> T followImplmnts() {
        return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
    }

    public void associateImplmnts(Busar rightObj) {
        associate(AscTypeCode.IMPLMNTS, rightObj);
    }

    public void disassociateImplmnts(Busar rightObj) {
        disassociate(AscTypeCode.IMPLMNTS, rightObj);
    }

    public void reassociateImplmnts(Busar oldRightObj, Busar newRightObj) {
        transferAssociation(AscTypeCode.IMPLMNTS, oldRightObj, newRightObj);
    }

    /**
     * ISIN reads one object of this class, while HASINIT above returns a list of them; each method
     * here touches only the ISIN code.
     */
    public <T extends Bussys> T followIsin() {
        return (T) followAssociationOne(AscTypeCode.ISIN);
    }

    public void associateIsin(Bussys rightObj) {
        associate(AscTypeCode.ISIN, rightObj);
    }

    public void disassociateIsin(Bussys rightObj) {
        disassociate(AscTypeCode.ISIN, rightObj);
    }

    public void reassociateIsin(Bussys oldRightObj, Bussys newRightObj) {
        transferAssociation(AscTypeCode.ISIN, oldRightObj, newRightObj);
    }

    /**
     * OWNS uses the same list cast as the other groups, so a T narrower than Acblkdef fails only
     * when elements are read.
     */
    public <T extends Acblkdef> List<T> followOwns() {
        return (List<T>) followAssociationMany(AscTypeCode.OWNS);
    }

    public void associateOwns(Acblkdef rightObj) {
        associate(AscTypeCode.OWNS, rightObj);
    }

    public void disassociateOwns(Acblkdef rightObj) {
        disassociate(AscTypeCode.OWNS, rightObj);
    }

    public void reassociateOwns(Acblkdef oldRightObj, Acblkdef newRightObj) {
        transferAssociation(AscTypeCode.OWNS, oldRightObj, newRightObj);
    }

    public <T extends Prcdf> List<T> followScopdby() {
        return (List<T>) followAssociationMany(AscTypeCode.SCOPDBY);
    }

    public void associateScopdby(Prcdf rightObj) {
        associate(AscTypeCode.SCOPDBY, rightObj);
    }

    public void disassociateScopdby(Prcdf rightObj) {
        disassociate(AscTypeCode.SCOPDBY, rightObj);
    }

    public void reassociateScopdby(Prcdf oldRightObj, Prcdf newRightObj) {
        transferAssociation(AscTypeCode.SCOPDBY, oldRightObj, newRightObj);
    }

    public <T extends Scrtmplt> List<T> followTmcontns() {
        return (List<T>) followAssociationMany(AscTypeCode.TMCONTNS);
    }

    public void associateTmcontns(Scrtmplt rightObj) {
        associate(AscTypeCode.TMCONTNS, rightObj);
    }

    public void disassociateTmcontns(Scrtmplt rightObj) {
        disassociate(AscTypeCode.TMCONTNS, rightObj);
    }

    public void reassociateTmcontns(Scrtmplt oldRightObj, Scrtmplt newRightObj) {
        transferAssociation(AscTypeCode.TMCONTNS, oldRightObj, newRightObj);
    }

    /**
     * In this last group, as in the others, the Defvideo parameter type is the only check this
     * class makes on the linked object.
     */
    public <T extends Defvideo> List<T> followVdcontns() {
        return (List<T>) followAssociationMany(AscTypeCode.VDCONTNS);
    }

    public void associateVdcontns(Defvideo rightObj) {
        associate(AscTypeCode.VDCONTNS, rightObj);
    }

    public void disassociateVdcontns(Defvideo rightObj) {
        disassociate(AscTypeCode.VDCONTNS, rightObj);
    }

    public void reassociateVdcontns(Defvideo oldRightObj, Defvideo newRightObj) {
        transferAssociation(AscTypeCode.VDCONTNS, oldRightObj, newRightObj);
    }



}
