/*
 * Callbacks named for changes under way: creating, deleting, property changing, and association
 * creating, deleting or reordering. Their arguments match the data-changed callbacks, so one
 * object can implement both interfaces against the same ids.
 */
package com.ca.gen.jmmi.listeners;

import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * A data changing listener implements these methods.
 */
public interface IDataChangingListener {

	public void objectCreating(ObjId objId);

	public void objectDeleting(ObjId objId);

	public void objectPropertyChanging(ObjId objId, PrpTypeCode propTypeCode);

	public void associationCreating(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id, ObjId attrId);

	public void associationDeleting(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id);

	public void associationReordering(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id, ObjId attrId);

}
