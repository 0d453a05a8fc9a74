/*
 * Wraps a model object of type code WINAPPL with typed access to one char property and two
 * associations: a many-valued, ordered HAS link to Busprst objects and a single-valued ISIN link
 * to a Bussys. Instances come from the static factories, which delegate to MMObj and cast the
 * result. Each accessor passes a fixed property or association code to an inherited method.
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

@SuppressWarnings("resource")
public class Winappl extends Bussysa {

    public static Winappl newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        return (Winappl) MMObj.newInstance(model, ObjTypeCode.WINAPPL);
    }

    public static Winappl getInstance(Model model, ObjId id)
            throws ObjectNotFoundException, EncyAccessException {

        // The cast trusts that id names a WINAPPL object; if it names another type, a
        // ClassCastException is thrown here.
        return (Winappl) MMObj.getInstance(model, id);
    }

    protected static Winappl createInstance(Model model, ObjId id)
            throws EncyAccessException {

        return new Winappl(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.WINAPPL; }

    protected Winappl(Model model, ObjId id) {

        super(model, id);
    }

    public char getCuareqd() {
        return getCharProperty(PrpTypeCode.CUAREQD);
    }

    public void setCuareqd(char value) {
        setCharProperty(PrpTypeCode.CUAREQD, value);
    }

    /**
     * T is inferred from the caller's assignment, so asking for a narrower Busprst subtype than
     * the stored objects can fail later when an element is read.
     */
    public <T extends Busprst> List<T> followHas() {
        return followAssociationMany(AscTypeCode.HAS);
    }

    public void associateHas(Busprst busprst) {
        associate(AscTypeCode.HAS, busprst);
    }

    public void disassociateHas(Busprst busprst) {
        disassociate(AscTypeCode.HAS, busprst);
    }

    public void reassociateHas(Busprst oldBusprst, Busprst newBusprst) {
        transferAssociation(AscTypeCode.HAS, oldBusprst, newBusprst);
    }

    public void associateHas(Busprst busprst, Ordered ordered, Busprst relativeBusprst) {

        // A null ordered throws NullPointerException at the switch; only BEFORE and AFTER are
        // handled, and nothing is associated for any other value.
        switch (ordered) {
        case BEFORE:
            associateBefore(AscTypeCode.HAS, busprst, relativeBusprst);
            break;
        case AFTER:
            associateAfter(AscTypeCode.HAS, busprst, relativeBusprst);
            break;
        }
    }

    public void reorderHas(Busprst busprst, Ordered ordered, Busprst relativeBusprst) {

        // Same dispatch as the ordered associate above, but it moves an existing member rather
        // than adding one.
        switch (ordered) {
        case BEFORE:
            reorderAssociationBefore(AscTypeCode.HAS, busprst, relativeBusprst);
            break;
        case AFTER:
            reorderAssociationAfter(AscTypeCode.HAS, busprst, relativeBusprst);
            break;
        }
    }

    public <T extends Bussys> T followIsin() {
        // The unchecked cast lets the caller pick T, so a mismatch surfaces as ClassCastException
        // at the caller's assignment.
        return (T) followAssociationOne(AscTypeCode.ISIN);
    }

    public void associateIsin(Bussys bussys) {
        associate(AscTypeCode.ISIN, bussys);
    }

    public void disassociateIsin(Bussys bussys) {
        disassociate(AscTypeCode.ISIN, bussys);
    }

    public void reassociateIsin(Bussys oldBussys, Bussys newBussys) {
        transferAssociation(AscTypeCode.ISIN, oldBussys, newBussys);
    }

}
