package com.ca.gen.jmmi.objs;

import com.ca.gen.jmmi.MMObj;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.exceptions.EncyAccessException;
import com.ca.gen.jmmi.exceptions.ObjectInstantiationException;
import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;

/**
 * Each instance stands for one encyclopedia object of type CSTYLUSG, and every association on it
 * is stored under its own AscTypeCode, so two links to the same target class stay apart.
 */
public class Cstylusg extends Exprs {
    /**
     * Create a new Cstylusg with a generated ObjId.
     */
	public static Cstylusg newInstance(Model m)
			throws ObjectInstantiationException, EncyAccessException {
		// The cast holds only because the factory builds the class that matches CSTYLUSG; changing
		// that pairing here or in getObjTypeCode would throw ClassCastException.
		return (Cstylusg)MMObj.newInstance(m, ObjTypeCode.CSTYLUSG);
	}
	
    /**
     * Gets an existing Cstylusg instance in the encyclopedia.
     */
	public static Cstylusg getInstance(Model m, ObjId objId)
			throws ObjectNotFoundException, EncyAccessException {
		// The cast is unchecked against the stored type, so an ObjId of some other object type
		// fails here with ClassCastException instead of ObjectNotFoundException.
		return (Cstylusg) MMObj.getInstance(m, objId);
	}
	/**
	 * Factory method for creation of Cstylusg
	 * @param m The Model object derived from a Session
	 * @param id The ObjId which is unique in the scope of the SessionId
	 * @return new instance of a Cstylusg
	 */
	protected static Cstylusg createInstance(Model m, ObjId id) throws EncyAccessException {
		// Used by the factory behind MMObj.newInstance and getInstance; it builds the wrapper only
		// and writes nothing to the encyclopedia itself.
		return new Cstylusg(m, id);
	} 
	
	/* (non-Javadoc)
	 * @see com.ca.gen.jmmi.MMObj#getObjTypeCode()
	 */
	@Override
	public ObjTypeCode getObjTypeCode() { return ObjTypeCode.CSTYLUSG;}
	
