/*
 * Runs tests against a fresh copy of a sample encyclopedia. Before each test, the ORDER ENTRY
 * model is opened from a temp-directory copy and the ORDERS business system is looked up. After
 * each test, any open unit of work is rolled back and the encyclopedia is disconnected, so one
 * test's changes never reach the next. The tests cover lookups by type, name and change status;
 * typed wrappers; properties; creation and deletion; associations and their ordering; and the
 * order of data events, recorded through proxy listeners.
 */
package com.ca.gen.jmmi;

import static org.junit.jupiter.api.Assertions.*;

import com.ca.gen.jmmi.exceptions.EncyOperationRequiresUnitOfWork;
import com.ca.gen.jmmi.exceptions.IntegrityViolationException;
import com.ca.gen.jmmi.exceptions.PropertyValidationException;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.listeners.IDataChangedListener;
import com.ca.gen.jmmi.listeners.IDataChangingListener;
import com.ca.gen.jmmi.objs.Acblkbsd;
import com.ca.gen.jmmi.objs.Bussys;
import com.ca.gen.jmmi.objs.Hlentds;
import com.ca.gen.jmmi.objs.Impscrn;
import com.ca.gen.jmmi.objs.Oltran;
import com.ca.gen.jmmi.objs.Pcroot;
import com.ca.gen.jmmi.schema.AscTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.ObjTypeHelper;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.ChgStatus;
import com.ca.gen.jmmi.util.Ordered;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Model objects, properties, associations, lookups and data events. */
class ObjectsTest {

    /**
     * JUnit gives each test its own directory, and SampleEncy.copy places the encyclopedia there,
     * so writes land in a throwaway copy.
     */
    @TempDir
    Path dir;
    Ency ency;
    Model model;
    Bussys orders;

    @BeforeEach
    void open() throws Exception {
        ency = EncyManager.connectLocal(SampleEncy.copy(dir));
        model = ModelManager.open(ency, ency.getModelIdByName("ORDER ENTRY"));
        orders = Bussys.getInstance(model, model.getObjIdByName(ObjTypeCode.BUSSYS, PrpTypeCode.NAME, "ORDERS"));
    }

    @AfterEach
    void close() {
        // Some tests finish while still inside a unit of work, so their pending changes must be
        // rolled back. Tests that never begin one skip the rollback.
        if (model.isUnitOfWorkBegan())
            model.rollbackUnitOfWork();
        ency.disconnect();
    }

    @Test
    void findsObjects() throws Exception {
        List<ObjId> blocks = model.getObjIds(ObjTypeCode.ACBLKBSD);
        ObjId list = model.getObjIdByName(ObjTypeCode.ACBLKBSD, PrpTypeCode.NAME, "LIST_ORDERS");
        // The sample holds exactly three ACBLKBSD objects.
        assertEquals(3, blocks.size());
        assertTrue(blocks.contains(list));
        assertEquals(List.of(list), model.getObjIdsByName(ObjTypeCode.ACBLKBSD, PrpTypeCode.NAME, "LIST_ORDERS"));
        // Name lookup is case-sensitive, and a miss returns null rather than throwing.
        assertNull(model.getObjIdByName(ObjTypeCode.ACBLKBSD, PrpTypeCode.NAME, "list_orders"));
        assertTrue(model.getObjIds(ObjTypeHelper.getDivision(ObjTypeCode.ACBLKBSD)).containsAll(blocks));
        // Nothing has changed yet, so the full id list equals the unchanged-status list and the
        // created count is zero.
        assertEquals(model.getObjIds(), model.getObjIds(ChgStatus.UNCHANGED_ITEM));
        assertEquals(model.getObjIds().size(), model.getObjectCountTotal());
        assertEquals(0, model.getObjectCountCreated());
        assertTrue(model.isObjIdValid(list));
        assertFalse(model.isObjIdValid(ObjId.getInstance(9999)));
        assertEquals("ORDER ENTRY", model.getPcroot().getName());
    }

    @Test
    void wrapsObjectsAsTheirTypes() throws Exception {
        // Looking up the same id returns the very wrapper made in setup, which is what lets the
        // later assertSame checks compare objects by identity.
        assertSame(orders, MMObj.getInstance(model, orders.getId()));
        assertEquals(ChgStatus.UNCHANGED_ITEM, orders.getChgStatus());
        assertEquals("BUSSYS ORDERS", orders.getLabel());
        assertEquals(ObjTypeHelper.toString(ObjTypeCode.BUSSYS) + " - ORDERS", orders.toString());
        ObjId trancode = model.getObjIds(ObjTypeCode.TRANCODE).get(0);
        // The first TRANCODE in the sample shows the same "type - name" form of toString.
        assertTrue(MMObj.getInstance(model, trancode).toString().endsWith(" - ORDT"));
    }

