package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * JMMI object interface class for schema object type 'EXECUNIT'
 *
 */
public abstract class Execunit extends Impcomp {

    /**
     * Get an instance of Execunit with the specified Id that exists in the specified model.
     *
     * @param model
     *            the model containing the Execunit
     * @param objId
     *            the Id of the Execunit
     * @return the Execunit for the specified Id
     * @throws EncyAccessException
     *             if there is a problem communicating with the encyclopedia
     * @throws ObjectNotFoundException
     *             if an object with the specified Id cannot be found in the encyclopedia
     */
    public static Execunit getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException
    {
        // The cast holds only when the object stored under this Id is an Execunit or a subclass of
        // it. An Id that belongs to another object type fails here with a ClassCastException, not
        // with ObjectNotFoundException.
        return (Execunit) MMObj.getInstance(model, objId);
    }
    
    /**
     * The class is abstract and has no newInstance or createInstance, so an Execunit is only ever
     * built as a concrete subclass that passes its model and Id up this chain.
     */
    protected Execunit(Model model, ObjId objId)
    {
        super(model, objId);
    }

    /**
     * Get the value of the Bindid attribute
     *
     * @return the Bindid
     */
    public String getBindid()
    {
    	// Each accessor reads or writes the single property named by its PrpTypeCode. Text
    	// properties move as String, flags as char and numeric values as int.
    	return getTextProperty(PrpTypeCode.BINDID);
    }

    /**
     * Set the value of the Bindid attribute
     *
     * @param bindid
     *            the new Bindid
     */
    public void setBindid(String bindid)
    {
        setTextProperty(PrpTypeCode.BINDID, bindid);
    }

    /**
     * Get the value of the Bindopt attribute
     *
     * @return the Bindopt
     */
    public char getBindopt()
    {
    	return getCharProperty(PrpTypeCode.BINDOPT);
    }

    /**
     * Set the value of the Bindopt attribute
     *
     * @param bindopt
     *            the new Bindopt
     */
    public void setBindopt(char bindopt)
    {
        setCharProperty(PrpTypeCode.BINDOPT, bindopt);
    }

    /**
     * Get the value of the Bnddate attribute
     *
     * @return the Bnddate
     */
    public int getBnddate()
    {
    	// The value comes back as a plain int. No date type or conversion is applied here.
    	return getIntProperty(PrpTypeCode.BNDDATE);
    }

    /**
     * Set the value of the Bnddate attribute
     *
     * @param bnddate
     *            the new Bnddate
     */
    public void setBnddate(int bnddate)
    {
        setIntProperty(PrpTypeCode.BNDDATE, bnddate);
    }

    /**
     * Get the value of the Bndtime attribute
     *
     * @return the Bndtime
     */
    public int getBndtime()
    {
    	// The value comes back as a plain int. No time type or conversion is applied here.
    	return getIntProperty(PrpTypeCode.BNDTIME);
    }

    /**
     * Set the value of the Bndtime attribute
     *
     * @param bndtime
     *            the new Bndtime
     */
    public void setBndtime(int bndtime)
    {
        setIntProperty(PrpTypeCode.BNDTIME, bndtime);
    }

    /**
     * Get the value of the Cmpopts attribute
     *
     * @return the Cmpopts
     */
    public String getCmpopts()
    {
    	return getTextProperty(PrpTypeCode.CMPOPTS);
    }

    /**
     * Set the value of the Cmpopts attribute
     *
     * @param cmpopts
     *            the new Cmpopts
     */
    public void setCmpopts(String cmpopts)
    {
        setTextProperty(PrpTypeCode.CMPOPTS, cmpopts);
    }

    /**
     * Get the value of the Cmpprof attribute
     *
     * @return the Cmpprof
     */
    public char getCmpprof()
    {
    	return getCharProperty(PrpTypeCode.CMPPROF);
    }

    /**
     * Set the value of the Cmpprof attribute
     *
     * @param cmpprof
     *            the new Cmpprof
     */
    public void setCmpprof(char cmpprof)
    {
        setCharProperty(PrpTypeCode.CMPPROF, cmpprof);
    }

    /**
     * Get the value of the Cmprsvw attribute
     *
     * @return the Cmprsvw
     */
    public char getCmprsvw()
    {
    	return getCharProperty(PrpTypeCode.CMPRSVW);
    }

    /**
     * Set the value of the Cmprsvw attribute
     *
     * @param cmprsvw
     *            the new Cmprsvw
     */
    public void setCmprsvw(char cmprsvw)
    {
        setCharProperty(PrpTypeCode.CMPRSVW, cmprsvw);
    }

    /**
     * Get the value of the Codepage attribute
     *
     * @return the Codepage
     */
    public String getCodepage()
    {
    	return getTextProperty(PrpTypeCode.CODEPAGE);
    }

    /**
     * Set the value of the Codepage attribute
     *
     * @param codepage
     *            the new Codepage
     */
    public void setCodepage(String codepage)
    {
        setTextProperty(PrpTypeCode.CODEPAGE, codepage);
    }

    /**
     * Get the value of the Dbms attribute
     *
     * @return the Dbms
     */
    public char getDbms()
    {
    	return getCharProperty(PrpTypeCode.DBMS);
    }

    /**
     * Set the value of the Dbms attribute
     *
     * @param dbms
     *            the new Dbms
     */
    public void setDbms(char dbms)
    {
        setCharProperty(PrpTypeCode.DBMS, dbms);
    }

