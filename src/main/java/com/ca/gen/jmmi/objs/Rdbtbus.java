/*
 * Wraps one RDBTBUS model object, a subclass of Dmlcust, and exposes its stored settings as typed
 * getters and setters plus a single-valued ISOPTFOR link to a Datbasr. The class declares no
 * fields, so every value is kept in the model under a fixed PrpTypeCode, and each setter takes
 * effect through the inherited setCharProperty, setTextProperty or setIntProperty call. The
 * factories go through MMObj and cast the result to this class.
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

public class Rdbtbus extends Dmlcust
{
    public static Rdbtbus newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        // Creates a new object in the model using the same type code that getObjTypeCode returns.
        return (Rdbtbus)MMObj.newInstance(model, ObjTypeCode.RDBTBUS);
    }

    public static Rdbtbus getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        // Throws ClassCastException if the id names an object whose wrapper is not an Rdbtbus.
        return (Rdbtbus)MMObj.getInstance(model, id);
    }

    protected static Rdbtbus createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Rdbtbus(model, id);
    }


    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.RDBTBUS;
    }

    protected Rdbtbus(Model model, ObjId id)
    {
        super(model, id);
    }


    // Properties

    public String getDesc()
    {
        // DESC and NAME are text-valued and go through getTextProperty and setTextProperty.
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String prop)
    {
        setTextProperty(PrpTypeCode.DESC, prop);
    }

    public char getGentx()
    {
        return getCharProperty(PrpTypeCode.GENTX);
    }

    public void setGentx(char prop)
    {
        setCharProperty(PrpTypeCode.GENTX, prop);
    }

    public String getName()
    {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String prop)
    {
        setTextProperty(PrpTypeCode.NAME, prop);
    }

    public char getOptmode()
    {
        return getCharProperty(PrpTypeCode.OPTMODE);
    }

    public void setOptmode(char prop)
    {
        setCharProperty(PrpTypeCode.OPTMODE, prop);
    }

    /**
     * The RDBTF1 to RDBTF5 group mixes value types: 1 and 4 are char, 2 is text, and 3 and 5 are
     * int, so each must be read and set through its matching accessor type.
     */
    public char getRdbtf1()
    {
        return getCharProperty(PrpTypeCode.RDBTF1);
    }

    public void setRdbtf1(char prop)
    {
        setCharProperty(PrpTypeCode.RDBTF1, prop);
    }

    public String getRdbtf2()
    {
        return getTextProperty(PrpTypeCode.RDBTF2);
    }

    public void setRdbtf2(String prop)
    {
        setTextProperty(PrpTypeCode.RDBTF2, prop);
    }

    public int getRdbtf3()
    {
        // RDBTF3, RDBTF5, TXLKWTT and TXRETRY are the int-valued properties of this type.
        return getIntProperty(PrpTypeCode.RDBTF3);
    }

    public void setRdbtf3(int prop)
    {
        setIntProperty(PrpTypeCode.RDBTF3, prop);
    }

    public char getRdbtf4()
    {
        return getCharProperty(PrpTypeCode.RDBTF4);
    }

    public void setRdbtf4(char prop)
    {
        setCharProperty(PrpTypeCode.RDBTF4, prop);
    }

    public int getRdbtf5()
    {
        return getIntProperty(PrpTypeCode.RDBTF5);
    }

    public void setRdbtf5(int prop)
    {
        setIntProperty(PrpTypeCode.RDBTF5, prop);
    }

    public char getTbaccs()
    {
        return getCharProperty(PrpTypeCode.TBACCS);
    }

    public void setTbaccs(char prop)
    {
        setCharProperty(PrpTypeCode.TBACCS, prop);
    }

    public char getTblock()
    {
        return getCharProperty(PrpTypeCode.TBLOCK);
    }

    public void setTblock(char prop)
    {
        setCharProperty(PrpTypeCode.TBLOCK, prop);
    }

    public char getTxisol()
    {
        return getCharProperty(PrpTypeCode.TXISOL);
    }

    public void setTxisol(char prop)
    {
        setCharProperty(PrpTypeCode.TXISOL, prop);
    }

    public char getTxlkwt()
    {
        return getCharProperty(PrpTypeCode.TXLKWT);
    }

    public void setTxlkwt(char prop)
    {
        setCharProperty(PrpTypeCode.TXLKWT, prop);
    }

    public int getTxlkwtt()
    {
        // TXLKWTT is a separate int property from the char TXLKWT; a char passed to setTxlkwtt
        // still compiles through widening, so the two are easy to confuse.
        return getIntProperty(PrpTypeCode.TXLKWTT);
    }

    public void setTxlkwtt(int prop)
    {
        setIntProperty(PrpTypeCode.TXLKWTT, prop);
    }

    public char getTxread()
    {
        return getCharProperty(PrpTypeCode.TXREAD);
    }

    public void setTxread(char prop)
    {
        setCharProperty(PrpTypeCode.TXREAD, prop);
    }

    public int getTxretry()
    {
        return getIntProperty(PrpTypeCode.TXRETRY);
    }

    public void setTxretry(int prop)
    {
        setIntProperty(PrpTypeCode.TXRETRY, prop);
    }


    // Associations

    public <T extends Datbasr>T followIsoptfor()
    {
        // The cast to the caller's T is unchecked, so a mismatched T fails with ClassCastException
        // where the result is used.
        return (T)followAssociationOne(AscTypeCode.ISOPTFOR);
    }

    public void associateIsoptfor(Datbasr obj)
    {
        associate(AscTypeCode.ISOPTFOR, obj);
    }

    public void disassociateIsoptfor(Datbasr obj)
    {
        disassociate(AscTypeCode.ISOPTFOR, obj);
    }

    public void reassociateIsoptfor(Datbasr oldObj, Datbasr newObj)
    {
        // Swaps the ISOPTFOR target from oldObj to newObj in one transferAssociation call.
        transferAssociation(AscTypeCode.ISOPTFOR, oldObj, newObj);
    }

}
