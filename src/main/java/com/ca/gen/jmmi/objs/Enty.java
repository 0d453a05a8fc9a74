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

/**
 * Typed access to the properties and associations of an entity object. Each property pairs one
 * PrpTypeCode with a getter and setter of one Java type (int, char or String); if the type of a
 * property changes, both halves must change together so reads and writes agree. Associations come
 * in groups of follow, associate, disassociate and reassociate, all keyed by the same AscTypeCode;
 * ordered associations add positional associate and reorder methods.
 */
public abstract class Enty extends Datadef {

	/** 
	 * Gets an instance of an Enty object through its MMObj superclass.
	 * @param mm a reference to the Model
	 * @param id the ObjId of the required Enty object
	 * @throws ObjectNotFoundException if the object cannot be found.
	 * @throws EncyAccessException if the model cannot be accessed.
	 * @return the specified Enty object
	 */
	public static Enty getInstance(Model mm, ObjId id) throws ObjectNotFoundException, EncyAccessException{
	    // The cast throws ClassCastException when id names an object in the model that is not an
	    // Enty, so callers should pass ids of this type only.
	    return (Enty)MMObj.getInstance(mm, id);
	}

	/**  
	 * Protected constructor available to implementing classes.
	 * @param mm a reference to the Model
	 * @param id the ObjId of the required Enty object
	 */
	protected Enty(Model mm, ObjId id) {
	    // The class is abstract, so this constructor runs only through a concrete subclass; the
	    // model and id are passed on unchanged.
	    super(mm, id);
	}

	/**
	 * Gets the value of the AVGOCC property.
	 * @return the value of the AVGOCC property.
	 */
	public int getAvgocc() {
	    // The value is read by property code through the int accessor; setAvgocc writes through
	    // the matching int accessor.
	    return this.getIntProperty(PrpTypeCode.AVGOCC);
	}

	/**
	 * Sets the value of the AVGOCC property.
	 * @param avgocc the new value of the AVGOCC property.
	 */
	public void setAvgocc(int avgocc) {
	    this.setIntProperty(PrpTypeCode.AVGOCC, avgocc);
	}

	/**
	 * Gets the value of the BASDER property.
	 * @return the value of the BASDER property.
	 */
	public char getBasder() {
	    // Read through the char accessor, matching setBasder.
	    return this.getCharProperty(PrpTypeCode.BASDER);
	}

	/**
	 * Sets the value of the BASDER property.
	 * @param basder the new value of the BASDER property.
	 */
	public void setBasder(char basder) {
	    this.setCharProperty(PrpTypeCode.BASDER, basder);
	}

	/**
	 * Gets the value of the BUSDESC property.
	 * @return the value of the BUSDESC property.
	 */
	public String getBusdesc() {
	    // Read through the text accessor, matching setBusdesc.
	    return this.getTextProperty(PrpTypeCode.BUSDESC);
	}

	/**
	 * Sets the value of the BUSDESC property.
	 * @param busdesc the new value of the BUSDESC property.
	 */
	public void setBusdesc(String busdesc) {
	    this.setTextProperty(PrpTypeCode.BUSDESC, busdesc);
	}

	/**
	 * Gets the value of the CATEGORY property.
	 * @return the value of the CATEGORY property.
	 */
	public char getCategory() {
	    return this.getCharProperty(PrpTypeCode.CATEGORY);
	}

	/**
	 * Sets the value of the CATEGORY property.
	 * @param category the new value of the CATEGORY property.
	 */
	public void setCategory(char category) {
	    this.setCharProperty(PrpTypeCode.CATEGORY, category);
	}

	/**
	 * Gets the value of the CONTANG property.
	 * @return the value of the CONTANG property.
	 */
	public char getContang() {
	    return this.getCharProperty(PrpTypeCode.CONTANG);
	}

	/**
	 * Sets the value of the CONTANG property.
	 * @param contang the new value of the CONTANG property.
	 */
	public void setContang(char contang) {
	    this.setCharProperty(PrpTypeCode.CONTANG, contang);
	}

	/**
	 * Gets the value of the DEVSTATE property.
	 * @return the value of the DEVSTATE property.
	 */
	public char getDevstate() {
	    return this.getCharProperty(PrpTypeCode.DEVSTATE);
	}

	/**
	 * Sets the value of the DEVSTATE property.
	 * @param devstate the new value of the DEVSTATE property.
	 */
	public void setDevstate(char devstate) {
	    this.setCharProperty(PrpTypeCode.DEVSTATE, devstate);
	}

	/**
	 * Gets the value of the DISPNAME property.
	 * @return the value of the DISPNAME property.
	 */
	public String getDispname() {
	    return this.getTextProperty(PrpTypeCode.DISPNAME);
	}

	/**
	 * Sets the value of the DISPNAME property.
	 * @param dispname the new value of the DISPNAME property.
	 */
	public void setDispname(String dispname) {
	    this.setTextProperty(PrpTypeCode.DISPNAME, dispname);
	}

	/**
	 * Gets the value of the DLTID property.
	 * @return the value of the DLTID property.
	 */
	public int getDltid() {
	    return this.getIntProperty(PrpTypeCode.DLTID);
	}

	/**
	 * Sets the value of the DLTID property.
	 * @param dltid the new value of the DLTID property.
	 */
	public void setDltid(int dltid) {
	    this.setIntProperty(PrpTypeCode.DLTID, dltid);
	}

