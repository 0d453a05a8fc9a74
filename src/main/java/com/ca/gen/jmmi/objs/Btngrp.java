/*
 * Btngrp is an abstract Winfield wrapper carrying the READONLY char property and the MADEFRM list
 * of Btngroc objects. getInstance only casts what MMObj returns, and the concrete type comes from
 * a subclass. Besides plain associate, disassociate and reassociate, MADEFRM offers positional
 * insert and reorder relative to another Btngroc, dispatched on an Ordered value.
 */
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

public abstract class Btngrp extends Winfield {
	
	public static Btngrp getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Btngrp) MMObj.getInstance(model, id);
	}
	
	protected Btngrp(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// READONLY
	//============================
	public char getReadonly() {
		return getCharProperty(PrpTypeCode.READONLY);
	}
	public void setReadonly(char readonly) {
		setCharProperty(PrpTypeCode.READONLY, readonly);
	}
	
	//============================
	// MADEFRM
	//============================
	public <T extends Btngroc> List<T> followMadefrm() {
		return (List<T>) followAssociationMany(AscTypeCode.MADEFRM);
	}
	public void associateMadefrm(Btngroc btngroc) {
		associate(AscTypeCode.MADEFRM, btngroc);
	}
	public void disassociateMadefrm(Btngroc btngroc) {
		disassociate(AscTypeCode.MADEFRM, btngroc);
	}
	public void reassociateMadefrm(Btngroc oldBtngroc, Btngroc newBtngroc) {
		transferAssociation(AscTypeCode.MADEFRM, oldBtngroc, newBtngroc);
	}
	/**
	 * BEFORE goes to associateBefore and AFTER goes to associateAfter, with btngroc first and the
	 * reference wbtngroc second; a null addAt throws NullPointerException, and any other Ordered
	 * value does nothing.
	 */
	public void associateMadefrm(Btngroc btngroc, Ordered addAt, Btngroc wbtngroc) {
		switch(addAt) {
			case BEFORE:
				associateBefore(AscTypeCode.MADEFRM, btngroc, wbtngroc);
				break;
			case AFTER:
				associateAfter(AscTypeCode.MADEFRM, btngroc, wbtngroc);
				break;
		}
	}
	/**
	 * Dispatches like the positional associateMadefrm, but to reorderAssociationBefore and
	 * reorderAssociationAfter.
	 */
	public void reorderMadefrm(Btngroc btngroc, Ordered reorderAt, Btngroc wbtngroc) {
		switch(reorderAt) {
			case BEFORE:
				this.reorderAssociationBefore(AscTypeCode.MADEFRM, btngroc, wbtngroc);
				break;
			case AFTER:
				this.reorderAssociationAfter(AscTypeCode.MADEFRM, btngroc, wbtngroc);
				break;
		}
	}
}
