/*
 * Walks a caller through the library from start to finish. It connects to a local encyclopedia,
 * lists its models, and registers a listener that prints model lifecycle events. It then opens the
 * first model, prints each action block, and renames the first block inside a unit of work. After
 * saving, closing and disconnecting, it reconnects to the same path and reads the renamed block
 * back both by id and by name.
 */
import com.ca.gen.jmmi.Ency;
import com.ca.gen.jmmi.EncyManager;
import com.ca.gen.jmmi.Model;
import com.ca.gen.jmmi.ModelManager;
import com.ca.gen.jmmi.ids.ModelId;
import com.ca.gen.jmmi.ids.ObjId;
import com.ca.gen.jmmi.listeners.IModelListener;
import com.ca.gen.jmmi.objs.Acblkbsd;
import com.ca.gen.jmmi.objs.Bussys;
import com.ca.gen.jmmi.schema.ObjTypeCode;
import com.ca.gen.jmmi.schema.PrpTypeCode;
import com.ca.gen.jmmi.util.ModelStatus;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A caller's run from connect to save: java -cp target/classes -Djava.library.path=target
 * example/Example.java [encyclopedia directory]. Without an argument it works on a copy of the
 * sample encyclopedia of stubs/genmodel.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, the sample is copied to a new temporary directory first, so the rename
        // below never changes the sample itself.
        String path = args.length > 0 ? args[0] : copyOfSample();
        Ency ency = EncyManager.connectLocal(path);
        System.out.println("Connected to " + ency.getName());
        for (ModelId id : ency.getModelIds(ModelStatus.ANY))
            System.out.println("Model " + id + ": " + ency.getModelName(id));

        ModelManager.addModelListener(new IModelListener() {
            public void modelOpened(Model m) { System.out.println("  event: opened " + m.getName()); }
            public void modelClosing(Model m) { System.out.println("  event: closing " + m.getName()); }
            public void modelClosed(Model m) { System.out.println("  event: closed"); }
            public void modelDirtied(Model m) { System.out.println("  event: dirtied " + m.getName()); }
            public void modelSaved(Model m) { System.out.println("  event: saved " + m.getName()); }
        });
        // Takes element 0 of the returned ids, so the encyclopedia must hold at least one model.
        Model model = ModelManager.open(ency, ency.getModelIds(ModelStatus.ANY).get(0));
        System.out.println("PCROOT: " + model.getPcroot());

        Acblkbsd first = null;
        for (ObjId id : model.getObjIds(ObjTypeCode.ACBLKBSD)) {
            Acblkbsd block = Acblkbsd.getInstance(model, id);
            System.out.println("Action block " + id + ": " + block.getName());
            // Keeps the first block the loop sees; later iterations leave it as it is.
            first = first == null ? block : first;
        }
        // Relies on the model holding at least one action block, because first is assigned only
        // inside the loop above.
        Bussys owner = first.followOwnedby();
        System.out.println(first.getName() + " is owned by " + owner);

        model.beginUnitOfWork();
        first.setName(first.getName() + "_NEW");
        model.commitUnitOfWork();
        model.save();
        // The id is kept because it, not the Acblkbsd object built for the model that is about to
        // close, is what locates the block again after reconnecting.
        ObjId renamed = first.getId();
        model.close();
        ency.disconnect();

        ency = EncyManager.connectLocal(path);
        model = ModelManager.open(ency, ency.getModelIds(ModelStatus.ANY).get(0));
        // Looks the block up twice, by its saved id and by its new name through getObjIdByName,
        // and prints the id that the name lookup finds.
        System.out.println("After reconnecting: " + Acblkbsd.getInstance(model, renamed).getName()
                + " (found by name: " + model.getObjIdByName(ObjTypeCode.ACBLKBSD, PrpTypeCode.NAME,
                        Acblkbsd.getInstance(model, renamed).getName()) + ")");
        model.close();
        ency.disconnect();
    }

    /**
     * Copies only encyclopedia.txt into a fresh directory whose name starts with ency. The
     * relative source path means the program must run from the directory that contains stubs.
     */
    private static String copyOfSample() throws Exception {
        Path dir = Files.createTempDirectory("ency");
        Files.copy(Path.of("stubs/genmodel/sample/encyclopedia.txt"), dir.resolve("encyclopedia.txt"));
        return dir.toString();
    }
}