	/**
	 * Gets the value of the DSDNAME property.
	 * @return the value of the DSDNAME property.
	 */
	public String getDsdname() {
	    return this.getTextProperty(PrpTypeCode.DSDNAME);
	}

	/**
	 * Sets the value of the DSDNAME property.
	 * @param dsdname the new value of the DSDNAME property.
	 */
	public void setDsdname(String dsdname) {
	    this.setTextProperty(PrpTypeCode.DSDNAME, dsdname);
	}

	/**
	 * Gets the value of the ENTTYPE property.
	 * @return the value of the ENTTYPE property.
	 */
	public char getEnttype() {
	    return this.getCharProperty(PrpTypeCode.ENTTYPE);
	}

	/**
	 * Sets the value of the ENTTYPE property.
	 * @param enttype the new value of the ENTTYPE property.
	 */
	public void setEnttype(char enttype) {
	    this.setCharProperty(PrpTypeCode.ENTTYPE, enttype);
	}

	/**
	 * Gets the value of the GRWUNT property.
	 * @return the value of the GRWUNT property.
	 */
	public char getGrwunt() {
	    return this.getCharProperty(PrpTypeCode.GRWUNT);
	}

	/**
	 * Sets the value of the GRWUNT property.
	 * @param grwunt the new value of the GRWUNT property.
	 */
	public void setGrwunt(char grwunt) {
	    this.setCharProperty(PrpTypeCode.GRWUNT, grwunt);
	}

	/**
	 * Gets the value of the INTRFCE property.
	 * @return the value of the INTRFCE property.
	 */
	public char getIntrfce() {
	    return this.getCharProperty(PrpTypeCode.INTRFCE);
	}

	/**
	 * Sets the value of the INTRFCE property.
	 * @param intrfce the new value of the INTRFCE property.
	 */
	public void setIntrfce(char intrfce) {
	    this.setCharProperty(PrpTypeCode.INTRFCE, intrfce);
	}

	/**
	 * Gets the value of the MAXOCC property.
	 * @return the value of the MAXOCC property.
	 */
	public int getMaxocc() {
	    return this.getIntProperty(PrpTypeCode.MAXOCC);
	}

	/**
	 * Sets the value of the MAXOCC property.
	 * @param maxocc the new value of the MAXOCC property.
	 */
	public void setMaxocc(int maxocc) {
	    this.setIntProperty(PrpTypeCode.MAXOCC, maxocc);
	}

	/**
	 * Gets the value of the MINOCC property.
	 * @return the value of the MINOCC property.
	 */
	public int getMinocc() {
	    return this.getIntProperty(PrpTypeCode.MINOCC);
	}

	/**
	 * Sets the value of the MINOCC property.
	 * @param minocc the new value of the MINOCC property.
	 */
	public void setMinocc(int minocc) {
	    this.setIntProperty(PrpTypeCode.MINOCC, minocc);
	}

	/**
	 * Gets the value of the NOINSTCS property.
	 * @return the value of the NOINSTCS property.
	 */
	public char getNoinstcs() {
	    return this.getCharProperty(PrpTypeCode.NOINSTCS);
	}

	/**
	 * Sets the value of the NOINSTCS property.
	 * @param noinstcs the new value of the NOINSTCS property.
	 */
	public void setNoinstcs(char noinstcs) {
	    this.setCharProperty(PrpTypeCode.NOINSTCS, noinstcs);
	}

	/**
	 * Gets the value of the NRMLZD property.
	 * @return the value of the NRMLZD property.
	 */
	public char getNrmlzd() {
	    return this.getCharProperty(PrpTypeCode.NRMLZD);
	}

	/**
	 * Sets the value of the NRMLZD property.
	 * @param nrmlzd the new value of the NRMLZD property.
	 */
	public void setNrmlzd(char nrmlzd) {
	    this.setCharProperty(PrpTypeCode.NRMLZD, nrmlzd);
	}

	/**
	 * Gets the value of the OOTYPE property.
	 * @return the value of the OOTYPE property.
	 */
	public char getOotype() {
	    return this.getCharProperty(PrpTypeCode.OOTYPE);
	}

	/**
	 * Sets the value of the OOTYPE property.
	 * @param ootype the new value of the OOTYPE property.
	 */
	public void setOotype(char ootype) {
	    this.setCharProperty(PrpTypeCode.OOTYPE, ootype);
	}

	/**
	 * Gets the value of the OWNRMDL property.
	 * @return the value of the OWNRMDL property.
	 */
	public int getOwnrmdl() {
	    return this.getIntProperty(PrpTypeCode.OWNRMDL);
	}

	/**
	 * Sets the value of the OWNRMDL property.
	 * @param ownrmdl the new value of the OWNRMDL property.
	 */
	public void setOwnrmdl(int ownrmdl) {
	    this.setIntProperty(PrpTypeCode.OWNRMDL, ownrmdl);
	}

	/**
	 * Gets the value of the OWNRMDNM property.
	 * @return the value of the OWNRMDNM property.
	 */
	public String getOwnrmdnm() {
	    return this.getTextProperty(PrpTypeCode.OWNRMDNM);
	}

	/**
	 * Sets the value of the OWNRMDNM property.
	 * @param ownrmdnm the new value of the OWNRMDNM property.
	 */
	public void setOwnrmdnm(String ownrmdnm) {
	    this.setTextProperty(PrpTypeCode.OWNRMDNM, ownrmdnm);
	}

