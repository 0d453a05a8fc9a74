/*
 * Arrannot wraps a model object of type ARRANNOT and exposes four single-valued links, each to a
 * different target type. Objects are created or fetched through MMObj and narrowed by cast. Each
 * link is managed by a follow, associate, disassociate and reassociate group keyed by its
 * AscTypeCode, and the class declares no property accessors.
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

public class Arrannot extends Annotate
{
    public static Arrannot newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        // The created object is cast to Arrannot, relying on MMObj to produce that class for the
        // ARRANNOT code.
        return (Arrannot)MMObj.newInstance(model, ObjTypeCode.ARRANNOT);
    }

    public static Arrannot getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException
    {
        // An id that names an object of another type makes the cast throw ClassCastException.
        return (Arrannot)MMObj.getInstance(model, id);
    }

    protected static Arrannot createInstance(Model model, ObjId id)
        throws EncyAccessException
    {
        return new Arrannot(model, id);
    }

    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.ARRANNOT;
    }

    // constructors
    protected Arrannot(Model model, ObjId id)
    {
        // Passes model and id to Annotate unchanged; no state is added here.
        super(model, id);
    }

    // instance methods
    /**
     * PNTACTME association - target is Actme, single
     */
    public <T extends Actme> T followPntactme()
    {
        // Unchecked cast: T is the caller's choice and is not verified here because of type
        // erasure.
        return (T)followAssociationOne(AscTypeCode.PNTACTME);
    }

    public void associatePntactme(Actme actme)
    {
        associate(AscTypeCode.PNTACTME, actme);
    }

    public void disassociatePntactme(Actme actme)
    {
        disassociate(AscTypeCode.PNTACTME, actme);
    }

    public void reassociatePntactme(Actme oldActme, Actme newActme)
    {
        // Replaces the Actme target in one transferAssociation call, rather than in separate
        // disassociate and associate calls.
        transferAssociation(AscTypeCode.PNTACTME, oldActme, newActme);
    }

    /**
     * PNTADPND association - target is Adpndncy, single
     */
    public <T extends Adpndncy> T followPntadpnd()
    {
        return (T)followAssociationOne(AscTypeCode.PNTADPND);
    }

    public void associatePntadpnd(Adpndncy adpndncy)
    {
        associate(AscTypeCode.PNTADPND, adpndncy);
    }

    public void disassociatePntadpnd(Adpndncy adpndncy)
    {
        disassociate(AscTypeCode.PNTADPND, adpndncy);
    }

    public void reassociatePntadpnd(Adpndncy oldAdpndncy, Adpndncy newAdpndncy)
    {
        transferAssociation(AscTypeCode.PNTADPND, oldAdpndncy, newAdpndncy);
    }

    /**
     * PNTISPOB association - target is Ispobj, single
     */
    public <T extends Ispobj> T followPntispob()
    {
        return (T)followAssociationOne(AscTypeCode.PNTISPOB);
    }

    public void associatePntispob(Ispobj ispobj)
    {
        associate(AscTypeCode.PNTISPOB, ispobj);
    }

    public void disassociatePntispob(Ispobj ispobj)
    {
        disassociate(AscTypeCode.PNTISPOB, ispobj);
    }

    public void reassociatePntispob(Ispobj oldIspobj, Ispobj newIspobj)
    {
        transferAssociation(AscTypeCode.PNTISPOB, oldIspobj, newIspobj);
    }

    /**
     * USEDBY association - target is Txtannot, single
     */
    public <T extends Txtannot> T followUsedby()
    {
        // The parameter types keep each of the four associations to its own target type at compile
        // time; USEDBY accepts only Txtannot.
        return (T)followAssociationOne(AscTypeCode.USEDBY);
    }

    public void associateUsedby(Txtannot txtannot)
    {
        associate(AscTypeCode.USEDBY, txtannot);
    }

    public void disassociateUsedby(Txtannot txtannot)
    {
        disassociate(AscTypeCode.USEDBY, txtannot);
    }

    public void reassociateUsedby(Txtannot oldTxtannot, Txtannot newTxtannot)
    {
        transferAssociation(AscTypeCode.USEDBY, oldTxtannot, newTxtannot);
    }

}
