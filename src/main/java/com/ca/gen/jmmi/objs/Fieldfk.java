/*
 * Concrete foreign-key field type that adds a SOURCE association on top of the TARGET association
 * it inherits from Fielddp. This lets a fieldfk be linked to Fldlnkus objects through both codes.
 * Creation and lookup go through MMObj with the FIELDFK code.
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

import java.util.List;

/**
 * This class implements the fieldfk i-schema element.
 */
public class Fieldfk extends Fielddp {

    /**
     * Creates a FIELDFK object through MMObj. getObjTypeCode returns the same code, so the two
     * must change together.
     */
    public static Fieldfk newInstance(Model model)
            throws ObjectInstantiationException, EncyAccessException {

        return (Fieldfk) MMObj.newInstance(model, ObjTypeCode.FIELDFK);
    }

    public static Fieldfk getInstance(Model model, ObjId objId)
            throws ObjectNotFoundException, EncyAccessException {

        return (Fieldfk) MMObj.getInstance(model, objId);
    }

    protected static Fieldfk createInstance(Model model, ObjId objId)
            throws EncyAccessException {

        return new Fieldfk(model, objId);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        return ObjTypeCode.FIELDFK;
    }

    protected Fieldfk(Model model, ObjId objId) {
        super(model, objId);
    }

 // follower methods

    public <T extends Fldlnkus> List<T> followSource() {
        // Returns the Fldlnkus objects linked by SOURCE as a list typed by the caller's T. The
        // element type is not checked until an element is used.
        return followAssociationMany(AscTypeCode.SOURCE);
    }

 // associator methods

    public void associateSource(Fldlnkus object) {
        associate(AscTypeCode.SOURCE, object);
    }

    public void disassociateSource(Fldlnkus object) {
        disassociate(AscTypeCode.SOURCE, object);
    }

    public void reassociateSource(Fldlnkus from, Fldlnkus to) {
        // Passes the old and new Fldlnkus to transferAssociation together under SOURCE, which
        // leaves the inherited TARGET links alone.
        transferAssociation(AscTypeCode.SOURCE, from, to);
    }

}
