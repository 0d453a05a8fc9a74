/*
 * Abstract wrapper, built on Dataintf, that adds typed access to two single-valued links: CUSTUSG
 * to an Hlvdf and ISTBUS to an Impcomp. Each link has follow, associate, disassociate and
 * reassociate methods, and each of these forwards to an inherited association helper with one
 * fixed AscTypeCode.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

public abstract class Dmlcust extends Dataintf {
	/**
	 * Looks the object up by oid. If the object found is not a Dmlcust subtype, the cast throws
	 * ClassCastException.
	 */
	public static Dmlcust getInstance(Model model, ObjId oid) throws ObjectNotFoundException, EncyAccessException {
		return (Dmlcust) MMObj.getInstance(model, oid);
	}
	
	protected Dmlcust(Model model, ObjId oid) {
		super(model, oid);
	}
	
	/**
	 * The caller's assignment picks T within the Hlvdf bound, and nothing here checks it.
	 */
	public <T extends Hlvdf> T followCustusg() {
		return followAssociationOne(AscTypeCode.CUSTUSG);
	}
	
	public void associateCustusg(Hlvdf custusg) {
		associate(AscTypeCode.CUSTUSG, custusg);
	}
	
	public void disassociateCustusg(Hlvdf custusg) {
		disassociate(AscTypeCode.CUSTUSG, custusg);
	}
	
	public void reassociateCustusg(Hlvdf oldCustusg, Hlvdf newCustusg) {
		transferAssociation(AscTypeCode.CUSTUSG, oldCustusg, newCustusg);
	}
	
	public <T extends Impcomp> T followIstbus() {
		return followAssociationOne(AscTypeCode.ISTBUS);
	}
	
	public void associateIstbus(Impcomp istbus) {
		associate(AscTypeCode.ISTBUS, istbus);
	}
	
	public void disassociateIstbus(Impcomp istbus) {
		disassociate(AscTypeCode.ISTBUS, istbus);
	}
	
	public void reassociateIstbus(Impcomp oldIstbus, Impcomp newIstbus) {
		transferAssociation(AscTypeCode.ISTBUS, oldIstbus, newIstbus);
	}
	
}
