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

/**
 * Wncstmz is a Winset subtype. It holds many single-character I* properties and four single-valued
 * links: CSTMUSG, OVERIDS, SPLZINH and USESVALU.
 */
public class Wncstmz extends Winset {

	/**
	 * This method instantiates a new Wncstmz object.
	 * 
	 * @param model
	 */
	public static Wncstmz newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {

		// The cast depends on WNCSTMZ mapping to this class.
		return (Wncstmz) MMObj.newInstance(model, ObjTypeCode.WNCSTMZ);
	}

	/**
	 * This method returns the Wncstmz object with the given ObjId.
	 * 
	 * @param model
	 * @param objId
	 */
	public static Wncstmz getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {

		// If objId names something that is not a Wncstmz, this cast throws ClassCastException.
		return (Wncstmz) MMObj.getInstance(model, objId);
	}

	/**
	 * This method creates the Wncstmz object for the given ObjId.
	 */
	protected static Wncstmz createInstance(Model model, ObjId objId) throws EncyAccessException {

		return new Wncstmz(model, objId);
	}

	/**
	 * This method returns the object type associated to this class.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {

		// This must equal the code passed in newInstance.
		return ObjTypeCode.WNCSTMZ;
	}

	/**
	 * This constructor is chained by the subclasses.
	 * 
	 * @param model
	 * @param objId
	 */
	protected Wncstmz(Model model, ObjId objId) {

		super(model, objId);
	}

	/**
     * This method gets the value of the Ibkgrnd property.
     *  
     * @return The value of the Ibkgrnd property.
     */
	public char getIbkgrnd() {

		// Each I* property is stored as a single char through getCharProperty and setCharProperty.
		// Every getter and setter pair must use the same PrpTypeCode, or a write lands on one
		// property and a read comes from another.
		return getCharProperty(PrpTypeCode.IBKGRND);
	}

	/**
     * This method sets the value of the Ibkgrnd property.
     */
	public void setIbkgrnd(char value) {

		// This writes through setCharProperty with the same code the getter reads.
		setCharProperty(PrpTypeCode.IBKGRND, value);
	}

	/**
     * This method gets the value of the Ichlpdsc property.
     *  
     * @return The value of the Ichlpdsc property.
     */
	public char getIchlpdsc() {

		return getCharProperty(PrpTypeCode.ICHLPDSC);
	}

	/**
     * This method sets the value of the Ichlpdsc property.
     */
	public void setIchlpdsc(char value) {

		setCharProperty(PrpTypeCode.ICHLPDSC, value);
	}

	/**
     * This method gets the value of the Icntrlid property.
     *  
     * @return The value of the Icntrlid property.
     */
	public char getIcntrlid() {

		return getCharProperty(PrpTypeCode.ICNTRLID);
	}

	/**
     * This method sets the value of the Icntrlid property.
     */
	public void setIcntrlid(char value) {

		setCharProperty(PrpTypeCode.ICNTRLID, value);
	}

	/**
     * This method gets the value of the Idecplc property.
     *  
     * @return The value of the Idecplc property.
     */
	public char getIdecplc() {

		return getCharProperty(PrpTypeCode.IDECPLC);
	}

	/**
     * This method sets the value of the Idecplc property.
     */
	public void setIdecplc(char value) {

		setCharProperty(PrpTypeCode.IDECPLC, value);
	}

	/**
     * This method gets the value of the Ifil1 property.
     *  
     * @return The value of the Ifil1 property.
     */
	public char getIfil1() {

		// IFIL1 through IFIL7 are seven separate properties. Each numbered accessor must pass the
		// code with its own number.
		return getCharProperty(PrpTypeCode.IFIL1);
	}

	/**
     * This method sets the value of the Ifil1 property.
     */
	public void setIfil1(char value) {

		setCharProperty(PrpTypeCode.IFIL1, value);
	}