    /**
     * Get the value of the Dcemqlib attribute
     *
     * @return the Dcemqlib
     */
    public String getDcemqlib()
    {
    	return getTextProperty(PrpTypeCode.DCEMQLIB);
    }

    /**
     * Set the value of the Dcemqlib attribute
     *
     * @param dcemqlib
     *            the new Dcemqlib
     */
    public void setDcemqlib(String dcemqlib)
    {
        setTextProperty(PrpTypeCode.DCEMQLIB, dcemqlib);
    }

    /**
     * Get the value of the Dcemqmlb attribute
     *
     * @return the Dcemqmlb
     */
    public String getDcemqmlb()
    {
    	return getTextProperty(PrpTypeCode.DCEMQMLB);
    }

    /**
     * Set the value of the Dcemqmlb attribute
     *
     * @param dcemqmlb
     *            the new Dcemqmlb
     */
    public void setDcemqmlb(String dcemqmlb)
    {
        setTextProperty(PrpTypeCode.DCEMQMLB, dcemqmlb);
    }

    /**
     * Get the value of the Dcemqvwf attribute
     *
     * @return the Dcemqvwf
     */
    public String getDcemqvwf()
    {
    	return getTextProperty(PrpTypeCode.DCEMQVWF);
    }

    /**
     * Set the value of the Dcemqvwf attribute
     *
     * @param dcemqvwf
     *            the new Dcemqvwf
     */
    public void setDcemqvwf(String dcemqvwf)
    {
        setTextProperty(PrpTypeCode.DCEMQVWF, dcemqvwf);
    }

    /**
     * Get the value of the Dfltloc attribute
     *
     * @return the Dfltloc
     */
    public char getDfltloc()
    {
    	return getCharProperty(PrpTypeCode.DFLTLOC);
    }

    /**
     * Set the value of the Dfltloc attribute
     *
     * @param dfltloc
     *            the new Dfltloc
     */
    public void setDfltloc(char dfltloc)
    {
        setCharProperty(PrpTypeCode.DFLTLOC, dfltloc);
    }

    /**
     * Get the value of the Execf1 attribute
     *
     * @return the Execf1
     */
    public char getExecf1()
    {
    	return getCharProperty(PrpTypeCode.EXECF1);
    }

    /**
     * Set the value of the Execf1 attribute
     *
     * @param execf1
     *            the new Execf1
     */
    public void setExecf1(char execf1)
    {
        setCharProperty(PrpTypeCode.EXECF1, execf1);
    }

    /**
     * Get the value of the Execf2 attribute
     *
     * @return the Execf2
     */
    public char getExecf2()
    {
    	return getCharProperty(PrpTypeCode.EXECF2);
    }

    /**
     * Set the value of the Execf2 attribute
     *
     * @param execf2
     *            the new Execf2
     */
    public void setExecf2(char execf2)
    {
        setCharProperty(PrpTypeCode.EXECF2, execf2);
    }

    /**
     * Get the value of the Execf3 attribute
     *
     * @return the Execf3
     */
    public String getExecf3()
    {
    	return getTextProperty(PrpTypeCode.EXECF3);
    }

    /**
     * Set the value of the Execf3 attribute
     *
     * @param execf3
     *            the new Execf3
     */
    public void setExecf3(String execf3)
    {
        setTextProperty(PrpTypeCode.EXECF3, execf3);
    }

    /**
     * Get the value of the Execf4 attribute
     *
     * @return the Execf4
     */
    public String getExecf4()
    {
    	return getTextProperty(PrpTypeCode.EXECF4);
    }

    /**
     * Set the value of the Execf4 attribute
     *
     * @param execf4
     *            the new Execf4
     */
    public void setExecf4(String execf4)
    {
        setTextProperty(PrpTypeCode.EXECF4, execf4);
    }

    /**
     * Get the value of the Execfx attribute
     *
     * @return the Execfx
     */
    public char getExecfx()
    {
    	return getCharProperty(PrpTypeCode.EXECFX);
    }

    /**
     * Set the value of the Execfx attribute
     *
     * @param execfx
     *            the new Execfx
     */
    public void setExecfx(char execfx)
    {
        setCharProperty(PrpTypeCode.EXECFX, execfx);
    }

    /**
     * Get the value of the Execsrc attribute
     *
     * @return the Execsrc
     */
    public String getExecsrc()
    {
    	return getTextProperty(PrpTypeCode.EXECSRC);
    }

    /**
     * Set the value of the Execsrc attribute
     *
     * @param execsrc
     *            the new Execsrc
     */
    public void setExecsrc(String execsrc)
    {
        setTextProperty(PrpTypeCode.EXECSRC, execsrc);
    }

    /**
     * Get the value of the Gendate attribute
     *
     * @return the Gendate
     */
    public int getGendate()
    {
    	return getIntProperty(PrpTypeCode.GENDATE);
    }

    /**
     * Set the value of the Gendate attribute
     *
     * @param gendate
     *            the new Gendate
     */
    public void setGendate(int gendate)
    {
        setIntProperty(PrpTypeCode.GENDATE, gendate);
    }

    /**
     * Get the value of the Gentime attribute
     *
     * @return the Gentime
     */
    public int getGentime()
    {
    	return getIntProperty(PrpTypeCode.GENTIME);
    }

    /**
     * Set the value of the Gentime attribute
     *
     * @param gentime
     *            the new Gentime
     */
    public void setGentime(int gentime)
    {
        setIntProperty(PrpTypeCode.GENTIME, gentime);
    }

    /**
     * Get the value of the Genuser attribute
     *
     * @return the Genuser
     */
    public String getGenuser()
    {
    	return getTextProperty(PrpTypeCode.GENUSER);
    }

