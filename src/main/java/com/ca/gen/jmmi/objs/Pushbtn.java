/*
 * Wraps one PUSHBTN model object on top of Cmditem and adds five char-valued properties and one
 * text property, each stored in the model under its own PrpTypeCode. Creation and lookup go
 * through the MMObj factories, and the result is cast to this class.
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

public class Pushbtn extends Cmditem
{
    public static Pushbtn newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        // Creates a new object in the model using the same type code that getObjTypeCode returns.
        return (Pushbtn)MMObj.newInstance(model, ObjTypeCode.PUSHBTN);
    }

    public static Pushbtn getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        // Throws ClassCastException if the id belongs to an object whose wrapper is not a Pushbtn.
        return (Pushbtn)MMObj.getInstance(model, id);
    }

    protected static Pushbtn createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Pushbtn(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.PUSHBTN;
    }

    protected Pushbtn(Model model, ObjId id)
    {
        super(model, id);
    }


    // Properties

    public char getAccelalt()
    {
        return getCharProperty(PrpTypeCode.ACCELALT);
    }

    public void setAccelalt(char prop)
    {
        setCharProperty(PrpTypeCode.ACCELALT, prop);
    }

    public char getAccelcnt()
    {
        return getCharProperty(PrpTypeCode.ACCELCNT);
    }

    public void setAccelcnt(char prop)
    {
        setCharProperty(PrpTypeCode.ACCELCNT, prop);
    }

    public String getAccelkey()
    {
        // ACCELKEY is the one text-valued property here, so it uses the text accessors while its
        // neighbours use char.
        return getTextProperty(PrpTypeCode.ACCELKEY);
    }

    public void setAccelkey(String prop)
    {
        setTextProperty(PrpTypeCode.ACCELKEY, prop);
    }

    public char getAccelshf()
    {
        return getCharProperty(PrpTypeCode.ACCELSHF);
    }

    public void setAccelshf(char prop)
    {
        setCharProperty(PrpTypeCode.ACCELSHF, prop);
    }

    public char getDfltflg()
    {
        return getCharProperty(PrpTypeCode.DFLTFLG);
    }

    public void setDfltflg(char prop)
    {
        setCharProperty(PrpTypeCode.DFLTFLG, prop);
    }

    public char getUsernmd()
    {
        return getCharProperty(PrpTypeCode.USERNMD);
    }

    public void setUsernmd(char prop)
    {
        setCharProperty(PrpTypeCode.USERNMD, prop);
    }

}
