/*
 * Wraps one PSTEPEU model object and exposes its stored properties and its links to other model
 * objects as typed Java calls. The static factories either create a new object in a Model or look
 * one up by ObjId, both through MMObj, and cast the result to this class. Every getter and setter
 * passes a fixed PrpTypeCode to an inherited typed accessor, so values live in the model and not
 * in fields of this class. The association methods likewise pass a fixed AscTypeCode to the
 * inherited follow, associate, disassociate and transfer calls.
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

import java.util.List;

public class Pstepeu extends Sysdsgn
{
    /**
     * Asks MMObj to create a new object in the given model and casts it to this class; the code
     * passed here is the same one getObjTypeCode returns.
     */
    public static Pstepeu newInstance(Model model)
                throws ObjectInstantiationException, EncyAccessException
    {
        return (Pstepeu)MMObj.newInstance(model, ObjTypeCode.PSTEPEU);
    }

    /**
     * Looks up an existing object by id; the cast throws ClassCastException if the id names an
     * object whose wrapper is not a Pstepeu or a subclass of it.
     */
    public static Pstepeu getInstance(Model model, ObjId id)
                throws ObjectNotFoundException, EncyAccessException
    {
        return (Pstepeu)MMObj.getInstance(model, id);
    }

    /**
     * Only calls the protected constructor, so unlike newInstance it passes no type code and
     * simply wraps the given id.
     */
    protected static Pstepeu createInstance(Model model, ObjId id) throws EncyAccessException
    {
        return new Pstepeu(model, id);
    }


    /**
     * Fixed type code for this wrapper class, identical to the one newInstance hands to MMObj.
     */
    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.PSTEPEU;
    }

    /**
     * Protected so outside code obtains instances through the static factories; it only hands the
     * model and id to Sysdsgn.
     */
    protected Pstepeu(Model model, ObjId id)
    {
        super(model, id);
    }


    // Properties

    public char getGencplus()
    {
        // Char value read from the model under GENCPLUS; the nine Gen* pairs and REDUCPRF all
        // follow this same get/set pattern, each with its own code.
        return getCharProperty(PrpTypeCode.GENCPLUS);
    }

    public void setGencplus(char prop)
    {
        setCharProperty(PrpTypeCode.GENCPLUS, prop);
    }

    public char getGendde()
    {
        return getCharProperty(PrpTypeCode.GENDDE);
    }

    public void setGendde(char prop)
    {
        setCharProperty(PrpTypeCode.GENDDE, prop);
    }

    public char getGendsom()
    {
        return getCharProperty(PrpTypeCode.GENDSOM);
    }

    public void setGendsom(char prop)
    {
        setCharProperty(PrpTypeCode.GENDSOM, prop);
    }

    public char getGenole2()
    {
        return getCharProperty(PrpTypeCode.GENOLE2);
    }

    public void setGenole2(char prop)
    {
        setCharProperty(PrpTypeCode.GENOLE2, prop);
    }

    public char getGenopn1()
    {
        return getCharProperty(PrpTypeCode.GENOPN1);
    }

    public void setGenopn1(char prop)
    {
        setCharProperty(PrpTypeCode.GENOPN1, prop);
    }

    public char getGenopn2()
    {
        return getCharProperty(PrpTypeCode.GENOPN2);
    }

    public void setGenopn2(char prop)
    {
        setCharProperty(PrpTypeCode.GENOPN2, prop);
    }

    public char getGenopndc()
    {
        return getCharProperty(PrpTypeCode.GENOPNDC);
    }

    public void setGenopndc(char prop)
    {
        setCharProperty(PrpTypeCode.GENOPNDC, prop);
    }

    public char getGenrpc()
    {
        return getCharProperty(PrpTypeCode.GENRPC);
    }

    public void setGenrpc(char prop)
    {
        setCharProperty(PrpTypeCode.GENRPC, prop);
    }

    public char getGenvbx()
    {
        return getCharProperty(PrpTypeCode.GENVBX);
    }

    public void setGenvbx(char prop)
    {
        setCharProperty(PrpTypeCode.GENVBX, prop);
    }

    public String getPkgname()
    {
        // PKGNAME and PSTEPST are this type's text-valued properties, so they go through the text
        // accessors and not the char ones.
        return getTextProperty(PrpTypeCode.PKGNAME);
    }

    public void setPkgname(String prop)
    {
        setTextProperty(PrpTypeCode.PKGNAME, prop);
    }

    public String getPstepst()
    {
        return getTextProperty(PrpTypeCode.PSTEPST);
    }

    public void setPstepst(String prop)
    {
        setTextProperty(PrpTypeCode.PSTEPST, prop);
    }

    public char getReducprf()
    {
        return getCharProperty(PrpTypeCode.REDUCPRF);
    }

    public void setReducprf(char prop)
    {
        setCharProperty(PrpTypeCode.REDUCPRF, prop);
    }

    public int getSeqno()
    {
        // SEQNO is the only int-valued property here and is read and written through the int
        // accessors.
        return getIntProperty(PrpTypeCode.SEQNO);
    }

    public void setSeqno(int prop)
    {
        setIntProperty(PrpTypeCode.SEQNO, prop);
    }


    // Associations

    public <T extends Trancode>List<T> followCsiby()
    {
        // CSIBY and IMPLVIA are followed as many-valued links and return a List typed by the
        // caller's choice of T, while DACTBY, REFDBY and USEDIN return a single object.
        return followAssociationMany(AscTypeCode.CSIBY);
    }

    public void associateCsiby(Trancode obj)
    {
        associate(AscTypeCode.CSIBY, obj);
    }

    public void disassociateCsiby(Trancode obj)
    {
        disassociate(AscTypeCode.CSIBY, obj);
    }

    public void reassociateCsiby(Trancode oldObj, Trancode newObj)
    {
        // Moves the CSIBY link from oldObj to newObj in one transferAssociation call rather than a
        // separate disassociate and associate.
        transferAssociation(AscTypeCode.CSIBY, oldObj, newObj);
    }


    public <T extends Trancode>T followDactby()
    {
        // The cast to T is unchecked because of erasure, so a T that does not match the linked
        // object's class fails with ClassCastException only where the caller uses the result, not
        // here.
        return (T)followAssociationOne(AscTypeCode.DACTBY);
    }

    public void associateDactby(Trancode obj)
    {
        associate(AscTypeCode.DACTBY, obj);
    }

    public void disassociateDactby(Trancode obj)
    {
        disassociate(AscTypeCode.DACTBY, obj);
    }

    public void reassociateDactby(Trancode oldObj, Trancode newObj)
    {
        transferAssociation(AscTypeCode.DACTBY, oldObj, newObj);
    }


    public <T extends Winimp>List<T> followImplvia()
    {
        return followAssociationMany(AscTypeCode.IMPLVIA);
    }

    public void associateImplvia(Winimp obj)
    {
        associate(AscTypeCode.IMPLVIA, obj);
    }

    public void disassociateImplvia(Winimp obj)
    {
        disassociate(AscTypeCode.IMPLVIA, obj);
    }

    public void reassociateImplvia(Winimp oldObj, Winimp newObj)
    {
        transferAssociation(AscTypeCode.IMPLVIA, oldObj, newObj);
    }


    public <T extends Execunit>T followRefdby()
    {
        return (T)followAssociationOne(AscTypeCode.REFDBY);
    }

    public void associateRefdby(Execunit obj)
    {
        associate(AscTypeCode.REFDBY, obj);
    }

    public void disassociateRefdby(Execunit obj)
    {
        disassociate(AscTypeCode.REFDBY, obj);
    }

    public void reassociateRefdby(Execunit oldObj, Execunit newObj)
    {
        transferAssociation(AscTypeCode.REFDBY, oldObj, newObj);
    }


    public <T extends Busprst>T followUsedin()
    {
        return (T)followAssociationOne(AscTypeCode.USEDIN);
    }

    public void associateUsedin(Busprst obj)
    {
        associate(AscTypeCode.USEDIN, obj);
    }

    public void disassociateUsedin(Busprst obj)
    {
        disassociate(AscTypeCode.USEDIN, obj);
    }

    public void reassociateUsedin(Busprst oldObj, Busprst newObj)
    {
        transferAssociation(AscTypeCode.USEDIN, oldObj, newObj);
    }

}