	/**
	 * Gets the value of the PCTGRW property.
	 * @return the value of the PCTGRW property.
	 */
	public int getPctgrw() {
	    return this.getIntProperty(PrpTypeCode.PCTGRW);
	}

	/**
	 * Sets the value of the PCTGRW property.
	 * @param pctgrw the new value of the PCTGRW property.
	 */
	public void setPctgrw(int pctgrw) {
	    this.setIntProperty(PrpTypeCode.PCTGRW, pctgrw);
	}

	/**
	 * Gets the value of the PROXYFLG property.
	 * @return the value of the PROXYFLG property.
	 */
	public char getProxyflg() {
	    return this.getCharProperty(PrpTypeCode.PROXYFLG);
	}

	/**
	 * Sets the value of the PROXYFLG property.
	 * @param proxyflg the new value of the PROXYFLG property.
	 */
	public void setProxyflg(char proxyflg) {
	    this.setCharProperty(PrpTypeCode.PROXYFLG, proxyflg);
	}

	/**
	 * Gets the value of the PRTBL property.
	 * @return the value of the PRTBL property.
	 */
	public char getPrtbl() {
	    return this.getCharProperty(PrpTypeCode.PRTBL);
	}

	/**
	 * Sets the value of the PRTBL property.
	 * @param prtbl the new value of the PRTBL property.
	 */
	public void setPrtbl(char prtbl) {
	    this.setCharProperty(PrpTypeCode.PRTBL, prtbl);
	}

	/**
	 * Gets the value of the TASKID property.
	 * @return the value of the TASKID property.
	 */
	public String getTaskid() {
	    return this.getTextProperty(PrpTypeCode.TASKID);
	}

	/**
	 * Sets the value of the TASKID property.
	 * @param taskid the new value of the TASKID property.
	 */
	public void setTaskid(String taskid) {
	    this.setTextProperty(PrpTypeCode.TASKID, taskid);
	}

	/**
	 * Gets the value of the USGNOTES property.
	 * @return the value of the USGNOTES property.
	 */
	public String getUsgnotes() {
	    return this.getTextProperty(PrpTypeCode.USGNOTES);
	}

	/**
	 * Sets the value of the USGNOTES property.
	 * @param usgnotes the new value of the USGNOTES property.
	 */
	public void setUsgnotes(String usgnotes) {
	    this.setTextProperty(PrpTypeCode.USGNOTES, usgnotes);
	}

	/**
	 * Gets the value of the VIEWABLE property.
	 * @return the value of the VIEWABLE property.
	 */
	public char getViewable() {
	    return this.getCharProperty(PrpTypeCode.VIEWABLE);
	}

	/**
	 * Sets the value of the VIEWABLE property.
	 * @param viewable the new value of the VIEWABLE property.
	 */
	public void setViewable(char viewable) {
	    this.setCharProperty(PrpTypeCode.VIEWABLE, viewable);
	}

	/**
	 * Gets the value of the VOLTL property.
	 * @return the value of the VOLTL property.
	 */
	public char getVoltl() {
	    return this.getCharProperty(PrpTypeCode.VOLTL);
	}

	/**
	 * Sets the value of the VOLTL property.
	 * @param voltl the new value of the VOLTL property.
	 */
	public void setVoltl(char voltl) {
	    this.setCharProperty(PrpTypeCode.VOLTL, voltl);
	}

	/**
	 * CASCDEL implementation
	 * @return a List of Acblktd objects
	 */
	public <T extends Acblktd> List<T> followCascdel() {
	    // The element type T is chosen by the caller and is not checked here, so asking for a
	    // narrower subtype than the association holds fails only when an element is used.
	    return followAssociationMany(AscTypeCode.CASCDEL);
	}

	/**
	 * @param acblktdId the Acblktd object to associate
	 */
	public void associateCascdel(Acblktd acblktdId) {
	    this.associate(AscTypeCode.CASCDEL, acblktdId);
	}

	/**
	 * @param acblktdId the Acblktd object to disassociate
	 */
	public void disassociateCascdel(Acblktd acblktdId) {
	    this.disassociate(AscTypeCode.CASCDEL, acblktdId);
	}

	/**
	 * @param acblktdId1 the Acblktd object to disassociate
	 * @param acblktdId2 the Acblktd object to associate
	 */
	public void reassociateCascdel(Acblktd acblktdId1, Acblktd acblktdId2) {
	    // The first object is taken out of the association and the second put in, in a single
	    // transferAssociation call.
	    this.transferAssociation(AscTypeCode.CASCDEL, acblktdId1, acblktdId2);
	}

	/**
	 * CNSTRNBY implementation
	 * @return a List of Cnstrnt objects
	 */
	public <T extends Cnstrnt> List<T> followCnstrnby() {
	    return followAssociationMany(AscTypeCode.CNSTRNBY);
	}

	/**
	 * @param cnstrntId the Cnstrnt object to associate
	 */
	public void associateCnstrnby(Cnstrnt cnstrntId) {
	    this.associate(AscTypeCode.CNSTRNBY, cnstrntId);
	}

	/**
	 * @param cnstrntId the Cnstrnt object to disassociate
	 */
	public void disassociateCnstrnby(Cnstrnt cnstrntId) {
	    this.disassociate(AscTypeCode.CNSTRNBY, cnstrntId);
	}

