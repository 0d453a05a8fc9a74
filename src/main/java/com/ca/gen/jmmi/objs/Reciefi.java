/*
 * Wraps a RECIEFI object and adds five scalar properties on top of Reciefx: two text values, two
 * ints and one char. Each getter and setter pair passes its own PrpTypeCode to the inherited typed
 * accessor, so both halves of a pair must keep the same code and the same type.
 */
package com.ca.gen.jmmi.objs;

public class Reciefi extends Reciefx {

    public static com.ca.gen.jmmi.objs.Reciefi newInstance(com.ca.gen.jmmi.Model argModel) throws com.ca.gen.jmmi.exceptions.ObjectInstantiationException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefi)com.ca.gen.jmmi.MMObj.newInstance(argModel, com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFI);
    }

    
    public static com.ca.gen.jmmi.objs.Reciefi getInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.ObjectNotFoundException, com.ca.gen.jmmi.exceptions.EncyAccessException {
        return (Reciefi)com.ca.gen.jmmi.MMObj.getInstance(argModel, argObjId);
    }
    
    
    protected static Reciefi createInstance(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) throws com.ca.gen.jmmi.exceptions.EncyAccessException {
        return new Reciefi(argModel, argObjId);
    }

    
    @Override
    public com.ca.gen.jmmi.schema.ObjTypeCode getObjTypeCode() {
        return com.ca.gen.jmmi.schema.ObjTypeCode.RECIEFI;
    }
    
    
    protected Reciefi(com.ca.gen.jmmi.Model argModel, com.ca.gen.jmmi.ids.ObjId argObjId) {
        super(argModel, argObjId);
    }


   	public String getDbspce() {
		return getTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.DBSPCE);
   	}

	public void setDbspce(String argPropertyValue) {
		setTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.DBSPCE, argPropertyValue);
	}

   	public int getExtsize() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.EXTSIZE);
   	}

	/**
	 * The int goes straight to setIntProperty, with no bounds checked in this class.
	 */
	public void setExtsize(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.EXTSIZE, argPropertyValue);
	}

   	/**
   	 * Char property; the primitive return type means this getter cannot return null.
   	 */
   	public char getLockmode() {
		return getCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.LOCKMODE);
   	}

	public void setLockmode(char argPropertyValue) {
		setCharProperty(com.ca.gen.jmmi.schema.PrpTypeCode.LOCKMODE, argPropertyValue);
	}

   	/**
   	 * Uses NEXTSIZE, which is a different code from the NXTSIZE used by Reciefo, so do not swap
   	 * the two when moving values between types.
   	 */
   	public int getNextsize() {
		return getIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NEXTSIZE);
   	}

	public void setNextsize(int argPropertyValue) {
		setIntProperty(com.ca.gen.jmmi.schema.PrpTypeCode.NEXTSIZE, argPropertyValue);
	}

   	public String getTbfilenm() {
		return getTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBFILENM);
   	}

	/**
	 * The text goes to setTextProperty unchanged; this class does no trimming or length check.
	 */
	public void setTbfilenm(String argPropertyValue) {
		setTextProperty(com.ca.gen.jmmi.schema.PrpTypeCode.TBFILENM, argPropertyValue);
	}

}
