/*
 * Abstract base for model object wrappers that adds typed access to two properties: one text and
 * one char. getInstance looks an object up through MMObj and narrows it, so the object returned is
 * whichever concrete subclass MMObj builds.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Java Class for Abstract Object Type ARTME
 */
public abstract class Artme extends MMObj {
	public static Artme getInstance(final Model model, final ObjId objId) throws ObjectNotFoundException, EncyAccessException {
		// The cast works only if the object found for objId is an Artme subclass. Any other type
		// throws ClassCastException here, not one of the declared checked exceptions.
		return (Artme)MMObj.getInstance(model, objId); 
	}

	protected Artme(final Model model, final ObjId objId) {
		super(model, objId);
	}
	public String getArtfil1() { 
		return getTextProperty(PrpTypeCode.ARTFIL1);
	}
	public void setArtfil1(final String artfil1) { 
		setTextProperty(PrpTypeCode.ARTFIL1, artfil1);
	}
	public char getArtfil2() { 
		return getCharProperty(PrpTypeCode.ARTFIL2);
	}
	public void setArtfil2(final char artfil2) { 
		setCharProperty(PrpTypeCode.ARTFIL2, artfil2);
	}
}
