/*
 * Batchjs wraps a model object of type BATCHJS and follows the same factory pattern as Batchjob:
 * newInstance and getInstance go through MMObj and cast, and createInstance calls the constructor
 * directly. DBATTACH and STEPNAME are text properties. CNTNDBY holds a single Batchjob, while
 * Batchjob's CONTAINS holds a list of Batchjs.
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

public class Batchjs extends Execunit {
	
	public static Batchjs newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Batchjs) MMObj.newInstance(model, ObjTypeCode.BATCHJS);
	}
	
	public static Batchjs getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Batchjs) MMObj.getInstance(model, id);
	}
	
	protected static Batchjs createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Batchjs(model, id);
	}
	
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.BATCHJS;
	}
	
	protected Batchjs(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// DBATTACH
	//============================
	public String getDbattach() {
		return getTextProperty(PrpTypeCode.DBATTACH);
	}
	public void setDbattach(String dbattach) {
		setTextProperty(PrpTypeCode.DBATTACH, dbattach);
	}
	
	//============================
	// STEPNAME
	//============================
	public String getStepname() {
		return getTextProperty(PrpTypeCode.STEPNAME);
	}
	public void setStepname(String stepname) {
		setTextProperty(PrpTypeCode.STEPNAME, stepname);
	}
	
	//============================
	// CNTNDBY
	//============================
	public <T extends Batchjob> T followCntndby() {
		return (T) followAssociationOne(AscTypeCode.CNTNDBY);
	}
	public void associateCntndby(Batchjob batchjob) {
		associate(AscTypeCode.CNTNDBY, batchjob);
	}
	public void disassociateCntndby(Batchjob batchjob) {
		disassociate(AscTypeCode.CNTNDBY, batchjob);
	}
	/**
	 * Unlike Batchjob's CONTAINS, CNTNDBY has no positional insert or reorder overloads, only this
	 * single transferAssociation call, with the old Batchjob first and the new one second.
	 */
	public void reassociateCntndby(Batchjob oldBatchjob, Batchjob newBatchjob) {
		transferAssociation(AscTypeCode.CNTNDBY, oldBatchjob, newBatchjob);
	}
}
