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

import java.util.List;

/**
 * Typed wrapper over a model object of type PART, adding its own properties and associations to
 * those inherited from Databox; every accessor delegates to the generic property and association
 * calls keyed by a schema code.
 */
public class Part extends Databox {
	
	/**
	 * Creates a new instance of type Part.
	 * @param model The model.
	 * @return The <code>Part</code>
	 * @throws ObjectInstantiationException
	 * @throws EncyAccessException
	 */
	public static Part newInstance(Model model)
		throws ObjectInstantiationException, EncyAccessException {
		// The cast holds only if MMObj.newInstance builds a Part for ObjTypeCode.PART; a mismatch
		// fails here with ClassCastException.
		return (Part)MMObj.newInstance(model, ObjTypeCode.PART);
	}

	/**
	 * Gets an existing Part.
	 * @param model The model
	 * @param id The object id
	 * @return The <code>Part</code> 
	 * @throws ObjectNotFoundException
	 * @throws EncyAccessException
	 */
	public static Part getInstance(Model model, ObjId id)
		throws ObjectNotFoundException, EncyAccessException {
		// The id is not checked against PART; an id of another object type fails here with
		// ClassCastException instead of ObjectNotFoundException.
		return (Part)MMObj.getInstance(model, id);
	}

	/**
	 * Plain constructor call with no model lookup; it is protected so callers outside the package
	 * go through newInstance or getInstance instead.
	 */
	protected static Part createInstance(Model model, ObjId id)
		throws EncyAccessException {
				return new Part(model, id);
	}

	/**
	 * @return The object type (PART)
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		// Must match the code passed to MMObj.newInstance above, or new objects and this getter
		// disagree on the type.
		return ObjTypeCode.PART;
	}
	
	protected Part(Model model, ObjId id) {
		super(model, id);
	}
	
	/**
	 * @return The complete indicator
	 */
	public char getComplte() {
		// A char property; the allowed indicator values are not checked in this class.
		return getCharProperty(PrpTypeCode.COMPLTE);
	}
	
	/**
	 * @param value The complete indicator
	 */
	public void setComplte(char value) {
		setCharProperty(PrpTypeCode.COMPLTE, value);
	}
	
	/**
	 * @return The lifecycle specification
	 */
	public char getLifcyc() {
		return getCharProperty(PrpTypeCode.LIFCYC);
	}
	
	/**
	 * @param value The lifecycle specification
	 */
	public void setLifcyc(char value) {
		setCharProperty(PrpTypeCode.LIFCYC, value);
	}
	
	/**
	 * @return The sequence number
	 */
	public int getSeqno() {
		// Stored as an int with no range check here, so ordering among parts depends on callers
		// keeping the numbers distinct.
		return getIntProperty(PrpTypeCode.SEQNO);
	}
	
	/**
	 * @param value The sequence number
	 */
	public void setSeqno(int value) {
		setIntProperty(PrpTypeCode.SEQNO, value);
	}
	
	/**
	 * Follows the ENTSTCHG objects associated with this object.
	 * @return List of ENTSTCHG objects
	 */
	public <T extends Entstchg> List<T> followChngfrom() {
		// The element type T is not checked; the list is cast unchecked, so naming a wrong T fails
		// only when an element is read.
		return followAssociationMany(AscTypeCode.CHNGFROM);
	}

	/**
	 * Associates an ENTSTCHG with this object
	 * @param entstchg The ENTSTCHG
	 */
	public void associateChngfrom(Entstchg entstchg) {
		associate(AscTypeCode.CHNGFROM, entstchg);
	}

	/**
	 * Disassociates an ENTSTCHG from this object.
	 * @param entstchg The ENTSTCHG
	 */
	public void disassociateChngfrom(Entstchg entstchg) {
		disassociate(AscTypeCode.CHNGFROM, entstchg);
	}
  
	/**
	 * Removes an ENTSTCHG from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followChngfrom
	 * @param oldEntstchg The empty ENTSTCHG
	 * @param entstchg The ENTSTCHG
	 */
	public void reassociateChngfrom(Entstchg oldEntstchg, Entstchg entstchg) {
		// Moves the CHNGFROM link from oldEntstchg to entstchg in one call, instead of a separate
		// disassociate and associate.
		transferAssociation(AscTypeCode.CHNGFROM, oldEntstchg, entstchg);
	}
	
	/**
	 * Follows the CLASS associated with this object.
	 * @return The CLASS, null if there was none.
	 */
	public <T extends Class> T followClasby() {
		// Unchecked cast to T; returns null when no CLASBY link exists, so callers must test for
		// null.
		return (T)followAssociationOne(AscTypeCode.CLASBY);
	}

	/**
	 * Associates a CLASS with this object.
	 * @param clasby The CLASS
	 */
	public void associateClasby(Class clasby) {
		associate(AscTypeCode.CLASBY, clasby);
	}

	/**
	 * Disassociates a CLASS from this object.
	 * @param clasby The CLASS
	 */
	public void disassociateClasby(Class clasby) {
		disassociate(AscTypeCode.CLASBY, clasby);
	}
  
	/**
	 * Removes a CLASS from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followClasby
	 * @param oldClasby The empty CLASS
	 * @param clasby The CLASS
	 */
	public void reassociateClasby(Class oldClasby, Class clasby) {
		transferAssociation(AscTypeCode.CLASBY, oldClasby, clasby);
	}
	
	/**
	 * Follows the ATTRINH objects participating in describing this object.
	 * @return List of ATTRINH objects
	 */
	public <T extends Attrinh> List<T> followCntrbuts() {
		// The unchecked cast means a wrong T is only detected when an element is used.
		return followAssociationMany(AscTypeCode.CNTRBUTS);
	}

