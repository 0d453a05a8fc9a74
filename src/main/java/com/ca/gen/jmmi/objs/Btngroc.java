/*
 * Btngroc is an abstract Wincont wrapper; getInstance casts whatever MMObj returns, so it succeeds
 * only for objects whose class extends Btngroc. It carries two single-valued associations read
 * with followAssociationOne: ISOCCOF to one Btngrp, the type whose MADEFRM lists Btngroc objects,
 * and USES to one Prmpval.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;

public abstract class Btngroc extends Wincont {
	
	public static Btngroc getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Btngroc) MMObj.getInstance(model, id);
	}
	
	protected Btngroc(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// ISOCCOF
	//============================
	public <T extends Btngrp> T followIsoccof() {
		return (T) followAssociationOne(AscTypeCode.ISOCCOF);
	}
	public void associateIsoccof(Btngrp btngrp) {
		associate(AscTypeCode.ISOCCOF, btngrp);
	}
	public void disassociateIsoccof(Btngrp btngrp) {
		disassociate(AscTypeCode.ISOCCOF, btngrp);
	}
	public void reassociateIsoccof(Btngrp oldBtngrp, Btngrp newBtngrp) {
		transferAssociation(AscTypeCode.ISOCCOF, oldBtngrp, newBtngrp);
	}
	
	//============================
	// USES
	//============================
	public <T extends Prmpval> T followUses() {
		return (T) followAssociationOne(AscTypeCode.USES);
	}
	public void associateUses(Prmpval prmpval) {
		associate(AscTypeCode.USES, prmpval);
	}
	public void disassociateUses(Prmpval prmpval) {
		disassociate(AscTypeCode.USES, prmpval);
	}
	/**
	 * Replaces the USES target through one transferAssociation call, with the old Prmpval first.
	 */
	public void reassociateUses(Prmpval oldPrmpval, Prmpval newPrmpval) {
		transferAssociation(AscTypeCode.USES, oldPrmpval, newPrmpval);
	}
}
