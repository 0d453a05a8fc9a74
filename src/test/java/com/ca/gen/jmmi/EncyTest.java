/*
 * Exercises connections to a local encyclopedia copied into a fresh temporary folder for each
 * test. It covers the catalogue queries on the connection, the listener events for connect,
 * disconnect, dirty and save, and units of work begun on the encyclopedia that reach every open
 * model. Saved changes are checked through a second connection. A last test covers the failures:
 * missing folders, unknown model ids and names, calls after disconnect, and writes through a
 * read-only connection. Listeners are registered in static managers and removed in finally.
 */
package com.ca.gen.jmmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.exceptions.EncyIsDisconnectedException;
import com.ca.gen.jmmi.exceptions.EncyNotFoundException;
import com.ca.gen.jmmi.exceptions.EncyUnsupportedOperationException;
import com.ca.gen.jmmi.exceptions.ModelNotFoundException;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.listeners.IEncyListener;
import com.ca.gen.jmmi.listeners.IUOWListener;
import com.ca.gen.jmmi.util.ModelStatus;
import com.ca.gen.jmmi.util.ModelType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncyTest {

    /**
     * An instance field, so JUnit gives each test its own empty folder.
     */
    @TempDir
    Path dir;

    @Test
    void connectListsTheCatalogueAndDisconnects() throws Exception {
        List<String> events = new ArrayList<>();
        IEncyListener listener = new IEncyListener() {
            public void encyConnected(Ency e) { events.add("connected " + e.getName()); }
            public void encyDisconnecting(Ency e) { events.add("disconnecting"); }
            // Records isConnected as seen inside the event; the expected list shows it is already
            // false by then.
            public void encyDisconnected(Ency e) { events.add("disconnected " + e.isConnected()); }
            public void encyDirtied(Ency e) { events.add("dirtied"); }
            public void encySaved(Ency e) { events.add("saved"); }
        };
        // Registered before connecting so the connected event is captured.
        EncyManager.addEncyListener(listener);
        try {
            String path = SampleEncy.copy(dir);
            Ency ency = EncyManager.connectLocal(path);
            // The same folder given with a trailing slash is expected to return the existing
            // connection, not a second one.
            assertSame(ency, EncyManager.connectLocal(path + "/"));
            assertTrue(EncyManager.getConnectedEncys().contains(ency));
            assertEquals("SAMPLE ENCYCLOPEDIA", ency.getName());
            assertEquals(1, ency.getId().getValue());
            assertFalse(ency.isReadOnly());
            ModelId id = ModelId.getInstance(1);
            // The sample holds one model, a modifiable data model. Asking for checked-in models or
            // schema models therefore yields empty lists.
            assertEquals(List.of(id), ency.getModelIds(ModelStatus.ANY, ModelType.ANY_TYPE));
            assertEquals(List.of(id), ency.getModelIds(ModelStatus.MODIFIABLE, ModelType.DATA));
            assertTrue(ency.getModelIds(ModelStatus.CHECKED_IN).isEmpty());
            assertTrue(ency.getModelIds(ModelStatus.ANY, ModelType.SCHEMA).isEmpty());
            assertEquals("ORDER ENTRY", ency.getModelName(id));
            assertEquals(id, ency.getModelIdByName("ORDER ENTRY"));
            assertTrue(ency.isModelIdValid(id));
            // Id 2 is not in the sample, so it is reported invalid rather than throwing.
            assertFalse(ency.isModelIdValid(ModelId.getInstance(2)));
            ency.disconnect();
            assertFalse(ency.isConnected());
            assertFalse(EncyManager.getConnectedEncys().contains(ency));
            // Disconnecting fires disconnecting before disconnected.
            assertEquals(List.of("connected SAMPLE ENCYCLOPEDIA", "disconnecting", "disconnected false"), events);
        } finally {
            EncyManager.removeEncyListener(listener);
        }
    }

    @Test
    void unitsOfWorkAndSaveApplyToEachOpenModel() throws Exception {
        List<String> events = new ArrayList<>();
        IEncyListener listener = new IEncyListener() {
            public void encyConnected(Ency e) { }
            public void encyDisconnecting(Ency e) { }
            public void encyDisconnected(Ency e) { }
            public void encyDirtied(Ency e) { events.add("dirtied"); }
            public void encySaved(Ency e) { events.add("saved " + e.isDirty()); }
        };
        Ency ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        // Added after connecting, so no connected event appears in this test's list.
        EncyManager.addEncyListener(listener);
        try {
            ency.addUOWListener(new IUOWListener() {
                public void uowBegan() { events.add("began"); }
                public void uowCommitted() { events.add("committed"); }
                public void uowRolledback() { events.add("rolledback"); }
            });
            Model model = ModelManager.open(ency, ModelId.getInstance(1));
            // Beginning on the encyclopedia also begins a unit of work on the open model.
            ency.beginUnitOfWork();
            assertTrue(ency.isUnitOfWorkBegan() && model.isUnitOfWorkBegan());
            model.setRelease("9.0");
            assertTrue(ency.isDirty());
            // Rollback restores the release to 8.6 and clears the dirty state on both the
            // encyclopedia and the model.
            ency.rollbackUnitOfWork();
            assertEquals("8.6", model.getRelease());
            assertFalse(ency.isDirty() || model.isUnitOfWorkBegan());
            ency.beginUnitOfWork();
            model.setRelease("9.0");
            ency.commitUnitOfWork();
            ency.save();
            assertFalse(model.isDirty());
            // Each unit of work fires dirtied once. The saved event already sees isDirty false.
            assertEquals(List.of("began", "dirtied", "rolledback", "began", "dirtied", "committed", "saved false"), events);
        } finally {
            EncyManager.removeEncyListener(listener);
            ency.disconnect();
        }
        // Reopening from the same folder shows that save wrote 9.0 to disk.
        ency = EncyManager.connectLocal(dir.toString());
        assertEquals("9.0", ModelManager.open(ency, ModelId.getInstance(1)).getRelease());
        ency.disconnect();
    }

    @Test
    void missingEncysUnknownModelsReadOnlyAndDisconnectedCallsThrow() throws Exception {
        assertThrows(EncyNotFoundException.class, () -> EncyManager.connectLocal(dir.resolve("none").toString()));
        // The temporary folder is still empty here, because the sample is copied only on the next
        // line, so it also counts as not found.
        assertThrows(EncyNotFoundException.class, () -> EncyManager.connectLocal(dir.toString()));
        Ency ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        ModelId unknown = ModelId.getInstance(99);
        assertThrows(ModelNotFoundException.class, () -> ency.getModelName(unknown));
        assertThrows(ModelNotFoundException.class, () -> ency.getModelIdByName("NO SUCH MODEL"));
        assertThrows(ModelNotFoundException.class, () -> ModelManager.open(ency, unknown));
        ency.disconnect();
        // Any call on a disconnected encyclopedia throws EncyIsDisconnectedException.
        assertThrows(EncyIsDisconnectedException.class, ency::getName);

        // Reconnects to the same folder read-only. Models opened through it are read-only as well.
        Ency readOnly = EncyManager.connectLocalForReadOnly(dir.toString());
        assertTrue(readOnly.isReadOnly());
        Model model = ModelManager.open(readOnly, ModelId.getInstance(1));
        assertTrue(model.isReadOnly());
        // Beginning a unit of work is allowed; the refusal comes at the setter. Rollback then
        // closes the unit of work before disconnecting.
        model.beginUnitOfWork();
        assertThrows(EncyUnsupportedOperationException.class, () -> model.setName("X"));
        model.rollbackUnitOfWork();
        readOnly.disconnect();
        assertThrows(EncyIsDisconnectedException.class, model::getName);
    }
}
