/*
 * Artcomp is the concrete Artarc subtype for type ARTCOMP. It adds one char property and a
 * single-valued OWNEDBY link to an Artobj, and supplies the creation methods that Artarc lacks. It
 * inherits the five int properties from Artarc.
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

public class Artcomp extends Artarc
{
    public static Artcomp newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        // Creates an ARTCOMP object through MMObj and narrows it to Artcomp.
        return (Artcomp)MMObj.newInstance(model, ObjTypeCode.ARTCOMP);
    }

    public static Artcomp getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException
    {
        // Hides Artarc.getInstance with a narrower return type; ids of other object types fail the
        // cast.
        return (Artcomp)MMObj.getInstance(model, id);
    }

    protected static Artcomp createInstance(Model model, ObjId id)
        throws EncyAccessException
    {
        return new Artcomp(model, id);
    }

    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.ARTCOMP;
    }

    // constructors
    protected Artcomp(Model model, ObjId id)
    {
        super(model, id);
    }

    // instance methods
    public char getTypcomp()
    {
        // TYPCOMP is a single char, forwarded to the inherited accessor as given.
        return getCharProperty(PrpTypeCode.TYPCOMP);
    }

    public void setTypcomp(char value)
    {
        setCharProperty(PrpTypeCode.TYPCOMP, value);
    }

    /**
     * OWNEDBY association - target is Artobj, single
     */
    public <T extends Artobj> T followOwnedby()
    {
        // Unchecked cast to the caller's T; no type check takes place at this point.
        return (T)followAssociationOne(AscTypeCode.OWNEDBY);
    }

    public void associateOwnedby(Artobj artobj)
    {
        associate(AscTypeCode.OWNEDBY, artobj);
    }

    public void disassociateOwnedby(Artobj artobj)
    {
        disassociate(AscTypeCode.OWNEDBY, artobj);
    }

    public void reassociateOwnedby(Artobj oldArtobj, Artobj newArtobj)
    {
        transferAssociation(AscTypeCode.OWNEDBY, oldArtobj, newArtobj);
    }

}
