/*
 * Applplan wraps one model object of type APPLPLAN, located by ObjId in a Model, and maps its
 * properties and links to typed Java methods. newInstance creates the object through MMObj and
 * getInstance retrieves an existing one, each narrowing MMObj's result with a cast. Property
 * methods delegate to the inherited char, int and text accessors keyed by PrpTypeCode, so this
 * class itself holds no state. Each of the five associations gets follow, associate, disassociate
 * and reassociate methods keyed by one AscTypeCode; BINDS is single-valued and the other four
 * return lists.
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

public class Applplan extends Dataintf
{
    public static Applplan newInstance(Model model)
        throws ObjectInstantiationException, EncyAccessException
    {
        // Creation goes through MMObj with the APPLPLAN code; any ObjectInstantiationException or
        // EncyAccessException propagates unchanged to the caller.
        return (Applplan)MMObj.newInstance(model, ObjTypeCode.APPLPLAN);
    }

    public static Applplan getInstance(Model model, ObjId id)
        throws ObjectNotFoundException, EncyAccessException
    {
        // The declared ObjectNotFoundException comes from MMObj.getInstance; a found object of a
        // different type instead fails the cast with ClassCastException.
        return (Applplan)MMObj.getInstance(model, id);
    }

    protected static Applplan createInstance(Model model, ObjId id)
        throws EncyAccessException
    {
        // Constructs the wrapper without any lookup, so nothing here confirms that the id names an
        // APPLPLAN object.
        return new Applplan(model, id);
    }

    public ObjTypeCode getObjTypeCode()
    {
        return ObjTypeCode.APPLPLAN;
    }

    // constructors
    protected Applplan(Model model, ObjId id)
    {
        // Passes model and id to Dataintf unchanged; no fields are added here.
        super(model, id);
    }

    // instance methods
    public char getAcqopt()
    {
        // ACQOPT, BINDOPT, CURDATO, EXPLOPT and RELOPT are single-char properties; any char is
        // forwarded without checking.
        return getCharProperty(PrpTypeCode.ACQOPT);
    }

    public void setAcqopt(char value)
    {
        setCharProperty(PrpTypeCode.ACQOPT, value);
    }

    public String getAppchar()
    {
        // APPCHAR, APPSTRNG, DB2SYSID, GENUSER, MBRNAME, OWNERID and QUALIFR are text properties;
        // null and empty strings are forwarded as given.
        return getTextProperty(PrpTypeCode.APPCHAR);
    }

    public void setAppchar(String value)
    {
        setTextProperty(PrpTypeCode.APPCHAR, value);
    }

    public String getAppstrng()
    {
        return getTextProperty(PrpTypeCode.APPSTRNG);
    }

    public void setAppstrng(String value)
    {
        setTextProperty(PrpTypeCode.APPSTRNG, value);
    }

    public char getBindopt()
    {
        return getCharProperty(PrpTypeCode.BINDOPT);
    }

    public void setBindopt(char value)
    {
        setCharProperty(PrpTypeCode.BINDOPT, value);
    }

    public int getCachesz()
    {
        // CACHESZ, GENDATE and GENTIME are int properties; these methods apply no range check or
        // conversion.
        return getIntProperty(PrpTypeCode.CACHESZ);
    }

    public void setCachesz(int value)
    {
        setIntProperty(PrpTypeCode.CACHESZ, value);
    }

    public char getCurdato()
    {
        return getCharProperty(PrpTypeCode.CURDATO);
    }

    public void setCurdato(char value)
    {
        setCharProperty(PrpTypeCode.CURDATO, value);
    }

    public String getDb2sysid()
    {
        return getTextProperty(PrpTypeCode.DB2SYSID);
    }

    public void setDb2sysid(String value)
    {
        setTextProperty(PrpTypeCode.DB2SYSID, value);
    }

    public char getExplopt()
    {
        return getCharProperty(PrpTypeCode.EXPLOPT);
    }

    public void setExplopt(char value)
    {
        setCharProperty(PrpTypeCode.EXPLOPT, value);
    }

    public int getGendate()
    {
        return getIntProperty(PrpTypeCode.GENDATE);
    }

    public void setGendate(int value)
    {
        setIntProperty(PrpTypeCode.GENDATE, value);
    }

    public int getGentime()
    {
        return getIntProperty(PrpTypeCode.GENTIME);
    }

    public void setGentime(int value)
    {
        setIntProperty(PrpTypeCode.GENTIME, value);
    }

    public String getGenuser()
    {
        return getTextProperty(PrpTypeCode.GENUSER);
    }

    public void setGenuser(String value)
    {
        setTextProperty(PrpTypeCode.GENUSER, value);
    }

    public String getMbrname()
    {
        return getTextProperty(PrpTypeCode.MBRNAME);
    }

    public void setMbrname(String value)
    {
        setTextProperty(PrpTypeCode.MBRNAME, value);
    }

    public String getOwnerid()
    {
        return getTextProperty(PrpTypeCode.OWNERID);
    }

    public void setOwnerid(String value)
    {
        setTextProperty(PrpTypeCode.OWNERID, value);
    }

    public String getQualifr()
    {
        return getTextProperty(PrpTypeCode.QUALIFR);
    }

    public void setQualifr(String value)
    {
        setTextProperty(PrpTypeCode.QUALIFR, value);
    }

    public char getRelopt()
    {
        return getCharProperty(PrpTypeCode.RELOPT);
    }

    public void setRelopt(char value)
    {
        setCharProperty(PrpTypeCode.RELOPT, value);
    }

    /**
     * BINDS association - target is Execunit, single
     */
    public <T extends Execunit> T followBinds()
    {
        // Unchecked cast to the caller's T; because of erasure, a wrong T is detected only where
        // the result is used as T.
        return (T)followAssociationOne(AscTypeCode.BINDS);
    }

    public void associateBinds(Execunit execunit)
    {
        // Links an Execunit under BINDS; what happens when a target is already linked is left to
        // the inherited associate helper, and reassociateBinds swaps targets in a single call.
        associate(AscTypeCode.BINDS, execunit);
    }

    public void disassociateBinds(Execunit execunit)
    {
        disassociate(AscTypeCode.BINDS, execunit);
    }

    public void reassociateBinds(Execunit oldExecunit, Execunit newExecunit)
    {
        transferAssociation(AscTypeCode.BINDS, oldExecunit, newExecunit);
    }

    /**
     * BNDSIN association - target is Db2pkg, list
     */
    public <T extends Db2pkg> List<T> followBndsin()
    {
        // Returns the Db2pkg targets of BNDSIN; the element type T is unchecked, as with the
        // single-valued follow methods.
        return followAssociationMany(AscTypeCode.BNDSIN);
    }

    public void associateBndsin(Db2pkg db2pkg)
    {
        associate(AscTypeCode.BNDSIN, db2pkg);
    }

    public void disassociateBndsin(Db2pkg db2pkg)
    {
        disassociate(AscTypeCode.BNDSIN, db2pkg);
    }

    public void reassociateBndsin(Db2pkg oldDb2pkg, Db2pkg newDb2pkg)
    {
        transferAssociation(AscTypeCode.BNDSIN, oldDb2pkg, newDb2pkg);
    }

    /**
     * BNDSINC association - target is Db2clctn, list
     */
    public <T extends Db2clctn> List<T> followBndsinc()
    {
        return followAssociationMany(AscTypeCode.BNDSINC);
    }

    public void associateBndsinc(Db2clctn db2clctn)
    {
        associate(AscTypeCode.BNDSINC, db2clctn);
    }

    public void disassociateBndsinc(Db2clctn db2clctn)
    {
        disassociate(AscTypeCode.BNDSINC, db2clctn);
    }

    public void reassociateBndsinc(Db2clctn oldDb2clctn, Db2clctn newDb2clctn)
    {
        transferAssociation(AscTypeCode.BNDSINC, oldDb2clctn, newDb2clctn);
    }

    /**
     * DETLBY association - target is Dbrm, list
     */
    public <T extends Dbrm> List<T> followDetlby()
    {
        return followAssociationMany(AscTypeCode.DETLBY);
    }

    public void associateDetlby(Dbrm dbrm)
    {
        associate(AscTypeCode.DETLBY, dbrm);
    }

    public void disassociateDetlby(Dbrm dbrm)
    {
        disassociate(AscTypeCode.DETLBY, dbrm);
    }

    public void reassociateDetlby(Dbrm oldDbrm, Dbrm newDbrm)
    {
        transferAssociation(AscTypeCode.DETLBY, oldDbrm, newDbrm);
    }

    /**
     * INSTLDBY association - target is Install, list
     */
    public <T extends Install> List<T> followInstldby()
    {
        return followAssociationMany(AscTypeCode.INSTLDBY);
    }

    public void associateInstldby(Install install)
    {
        associate(AscTypeCode.INSTLDBY, install);
    }

    public void disassociateInstldby(Install install)
    {
        disassociate(AscTypeCode.INSTLDBY, install);
    }

    public void reassociateInstldby(Install oldInstall, Install newInstall)
    {
        // Transfers an INSTLDBY link from one Install to another in a single call, instead of a
        // disassociate followed by an associate.
        transferAssociation(AscTypeCode.INSTLDBY, oldInstall, newInstall);
    }

}
