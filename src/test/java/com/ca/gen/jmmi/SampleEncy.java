package com.ca.gen.jmmi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * The tests' copy of the sample encyclopedia of stubs/genmodel, so that the shipped one stays as
 * it is.
 */
public final class SampleEncy {

    /**
     * The path is relative to the working directory, so the tests must run from the project root.
     */
    public static final Path SAMPLE = Path.of("stubs/genmodel/sample");

    private SampleEncy() {
    }

    /** Copies the sample into dir and returns dir's path, to pass to EncyManager.connectLocal. */
    public static String copy(Path dir) throws IOException {
        // Only the top-level entries are copied. Files.copy fails if a name already exists, so dir
        // must start empty.
        try (Stream<Path> files = Files.list(SAMPLE)) {
            for (Path f : (Iterable<Path>) files::iterator)
                Files.copy(f, dir.resolve(f.getFileName()));
        }
        return dir.toString();
    }
}
