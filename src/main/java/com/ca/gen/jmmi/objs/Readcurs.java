/*
 * Readcurs is a READCURS model object that adds the ORIENTD association, a many-valued list of
 * Exprs objects with positional inserts and reordering, on top of what Actcurs inherits.
 * newInstance creates a fresh object through MMObj, and getInstance looks up an existing object by
 * id through MMObj. Each ORIENTD method passes the ORIENTD code to one inherited generic
 * association call, so the list's storage and rules come from the superclass chain rather than
 * this class.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * The READCURS object is a specialized form of ACTCURS and contains the
 * ORIENTD one to many association.
 *
 */
public class Readcurs extends Actcurs {

    public static Readcurs newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        // READCURS is the type code handed to MMObj for the new object, and the generic result is
        // inferred as Readcurs.
        return MMObj.newInstance(model, ObjTypeCode.READCURS);
    }

    public static Readcurs getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return MMObj.getInstance(model, objId);
    }

    /**
     * Builds the wrapper directly from the given id with no model lookup, unlike getInstance.
     */
    protected static Readcurs createInstance(Model model, ObjId anyId) throws EncyAccessException {
        return new Readcurs(model, anyId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.READCURS;
    }

    // //////////////////////////////////////////////////////////////////
    // ACCESSOR METHODS.
    // //////////////////////////////////////////////////////////////////

    protected Readcurs(Model model, ObjId objId) {
        super(model, objId);
    }




    //----------------------------------------------------------------//
    //   ORIENTD association
    //   - orientno (many)
    //----------------------------------------------------------------//
    @SuppressWarnings("unchecked")
    public <T extends Exprs> List<T> followOrientd() {
        // The cast is unchecked because T is erased, so a ClassCastException appears only where
        // the caller uses an element as a type it is not.
        return (List<T>) followAssociationMany(AscTypeCode.ORIENTD);
    }

    public void associateOrientd(Exprs orientno) {
        associate(AscTypeCode.ORIENTD, orientno);
    }

    public void disassociateOrientd(Exprs orientno) {
        disassociate(AscTypeCode.ORIENTD, orientno);
    }

    public void reassociateOrientd(Exprs oldOrientno, Exprs newOrientno) {
        transferAssociation(AscTypeCode.ORIENTD, oldOrientno, newOrientno);
    }

    /**
     * Places orientno before or after aReferenceObject in the ORIENTD order. A null position
     * throws NullPointerException from the enum switch, and a constant other than BEFORE or AFTER
     * falls through both cases and changes nothing.
     */
    public void associateOrientd(Exprs orientno, Ordered position, Exprs aReferenceObject) {
        switch (position) {
            case BEFORE:
                associateBefore(AscTypeCode.ORIENTD, orientno, aReferenceObject);
                break;
            case AFTER:
                associateAfter(AscTypeCode.ORIENTD, orientno, aReferenceObject);
                break;
        }
    }

    /**
     * Uses the same dispatch as the positional associateOrientd, but calls the reorder methods
     * instead of the associate methods.
     */
    public void reorderOrientd(Exprs orientno, Ordered position, Exprs aReferenceObject) {
        switch (position) {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.ORIENTD, orientno, aReferenceObject);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.ORIENTD, orientno, aReferenceObject);
                break;
        }
    }
    
}
