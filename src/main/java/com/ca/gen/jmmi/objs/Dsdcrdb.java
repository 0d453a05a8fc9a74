/*
 * Typed wrapper for a DSDCRDB model object, a concrete subtype of Dsdtext that adds one
 * single-valued association, BUILTWTH, to a Datbas2. Creation and lookup by id both delegate to
 * MMObj and cast the result to Dsdcrdb. The association methods pass the BUILTWTH code to the
 * inherited association helpers.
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

/**
 * The class which encapsulates the DSDCRDB object
 */
public class Dsdcrdb extends Dsdtext {
	public static Dsdcrdb newInstance(final Model model) throws ObjectInstantiationException, EncyAccessException {
		return (Dsdcrdb) MMObj.newInstance(model, ObjTypeCode.DSDCRDB);
	}

	public static Dsdcrdb getInstance(final Model model, final ObjId id) throws ObjectNotFoundException, EncyAccessException {
		return (Dsdcrdb) MMObj.getInstance(model, id);
	}

	protected static Dsdcrdb createInstance(Model model, ObjId id) throws EncyAccessException {
		return new Dsdcrdb(model,id);
	}

	@Override
	public ObjTypeCode getObjTypeCode() {
		return ObjTypeCode.DSDCRDB;
	}

	protected Dsdcrdb(Model model, ObjId id) {
		super(model,id);
	}


	//association methods

	public <T extends Datbas2> T followBuiltwth() {
		// The cast to T is unchecked, so the caller may pick any Datbas2 subtype as T. A wrong
		// pick does not fail here; it fails with ClassCastException where the result is assigned.
		return (T)followAssociationOne(AscTypeCode.BUILTWTH);
	}

	public void associateBuiltwth(Datbas2 object) {
		associate(AscTypeCode.BUILTWTH, object);
	}

	public void disassociateBuiltwth(Datbas2 object) {
		disassociate(AscTypeCode.BUILTWTH, object);
	}

	public void reassociateBuiltwth(Datbas2 oldObject, Datbas2 newObject) {
		transferAssociation(AscTypeCode.BUILTWTH, oldObject, newObject);
	}
}