	/**
     * This method gets the value of the Ifil2 property.
     *  
     * @return The value of the Ifil2 property.
     */
	public char getIfil2() {

		return getCharProperty(PrpTypeCode.IFIL2);
	}

	/**
     * This method sets the value of the Ifil2 property.
     */
	public void setIfil2(char value) {

		setCharProperty(PrpTypeCode.IFIL2, value);
	}

	/**
     * This method gets the value of the Ifil3 property.
     *  
     * @return The value of the Ifil3 property.
     */
	public char getIfil3() {

		return getCharProperty(PrpTypeCode.IFIL3);
	}

	/**
     * This method sets the value of the Ifil3 property.
     */
	public void setIfil3(char value) {

		setCharProperty(PrpTypeCode.IFIL3, value);
	}

	/**
     * This method gets the value of the Ifil4 property.
     *  
     * @return The value of the Ifil4 property.
     */
	public char getIfil4() {

		return getCharProperty(PrpTypeCode.IFIL4);
	}

	/**
     * This method sets the value of the Ifil4 property.
     */
	public void setIfil4(char value) {

		setCharProperty(PrpTypeCode.IFIL4, value);
	}

	/**
     * This method gets the value of the Ifil5 property.
     *  
     * @return The value of the Ifil5 property.
     */
	public char getIfil5() {

		return getCharProperty(PrpTypeCode.IFIL5);
	}

	/**
     * This method sets the value of the Ifil5 property.
     */
	public void setIfil5(char value) {

		setCharProperty(PrpTypeCode.IFIL5, value);
	}

	/**
     * This method gets the value of the Ifil6 property.
     *  
     * @return The value of the Ifil6 property.
     */
	public char getIfil6() {

		return getCharProperty(PrpTypeCode.IFIL6);
	}

	/**
     * This method sets the value of the Ifil6 property.
     */
	public void setIfil6(char value) {

		setCharProperty(PrpTypeCode.IFIL6, value);
	}

	/**
     * This method gets the value of the Ifil7 property.
     *  
     * @return The value of the Ifil7 property.
     */
	public char getIfil7() {

		return getCharProperty(PrpTypeCode.IFIL7);
	}

	/**
     * This method sets the value of the Ifil7 property.
     */
	public void setIfil7(char value) {

		setCharProperty(PrpTypeCode.IFIL7, value);
	}

	/**
     * This method gets the value of the Ifldlen property.
     *  
     * @return The value of the Ifldlen property.
     */
	public char getIfldlen() {

		// IFLDLEN is stored as a char like the other I* properties, not as a number type.
		return getCharProperty(PrpTypeCode.IFLDLEN);
	}

	/**
     * This method sets the value of the Ifldlen property.
     */
	public void setIfldlen(char value) {

		setCharProperty(PrpTypeCode.IFLDLEN, value);
	}

	/**
     * This method gets the value of the Ihastext property.
     *  
     * @return The value of the Ihastext property.
     */
	public char getIhastext() {

		return getCharProperty(PrpTypeCode.IHASTEXT);
	}

	/**
     * This method sets the value of the Ihastext property.
     */
	public void setIhastext(char value) {

		setCharProperty(PrpTypeCode.IHASTEXT, value);
	}

	/**
     * This method gets the value of the Iolerfnm property.
     *  
     * @return The value of the Iolerfnm property.
     */
	public char getIolerfnm() {

		return getCharProperty(PrpTypeCode.IOLERFNM);
	}

	/**
     * This method sets the value of the Iolerfnm property.
     */
	public void setIolerfnm(char value) {

		setCharProperty(PrpTypeCode.IOLERFNM, value);
	}

	/**
     * This method gets the value of the Iplcmnt property.
     *  
     * @return The value of the Iplcmnt property.
     */
	public char getIplcmnt() {

		return getCharProperty(PrpTypeCode.IPLCMNT);
	}

	/**
     * This method sets the value of the Iplcmnt property.
     */
	public void setIplcmnt(char value) {

		setCharProperty(PrpTypeCode.IPLCMNT, value);
	}