    /**
     * Set the value of the Genuser attribute
     *
     * @param genuser
     *            the new Genuser
     */
    public void setGenuser(String genuser)
    {
        setTextProperty(PrpTypeCode.GENUSER, genuser);
    }

    /**
     * Get the value of the Hosttp attribute
     *
     * @return the Hosttp
     */
    public char getHosttp()
    {
    	return getCharProperty(PrpTypeCode.HOSTTP);
    }

    /**
     * Set the value of the Hosttp attribute
     *
     * @param hosttp
     *            the new Hosttp
     */
    public void setHosttp(char hosttp)
    {
        setCharProperty(PrpTypeCode.HOSTTP, hosttp);
    }

    /**
     * Get the value of the Instdate attribute
     *
     * @return the Instdate
     */
    public int getInstdate()
    {
    	return getIntProperty(PrpTypeCode.INSTDATE);
    }

    /**
     * Set the value of the Instdate attribute
     *
     * @param instdate
     *            the new Instdate
     */
    public void setInstdate(int instdate)
    {
        setIntProperty(PrpTypeCode.INSTDATE, instdate);
    }

    /**
     * Get the value of the Insttime attribute
     *
     * @return the Insttime
     */
    public int getInsttime()
    {
    	return getIntProperty(PrpTypeCode.INSTTIME);
    }

    /**
     * Set the value of the Insttime attribute
     *
     * @param insttime
     *            the new Insttime
     */
    public void setInsttime(int insttime)
    {
        setIntProperty(PrpTypeCode.INSTTIME, insttime);
    }

    /**
     * Get the value of the Instuser attribute
     *
     * @return the Instuser
     */
    public String getInstuser()
    {
    	return getTextProperty(PrpTypeCode.INSTUSER);
    }

    /**
     * Set the value of the Instuser attribute
     *
     * @param instuser
     *            the new Instuser
     */
    public void setInstuser(String instuser)
    {
        setTextProperty(PrpTypeCode.INSTUSER, instuser);
    }

    /**
     * Get the value of the Language attribute
     *
     * @return the Language
     */
    public String getLanguage()
    {
    	return getTextProperty(PrpTypeCode.LANGUAGE);
    }

    /**
     * Set the value of the Language attribute
     *
     * @param language
     *            the new Language
     */
    public void setLanguage(String language)
    {
        setTextProperty(PrpTypeCode.LANGUAGE, language);
    }

    /**
     * Get the value of the Lkedopts attribute
     *
     * @return the Lkedopts
     */
    public String getLkedopts()
    {
    	return getTextProperty(PrpTypeCode.LKEDOPTS);
    }

    /**
     * Set the value of the Lkedopts attribute
     *
     * @param lkedopts
     *            the new Lkedopts
     */
    public void setLkedopts(String lkedopts)
    {
        setTextProperty(PrpTypeCode.LKEDOPTS, lkedopts);
    }

    /**
     * Get the value of the Lnkdate attribute
     *
     * @return the Lnkdate
     */
    public int getLnkdate()
    {
    	return getIntProperty(PrpTypeCode.LNKDATE);
    }

    /**
     * Set the value of the Lnkdate attribute
     *
     * @param lnkdate
     *            the new Lnkdate
     */
    public void setLnkdate(int lnkdate)
    {
        setIntProperty(PrpTypeCode.LNKDATE, lnkdate);
    }

    /**
     * Get the value of the Lnktime attribute
     *
     * @return the Lnktime
     */
    public int getLnktime()
    {
    	return getIntProperty(PrpTypeCode.LNKTIME);
    }

    /**
     * Set the value of the Lnktime attribute
     *
     * @param lnktime
     *            the new Lnktime
     */
    public void setLnktime(int lnktime)
    {
        setIntProperty(PrpTypeCode.LNKTIME, lnktime);
    }

    /**
     * Get the value of the Mbrname attribute
     *
     * @return the Mbrname
     */
    public String getMbrname()
    {
    	return getTextProperty(PrpTypeCode.MBRNAME);
    }

    /**
     * Set the value of the Mbrname attribute
     *
     * @param mbrname
     *            the new Mbrname
     */
    public void setMbrname(String mbrname)
    {
        setTextProperty(PrpTypeCode.MBRNAME, mbrname);
    }

    /**
     * Get the value of the Mqscltyp attribute
     *
     * @return the Mqscltyp
     */
    public char getMqscltyp()
    {
    	return getCharProperty(PrpTypeCode.MQSCLTYP);
    }

    /**
     * Set the value of the Mqscltyp attribute
     *
     * @param mqscltyp
     *            the new Mqscltyp
     */
    public void setMqscltyp(char mqscltyp)
    {
        setCharProperty(PrpTypeCode.MQSCLTYP, mqscltyp);
    }

    /**
     * Get the value of the Mqsmdlq attribute
     *
     * @return the Mqsmdlq
     */
    public String getMqsmdlq()
    {
    	return getTextProperty(PrpTypeCode.MQSMDLQ);
    }

    /**
     * Set the value of the Mqsmdlq attribute
     *
     * @param mqsmdlq
     *            the new Mqsmdlq
     */
    public void setMqsmdlq(String mqsmdlq)
    {
        setTextProperty(PrpTypeCode.MQSMDLQ, mqsmdlq);
    }

    /**
     * Get the value of the Mqsqmgr attribute
     *
     * @return the Mqsqmgr
     */
    public String getMqsqmgr()
    {
    	return getTextProperty(PrpTypeCode.MQSQMGR);
    }