	/**
	 * @param cnstrntId1 the Cnstrnt object to disassociate
	 * @param cnstrntId2 the Cnstrnt object to associate
	 */
	public void reassociateCnstrnby(Cnstrnt cnstrntId1, Cnstrnt cnstrntId2) {
	    this.transferAssociation(AscTypeCode.CNSTRNBY, cnstrntId1, cnstrntId2);
	}

	/**
	 * DEFINES implementation
	 * @return a List of Entstchg objects
	 */
	public <T extends Entstchg> List<T> followDefines() {
	    return followAssociationMany(AscTypeCode.DEFINES);
	}

	/**
	 * @param entstchgId the Entstchg object to associate
	 */
	public void associateDefines(Entstchg entstchgId) {
	    this.associate(AscTypeCode.DEFINES, entstchgId);
	}

	/**
	 * @param entstchgId the Entstchg object to disassociate
	 */
	public void disassociateDefines(Entstchg entstchgId) {
	    this.disassociate(AscTypeCode.DEFINES, entstchgId);
	}

	/**
	 * @param entstchgId1 the Entstchg object to disassociate
	 * @param entstchgId2 the Entstchg object to associate
	 */
	public void reassociateDefines(Entstchg entstchgId1, Entstchg entstchgId2) {
	    this.transferAssociation(AscTypeCode.DEFINES, entstchgId1, entstchgId2);
	}

	/**
	 * DIVBY implementation
	 * @return a List of Part objects
	 */
	public <T extends Part> List<T> followDivby() {
	    return followAssociationMany(AscTypeCode.DIVBY);
	}

	/**
	 * @param partId the Part object to associate
	 */
	public void associateDivby(Part partId) {
	    this.associate(AscTypeCode.DIVBY, partId);
	}

	/**
	 * @param partId the Part object to disassociate
	 */
	public void disassociateDivby(Part partId) {
	    this.disassociate(AscTypeCode.DIVBY, partId);
	}

	/**
	 * @param partId1 the Part object to disassociate
	 * @param partId2 the Part object to associate
	 */
	public void reassociateDivby(Part partId1, Part partId2) {
	    this.transferAssociation(AscTypeCode.DIVBY, partId1, partId2);
	}

	/**
	 * DSCBYA implementation
	 * Ordered association.
	 * @return a List of Attr objects
	 */
	public <T extends Attr> List<T> followDscbya() {
	    // The list follows the stored order of the association, which the positional associate and
	    // reorder methods below control.
	    return followAssociationMany(AscTypeCode.DSCBYA);
	}

	/**
	 * @param attrId the Attr object to associate
	 */
	public void associateDscbya(Attr attrId) {
	    this.associate(AscTypeCode.DSCBYA, attrId);
	}

	/**
	 * @param attrId the Attr object to disassociate
	 */
	public void disassociateDscbya(Attr attrId) {
	    this.disassociate(AscTypeCode.DSCBYA, attrId);
	}

	/**
	 * @param attrId1 the Attr object to disassociate
	 * @param attrId2 the Attr object to associate
	 */
	public void reassociateDscbya(Attr attrId1, Attr attrId2) {
	    // The first attribute is removed and the second added through one transferAssociation call
	    // rather than a separate disassociate and associate.
	    this.transferAssociation(AscTypeCode.DSCBYA, attrId1, attrId2);
	}