    @Test
    void readsAndWritesProperties() {
        // Setters throw outside a unit of work. The same call succeeds once one is begun.
        assertThrows(EncyOperationRequiresUnitOfWork.class, () -> orders.setName("SALES"));
        model.beginUnitOfWork();
        assertTrue(orders.canSetProperties());
        // Unset properties read as a blank for a char and as zero for an int.
        assertEquals(' ', orders.getBusf1());
        assertEquals(0, orders.getBusf3());
        orders.setName("SALES");
        orders.setBusf3(-42);
        assertEquals("SALES", orders.getName());
        assertEquals(-42, orders.getBusf3());
        assertEquals(ChgStatus.CHANGED_ITEM, orders.getChgStatus());
        // Change status is kept per property, so renaming marks only NAME, and it can be reset by
        // hand.
        assertEquals(ChgStatus.CHANGED_ITEM, orders.getPropChgStatus(PrpTypeCode.NAME));
        assertEquals(ChgStatus.UNCHANGED_ITEM, orders.getPropChgStatus(PrpTypeCode.DESC));
        orders.setPropChgStatus(PrpTypeCode.NAME, ChgStatus.UNCHANGED_ITEM);
        assertEquals(ChgStatus.UNCHANGED_ITEM, orders.getPropChgStatus(PrpTypeCode.NAME));
        // MBRNAME does not belong to BUSSYS, so reading it throws. A 33-character name is also
        // rejected, so the name limit is below 33.
        assertThrows(PropertyValidationException.class, () -> orders.getTextProperty(PrpTypeCode.MBRNAME));
        assertThrows(PropertyValidationException.class, () -> orders.setName("X".repeat(33)));
        // Rollback discards the rename, and the existing wrapper then reads the stored name again.
        model.rollbackUnitOfWork();
        assertEquals("ORDERS", orders.getName());
    }

    @Test
    void createsAndDeletesObjects() throws Exception {
        model.beginUnitOfWork();
        assertTrue(MMObj.canCreate(model, ObjTypeCode.BUSSYS));
        Bussys kept = Bussys.newInstance(model), gone = Bussys.newInstance(model);
        assertEquals(ChgStatus.ADDED_ITEM, kept.getChgStatus());
        // Added objects are listed in creation order.
        assertEquals(List.of(kept.getId(), gone.getId()), model.getObjIds(ChgStatus.ADDED_ITEM));
        assertEquals(2, model.getObjectCountCreated());
        // After these calls, kept remains listed with DELETED_ITEM status, while gone disappears
        // entirely and its id becomes invalid.
        kept.delete(true);
        gone.delete(false);
        assertEquals(List.of(kept.getId()), model.getObjIds(ObjTypeCode.BUSSYS, ChgStatus.DELETED_ITEM));
        assertTrue(model.getObjIds(ObjTypeCode.BUSSYS, ChgStatus.ANY_ITEM).contains(kept.getId()));
        // Plain id lists leave out deleted objects, and a deleted object cannot be deleted again.
        assertFalse(model.getObjIds(ObjTypeCode.BUSSYS).contains(kept.getId()));
        assertFalse(model.isObjIdValid(gone.getId()));
        assertFalse(kept.canDelete());
    }

