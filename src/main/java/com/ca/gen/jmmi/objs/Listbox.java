/*
 * Abstract Wincont subtype holding the data common to listbox objects. Its char, int and text
 * properties and its four associations are each reached by passing a fixed type code to an
 * inherited helper. CNTRLS and SLCTSVAL are single-valued, to Grpvw and Prdvw; OWNS holds many
 * Lstbxfld, and HASRWSTL holds many Prsstyl in order. For HASRWSTL, further methods take an
 * Ordered value and an anchor element to insert or move an element next to another one.
 */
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
 * Entity Listbox
 */
public abstract class Listbox extends Wincont
{
	// CREATION/ACCESS:
	// no constructor functions
	public static Listbox getInstance(Model model, ObjId objid) throws ObjectNotFoundException, EncyAccessException
	{ return (Listbox)MMObj.getInstance(model, objid); }
	// TYPE:
	// no type - supertype
	// CONSTRUCTORS:
	protected Listbox(Model model, ObjId objid) { super(model, objid); }
	
	// PROPERTY ACCESSORS:
	public char getHscroll() { return getCharProperty(PrpTypeCode.HSCROLL); }
	public void setHscroll(char hscroll) { setCharProperty(PrpTypeCode.HSCROLL, hscroll); }
	public char getListbf1() { return getCharProperty(PrpTypeCode.LISTBF1); }
	public void setListbf1(char listbf1) { setCharProperty(PrpTypeCode.LISTBF1, listbf1); }
	public char getListbf2() { return getCharProperty(PrpTypeCode.LISTBF2); }
	public void setListbf2(char listbf2) { setCharProperty(PrpTypeCode.LISTBF2, listbf2); }
	/**
	 * LISTBF3 and LISTBF4 are int-valued, while the other LISTBF codes are char-valued.
	 */
	public int getListbf3() { return getIntProperty(PrpTypeCode.LISTBF3); }
	public void setListbf3(int listbf3) { setIntProperty(PrpTypeCode.LISTBF3, listbf3); }
	public int getListbf4() { return getIntProperty(PrpTypeCode.LISTBF4); }
	public void setListbf4(int listbf4) { setIntProperty(PrpTypeCode.LISTBF4, listbf4); }
	public char getListbfx() { return getCharProperty(PrpTypeCode.LISTBFX); }
	public void setListbfx(char listbfx) { setCharProperty(PrpTypeCode.LISTBFX, listbfx); }
	/**
	 * SLCTVAL is a text property, separate from the SLCTSVAL association to Prdvw below.
	 */
	public String getSlctval() { return getTextProperty(PrpTypeCode.SLCTVAL); }
	public void setSlctval(String slctval) { setTextProperty(PrpTypeCode.SLCTVAL, slctval); }

	// ASSOCIATION ACCESSORS:
	// CNTRLS:	(Grpvw, one)
	public <T extends Grpvw> T followCntrls() { return (T)followAssociationOne(AscTypeCode.CNTRLS); }
	public void associateCntrls(Grpvw elem) { associate(AscTypeCode.CNTRLS, elem); }
	public void disassociateCntrls(Grpvw elem) { disassociate(AscTypeCode.CNTRLS, elem); }
	public void reassociateCntrls(Grpvw oldElem, Grpvw newElem) { transferAssociation(AscTypeCode.CNTRLS, oldElem, newElem); }
	// HASRWSTL:	(Prsstyl, ordered, many)
	public <T extends Prsstyl> List<T> followHasrwstl() { return followAssociationMany(AscTypeCode.HASRWSTL); }
	public void associateHasrwstl(Prsstyl elem) { associate(AscTypeCode.HASRWSTL, elem); }
	public void disassociateHasrwstl(Prsstyl elem) { disassociate(AscTypeCode.HASRWSTL, elem); }
	public void reassociateHasrwstl(Prsstyl oldElem, Prsstyl newElem) { transferAssociation(AscTypeCode.HASRWSTL, oldElem, newElem); }
	/**
	 * Inserts elem beside anchorElem: BEFORE calls associateBefore and AFTER calls associateAfter.
	 * Any other value falls through with no effect, and a null order throws NullPointerException
	 * from the switch.
	 */
	public void associateHasrwstl(Prsstyl elem, Ordered order, Prsstyl anchorElem)
		{ switch(order) {
		case BEFORE : associateBefore(AscTypeCode.HASRWSTL, elem, anchorElem); break;
		case AFTER : associateAfter(AscTypeCode.HASRWSTL, elem, anchorElem); break; } }
	/**
	 * Repositions elem relative to anchorElem through reorderAssociationBefore or
	 * reorderAssociationAfter, with the same dispatch and null behaviour as the positional
	 * associateHasrwstl.
	 */
	public void reorderHasrwstl(Prsstyl elem, Ordered order, Prsstyl anchorElem)
		{ switch(order) {
		case BEFORE : reorderAssociationBefore(AscTypeCode.HASRWSTL, elem, anchorElem); break;
		case AFTER : reorderAssociationAfter(AscTypeCode.HASRWSTL, elem, anchorElem); break; } }
	// OWNS:	(Lstbxfld, many)
	public <T extends Lstbxfld> List<T> followOwns() { return followAssociationMany(AscTypeCode.OWNS); }
	public void associateOwns(Lstbxfld elem) { associate(AscTypeCode.OWNS, elem); }
	public void disassociateOwns(Lstbxfld elem) { disassociate(AscTypeCode.OWNS, elem); }
	public void reassociateOwns(Lstbxfld oldElem, Lstbxfld newElem) { transferAssociation(AscTypeCode.OWNS, oldElem, newElem); }
	// SLCTSVAL:	(Prdvw, one)
	public <T extends Prdvw> T followSlctsval() { return (T)followAssociationOne(AscTypeCode.SLCTSVAL); }
	public void associateSlctsval(Prdvw elem) { associate(AscTypeCode.SLCTSVAL, elem); }
	public void disassociateSlctsval(Prdvw elem) { disassociate(AscTypeCode.SLCTSVAL, elem); }
	public void reassociateSlctsval(Prdvw oldElem, Prdvw newElem) { transferAssociation(AscTypeCode.SLCTSVAL, oldElem, newElem); }

}
