/*
 * Wraps one PERMVAL object of a Model, named by an ObjId, and exposes its text, char and int
 * properties and its links to other object types through typed methods. Instances come from
 * newInstance, which asks MMObj to create a PERMVAL object, or from getInstance, which looks up an
 * existing id; both downcast the result, while createInstance builds the wrapper directly. Every
 * property accessor forwards to an inherited get/set helper keyed by a PrpTypeCode, and every
 * association method forwards to an inherited helper keyed by an AscTypeCode. The class declares
 * no fields, so all state lives behind those helpers. Some links, such as ALLWD4 and DEFINES, are
 * followed as one object and others, such as HASRULE and DSPLYD, as a List, and only HASRULE and
 * HASTEXT offer positional insert and reorder.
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
 * Extends Aggobj, so getTextProperty, associate, transferAssociation and the other helpers called
 * below come from Aggobj or its ancestors.
 */
public class Permval extends Aggobj {

    /**
     * @return new object
     */
    public static Permval newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // The downcast depends on MMObj producing a Permval for ObjTypeCode.PERMVAL, so this code
        // must agree with the one returned by getObjTypeCode.
        return (Permval) MMObj.newInstance(model, ObjTypeCode.PERMVAL);
    }

    public static Permval getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        // No type code is checked here: if the object stored under id is not a Permval, the cast
        // throws ClassCastException, and a lookup failure is declared as ObjectNotFoundException.
        return (Permval) MMObj.getInstance(model, id);
    }

    /**
     * @return new object
     */
    protected static Permval createInstance(Model model, ObjId id) throws EncyAccessException {
        // Goes straight to the constructor without MMObj, so nothing here checks that id exists or
        // names a PERMVAL object.
        return new Permval(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Reports the same code that newInstance passes to MMObj, which keeps created objects and
        // their wrappers in step.
        return ObjTypeCode.PERMVAL;
    }

    protected Permval(Model model, ObjId id) {
        super(model, id);
    }

    public String getDesc() {
        // Text properties go through getTextProperty and setTextProperty, char ones through
        // getCharProperty and setCharProperty, and int ones through getIntProperty and
        // setIntProperty, all keyed by the matching PrpTypeCode.
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String value) {
        setTextProperty(PrpTypeCode.DESC, value);
    }

    public String getHival() {
        return getTextProperty(PrpTypeCode.HIVAL);
    }

    public void setHival(String value) {
        setTextProperty(PrpTypeCode.HIVAL, value);
    }

    public String getLowval() {
        return getTextProperty(PrpTypeCode.LOWVAL);
    }

    public void setLowval(String value) {
        setTextProperty(PrpTypeCode.LOWVAL, value);
    }

    public String getName() {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String value) {
        setTextProperty(PrpTypeCode.NAME, value);
    }

    public char getPvchar() {
        // Reads a single char, not a String, unlike PVSTR below.
        return getCharProperty(PrpTypeCode.PVCHAR);
    }

    public void setPvchar(char value) {
        setCharProperty(PrpTypeCode.PVCHAR, value);
    }

    public char getPvchar2() {
        return getCharProperty(PrpTypeCode.PVCHAR2);
    }

    public void setPvchar2(char value) {
        setCharProperty(PrpTypeCode.PVCHAR2, value);
    }

    public int getPvlong3() {
        // Read and written as a Java int through the int property helpers.
        return getIntProperty(PrpTypeCode.PVLONG3);
    }

    public void setPvlong3(int value) {
        setIntProperty(PrpTypeCode.PVLONG3, value);
    }

    public int getPvlong4() {
        return getIntProperty(PrpTypeCode.PVLONG4);
    }

    public void setPvlong4(int value) {
        setIntProperty(PrpTypeCode.PVLONG4, value);
    }

    public String getPvstr() {
        return getTextProperty(PrpTypeCode.PVSTR);
    }

    public void setPvstr(String value) {
        setTextProperty(PrpTypeCode.PVSTR, value);
    }

    /**
     * T is chosen by the caller, and its erasure is Attrele, so the cast only checks for Attrele
     * here. For example, if a caller asks for a subtype of Attrele and the linked object is
     * another Attrele subtype, the ClassCastException appears at the caller's assignment, not
     * inside this method.
     */
    @SuppressWarnings("unchecked")
    public <T extends Attrele> T followAllwd4() {
        return (T) followAssociationOne(AscTypeCode.ALLWD4);
    }

    public void associateAllwd4(Attrele object) {
        // Adds a link of type ALLWD4 from this object to object, and disassociateAllwd4 removes
        // that link.
        associate(AscTypeCode.ALLWD4, object);
    }

    public void disassociateAllwd4(Attrele object) {
        disassociate(AscTypeCode.ALLWD4, object);
    }

    /**
     * Argument order is (to, from); transferAssociation takes them as (from, to), moving the link
     * from "from" to "to".
     */
    public void reassociateAllwd4(Attrele to, Attrele from) {
        transferAssociation(AscTypeCode.ALLWD4, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entsu> T followDefines() {
        return (T) followAssociationOne(AscTypeCode.DEFINES);
    }

    public void associateDefines(Entsu object) {
        associate(AscTypeCode.DEFINES, object);
    }

    public void disassociateDefines(Entsu object) {
        disassociate(AscTypeCode.DEFINES, object);
    }

    /**
     * Same swapped argument order as reassociateAllwd4: the DEFINES link moves from "from" to
     * "to".
     */
    public void reassociateDefines(Entsu to, Entsu from) {
        transferAssociation(AscTypeCode.DEFINES, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Attrele> T followDfltfor() {
        return (T) followAssociationOne(AscTypeCode.DFLTFOR);
    }

    public void associateDfltfor(Attrele object) {
        associate(AscTypeCode.DFLTFOR, object);
    }

    public void disassociateDfltfor(Attrele object) {
        disassociate(AscTypeCode.DFLTFOR, object);
    }

    public void reassociateDfltfor(Attrele to, Attrele from) {
        transferAssociation(AscTypeCode.DFLTFOR, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Attrele> T followDscval() {
        return (T) followAssociationOne(AscTypeCode.DSCVAL);
    }

    public void associateDscval(Attrele object) {
        associate(AscTypeCode.DSCVAL, object);
    }

    public void disassociateDscval(Attrele object) {
        disassociate(AscTypeCode.DSCVAL, object);
    }

    public void reassociateDscval(Attrele to, Attrele from) {
        transferAssociation(AscTypeCode.DSCVAL, from, to);
    }

    /**
     * List-valued links return whatever list followAssociationMany produces, with no cast applied
     * to the list.
     */
    @SuppressWarnings("unchecked")
    public <T extends Prdvw> List<T> followDscvalvw() {
        return followAssociationMany(AscTypeCode.DSCVALVW);
    }

    public void associateDscvalvw(Prdvw object) {
        associate(AscTypeCode.DSCVALVW, object);
    }

    public void disassociateDscvalvw(Prdvw object) {
        disassociate(AscTypeCode.DSCVALVW, object);
    }

    public void reassociateDscvalvw(Prdvw to, Prdvw from) {
        transferAssociation(AscTypeCode.DSCVALVW, from, to);
    }

    /**
     * DSPLYD yields a List of Prmpval, while DSPLYDFL below yields a single Prmpval under a
     * separate AscTypeCode.
     */
    @SuppressWarnings("unchecked")
    public <T extends Prmpval> List<T> followDsplyd() {
        return followAssociationMany(AscTypeCode.DSPLYD);
    }

    public void associateDsplyd(Prmpval object) {
        associate(AscTypeCode.DSPLYD, object);
    }

    public void disassociateDsplyd(Prmpval object) {
        disassociate(AscTypeCode.DSPLYD, object);
    }

    public void reassociateDsplyd(Prmpval to, Prmpval from) {
        transferAssociation(AscTypeCode.DSPLYD, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Prmpval> T followDsplydfl() {
        return (T) followAssociationOne(AscTypeCode.DSPLYDFL);
    }

    public void associateDsplydfl(Prmpval object) {
        associate(AscTypeCode.DSPLYDFL, object);
    }

    public void disassociateDsplydfl(Prmpval object) {
        disassociate(AscTypeCode.DSPLYDFL, object);
    }

    public void reassociateDsplydfl(Prmpval to, Prmpval from) {
        transferAssociation(AscTypeCode.DSPLYDFL, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Cnstrnt> List<T> followHasrule() {
        return followAssociationMany(AscTypeCode.HASRULE);
    }

    public void associateHasrule(Cnstrnt object) {
        associate(AscTypeCode.HASRULE, object);
    }

    public void disassociateHasrule(Cnstrnt object) {
        disassociate(AscTypeCode.HASRULE, object);
    }

    public void reassociateHasrule(Cnstrnt to, Cnstrnt from) {
        transferAssociation(AscTypeCode.HASRULE, from, to);
    }

    /**
     * With BEFORE, newObject is linked and placed just ahead of referencedObject in the HASRULE
     * order, and with AFTER just behind it. The switch has no default, so any other position adds
     * no link, and a null position throws NullPointerException.
     */
    public void associateHasrule(Cnstrnt newObject, Ordered position, Cnstrnt referencedObject) {
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.HASRULE, newObject, referencedObject);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASRULE, newObject, referencedObject);
                break;
        }
    }

    /**
     * Moves a Cnstrnt that is already linked rather than adding one; for example,
     * reorderHasrule(c, BEFORE, r) places c ahead of r. As with the insert overload, positions
     * other than BEFORE or AFTER do nothing.
     */
    public void reorderHasrule(Cnstrnt objectToReorder, Ordered position, Cnstrnt referenceObject) {
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASRULE, objectToReorder, referenceObject);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASRULE, objectToReorder, referenceObject);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Diatext> List<T> followHastext() {
        return followAssociationMany(AscTypeCode.HASTEXT);
    }

    public void associateHastext(Diatext object) {
        associate(AscTypeCode.HASTEXT, object);
    }

    public void disassociateHastext(Diatext object) {
        disassociate(AscTypeCode.HASTEXT, object);
    }

    public void reassociateHastext(Diatext to, Diatext from) {
        transferAssociation(AscTypeCode.HASTEXT, from, to);
    }

    /**
     * Same positional rules as associateHasrule, applied to the HASTEXT order of Diatext objects.
     */
    public void associateHastext(Diatext newObject, Ordered position, Diatext referencedObject) {
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.HASTEXT, newObject, referencedObject);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASTEXT, newObject, referencedObject);
                break;
        }
    }

    /**
     * Repositions an existing HASTEXT member relative to referenceObject; positions other than
     * BEFORE or AFTER do nothing.
     */
    public void reorderHastext(Diatext objectToReorder, Ordered position, Diatext referenceObject) {
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASTEXT, objectToReorder, referenceObject);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASTEXT, objectToReorder, referenceObject);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Expmus> List<T> followHasusage() {
        return followAssociationMany(AscTypeCode.HASUSAGE);
    }

    public void associateHasusage(Expmus object) {
        associate(AscTypeCode.HASUSAGE, object);
    }

    public void disassociateHasusage(Expmus object) {
        disassociate(AscTypeCode.HASUSAGE, object);
    }

    public void reassociateHasusage(Expmus to, Expmus from) {
        transferAssociation(AscTypeCode.HASUSAGE, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Scrvroc> List<T> followIsdflt() {
        return followAssociationMany(AscTypeCode.ISDFLT);
    }

    public void associateIsdflt(Scrvroc object) {
        associate(AscTypeCode.ISDFLT, object);
    }

    public void disassociateIsdflt(Scrvroc object) {
        disassociate(AscTypeCode.ISDFLT, object);
    }

    public void reassociateIsdflt(Scrvroc to, Scrvroc from) {
        transferAssociation(AscTypeCode.ISDFLT, from, to);
    }

    /**
     * ISNULL42 returns a List of Domain objects, while ISVALFOR further down returns a single
     * Domain.
     */
    @SuppressWarnings("unchecked")
    public <T extends Domain> List<T> followIsnull42() {
        return followAssociationMany(AscTypeCode.ISNULL42);
    }

    public void associateIsnull42(Domain object) {
        associate(AscTypeCode.ISNULL42, object);
    }

    public void disassociateIsnull42(Domain object) {
        disassociate(AscTypeCode.ISNULL42, object);
    }

    public void reassociateIsnull42(Domain to, Domain from) {
        transferAssociation(AscTypeCode.ISNULL42, from, to);
    }

    /**
     * ISNULLOF yields a List of Attrele, unlike the single-object Attrele links ALLWD4, DFLTFOR
     * and DSCVAL above.
     */
    @SuppressWarnings("unchecked")
    public <T extends Attrele> List<T> followIsnullof() {
        return followAssociationMany(AscTypeCode.ISNULLOF);
    }

    public void associateIsnullof(Attrele object) {
        associate(AscTypeCode.ISNULLOF, object);
    }

    public void disassociateIsnullof(Attrele object) {
        disassociate(AscTypeCode.ISNULLOF, object);
    }

    public void reassociateIsnullof(Attrele to, Attrele from) {
        transferAssociation(AscTypeCode.ISNULLOF, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Cnstusag> List<T> followIsusedin() {
        return followAssociationMany(AscTypeCode.ISUSEDIN);
    }

    public void associateIsusedin(Cnstusag object) {
        associate(AscTypeCode.ISUSEDIN, object);
    }

    public void disassociateIsusedin(Cnstusag object) {
        disassociate(AscTypeCode.ISUSEDIN, object);
    }

    public void reassociateIsusedin(Cnstusag to, Cnstusag from) {
        transferAssociation(AscTypeCode.ISUSEDIN, from, to);
    }

    /**
     * The unchecked cast is only checked against Domain inside this method, so a narrower T is
     * checked at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <T extends Domain> T followIsvalfor() {
        return (T) followAssociationOne(AscTypeCode.ISVALFOR);
    }

    public void associateIsvalfor(Domain object) {
        associate(AscTypeCode.ISVALFOR, object);
    }

    public void disassociateIsvalfor(Domain object) {
        disassociate(AscTypeCode.ISVALFOR, object);
    }

    public void reassociateIsvalfor(Domain to, Domain from) {
        transferAssociation(AscTypeCode.ISVALFOR, from, to);
    }

    @SuppressWarnings("unchecked")
    public <T extends Prdvw> List<T> followVwdeflt() {
        // VWDEFLT and DSCVALVW both link to Prdvw, each under its own AscTypeCode.
        return followAssociationMany(AscTypeCode.VWDEFLT);
    }

    public void associateVwdeflt(Prdvw object) {
        associate(AscTypeCode.VWDEFLT, object);
    }

    public void disassociateVwdeflt(Prdvw object) {
        disassociate(AscTypeCode.VWDEFLT, object);
    }

    public void reassociateVwdeflt(Prdvw to, Prdvw from) {
        // Moves the VWDEFLT link from "from" to "to", with the same swapped argument order as the
        // other reassociate methods.
        transferAssociation(AscTypeCode.VWDEFLT, from, to);
    }

}