	/**
	 * Associates an ATTRINH with this object
	 * @param attrinh The ATTRINH
	 */
	public void associateCntrbuts(Attrinh attrinh) {
		associate(AscTypeCode.CNTRBUTS, attrinh);
	}

	/**
	 * Disassociates an ATTRINH from this object.
	 * @param attrinh The ATTRINH
	 */
	public void disassociateCntrbuts(Attrinh attrinh) {
		disassociate(AscTypeCode.CNTRBUTS, attrinh);
	}
  
	/**
	 * Removes an ATTRINH from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followCntrbuts
	 * @param oldAttrinh The empty ATTRINH
	 * @param attrinh The ATTRINH
	 */
	public void reassociateCntrbuts(Attrinh oldAttrinh, Attrinh attrinh) {
		transferAssociation(AscTypeCode.CNTRBUTS, oldAttrinh, attrinh);
	}
	
	/**
	 * Follows the ENTY objects grouped together by this object
	 * @return List of ENTY objects
	 */
	public <T extends Enty> List<T> followColects() {
		// The same COLECTS code serves follow, associate, disassociate and reassociate, so all
		// four must use the same code.
		return followAssociationMany(AscTypeCode.COLECTS);
	}

	/**
	 * Associates an ENTY with this object
	 * @param enty The ENTY
	 */
	public void associateColects(Enty enty) {
		associate(AscTypeCode.COLECTS, enty);
	}

	/**
	 * Disassociates an ENTY from this object.
	 * @param enty The ENTY
	 */
	public void disassociateColects(Enty enty) {
		disassociate(AscTypeCode.COLECTS, enty);
	}
  
	/**
	 * Removes an ENTY from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followColects
	 * @param oldEnty The empty ENTY
	 * @param enty The ENTY
	 */
	public void reassociateColects(Enty oldEnty, Enty enty) {
		transferAssociation(AscTypeCode.COLECTS, oldEnty, enty);
	}
	
	/**
	 * Follows the ENTY object this object is divided for.
	 * @return The ENTY, null if there is no such ENTY.
	 */
	public <T extends Enty> T followDivfor() {
		// Single-valued link: null when the Part is divided for no ENTY; the cast to T is
		// unchecked.
		return (T)followAssociationOne(AscTypeCode.DIVFOR);
	}

	/**
	 * Associates an ENTY with this object.
	 * @param enty The ENTY
	 */
	public void associateDivfor(Enty enty) {
		associate(AscTypeCode.DIVFOR, enty);
	}

	/**
	 * Disassociates an ENTY from this object.
	 * @param enty The ENTY
	 */
	public void disassociateDivfor(Enty enty) {
		disassociate(AscTypeCode.DIVFOR, enty);
	}
  
	/**
	 * Removes an ENTY from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followDivfor
	 * @param oldEnty The empty ENTY
	 * @param enty The ENTY
	 */
	public void reassociateDivfor(Enty oldEnty, Enty enty) {
		transferAssociation(AscTypeCode.DIVFOR, oldEnty, enty);
	}
	
	/**
	 * Follows the ENTSU objects this object is grouped for.
	 * @return List of ENTSU objects
	 */
	public <T extends Entsu> List<T> followGrpfor() {
		// Many-valued link; an empty list, not null, is expected when nothing is grouped.
		return followAssociationMany(AscTypeCode.GRPFOR);
	}

	/**
	 * Associates an ENTSU with this object
	 * @param entsu The ENTSU
	 */
	public void associateGrpfor(Entsu entsu) {
		associate(AscTypeCode.GRPFOR, entsu);
	}

	/**
	 * Disassociates an ENTSU from this object.
	 * @param entsu The ENTSU
	 */
	public void disassociateGrpfor(Entsu entsu) {
		disassociate(AscTypeCode.GRPFOR, entsu);
	}
  
	/**
	 * Removes an ENTSU from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followGrpfor
	 * @param oldEntsu The empty ENTSU
	 * @param entsu The ENTSU
	 */
	public void reassociateGrpfor(Entsu oldEntsu, Entsu entsu) {
		transferAssociation(AscTypeCode.GRPFOR, oldEntsu, entsu);
	}
	
	/**
	 * Follows the RELPRTIM objects this object is implemented by.
	 * @return List of RELPRTIM objects
	 */
	public <T extends Relprtim> List<T> followImplntby() {
		// The unchecked cast means a wrong T is only detected when an element is used.
		return followAssociationMany(AscTypeCode.IMPLNTBY);
	}

	/**
	 * Associates an RELPRTIM with this object
	 * @param relprtim The RELPRTIM
	 */
	public void associateImplntby(Relprtim relprtim) {
		associate(AscTypeCode.IMPLNTBY, relprtim);
	}

	/**
	 * Disassociates an RELPRTIM from this object.
	 * @param relprtim The RELPRTIM
	 */
	public void disassociateImplntby(Relprtim relprtim) {
		disassociate(AscTypeCode.IMPLNTBY, relprtim);
	}
  
	/**
	 * Removes an RELPRTIM from the given object and associates it with this object
	 * @see com.ca.gen.jmmi.objs.Part#followImplntby
	 * @param oldRelprtim The empty RELPRTIM
	 * @param relprtim The RELPRTIM
	 */
	public void reassociateImplntby(Relprtim oldRelprtim, Relprtim relprtim) {
		transferAssociation(AscTypeCode.IMPLNTBY, oldRelprtim, relprtim);
	}
	
}
