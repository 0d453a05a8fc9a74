/*
 * Batchjob wraps one model object whose type code is BATCHJOB and exposes it through typed calls
 * on the inherited property and association helpers. newInstance and getInstance go through MMObj
 * and cast the result, while createInstance and the protected constructor build the wrapper
 * straight from a model and an id. JOBNAME and MBRNAME are read and written as text. CONTAINS is a
 * list of Batchjs with positional insert and reorder, and IMPLMNTS holds a single Busproc.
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
import com.ca.gen.jmmi.util.Ordered;

import java.util.List;

public class Batchjob extends Sysdsgn {
	
	public static Batchjob newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Batchjob) MMObj.newInstance(model, ObjTypeCode.BATCHJOB);
	}
	
	/**
	 * Looks the id up through MMObj; if the object found is not a Batchjob, the cast throws
	 * ClassCastException.
	 */
	public static Batchjob getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Batchjob) MMObj.getInstance(model, id);
	}
	
	protected static Batchjob createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Batchjob(model, id);
	}
	
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.BATCHJOB;
	}
	
	protected Batchjob(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// JOBNAME
	//============================
	public String getJobname() {
		return getTextProperty(PrpTypeCode.JOBNAME);
	}
	public void setJobname(String jobname) {
		setTextProperty(PrpTypeCode.JOBNAME, jobname);
	}
	
	//============================
	// MBRNAME
	//============================
	public String getMbrname() {
		return getTextProperty(PrpTypeCode.MBRNAME);
	}
	public void setMbrname(String mbrname) {
		setTextProperty(PrpTypeCode.MBRNAME, mbrname);
	}
	
	//============================
	// CONTAINS
	//============================
	public <T extends Batchjs> List<T> followContains() {
		return (List<T>) followAssociationMany(AscTypeCode.CONTAINS);
	}
	public void associateContains(Batchjs batchjs) {
		associate(AscTypeCode.CONTAINS, batchjs);
	}
	public void disassociateContains(Batchjs batchjs) {
		disassociate(AscTypeCode.CONTAINS, batchjs);
	}
	public void reassociateContains(Batchjs oldBatchjs, Batchjs newBatchjs) {
		transferAssociation(AscTypeCode.CONTAINS, oldBatchjs, newBatchjs);
	}
	/**
	 * BEFORE calls associateBefore and AFTER calls associateAfter, each with batchjs first and the
	 * reference wbatchjs second; a null addAt throws NullPointerException from the switch, and any
	 * other Ordered value makes no call.
	 */
	public void associateContains(Batchjs batchjs, Ordered addAt, Batchjs wbatchjs) {
		switch(addAt) {
			case BEFORE:
				associateBefore(AscTypeCode.CONTAINS, batchjs, wbatchjs);
				break;
			case AFTER:
				associateAfter(AscTypeCode.CONTAINS, batchjs, wbatchjs);
				break;
		}
	}
	/**
	 * Dispatches the same way as the positional associateContains, but to reorderAssociationBefore
	 * and reorderAssociationAfter.
	 */
	public void reorderContains(Batchjs batchjs, Ordered reorderAt, Batchjs wbatchjs) {
		switch(reorderAt) {
			case BEFORE:
				this.reorderAssociationBefore(AscTypeCode.CONTAINS, batchjs, wbatchjs);
				break;
			case AFTER:
				this.reorderAssociationAfter(AscTypeCode.CONTAINS, batchjs, wbatchjs);
				break;
		}
	}
	
	//============================
	// IMPLMNTS
	//============================
	public <T extends Busproc> T followImplmnts() {
		return (T) followAssociationOne(AscTypeCode.IMPLMNTS);
	}
	public void associateImplmnts(Busproc busproc) {
		associate(AscTypeCode.IMPLMNTS, busproc);
	}
	public void disassociateImplmnts(Busproc busproc) {
		disassociate(AscTypeCode.IMPLMNTS, busproc);
	}
	public void reassociateImplmnts(Busproc oldBusproc, Busproc newBusproc) {
		transferAssociation(AscTypeCode.IMPLMNTS, oldBusproc, newBusproc);
	}
}
