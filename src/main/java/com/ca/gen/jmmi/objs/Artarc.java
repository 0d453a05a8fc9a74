/*
 * Artarc is an abstract base over Artme that adds five int properties, read and written through
 * the inherited int accessors. It has no newInstance or createInstance, so creation is left to
 * concrete subclasses, while getInstance fetches an object by id and casts it to Artarc.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public abstract class Artarc extends Artme
{
    public static Artarc getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException
    {
        // Succeeds for any subclass instance, such as Artcomp; objects of other types fail the
        // cast with ClassCastException.
        return (Artarc)MMObj.getInstance(model, id);
    }

    // constructors
    protected Artarc(Model model, ObjId id)
    {
        super(model, id);
    }

    // instance methods
    public int getArtcolor()
    {
        // ARTCOLOR, CNBY, CNLX, CNRX and CNTY are plain ints, stored with no range checks by these
        // methods.
        return getIntProperty(PrpTypeCode.ARTCOLOR);
    }

    public void setArtcolor(int value)
    {
        setIntProperty(PrpTypeCode.ARTCOLOR, value);
    }

    public int getCnby()
    {
        return getIntProperty(PrpTypeCode.CNBY);
    }

    public void setCnby(int value)
    {
        setIntProperty(PrpTypeCode.CNBY, value);
    }

    public int getCnlx()
    {
        return getIntProperty(PrpTypeCode.CNLX);
    }

    public void setCnlx(int value)
    {
        setIntProperty(PrpTypeCode.CNLX, value);
    }

    public int getCnrx()
    {
        return getIntProperty(PrpTypeCode.CNRX);
    }

    public void setCnrx(int value)
    {
        setIntProperty(PrpTypeCode.CNRX, value);
    }

    public int getCnty()
    {
        return getIntProperty(PrpTypeCode.CNTY);
    }

    public void setCnty(int value)
    {
        setIntProperty(PrpTypeCode.CNTY, value);
    }

}
