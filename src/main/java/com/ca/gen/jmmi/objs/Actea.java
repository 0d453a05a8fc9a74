package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

/**
 * Common base of entity actions, linking an action to the entity views it acts
 * from and on (ACTFROM, ACTSON).
 */
public abstract class Actea extends Actmod {

	/**
	 * Get an instance of Actea from the given model with the given ObjId. If
	 * the retrieved instance is from a type that is not a specialization of
	 * Actea, a ClassCastException is thrown.
	 * 
	 * @param model
	 * @param id
	 * @return the instance with the given id.
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Actea getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// Abstract type; the result is always a concrete subtype, and an id of any other type
		// throws ClassCastException.
		return (Actea) MMObj.getInstance(model, id);
	}

	/*
	 * Do not manually create instances of the class. Use static instance-getter
	 * methods or the global caching is violated.
	 */
	protected Actea(Model model, ObjId id) {
		// Reached only through subclass constructors, since the class is abstract.
		super(model, id);
	}

	/**
	 * Follow the ACTFROM association (ENTVW) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of ACTFROM
	 */
	public <T extends Entvw> T followActfrom() {
		// ACTFROM and ACTSON are separate single-valued links, each to one Entvw.
		return followAssociationOne(AscTypeCode.ACTFROM);
	}

	/**
	 * Associate the given {@link Entvw} to this {@link Actea} via ACTFROM
	 * 
	 * @param entvw
	 *            the given Entvw
	 */
	public void associateActfrom(Entvw entvw) {
		associate(AscTypeCode.ACTFROM, entvw);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Entvw} via ACTFROM
	 * 
	 * @param entvw
	 *            the given Entvw
	 */
	public void disassociateActfrom(Entvw entvw) {
		disassociate(AscTypeCode.ACTFROM, entvw);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldEntvw to the
	 * given newEntvw of this {@link Actea} via ACTFROM
	 * 
	 * @param oldEntvw
	 *            the old associated Entvw
	 * @param newEntvw
	 *            the new Entvw to which the associations have to be
	 *            reassociated
	 */
	public void reassociateActfrom(Entvw oldEntvw, Entvw newEntvw) {
		transferAssociation(AscTypeCode.ACTFROM, oldEntvw, newEntvw);
	}

	/**
	 * Follow the ACTSON association (ENTVW) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of ACTSON
	 */
	public <T extends Entvw> T followActson() {
		// The same Entvw type as ACTFROM, but a separate link; changing one leaves the other as it
		// is.
		return followAssociationOne(AscTypeCode.ACTSON);
	}

	/**
	 * Associate the given {@link Entvw} to this {@link Actea} via ACTSON
	 * 
	 * @param entvw
	 *            the given Entvw
	 */
	public void associateActson(Entvw entvw) {
		associate(AscTypeCode.ACTSON, entvw);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Entvw} via ACTSON
	 * 
	 * @param entvw
	 *            the given Entvw
	 */
	public void disassociateActson(Entvw entvw) {
		disassociate(AscTypeCode.ACTSON, entvw);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldEntvw to the
	 * given newEntvw of this {@link Actea} via ACTSON
	 * 
	 * @param oldEntvw
	 *            the old associated Entvw
	 * @param newEntvw
	 *            the new Entvw to which the associations have to be
	 *            reassociated
	 */
	public void reassociateActson(Entvw oldEntvw, Entvw newEntvw) {
		transferAssociation(AscTypeCode.ACTSON, oldEntvw, newEntvw);
	}

	/**
	 * Follow the ACTSVIA association (RDVWUS) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of ACTSVIA
	 */
	public <T extends Rdvwus> List<T> followActsvia() {
		// ACTSVIA is ordered; the list follows the chain set by the ordered associate and reorder
		// methods.
		return followAssociationMany(AscTypeCode.ACTSVIA);
	}

	/**
	 * Associate the given {@link Rdvwus} to this {@link Actea} via ACTSVIA
	 * 
	 * @param rdvwus
	 *            the given Rdvwus
	 */
	public void associateActsvia(Rdvwus rdvwus) {
		associate(AscTypeCode.ACTSVIA, rdvwus);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Rdvwus} via ACTSVIA
	 * 
	 * @param rdvwus
	 *            the given Rdvwus
	 */
	public void disassociateActsvia(Rdvwus rdvwus) {
		disassociate(AscTypeCode.ACTSVIA, rdvwus);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldRdvwus to the
	 * given newRdvwus of this {@link Actea} via ACTSVIA
	 * 
	 * @param oldRdvwus
	 *            the old associated Rdvwus
	 * @param newRdvwus
	 *            the new Rdvwus to which the associations have to be
	 *            reassociated
	 */
	public void reassociateActsvia(Rdvwus oldRdvwus, Rdvwus newRdvwus) {
		transferAssociation(AscTypeCode.ACTSVIA, oldRdvwus, newRdvwus);
	}

	/**
	 * Associate the given {@link Rdvwus} to this {@link Actea} via ACTSVIA with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refRdvwus in the order-chain of Actsvia
	 * 
	 * @param newAssociated
	 *            the given Rdvwus
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refRdvwus or AFTER indicator that
	 *            the given new newAssociated should be associated after the
	 *            given refRdvwus in the order-chain
	 * @param refRdvwus
	 *            the given reference Rdvwus
	 */
	public void associateActsvia(Rdvwus newAssociated, Ordered ordered, Rdvwus refRdvwus) {
		// Only BEFORE and AFTER are handled; a null ordered throws NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.ACTSVIA, newAssociated, refRdvwus);
			break;
		case AFTER:
			associateAfter(AscTypeCode.ACTSVIA, newAssociated, refRdvwus);
			break;
		}
	}

	/**
	 * Reorder the given {@link Rdvwus} in this {@link Actea} via ACTSVIA with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refRdvwus in the order-chain of Actsvia
	 * 
	 * @param associated
	 *            the given Rdvwus to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refRdvwus or AFTER indicator that the given
	 *            associated should be after the given refRdvwus in the
	 *            order-chain
	 * @param refRdvwus
	 *            the given reference Rdvwus
	 */
	public void reorderActsvia(Rdvwus associated, Ordered ordered, Rdvwus refRdvwus) {
		// Moves an existing ACTSVIA entry relative to refRdvwus.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.ACTSVIA, associated, refRdvwus);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.ACTSVIA, associated, refRdvwus);
			break;
		}
	}

	/**
	 * Follow the DTLBY association (ACTSUB) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of DTLBY
	 */
	public <T extends Actsub> List<T> followDtlby() {
		// DTLBY is ordered; the list of Actsub follows its chain.
		return followAssociationMany(AscTypeCode.DTLBY);
	}

	/**
	 * Associate the given {@link Actsub} to this {@link Actea} via DTLBY
	 * 
	 * @param actsub
	 *            the given Actsub
	 */
	public void associateDtlby(Actsub actsub) {
		associate(AscTypeCode.DTLBY, actsub);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Actsub} via DTLBY
	 * 
	 * @param actsub
	 *            the given Actsub
	 */
	public void disassociateDtlby(Actsub actsub) {
		disassociate(AscTypeCode.DTLBY, actsub);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldActsub to the
	 * given newActsub of this {@link Actea} via DTLBY
	 * 
	 * @param oldActsub
	 *            the old associated Actsub
	 * @param newActsub
	 *            the new Actsub to which the associations have to be
	 *            reassociated
	 */
	public void reassociateDtlby(Actsub oldActsub, Actsub newActsub) {
		transferAssociation(AscTypeCode.DTLBY, oldActsub, newActsub);
	}

	/**
	 * Associate the given {@link Actsub} to this {@link Actea} via DTLBY with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refActsub in the order-chain of Dtlby
	 * 
	 * @param newAssociated
	 *            the given Actsub
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refActsub or AFTER indicator that
	 *            the given new newAssociated should be associated after the
	 *            given refActsub in the order-chain
	 * @param refActsub
	 *            the given reference Actsub
	 */
	public void associateDtlby(Actsub newAssociated, Ordered ordered, Actsub refActsub) {
		// BEFORE and AFTER only; a null ordered throws NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.DTLBY, newAssociated, refActsub);
			break;
		case AFTER:
			associateAfter(AscTypeCode.DTLBY, newAssociated, refActsub);
			break;
		}
	}

	/**
	 * Reorder the given {@link Actsub} in this {@link Actea} via DTLBY with the
	 * given Ordered indicator to the given "before"/"after" of the given
	 * refActsub in the order-chain of Dtlby
	 * 
	 * @param associated
	 *            the given Actsub to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refActsub or AFTER indicator that the given
	 *            associated should be after the given refActsub in the
	 *            order-chain
	 * @param refActsub
	 *            the given reference Actsub
	 */
	public void reorderDtlby(Actsub associated, Ordered ordered, Actsub refActsub) {
		// Moves an existing DTLBY entry relative to refActsub.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.DTLBY, associated, refActsub);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.DTLBY, associated, refActsub);
			break;
		}
	}

