/*
 * Gives typed access to an IMPLGIC object, which extends Impunit. Creation and lookup go through
 * MMObj, and the result is cast to this class. Each property pair maps one property code onto the
 * inherited char, int or text accessor. The code holds no state of its own, so every value read
 * reflects what the model stores under that code.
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

public class Implgic extends Impunit {
    /**
     * Creates an IMPLGIC object through MMObj; a result of any other class makes the cast throw
     * ClassCastException.
     */
    public static Implgic newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
        return (Implgic)MMObj.newInstance(model, ObjTypeCode.IMPLGIC);
    }

    /**
     * Fetches by id through MMObj; an id of another object type makes the cast throw
     * ClassCastException.
     */
    public static Implgic getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
        return (Implgic)MMObj.getInstance(model, id);
    }

    /**
     * Builds the wrapper straight from an existing id by running the constructor, with no lookup
     * through MMObj, unlike getInstance.
     */
    protected static Implgic createInstance(Model model, ObjId id) throws EncyAccessException {
        return new Implgic(model, id);
    }


    public ObjTypeCode getObjTypeCode() { return ObjTypeCode.IMPLGIC; }

    protected Implgic(Model model, ObjId id) {
        super(model, id);
    }


    /**
     * The char flags from here on are returned as stored; nothing here limits which characters are
     * allowed.
     */
    public char getCreates() {
        return getCharProperty(PrpTypeCode.CREATES);
    }
    
    public void setCreates(char creates) {
        setCharProperty(PrpTypeCode.CREATES, creates);
    }

    public char getDbms() {
        return getCharProperty(PrpTypeCode.DBMS);
    }
    
    public void setDbms(char dbms) {
        setCharProperty(PrpTypeCode.DBMS, dbms);
    }

    public char getDeletes() {
        return getCharProperty(PrpTypeCode.DELETES);
    }
    
    public void setDeletes(char deletes) {
        setCharProperty(PrpTypeCode.DELETES, deletes);
    }

    public char getGendrr() {
        return getCharProperty(PrpTypeCode.GENDRR);
    }
    
    public void setGendrr(char gendrr) {
        setCharProperty(PrpTypeCode.GENDRR, gendrr);
    }

    public char getHasreads() {
        return getCharProperty(PrpTypeCode.HASREADS);
    }
    
    public void setHasreads(char hasreads) {
        setCharProperty(PrpTypeCode.HASREADS, hasreads);
    }

    public char getHassql() {
        return getCharProperty(PrpTypeCode.HASSQL);
    }
    
    public void setHassql(char hassql) {
        setCharProperty(PrpTypeCode.HASSQL, hassql);
    }

    /**
     * Int properties pass through unconverted; any meaning encoded in the int is left to callers.
     */
    public int getLnkdate() {
        return getIntProperty(PrpTypeCode.LNKDATE);
    }
    
    public void setLnkdate(int lnkdate) {
        setIntProperty(PrpTypeCode.LNKDATE, lnkdate);
    }

    public int getLnktime() {
        return getIntProperty(PrpTypeCode.LNKTIME);
    }
    
    public void setLnktime(int lnktime) {
        setIntProperty(PrpTypeCode.LNKTIME, lnktime);
    }

    public int getObjdate() {
        return getIntProperty(PrpTypeCode.OBJDATE);
    }
    
    public void setObjdate(int objdate) {
        setIntProperty(PrpTypeCode.OBJDATE, objdate);
    }

    public int getObjtime() {
        return getIntProperty(PrpTypeCode.OBJTIME);
    }
    
    public void setObjtime(int objtime) {
        setIntProperty(PrpTypeCode.OBJTIME, objtime);
    }

    public String getObjuser() {
        return getTextProperty(PrpTypeCode.OBJUSER);
    }
    
    public void setObjuser(String objuser) {
        setTextProperty(PrpTypeCode.OBJUSER, objuser);
    }

    public char getOptbatch() {
        return getCharProperty(PrpTypeCode.OPTBATCH);
    }
    
    public void setOptbatch(char optbatch) {
        setCharProperty(PrpTypeCode.OPTBATCH, optbatch);
    }

    public char getQualtbl() {
        return getCharProperty(PrpTypeCode.QUALTBL);
    }
    
    public void setQualtbl(char qualtbl) {
        setCharProperty(PrpTypeCode.QUALTBL, qualtbl);
    }

    public char getUpdates() {
        return getCharProperty(PrpTypeCode.UPDATES);
    }
    
    public void setUpdates(char updates) {
        setCharProperty(PrpTypeCode.UPDATES, updates);
    }


}