    /**
     * Set the value of the Mqsqmgr attribute
     *
     * @param mqsqmgr
     *            the new Mqsqmgr
     */
    public void setMqsqmgr(String mqsqmgr)
    {
        setTextProperty(PrpTypeCode.MQSQMGR, mqsqmgr);
    }

    /**
     * Get the value of the Mqsqname attribute
     *
     * @return the Mqsqname
     */
    public String getMqsqname()
    {
    	return getTextProperty(PrpTypeCode.MQSQNAME);
    }

    /**
     * Set the value of the Mqsqname attribute
     *
     * @param mqsqname
     *            the new Mqsqname
     */
    public void setMqsqname(String mqsqname)
    {
        setTextProperty(PrpTypeCode.MQSQNAME, mqsqname);
    }

    /**
     * Get the value of the Netchl attribute
     *
     * @return the Netchl
     */
    public char getNetchl()
    {
    	return getCharProperty(PrpTypeCode.NETCHL);
    }

    /**
     * Set the value of the Netchl attribute
     *
     * @param netchl
     *            the new Netchl
     */
    public void setNetchl(char netchl)
    {
        setCharProperty(PrpTypeCode.NETCHL, netchl);
    }

    /**
     * Get the value of the Nethost attribute
     *
     * @return the Nethost
     */
    public String getNethost()
    {
    	return getTextProperty(PrpTypeCode.NETHOST);
    }

    /**
     * Set the value of the Nethost attribute
     *
     * @param nethost
     *            the new Nethost
     */
    public void setNethost(String nethost)
    {
        setTextProperty(PrpTypeCode.NETHOST, nethost);
    }

    /**
     * Get the value of the Netport attribute
     *
     * @return the Netport
     */
    public String getNetport()
    {
    	return getTextProperty(PrpTypeCode.NETPORT);
    }

    /**
     * Set the value of the Netport attribute
     *
     * @param netport
     *            the new Netport
     */
    public void setNetport(String netport)
    {
        setTextProperty(PrpTypeCode.NETPORT, netport);
    }

    /**
     * Get the value of the Netsnk attribute
     *
     * @return the Netsnk
     */
    public String getNetsnk()
    {
    	return getTextProperty(PrpTypeCode.NETSNK);
    }

    /**
     * Set the value of the Netsnk attribute
     *
     * @param netsnk
     *            the new Netsnk
     */
    public void setNetsnk(String netsnk)
    {
        setTextProperty(PrpTypeCode.NETSNK, netsnk);
    }

    /**
     * Get the value of the Netvrsn attribute
     *
     * @return the Netvrsn
     */
    public String getNetvrsn()
    {
    	return getTextProperty(PrpTypeCode.NETVRSN);
    }

    /**
     * Set the value of the Netvrsn attribute
     *
     * @param netvrsn
     *            the new Netvrsn
     */
    public void setNetvrsn(String netvrsn)
    {
        setTextProperty(PrpTypeCode.NETVRSN, netvrsn);
    }

    /**
     * Get the value of the Objdate attribute
     *
     * @return the Objdate
     */
    public int getObjdate()
    {
    	return getIntProperty(PrpTypeCode.OBJDATE);
    }

    /**
     * Set the value of the Objdate attribute
     *
     * @param objdate
     *            the new Objdate
     */
    public void setObjdate(int objdate)
    {
        setIntProperty(PrpTypeCode.OBJDATE, objdate);
    }

    /**
     * Get the value of the Objtime attribute
     *
     * @return the Objtime
     */
    public int getObjtime()
    {
    	return getIntProperty(PrpTypeCode.OBJTIME);
    }

    /**
     * Set the value of the Objtime attribute
     *
     * @param objtime
     *            the new Objtime
     */
    public void setObjtime(int objtime)
    {
        setIntProperty(PrpTypeCode.OBJTIME, objtime);
    }

    /**
     * Get the value of the Objuser attribute
     *
     * @return the Objuser
     */
    public String getObjuser()
    {
    	return getTextProperty(PrpTypeCode.OBJUSER);
    }

    /**
     * Set the value of the Objuser attribute
     *
     * @param objuser
     *            the new Objuser
     */
    public void setObjuser(String objuser)
    {
        setTextProperty(PrpTypeCode.OBJUSER, objuser);
    }

    /**
     * Get the value of the Odccmtyp attribute
     *
     * @return the Odccmtyp
     */
    public char getOdccmtyp()
    {
    	return getCharProperty(PrpTypeCode.ODCCMTYP);
    }

    /**
     * Set the value of the Odccmtyp attribute
     *
     * @param odccmtyp
     *            the new Odccmtyp
     */
    public void setOdccmtyp(char odccmtyp)
    {
        setCharProperty(PrpTypeCode.ODCCMTYP, odccmtyp);
    }

    /**
     * Get the value of the Odcctlfl attribute
     *
     * @return the Odcctlfl
     */
    public String getOdcctlfl()
    {
    	return getTextProperty(PrpTypeCode.ODCCTLFL);
    }

    /**
     * Set the value of the Odcctlfl attribute
     *
     * @param odcctlfl
     *            the new Odcctlfl
     */
    public void setOdcctlfl(String odcctlfl)
    {
        setTextProperty(PrpTypeCode.ODCCTLFL, odcctlfl);
    }

    /**
     * Get the value of the Planname attribute
     *
     * @return the Planname
     */
    public String getPlanname()
    {
    	return getTextProperty(PrpTypeCode.PLANNAME);
    }

