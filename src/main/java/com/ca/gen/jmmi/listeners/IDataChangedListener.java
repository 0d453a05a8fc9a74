/*
 * Callbacks a listener receives once model data has changed: an object created or deleted, a
 * property changed, or an association created, deleted or reordered. Objects arrive as ObjId
 * values, and properties and associations as their type codes.
 */
package com.ca.gen.jmmi.listeners;

import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;

/**
 * A data notification listener implements these methods.
 */
public interface IDataChangedListener {

    public void objectCreated(ObjId objId);

    public void objectDeleted(ObjId objId);

    public void objectPropertyChanged(ObjId objId, PrpTypeCode propTypeCode);

    /**
     * Creation and reordering also pass an attrId; deletion passes only the association's type
     * code and its two end objects.
     */
    public void associationCreated(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id, ObjId attrId);

    public void associationDeleted(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id);

    public void associationReordered(AscTypeCode ascTypeCode, ObjId assoc1Id, ObjId assoc2Id, ObjId attrId);

}
