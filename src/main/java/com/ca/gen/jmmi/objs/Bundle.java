/*
 * Bundle wraps a model object of type BUNDLE; its static factories go through MMObj and cast, and
 * createInstance builds the wrapper with the constructor. Its only addition is BUNDLES, a list of
 * Adpndncy objects managed through the inherited association helpers.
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

import java.util.List;

public class Bundle extends Adpndncy {
	
	public static Bundle newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Bundle) MMObj.newInstance(model, ObjTypeCode.BUNDLE);
	}
	
	public static Bundle getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Bundle) MMObj.getInstance(model, id);
	}
	
	protected static Bundle createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Bundle(model, id);
	}
	
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.BUNDLE;
	}
	
	protected Bundle(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// BUNDLES
	//============================
	public <T extends Adpndncy> List<T> followBundles() {
		return (List<T>) followAssociationMany(AscTypeCode.BUNDLES);
	}
	public void associateBundles(Adpndncy adpndncy) {
		associate(AscTypeCode.BUNDLES, adpndncy);
	}
	public void disassociateBundles(Adpndncy adpndncy) {
		disassociate(AscTypeCode.BUNDLES, adpndncy);
	}
	/**
	 * Hands the old Adpndncy and then the new one to transferAssociation under BUNDLES in one
	 * call.
	 */
	public void reassociateBundles(Adpndncy oldAdpndncy, Adpndncy newAdpndncy) {
		transferAssociation(AscTypeCode.BUNDLES, oldAdpndncy, newAdpndncy);
	}
}
