/*
 * Wraps one model object of type OCXCNTL, named by an ObjId inside a Model, and gives it typed
 * accessors. Wincont is the parent and supplies all storage and linking. Static factories get a
 * wrapper either for a new model object or for one found by id. Each getter and setter sends a
 * PrpTypeCode to the inherited char, int or text property calls. Each association method sends an
 * AscTypeCode to the inherited link calls. The object holds no fields of its own, so every read
 * goes back through the inherited calls.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * @model.object.wrapper class="Ocxcntl"
 */
public class Ocxcntl
	extends Wincont
{
    /**
     * Asks MMObj to create a fresh OCXCNTL object in the model and narrows the result to this
     * class. Both checked exceptions come straight from MMObj.newInstance.
     */
    public static Ocxcntl newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        return (Ocxcntl) MMObj.newInstance(model, ObjTypeCode.OCXCNTL);
    }

    /**
     * Finds an existing object by id. The cast requires that the object behind objId is an
     * Ocxcntl. Any other type fails here with ClassCastException rather than later.
     */
    public static Ocxcntl getInstance(Model model, ObjId objId)
        throws ObjectNotFoundException, EncyAccessException
    {
        return (Ocxcntl) MMObj.getInstance(model, objId);
    }

    /**
     * Builds only the Java wrapper from the model and id it is given. It neither creates nor looks
     * up anything in the model, so the caller must already hold a valid id.
     */
    protected static Ocxcntl createInstance(Model model, ObjId objId)
        throws EncyAccessException
    {
        return new Ocxcntl(model, objId);
    }

    /**
     * Returns the same fixed code that newInstance passes to MMObj, so a created object reports
     * the type it was created as.
     */
    @Override
    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.OCXCNTL;
    }

    /**
     * Passes model and id up unchanged. The class keeps no other state, so two wrappers with the
     * same id read the same stored values.
     */
    protected Ocxcntl(Model model, ObjId objId)
    {
        super(model, objId);
    }

    /**
     * @model.property.wrapper
     *     ID="DISPDFLT"
     */
    public char getDispdflt()
    {
        // Reads DISPDFLT as a single char through the inherited accessor on every call. Nothing is
        // cached in this wrapper.
        return getCharProperty(PrpTypeCode.DISPDFLT);
    }

    /**
     * @model.property.wrapper
     *     ID="DISPDFLT"
     */
    public void setDispdflt(char newValue)
    {
        // Writes the char through unchanged. No range or value check is made at this level.
        setCharProperty(PrpTypeCode.DISPDFLT, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="HELPID"
     */
    public String getHelpid()
    {
        // Text-valued property. The String comes from getTextProperty as it is, with no trimming
        // or defaulting here.
        return getTextProperty(PrpTypeCode.HELPID);
    }

    /**
     * @model.property.wrapper
     *     ID="HELPID"
     */
    public void setHelpid(String newValue)
    {
        // No null or length check is made here. newValue goes to setTextProperty exactly as given.
        setTextProperty(PrpTypeCode.HELPID, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP1"
     */
    public char getOcxcp1()
    {
        // In this class OCXCP1 to OCXCP7 are char-valued, OCXCP8 to OCXCP11 are int-valued and
        // OCXCP13 to OCXCP17 are text-valued. Each accessor must use the getter and setter family
        // that matches its declared Java type.
        return getCharProperty(PrpTypeCode.OCXCP1);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP1"
     */
    public void setOcxcp1(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP1, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP10"
     */
    public int getOcxcp10()
    {
        // Int-valued, read with getIntProperty. Accessors follow string order of the IDs, which is
        // why OCXCP10 appears right after OCXCP1.
        return getIntProperty(PrpTypeCode.OCXCP10);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP10"
     */
    public void setOcxcp10(int newValue)
    {
        // Passes the int unchanged. Negative or large values are not filtered here.
        setIntProperty(PrpTypeCode.OCXCP10, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP11"
     */
    public int getOcxcp11()
    {
        return getIntProperty(PrpTypeCode.OCXCP11);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP11"
     */
    public void setOcxcp11(int newValue)
    {
        setIntProperty(PrpTypeCode.OCXCP11, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP13"
     */
    public String getOcxcp13()
    {
        return getTextProperty(PrpTypeCode.OCXCP13);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP13"
     */
    public void setOcxcp13(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXCP13, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP14"
     */
    public String getOcxcp14()
    {
        return getTextProperty(PrpTypeCode.OCXCP14);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP14"
     */
    public void setOcxcp14(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXCP14, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP15"
     */
    public String getOcxcp15()
    {
        return getTextProperty(PrpTypeCode.OCXCP15);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP15"
     */
    public void setOcxcp15(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXCP15, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP16"
     */
    public String getOcxcp16()
    {
        return getTextProperty(PrpTypeCode.OCXCP16);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP16"
     */
    public void setOcxcp16(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXCP16, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP17"
     */
    public String getOcxcp17()
    {
        return getTextProperty(PrpTypeCode.OCXCP17);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP17"
     */
    public void setOcxcp17(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXCP17, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP2"
     */
    public char getOcxcp2()
    {
        return getCharProperty(PrpTypeCode.OCXCP2);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP2"
     */
    public void setOcxcp2(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP2, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP3"
     */
    public char getOcxcp3()
    {
        return getCharProperty(PrpTypeCode.OCXCP3);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP3"
     */
    public void setOcxcp3(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP3, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP4"
     */
    public char getOcxcp4()
    {
        return getCharProperty(PrpTypeCode.OCXCP4);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP4"
     */
    public void setOcxcp4(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP4, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP5"
     */
    public char getOcxcp5()
    {
        return getCharProperty(PrpTypeCode.OCXCP5);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP5"
     */
    public void setOcxcp5(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP5, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP6"
     */
    public char getOcxcp6()
    {
        return getCharProperty(PrpTypeCode.OCXCP6);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP6"
     */
    public void setOcxcp6(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP6, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP7"
     */
    public char getOcxcp7()
    {
        return getCharProperty(PrpTypeCode.OCXCP7);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP7"
     */
    public void setOcxcp7(char newValue)
    {
        setCharProperty(PrpTypeCode.OCXCP7, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP8"
     */
    public int getOcxcp8()
    {
        return getIntProperty(PrpTypeCode.OCXCP8);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP8"
     */
    public void setOcxcp8(int newValue)
    {
        setIntProperty(PrpTypeCode.OCXCP8, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP9"
     */
    public int getOcxcp9()
    {
        return getIntProperty(PrpTypeCode.OCXCP9);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXCP9"
     */
    public void setOcxcp9(int newValue)
    {
        setIntProperty(PrpTypeCode.OCXCP9, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXDLL"
     */
    public String getOcxdll()
    {
        // Text-valued like the other OCX-prefixed string properties, read fresh from the model on
        // each call.
        return getTextProperty(PrpTypeCode.OCXDLL);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXDLL"
     */
    public void setOcxdll(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXDLL, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXGUID"
     */
    public String getOcxguid()
    {
        // Read as plain text. No format check is applied to the returned String.
        return getTextProperty(PrpTypeCode.OCXGUID);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXGUID"
     */
    public void setOcxguid(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXGUID, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXVERS"
     */
    public String getOcxvers()
    {
        return getTextProperty(PrpTypeCode.OCXVERS);
    }

    /**
     * @model.property.wrapper
     *     ID="OCXVERS"
     */
    public void setOcxvers(String newValue)
    {
        setTextProperty(PrpTypeCode.OCXVERS, newValue);
    }

    /**
     * @model.property.wrapper
     *     ID="TEXTALIN"
     */
    public char getTextalin()
    {
        // Char-valued alignment property, read the same way as DISPDFLT.
        return getCharProperty(PrpTypeCode.TEXTALIN);
    }

    /**
     * @model.property.wrapper
     *     ID="TEXTALIN"
     */
    public void setTextalin(char newValue)
    {
        setCharProperty(PrpTypeCode.TEXTALIN, newValue);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="BOUNDTO"
     */
    public <T extends Ocxfield> T followBoundto()
    {
        // BOUNDTO is single-valued. The unchecked cast lets the caller pick T. After erasure the
        // runtime check is only against Ocxfield, so a narrower T is checked at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.BOUNDTO);
    }

    public void associateBoundto(Ocxfield related)
    {
        // Adds a BOUNDTO link from this object to related.
        associate(AscTypeCode.BOUNDTO, related);
    }

    public void disassociateBoundto(Ocxfield related)
    {
        // Removes the BOUNDTO link to related.
        disassociate(AscTypeCode.BOUNDTO, related);
    }

    public void reassociateBoundto(Ocxfield related, Ocxfield newRelated)
    {
        // Moves the link in one call. The current target comes first and its replacement second.
        transferAssociation(AscTypeCode.BOUNDTO, related, newRelated);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="HASSRC"
     */
    public <T extends Ocxsrc> T followHassrc()
    {
        // HASSRC follows the same single-valued pattern as BOUNDTO, narrowed to Ocxsrc.
        return (T) followAssociationOne(AscTypeCode.HASSRC);
    }

    public void associateHassrc(Ocxsrc related)
    {
        associate(AscTypeCode.HASSRC, related);
    }

    public void disassociateHassrc(Ocxsrc related)
    {
        disassociate(AscTypeCode.HASSRC, related);
    }

    public void reassociateHassrc(Ocxsrc related, Ocxsrc newRelated)
    {
        transferAssociation(AscTypeCode.HASSRC, related, newRelated);
    }

    /**
     * @model.association.pair.wrapper
     *     ID="OCXPARMS"
     */
    public <T extends Ocxparm> List<T> followOcxparms()
    {
        // OCXPARMS is many-valued. The list is returned without a cast because T is inferred from
        // the call site. Of the three associations here it is the only one that also has
        // positional insert and reorder methods.
        return followAssociationMany(AscTypeCode.OCXPARMS);
    }

    public void associateOcxparms(Ocxparm related)
    {
        // Links related without naming a position. Use the three-argument overload to place it
        // relative to another member.
        associate(AscTypeCode.OCXPARMS, related);
    }

    public void disassociateOcxparms(Ocxparm related)
    {
        disassociate(AscTypeCode.OCXPARMS, related);
    }

    public void reassociateOcxparms(Ocxparm related, Ocxparm newRelated)
    {
        // Replaces one OCXPARMS member with another through transferAssociation, old member first.
        transferAssociation(AscTypeCode.OCXPARMS, related, newRelated);
    }

    public void associateOcxparms(
        Ocxparm related,
        Ordered ordering,
        Ocxparm reference)
    {
        // A null ordering throws NullPointerException at this switch. Any value other than BEFORE
        // or AFTER reaches default, so nothing is linked and no error is raised.
        switch (ordering)
        {
            case BEFORE:
                // Inserts related immediately before reference in the OCXPARMS sequence.
                associateBefore(AscTypeCode.OCXPARMS, related, reference);
                break;
            case AFTER:
                // Inserts related immediately after reference.
                associateAfter(AscTypeCode.OCXPARMS, related, reference);
                break;
            default:
                break;
        }
    }

    public void reorderOcxparms(
        Ocxparm related,
        Ordered ordering,
        Ocxparm reference)
    {
        // Same dispatch as the positional associate, but it moves a member that is already linked
        // instead of adding a new one.
        switch (ordering)
        {
            case BEFORE:
                // Places related just before reference. Both are passed in this order to the
                // inherited reorder call.
                reorderAssociationBefore(
                    AscTypeCode.OCXPARMS,
                    related,
                    reference);
                break;
            case AFTER:
                reorderAssociationAfter(
                    AscTypeCode.OCXPARMS,
                    related,
                    reference);
                break;
            // Other Ordered values leave the sequence as it was, silently.
            default:
                break;
        }
    }

}