    @Test
    void associatesByTheMetamodelsRules() {
        model.beginUnitOfWork();
        Pcroot root = model.getPcroot();
        Bussys sys = Bussys.newInstance(model), a = Bussys.newInstance(model), b = Bussys.newInstance(model);
        // FOUNDBY holds a single root. Linking a second one fails, and canAssociate reports this
        // beforehand.
        sys.associateFoundby(root);
        assertSame(root, sys.followFoundby());
        Pcroot other = Pcroot.newInstance(model);
        assertFalse(sys.canAssociate(AscTypeCode.FOUNDBY, other));
        assertThrows(IntegrityViolationException.class, () -> sys.associateFoundby(other));
        // A HASINIT link from a business system to the model root breaks the metamodel's rules.
        assertThrows(IntegrityViolationException.class, () -> sys.associate(AscTypeCode.HASINIT, root));
        // reassociateFoundby takes the old target first, whereas reassociateUsesd and
        // reassociateOwndby below take the new target first.
        sys.reassociateFoundby(root, other);
        assertSame(other, sys.followFoundby());
        Oltran tran = Oltran.newInstance(model);
        Impscrn oldScreen = Impscrn.newInstance(model), newScreen = Impscrn.newInstance(model);
        tran.associateUsesd(oldScreen);
        tran.reassociateUsesd(newScreen, oldScreen);
        assertEquals(List.of(newScreen), tran.followUsesd());
        Hlentds group = Hlentds.newInstance(model);
        Acblkbsd oldOwner = Acblkbsd.newInstance(model), newOwner = Acblkbsd.newInstance(model);
        group.associateOwndby(oldOwner);
        group.reassociateOwndby(newOwner, oldOwner);
        assertSame(newOwner, group.followOwndby());

        // Trace: a gives [a]; orders before a gives [orders, a]; b after orders gives [orders, b,
        // a].
        sys.associateHasinit(a);
        sys.associateHasinit(orders, Ordered.BEFORE, a);
        sys.associateHasinit(b, Ordered.AFTER, orders);
        assertEquals(List.of(orders, b, a), sys.followHasinit());
        // Moving orders after a turns [orders, b, a] into [b, a, orders].
        sys.reorderHasinit(orders, Ordered.AFTER, a);
        assertEquals(List.of(b, a, orders), sys.followHasinit());
        // The typed disassociate leaves b as a DELETED_ITEM link, while passing false removes the
        // link to a entirely.
        sys.disassociateHasinit(b);
        sys.disassociate(AscTypeCode.HASINIT, a, false);
        assertEquals(List.of(orders), sys.followHasinit());
        assertTrue(sys.associationExists(AscTypeCode.HASINIT, b, ChgStatus.DELETED_ITEM));
        assertFalse(sys.associationExists(AscTypeCode.HASINIT, a, ChgStatus.ANY_ITEM));
    }

    @Test
    void firesEachChangingEventBeforeItsChangedEvent() {
        List<String> log = new ArrayList<>();
        // Both kinds of listener log into one list, so the log shows how changing and changed
        // calls interleave.
        model.addDataChangingListener(recorder(IDataChangingListener.class, log));
        model.addDataChangedListener(recorder(IDataChangedListener.class, log));
        model.beginUnitOfWork();
        Bussys sys = Bussys.newInstance(model);
        sys.setName("NEW");
        sys.associateHasinit(orders);
        // In the expected log, the fourth argument of each creation event is 0 when the list was
        // empty and orders when sys was added after it.
        sys.associateHasinit(sys);
        // Moving orders after sys leaves the order [sys, orders].
        sys.reorderHasinit(orders, Ordered.AFTER, sys);
        // Deleting the object logs only the object events; the expected log has no events for its
        // two HASINIT links.
        sys.delete(false);
        // %1$s the new object, %2$s orders, %3$s HASINIT; the reorder's last two: connected, after
        String expected = String.join("\n", "objectCreating[%1$s]", "objectCreated[%1$s]",
                "objectPropertyChanging[%1$s, NAME]", "objectPropertyChanged[%1$s, NAME]",
                "associationCreating[%3$s, %1$s, %2$s, 0]", "associationCreated[%3$s, %1$s, %2$s, 0]",
                "associationCreating[%3$s, %1$s, %1$s, %2$s]", "associationCreated[%3$s, %1$s, %1$s, %2$s]",
                "associationReordering[%3$s, %1$s, %2$s, %1$s]", "associationReordered[%3$s, %1$s, %2$s, %1$s]",
                "objectDeleting[%1$s]", "objectDeleted[%1$s]");
        // The placeholders take the new object's id, the id of orders and the association code, in
        // that order.
        assertEquals(expected.formatted(sys.getId(), orders.getId(), AscTypeCode.HASINIT), String.join("\n", log));
    }

    /** a listener that logs each call as name[arguments] */
    static <T> T recorder(Class<T> type, List<String> log) {
        // The proxy implements only the listener interface. hashCode and equals are answered by
        // identity and are not logged, so listener bookkeeping stays out of the log. Every other
        // call is logged with its arguments and returns null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                (proxy, m, args) -> switch (m.getName()) {
                    case "hashCode" -> System.identityHashCode(proxy);
                    case "equals" -> proxy == args[0];
                    default -> {
                        log.add(m.getName() + Arrays.toString(args));
                        yield null;
                    }
                }));
    }
}
