/*
 * Bitmap wraps a model object of type BITMAP and maps each property and association code onto
 * typed accessors over the inherited helpers. BITFILE, DESC and NAME go through the text helpers,
 * and BITNUM, XLEFT, XRIGHT, YBOTTOM and YTOP go through the int helpers. BTMPUSG, PICTYPE and
 * USAGE go through the char helpers. BACKGRNC, BACKGRND, USEDON and USEDONC are list-valued and
 * read with followAssociationMany, while FOUNDBY and ISBTMPFR are single-valued and read with
 * followAssociationOne. Every association has associate, disassociate and reassociate calls, and
 * none has positional insert.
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

import java.util.List;

public class Bitmap extends Winset {
	
	public static Bitmap newInstance(Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Bitmap) MMObj.newInstance(model, ObjTypeCode.BITMAP);
	}
	
	/**
	 * Returns the object for id as a Bitmap; if that object is not a Bitmap, the cast throws
	 * ClassCastException.
	 */
	public static Bitmap getInstance(Model model, ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Bitmap) MMObj.getInstance(model, id);
	}
	
	/**
	 * Builds the wrapper directly with the protected constructor instead of going through MMObj.
	 */
	protected static Bitmap createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Bitmap(model, id);
	}
	
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.BITMAP;
	}
	
	protected Bitmap(Model model, ObjId id) {
		super(model, id);
	}
	
	//============================
	// BITFILE
	//============================
	public String getBitfile() {
		return getTextProperty(PrpTypeCode.BITFILE);
	}
	public void setBitfile(String bitfile) {
		setTextProperty(PrpTypeCode.BITFILE, bitfile);
	}
	
	//============================
	// BITNUM
	//============================
	public int getBitnum() {
		return getIntProperty(PrpTypeCode.BITNUM);
	}
	public void setBitnum(int bitnum) {
		setIntProperty(PrpTypeCode.BITNUM, bitnum);
	}
	
	//============================
	// BTMPUSG
	//============================
	public char getBtmpusg() {
		return getCharProperty(PrpTypeCode.BTMPUSG);
	}
	public void setBtmpusg(char btmpusg) {
		setCharProperty(PrpTypeCode.BTMPUSG, btmpusg);
	}
	
	//============================
	// DESC
	//============================
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}
	
	//============================
	// NAME
	//============================
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}
	
	//============================
	// PICTYPE
	//============================
	public char getPictype() {
		return getCharProperty(PrpTypeCode.PICTYPE);
	}
	public void setPictype(char pictype) {
		setCharProperty(PrpTypeCode.PICTYPE, pictype);
	}
	
	//============================
	// USAGE
	//============================
	public char getUsage() {
		return getCharProperty(PrpTypeCode.USAGE);
	}
	public void setUsage(char usage) {
		setCharProperty(PrpTypeCode.USAGE, usage);
	}
	
	//============================
	// XLEFT
	//============================
	public int getXleft() {
		return getIntProperty(PrpTypeCode.XLEFT);
	}
	public void setXleft(int xleft) {
		setIntProperty(PrpTypeCode.XLEFT, xleft);
	}
	
	//============================
	// XRIGHT
	//============================
	public int getXright() {
		return getIntProperty(PrpTypeCode.XRIGHT);
	}
	public void setXright(int xright) {
		setIntProperty(PrpTypeCode.XRIGHT, xright);
	}
	
	//============================
	// YBOTTOM
	//============================
	public int getYbottom() {
		return getIntProperty(PrpTypeCode.YBOTTOM);
	}
	public void setYbottom(int ybottom) {
		setIntProperty(PrpTypeCode.YBOTTOM, ybottom);
	}
	
	//============================
	// YTOP
	//============================
	public int getYtop() {
		return getIntProperty(PrpTypeCode.YTOP);
	}
	public void setYtop(int ytop) {
		setIntProperty(PrpTypeCode.YTOP, ytop);
	}
	
	//============================
	// BACKGRNC
	//============================
	public <T extends Cstwin> List<T> followBackgrnc() {
		return (List<T>) followAssociationMany(AscTypeCode.BACKGRNC);
	}
	public void associateBackgrnc(Cstwin cstwin) {
		associate(AscTypeCode.BACKGRNC, cstwin);
	}
	public void disassociateBackgrnc(Cstwin cstwin) {
		disassociate(AscTypeCode.BACKGRNC, cstwin);
	}
	/**
	 * Passes the old Cstwin and then the new one to transferAssociation in a single call under
	 * BACKGRNC.
	 */
	public void reassociateBackgrnc(Cstwin oldCstwin, Cstwin newCstwin) {
		transferAssociation(AscTypeCode.BACKGRNC, oldCstwin, newCstwin);
	}
	
	//============================
	// BACKGRND
	//============================
	public <T extends Window> List<T> followBackgrnd() {
		return (List<T>) followAssociationMany(AscTypeCode.BACKGRND);
	}
	public void associateBackgrnd(Window window) {
		associate(AscTypeCode.BACKGRND, window);
	}
	public void disassociateBackgrnd(Window window) {
		disassociate(AscTypeCode.BACKGRND, window);
	}
	public void reassociateBackgrnd(Window oldWindow, Window newWindow) {
		transferAssociation(AscTypeCode.BACKGRND, oldWindow, newWindow);
	}
	
	//============================
	// FOUNDBY
	//============================
	public <T extends Pcroot> T followFoundby() {
		return (T) followAssociationOne(AscTypeCode.FOUNDBY);
	}
	public void associateFoundby(Pcroot pcroot) {
		associate(AscTypeCode.FOUNDBY, pcroot);
	}
	public void disassociateFoundby(Pcroot pcroot) {
		disassociate(AscTypeCode.FOUNDBY, pcroot);
	}
	public void reassociateFoundby(Pcroot oldPcroot, Pcroot newPcroot) {
		transferAssociation(AscTypeCode.FOUNDBY, oldPcroot, newPcroot);
	}
	
	//============================
	// ISBTMPFR
	//============================
	public <T extends Bussys> T followIsbtmpfr() {
		return (T) followAssociationOne(AscTypeCode.ISBTMPFR);
	}
	public void associateIsbtmpfr(Bussys bussys) {
		associate(AscTypeCode.ISBTMPFR, bussys);
	}
	public void disassociateIsbtmpfr(Bussys bussys) {
		disassociate(AscTypeCode.ISBTMPFR, bussys);
	}
	public void reassociateIsbtmpfr(Bussys oldBussys, Bussys newBussys) {
		transferAssociation(AscTypeCode.ISBTMPFR, oldBussys, newBussys);
	}
	
	//============================
	// USEDON
	//============================
	public <T extends Wincont> List<T> followUsedon() {
		return (List<T>) followAssociationMany(AscTypeCode.USEDON);
	}
	public void associateUsedon(Wincont wincont) {
		associate(AscTypeCode.USEDON, wincont);
	}
	public void disassociateUsedon(Wincont wincont) {
		disassociate(AscTypeCode.USEDON, wincont);
	}
	public void reassociateUsedon(Wincont oldWincont, Wincont newWincont) {
		transferAssociation(AscTypeCode.USEDON, oldWincont, newWincont);
	}
	
	//============================
	// USEDONC
	//============================
	public <T extends Wincont> List<T> followUsedonc() {
		return (List<T>) followAssociationMany(AscTypeCode.USEDONC);
	}
	public void associateUsedonc(Wincont wincont) {
		associate(AscTypeCode.USEDONC, wincont);
	}
	public void disassociateUsedonc(Wincont wincont) {
		disassociate(AscTypeCode.USEDONC, wincont);
	}
	public void reassociateUsedonc(Wincont oldWincont, Wincont newWincont) {
		transferAssociation(AscTypeCode.USEDONC, oldWincont, newWincont);
	}
}
