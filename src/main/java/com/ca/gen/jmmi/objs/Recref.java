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
 * Concrete Dsdusage type with the RECREF type code, holding RDONLY and single ISREFFRM and ISREFTO
 * links.
 */
public class Recref extends Dsdusage {

    /**
     * The new instance method creates a new instance of this object in the database.
     * @param model the model that this new object is part of
     * @return the new object
     * @throws EncyAccessException thrown if there are database access problems
     * @throws ObjectInstantiationException thrown if problems occur during instantiation
     */
    public static Recref newInstance(Model model)
        throws
            ObjectInstantiationException,
            EncyAccessException {

        // The cast assumes MMObj builds a Recref for the RECREF code.
        return (Recref) MMObj.newInstance(model, ObjTypeCode.RECREF);
    }

    /**
     * The get instance method gets an existing instance of this object.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the existing object
     * @throws EncyAccessException
     * @throws ObjectNotFoundException
     */
    public static Recref getInstance(Model model, ObjId id)
        throws
            ObjectNotFoundException,
            EncyAccessException {

        return (Recref) MMObj.getInstance(model, id);
    }

    /**
     * The create instance method creates the java object that represents
     * an instance of this type.
     * This method should not be used by applications.
     * @param model the model that this object is part of
     * @param id the object id
     * @return the java object for the instance
     * @throws EncyAccessException
     */
    protected static Recref createInstance(Model model, ObjId id)
        throws
            EncyAccessException {

        // Wraps an existing id in a Java object and creates nothing in the database.
        return new Recref(model, id);
    }

    @Override
    public ObjTypeCode getObjTypeCode() {
        // Must stay the same as the code used in newInstance.
        return ObjTypeCode.RECREF;
    }

    protected Recref(Model model, ObjId id) {
        super(model, id);

    }

    public char   getRdonly() {
        return getCharProperty(PrpTypeCode.RDONLY);
    }

    public void        setRdonly(char val) {
        setCharProperty(PrpTypeCode.RDONLY, val);
    }

    /* Association methods */

    public <T extends Impunit> T followIsreffrm() {
        // ISREFFRM is a single link; the unchecked cast to T fails only where the result is used.
        return (T) followAssociationOne(AscTypeCode.ISREFFRM);
    }


    public void associateIsreffrm(Impunit target) {
        associate(AscTypeCode.ISREFFRM, target);
    }


    public void disassociateIsreffrm(Impunit target) {
        disassociate(AscTypeCode.ISREFFRM, target);
    }


    public void reassociateIsreffrm(Impunit source, Impunit target) {
        transferAssociation(AscTypeCode.ISREFFRM, source, target);
    }


    public <T extends Recief> T followIsrefto() {
        // ISREFTO is a single link to a Recief; a wrong T fails only where the result is used.
        return (T) followAssociationOne(AscTypeCode.ISREFTO);
    }


    public void associateIsrefto(Recief target) {
        associate(AscTypeCode.ISREFTO, target);
    }


    public void disassociateIsrefto(Recief target) {
        disassociate(AscTypeCode.ISREFTO, target);
    }


    public void reassociateIsrefto(Recief source, Recief target) {
        transferAssociation(AscTypeCode.ISREFTO, source, target);
    }



}
