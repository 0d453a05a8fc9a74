/*
 * Gives typed access to a Dataset: DATAFIL, DSTFL1 through DSTFL7, FREEPAGE, PCTFREE, QTYPRIM,
 * QTYSEC and QTYUNIT as typed properties, plus DESC inherited from Dataimp. CNTNDBY yields one
 * Datastor and USES yields a list of Dasdusg. Datastor's CONTAINS relation runs the other way,
 * from a store to its Datasets. All reads and writes go through inherited helpers keyed by fixed
 * codes.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

import java.util.List;

public abstract class Dataset extends Dataimp {

	/** Get an existing instance of this element */
	public static Dataset getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The cast throws ClassCastException if the object found for the id is not a Dataset.
		return (Dataset)MMObj.getInstance(model,id);
	}
	
	protected Dataset(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * The properties mix char, int and String, and each setter calls the helper of the same type
	 * as the getter for that code.
	 */
	public String getDatafil() { return getTextProperty(PrpTypeCode.DATAFIL); }

	public void setDatafil(String value) { setTextProperty(PrpTypeCode.DATAFIL, value); }

	/**
	 * DSTFL1 to DSTFL3 are char, DSTFL4 to DSTFL6 int and DSTFL7 text, so the numbered flags do
	 * not share one value type.
	 */
	public char getDstfl1() { return getCharProperty(PrpTypeCode.DSTFL1); }

	public void setDstfl1(char value) { setCharProperty(PrpTypeCode.DSTFL1, value); }

	public char getDstfl2() { return getCharProperty(PrpTypeCode.DSTFL2); }

	public void setDstfl2(char value) { setCharProperty(PrpTypeCode.DSTFL2, value); }

	public char getDstfl3() { return getCharProperty(PrpTypeCode.DSTFL3); }

	public void setDstfl3(char value) { setCharProperty(PrpTypeCode.DSTFL3, value); }

	public int getDstfl4() { return getIntProperty(PrpTypeCode.DSTFL4); }

	public void setDstfl4(int value) { setIntProperty(PrpTypeCode.DSTFL4, value); }

	public int getDstfl5() { return getIntProperty(PrpTypeCode.DSTFL5); }

	public void setDstfl5(int value) { setIntProperty(PrpTypeCode.DSTFL5, value); }

	public int getDstfl6() { return getIntProperty(PrpTypeCode.DSTFL6); }

	public void setDstfl6(int value) { setIntProperty(PrpTypeCode.DSTFL6, value); }

	public String getDstfl7() { return getTextProperty(PrpTypeCode.DSTFL7); }

	public void setDstfl7(String value) { setTextProperty(PrpTypeCode.DSTFL7, value); }

	/**
	 * FREEPAGE, PCTFREE, QTYPRIM and QTYSEC are int values, while QTYUNIT below is a single char.
	 */
	public int getFreepage() { return getIntProperty(PrpTypeCode.FREEPAGE); }

	public void setFreepage(int value) { setIntProperty(PrpTypeCode.FREEPAGE, value); }

	public int getPctfree() { return getIntProperty(PrpTypeCode.PCTFREE); }

	public void setPctfree(int value) { setIntProperty(PrpTypeCode.PCTFREE, value); }

	public int getQtyprim() { return getIntProperty(PrpTypeCode.QTYPRIM); }

	public void setQtyprim(int value) { setIntProperty(PrpTypeCode.QTYPRIM, value); }

	public int getQtysec() { return getIntProperty(PrpTypeCode.QTYSEC); }

	public void setQtysec(int value) { setIntProperty(PrpTypeCode.QTYSEC, value); }

	public char getQtyunit() { return getCharProperty(PrpTypeCode.QTYUNIT); }

	public void setQtyunit(char value) { setCharProperty(PrpTypeCode.QTYUNIT, value); }

	/**
	 *  CNTNDBY relation from source: <em>Dataset</em>
	 */
	public <T extends Datastor> T followCntndby() {
		// Single-valued: the result of followAssociationOne is cast to the caller's T, which is
		// bounded by Datastor.
		return (T)followAssociationOne(AscTypeCode.CNTNDBY);
	}

	/**
	 *  CNTNDBY relation from source: <em>Dataset</em>
	 */
	public void associateCntndby(Datastor target) {
		associate(AscTypeCode.CNTNDBY,target);
	}

	/**
	 *  CNTNDBY relation from source: <em>Dataset</em>
	 */
	public void disassociateCntndby(Datastor target) {
		disassociate(AscTypeCode.CNTNDBY,target);
	}

	/**
	 *  CNTNDBY relation from source: <em>Dataset</em>
	 */
	public void reassociateCntndby(Datastor oldTarget, Datastor newTarget) {
		// Both targets are Datastors, and the relation code is the same CNTNDBY that the other
		// three methods use.
		transferAssociation(AscTypeCode.CNTNDBY,oldTarget,newTarget);
	}

	/**
	 *  USES relation from source: <em>Dataset</em>
	 */
	public <T extends Dasdusg> List<T> followUses() {
		// Many-valued, unlike CNTNDBY: the caller chooses the list's element type, and no
		// per-element check is made here.
		return followAssociationMany(AscTypeCode.USES);
	}

	/**
	 *  USES relation from source: <em>Dataset</em>
	 */
	public void associateUses(Dasdusg target) {
		associate(AscTypeCode.USES,target);
	}

	/**
	 *  USES relation from source: <em>Dataset</em>
	 */
	public void disassociateUses(Dasdusg target) {
		disassociate(AscTypeCode.USES,target);
	}

	/**
	 *  USES relation from source: <em>Dataset</em>
	 */
	public void reassociateUses(Dasdusg oldTarget, Dasdusg newTarget) {
		transferAssociation(AscTypeCode.USES,oldTarget,newTarget);
	}

}
