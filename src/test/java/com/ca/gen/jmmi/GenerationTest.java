/*
 * Drives generation runs against the sample model through a single shared connection, model and
 * Generation instance. These are opened once in the before-all hook and disconnected after all
 * tests. Every generate call returns a long id for its run. That id, together with the model
 * context read at setup, is what the getters take to report the run's return code, success flag,
 * message, line count, paths and member name. Because the state is static, every run stays
 * recorded for the whole class.
 */
package com.ca.gen.jmmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.exceptions.ObjectNotFoundException;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeHelper;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerationTest {

    /**
     * Static so that the static before-all hook can copy the sample into it.
     */
    @TempDir
    static Path dir;
    static Ency ency;
    static Model model;
    static Generation gen;
    /**
     * Model context from the Generation instance, passed with each run id to every getter.
     */
    static long ctx;

    @BeforeAll
    static void open() throws Exception {
        ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        model = ModelManager.open(ency, ency.getModelIdByName("ORDER ENTRY"));
        gen = GenerationManager.getInstance(model);
        ctx = gen.getModelContext();
    }

    @AfterAll
    static void close() {
        ency.disconnect();
    }

    /**
     * Finds an object by its NAME property and returns the raw id value.
     */
    static long id(ObjTypeCode type, String name) {
        return model.getObjIdByName(type, PrpTypeCode.NAME, name).getValue();
    }

    /** a load module, found by its member name */
    static long loadModule(ObjTypeCode type, String member) {
        return model.getObjIdByName(type, PrpTypeCode.MBRNAME, member).getValue();
    }

    static List<String> keys(List<GenerationData> choices) {
        return choices.stream().map(GenerationData::getGenerationDataKey).collect(Collectors.toList());
    }

    /**
     * An action-block run with fixed options, where only the object id and file folder vary. The
     * return value is the run's id.
     */
    long actionBlock(long objectId, String fileFolder) {
        return gen.generateActionBlock(null, objectId, "SAMPLE", "GEN", "LINUX", "C", "ORACLE", "NONE",
                fileFolder, "src", "N", "N");
    }

    @Test
    void choicesNarrowWithTheOtherSelectionsAndKeysGiveGeneratorKeys() {
        // GenerationManager hands back the same instance for the same model.
        assertSame(gen, GenerationManager.getInstance(model));
        GenerationData first = gen.getOperatingSystemsChoices().get(0);
        assertEquals("M", first.getGenerationDataKey());
        assertEquals("MVS", first.getGenerationDataValue());
        // The compatible operating systems narrow with the other selections. B with D leaves only
        // M, while C with O leaves five keys in the order listed.
        assertEquals(List.of("M"), keys(gen.getOpsysCompatables("B", "D", null, null, null)));
        assertEquals(List.of("A", "H", "S", "L", "W"), keys(gen.getOpsysCompatables("C", "O", null, null, null)));
        assertEquals("COBOL", gen.getLanguageKeyValue("B"));
        assertEquals("TCPIP", gen.getCommTypeKeyValue("T"));
        // An unknown key yields null rather than throwing.
        assertNull(gen.getOpsysKeyValue("Q"));
    }

    @Test
    void actionBlockRunRecordsItsOutcome() {
        long note = actionBlock(id(ObjTypeCode.ACBLKBSD, "ADD_ORDER"), "models/orders");
        // A return code of 0 goes with a successful run.
        assertEquals(0, gen.getGeneratorRc(ctx, note));
        assertTrue(gen.getWasGenerationSuccessful(ctx, note));
        assertEquals("models/orders", gen.getGenerationModelPath(ctx, note));
        assertEquals("src", gen.getGenerationSourceSubPath(ctx, note));
        assertEquals("ADD_ORDER", gen.getGenerationICMMemberName(ctx, note));
        // The line count equals the number of newline-separated lines in the message.
        assertEquals(gen.getGeneratorMessage(ctx, note).split("\n").length, gen.getGeneratorLines(ctx, note));
    }

    @Test
    void everyOtherRunChecksTheObjectItTakes() {
        // The online transaction is found by its member name ORDONL, which becomes the run's
        // member name.
        long icm = gen.generateInstallControlFile(null, loadModule(ObjTypeCode.OLTRAN, "ORDONL"), "1", "1", "99",
                "N", "1", "", "/lib/orders", "C", "ORACLE", "SAMPLE", "N");
        assertEquals("ORDONL", gen.getGenerationICMMemberName(ctx, icm));
        long ri = gen.generateRITriggerInstallControlFile(null, id(ObjTypeCode.TECHDESN, "ORDERS_TD"), "1", "1",
                "99", "N", "1", "", "/lib/orders", "C", "ORACLE");
        long web = gen.generateInternetClient(null, loadModule(ObjTypeCode.WNUNIT, "ORDWEB"), "LIC", "ORDERS",
                "SAMPLE", "web/orders", "", "", "", "", "", "", "", "");
        assertEquals("web/orders", gen.getGenerationModelPath(ctx, web));
        // This run takes no object id, yet its recorded member name is the technical design
        // ORDERS_TD.
        long triggers = gen.generateRITriggers(null, "orders.rep", "", "N", "GEN", "C", "ORACLE", "4096");
        assertEquals("ORDERS_TD", gen.getGenerationICMMemberName(ctx, triggers));
        // The last argument is the numeric type code of DATBAS2, the same type the database was
        // looked up by.
        long ddl = gen.generateDataDefintionLanguage(null, id(ObjTypeCode.DATBAS2, "ORDERS_DB"), "orders.rep",
                "ddl/orders", "ORACLE", "", "", "N", "N", "N", "Y", "", "",
                ObjTypeHelper.getCode(ObjTypeCode.DATBAS2));
        for (long note : new long[] {icm, ri, web, triggers, ddl})
            assertTrue(gen.getWasGenerationSuccessful(ctx, note), gen.getGeneratorMessage(ctx, note));
    }

    @Test
    void runsFailOnAMissingObjectAnObjectOfAnotherKindOrAnEmptyFolder() {
        // No object in the model has id 999999.
        long missing = actionBlock(999999, "models/orders");
        // A business system id is passed where an action block is expected.
        long notAnActionBlock = actionBlock(id(ObjTypeCode.BUSSYS, "ORDERS"), "models/orders");
        long noFolder = actionBlock(id(ObjTypeCode.ACBLKBSD, "ADD_ORDER"), "");
        // All three runs still return an id; the failure is recorded in the run, not thrown.
        for (long note : new long[] {missing, notAnActionBlock, noFolder}) {
            assertTrue(gen.getGeneratorRc(ctx, note) != 0);
            assertFalse(gen.getWasGenerationSuccessful(ctx, note));
        }
        assertTrue(gen.getGeneratorMessage(ctx, missing).contains("object 999999 not found"));
        assertTrue(gen.getGeneratorMessage(ctx, notAnActionBlock).contains("is a BUSSYS, not an action block"));
        assertTrue(gen.getGeneratorMessage(ctx, noFolder).contains("file folder is empty"));
        // Asking about a run id that was never issued throws instead of returning a code.
        assertThrows(ObjectNotFoundException.class, () -> gen.getGeneratorRc(ctx, 999999));
        // the build runs without GENMODEL_BUILDTOOL, so no build tool starts
        assertFalse(gen.launchBuildtool(ctx, "all"));
    }
}
