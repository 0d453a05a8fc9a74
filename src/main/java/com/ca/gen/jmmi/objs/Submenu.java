/*
 * Extends Menu under code SUBMENU, adding two single-char properties and a list association,
 * INVOKDBY, to Menuitem objects, each forwarded to an inherited helper with its code. newInstance
 * creates an object of code SUBMENU, and getInstance casts a looked-up object, which throws
 * ClassCastException if the id names another type.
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

public class Submenu extends Menu {
	public static Submenu newInstance(final Model model) throws ObjectInstantiationException,EncyAccessException {
		return (Submenu)MMObj.newInstance(model,ObjTypeCode.SUBMENU);
	}

	public static Submenu getInstance(final Model model, final ObjId id) throws ObjectNotFoundException,EncyAccessException {
		return (Submenu)MMObj.getInstance(model,id);
	}

	protected static Submenu createInstance(final Model model, final ObjId id) throws EncyAccessException {
		return new Submenu(model,id);
	}

	/**
	 * Must match the SUBMENU code that newInstance passes to the factory.
	 */
	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.SUBMENU;
	}

	protected Submenu(final Model model, final ObjId id) {
		super(model,id);
	}

	public char getOlemerge() { return getCharProperty(PrpTypeCode.OLEMERGE); }
	public void setOlemerge(final char value) { setCharProperty(PrpTypeCode.OLEMERGE,value); }

	public char getWinlist() { return getCharProperty(PrpTypeCode.WINLIST); }
	public void setWinlist(final char value) { setCharProperty(PrpTypeCode.WINLIST,value); }

	/**
	 * The unchecked List cast defers element type checks until an element is read. The reassociate
	 * method passes the old Menuitem before the new one.
	 */
	@SuppressWarnings("unchecked") public <T extends Menuitem> List<T> followInvokdby() { return (List<T>)followAssociationMany(AscTypeCode.INVOKDBY); }
	public void associateInvokdby(final Menuitem menuitem) { associate(AscTypeCode.INVOKDBY,menuitem); }
	public void disassociateInvokdby(final Menuitem menuitem) { disassociate(AscTypeCode.INVOKDBY,menuitem); }
	public void reassociateInvokdby(final Menuitem oldMenuitem, final Menuitem newMenuitem) { transferAssociation(AscTypeCode.INVOKDBY,oldMenuitem,newMenuitem); }
}