    /**
     * Set the value of the Planname attribute
     *
     * @param planname
     *            the new Planname
     */
    public void setPlanname(String planname)
    {
        setTextProperty(PrpTypeCode.PLANNAME, planname);
    }

    /**
     * Get the value of the Profmgr attribute
     *
     * @return the Profmgr
     */
    public char getProfmgr()
    {
    	return getCharProperty(PrpTypeCode.PROFMGR);
    }

    /**
     * Set the value of the Profmgr attribute
     *
     * @param profmgr
     *            the new Profmgr
     */
    public void setProfmgr(char profmgr)
    {
        setCharProperty(PrpTypeCode.PROFMGR, profmgr);
    }

    /**
     * Get the value of the Proxyflg attribute
     *
     * @return the Proxyflg
     */
    public char getProxyflg()
    {
    	return getCharProperty(PrpTypeCode.PROXYFLG);
    }

    /**
     * Set the value of the Proxyflg attribute
     *
     * @param proxyflg
     *            the new Proxyflg
     */
    public void setProxyflg(char proxyflg)
    {
        setCharProperty(PrpTypeCode.PROXYFLG, proxyflg);
    }

    /**
     * Get the value of the Restrapl attribute
     *
     * @return the Restrapl
     */
    public char getRestrapl()
    {
    	return getCharProperty(PrpTypeCode.RESTRAPL);
    }

    /**
     * Set the value of the Restrapl attribute
     *
     * @param restrapl
     *            the new Restrapl
     */
    public void setRestrapl(char restrapl)
    {
        setCharProperty(PrpTypeCode.RESTRAPL, restrapl);
    }

    /**
     * Get the value of the Reuseex attribute
     *
     * @return the Reuseex
     */
    public char getReuseex()
    {
    	return getCharProperty(PrpTypeCode.REUSEEX);
    }

    /**
     * Set the value of the Reuseex attribute
     *
     * @param reuseex
     *            the new Reuseex
     */
    public void setReuseex(char reuseex)
    {
        setCharProperty(PrpTypeCode.REUSEEX, reuseex);
    }

    /**
     * Get the value of the Startxct attribute
     *
     * @return the Startxct
     */
    public char getStartxct()
    {
    	return getCharProperty(PrpTypeCode.STARTXCT);
    }

    /**
     * Set the value of the Startxct attribute
     *
     * @param startxct
     *            the new Startxct
     */
    public void setStartxct(char startxct)
    {
        setCharProperty(PrpTypeCode.STARTXCT, startxct);
    }

    /**
     * Get the value of the Tcphost attribute
     *
     * @return the Tcphost
     */
    public String getTcphost()
    {
    	return getTextProperty(PrpTypeCode.TCPHOST);
    }

    /**
     * Set the value of the Tcphost attribute
     *
     * @param tcphost
     *            the new Tcphost
     */
    public void setTcphost(String tcphost)
    {
        setTextProperty(PrpTypeCode.TCPHOST, tcphost);
    }

    /**
     * Get the value of the Tcpserv attribute
     *
     * @return the Tcpserv
     */
    public String getTcpserv()
    {
    	return getTextProperty(PrpTypeCode.TCPSERV);
    }

    /**
     * Set the value of the Tcpserv attribute
     *
     * @param tcpserv
     *            the new Tcpserv
     */
    public void setTcpserv(String tcpserv)
    {
        setTextProperty(PrpTypeCode.TCPSERV, tcpserv);
    }

    /**
     * Get the value of the Tpmisc attribute
     *
     * @return the Tpmisc
     */
    public String getTpmisc()
    {
    	return getTextProperty(PrpTypeCode.TPMISC);
    }

    /**
     * Set the value of the Tpmisc attribute
     *
     * @param tpmisc
     *            the new Tpmisc
     */
    public void setTpmisc(String tpmisc)
    {
        setTextProperty(PrpTypeCode.TPMISC, tpmisc);
    }

    /**
     * Get the value of the Tpnotran attribute
     *
     * @return the Tpnotran
     */
    public char getTpnotran()
    {
    	return getCharProperty(PrpTypeCode.TPNOTRAN);
    }

    /**
     * Set the value of the Tpnotran attribute
     *
     * @param tpnotran
     *            the new Tpnotran
     */
    public void setTpnotran(char tpnotran)
    {
        setCharProperty(PrpTypeCode.TPNOTRAN, tpnotran);
    }

    /**
     * Get the value of the Trapabnd attribute
     *
     * @return the Trapabnd
     */
    public char getTrapabnd()
    {
    	return getCharProperty(PrpTypeCode.TRAPABND);
    }

    /**
     * Set the value of the Trapabnd attribute
     *
     * @param trapabnd
     *            the new Trapabnd
     */
    public void setTrapabnd(char trapabnd)
    {
        setCharProperty(PrpTypeCode.TRAPABND, trapabnd);
    }

    /**
     * Get the value of the Trapclr attribute
     *
     * @return the Trapclr
     */
    public char getTrapclr()
    {
    	return getCharProperty(PrpTypeCode.TRAPCLR);
    }

    /**
     * Set the value of the Trapclr attribute
     *
     * @param trapclr
     *            the new Trapclr
     */
    public void setTrapclr(char trapclr)
    {
        setCharProperty(PrpTypeCode.TRAPCLR, trapclr);
    }

