/*
 * Holds the members common to the database object wrappers that extend it. These are text, char
 * and int properties read and written by PrpTypeCode, one EXTFROM link to a Database, and two
 * ordered many-valued links: LOGSIN to Logfile objects and STORDAT to Datfile objects. All state
 * lives in the Model behind the inherited accessors, and these methods only pick the property or
 * association code. Members of the ordered links can be added or moved relative to an existing
 * member by passing an Ordered value of BEFORE or AFTER.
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

public abstract class Datbasx extends Dsdusage {

    /**
     * Because the cast target is abstract, an ObjId of any subclass object passes, which lets
     * callers fetch one without knowing its exact type.
     */
    public static Datbasx getInstance(Model model, ObjId objId) throws ObjectNotFoundException, EncyAccessException {
        return (Datbasx) MMObj.getInstance(model, objId);
    }

    /**
     * The class is abstract, so instances exist only as subclasses; each subclass shown here
     * overrides getObjTypeCode with its own code.
     */
    protected Datbasx(Model model, ObjId objId) {
        super(model, objId);
    }
    
	public char getDbtblsys() {
		return getCharProperty(PrpTypeCode.DBTBLSYS);
	}
	
	public void setDbtblsys(char dbtblsys) {
		setCharProperty(PrpTypeCode.DBTBLSYS, dbtblsys);
	}
	
	public char getDbxflr1() {
		return getCharProperty(PrpTypeCode.DBXFLR1);
	}
	
	public void setDbxflr1(char dbxflr1) {
		setCharProperty(PrpTypeCode.DBXFLR1, dbxflr1);
	}
	
	public int getDbxflr2() {
		return getIntProperty(PrpTypeCode.DBXFLR2);
	}
	
	public void setDbxflr2(int dbxflr2) {
		setIntProperty(PrpTypeCode.DBXFLR2, dbxflr2);
	}
	
	public int getDbxflr3() {
		return getIntProperty(PrpTypeCode.DBXFLR3);
	}
	
	public void setDbxflr3(int dbxflr3) {
		setIntProperty(PrpTypeCode.DBXFLR3, dbxflr3);
	}
	
	public char getDbxflr4() {
		return getCharProperty(PrpTypeCode.DBXFLR4);
	}
	
	public void setDbxflr4(char dbxflr4) {
		setCharProperty(PrpTypeCode.DBXFLR4, dbxflr4);
	}
	
	public char getDbxflr5() {
		return getCharProperty(PrpTypeCode.DBXFLR5);
	}
	
	public void setDbxflr5(char dbxflr5) {
		setCharProperty(PrpTypeCode.DBXFLR5, dbxflr5);
	}
	
	public String getDbxflr6() {
		return getTextProperty(PrpTypeCode.DBXFLR6);
	}
	
	public void setDbxflr6(String dbxflr6) {
		setTextProperty(PrpTypeCode.DBXFLR6, dbxflr6);
	}
	
	public String getDbxflr7() {
		return getTextProperty(PrpTypeCode.DBXFLR7);
	}
	
	public void setDbxflr7(String dbxflr7) {
		setTextProperty(PrpTypeCode.DBXFLR7, dbxflr7);
	}
	
	public String getDbxflr8() {
		return getTextProperty(PrpTypeCode.DBXFLR8);
	}
	
	public void setDbxflr8(String dbxflr8) {
		setTextProperty(PrpTypeCode.DBXFLR8, dbxflr8);
	}
	
	public String getDesc() {
		return getTextProperty(PrpTypeCode.DESC);
	}
	
	public void setDesc(String desc) {
		setTextProperty(PrpTypeCode.DESC, desc);
	}
	
	public String getName() {
		return getTextProperty(PrpTypeCode.NAME);
	}
	
	public void setName(String name) {
		setTextProperty(PrpTypeCode.NAME, name);
	}
	
	public String getOwnerid() {
		return getTextProperty(PrpTypeCode.OWNERID);
	}
	
	public void setOwnerid(String ownerid) {
		setTextProperty(PrpTypeCode.OWNERID, ownerid);
	}
	
    /**
     * Single-valued link: followAssociationOne yields one object, which is cast unchecked to the
     * Database subtype the caller chooses.
     */
    @SuppressWarnings("unchecked")
	public <T extends Database> T followExtfrom() {
		return (T) followAssociationOne(AscTypeCode.EXTFROM);
	}
    
    public void associateExtfrom(Database database) {
    	associate(AscTypeCode.EXTFROM, database);
    }
    
    public void disassociateExtfrom(Database database) {
    	disassociate(AscTypeCode.EXTFROM, database);
    }
    
    public void reassociateExtfrom(Database from, Database to) {
		transferAssociation(AscTypeCode.EXTFROM, from, to);
    }
    
    /**
     * Unchecked cast of the list. Elements are not checked, so a wrong T
     * fails only when an element is read.
     */
    @SuppressWarnings("unchecked")
	public <T extends Logfile> List<T> followLogsin() {
		return (List<T>) followAssociationMany(AscTypeCode.LOGSIN);
	}
    
    /**
     * This overload adds logfile without a position; use the Ordered overload to place it next to
     * a known member.
     */
    public void associateLogsin(Logfile logfile) {
    	associate(AscTypeCode.LOGSIN, logfile);
    }
    
    public void disassociateLogsin(Logfile logfile) {
    	disassociate(AscTypeCode.LOGSIN, logfile);
    }
    
    public void reassociateLogsin(Logfile from, Logfile to) {
		transferAssociation(AscTypeCode.LOGSIN, from, to);
    }
    
	/**
	 * Adds first to LOGSIN relative to second, calling associateBefore for BEFORE and
	 * associateAfter for AFTER. Any other Ordered value falls to the default branch and leaves the
	 * link unchanged, and a null ordering throws NullPointerException at the switch.
	 */
	public void associateLogsin(Logfile first, Ordered ordering, Logfile second) {
		switch (ordering) {
		case BEFORE: associateBefore(AscTypeCode.LOGSIN, first, second); break;
		case AFTER: associateAfter(AscTypeCode.LOGSIN, first, second); break;
		default: break;
		}
	}
	
	/**
	 * Repositions first relative to second in LOGSIN, using the same BEFORE and AFTER dispatch as
	 * the ordered associate; any other Ordered value does nothing.
	 */
	public void reorderLogsin(Logfile first, Ordered ordering, Logfile second) {
		switch (ordering) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.LOGSIN, first, second); break;
		case AFTER: reorderAssociationAfter(AscTypeCode.LOGSIN, first, second); break;
		default: break;
		}
	}
	
    /**
     * STORDAT counterpart of followLogsin, with the same element-level typing caveat.
     */
    @SuppressWarnings("unchecked")
	public <T extends Datfile> List<T> followStordat() {
		return (List<T>) followAssociationMany(AscTypeCode.STORDAT);
	}
    
    public void associateStordat(Datfile datfile) {
    	associate(AscTypeCode.STORDAT, datfile);
    }
    
    public void disassociateStordat(Datfile datfile) {
    	disassociate(AscTypeCode.STORDAT, datfile);
    }
    
    public void reassociateStordat(Datfile from, Datfile to) {
		transferAssociation(AscTypeCode.STORDAT, from, to);
    }
    
	/**
	 * Ordered insert into STORDAT that dispatches like the LOGSIN variant: unknown orderings are
	 * ignored and a null ordering throws.
	 */
	public void associateStordat(Datfile first, Ordered ordering, Datfile second) {
		switch (ordering) {
		case BEFORE: associateBefore(AscTypeCode.STORDAT, first, second); break;
		case AFTER: associateAfter(AscTypeCode.STORDAT, first, second); break;
		default: break;
		}
	}
	
	public void reorderStordat(Datfile first, Ordered ordering, Datfile second) {
		switch (ordering) {
		case BEFORE: reorderAssociationBefore(AscTypeCode.STORDAT, first, second); break;
		case AFTER: reorderAssociationAfter(AscTypeCode.STORDAT, first, second); break;
		default: break;
		}
	}
}