	/**
	 * Protected constructor ensures objects of this type only created through the factory
	 */
	protected Cstylusg (Model m, ObjId objId) {
		// No state is kept here; properties and links are read through the base class on each
		// call.
		super(m, objId);
	}
	
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsabtsty () {
		// The cast to T is unchecked, so asking for a narrower subtype than the stored object
		// fails only where the result is used.
		return (T)followAssociationOne(AscTypeCode.ISABTSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isabtsty by the supplied Dfguimbx 
	 */
	public void associateIsabtsty (Dfguimbx obj) {
		associate(AscTypeCode.ISABTSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isabtsty by the supplied Dfguimbx 
	 */
	public void disassociateIsabtsty (Dfguimbx obj) {
		disassociate(AscTypeCode.ISABTSTY, obj);
	}

	/**
	 * Transfers ISABTSTY association from one Dfguimbx instance to another 
	 */
	public void reassociateIsabtsty (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISABTSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIscansty () {
		// Same target class as ISABTSTY and several other links below, but a separate association
		// code, so setting one never fills in another.
		return (T)followAssociationOne(AscTypeCode.ISCANSTY);
	}

	/**
	 * Marks this Cstylusg instance as Iscansty by the supplied Dfguimbx 
	 */
	public void associateIscansty (Dfguimbx obj) {
		associate(AscTypeCode.ISCANSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iscansty by the supplied Dfguimbx 
	 */
	public void disassociateIscansty (Dfguimbx obj) {
		disassociate(AscTypeCode.ISCANSTY, obj);
	}

	/**
	 * Transfers ISCANSTY association from one Dfguimbx instance to another 
	 */
	public void reassociateIscansty (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISCANSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguilc instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguilc> T followIscolsty () {
		// The target here is Dfguilc, not Dfguimbx as in the neighbouring links.
		return (T)followAssociationOne(AscTypeCode.ISCOLSTY);
	}

	/**
	 * Marks this Cstylusg instance as Iscolsty by the supplied Dfguilc 
	 */
	public void associateIscolsty (Dfguilc obj) {
		associate(AscTypeCode.ISCOLSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iscolsty by the supplied Dfguilc 
	 */
	public void disassociateIscolsty (Dfguilc obj) {
		disassociate(AscTypeCode.ISCOLSTY, obj);
	}

	/**
	 * Transfers ISCOLSTY association from one Dfguilc instance to another 
	 */
	public void reassociateIscolsty (Dfguilc oldObj, Dfguilc newObj) {
		transferAssociation(AscTypeCode.ISCOLSTY, oldObj, newObj);
	}
	/**
	 * @return Wincstm instance if association does exist, null otherwise 
	 */
	public  <T extends Wincstm> T followIscststy () {
		// ISCSTSTY and ISWPRSTY both point at Wincstm and are kept apart only by their codes.
		return (T)followAssociationOne(AscTypeCode.ISCSTSTY);
	}

	/**
	 * Marks this Cstylusg instance as Iscststy by the supplied Wincstm 
	 */
	public void associateIscststy (Wincstm obj) {
		associate(AscTypeCode.ISCSTSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iscststy by the supplied Wincstm 
	 */
	public void disassociateIscststy (Wincstm obj) {
		disassociate(AscTypeCode.ISCSTSTY, obj);
	}

	/**
	 * Transfers ISCSTSTY association from one Wincstm instance to another 
	 */
	public void reassociateIscststy (Wincstm oldObj, Wincstm newObj) {
		transferAssociation(AscTypeCode.ISCSTSTY, oldObj, newObj);
	}
	/**
	 * @return Wincont instance if association does exist, null otherwise 
	 */
	public  <T extends Wincont> T followIsctstyl () {
		// Ctlimp.IMPLFOR and Ctlstate.STATEFOR also point at Wincont, through codes of their own.
		return (T)followAssociationOne(AscTypeCode.ISCTSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Isctstyl by the supplied Wincont 
	 */
	public void associateIsctstyl (Wincont obj) {
		associate(AscTypeCode.ISCTSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isctstyl by the supplied Wincont 
	 */
	public void disassociateIsctstyl (Wincont obj) {
		disassociate(AscTypeCode.ISCTSTYL, obj);
	}

	/**
	 * Transfers ISCTSTYL association from one Wincont instance to another 
	 */
	public void reassociateIsctstyl (Wincont oldObj, Wincont newObj) {
		transferAssociation(AscTypeCode.ISCTSTYL, oldObj, newObj);
	}
	/**
	 * @return Cstwin instance if association does exist, null otherwise 
	 */
	public  <T extends Cstwin> T followIscwstyl () {
		return (T)followAssociationOne(AscTypeCode.ISCWSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Iscwstyl by the supplied Cstwin 
	 */
	public void associateIscwstyl (Cstwin obj) {
		associate(AscTypeCode.ISCWSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iscwstyl by the supplied Cstwin 
	 */
	public void disassociateIscwstyl (Cstwin obj) {
		disassociate(AscTypeCode.ISCWSTYL, obj);
	}

	/**
	 * Transfers ISCWSTYL association from one Cstwin instance to another 
	 */
	public void reassociateIscwstyl (Cstwin oldObj, Cstwin newObj) {
		transferAssociation(AscTypeCode.ISCWSTYL, oldObj, newObj);
	}
	/**
	 * @return Cstgrpb instance if association does exist, null otherwise 
	 */
	public  <T extends Cstgrpb> T followIsgblsty () {
		return (T)followAssociationOne(AscTypeCode.ISGBLSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isgblsty by the supplied Cstgrpb 
	 */
	public void associateIsgblsty (Cstgrpb obj) {
		associate(AscTypeCode.ISGBLSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isgblsty by the supplied Cstgrpb 
	 */
	public void disassociateIsgblsty (Cstgrpb obj) {
		disassociate(AscTypeCode.ISGBLSTY, obj);
	}

	/**
	 * Transfers ISGBLSTY association from one Cstgrpb instance to another 
	 */
	public void reassociateIsgblsty (Cstgrpb oldObj, Cstgrpb newObj) {
		transferAssociation(AscTypeCode.ISGBLSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsignsty () {
		return (T)followAssociationOne(AscTypeCode.ISIGNSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isignsty by the supplied Dfguimbx 
	 */
	public void associateIsignsty (Dfguimbx obj) {
		associate(AscTypeCode.ISIGNSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isignsty by the supplied Dfguimbx 
	 */
	public void disassociateIsignsty (Dfguimbx obj) {
		disassociate(AscTypeCode.ISIGNSTY, obj);
	}

	/**
	 * Transfers ISIGNSTY association from one Dfguimbx instance to another 
	 */
	public void reassociateIsignsty (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISIGNSTY, oldObj, newObj);
	}
	/**
	 * @return Cstlsbx instance if association does exist, null otherwise 
	 */
	public  <T extends Cstlsbx> T followIslbcsty () {
		// ISLBCSTY and ISLBRSTY both point at Cstlsbx, so each call must name the right one.
		return (T)followAssociationOne(AscTypeCode.ISLBCSTY);
	}

	/**
	 * Marks this Cstylusg instance as Islbcsty by the supplied Cstlsbx 
	 */
	public void associateIslbcsty (Cstlsbx obj) {
		associate(AscTypeCode.ISLBCSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Islbcsty by the supplied Cstlsbx 
	 */
	public void disassociateIslbcsty (Cstlsbx obj) {
		disassociate(AscTypeCode.ISLBCSTY, obj);
	}

	/**
	 * Transfers ISLBCSTY association from one Cstlsbx instance to another 
	 */
	public void reassociateIslbcsty (Cstlsbx oldObj, Cstlsbx newObj) {
		transferAssociation(AscTypeCode.ISLBCSTY, oldObj, newObj);
	}
	/**
	 * @return Cstlsbx instance if association does exist, null otherwise 
	 */
	public  <T extends Cstlsbx> T followIslbrsty () {
		return (T)followAssociationOne(AscTypeCode.ISLBRSTY);
	}

	/**
	 * Marks this Cstylusg instance as Islbrsty by the supplied Cstlsbx 
	 */
	public void associateIslbrsty (Cstlsbx obj) {
		associate(AscTypeCode.ISLBRSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Islbrsty by the supplied Cstlsbx 
	 */
	public void disassociateIslbrsty (Cstlsbx obj) {
		disassociate(AscTypeCode.ISLBRSTY, obj);
	}

	/**
	 * Transfers ISLBRSTY association from one Cstlsbx instance to another 
	 */
	public void reassociateIslbrsty (Cstlsbx oldObj, Cstlsbx newObj) {
		transferAssociation(AscTypeCode.ISLBRSTY, oldObj, newObj);
	}
	/**
	 * @return Wngroup instance if association does exist, null otherwise 
	 */
	public  <T extends Wngroup> T followIslnstyl () {
		return (T)followAssociationOne(AscTypeCode.ISLNSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Islnstyl by the supplied Wngroup 
	 */
	public void associateIslnstyl (Wngroup obj) {
		associate(AscTypeCode.ISLNSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Islnstyl by the supplied Wngroup 
	 */
	public void disassociateIslnstyl (Wngroup obj) {
		disassociate(AscTypeCode.ISLNSTYL, obj);
	}

	/**
	 * Transfers ISLNSTYL association from one Wngroup instance to another 
	 */
	public void reassociateIslnstyl (Wngroup oldObj, Wngroup newObj) {
		transferAssociation(AscTypeCode.ISLNSTYL, oldObj, newObj);
	}
	/**
	 * @return Stndlst instance if association does exist, null otherwise 
	 */
	public  <T extends Stndlst> T followIslscsty () {
		// ISLSCSTY and ISLSRSTY both point at Stndlst and differ only in code.
		return (T)followAssociationOne(AscTypeCode.ISLSCSTY);
	}

	/**
	 * Marks this Cstylusg instance as Islscsty by the supplied Stndlst 
	 */
	public void associateIslscsty (Stndlst obj) {
		associate(AscTypeCode.ISLSCSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Islscsty by the supplied Stndlst 
	 */
	public void disassociateIslscsty (Stndlst obj) {
		disassociate(AscTypeCode.ISLSCSTY, obj);
	}

	/**
	 * Transfers ISLSCSTY association from one Stndlst instance to another 
	 */
	public void reassociateIslscsty (Stndlst oldObj, Stndlst newObj) {
		transferAssociation(AscTypeCode.ISLSCSTY, oldObj, newObj);
	}
	/**
	 * @return Stndlst instance if association does exist, null otherwise 
	 */
	public  <T extends Stndlst> T followIslsrsty () {
		return (T)followAssociationOne(AscTypeCode.ISLSRSTY);
	}

	/**
	 * Marks this Cstylusg instance as Islsrsty by the supplied Stndlst 
	 */
	public void associateIslsrsty (Stndlst obj) {
		associate(AscTypeCode.ISLSRSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Islsrsty by the supplied Stndlst 
	 */
	public void disassociateIslsrsty (Stndlst obj) {
		disassociate(AscTypeCode.ISLSRSTY, obj);
	}

	/**
	 * Transfers ISLSRSTY association from one Stndlst instance to another 
	 */
	public void reassociateIslsrsty (Stndlst oldObj, Stndlst newObj) {
		transferAssociation(AscTypeCode.ISLSRSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsmbstyl () {
		return (T)followAssociationOne(AscTypeCode.ISMBSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Ismbstyl by the supplied Dfguimbx 
	 */
	public void associateIsmbstyl (Dfguimbx obj) {
		associate(AscTypeCode.ISMBSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Ismbstyl by the supplied Dfguimbx 
	 */
	public void disassociateIsmbstyl (Dfguimbx obj) {
		disassociate(AscTypeCode.ISMBSTYL, obj);
	}

	/**
	 * Transfers ISMBSTYL association from one Dfguimbx instance to another 
	 */
	public void reassociateIsmbstyl (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISMBSTYL, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsnostyl () {
		return (T)followAssociationOne(AscTypeCode.ISNOSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Isnostyl by the supplied Dfguimbx 
	 */
	public void associateIsnostyl (Dfguimbx obj) {
		associate(AscTypeCode.ISNOSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isnostyl by the supplied Dfguimbx 
	 */
	public void disassociateIsnostyl (Dfguimbx obj) {
		disassociate(AscTypeCode.ISNOSTYL, obj);
	}

	/**
	 * Transfers ISNOSTYL association from one Dfguimbx instance to another 
	 */
	public void reassociateIsnostyl (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISNOSTYL, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsokstyl () {
		return (T)followAssociationOne(AscTypeCode.ISOKSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Isokstyl by the supplied Dfguimbx 
	 */
	public void associateIsokstyl (Dfguimbx obj) {
		associate(AscTypeCode.ISOKSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isokstyl by the supplied Dfguimbx 
	 */
	public void disassociateIsokstyl (Dfguimbx obj) {
		disassociate(AscTypeCode.ISOKSTYL, obj);
	}

	/**
	 * Transfers ISOKSTYL association from one Dfguimbx instance to another 
	 */
	public void reassociateIsokstyl (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISOKSTYL, oldObj, newObj);
	}
	/**
	 * @return Dfguilr instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguilr> T followIsrowsty () {
		return (T)followAssociationOne(AscTypeCode.ISROWSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isrowsty by the supplied Dfguilr 
	 */
	public void associateIsrowsty (Dfguilr obj) {
		associate(AscTypeCode.ISROWSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isrowsty by the supplied Dfguilr 
	 */
	public void disassociateIsrowsty (Dfguilr obj) {
		disassociate(AscTypeCode.ISROWSTY, obj);
	}

	/**
	 * Transfers ISROWSTY association from one Dfguilr instance to another 
	 */
	public void reassociateIsrowsty (Dfguilr oldObj, Dfguilr newObj) {
		transferAssociation(AscTypeCode.ISROWSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsrtysty () {
		return (T)followAssociationOne(AscTypeCode.ISRTYSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isrtysty by the supplied Dfguimbx 
	 */
	public void associateIsrtysty (Dfguimbx obj) {
		associate(AscTypeCode.ISRTYSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isrtysty by the supplied Dfguimbx 
	 */
	public void disassociateIsrtysty (Dfguimbx obj) {
		disassociate(AscTypeCode.ISRTYSTY, obj);
	}

	/**
	 * Transfers ISRTYSTY association from one Dfguimbx instance to another 
	 */
	public void reassociateIsrtysty (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISRTYSTY, oldObj, newObj);
	}
	/**
	 * @return Winfield instance if association does exist, null otherwise 
	 */
	public  <T extends Winfield> T followIsstylep () {
		// Winfield is also the target of Ctlstate.STATEFRP, which is a separate association.
		return (T)followAssociationOne(AscTypeCode.ISSTYLEP);
	}

	/**
	 * Marks this Cstylusg instance as Isstylep by the supplied Winfield 
	 */
	public void associateIsstylep (Winfield obj) {
		associate(AscTypeCode.ISSTYLEP, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isstylep by the supplied Winfield 
	 */
	public void disassociateIsstylep (Winfield obj) {
		disassociate(AscTypeCode.ISSTYLEP, obj);
	}

	/**
	 * Transfers ISSTYLEP association from one Winfield instance to another 
	 */
	public void reassociateIsstylep (Winfield oldObj, Winfield newObj) {
		transferAssociation(AscTypeCode.ISSTYLEP, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIstxstyl () {
		return (T)followAssociationOne(AscTypeCode.ISTXSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Istxstyl by the supplied Dfguimbx 
	 */
	public void associateIstxstyl (Dfguimbx obj) {
		associate(AscTypeCode.ISTXSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Istxstyl by the supplied Dfguimbx 
	 */
	public void disassociateIstxstyl (Dfguimbx obj) {
		disassociate(AscTypeCode.ISTXSTYL, obj);
	}

	/**
	 * Transfers ISTXSTYL association from one Dfguimbx instance to another 
	 */
	public void reassociateIstxstyl (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISTXSTYL, oldObj, newObj);
	}
	/**
	 * @return Window instance if association does exist, null otherwise 
	 */
	public  <T extends Window> T followIswnstyl () {
		return (T)followAssociationOne(AscTypeCode.ISWNSTYL);
	}

	/**
	 * Marks this Cstylusg instance as Iswnstyl by the supplied Window 
	 */
	public void associateIswnstyl (Window obj) {
		associate(AscTypeCode.ISWNSTYL, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iswnstyl by the supplied Window 
	 */
	public void disassociateIswnstyl (Window obj) {
		disassociate(AscTypeCode.ISWNSTYL, obj);
	}

	/**
	 * Transfers ISWNSTYL association from one Window instance to another 
	 */
	public void reassociateIswnstyl (Window oldObj, Window newObj) {
		transferAssociation(AscTypeCode.ISWNSTYL, oldObj, newObj);
	}
	/**
	 * @return Wincstm instance if association does exist, null otherwise 
	 */
	public  <T extends Wincstm> T followIswprsty () {
		return (T)followAssociationOne(AscTypeCode.ISWPRSTY);
	}

	/**
	 * Marks this Cstylusg instance as Iswprsty by the supplied Wincstm 
	 */
	public void associateIswprsty (Wincstm obj) {
		associate(AscTypeCode.ISWPRSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Iswprsty by the supplied Wincstm 
	 */
	public void disassociateIswprsty (Wincstm obj) {
		disassociate(AscTypeCode.ISWPRSTY, obj);
	}

	/**
	 * Transfers ISWPRSTY association from one Wincstm instance to another 
	 */
	public void reassociateIswprsty (Wincstm oldObj, Wincstm newObj) {
		transferAssociation(AscTypeCode.ISWPRSTY, oldObj, newObj);
	}
	/**
	 * @return Dfguimbx instance if association does exist, null otherwise 
	 */
	public  <T extends Dfguimbx> T followIsyessty () {
		return (T)followAssociationOne(AscTypeCode.ISYESSTY);
	}

	/**
	 * Marks this Cstylusg instance as Isyessty by the supplied Dfguimbx 
	 */
	public void associateIsyessty (Dfguimbx obj) {
		associate(AscTypeCode.ISYESSTY, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Isyessty by the supplied Dfguimbx 
	 */
	public void disassociateIsyessty (Dfguimbx obj) {
		disassociate(AscTypeCode.ISYESSTY, obj);
	}

	/**
	 * Transfers ISYESSTY association from one Dfguimbx instance to another 
	 */
	public void reassociateIsyessty (Dfguimbx oldObj, Dfguimbx newObj) {
		transferAssociation(AscTypeCode.ISYESSTY, oldObj, newObj);
	}
	/**
	 * @return Custstyl instance if association does exist, null otherwise 
	 */
	public  <T extends Custstyl> T followUsageof () {
		// USAGEOF points at Custstyl, the only link in this class to that type.
		return (T)followAssociationOne(AscTypeCode.USAGEOF);
	}

	/**
	 * Marks this Cstylusg instance as Usageof by the supplied Custstyl 
	 */
	public void associateUsageof (Custstyl obj) {
		associate(AscTypeCode.USAGEOF, obj);
	}

	/**
	 * Does nothing if this Cstylusg instance is not Usageof by the supplied Custstyl 
	 */
	public void disassociateUsageof (Custstyl obj) {
		disassociate(AscTypeCode.USAGEOF, obj);
	}

	/**
	 * Transfers USAGEOF association from one Custstyl instance to another 
	 */
	public void reassociateUsageof (Custstyl oldObj, Custstyl newObj) {
		transferAssociation(AscTypeCode.USAGEOF, oldObj, newObj);
	}
	
}
