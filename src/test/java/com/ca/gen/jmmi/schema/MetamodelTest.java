/*
 * Checks the static schema helpers that describe the metamodel. It looks at which properties, name
 * properties and associations an object type has, and which division it belongs to. It covers how
 * an association is followed (one-to-one, one-to-many, ordered) and each property's format, length
 * and column. It also checks that the INVALID codes and mismatched pairs give empty or INVALID
 * results rather than exceptions.
 */
package com.ca.gen.jmmi.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.util.PrpFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class MetamodelTest {

    @Test
    void objectTypesHaveWhatTheirObjsClassesRead() {
        List<PrpTypeCode> props = ObjTypeHelper.getProperties(ObjTypeCode.BUSSYS);
        assertTrue(props.containsAll(List.of(PrpTypeCode.BUSF1, PrpTypeCode.NAME, PrpTypeCode.AGGCHAR)));
        // MBRNAME belongs to load-module types such as DBRM, not to BUSSYS.
        assertFalse(props.contains(PrpTypeCode.MBRNAME));
        assertEquals(List.of(PrpTypeCode.NAME), ObjTypeHelper.getNameProperties(ObjTypeCode.BUSSYS));
        // The name property differs by type. This is why GenerationTest finds load modules by
        // MBRNAME and other objects by NAME.
        assertEquals(List.of(PrpTypeCode.MBRNAME), ObjTypeHelper.getNameProperties(ObjTypeCode.DBRM));
        assertTrue(ObjTypeHelper.getAssociations(ObjTypeCode.BUSSYS).containsAll(List.of(AscTypeCode.CONTAINS, AscTypeCode.FOUNDBY)));
        assertTrue(ObjTypeHelper.hasProperties(ObjTypeCode.BUSSYS));
        assertTrue(ObjTypeHelper.isTypeOf(ObjTypeCode.BUSSYS, DivTypeCode.SYSDSGN));
        assertFalse(ObjTypeHelper.isTypeOf(ObjTypeCode.BUSSYS, DivTypeCode.WINDOW));
        assertFalse(ObjTypeHelper.isValid(ObjTypeCode.INVALID));
        // An invalid type gives an empty property list, not an exception.
        assertTrue(ObjTypeHelper.getProperties(ObjTypeCode.INVALID).isEmpty());
    }

    @Test
    void associationsAreOneManyOrOrderedAsTheyAreFollowed() {
        // Cardinality and order are asked per source type and association. CONTAINS from BUSSYS is
        // one-to-many and ordered, while FOUNDBY is one-to-one and unordered.
        assertTrue(AscTypeHelper.isOneToMany(ObjTypeCode.BUSSYS, AscTypeCode.CONTAINS));
        assertTrue(AscTypeHelper.isOrdered(ObjTypeCode.BUSSYS, AscTypeCode.CONTAINS));
        assertFalse(AscTypeHelper.isOneToOne(ObjTypeCode.BUSSYS, AscTypeCode.CONTAINS));
        assertTrue(AscTypeHelper.isOneToOne(ObjTypeCode.BUSSYS, AscTypeCode.FOUNDBY));
        assertFalse(AscTypeHelper.isOrdered(ObjTypeCode.BUSSYS, AscTypeCode.FOUNDBY));
        // An association the type does not have is invalid, as is the INVALID code.
        assertFalse(AscTypeHelper.isValid(ObjTypeCode.DBRM, AscTypeCode.CONTAINS));
        assertFalse(AscTypeHelper.isValid(ObjTypeCode.BUSSYS, AscTypeCode.INVALID));
    }

    @Test
    void propertyFormatsFollowTheGetters() {
        assertEquals(PrpFormat.CHAR, PrpTypeHelper.getFormat(ObjTypeCode.BUSSYS, PrpTypeCode.BUSF1));
        assertEquals(PrpFormat.INT, PrpTypeHelper.getFormat(ObjTypeCode.BUSSYS, PrpTypeCode.BUSF3));
        assertEquals(PrpFormat.TEXT, PrpTypeHelper.getFormat(ObjTypeCode.BUSSYS, PrpTypeCode.DESC));
        assertEquals(PrpFormat.NAME, PrpTypeHelper.getFormat(ObjTypeCode.BUSSYS, PrpTypeCode.NAME));
        assertEquals(PrpFormat.LOADNAME, PrpTypeHelper.getFormat(ObjTypeCode.DBRM, PrpTypeCode.MBRNAME));
        // The length of NAME on BUSSYS is 32.
        assertEquals(32, PrpTypeHelper.getLength(ObjTypeCode.BUSSYS, PrpTypeCode.NAME));
        // The column is the 1-based position of the property in getProperties, so a NAME at index
        // 2 would be column 3.
        assertEquals(ObjTypeHelper.getProperties(ObjTypeCode.BUSSYS).indexOf(PrpTypeCode.NAME) + 1,
                PrpTypeHelper.getColumn(ObjTypeCode.BUSSYS, PrpTypeCode.NAME));
        assertFalse(PrpTypeHelper.isValid(ObjTypeCode.BUSSYS, PrpTypeCode.MBRNAME));
        // A property the type lacks, or an invalid type, gives PrpFormat.INVALID rather than
        // throwing.
        assertEquals(PrpFormat.INVALID, PrpTypeHelper.getFormat(ObjTypeCode.BUSSYS, PrpTypeCode.MBRNAME));
        assertEquals(PrpFormat.INVALID, PrpTypeHelper.getFormat(ObjTypeCode.INVALID, PrpTypeCode.NAME));
    }
}
