/*
 * Wraps model objects of code SUBJUS with one text property and two single-valued associations to
 * Subj, each forwarded to an inherited MMObj helper with a fixed code. It extends MMObj directly.
 * Objects are created with newInstance or looked up by id with getInstance, whose casts throw
 * ClassCastException if the model yields another type.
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

public class Subjus extends MMObj {
	public static Subjus newInstance(final Model model) throws ObjectInstantiationException,EncyAccessException {
		return (Subjus)MMObj.newInstance(model,ObjTypeCode.SUBJUS);
	}

	public static Subjus getInstance(final Model model, final ObjId id) throws ObjectNotFoundException,EncyAccessException {
		return (Subjus)MMObj.getInstance(model,id);
	}

	protected static Subjus createInstance(final Model model, final ObjId id) throws EncyAccessException {
		return new Subjus(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SUBJUS;
	}

	protected Subjus(final Model model, final ObjId id) {
		super(model,id);
	}

	/**
	 * The string goes straight to setTextProperty, with no checks at this level.
	 */
	public String getSubjust() { return getTextProperty(PrpTypeCode.SUBJUST); }
	public void setSubjust(final String value) { setTextProperty(PrpTypeCode.SUBJUST,value); }

	/**
	 * INVCONS and INVPART each return one Subj under separate codes. The unchecked cast leaves a
	 * wrong T to fail at the caller.
	 */
	@SuppressWarnings("unchecked") public <T extends Subj> T followInvcons() { return (T)followAssociationOne(AscTypeCode.INVCONS); }
	public void associateInvcons(final Subj subj) { associate(AscTypeCode.INVCONS,subj); }
	public void disassociateInvcons(final Subj subj) { disassociate(AscTypeCode.INVCONS,subj); }
	public void reassociateInvcons(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.INVCONS,oldSubj,newSubj); }

	@SuppressWarnings("unchecked") public <T extends Subj> T followInvpart() { return (T)followAssociationOne(AscTypeCode.INVPART); }
	public void associateInvpart(final Subj subj) { associate(AscTypeCode.INVPART,subj); }
	public void disassociateInvpart(final Subj subj) { disassociate(AscTypeCode.INVPART,subj); }
	public void reassociateInvpart(final Subj oldSubj, final Subj newSubj) { transferAssociation(AscTypeCode.INVPART,oldSubj,newSubj); }
}
