/*
 * Wraps one model object of type RECUSER, a subclass of Record. Its getter and setter pairs read
 * and write seven char properties, each keyed by a PrpTypeCode, through the inherited char
 * accessors. newInstance creates a new object and getInstance fetches an existing one; both go
 * through MMObj and cast the result.
 */
package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

public class Recuser extends Record {

	/**
	 * Hands the fixed RECUSER code to MMObj and casts the result; checked exceptions pass through.
	 */
	public static Recuser newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Recuser)MMObj.newInstance(model, ObjTypeCode.RECUSER);
	}
	
	/**
	 * An id of another class makes the cast throw ClassCastException.
	 */
	public static Recuser getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Recuser)MMObj.getInstance(model, id);
	}
	
	/**
	 * Constructs the wrapper directly from the id, without going through MMObj.
	 */
	protected static Recuser createInstance(Model model, ObjId objid) throws EncyAccessException {
		return new Recuser(model, objid);
	}
	
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.RECUSER;
	}
	
	protected Recuser(Model model, ObjId objid) {
		super(model, objid);
	}
	
	/**
	 * Every pair in this class uses getCharProperty or setCharProperty, and only the PrpTypeCode
	 * differs from pair to pair.
	 */
	public char getDltrule() {
		return getCharProperty(PrpTypeCode.DLTRULE);
	}
	
	public void setDltrule(char value) {
		setCharProperty(PrpTypeCode.DLTRULE, value);
	}
	
	public char getInsrule() {
		return getCharProperty(PrpTypeCode.INSRULE);
	}
	
	public void setInsrule(char value) {
		setCharProperty(PrpTypeCode.INSRULE, value);
	}
	
	public char getKeyuniq() {
		return getCharProperty(PrpTypeCode.KEYUNIQ);
	}
	
	public void setKeyuniq(char value) {
		setCharProperty(PrpTypeCode.KEYUNIQ, value);
	}
	
	public char getLgcltwin() {
		return getCharProperty(PrpTypeCode.LGCLTWIN);
	}
	
	public void setLgcltwin(char value) {
		setCharProperty(PrpTypeCode.LGCLTWIN, value);
	}
	
	public char getPhystwin() {
		return getCharProperty(PrpTypeCode.PHYSTWIN);
	}
	
	public void setPhystwin(char value) {
		setCharProperty(PrpTypeCode.PHYSTWIN, value);
	}
	
	public char getReprule() {
		return getCharProperty(PrpTypeCode.REPRULE);
	}
	
	public void setReprule(char value) {
		setCharProperty(PrpTypeCode.REPRULE, value);
	}
	
	public char getSeqrule() {
		return getCharProperty(PrpTypeCode.SEQRULE);
	}
	
	public void setSeqrule(char value) {
		setCharProperty(PrpTypeCode.SEQRULE, value);
	}
	
}