	/**
     * This method gets the value of the Iprmploc property.
     *  
     * @return The value of the Iprmploc property.
     */
	public char getIprmploc() {

		return getCharProperty(PrpTypeCode.IPRMPLOC);
	}

	/**
     * This method sets the value of the Iprmploc property.
     */
	public void setIprmploc(char value) {

		setCharProperty(PrpTypeCode.IPRMPLOC, value);
	}

	/**
     * This method gets the value of the Iprsnts property.
     *  
     * @return The value of the Iprsnts property.
     */
	public char getIprsnts() {

		// IPRSNTS is a char property on this object. It is not the PRSNTS association used on
		// Winusag.
		return getCharProperty(PrpTypeCode.IPRSNTS);
	}

	/**
     * This method sets the value of the Iprsnts property.
     */
	public void setIprsnts(char value) {

		setCharProperty(PrpTypeCode.IPRSNTS, value);
	}

	/**
     * This method gets the value of the Iresid property.
     *  
     * @return The value of the Iresid property.
     */
	public char getIresid() {

		return getCharProperty(PrpTypeCode.IRESID);
	}

	/**
     * This method sets the value of the Iresid property.
     */
	public void setIresid(char value) {

		setCharProperty(PrpTypeCode.IRESID, value);
	}

	/**
     * This method gets the value of the Iresseq property.
     *  
     * @return The value of the Iresseq property.
     */
	public char getIresseq() {

		return getCharProperty(PrpTypeCode.IRESSEQ);
	}

	/**
     * This method sets the value of the Iresseq property.
     */
	public void setIresseq(char value) {

		setCharProperty(PrpTypeCode.IRESSEQ, value);
	}

	/**
     * This method gets the value of the Ispacing property.
     *  
     * @return The value of the Ispacing property.
     */
	public char getIspacing() {

		return getCharProperty(PrpTypeCode.ISPACING);
	}

	/**
     * This method sets the value of the Ispacing property.
     */
	public void setIspacing(char value) {

		setCharProperty(PrpTypeCode.ISPACING, value);
	}

	/**
     * This method gets the value of the Iusebtmp property.
     *  
     * @return The value of the Iusebtmp property.
     */
	public char getIusebtmp() {

		return getCharProperty(PrpTypeCode.IUSEBTMP);
	}

	/**
     * This method sets the value of the Iusebtmp property.
     */
	public void setIusebtmp(char value) {

		setCharProperty(PrpTypeCode.IUSEBTMP, value);
	}

	/**
     * This method gets the value of the Iusepval property.
     *  
     * @return The value of the Iusepval property.
     */
	public char getIusepval() {

		return getCharProperty(PrpTypeCode.IUSEPVAL);
	}

	/**
     * This method sets the value of the Iusepval property.
     */
	public void setIusepval(char value) {

		setCharProperty(PrpTypeCode.IUSEPVAL, value);
	}

	/**
     * This method gets the value of the Iusesc property.
     *  
     * @return The value of the Iusesc property.
     */
	public char getIusesc() {

		return getCharProperty(PrpTypeCode.IUSESC);
	}

	/**
     * This method sets the value of the Iusesc property.
     */
	public void setIusesc(char value) {

		setCharProperty(PrpTypeCode.IUSESC, value);
	}

	/**
     * This method gets the value of the Iusesd property.
     *  
     * @return The value of the Iusesd property.
     */
	public char getIusesd() {

		return getCharProperty(PrpTypeCode.IUSESD);
	}

	/**
     * This method sets the value of the Iusesd property.
     */
	public void setIusesd(char value) {

		setCharProperty(PrpTypeCode.IUSESD, value);
	}

	/**
     * This method gets the value of the Iusesprm property.
     *  
     * @return The value of the Iusesprm property.
     */
	public char getIusesprm() {

		return getCharProperty(PrpTypeCode.IUSESPRM);
	}

