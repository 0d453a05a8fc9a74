/*
 * Loads the two native libraries once, when the class initializes.
 */
package com.ca.gen.jmmi;

public abstract class JMMILoader {

    static {
        System.loadLibrary("genmodel_client");
        System.loadLibrary("genmodel_jmmi");
    }

    private JMMILoader() {
    }

    /**
     * Has no body; calling it forces the static initializer to run first.
     */
    public static void load() {
    }

}