    /**
     * Follow an association of type 'BOUNDBY' to get the associated Applplan.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Applplan> T followBoundby()
    {
        // The caller picks T, so this cast is unchecked. If the associated object is not the
        // Applplan subtype the caller expects, the ClassCastException surfaces at the caller's
        // assignment, not here.
        return (T) followAssociationOne(AscTypeCode.BOUNDBY);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'BOUNDBY'.
     *
     * @param applplan
     *            the Applplan to associate
     */
    public void associateBoundby(Applplan applplan)
    {
        associate(AscTypeCode.BOUNDBY, applplan);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'BOUNDBY'.
     *
     * @param applplan
     *            the Applplan to disassociate
     */
    public void disassociateBoundby(Applplan applplan)
    {
        disassociate(AscTypeCode.BOUNDBY, applplan);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Applplan and then
     * associating to the final specified Applplan.
     *
     * @param oldApplplan
     *            the Applplan to disassociate
     * @param newApplplan
     *            the Applplan to associate
     */
    public void reassociateBoundby(Applplan oldApplplan, Applplan newApplplan)
    {
        // Both Applplan arguments go to one transferAssociation call. Calling disassociate and
        // then associate in two steps would not be the same operation.
        transferAssociation(AscTypeCode.BOUNDBY, oldApplplan, newApplplan);
    }

    /**
     * Follow an association of type 'CONTAINS' to get all the associated Impunit objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Impunit> List<T> followContains()
    {
        // The element type T is chosen by the caller and is never checked against the objects
        // actually returned. A wrong T shows up as a ClassCastException only when an element is
        // read.
        return followAssociationMany(AscTypeCode.CONTAINS);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'CONTAINS'.
     *
     * @param impunit
     *            the Impunit to associate
     */
    public void associateContains(Impunit impunit)
    {
        associate(AscTypeCode.CONTAINS, impunit);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'CONTAINS'.
     *
     * @param impunit
     *            the Impunit to disassociate
     */
    public void disassociateContains(Impunit impunit)
    {
        disassociate(AscTypeCode.CONTAINS, impunit);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Impunit and then
     * associating to the final specified Impunit.
     *
     * @param oldImpunit
     *            the Impunit to disassociate
     * @param newImpunit
     *            the Impunit to associate
     */
    public void reassociateContains(Impunit oldImpunit, Impunit newImpunit)
    {
        // Both Impunit arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.CONTAINS, oldImpunit, newImpunit);
    }

    /**
     * Follow an association of type 'HASENT' to get all the associated Pkliste objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Pkliste> List<T> followHasent()
    {
        // The element type is unchecked, as with the other list-valued follows. Only HASENT and
        // USES in this class have ordered associate and reorder methods, so the order of this list
        // can be set explicitly.
        return followAssociationMany(AscTypeCode.HASENT);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'HASENT'.
     *
     * @param pkliste
     *            the Pkliste to associate
     */
    public void associateHasent(Pkliste pkliste)
    {
        associate(AscTypeCode.HASENT, pkliste);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'HASENT'.
     *
     * @param pkliste
     *            the Pkliste to disassociate
     */
    public void disassociateHasent(Pkliste pkliste)
    {
        disassociate(AscTypeCode.HASENT, pkliste);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Pkliste and then
     * associating to the final specified Pkliste.
     *
     * @param oldPkliste
     *            the Pkliste to disassociate
     * @param newPkliste
     *            the Pkliste to associate
     */
    public void reassociateHasent(Pkliste oldPkliste, Pkliste newPkliste)
    {
        // Both Pkliste arguments go to one transferAssociation call. To control where the new
        // Pkliste lands in the ordered set, use the ordered associate or reorderHasent.
        transferAssociation(AscTypeCode.HASENT, oldPkliste, newPkliste);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'HASENT'.
     *
     * @param pkliste
     *            the Pkliste to associate
     * @param ordered
     *            defines whether the object is associated before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void associateHasent(Pkliste pkliste, Ordered ordered, Pkliste sibling)
    {
        // Switching on a null Ordered throws NullPointerException before anything is associated.
        // Every current Ordered constant has a case; a constant added later would fall through
        // both cases and do nothing.
        switch (ordered)
        {
            case BEFORE:
                // Inserts pkliste immediately ahead of sibling in the HASENT order.
                associateBefore(AscTypeCode.HASENT, pkliste, sibling);
                break;
            case AFTER:
                // Inserts pkliste immediately behind sibling in the HASENT order.
                associateAfter(AscTypeCode.HASENT, pkliste, sibling);
                break;
        }
    }

    /**
     * Reorder the object in the set of objects on the target end of an association type 'HASENT'.
     *
     * @param pkliste
     *            the Pkliste to reorder
     * @param ordered
     *            defines whether the object is positioned before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void reorderHasent(Pkliste pkliste, Ordered ordered, Pkliste sibling)
    {
        // A null Ordered throws NullPointerException here. An Ordered constant without a case
        // leaves the order of the HASENT set unchanged, with no error.
        switch (ordered)
        {
            case BEFORE:
                // Moves an already associated pkliste so that it sits just ahead of sibling.
                reorderAssociationBefore(AscTypeCode.HASENT, pkliste, sibling);
                break;
            case AFTER:
                // Moves an already associated pkliste so that it sits just behind sibling.
                reorderAssociationAfter(AscTypeCode.HASENT, pkliste, sibling);
                break;
        }
    }

    /**
     * Follow an association of type 'HASFILES' to get all the associated Package objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Package> List<T> followHasfiles()
    {
        // The element type is unchecked. Package here is the type in this package, not
        // java.lang.Package, because a same-package type shadows the java.lang import.
        return followAssociationMany(AscTypeCode.HASFILES);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'HASFILES'.
     *
     * @param pkg
     *            the Package to associate
     */
    public void associateHasfiles(Package pkg)
    {
        associate(AscTypeCode.HASFILES, pkg);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'HASFILES'.
     *
     * @param pkg
     *            the Package to disassociate
     */
    public void disassociateHasfiles(Package pkg)
    {
        disassociate(AscTypeCode.HASFILES, pkg);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Package and then
     * associating to the final specified Package.
     *
     * @param oldPackage
     *            the Package to disassociate
     * @param newPackage
     *            the Package to associate
     */
    public void reassociateHasfiles(Package oldPackage, Package newPackage)
    {
        // Both Package arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.HASFILES, oldPackage, newPackage);
    }

    /**
     * Follow an association of type 'INSTLDBY' to get all the associated Install objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Install> List<T> followInstldby()
    {
        // The element type is unchecked; a mismatched T fails only when an element is read.
        return followAssociationMany(AscTypeCode.INSTLDBY);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'INSTLDBY'.
     *
     * @param install
     *            the Install to associate
     */
    public void associateInstldby(Install install)
    {
        associate(AscTypeCode.INSTLDBY, install);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'INSTLDBY'.
     *
     * @param install
     *            the Install to disassociate
     */
    public void disassociateInstldby(Install install)
    {
        disassociate(AscTypeCode.INSTLDBY, install);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Install and then
     * associating to the final specified Install.
     *
     * @param oldInstall
     *            the Install to disassociate
     * @param newInstall
     *            the Install to associate
     */
    public void reassociateInstldby(Install oldInstall, Install newInstall)
    {
        // Both Install arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.INSTLDBY, oldInstall, newInstall);
    }

    /**
     * Follow an association of type 'ISNAMED' to get all the associated Instname objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Instname> List<T> followIsnamed()
    {
        // The element type is unchecked; a mismatched T fails only when an element is read.
        return followAssociationMany(AscTypeCode.ISNAMED);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'ISNAMED'.
     *
     * @param instname
     *            the Instname to associate
     */
    public void associateIsnamed(Instname instname)
    {
        associate(AscTypeCode.ISNAMED, instname);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'ISNAMED'.
     *
     * @param instname
     *            the Instname to disassociate
     */
    public void disassociateIsnamed(Instname instname)
    {
        disassociate(AscTypeCode.ISNAMED, instname);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Instname and then
     * associating to the final specified Instname.
     *
     * @param oldInstname
     *            the Instname to disassociate
     * @param newInstname
     *            the Instname to associate
     */
    public void reassociateIsnamed(Instname oldInstname, Instname newInstname)
    {
        // Both Instname arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.ISNAMED, oldInstname, newInstname);
    }

    /**
     * Follow an association of type 'REFS' to get all the associated Pstepeu objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Pstepeu> List<T> followRefs()
    {
        // The element type is unchecked; a mismatched T fails only when an element is read.
        return followAssociationMany(AscTypeCode.REFS);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'REFS'.
     *
     * @param pstepeu
     *            the Pstepeu to associate
     */
    public void associateRefs(Pstepeu pstepeu)
    {
        associate(AscTypeCode.REFS, pstepeu);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'REFS'.
     *
     * @param pstepeu
     *            the Pstepeu to disassociate
     */
    public void disassociateRefs(Pstepeu pstepeu)
    {
        disassociate(AscTypeCode.REFS, pstepeu);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Pstepeu and then
     * associating to the final specified Pstepeu.
     *
     * @param oldPstepeu
     *            the Pstepeu to disassociate
     * @param newPstepeu
     *            the Pstepeu to associate
     */
    public void reassociateRefs(Pstepeu oldPstepeu, Pstepeu newPstepeu)
    {
        // Both Pstepeu arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.REFS, oldPstepeu, newPstepeu);
    }

    /**
     * Follow an association of type 'USEDBY' to get the associated Psb.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Psb> T followUsedby()
    {
        // This cast to the caller-chosen T is unchecked, so a mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.USEDBY);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USEDBY'.
     *
     * @param psb
     *            the Psb to associate
     */
    public void associateUsedby(Psb psb)
    {
        associate(AscTypeCode.USEDBY, psb);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'USEDBY'.
     *
     * @param psb
     *            the Psb to disassociate
     */
    public void disassociateUsedby(Psb psb)
    {
        disassociate(AscTypeCode.USEDBY, psb);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Psb and then associating to
     * the final specified Psb.
     *
     * @param oldPsb
     *            the Psb to disassociate
     * @param newPsb
     *            the Psb to associate
     */
    public void reassociateUsedby(Psb oldPsb, Psb newPsb)
    {
        // Both Psb arguments go to one transferAssociation call, not to a disassociate followed by
        // an associate.
        transferAssociation(AscTypeCode.USEDBY, oldPsb, newPsb);
    }

    /**
     * Follow an association of type 'USEDIN' to get the associated Techsys.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Techsys> T followUsedin()
    {
        // This cast to the caller-chosen T is unchecked, so a mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.USEDIN);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USEDIN'.
     *
     * @param techsys
     *            the Techsys to associate
     */
    public void associateUsedin(Techsys techsys)
    {
        associate(AscTypeCode.USEDIN, techsys);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'USEDIN'.
     *
     * @param techsys
     *            the Techsys to disassociate
     */
    public void disassociateUsedin(Techsys techsys)
    {
        disassociate(AscTypeCode.USEDIN, techsys);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Techsys and then
     * associating to the final specified Techsys.
     *
     * @param oldTechsys
     *            the Techsys to disassociate
     * @param newTechsys
     *            the Techsys to associate
     */
    public void reassociateUsedin(Techsys oldTechsys, Techsys newTechsys)
    {
        // Both Techsys arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.USEDIN, oldTechsys, newTechsys);
    }

    /**
     * Follow an association of type 'USEDIN2' to get the associated Techdesn.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Techdesn> T followUsedin2()
    {
        // This cast to the caller-chosen T is unchecked, so a mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.USEDIN2);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USEDIN2'.
     *
     * @param techdesn
     *            the Techdesn to associate
     */
    public void associateUsedin2(Techdesn techdesn)
    {
        associate(AscTypeCode.USEDIN2, techdesn);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'USEDIN2'.
     *
     * @param techdesn
     *            the Techdesn to disassociate
     */
    public void disassociateUsedin2(Techdesn techdesn)
    {
        disassociate(AscTypeCode.USEDIN2, techdesn);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Techdesn and then
     * associating to the final specified Techdesn.
     *
     * @param oldTechdesn
     *            the Techdesn to disassociate
     * @param newTechdesn
     *            the Techdesn to associate
     */
    public void reassociateUsedin2(Techdesn oldTechdesn, Techdesn newTechdesn)
    {
        // Both Techdesn arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.USEDIN2, oldTechdesn, newTechdesn);
    }

    /**
     * Follow an association of type 'USEDIN3' to get the associated Implsys.
     *
     * @return the associated object
     */
    @SuppressWarnings("unchecked")
    public <T extends Implsys> T followUsedin3()
    {
        // This cast to the caller-chosen T is unchecked, so a mismatch fails at the caller's
        // assignment.
        return (T) followAssociationOne(AscTypeCode.USEDIN3);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USEDIN3'.
     *
     * @param implsys
     *            the Implsys to associate
     */
    public void associateUsedin3(Implsys implsys)
    {
        associate(AscTypeCode.USEDIN3, implsys);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'USEDIN3'.
     *
     * @param implsys
     *            the Implsys to disassociate
     */
    public void disassociateUsedin3(Implsys implsys)
    {
        disassociate(AscTypeCode.USEDIN3, implsys);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Implsys and then
     * associating to the final specified Implsys.
     *
     * @param oldImplsys
     *            the Implsys to disassociate
     * @param newImplsys
     *            the Implsys to associate
     */
    public void reassociateUsedin3(Implsys oldImplsys, Implsys newImplsys)
    {
        // Both Implsys arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.USEDIN3, oldImplsys, newImplsys);
    }

    /**
     * Follow an association of type 'USES' to get all the associated Trancode objects.
     *
     * @return the set of associated objects
     */
    @SuppressWarnings("unchecked")
    public <T extends Trancode> List<T> followUses()
    {
        // The element type is unchecked. This list is the set that associateUses with an Ordered
        // and reorderUses arrange.
        return followAssociationMany(AscTypeCode.USES);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USES'.
     *
     * @param trancode
     *            the Trancode to associate
     */
    public void associateUses(Trancode trancode)
    {
        associate(AscTypeCode.USES, trancode);
    }

    /**
     * Disassociate an object from this object by removing the object from the set of objects on the target end of an
     * association type 'USES'.
     *
     * @param trancode
     *            the Trancode to disassociate
     */
    public void disassociateUses(Trancode trancode)
    {
        disassociate(AscTypeCode.USES, trancode);
    }

    /**
     * Reassociate an object from this object by disassociating from the initially specified Trancode and then
     * associating to the final specified Trancode.
     *
     * @param oldTrancode
     *            the Trancode to disassociate
     * @param newTrancode
     *            the Trancode to associate
     */
    public void reassociateUses(Trancode oldTrancode, Trancode newTrancode)
    {
        // Both Trancode arguments go to one transferAssociation call, not to a disassociate
        // followed by an associate.
        transferAssociation(AscTypeCode.USES, oldTrancode, newTrancode);
    }

    /**
     * Associate an object with this object by adding the object to the set of objects on the target end of an
     * association type 'USES'.
     *
     * @param trancode
     *            the Trancode to associate
     * @param ordered
     *            defines whether the object is associated before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void associateUses(Trancode trancode, Ordered ordered, Trancode sibling)
    {
        // A null Ordered throws NullPointerException before the Trancode is associated. A constant
        // without a case associates nothing and reports nothing.
        switch (ordered)
        {
            case BEFORE:
                // Inserts trancode immediately ahead of sibling in the USES order.
                associateBefore(AscTypeCode.USES, trancode, sibling);
                break;
            case AFTER:
                // Inserts trancode immediately behind sibling in the USES order.
                associateAfter(AscTypeCode.USES, trancode, sibling);
                break;
        }
    }

    /**
     * Reorder the object in the set of objects on the target end of an association type 'USES'.
     *
     * @param trancode
     *            the Trancode to reorder
     * @param ordered
     *            defines whether the object is positioned before or after the sibling
     * @param sibling
     *            the sibling object
     */
    public void reorderUses(Trancode trancode, Ordered ordered, Trancode sibling)
    {
        // A null Ordered throws NullPointerException. A constant without a case leaves the USES
        // order untouched.
        switch (ordered)
        {
            case BEFORE:
                // Moves an already associated trancode so that it sits just ahead of sibling.
                reorderAssociationBefore(AscTypeCode.USES, trancode, sibling);
                break;
            case AFTER:
                // Moves an already associated trancode so that it sits just behind sibling.
                reorderAssociationAfter(AscTypeCode.USES, trancode, sibling);
                break;
        }
    }
}