	/**
	 * @param insert position to insert the association relative to other objects
	 * @param attrId the object to add to the association
	 * @param anchorId the anchor object
	 */
	public void associateDscbya(Attr attrId, Ordered insert, Attr anchorId) {
		// The switch reads insert before any lookup, so a null insert throws NullPointerException
		// here; a constant other than BEFORE or AFTER matches no case and nothing is associated.
		switch(insert) {
		case BEFORE:
			// The new attribute is placed directly before anchorId in the DSCBYA order, so
			// anchorId is expected to be in that association already.
			this.associateBefore(AscTypeCode.DSCBYA, attrId, anchorId);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.DSCBYA, attrId, anchorId);
			break;
		}
	}
	/**
	 * @param position position of the object in the association
	 * @param attrId the object for which the ordering is required
	 * @param anchorId the anchor object
	 */
	public void reorderDscbya(Attr attrId, Ordered position, Attr anchorId) {
		// A null position throws NullPointerException at this switch; a constant other than BEFORE
		// or AFTER matches no case and the order is left as it was.
		switch(position) {
		case BEFORE:
			// The attribute moves to sit directly before anchorId; both are expected to be in the
			// DSCBYA association already.
			this.reorderAssociationBefore(AscTypeCode.DSCBYA, attrId, anchorId);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.DSCBYA, attrId, anchorId);
			break;
		}
	}

	/**
	 * DSCBYR implementation
	 * @return a List of Relmm objects
	 */
	public <T extends Relmm> List<T> followDscbyr() {
	    return followAssociationMany(AscTypeCode.DSCBYR);
	}

	/**
	 * @param rlmmId the Relmm object to associate
	 */
	public void associateDscbyr(Relmm rlmmId) {
	    this.associate(AscTypeCode.DSCBYR, rlmmId);
	}

	/**
	 * @param rlmmId the Relmm object to disassociate
	 */
	public void disassociateDscbyr(Relmm rlmmId) {
	    this.disassociate(AscTypeCode.DSCBYR, rlmmId);
	}

	/**
	 * @param rlmmId1 the Relmm object to disassociate
	 * @param rlmmId2 the Relmm object to associate
	 */
	public void reassociateDscbyr(Relmm rlmmId1, Relmm rlmmId2) {
	    this.transferAssociation(AscTypeCode.DSCBYR, rlmmId1, rlmmId2);
	}

	/**
	 * EFCTBY implementation
	 * @return a List of Effct objects
	 */
	public <T extends Effct> List<T> followEfctby() {
	    return followAssociationMany(AscTypeCode.EFCTBY);
	}

	/**
	 * @param effctId the Effct object to associate
	 */
	public void associateEfctby(Effct effctId) {
	    this.associate(AscTypeCode.EFCTBY, effctId);
	}

	/**
	 * @param effctId the Effct object to disassociate
	 */
	public void disassociateEfctby(Effct effctId) {
	    this.disassociate(AscTypeCode.EFCTBY, effctId);
	}

	/**
	 * @param effctId1 the Effct object to disassociate
	 * @param effctId2 the Effct object to associate
	 */
	public void reassociateEfctby(Effct effctId1, Effct effctId2) {
	    this.transferAssociation(AscTypeCode.EFCTBY, effctId1, effctId2);
	}

	/**
	 * FILLS implementation
	 * @return a List of Sltenty objects
	 */
	public <T extends Sltenty> List<T> followFills() {
	    return followAssociationMany(AscTypeCode.FILLS);
	}

	/**
	 * @param sltentyId the Sltenty object to associate
	 */
	public void associateFills(Sltenty sltentyId) {
	    this.associate(AscTypeCode.FILLS, sltentyId);
	}

	/**
	 * @param sltentyId the Sltenty object to disassociate
	 */
	public void disassociateFills(Sltenty sltentyId) {
	    this.disassociate(AscTypeCode.FILLS, sltentyId);
	}

	/**
	 * @param sltentyId1 the Sltenty object to disassociate
	 * @param sltentyId2 the Sltenty object to associate
	 */
	public void reassociateFills(Sltenty sltentyId1, Sltenty sltentyId2) {
	    this.transferAssociation(AscTypeCode.FILLS, sltentyId1, sltentyId2);
	}

	/**
	 * HASCNTNT implementation
	 * Ordered association.
	 * @return a List of Cntnmnt objects
	 */
	public <T extends Cntnmnt> List<T> followHascntnt() {
	    // The list follows the stored order, which the positional associate and reorder methods
	    // below control.
	    return followAssociationMany(AscTypeCode.HASCNTNT);
	}

	/**
	 * @param cntnmntId the Cntnmnt object to associate
	 */
	public void associateHascntnt(Cntnmnt cntnmntId) {
	    this.associate(AscTypeCode.HASCNTNT, cntnmntId);
	}

	/**
	 * @param cntnmntId the Cntnmnt object to disassociate
	 */
	public void disassociateHascntnt(Cntnmnt cntnmntId) {
	    this.disassociate(AscTypeCode.HASCNTNT, cntnmntId);
	}

	/**
	 * @param cntnmntId1 the Cntnmnt object to disassociate
	 * @param cntnmntId2 the Cntnmnt object to associate
	 */
	public void reassociateHascntnt(Cntnmnt cntnmntId1, Cntnmnt cntnmntId2) {
	    this.transferAssociation(AscTypeCode.HASCNTNT, cntnmntId1, cntnmntId2);
	}

	/**
	 * @param insert position to insert the association relative to other objects
	 * @param cntnmntId the object to add to the association
	 * @param anchorId the anchor object
	 */
	public void associateHascntnt(Cntnmnt cntnmntId, Ordered insert, Cntnmnt anchorId) {
		// A null insert throws NullPointerException here; any constant other than BEFORE or AFTER
		// falls through both cases and adds nothing.
		switch(insert) {
		case BEFORE:
			this.associateBefore(AscTypeCode.HASCNTNT, cntnmntId, anchorId);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.HASCNTNT, cntnmntId, anchorId);
			break;
		}
	}
	/**
	 * @param position position of the object in the association
	 * @param cntnmntId the object for which the ordering is required
	 * @param anchorId the anchor object
	 */
	public void reorderHascntnt(Cntnmnt cntnmntId, Ordered position, Cntnmnt anchorId) {
		// A null position throws NullPointerException here; any constant other than BEFORE or
		// AFTER leaves the order unchanged.
		switch(position) {
		case BEFORE:
			this.reorderAssociationBefore(AscTypeCode.HASCNTNT, cntnmntId, anchorId);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.HASCNTNT, cntnmntId, anchorId);
			break;
		}
	}

	/**
	 * HASCORE implementation
	 * @return a Enty object
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enty> T followHascore() {
	    // The cast is unchecked because T is erased, so nothing checks the result against the
	    // caller's T here; a mismatch shows up as a ClassCastException where the caller assigns
	    // the result. This is the only single-valued follow in the class, and the other HASCORE
	    // methods still use the plain associate and disassociate calls.
	    return (T)followAssociationOne(AscTypeCode.HASCORE);
	}

	/**
	 * @param entyId the Enty object to associate
	 */
	public void associateHascore(Enty entyId) {
	    this.associate(AscTypeCode.HASCORE, entyId);
	}

	/**
	 * @param entyId the Enty object to disassociate
	 */
	public void disassociateHascore(Enty entyId) {
	    this.disassociate(AscTypeCode.HASCORE, entyId);
	}

	/**
	 * @param entyId1 the Enty object to disassociate
	 * @param entyId2 the Enty object to associate
	 */
	public void reassociateHascore(Enty entyId1, Enty entyId2) {
	    this.transferAssociation(AscTypeCode.HASCORE, entyId1, entyId2);
	}

	/**
	 * HASCSTPR implementation
	 * Ordered association.
	 * @return a List of Cstprop objects
	 */
	public <T extends Cstprop> List<T> followHascstpr() {
	    // The list follows the stored order, which the positional associate and reorder methods
	    // below control.
	    return followAssociationMany(AscTypeCode.HASCSTPR);
	}

	/**
	 * @param cstpropId the Cstprop object to associate
	 */
	public void associateHascstpr(Cstprop cstpropId) {
	    this.associate(AscTypeCode.HASCSTPR, cstpropId);
	}

	/**
	 * @param cstpropId the Cstprop object to disassociate
	 */
	public void disassociateHascstpr(Cstprop cstpropId) {
	    this.disassociate(AscTypeCode.HASCSTPR, cstpropId);
	}

	/**
	 * @param cstpropId1 the Cstprop object to disassociate
	 * @param cstpropId2 the Cstprop object to associate
	 */
	public void reassociateHascstpr(Cstprop cstpropId1, Cstprop cstpropId2) {
	    this.transferAssociation(AscTypeCode.HASCSTPR, cstpropId1, cstpropId2);
	}

	/**
	 * @param insert position to insert the association relative to other objects
	 * @param cstpropId the object to add to the association
	 * @param anchorId the anchor object
	 */
	public void associateHascstpr(Cstprop cstpropId, Ordered insert, Cstprop anchorId) {
		// A null insert throws NullPointerException here; any constant other than BEFORE or AFTER
		// falls through both cases and adds nothing.
		switch(insert) {
		case BEFORE:
			this.associateBefore(AscTypeCode.HASCSTPR, cstpropId, anchorId);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.HASCSTPR, cstpropId, anchorId);
			break;
		}
	}
	/**
	 * @param position position of the object in the association
	 * @param cstpropId the object for which the ordering is required
	 * @param anchorId the anchor object
	 */
	public void reorderHascstpr(Cstprop cstpropId, Ordered position, Cstprop anchorId) {
		// A null position throws NullPointerException here; any constant other than BEFORE or
		// AFTER leaves the order unchanged.
		switch(position) {
		case BEFORE:
			this.reorderAssociationBefore(AscTypeCode.HASCSTPR, cstpropId, anchorId);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.HASCSTPR, cstpropId, anchorId);
			break;
		}
	}

	/**
	 * IDNTBY implementation
	 * Ordered association.
	 * @return a List of Ident objects
	 */
	public <T extends Ident> List<T> followIdntby() {
	    // The list follows the stored order, which the positional associate and reorder methods
	    // below control.
	    return followAssociationMany(AscTypeCode.IDNTBY);
	}

	/**
	 * @param identId the Ident object to associate
	 */
	public void associateIdntby(Ident identId) {
	    this.associate(AscTypeCode.IDNTBY, identId);
	}

	/**
	 * @param identId the Ident object to disassociate
	 */
	public void disassociateIdntby(Ident identId) {
	    this.disassociate(AscTypeCode.IDNTBY, identId);
	}

	/**
	 * @param identId1 the Ident object to disassociate
	 * @param identId2 the Ident object to associate
	 */
	public void reassociateIdntby(Ident identId1, Ident identId2) {
	    this.transferAssociation(AscTypeCode.IDNTBY, identId1, identId2);
	}

	/**
	 * @param insert position to insert the association relative to other objects
	 * @param identId the object to add to the association
	 * @param anchorId the anchor object
	 */
	public void associateIdntby(Ident identId, Ordered insert, Ident anchorId) {
		// A null insert throws NullPointerException here; any constant other than BEFORE or AFTER
		// falls through both cases and adds nothing.
		switch(insert) {
		case BEFORE:
			this.associateBefore(AscTypeCode.IDNTBY, identId, anchorId);
			break;
		case AFTER:
			this.associateAfter(AscTypeCode.IDNTBY, identId, anchorId);
			break;
		}
	}
	/**
	 * @param position position of the object in the association
	 * @param identId the object for which the ordering is required
	 * @param anchorId the anchor object
	 */
	public void reorderIdntby(Ident identId, Ordered position, Ident anchorId) {
		// A null position throws NullPointerException here; any constant other than BEFORE or
		// AFTER leaves the order unchanged.
		switch(position) {
		case BEFORE:
			this.reorderAssociationBefore(AscTypeCode.IDNTBY, identId, anchorId);
			break;
		case AFTER:
			this.reorderAssociationAfter(AscTypeCode.IDNTBY, identId, anchorId);
			break;
		}
	}

	/**
	 * IMPLMNTB implementation
	 * @return a List of Entrecus objects
	 */
	public <T extends Entrecus> List<T> followImplmntb() {
	    return followAssociationMany(AscTypeCode.IMPLMNTB);
	}

	/**
	 * @param entrecusId the Entrecus object to associate
	 */
	public void associateImplmntb(Entrecus entrecusId) {
	    this.associate(AscTypeCode.IMPLMNTB, entrecusId);
	}

	/**
	 * @param entrecusId the Entrecus object to disassociate
	 */
	public void disassociateImplmntb(Entrecus entrecusId) {
	    this.disassociate(AscTypeCode.IMPLMNTB, entrecusId);
	}

	/**
	 * @param entrecusId1 the Entrecus object to disassociate
	 * @param entrecusId2 the Entrecus object to associate
	 */
	public void reassociateImplmntb(Entrecus entrecusId1, Entrecus entrecusId2) {
	    this.transferAssociation(AscTypeCode.IMPLMNTB, entrecusId1, entrecusId2);
	}

	/**
	 * INHERITS implementation
	 * @return a List of Attrinh objects
	 */
	public <T extends Attrinh> List<T> followInherits() {
	    return followAssociationMany(AscTypeCode.INHERITS);
	}

	/**
	 * @param attrinhId the Attrinh object to associate
	 */
	public void associateInherits(Attrinh attrinhId) {
	    this.associate(AscTypeCode.INHERITS, attrinhId);
	}

	/**
	 * @param attrinhId the Attrinh object to disassociate
	 */
	public void disassociateInherits(Attrinh attrinhId) {
	    this.disassociate(AscTypeCode.INHERITS, attrinhId);
	}

	/**
	 * @param attrinhId1 the Attrinh object to disassociate
	 * @param attrinhId2 the Attrinh object to associate
	 */
	public void reassociateInherits(Attrinh attrinhId1, Attrinh attrinhId2) {
	    this.transferAssociation(AscTypeCode.INHERITS, attrinhId1, attrinhId2);
	}

	/**
	 * ISCOLCTD implementation
	 * @return a List of Part objects
	 */
	public <T extends Part> List<T> followIscolctd() {
	    return followAssociationMany(AscTypeCode.ISCOLCTD);
	}

	/**
	 * @param partId the Part object to associate
	 */
	public void associateIscolctd(Part partId) {
	    this.associate(AscTypeCode.ISCOLCTD, partId);
	}

	/**
	 * @param partId the Part object to disassociate
	 */
	public void disassociateIscolctd(Part partId) {
	    this.disassociate(AscTypeCode.ISCOLCTD, partId);
	}

	/**
	 * @param partId1 the Part object to disassociate
	 * @param partId2 the Part object to associate
	 */
	public void reassociateIscolctd(Part partId1, Part partId2) {
	    this.transferAssociation(AscTypeCode.ISCOLCTD, partId1, partId2);
	}

	/**
	 * ISCORE implementation
	 * @return a List of Enty objects
	 */
	public <T extends Enty> List<T> followIscore() {
	    // ISCORE returns many Enty objects, while HASCORE returns one; the two codes are kept
	    // apart here.
	    return followAssociationMany(AscTypeCode.ISCORE);
	}

	/**
	 * @param entyId the Enty object to associate
	 */
	public void associateIscore(Enty entyId) {
	    this.associate(AscTypeCode.ISCORE, entyId);
	}

	/**
	 * @param entyId the Enty object to disassociate
	 */
	public void disassociateIscore(Enty entyId) {
	    this.disassociate(AscTypeCode.ISCORE, entyId);
	}

	/**
	 * @param entyId1 the Enty object to disassociate
	 * @param entyId2 the Enty object to associate
	 */
	public void reassociateIscore(Enty entyId1, Enty entyId2) {
	    this.transferAssociation(AscTypeCode.ISCORE, entyId1, entyId2);
	}

	/**
	 * ISUSEDIN implementation
	 * @return a List of Cntnmnt objects
	 */
	public <T extends Cntnmnt> List<T> followIsusedin() {
	    return followAssociationMany(AscTypeCode.ISUSEDIN);
	}

	/**
	 * @param cntnmntId the Cntnmnt object to associate
	 */
	public void associateIsusedin(Cntnmnt cntnmntId) {
	    this.associate(AscTypeCode.ISUSEDIN, cntnmntId);
	}

	/**
	 * @param cntnmntId the Cntnmnt object to disassociate
	 */
	public void disassociateIsusedin(Cntnmnt cntnmntId) {
	    this.disassociate(AscTypeCode.ISUSEDIN, cntnmntId);
	}

	/**
	 * @param cntnmntId1 the Cntnmnt object to disassociate
	 * @param cntnmntId2 the Cntnmnt object to associate
	 */
	public void reassociateIsusedin(Cntnmnt cntnmntId1, Cntnmnt cntnmntId2) {
	    this.transferAssociation(AscTypeCode.ISUSEDIN, cntnmntId1, cntnmntId2);
	}

	/**
	 * PARTIN implementation
	 * @return a List of Muexc objects
	 */
	public <T extends Muexc> List<T> followPartin() {
	    return followAssociationMany(AscTypeCode.PARTIN);
	}

	/**
	 * @param muexcId the Muexc object to associate
	 */
	public void associatePartin(Muexc muexcId) {
	    this.associate(AscTypeCode.PARTIN, muexcId);
	}

	/**
	 * @param muexcId the Muexc object to disassociate
	 */
	public void disassociatePartin(Muexc muexcId) {
	    this.disassociate(AscTypeCode.PARTIN, muexcId);
	}

	/**
	 * @param muexcId1 the Muexc object to disassociate
	 * @param muexcId2 the Muexc object to associate
	 */
	public void reassociatePartin(Muexc muexcId1, Muexc muexcId2) {
	    this.transferAssociation(AscTypeCode.PARTIN, muexcId1, muexcId2);
	}

	/**
	 * PRSNTD implementation
	 * @return a List of Entusag objects
	 */
	public <T extends Entusag> List<T> followPrsntd() {
	    return followAssociationMany(AscTypeCode.PRSNTD);
	}

	/**
	 * @param entusagId the Entusag object to associate
	 */
	public void associatePrsntd(Entusag entusagId) {
	    this.associate(AscTypeCode.PRSNTD, entusagId);
	}

	/**
	 * @param entusagId the Entusag object to disassociate
	 */
	public void disassociatePrsntd(Entusag entusagId) {
	    this.disassociate(AscTypeCode.PRSNTD, entusagId);
	}

	/**
	 * @param entusagId1 the Entusag object to disassociate
	 * @param entusagId2 the Entusag object to associate
	 */
	public void reassociatePrsntd(Entusag entusagId1, Entusag entusagId2) {
	    this.transferAssociation(AscTypeCode.PRSNTD, entusagId1, entusagId2);
	}

	/**
	 * SEENBY implementation
	 * @return a List of Entvw objects
	 */
	public <T extends Entvw> List<T> followSeenby() {
	    return followAssociationMany(AscTypeCode.SEENBY);
	}

	/**
	 * @param entvwId the Entvw object to associate
	 */
	public void associateSeenby(Entvw entvwId) {
	    this.associate(AscTypeCode.SEENBY, entvwId);
	}

	/**
	 * @param entvwId the Entvw object to disassociate
	 */
	public void disassociateSeenby(Entvw entvwId) {
	    this.disassociate(AscTypeCode.SEENBY, entvwId);
	}

	/**
	 * @param entvwId1 the Entvw object to disassociate
	 * @param entvwId2 the Entvw object to associate
	 */
	public void reassociateSeenby(Entvw entvwId1, Entvw entvwId2) {
	    this.transferAssociation(AscTypeCode.SEENBY, entvwId1, entvwId2);
	}

	/**
	 * SRCVEDBY implementation
	 * @return a List of Acblkdef objects
	 */
	public <T extends Acblkdef> List<T> followSrcvedby() {
	    return followAssociationMany(AscTypeCode.SRCVEDBY);
	}

	/**
	 * @param acblkdefId the Acblkdef object to associate
	 */
	public void associateSrcvedby(Acblkdef acblkdefId) {
	    this.associate(AscTypeCode.SRCVEDBY, acblkdefId);
	}

	/**
	 * @param acblkdefId the Acblkdef object to disassociate
	 */
	public void disassociateSrcvedby(Acblkdef acblkdefId) {
	    this.disassociate(AscTypeCode.SRCVEDBY, acblkdefId);
	}

	/**
	 * @param acblkdefId1 the Acblkdef object to disassociate
	 * @param acblkdefId2 the Acblkdef object to associate
	 */
	public void reassociateSrcvedby(Acblkdef acblkdefId1, Acblkdef acblkdefId2) {
	    this.transferAssociation(AscTypeCode.SRCVEDBY, acblkdefId1, acblkdefId2);
	}

	/**
	 * USEDIN implementation
	 * @return a List of Cnstusag objects
	 */
	public <T extends Cnstusag> List<T> followUsedin() {
	    return followAssociationMany(AscTypeCode.USEDIN);
	}

	/**
	 * @param cnstusagId the Cnstusag object to associate
	 */
	public void associateUsedin(Cnstusag cnstusagId) {
	    this.associate(AscTypeCode.USEDIN, cnstusagId);
	}

	/**
	 * @param cnstusagId the Cnstusag object to disassociate
	 */
	public void disassociateUsedin(Cnstusag cnstusagId) {
	    this.disassociate(AscTypeCode.USEDIN, cnstusagId);
	}

	/**
	 * @param cnstusagId1 the Cnstusag object to disassociate
	 * @param cnstusagId2 the Cnstusag object to associate
	 */
	public void reassociateUsedin(Cnstusag cnstusagId1, Cnstusag cnstusagId2) {
	    this.transferAssociation(AscTypeCode.USEDIN, cnstusagId1, cnstusagId2);
	}

	/**
	 * WORKEDON implementation
	 * @return a List of Acblkgrp objects
	 */
	public <T extends Acblkgrp> List<T> followWorkedon() {
	    return followAssociationMany(AscTypeCode.WORKEDON);
	}

	/**
	 * @param acblkgrpId the Acblkgrp object to associate
	 */
	public void associateWorkedon(Acblkgrp acblkgrpId) {
	    this.associate(AscTypeCode.WORKEDON, acblkgrpId);
	}

	/**
	 * @param acblkgrpId the Acblkgrp object to disassociate
	 */
	public void disassociateWorkedon(Acblkgrp acblkgrpId) {
	    this.disassociate(AscTypeCode.WORKEDON, acblkgrpId);
	}

	/**
	 * @param acblkgrpId1 the Acblkgrp object to disassociate
	 * @param acblkgrpId2 the Acblkgrp object to associate
	 */
	public void reassociateWorkedon(Acblkgrp acblkgrpId1, Acblkgrp acblkgrpId2) {
	    this.transferAssociation(AscTypeCode.WORKEDON, acblkgrpId1, acblkgrpId2);
	}

}