	/**
	 * Follow the HASEXCP association (ACBLKGRP) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related objects
	 * @return a List of target-instances of HASEXCP
	 */
	public <T extends Acblkgrp> List<T> followHasexcp() {
		// HASEXCP is ordered; the list of Acblkgrp follows its chain.
		return followAssociationMany(AscTypeCode.HASEXCP);
	}

	/**
	 * Associate the given {@link Acblkgrp} to this {@link Actea} via HASEXCP
	 * 
	 * @param acblkgrp
	 *            the given Acblkgrp
	 */
	public void associateHasexcp(Acblkgrp acblkgrp) {
		associate(AscTypeCode.HASEXCP, acblkgrp);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Acblkgrp} via HASEXCP
	 * 
	 * @param acblkgrp
	 *            the given Acblkgrp
	 */
	public void disassociateHasexcp(Acblkgrp acblkgrp) {
		disassociate(AscTypeCode.HASEXCP, acblkgrp);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldAcblkgrp to the
	 * given newAcblkgrp of this {@link Actea} via HASEXCP
	 * 
	 * @param oldAcblkgrp
	 *            the old associated Acblkgrp
	 * @param newAcblkgrp
	 *            the new Acblkgrp to which the associations have to be
	 *            reassociated
	 */
	public void reassociateHasexcp(Acblkgrp oldAcblkgrp, Acblkgrp newAcblkgrp) {
		transferAssociation(AscTypeCode.HASEXCP, oldAcblkgrp, newAcblkgrp);
	}

	/**
	 * Associate the given {@link Acblkgrp} to this {@link Actea} via HASEXCP
	 * with the given Ordered indicator to the given "before"/"after" of the
	 * given refAcblkgrp in the order-chain of Hasexcp
	 * 
	 * @param newAssociated
	 *            the given Acblkgrp
	 * @param ordered
	 *            indicator BEFORE that the given newAssociated should be
	 *            associated before the given refAcblkgrp or AFTER indicator
	 *            that the given new newAssociated should be associated after
	 *            the given refAcblkgrp in the order-chain
	 * @param refAcblkgrp
	 *            the given reference Acblkgrp
	 */
	public void associateHasexcp(Acblkgrp newAssociated, Ordered ordered, Acblkgrp refAcblkgrp) {
		// BEFORE and AFTER only; a null ordered throws NullPointerException.
		switch (ordered) {
		case BEFORE:
			associateBefore(AscTypeCode.HASEXCP, newAssociated, refAcblkgrp);
			break;
		case AFTER:
			associateAfter(AscTypeCode.HASEXCP, newAssociated, refAcblkgrp);
			break;
		}
	}

	/**
	 * Reorder the given {@link Acblkgrp} in this {@link Actea} via HASEXCP with
	 * the given Ordered indicator to the given "before"/"after" of the given
	 * refAcblkgrp in the order-chain of Hasexcp
	 * 
	 * @param associated
	 *            the given Acblkgrp to be reordered
	 * @param ordered
	 *            indicator BEFORE that the given associated should be before
	 *            the given refAcblkgrp or AFTER indicator that the given
	 *            associated should be after the given refAcblkgrp in the
	 *            order-chain
	 * @param refAcblkgrp
	 *            the given reference Acblkgrp
	 */
	public void reorderHasexcp(Acblkgrp associated, Ordered ordered, Acblkgrp refAcblkgrp) {
		// Moves an existing HASEXCP entry relative to refAcblkgrp.
		switch (ordered) {
		case BEFORE:
			reorderAssociationBefore(AscTypeCode.HASEXCP, associated, refAcblkgrp);
			break;
		case AFTER:
			reorderAssociationAfter(AscTypeCode.HASEXCP, associated, refAcblkgrp);
			break;
		}
	}

	/**
	 * Follow the ISACCMPL association (CNTUSE) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of ISACCMPL
	 */
	public <T extends Cntuse> T followIsaccmpl() {
		// ISACCMPL is single-valued and yields one Cntuse.
		return followAssociationOne(AscTypeCode.ISACCMPL);
	}

	/**
	 * Associate the given {@link Cntuse} to this {@link Actea} via ISACCMPL
	 * 
	 * @param cntuse
	 *            the given Cntuse
	 */
	public void associateIsaccmpl(Cntuse cntuse) {
		associate(AscTypeCode.ISACCMPL, cntuse);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Cntuse} via ISACCMPL
	 * 
	 * @param cntuse
	 *            the given Cntuse
	 */
	public void disassociateIsaccmpl(Cntuse cntuse) {
		disassociate(AscTypeCode.ISACCMPL, cntuse);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldCntuse to the
	 * given newCntuse of this {@link Actea} via ISACCMPL
	 * 
	 * @param oldCntuse
	 *            the old associated Cntuse
	 * @param newCntuse
	 *            the new Cntuse to which the associations have to be
	 *            reassociated
	 */
	public void reassociateIsaccmpl(Cntuse oldCntuse, Cntuse newCntuse) {
		transferAssociation(AscTypeCode.ISACCMPL, oldCntuse, newCntuse);
	}

	/**
	 * Follow the SUBJTO association (CNDUS) of the ACTEA instance.
	 * 
	 * @param <T>
	 *            the specific type of the related object
	 * @return the target-instance of SUBJTO
	 */
	public <T extends Cndus> T followSubjto() {
		// SUBJTO is single-valued and yields one Cndus.
		return followAssociationOne(AscTypeCode.SUBJTO);
	}

	/**
	 * Associate the given {@link Cndus} to this {@link Actea} via SUBJTO
	 * 
	 * @param cndus
	 *            the given Cndus
	 */
	public void associateSubjto(Cndus cndus) {
		associate(AscTypeCode.SUBJTO, cndus);
	}

	/**
	 * Remove the association between this {@link Actea} and the given
	 * {@link Cndus} via SUBJTO
	 * 
	 * @param cndus
	 *            the given Cndus
	 */
	public void disassociateSubjto(Cndus cndus) {
		disassociate(AscTypeCode.SUBJTO, cndus);
	}

	/**
	 * Reassociate (transfer) the associations of the given oldCndus to the
	 * given newCndus of this {@link Actea} via SUBJTO
	 * 
	 * @param oldCndus
	 *            the old associated Cndus
	 * @param newCndus
	 *            the new Cndus to which the associations have to be
	 *            reassociated
	 */
	public void reassociateSubjto(Cndus oldCndus, Cndus newCndus) {
		transferAssociation(AscTypeCode.SUBJTO, oldCndus, newCndus);
	}

}
