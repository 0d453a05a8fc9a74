/*
 * Wraps one RDOBTNIM model object as a concrete class below the abstract Rdbtngrp. It adds no
 * properties or links of its own, only factories that create or look up the object through MMObj,
 * and a fixed type code.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;

public class Rdobtnim extends Rdbtngrp
{
    public static Rdobtnim newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        return (Rdobtnim)MMObj.newInstance(model, ObjTypeCode.RDOBTNIM);
    }

    public static Rdobtnim getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        // Rdbtngrp.getInstance also accepts this id, because its cast to the parent class succeeds
        // as well.
        return (Rdobtnim)MMObj.getInstance(model, id);
    }

    protected static Rdobtnim createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Rdobtnim(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.RDOBTNIM;
    }

    protected Rdobtnim(Model model, ObjId id)
    {
        super(model, id);
    }

}
