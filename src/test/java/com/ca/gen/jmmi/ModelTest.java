/*
 * Checks the lifecycle of a single model on a fresh copy of the sample for each test. It covers
 * open and close, reading the model's facts, setters that only work inside a unit of work,
 * rollback and commit, and a save that a later connection can read. A model listener is registered
 * before each test and removed after it. It and a unit-of-work listener both append to one events
 * list, and each model event records the flag it concerns as seen during the event, so the
 * assertions fix both order and state.
 */
package com.ca.gen.jmmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.exceptions.EncyOperationRequiresNoUnitOfWork;
import com.ca.gen.jmmi.exceptions.EncyOperationRequiresUnitOfWork;
import com.ca.gen.jmmi.exceptions.EncyUnsupportedOperationException;
import com.ca.gen.jmmi.ids.CheckoutId;
import com.ca.gen.jmmi.ids.EncyId;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.listeners.IModelListener;
import com.ca.gen.jmmi.listeners.IUOWListener;
import com.ca.gen.jmmi.util.ModelStage;
import com.ca.gen.jmmi.util.ModelState;
import com.ca.gen.jmmi.util.ModelStatus;
import com.ca.gen.jmmi.util.ModelType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {

    static final ModelId ID = ModelId.getInstance(1);

    @TempDir
    Path dir;
    Ency ency;
    /**
     * Shared by both listeners; tests clear it to drop the events they do not check.
     */
    final List<String> events = new ArrayList<>();

    final IModelListener modelListener = new IModelListener() {
        public void modelOpened(Model m) { events.add("opened " + m.isOpened()); }
        public void modelClosing(Model m) { events.add("closing " + m.isOpened()); }
        public void modelClosed(Model m) { events.add("closed " + m.isOpened()); }
        public void modelDirtied(Model m) { events.add("dirtied " + m.isDirty()); }
        public void modelSaved(Model m) { events.add("saved " + m.isDirty()); }
    };

    final IUOWListener uowListener = new IUOWListener() {
        public void uowBegan() { events.add("began"); }
        public void uowCommitted() { events.add("committed"); }
        public void uowRolledback() { events.add("rolledback"); }
    };

    @BeforeEach
    void connect() throws Exception {
        ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        // Added after connecting, so only this test's model events are recorded.
        ModelManager.addModelListener(modelListener);
    }

    /**
     * Disconnecting closes any model still open, which fires closing and closed. Tests that commit
     * changes save before returning, so the model is clean at this point.
     */
    @AfterEach
    void disconnect() {
        ModelManager.removeModelListener(modelListener);
        ency.disconnect();
    }

    @Test
    void openAndClose() throws Exception {
        Model model = ModelManager.open(ency, ID);
        // Opening an already open model returns the same instance.
        assertSame(model, ModelManager.open(ency, ID));
        assertTrue(ModelManager.getOpenModels().contains(model));
        assertEquals(List.of(model), ency.getOpenModels());
        assertSame(ency, model.getEncy());
        model.close();
        assertFalse(model.isOpened());
        assertTrue(ency.getOpenModels().isEmpty());
        // closing still sees the model open; closed sees it shut.
        assertEquals(List.of("opened true", "closing true", "closed false"), events);
    }

    @Test
    void factsAndSetters() throws Exception {
        Model model = ModelManager.open(ency, ID);
        assertEquals(ID, model.getId());
        assertEquals("ORDER ENTRY", model.getName());
        assertEquals(ModelType.DATA, model.getType());
        assertEquals(ModelStatus.MODIFIABLE, model.getStatus());
        assertEquals(ModelStage.BSD, model.getStage());
        assertEquals(ModelState.OK, model.getState());
        assertTrue(model.isModifiable() && !model.isCheckedIn() && !model.isReadOnly());
        assertEquals("8.6", model.getRelease());
        assertEquals("ORDERS", model.getSubsetName());
        assertEquals(1252, model.getCodePage());
        assertNull(model.getLastUploadDate());
        assertEquals(new Date(1736933400000L), model.getLastDownloadDate());
        assertFalse(model.hasParent());
        // Setters outside a unit of work throw.
        assertThrows(EncyOperationRequiresUnitOfWork.class, () -> model.setName("X"));

        model.beginUnitOfWork();
        model.setName("ORDERS 2");
        model.setRelease("9.0");
        model.setCodePage((short) 437);
        model.setLanguageCode((short) 2);
        model.setTextCodePage((short) 850);
        model.setParent(EncyId.getInstance(5), ModelId.getInstance(6), CheckoutId.getInstance(7));
        // Committing CHECKED_IN makes the model checked in and read-only. That is why the setter
        // below is refused even inside a unit of work.
        model.setStatus(ModelStatus.CHECKED_IN);
        model.commitUnitOfWork();
        assertEquals("ORDERS 2", model.getName());
        assertEquals("9.0", model.getRelease());
        assertEquals(437, model.getCodePage());
        assertEquals(2, model.getLanguageCode());
        assertEquals(850, model.getTextCodePage());
        assertTrue(model.hasParent());
        assertEquals(6, model.getParentModelId().getValue());
        assertTrue(model.isCheckedIn() && model.isReadOnly());
        model.beginUnitOfWork();
        assertThrows(EncyUnsupportedOperationException.class, () -> model.setName("Y"));
        // Rollback ends the unit of work, since save throws while one is open.
        model.rollbackUnitOfWork();
        model.save();
    }

    @Test
    void unitsOfWorkRollBackAndCommit() throws Exception {
        Model model = ModelManager.open(ency, ID);
        model.addUOWListener(uowListener);
        // Drops the opened event so the list holds only this test's unit-of-work events.
        events.clear();
        model.beginUnitOfWork();
        // Beginning again, saving and closing are all refused while a unit of work is open.
        assertThrows(EncyOperationRequiresNoUnitOfWork.class, model::beginUnitOfWork);
        assertThrows(EncyOperationRequiresNoUnitOfWork.class, model::save);
        assertThrows(EncyOperationRequiresNoUnitOfWork.class, model::close);
        model.setName("CHANGED");
        model.rollbackUnitOfWork();
        assertEquals("ORDER ENTRY", model.getName());
        assertFalse(model.isDirty() || model.isUnitOfWorkBegan());
        // Commit with no unit of work open throws.
        assertThrows(EncyOperationRequiresUnitOfWork.class, model::commitUnitOfWork);
        model.beginUnitOfWork();
        model.setName("CHANGED");
        model.commitUnitOfWork();
        assertTrue(model.isDirty());
        // dirtied fires once per unit of work, with isDirty already true. Rollback fires no event
        // of its own.
        assertEquals(List.of("began", "dirtied true", "rolledback", "began", "dirtied true", "committed"), events);
        model.save();
    }

    @Test
    void savedChangesAreSeenByANewConnection() throws Exception {
        Model model = ModelManager.open(ency, ID);
        model.beginUnitOfWork();
        model.setName("RENAMED");
        model.commitUnitOfWork();
        events.clear();
        model.save();
        assertFalse(model.isDirty());
        // Disconnecting closes the saved model, which adds the closing and closed events after
        // saved.
        ency.disconnect();
        ency = EncyManager.connectLocal(dir.toString());
        assertEquals("RENAMED", ency.getModelName(ID));
        assertEquals(List.of("saved false", "closing true", "closed false"), events);
    }
}
