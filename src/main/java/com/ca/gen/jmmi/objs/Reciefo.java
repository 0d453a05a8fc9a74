/*
 * Wraps a RECIEFO object and carries the largest property set of the Reciefx subtypes here:
 * thirteen int values and seven char values, with no associations. Each property is a getter and
 * setter pair bound to one PrpTypeCode and to the matching inherited typed accessor. The int pairs
 * use getIntProperty and setIntProperty, and the char pairs use getCharProperty and
 * setCharProperty. This class validates or derives no values.
 */
package com.ca.gen.jmmi.objs;

public class Reciefo extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefo newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        // The cast relies on MMObj mapping RECIEFO to this class.
        return (Reciefo)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFO);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefo getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefo)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefo createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefo(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFO;
    }
    
    
    protected Reciefo(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }


   	public int getFreelst() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.FREELST);
   	}

	public void setFreelst(int argPropertyValue) {
		// Like every setter here, it hands the int to setIntProperty unchecked; this class
		// enforces no limits.
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.FREELST, argPropertyValue);
	}

   	public int getFreeltg() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.FREELTG);
   	}

	public void setFreeltg(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.FREELTG, argPropertyValue);
	}

   	public int getInitrans() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INITRANS);
   	}

	public void setInitrans(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INITRANS, argPropertyValue);
	}

   	/**
   	 * INITSIZE and INIUNIT are separate codes set by separate calls; this class does not change
   	 * one when the other is set.
   	 */
   	public int getInitsize() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INITSIZE);
   	}

	public void setInitsize(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INITSIZE, argPropertyValue);
	}

   	public char getIniunit() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INIUNIT);
   	}

	public void setIniunit(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.INIUNIT, argPropertyValue);
	}

   	/**
   	 * MAXEXTNT and MINEXTNT are set separately, and this class keeps no ordering between them.
   	 */
   	public int getMaxextnt() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MAXEXTNT);
   	}

	public void setMaxextnt(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MAXEXTNT, argPropertyValue);
	}

   	/**
   	 * MAXTRANS and INITRANS are independent ints here; this class does not check one against the
   	 * other.
   	 */
   	public int getMaxtrans() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MAXTRANS);
   	}

	public void setMaxtrans(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MAXTRANS, argPropertyValue);
	}

   	public int getMinextnt() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MINEXTNT);
   	}

	public void setMinextnt(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.MINEXTNT, argPropertyValue);
	}

   	/**
   	 * NXTSIZE here is not the NEXTSIZE code used by Reciefi; keep the two apart when copying
   	 * values between types.
   	 */
   	public int getNxtsize() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NXTSIZE);
   	}

	public void setNxtsize(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NXTSIZE, argPropertyValue);
	}

   	public char getNxtunit() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NXTUNIT);
   	}

	public void setNxtunit(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NXTUNIT, argPropertyValue);
	}

   	/**
   	 * PCTFREE, PCTINCRS and PCTUSED are plain ints; nothing in this class bounds them or relates
   	 * them to each other.
   	 */
   	public int getPctfree() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTFREE);
   	}

	public void setPctfree(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTFREE, argPropertyValue);
	}

   	public int getPctincrs() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTINCRS);
   	}

	public void setPctincrs(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTINCRS, argPropertyValue);
	}

   	public int getPctused() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTUSED);
   	}

	public void setPctused(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.PCTUSED, argPropertyValue);
	}

   	/**
   	 * Char getters return a primitive, so neither this one nor any other char getter here can
   	 * return null.
   	 */
   	public char getRecbfpl() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECBFPL);
   	}

	public void setRecbfpl(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECBFPL, argPropertyValue);
	}

   	public char getRecloggn() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECLOGGN);
   	}

	public void setRecloggn(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECLOGGN, argPropertyValue);
	}

   	public int getRecoptml() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECOPTML);
   	}

	public void setRecoptml(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECOPTML, argPropertyValue);
	}

   	/**
   	 * Stored as a single char; this class does not define which characters are allowed.
   	 */
   	public char getRecorg() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECORG);
   	}

	public void setRecorg(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECORG, argPropertyValue);
	}

   	public char getRecovfw() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECOVFW);
   	}

	public void setRecovfw(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECOVFW, argPropertyValue);
	}

   	public int getRecpctt() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECPCTT);
   	}

	public void setRecpctt(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.RECPCTT, argPropertyValue);
	}

   	/**
   	 * The last char property, read through getCharProperty like the rest.
   	 */
   	public char getUsedflt() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.USEDFLT);
   	}

	/**
	 * Accepts any char; which values are meaningful is decided outside this class.
	 */
	public void setUsedflt(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.USEDFLT, argPropertyValue);
	}

}
