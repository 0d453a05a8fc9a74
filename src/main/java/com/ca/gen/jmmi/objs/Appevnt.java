/*
 * Appevnt wraps one model object of type APPEVNT, identified by an ObjId within a Model, and
 * exposes its stored properties and its links to other model objects. Static factories either
 * create a new object in the model through MMObj.newInstance or fetch an existing one by id
 * through MMObj.getInstance, and narrow the result with a cast. Every getter and setter is a
 * one-line call into the inherited typed property accessors keyed by a PrpTypeCode, so this class
 * declares no fields and all state lives behind those accessors. Each association gets a group of
 * follow, associate, disassociate and reassociate methods keyed by one AscTypeCode, and the
 * ordered HASPRMS association adds positional insert and reorder methods.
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

public class Appevnt extends Aggobj
{
    /**
     * Asks MMObj to create a new object of type APPEVNT in the given model; the cast relies on
     * MMObj producing an Appevnt for that code, and both declared exceptions come straight from
     * MMObj.
     */
    public static Appevnt newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        return (Appevnt)MMObj.newInstance(model, ObjTypeCode.APPEVNT);
    }

    /**
     * The cast is checked at run time, so an id that resolves to an object of another type raises
     * ClassCastException here instead of returning a mismatched wrapper.
     */
    public static Appevnt getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException
    {
        return (Appevnt)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper directly from model and id without going through MMObj, so nothing here
     * confirms that the id exists or names an APPEVNT object.
     */
    protected static Appevnt createInstance(Model model, ObjId id)
        throws EncyAccessException
    {
        return new Appevnt(model, id);
    }

    /**
     * Returns the same type code that newInstance passes to MMObj.
     */
    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.APPEVNT;
    }

    // constructors
    protected Appevnt(Model model, ObjId id)
    {
        // Model and id are handed to Aggobj unchanged; this class adds no state of its own.
        super(model, id);
    }

    // instance methods
    public char getAppevf1()
    {
        // APPEVF1 to APPEVF3 are char properties; any char value is forwarded to the inherited
        // accessor without checking.
        return getCharProperty(PrpTypeCode.APPEVF1);
    }

    public void setAppevf1(char value)
    {
        setCharProperty(PrpTypeCode.APPEVF1, value);
    }

    public char getAppevf2()
    {
        return getCharProperty(PrpTypeCode.APPEVF2);
    }

    public void setAppevf2(char value)
    {
        setCharProperty(PrpTypeCode.APPEVF2, value);
    }

    public char getAppevf3()
    {
        return getCharProperty(PrpTypeCode.APPEVF3);
    }

    public void setAppevf3(char value)
    {
        setCharProperty(PrpTypeCode.APPEVF3, value);
    }

    public int getAppevf4()
    {
        // APPEVF4 to APPEVF6 are int properties; the value passes through as a plain Java int with
        // no range check in this class.
        return getIntProperty(PrpTypeCode.APPEVF4);
    }

    public void setAppevf4(int value)
    {
        setIntProperty(PrpTypeCode.APPEVF4, value);
    }

    public int getAppevf5()
    {
        return getIntProperty(PrpTypeCode.APPEVF5);
    }

    public void setAppevf5(int value)
    {
        setIntProperty(PrpTypeCode.APPEVF5, value);
    }

    public int getAppevf6()
    {
        return getIntProperty(PrpTypeCode.APPEVF6);
    }

    public void setAppevf6(int value)
    {
        setIntProperty(PrpTypeCode.APPEVF6, value);
    }

    public String getAppevf7()
    {
        // APPEVF7, APPEVF8, DESC and NAME are text properties; null or empty strings are forwarded
        // as given, since these methods do no checks.
        return getTextProperty(PrpTypeCode.APPEVF7);
    }

    public void setAppevf7(String value)
    {
        setTextProperty(PrpTypeCode.APPEVF7, value);
    }

    public String getAppevf8()
    {
        return getTextProperty(PrpTypeCode.APPEVF8);
    }

    public void setAppevf8(String value)
    {
        setTextProperty(PrpTypeCode.APPEVF8, value);
    }

    public String getDesc()
    {
        return getTextProperty(PrpTypeCode.DESC);
    }

    public void setDesc(String value)
    {
        setTextProperty(PrpTypeCode.DESC, value);
    }

    public char getEvntscop()
    {
        // EVNTSCOP, EVNTTYP, EVTDFNR and METHSCOP are single-char properties; the permitted codes
        // are not checked by these methods.
        return getCharProperty(PrpTypeCode.EVNTSCOP);
    }

    public void setEvntscop(char value)
    {
        setCharProperty(PrpTypeCode.EVNTSCOP, value);
    }

    public char getEvnttyp()
    {
        return getCharProperty(PrpTypeCode.EVNTTYP);
    }

    public void setEvnttyp(char value)
    {
        setCharProperty(PrpTypeCode.EVNTTYP, value);
    }

    public char getEvtdfnr()
    {
        return getCharProperty(PrpTypeCode.EVTDFNR);
    }

    public void setEvtdfnr(char value)
    {
        setCharProperty(PrpTypeCode.EVTDFNR, value);
    }

    public char getMethscop()
    {
        return getCharProperty(PrpTypeCode.METHSCOP);
    }

    public void setMethscop(char value)
    {
        setCharProperty(PrpTypeCode.METHSCOP, value);
    }

    public String getName()
    {
        return getTextProperty(PrpTypeCode.NAME);
    }

    public void setName(String value)
    {
        setTextProperty(PrpTypeCode.NAME, value);
    }

    /**
     * HASOCCRS association - target is Wnrevtus, list
     */
    public <T extends Wnrevtus> List<T> followHasoccrs()
    {
        // T is chosen by the caller and is not verified here; because of type erasure, a wrong
        // choice shows up as ClassCastException only where an element is used as T.
        return followAssociationMany(AscTypeCode.HASOCCRS);
    }

    public void associateHasoccrs(Wnrevtus wnrevtus)
    {
        // The parameter type limits HASOCCRS targets to Wnrevtus at compile time; the link itself
        // is recorded by the inherited associate helper.
        associate(AscTypeCode.HASOCCRS, wnrevtus);
    }

    public void disassociateHasoccrs(Wnrevtus wnrevtus)
    {
        disassociate(AscTypeCode.HASOCCRS, wnrevtus);
    }

    public void reassociateHasoccrs(Wnrevtus oldWnrevtus, Wnrevtus newWnrevtus)
    {
        // Moves the HASOCCRS link from the old target to the new one in a single
        // transferAssociation call, instead of a separate disassociate followed by an associate.
        transferAssociation(AscTypeCode.HASOCCRS, oldWnrevtus, newWnrevtus);
    }

    /**
     * HASPRMS association - target is Evntprm, ordered list
     */
    public <T extends Evntprm> List<T> followHasprms()
    {
        return followAssociationMany(AscTypeCode.HASPRMS);
    }

    public void associateHasprms(Evntprm evntprm)
    {
        // Adds evntprm without a position argument; the three-argument overload below takes an
        // anchor parameter to control placement.
        associate(AscTypeCode.HASPRMS, evntprm);
    }

    public void disassociateHasprms(Evntprm evntprm)
    {
        disassociate(AscTypeCode.HASPRMS, evntprm);
    }

    public void reassociateHasprms(Evntprm oldEvntprm, Evntprm newEvntprm)
    {
        transferAssociation(AscTypeCode.HASPRMS, oldEvntprm, newEvntprm);
    }

    // places evntprm before or after evntprm2 in the ordered association
    public void associateHasprms(Evntprm evntprm,
                                 Ordered order, Evntprm evntprm2)
    {
        // Any Ordered value other than BEFORE or AFTER falls to the default branch and leaves
        // HASPRMS unchanged without error, while a null order throws NullPointerException at the
        // switch.
        switch(order)
        {
            case BEFORE:
                associateBefore(AscTypeCode.HASPRMS, evntprm, evntprm2);
                break;
            case AFTER:
                associateAfter(AscTypeCode.HASPRMS, evntprm, evntprm2);
                break;
            default:
                break;
        }
    }

    public void reorderHasprms(Evntprm evntprm,
                               Ordered order, Evntprm evntprm2)
    {
        // Dispatches to the reorder helpers rather than the associate helpers used by the ordered
        // associateHasprms; the same default branch makes any other Ordered value a silent no-op.
        switch(order)
        {
            case BEFORE:
                reorderAssociationBefore(AscTypeCode.HASPRMS, evntprm, evntprm2);
                break;
            case AFTER:
                reorderAssociationAfter(AscTypeCode.HASPRMS, evntprm, evntprm2);
                break;
            default:
                break;
        }
    }

    /**
     * HASRTRN association - target is Evntprm, single
     */
    public <T extends Evntprm> T followHasrtrn()
    {
        // Unchecked cast to the caller's T; under erasure it checks nothing at this point, so a
        // mismatched T fails only where the caller uses the result.
        return (T)followAssociationOne(AscTypeCode.HASRTRN);
    }

    public void associateHasrtrn(Evntprm evntprm)
    {
        // The same associate helper serves single-valued and list associations; only the
        // AscTypeCode distinguishes them.
        associate(AscTypeCode.HASRTRN, evntprm);
    }

    public void disassociateHasrtrn(Evntprm evntprm)
    {
        disassociate(AscTypeCode.HASRTRN, evntprm);
    }

    public void reassociateHasrtrn(Evntprm oldEvntprm, Evntprm newEvntprm)
    {
        transferAssociation(AscTypeCode.HASRTRN, oldEvntprm, newEvntprm);
    }

    /**
     * INTERFOR association - target is Winreus, single
     */
    public <T extends Winreus> T followInterfor()
    {
        // Follows the same unchecked cast pattern as followHasrtrn, with T bounded by Winreus.
        return (T)followAssociationOne(AscTypeCode.INTERFOR);
    }

    public void associateInterfor(Winreus winreus)
    {
        associate(AscTypeCode.INTERFOR, winreus);
    }

    public void disassociateInterfor(Winreus winreus)
    {
        disassociate(AscTypeCode.INTERFOR, winreus);
    }

    public void reassociateInterfor(Winreus oldWinreus, Winreus newWinreus)
    {
        transferAssociation(AscTypeCode.INTERFOR, oldWinreus, newWinreus);
    }

    /**
     * PROEVNT association - target is Expcmpm, list
     */
    public <T extends Expcmpm> List<T> followProevnt()
    {
        return followAssociationMany(AscTypeCode.PROEVNT);
    }

    public void associateProevnt(Expcmpm expcmpm)
    {
        associate(AscTypeCode.PROEVNT, expcmpm);
    }

    public void disassociateProevnt(Expcmpm expcmpm)
    {
        disassociate(AscTypeCode.PROEVNT, expcmpm);
    }

    public void reassociateProevnt(Expcmpm oldExpcmpm, Expcmpm newExpcmpm)
    {
        // Both targets must be Expcmpm at compile time, so a PROEVNT link cannot be transferred to
        // an object of another type through this method.
        transferAssociation(AscTypeCode.PROEVNT, oldExpcmpm, newExpcmpm);
    }

    /**
     * SGNLDBY association - target is Actsgnl, list
     */
    public <T extends Actsgnl> List<T> followSgnldby()
    {
        return followAssociationMany(AscTypeCode.SGNLDBY);
    }

    public void associateSgnldby(Actsgnl actsgnl)
    {
        associate(AscTypeCode.SGNLDBY, actsgnl);
    }

    public void disassociateSgnldby(Actsgnl actsgnl)
    {
        disassociate(AscTypeCode.SGNLDBY, actsgnl);
    }

    public void reassociateSgnldby(Actsgnl oldActsgnl, Actsgnl newActsgnl)
    {
        // Transfers the SGNLDBY link from oldActsgnl to newActsgnl in one call.
        transferAssociation(AscTypeCode.SGNLDBY, oldActsgnl, newActsgnl);
    }

}
