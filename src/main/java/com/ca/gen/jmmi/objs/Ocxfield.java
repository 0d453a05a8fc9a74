/*
 * Wraps one model object of type OCXFIELD, named by an ObjId in a Model. Its storage and link
 * behavior come from the parent Winfield. Static factories return wrappers for new or existing
 * objects. Property accessors send PrpTypeCode values to the inherited char and text calls. Two
 * single-valued associations, MAPPEDTO to Ocxcntl and OWNEDBY to Ocxsrc, each get follow,
 * associate, disassociate and reassociate methods. The class has no fields, so every value is read
 * through the inherited calls.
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
 * @model.object.wrapper class="Ocxfield"
 */
public class Ocxfield
	extends Winfield
{
    /**
     * Creates a new OCXFIELD object through MMObj and narrows it to this class. Creation failures
     * surface as the declared exceptions.
     */
    public static Ocxfield newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        return (Ocxfield) MMObj.newInstance(model, ObjTypeCode.OCXFIELD);
    }

    /**
     * Looks up by id. If the found object is not an Ocxfield, the cast throws ClassCastException.
     */
    public static Ocxfield getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException
    {
        return (Ocxfield) MMObj.getInstance(model, objId);
    }

    /**
     * Only wraps the given id. Nothing is created or checked in the model.
     */
    protected static Ocxfield createInstance(Model model, ObjId objId)
        throws EncyAccessException
    {
        return new Ocxfield(model, objId);
    }

    /**
     * Fixed code, matching the one newInstance passes to MMObj.
     */
    @Override
    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.OCXFIELD;
    }

    /**
     * Hands model and id to Winfield. This class stores nothing else.
     */
    protected Ocxfield(Model model, ObjId objId)
    {
        super(model, objId);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP1"
     */
    public char getOcxfp1()
    {
        // OCXFP1 to OCXFP7 are char-valued and OCXFP8 to OCXFP15 are text-valued. Keep each
        // accessor's Java type in step with the getter and setter family it calls.
        return getCharProperty(PrpTypeCode.OCXFP1);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP1"
     */
    public void setOcxfp1(char newValue)
    {
        // Writes the char unchanged, with no validation at this level.
        setCharProperty(PrpTypeCode.OCXFP1, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP10"
     */
    public String getOcxfp10()
    {
        // Text-valued. Accessors follow the string order of the IDs, so OCXFP10 comes right after
        // OCXFP1.
        return getTextProperty(PrpTypeCode.OCXFP10);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP10"
     */
    public void setOcxfp10(String newValue)
    {
        // newValue goes to setTextProperty as given, with no null or length check here.
        setTextProperty(PrpTypeCode.OCXFP10, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP11"
     */
    public String getOcxfp11()
    {
        return getTextProperty(PrpTypeCode.OCXFP11);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP11"
     */
    public void setOcxfp11(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP11, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP12"
     */
    public String getOcxfp12()
    {
        return getTextProperty(PrpTypeCode.OCXFP12);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP12"
     */
    public void setOcxfp12(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP12, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP13"
     */
    public String getOcxfp13()
    {
        return getTextProperty(PrpTypeCode.OCXFP13);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP13"
     */
    public void setOcxfp13(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP13, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP14"
     */
    public String getOcxfp14()
    {
        return getTextProperty(PrpTypeCode.OCXFP14);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP14"
     */
    public void setOcxfp14(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP14, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP15"
     */
    public String getOcxfp15()
    {
        return getTextProperty(PrpTypeCode.OCXFP15);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP15"
     */
    public void setOcxfp15(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP15, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP2"
     */
    public char getOcxfp2()
    {
        return getCharProperty(PrpTypeCode.OCXFP2);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP2"
     */
    public void setOcxfp2(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP2, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP3"
     */
    public char getOcxfp3()
    {
        return getCharProperty(PrpTypeCode.OCXFP3);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP3"
     */
    public void setOcxfp3(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP3, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP4"
     */
    public char getOcxfp4()
    {
        return getCharProperty(PrpTypeCode.OCXFP4);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP4"
     */
    public void setOcxfp4(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP4, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP5"
     */
    public char getOcxfp5()
    {
        return getCharProperty(PrpTypeCode.OCXFP5);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP5"
     */
    public void setOcxfp5(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP5, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP6"
     */
    public char getOcxfp6()
    {
        return getCharProperty(PrpTypeCode.OCXFP6);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP6"
     */
    public void setOcxfp6(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP6, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP7"
     */
    public char getOcxfp7()
    {
        return getCharProperty(PrpTypeCode.OCXFP7);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP7"
     */
    public void setOcxfp7(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXFP7, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP8"
     */
    public String getOcxfp8()
    {
        // First text property in numeric order, read fresh on each call.
        return getTextProperty(PrpTypeCode.OCXFP8);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP8"
     */
    public void setOcxfp8(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP8, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP9"
     */
    public String getOcxfp9()
    {
        return getTextProperty(PrpTypeCode.OCXFP9);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXFP9"
     */
    public void setOcxfp9(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXFP9, newValue);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="MAPPEDTO"
     */
    public <T extends Ocxcntl> T followMappedto()
    {
        // MAPPEDTO is single-valued toward Ocxcntl. T is unchecked, and erasure leaves only an
        // Ocxcntl check at runtime.
        return (T) followAssociationOne(AscTypeCode.MAPPEDTO);
    }

    public void associateMappedto(Ocxcntl related)
    {
        // Adds a MAPPEDTO link to related.
        associate(AscTypeCode.MAPPEDTO, related);
    }

    public void disassociateMappedto(Ocxcntl related)
    {
        disassociate(AscTypeCode.MAPPEDTO, related);
    }

    public void reassociateMappedto(Ocxcntl related, Ocxcntl newRelated)
    {
        // Swaps the linked Ocxcntl. The current target is the first argument and the new one the
        // second.
        transferAssociation(AscTypeCode.MAPPEDTO, related, newRelated);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="OWNEDBY"
     */
    public <T extends Ocxsrc> T followOwnedby()
    {
        // OWNEDBY is single-valued toward Ocxsrc, with the same unchecked narrowing as MAPPEDTO.
        return (T) followAssociationOne(AscTypeCode.OWNEDBY);
    }

    public void associateOwnedby(Ocxsrc related)
    {
        // Adds an OWNEDBY link to related.
        associate(AscTypeCode.OWNEDBY, related);
    }

    public void disassociateOwnedby(Ocxsrc related)
    {
        disassociate(AscTypeCode.OWNEDBY, related);
    }

    public void reassociateOwnedby(Ocxsrc related, Ocxsrc newRelated)
    {
        // Moves the OWNEDBY link from related to newRelated in one call.
        transferAssociation(AscTypeCode.OWNEDBY, related, newRelated);
    }

}
