/*
 * Wraps one RDBTNOC model object and extends Btngroc with a single char property stored under
 * MNEMKEY. New objects and lookups by id go through MMObj and are cast to this class.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Rdbtnoc extends Btngroc
{
    public static Rdbtnoc newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        return (Rdbtnoc)MMObj.newInstance(model, ObjTypeCode.RDBTNOC);
    }

    public static Rdbtnoc getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        return (Rdbtnoc)MMObj.getInstance(model, id);
    }

    protected static Rdbtnoc createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Rdbtnoc(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.RDBTNOC;
    }

    protected Rdbtnoc(Model model, ObjId id)
    {
        super(model, id);
    }


    // Properties

    public char getMnemkey()
    {
        // Reads the char stored under MNEMKEY through the inherited getCharProperty, and
        // setMnemkey writes under the same code.
        return getCharProperty(PrpTypeCode.MNEMKEY);
    }

    public void setMnemkey(char prop)
    {
        setCharProperty(PrpTypeCode.MNEMKEY, prop);
    }

}