	/**
     * This method sets the value of the Iusesprm property.
     */
	public void setIusesprm(char value) {

		setCharProperty(PrpTypeCode.IUSESPRM, value);
	}

	/**
     * This method gets the Usgwnru related to the Wncstmz object.
     *  
     * @return The Usgwnru.
     */
	@SuppressWarnings("unchecked")
	public <T extends Usgwnru> T followCstmusg() {

		// The cast to T is unchecked, so a wrong Usgwnru subtype fails at the caller.
		return (T) followAssociationOne(AscTypeCode.CSTMUSG);
	}

	/**
     * This method sets the Usgwnru related to the Wncstmz object
     */
	public void associateCstmusg(Usgwnru usgwnru) {

		associate(AscTypeCode.CSTMUSG, usgwnru);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateCstmusg(Usgwnru usgwnru) {

		disassociate(AscTypeCode.CSTMUSG, usgwnru);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateCstmusg(Usgwnru oldUsgwnru, Usgwnru newUsgwnru) {

		transferAssociation(AscTypeCode.CSTMUSG, oldUsgwnru, newUsgwnru);
	}

	/**
     * This method gets the Winset related to the Wncstmz object via OVERIDS.
     *  
     * @return The Winset.
     */
	@SuppressWarnings("unchecked")
	public <T extends Winset> T followOverids() {

		// OVERIDS and USESVALU both lead to a Winset, so the association code alone decides which
		// link is read.
		return (T) followAssociationOne(AscTypeCode.OVERIDS);
	}

	/**
     * This method sets the Winset related to the Wncstmz object via OVERIDS.
     */
	public void associateOverids(Winset winset) {

		// This must use OVERIDS and not USESVALU. Both take a Winset, so the compiler cannot catch
		// a mix-up.
		associate(AscTypeCode.OVERIDS, winset);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateOverids(Winset winset) {

		disassociate(AscTypeCode.OVERIDS, winset);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateOverids(Winset oldWinset, Winset newWinset) {

		transferAssociation(AscTypeCode.OVERIDS, oldWinset, newWinset);
	}

	/**
     * This method gets the Wninhrt related to the Wncstmz object.
     *  
     * @return The Wninhrt.
     */
	@SuppressWarnings("unchecked")
	public <T extends Wninhrt> T followSplzinh() {

		// The cast to T is unchecked for the Wninhrt subtype.
		return (T) followAssociationOne(AscTypeCode.SPLZINH);
	}

	/**
     * This method sets the Wninhrt related to the Wncstmz object.
     */
	public void associateSplzinh(Wninhrt wninhrt) {

		associate(AscTypeCode.SPLZINH, wninhrt);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateSplzinh(Wninhrt wninhrt) {

		disassociate(AscTypeCode.SPLZINH, wninhrt);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateSplzinh(Wninhrt oldWninhrt, Wninhrt newWninhrt) {

		transferAssociation(AscTypeCode.SPLZINH, oldWninhrt, newWninhrt);
	}

	/**
     * This method gets the Winset related to the Wncstmz object via USESVALU.
     *  
     * @return The Winset related.
     */
	@SuppressWarnings("unchecked")
	public <T extends Winset> T followUsesvalu() {

		// This reads USESVALU. It is the second Winset link beside OVERIDS.
		return (T) followAssociationOne(AscTypeCode.USESVALU);
	}

	/**
     * This method sets the Winset related to the Wncstmz object via USESVALU.
     */
	public void associateUsesvalu(Winset winset) {

		associate(AscTypeCode.USESVALU, winset);
	}

	/**
     * This method removes the association to another object.
     */
	public void disassociateUsesvalu(Winset winset) {

		disassociate(AscTypeCode.USESVALU, winset);
	}

	/**
     * This method changes the association to another object.
     */
	public void reassociateUsesvalu(Winset oldWinset, Winset newWinset) {

		transferAssociation(AscTypeCode.USESVALU, oldWinset, newWinset);
	}

}
