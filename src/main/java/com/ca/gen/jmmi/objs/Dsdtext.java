/*
 * Abstract typed wrapper for DSDTEXT model objects, extending Sysdsgn; the Dsdcobol, Dsdcrcl,
 * Dsdcrdb, Dsdcrind, Dsdcrtab and Dsdcrts classes extend it. It exposes two int properties,
 * GENDATE and GENTIME, and two text properties, GENUSER and MBRNAME, each read and written by
 * PrpTypeCode through the inherited property helpers. It also adds a many-valued INSTLDBY
 * association to Install objects, which each of those subclasses inherits alongside its own
 * single-valued association.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

/**
 * The class which encapsulates the DSDTEXT object
 */
public abstract class Dsdtext extends Sysdsgn {
	public static Dsdtext getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdtext) MMObj.getInstance(model, id);
	}

    protected Dsdtext(Model model, ObjId id) {
		super(model,id);
	}


	public int getGendate() {
	    // GENDATE and GENTIME are handled as plain ints, and no format or range is checked on
	    // either read or write.
	    return getIntProperty(PrpTypeCode.GENDATE);
	}

	public void setGendate(final int value) {
	    setIntProperty(PrpTypeCode.GENDATE, value);
	}

	public int getGentime() {
	    return getIntProperty(PrpTypeCode.GENTIME);
	}

	public void setGentime(final int value) {
	    setIntProperty(PrpTypeCode.GENTIME, value);
	}

	public String getGenuser() {
		return getTextProperty(PrpTypeCode.GENUSER);
	}

	public void setGenuser(final String value) {
		setTextProperty(PrpTypeCode.GENUSER, value);
	}

	public String getMbrname() {
		return getTextProperty(PrpTypeCode.MBRNAME);
	}

	public void setMbrname(final String value) {
		setTextProperty(PrpTypeCode.MBRNAME, value);
	}

   //association methods

	public <T extends Install> List<T> followInstldby() {
		return followAssociationMany(AscTypeCode.INSTLDBY);
	}

	public void associateInstldby(Install object) {
		associate(AscTypeCode.INSTLDBY, object);
	}

	public void disassociateInstldby(Install object) {
		disassociate(AscTypeCode.INSTLDBY, object);
	}

	public void reassociateInstldby(Install oldObject, Install newObject) {
		transferAssociation(AscTypeCode.INSTLDBY, oldObject, newObject);
	}
}
