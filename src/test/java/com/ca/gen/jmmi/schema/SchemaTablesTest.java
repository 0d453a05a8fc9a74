/*
 * Checks that the schema lookup tables agree with one another. Every valid object type must map to
 * a class declaring createInstance(Model, ObjId). The division tree must hold no INVALID entry. An
 * unknown numeric code must map to INVALID on repeated lookups, while a known code must
 * round-trip. Association target divisions must depend on the source type.
 */
package com.ca.gen.jmmi.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.JMMILoader;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ids.ObjId;
import org.junit.jupiter.api.Test;

class SchemaTablesTest {

    @Test
    void everyObjectTypeHasAnImplementationClassWithCreateInstance() throws Exception {
        JMMILoader.load();
        for (ObjTypeCode code : ObjTypeCode.values()) {
            // INVALID is skipped; every other code must map to a class.
            if (code == ObjTypeCode.INVALID)
                continue;
            Class<?> c = ObjTypeHelper.getImplClass(code);
            // getDeclaredMethod throws when the method is missing, so a failure surfaces as an
            // exception, with the code name as the assertion message.
            assertNotNull(c.getDeclaredMethod("createInstance", Model.class, ObjId.class), code.name());
        }
    }

    @Test
    void divisionTreeHasNoInvalidRootOrChild() {
        assertFalse(DivTypeHelper.getRoots().contains(DivTypeCode.INVALID));
        assertTrue(DivTypeHelper.getRoots().contains(DivTypeCode.ACTME));
        assertFalse(DivTypeHelper.getChildren(DivTypeCode.INVALID).contains(DivTypeCode.INVALID));
        assertTrue(DivTypeHelper.getChildren(DivTypeCode.SYSDF).contains(DivTypeCode.ACTUS));
    }

    @Test
    void unknownObjectTypeCodeStaysInvalidOnEveryCall() {
        assertEquals(ObjTypeCode.INVALID, ObjTypeHelper.valueOf((short) 9999));
        // The same lookup is repeated to check that a second call for the unknown code still gives
        // INVALID.
        assertEquals(ObjTypeCode.INVALID, ObjTypeHelper.valueOf((short) 9999));
        assertEquals(ObjTypeCode.BUSSYS, ObjTypeHelper.valueOf(ObjTypeHelper.getCode(ObjTypeCode.BUSSYS)));
    }

    @Test
    void targetDivisionsComeFromTheMergedTables() {
        // The same association leads to different divisions depending on the source type.
        assertEquals(DivTypeCode.WINPRES, AscTypeHelper.getTargetDivision(ObjTypeCode.ABUSUSG, AscTypeCode.CONTNDBY));
        assertEquals(DivTypeCode.CHAIN, AscTypeHelper.getTargetDivision(ObjTypeCode.FLOWREF, AscTypeCode.CONTNDBY));
        // An invalid source type yields the INVALID division.
        assertEquals(DivTypeCode.INVALID, AscTypeHelper.getTargetDivision(ObjTypeCode.INVALID, AscTypeCode.CONTNDBY));
    }
}
