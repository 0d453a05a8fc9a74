/*
 * Exposes one Atprd model object, a subtype of Entme, as typed getters and setters forwarded to
 * inherited helpers keyed by PrpTypeCode and AscTypeCode constants. BASDER, ENCPSLVL, OPT and
 * VOLTL are char properties and DSDNAME is text. Of its six associations, ESTBY and USEONERR are
 * read through followAssociationOne as a single object, while ISCNSTRN, MODINVOK, SEENBY and
 * USEDIN come back as lists. Only ISCNSTRN also offers positioned insert and reorder. Attr extends
 * this class, so every member here is also available on attributes.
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

public abstract class Atprd extends Entme {

	public static Atprd getInstance(Model model, ObjId id)
			throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException when the id names an object that is not an Atprd, so
		// callers must know the kind before calling.
		return (Atprd)MMObj.getInstance(model, id);
	}

	/**
	 * Protected and abstract, so objects come from getInstance or a concrete subclass, which hands
	 * the model and id up to Entme.
	 */
	protected Atprd(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * Returns the Basder.
	 */
	public char getBasder() {
		return this.getCharProperty(PrpTypeCode.BASDER);
	}
	/**
	 * Sets the Basder.
	 * @param val The Basder to set
	 */
	public void setBasder(char val) {
		this.setCharProperty(PrpTypeCode.BASDER, val);
	}
	/**
	 * Returns the Dsdname.
	 */
	public String getDsdname() {
		return this.getTextProperty(PrpTypeCode.DSDNAME);
	}
	/**
	 * Sets the Dsdname.
	 * @param val The Dsdname to set
	 */
	public void setDsdname(String val) {
		this.setTextProperty(PrpTypeCode.DSDNAME, val);
	}
	/**
	 * Returns the Encpslvl.
	 */
	public char getEncpslvl() {
		return this.getCharProperty(PrpTypeCode.ENCPSLVL);
	}
	/**
	 * Sets the Encpslvl.
	 * @param val The Encpslvl to set
	 */
	public void setEncpslvl(char val) {
		this.setCharProperty(PrpTypeCode.ENCPSLVL, val);
	}
	/**
	 * Returns the Opt.
	 */
	public char getOpt() {
		return this.getCharProperty(PrpTypeCode.OPT);
	}
	/**
	 * Sets the Opt.
	 * @param val The Opt to set
	 */
	public void setOpt(char val) {
		this.setCharProperty(PrpTypeCode.OPT, val);
	}
	/**
	 * Returns the Voltl.
	 */
	public char getVoltl() {
		return this.getCharProperty(PrpTypeCode.VOLTL);
	}
	/**
	 * Sets the Voltl.
	 * @param val The Voltl to set
	 */
	public void setVoltl(char val) {
		this.setCharProperty(PrpTypeCode.VOLTL, val);
	}

	/**
	 * The cast to T is unchecked because of erasure, so a T that does not match the linked object
	 * only fails with ClassCastException where the caller assigns the result.
	 */
	public <T extends Acblkdef> T followEstby() {
		return (T)this.followAssociationOne(AscTypeCode.ESTBY);
	}

	public void associateEstby(Acblkdef related) {
		this.associate(AscTypeCode.ESTBY, related);
	}

	public void disassociateEstby(Acblkdef related) {
		this.disassociate(AscTypeCode.ESTBY, related);
	}

	/**
	 * Moves the ESTBY link from oldRelated to newRelated with a single transferAssociation call
	 * instead of a separate disassociate and associate.
	 */
	public void reassociateEstby(Acblkdef oldRelated, Acblkdef newRelated) {
		this.transferAssociation(AscTypeCode.ESTBY, oldRelated, newRelated);
	}
	public <T extends Cnstrnt> List<T> followIscnstrn() {
		return this.followAssociationMany(AscTypeCode.ISCNSTRN);
	}

	public void associateIscnstrn(Cnstrnt related) {
		this.associate(AscTypeCode.ISCNSTRN, related);
	}

	public void disassociateIscnstrn(Cnstrnt related) {
		this.disassociate(AscTypeCode.ISCNSTRN, related);
	}

	public void reassociateIscnstrn(Cnstrnt oldRelated, Cnstrnt newRelated) {
		this.transferAssociation(AscTypeCode.ISCNSTRN, oldRelated, newRelated);
	}

	/**
	 * Adds related to ISCNSTRN before or after ref. A null ordered throws NullPointerException
	 * from the switch, and only BEFORE and AFTER lead to a call.
	 */
	public void associateIscnstrn(Cnstrnt related, Ordered ordered, Cnstrnt ref)
	{
		switch (ordered)
		{
		case BEFORE:
			this.associateBefore(AscTypeCode.ISCNSTRN, related, ref);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.ISCNSTRN,  related, ref);
			break;
		}
	}

	/**
	 * Changes the position of a Cnstrnt already in ISCNSTRN; to add a new one at a position, use
	 * the ordered associateIscnstrn instead.
	 */
	public void reorderIscnstrn(Cnstrnt toMove, Ordered ordered, Cnstrnt ref)
     {
          switch(ordered)
          {
          case BEFORE:
               this.reorderAssociationBefore(AscTypeCode.ISCNSTRN, toMove, ref);
               break;
          case AFTER:
               this.reorderAssociationAfter(AscTypeCode.ISCNSTRN, toMove, ref);
               break;
          }
     }
	/**
	 * MODINVOK, SEENBY and USEDIN have no positioned insert or reorder here, so new links go
	 * wherever the inherited associate places them.
	 */
	public <T extends Acblktd> List<T> followModinvok() {
		return this.followAssociationMany(AscTypeCode.MODINVOK);
	}

	public void associateModinvok(Acblktd related) {
		this.associate(AscTypeCode.MODINVOK, related);
	}

	public void disassociateModinvok(Acblktd related) {
		this.disassociate(AscTypeCode.MODINVOK, related);
	}

	public void reassociateModinvok(Acblktd oldRelated, Acblktd newRelated) {
		this.transferAssociation(AscTypeCode.MODINVOK, oldRelated, newRelated);
	}

	/**
	 * The element type T is unchecked, so pick Suentvw or a supertype of the actual objects, or
	 * reading an element may throw ClassCastException.
	 */
	public <T extends Suentvw> List<T> followSeenby() {
		return this.followAssociationMany(AscTypeCode.SEENBY);
	}

	public void associateSeenby(Suentvw related) {
		this.associate(AscTypeCode.SEENBY, related);
	}

	public void disassociateSeenby(Suentvw related) {
		this.disassociate(AscTypeCode.SEENBY, related);
	}

	public void reassociateSeenby(Suentvw oldRelated, Suentvw newRelated) {
		this.transferAssociation(AscTypeCode.SEENBY, oldRelated, newRelated);
	}

	public <T extends Cnstusag> List<T> followUsedin() {
		return this.followAssociationMany(AscTypeCode.USEDIN);
	}

	public void associateUsedin(Cnstusag related) {
		this.associate(AscTypeCode.USEDIN, related);
	}

	public void disassociateUsedin(Cnstusag related) {
		this.disassociate(AscTypeCode.USEDIN, related);
	}

	public void reassociateUsedin(Cnstusag oldRelated, Cnstusag newRelated) {
		this.transferAssociation(AscTypeCode.USEDIN, oldRelated, newRelated);
	}

	/**
	 * USEONERR is single-valued like ESTBY, and the Message comes back through the same unchecked
	 * cast to T.
	 */
	public <T extends Message> T followUseonerr() {
		return (T)this.followAssociationOne(AscTypeCode.USEONERR);
	}

	public void associateUseonerr(Message related) {
		this.associate(AscTypeCode.USEONERR, related);
	}

	public void disassociateUseonerr(Message related) {
		this.disassociate(AscTypeCode.USEONERR, related);
	}

	public void reassociateUseonerr(Message oldRelated, Message newRelated) {
		this.transferAssociation(AscTypeCode.USEONERR, oldRelated, newRelated);
	}
}
