/*
 * Abstract layer between Btngrp and concrete subclasses such as Rdobtnim; as an abstract class it
 * has no newInstance, only a lookup that casts to this type.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;

public abstract class Rdbtngrp extends Btngrp
{
    public static Rdbtngrp getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        return (Rdbtngrp)MMObj.getInstance(model, id);
    }


    protected Rdbtngrp(Model model, ObjId id)
    {
        super(model, id);
    }

}
