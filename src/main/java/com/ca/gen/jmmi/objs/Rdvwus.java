/*
 * Wraps one RDVWUS model object directly on MMObj and exposes two text properties and two
 * single-valued links: ACTONBY to an Actea and ACTSON1 to a Dvwdf. The factories create or look up
 * the object through MMObj and cast the result, and every accessor passes a fixed code to the
 * inherited property or association calls.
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

public class Rdvwus extends MMObj
{
    public static Rdvwus newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        return (Rdvwus)MMObj.newInstance(model, ObjTypeCode.RDVWUS);
    }

    public static Rdvwus getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        return (Rdvwus)MMObj.getInstance(model, id);
    }

    protected static Rdvwus createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Rdvwus(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.RDVWUS;
    }

    /**
     * Protected, so callers obtain instances from the static factories; the model and id go
     * straight to MMObj.
     */
    protected Rdvwus(Model model, ObjId id)
    {
        super(model, id);
    }


    // Properties

    public String getMsqlhint()
    {
        return getTextProperty(PrpTypeCode.MSQLHINT);
    }

    public void setMsqlhint(String prop)
    {
        setTextProperty(PrpTypeCode.MSQLHINT, prop);
    }

    public String getRdvwst()
    {
        return getTextProperty(PrpTypeCode.RDVWST);
    }

    public void setRdvwst(String prop)
    {
        setTextProperty(PrpTypeCode.RDVWST, prop);
    }


    // Associations

    public <T extends Actea>T followActonby()
    {
        // The cast to the caller's T is unchecked, so a mismatched T fails with ClassCastException
        // where the result is used.
        return (T)followAssociationOne(AscTypeCode.ACTONBY);
    }

    public void associateActonby(Actea obj)
    {
        associate(AscTypeCode.ACTONBY, obj);
    }

    public void disassociateActonby(Actea obj)
    {
        disassociate(AscTypeCode.ACTONBY, obj);
    }

    public void reassociateActonby(Actea oldObj, Actea newObj)
    {
        // Moves the ACTONBY link from oldObj to newObj in one transferAssociation call.
        transferAssociation(AscTypeCode.ACTONBY, oldObj, newObj);
    }


    public <T extends Dvwdf>T followActson1()
    {
        return (T)followAssociationOne(AscTypeCode.ACTSON1);
    }

    public void associateActson1(Dvwdf obj)
    {
        associate(AscTypeCode.ACTSON1, obj);
    }

    public void disassociateActson1(Dvwdf obj)
    {
        disassociate(AscTypeCode.ACTSON1, obj);
    }

    public void reassociateActson1(Dvwdf oldObj, Dvwdf newObj)
    {
        transferAssociation(AscTypeCode.ACTSON1, oldObj, newObj);
    }

}
