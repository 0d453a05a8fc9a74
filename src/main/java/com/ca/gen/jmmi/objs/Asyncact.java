/*
 * Gives typed access to one Asyncact model object by forwarding every read and write to the
 * inherited property and association helpers of Cntra. Each call is keyed by a PrpTypeCode or
 * AscTypeCode constant. ASYNCF1 and ASYNCF2 are read and written as char and ASYNCF3 as text. The
 * HASEXCP association to Acblkgrp objects supports plain linking, moving a link and positioned
 * insert and reorder. The class declares no fields, so all values live in the model behind the
 * superclass.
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

public abstract class Asyncact extends Cntra {

	public static Asyncact getInstance(Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the id resolves to an object of another class, so
		// pass only ids of Asyncact objects.
		return (Asyncact)MMObj.getInstance(model, id);
	}

	/**
	 * The constructor is protected and the class abstract, so callers get instances through
	 * getInstance rather than new.
	 */
	protected Asyncact(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * Returns the Asyncf1.
	 */
	public char getAsyncf1() {
		return this.getCharProperty(PrpTypeCode.ASYNCF1);
	}
	/**
	 * Sets the Asyncf1.
	 * @param val The Asyncf1 to set
	 */
	public void setAsyncf1(char val) {
		this.setCharProperty(PrpTypeCode.ASYNCF1, val);
	}
	/**
	 * Returns the Asyncf2.
	 */
	public char getAsyncf2() {
		return this.getCharProperty(PrpTypeCode.ASYNCF2);
	}
	/**
	 * Sets the Asyncf2.
	 * @param val The Asyncf2 to set
	 */
	public void setAsyncf2(char val) {
		this.setCharProperty(PrpTypeCode.ASYNCF2, val);
	}
	/**
	 * Returns the Asyncf3.
	 */
	public String getAsyncf3() {
		return this.getTextProperty(PrpTypeCode.ASYNCF3);
	}
	/**
	 * Sets the Asyncf3.
	 * @param val The Asyncf3 to set
	 */
	public void setAsyncf3(String val) {
		this.setTextProperty(PrpTypeCode.ASYNCF3, val);
	}

	public <T extends Acblkgrp> List<T> followHasexcp() {
		return this.followAssociationMany(AscTypeCode.HASEXCP);
	}

	public void associateHasexcp(Acblkgrp related) {
		this.associate(AscTypeCode.HASEXCP, related);
	}

	public void disassociateHasexcp(Acblkgrp related) {
		this.disassociate(AscTypeCode.HASEXCP, related);
	}

	public void reassociateHasexcp(Acblkgrp oldRelated, Acblkgrp newRelated) {
		this.transferAssociation(AscTypeCode.HASEXCP, oldRelated, newRelated);
	}

	/**
	 * Adds related to HASEXCP next to ref. A null ordered makes the switch throw
	 * NullPointerException, and only BEFORE and AFTER lead to a call.
	 */
	public void associateHasexcp(Acblkgrp related, Ordered ordered, Acblkgrp ref)
	{
		switch (ordered)
		{
		case BEFORE:
			this.associateBefore(AscTypeCode.HASEXCP, related, ref);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.HASEXCP,  related, ref);
			break;
		}
	}

	/**
	 * Changes the position of an Acblkgrp already in HASEXCP, whereas the ordered associateHasexcp
	 * adds a new link at a position.
	 */
	public void reorderHasexcp(Acblkgrp toMove, Ordered ordered, Acblkgrp ref)
     {
          switch(ordered)
          {
          case BEFORE:
               this.reorderAssociationBefore(AscTypeCode.HASEXCP, toMove, ref);
               break;
          case AFTER:
               this.reorderAssociationAfter(AscTypeCode.HASEXCP, toMove, ref);
               break;
          }
     }
}
