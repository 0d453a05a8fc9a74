/*
 * Concrete wrapper for the DOMAINUS type code, built directly on MMObj. It has one text property,
 * DOMUSTR, and two single-valued links, INVCONS and INVPART, both to a Domain. Domain's CONSISTS
 * and ISPARTOF links run the other way and return lists of Domainus.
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

public class Domainus extends MMObj {
	/**
	 * Creates a DOMAINUS object through MMObj.newInstance and casts it; the code matches
	 * getObjTypeCode.
	 */
	public static Domainus newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Domainus) MMObj.newInstance(model, ObjTypeCode.DOMAINUS);		
	}
	
	public static Domainus getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Domainus) MMObj.getInstance(model, oid);
	}

	/**
	 * Only calls the constructor, so oid is neither looked up nor type-checked.
	 */
	protected static Domainus createInstance(Model model, ObjId oid) throws EncyAccessException {
		return new Domainus(model, oid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.DOMAINUS; }
	
	protected Domainus(Model model, ObjId oid) {
		super(model, oid);
	}
	
	public String getDomustr() {
		return getTextProperty(PrpTypeCode.DOMUSTR);
	}
	
	public void setDomustr(String domustr) {
		setTextProperty(PrpTypeCode.DOMUSTR, domustr);
	}

	/**
	 * Returns the one Domain on INVCONS. The caller chooses T within the Domain bound, and nothing
	 * here checks it.
	 */
	public <T extends Domain> T followInvcons() {
		return followAssociationOne(AscTypeCode.INVCONS);
	}
	
	public void associateInvcons(Domain invcons) {
		associate(AscTypeCode.INVCONS, invcons);
	}
	
	public void disassociateInvcons(Domain invcons) {
		disassociate(AscTypeCode.INVCONS, invcons);
	}
	
	/**
	 * Moves INVCONS from oldInvcons to newInvcons in one transferAssociation call;
	 * reassociateInvpart does the same for INVPART.
	 */
	public void reassociateInvcons(Domain oldInvcons, Domain newInvcons) {
		transferAssociation(AscTypeCode.INVCONS, oldInvcons, newInvcons);
	}
	
	public <T extends Domain> T followInvpart() {
		return followAssociationOne(AscTypeCode.INVPART);
	}
	
	public void associateInvpart(Domain invpart) {
		associate(AscTypeCode.INVPART, invpart);
	}
	
	public void disassociateInvpart(Domain invpart) {
		disassociate(AscTypeCode.INVPART, invpart);
	}
	
	public void reassociateInvpart(Domain oldInvpart, Domain newInvpart) {
		transferAssociation(AscTypeCode.INVPART, oldInvpart, newInvpart);
	}
}
