/*
 * Wraps one PSTPUSG model object on top of Widusg and adds a single-valued PRSNTS link to a
 * Busprst. The factories create or look up the object through MMObj and cast it to this class.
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

public class Pstpusg extends Widusg
{
    public static Pstpusg newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        return (Pstpusg)MMObj.newInstance(model, ObjTypeCode.PSTPUSG);
    }

    public static Pstpusg getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        return (Pstpusg)MMObj.getInstance(model, id);
    }

    protected static Pstpusg createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Pstpusg(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.PSTPUSG;
    }

    protected Pstpusg(Model model, ObjId id)
    {
        super(model, id);
    }


    // Associations

    public <T extends Busprst>T followPrsnts()
    {
        // The cast to the caller's T is unchecked, so a T that does not match the linked object's
        // class fails with ClassCastException where the result is used.
        return (T)followAssociationOne(AscTypeCode.PRSNTS);
    }

    public void associatePrsnts(Busprst obj)
    {
        associate(AscTypeCode.PRSNTS, obj);
    }

    public void disassociatePrsnts(Busprst obj)
    {
        disassociate(AscTypeCode.PRSNTS, obj);
    }

    public void reassociatePrsnts(Busprst oldObj, Busprst newObj)
    {
        // Replaces oldObj with newObj on the PRSNTS link through one transferAssociation call.
        transferAssociation(AscTypeCode.PRSNTS, oldObj, newObj);
    }

}
