/*
 * Wraps one model object of type OCXPARM, named by an ObjId in a Model, on top of Winset. Static
 * factories return wrappers for new or existing objects. Sixteen text properties, DATA01 to
 * DATA16, are read and written through the inherited text calls. Two single-valued associations
 * are covered: PARMSET to Olearea and PARMSOCX to Ocxcntl. Each has follow, associate,
 * disassociate and reassociate methods that pass an AscTypeCode to the inherited link calls. No
 * state is held here.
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

/**
 * @model.object.wrapper class="Ocxparm"
 */
public class Ocxparm
	extends Winset
{
    /**
     * Creates a new OCXPARM object through MMObj and narrows the result to this class.
     */
    public static Ocxparm newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        return (Ocxparm) MMObj.newInstance(model, ObjTypeCode.OCXPARM);
    }

    /**
     * Looks up an existing object. A non-Ocxparm behind objId makes the cast throw
     * ClassCastException.
     */
    public static Ocxparm getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException
    {
        return (Ocxparm) MMObj.getInstance(model, objId);
    }

    /**
     * Wraps the id only. It performs no model lookup or creation.
     */
    protected static Ocxparm createInstance(Model model, ObjId objId)
        throws EncyAccessException
    {
        return new Ocxparm(model, objId);
    }

    /**
     * Same fixed code that newInstance uses, so a created object reports its creation type.
     */
    @Override
    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.OCXPARM;
    }

    /**
     * Passes model and id to Winset. This class adds no fields.
     */
    protected Ocxparm(Model model, ObjId objId)
    {
        super(model, objId);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA01"
     */
    public String getData01()
    {
        // Every DATA property in this class is text-valued. Each is read on every call through
        // getTextProperty with no caching.
        return getTextProperty(PrpTypeCode.DATA01);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA01"
     */
    public void setData01(String newValue)
    {
        // The value goes to setTextProperty unchanged. No null, length or format check is made
        // here.
        setTextProperty(PrpTypeCode.DATA01, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA02"
     */
    public String getData02()
    {
        return getTextProperty(PrpTypeCode.DATA02);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA02"
     */
    public void setData02(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA02, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA03"
     */
    public String getData03()
    {
        return getTextProperty(PrpTypeCode.DATA03);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA03"
     */
    public void setData03(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA03, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA04"
     */
    public String getData04()
    {
        return getTextProperty(PrpTypeCode.DATA04);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA04"
     */
    public void setData04(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA04, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA05"
     */
    public String getData05()
    {
        return getTextProperty(PrpTypeCode.DATA05);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA05"
     */
    public void setData05(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA05, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA06"
     */
    public String getData06()
    {
        return getTextProperty(PrpTypeCode.DATA06);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA06"
     */
    public void setData06(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA06, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA07"
     */
    public String getData07()
    {
        return getTextProperty(PrpTypeCode.DATA07);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA07"
     */
    public void setData07(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA07, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA08"
     */
    public String getData08()
    {
        return getTextProperty(PrpTypeCode.DATA08);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA08"
     */
    public void setData08(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA08, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA09"
     */
    public String getData09()
    {
        return getTextProperty(PrpTypeCode.DATA09);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA09"
     */
    public void setData09(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA09, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA10"
     */
    public String getData10()
    {
        // The IDs use two-digit numbering, so DATA10 sorts after DATA09 and accessors run in
        // numeric order.
        return getTextProperty(PrpTypeCode.DATA10);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA10"
     */
    public void setData10(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA10, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA11"
     */
    public String getData11()
    {
        return getTextProperty(PrpTypeCode.DATA11);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA11"
     */
    public void setData11(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA11, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA12"
     */
    public String getData12()
    {
        return getTextProperty(PrpTypeCode.DATA12);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA12"
     */
    public void setData12(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA12, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA13"
     */
    public String getData13()
    {
        return getTextProperty(PrpTypeCode.DATA13);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA13"
     */
    public void setData13(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA13, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA14"
     */
    public String getData14()
    {
        return getTextProperty(PrpTypeCode.DATA14);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA14"
     */
    public void setData14(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA14, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA15"
     */
    public String getData15()
    {
        return getTextProperty(PrpTypeCode.DATA15);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA15"
     */
    public void setData15(String newValue)
    {
        setTextProperty(PrpTypeCode.DATA15, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA16"
     */
    public String getData16()
    {
        return getTextProperty(PrpTypeCode.DATA16);
    }

    /**
     * @model.property.wrapper
     *     ID="DATA16"
     */
    public void setData16(String newValue)
    {
        // Last of the sixteen DATA setters. Like the others, it writes through without validation.
        setTextProperty(PrpTypeCode.DATA16, newValue);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="PARMSET"
     */
    public <T extends Olearea> T followParmset()
    {
        // PARMSET is single-valued toward Olearea. T is unchecked and only checked against Olearea
        // at runtime.
        return (T) followAssociationOne(AscTypeCode.PARMSET);
    }

    public void associateParmset(Olearea related)
    {
        // Adds a PARMSET link from this parameter object to related.
        associate(AscTypeCode.PARMSET, related);
    }

    public void disassociateParmset(Olearea related)
    {
        // Removes the PARMSET link to related.
        disassociate(AscTypeCode.PARMSET, related);
    }

    public void reassociateParmset(Olearea related, Olearea newRelated)
    {
        // Moves the PARMSET link from related to newRelated. The old target is the first argument.
        transferAssociation(AscTypeCode.PARMSET, related, newRelated);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="PARMSOCX"
     */
    public <T extends Ocxcntl> T followParmsocx()
    {
        // PARMSOCX is single-valued toward Ocxcntl. The caller's T is checked only when the result
        // is assigned.
        return (T) followAssociationOne(AscTypeCode.PARMSOCX);
    }

    public void associateParmsocx(Ocxcntl related)
    {
        // Adds a PARMSOCX link to related. No position is involved, since this side is
        // single-valued.
        associate(AscTypeCode.PARMSOCX, related);
    }

    public void disassociateParmsocx(Ocxcntl related)
    {
        // Removes the PARMSOCX link to related.
        disassociate(AscTypeCode.PARMSOCX, related);
    }

    public void reassociateParmsocx(Ocxcntl related, Ocxcntl newRelated)
    {
        // Replaces the linked Ocxcntl through transferAssociation, current target first and
        // replacement second.
        transferAssociation(AscTypeCode.PARMSOCX, related, newRelated);
    }

}
