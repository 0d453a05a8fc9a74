/*
 * Winrepl wraps a model object of type WINREPL and extends Winset. It offers int properties
 * CCSTYLE and CSTMTYP, text properties DLLNAME, INTENTRY and WNDWCLNM, and a many-valued REPLACES
 * link to Wincont objects. Each accessor forwards one PrpTypeCode or AscTypeCode to the inherited
 * property and association methods. Instances come from newInstance or getInstance, which cast
 * what MMObj returns.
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

public class Winrepl extends Winset {
	public static Winrepl newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Winrepl)MMObj.newInstance(model, ObjTypeCode.WINREPL);
	}
	/**
	 * If ownerId refers to an object of another type, the cast throws ClassCastException.
	 */
	public static Winrepl getInstance(Model model, ObjId ownerId) throws ObjectNotFoundException, EncyAccessException {
		return (Winrepl)MMObj.getInstance(model, ownerId);
	}
	protected static Winrepl createInstance(Model model, ObjId objId) throws EncyAccessException {
		return new Winrepl(model, objId);
	}

	public ObjTypeCode getObjTypeCode() {return ObjTypeCode.WINREPL;}

	protected Winrepl(Model model, ObjId objId) {
		super(model, objId);
	}

	/**
	 * CCSTYLE and CSTMTYP are stored as int, while DLLNAME, INTENTRY and WNDWCLNM use the text
	 * accessors.
	 */
	public int getCcstyle() {
		return getIntProperty(PrpTypeCode.CCSTYLE);
	}
	public void setCcstyle(int ccstyle) {
		setIntProperty(PrpTypeCode.CCSTYLE, ccstyle);
	}

	public int getCstmtyp() {
		return getIntProperty(PrpTypeCode.CSTMTYP);
	}
	public void setCstmtyp(int cstmtyp) {
		setIntProperty(PrpTypeCode.CSTMTYP, cstmtyp);
	}

	public String getDllname() {
		return getTextProperty(PrpTypeCode.DLLNAME);
	}
	public void setDllname(String dllname) {
		setTextProperty(PrpTypeCode.DLLNAME, dllname);
	}

	public String getIntentry() {
		return getTextProperty(PrpTypeCode.INTENTRY);
	}
	public void setIntentry(String intentry) {
		setTextProperty(PrpTypeCode.INTENTRY, intentry);
	}

	public String getWndwclnm() {
		return getTextProperty(PrpTypeCode.WNDWCLNM);
	}
	public void setWndwclnm(String wndwclnm) {
		setTextProperty(PrpTypeCode.WNDWCLNM, wndwclnm);
	}

	/**
	 * REPLACES is many-valued, so followAssociationMany returns a List of Wincont. The element
	 * type T is chosen by the caller and not checked, so a mismatch fails where the elements are
	 * used.
	 */
	public <T extends Wincont> List<T> followReplaces() {
		return followAssociationMany(AscTypeCode.REPLACES);
	}

	public void associateReplaces(Wincont wincontTo) {
		associate(AscTypeCode.REPLACES, wincontTo);
	}

	public void disassociateReplaces(Wincont wincontTo) {
		disassociate(AscTypeCode.REPLACES, wincontTo);
	}

	/**
	 * Swaps one Wincont in the REPLACES links for another through a single transferAssociation
	 * call.
	 */
	public void reassociateReplaces(Wincont wincontFrom, Wincont wincontTo) {
		transferAssociation(AscTypeCode.REPLACES, wincontFrom, wincontTo);
	}

}
