package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * Model type Technology Db2 DSN
 */
public class Tchdsnr extends Tchdsnx {

	/**
	 * create a new instance of the object type
	 * @param	model the model to create it into
	 * @return	the new object
	 * @throws	ObjectInstantiationException if the object cannot be created in the model
	 * @throws	EncyAccessException if ency access fails
	 */
	public static Tchdsnr newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		// The cast holds only because the factory builds this class for TCHDSNR; pairing another
		// type code here would fail with a ClassCastException at run time.
		return (Tchdsnr) newInstance(model, ObjTypeCode.TCHDSNR);
	}

	/**
	 * load an existing instance of the object type with the given id
	 * @param	model the model to load it from
	 * @param	id the id of the object to load
	 * @return	the loaded object
	 * @throws	EncyAccessException if ency access fails
	 * @throws	ObjectNotFoundException if the object is not in the model
	 */
	public static Tchdsnr getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		// The id can name any object type, so an id that belongs to a different type fails on the
		// cast with a ClassCastException, not with ObjectNotFoundException.
		return (Tchdsnr) MMObj.getInstance(model, id);
	}

	/**
	 * create an instance of this class (for factory use)
	 */
	protected static Tchdsnr createInstance(Model model, ObjId id) throws EncyAccessException {
		// This is called by the factory for an id that already exists, so nothing is created in
		// the model here.
		return new Tchdsnr(model, id);
	}

	/**
	 * get the object type code for instances of this class
	 * @return	the object type code
	 */
	public ObjTypeCode getObjTypeCode() {
		// This must match the code passed in newInstance, or objects created here would report a
		// different type from the one stored.
		return ObjTypeCode.TCHDSNR;
	}

	/**
	 * constructor for use by factory methods
	 */
	protected Tchdsnr(Model model, ObjId id) {
		super(model, id);
	}

	/**
	 * Generate TX 
	 * <p>
	 * A flag to indicate whether TX should be generated. 
	 * </p>
	 */
	public char getGentx() {
		// The value comes back as a single char flag, and the getter does not check it against any
		// fixed set.
		return getCharProperty(PrpTypeCode.GENTX);
	}

	/**
	 * Generate TX 
	 * <p>
	 * A flag to indicate whether TX should be generated. 
	 * </p>
	 */
	public void setGentx(char aValue) {
		setCharProperty(PrpTypeCode.GENTX, aValue);
	}

	/**
	 * Option mode 
	 * <p>
	 * Option mode for TXs. Theis can be either Create or Undefined. 
	 * </p>
	 */
	public char getOptmode() {
		return getCharProperty(PrpTypeCode.OPTMODE);
	}

	/**
	 * Option mode 
	 * <p>
	 * Option mode for TXs. Theis can be either Create or Undefined. 
	 * </p>
	 */
	public void setOptmode(char aValue) {
		// The char is stored as given; nothing here limits it to the Create or Undefined values
		// named above.
		setCharProperty(PrpTypeCode.OPTMODE, aValue);
	}

	/**
	 * TDR file name 
	 * <p>
	 * Name to use for the TDR file for this TX STGROUP 
	 * </p>
	 */
	public String getTdrfil1() {
		return getTextProperty(PrpTypeCode.TDRFIL1);
	}

	/**
	 * TDR file name 
	 * <p>
	 * Name to use for the TDR file for this TX STGROUP 
	 * </p>
	 */
	public void setTdrfil1(String aValue) {
		setTextProperty(PrpTypeCode.TDRFIL1, aValue);
	}

	/**
	 * TDR file retention 
	 * <p>
	 * Define whether the TDR file should be kept after use. 
	 * </p>
	 */
	public char getTdrfil2() {
		return getCharProperty(PrpTypeCode.TDRFIL2);
	}

	/**
	 * TDR file retention 
	 * <p>
	 * Define whether the TDR file should be kept after use. 
	 * </p>
	 */
	public void setTdrfil2(char aValue) {
		setCharProperty(PrpTypeCode.TDRFIL2, aValue);
	}

	/**
	 * TDR file size 
	 * <p>
	 * Size for the TDR file. This will be used as the Primary quantity size 
	 * </p>
	 */
	public int getTdrfil3() {
		// This is a plain int with no range check, so zero or negative sizes are stored unchanged.
		return getIntProperty(PrpTypeCode.TDRFIL3);
	}

	/**
	 * TDR file size 
	 * <p>
	 * Size for the TDR file. This will be used as the Primary quantity size 
	 * </p>
	 */
	public void setTdrfil3(int aValue) {
		setIntProperty(PrpTypeCode.TDRFIL3, aValue);
	}

	/**
	 * Multiplier size 
	 */
	public char getTdrfil4() {
		// Read as a char code and not as a number, so the unit it names is not applied to the
		// sizes here.
		return getCharProperty(PrpTypeCode.TDRFIL4);
	}

	/**
	 * Multiplier size 
	 */
	public void setTdrfil4(char aValue) {
		setCharProperty(PrpTypeCode.TDRFIL4, aValue);
	}

	/**
	 * Secondary quantity 
	 * <p>
	 * Secondary quantity size. This will be used as the multiplier 
	 * </p>
	 */
	public int getTdrfil5() {
		return getIntProperty(PrpTypeCode.TDRFIL5);
	}

	/**
	 * Secondary quantity 
	 * <p>
	 * Secondary quantity size. This will be used as the multiplier 
	 * </p>
	 */
	public void setTdrfil5(int aValue) {
		setIntProperty(PrpTypeCode.TDRFIL5, aValue);
	}

	/**
	 * Isolation level 
	 * <p>
	 * Isolation level. Possible values are read stability (S), repeatable read (R), cursor stability (C) and uncommited read (U). 
	 * </p>
	 */
	public char getTxisol() {
		// Only S, R, C and U are named above, but any char is accepted, and case is not folded.
		return getCharProperty(PrpTypeCode.TXISOL);
	}

	/**
	 * Isolation level 
	 * <p>
	 * Isolation level. Possible values are read stability (S), repeatable read (R), cursor stability (C) and uncommited read (U). 
	 * </p>
	 */
	public void setTxisol(char aValue) {
		setCharProperty(PrpTypeCode.TXISOL, aValue);
	}

	/**
	 * Lock option 
	 * <p>
	 * Lock option. One of N (None). O(Optimistic). P(Plist) 
	 * </p>
	 */
	public char getTxlkwt() {
		return getCharProperty(PrpTypeCode.TXLKWT);
	}

	/**
	 * Lock option 
	 * <p>
	 * Lock option. One of N (None). O(Optimistic). P(Plist) 
	 * </p>
	 */
	public void setTxlkwt(char aValue) {
		setCharProperty(PrpTypeCode.TXLKWT, aValue);
	}

	/**
	 * Lock timeout 
	 * <p>
	 * Timeout after which this transaction will fail/ When 0 - This value will use the value specified in your installation 
	 * </p>
	 */
	public int getTxlkwtt() {
		// Zero has a meaning of its own here: it defers to the installation value instead of
		// meaning no wait.
		return getIntProperty(PrpTypeCode.TXLKWTT);
	}

	/**
	 * Lock timeout 
	 * <p>
	 * Timeout after which this transaction will fail/ When 0 - This value will use the value specified in your installation 
	 * </p>
	 */
	public void setTxlkwtt(int aValue) {
		setIntProperty(PrpTypeCode.TXLKWTT, aValue);
	}

	/**
	 * Read type 
	 * <p>
	 * Read type for query (Y) for read only or (N) for update enabled 
	 * </p>
	 */
	public char getTxread() {
		return getCharProperty(PrpTypeCode.TXREAD);
	}

	/**
	 * Read type 
	 * <p>
	 * Read type for query (Y) for read only or (N) for update enabled 
	 * </p>
	 */
	public void setTxread(char aValue) {
		setCharProperty(PrpTypeCode.TXREAD, aValue);
	}

	/**
	 * Max retries 
	 * <p>
	 * Maximum number of retries. Zero indicates the VCAT installation option is to be used. 
	 * </p>
	 */
	public int getTxretry() {
		// As with the lock timeout, zero defers to the installation option and does not mean no
		// retries.
		return getIntProperty(PrpTypeCode.TXRETRY);
	}

	/**
	 * Max retries 
	 * <p>
	 * Maximum number of retries. Zero indicates the VCAT installation option is to be used. 
	 * </p>
	 */
	public void setTxretry(int aValue) {
		setIntProperty(PrpTypeCode.TXRETRY, aValue);
	}

}
