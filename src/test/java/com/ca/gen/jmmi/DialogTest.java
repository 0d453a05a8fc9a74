/*
 * Checks what happens when a model with committed but unsaved changes is closed, or its
 * encyclopedia is disconnected. A registered message-dialog handler records each confirm-or-cancel
 * prompt as the prompt text plus the model's dirty flag. It answers with whatever the test last
 * put in answer. The test walks through the three answers in turn. Cancel leaves everything open,
 * no closes the model and drops the rename, and yes saves the rename so that a fresh connection
 * reads it back.
 */
package com.ca.gen.jmmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.gen.jmmi.handlers.IMessageDialogHandler;
import com.ca.gen.jmmi.ids.ModelId;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DialogTest {

    /**
     * The sample's model, which opens under the name ORDER ENTRY.
     */
    static final ModelId ID = ModelId.getInstance(1);

    /**
     * Returned by the handler's confirm-or-cancel prompt; set before each close or disconnect that
     * may prompt.
     */
    short answer;
    final List<String> asked = new ArrayList<>();

    final IMessageDialogHandler handler = new IMessageDialogHandler() {
        public short displayConfirmation(Model m, short id, String t) { return 0; }
        public short displayWarning(Model m, short id, String t) { return 0; }
        public void displayError(Model m, short id, String t) { }
        public void displayFatalError(Model m, short id, String t) { }
        // The only prompt the test records. The other prompts answer 0 or do nothing.
        public short displayConfirmationCancel(Model m, short id, String t) {
            asked.add(t + " " + m.isDirty());
            return answer;
        }
        public short displayRetry(Model m, short id, String t) { return 0; }
        public short displayNote(Model m, short id, String t) { return 0; }
    };

    /**
     * Commits a rename inside a unit of work without saving, so the returned model is left dirty.
     */
    static Model renamed(Ency ency, String name) throws Exception {
        Model model = ModelManager.open(ency, ID);
        model.beginUnitOfWork();
        model.setName(name);
        model.commitUnitOfWork();
        return model;
    }

    @Test
    void closingWithUnsavedChangesAsksTheHandler(@TempDir Path dir) throws Exception {
        Ency ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        Model model = renamed(ency, "CANCELLED");
        // No handler is registered yet, so this close is not recorded in asked, and the test
        // expects the dirty model to stay open.
        model.close();
        assertTrue(model.isOpened() && model.isDirty());

        // The handler registry is static, so the handler is removed in finally to keep it from
        // reaching other tests.
        MessageDialogManager.addMessageDialogHandler(handler);
        try {
            answer = IMessageDialogHandler.RESULT_CANCEL;
            ency.disconnect();
            // Cancel stops the disconnect: the encyclopedia stays connected and the model stays
            // open.
            assertTrue(ency.isConnected() && model.isOpened());

            answer = IMessageDialogHandler.RESULT_NO;
            model.close();
            assertFalse(model.isOpened());
            // Answering no closes without saving, so reopening shows the sample's original name.
            assertEquals("ORDER ENTRY", ModelManager.open(ency, ID).getName());

            answer = IMessageDialogHandler.RESULT_YES;
            renamed(ency, "KEPT");
            ency.disconnect();
            assertFalse(ency.isConnected());
            // Two prompts come from the cancelled disconnect and the refused close, both still
            // showing the unsaved name, and one comes from the saving disconnect.
            assertEquals(List.of("CANCELLED true", "CANCELLED true", "KEPT true"), asked);
        } finally {
            MessageDialogManager.removeMessageDialogHandler(handler);
        }
        // A new connection to the same folder proves that the yes answer wrote the rename to disk.
        ency = EncyManager.connectLocal(dir.toString());
        assertEquals("KEPT", ency.getModelName(ID));
        ency.disconnect();
    }
}
