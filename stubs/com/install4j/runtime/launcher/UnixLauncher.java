// Stand-in for the installer runtime's launcher, which is not in this project:
// it starts nothing and prints on one line what it is handed and finds.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " main=" + mainClass + "." + method
                + " id=" + id + " properties=" + new TreeMap<>(properties) + " args=" + Arrays.toString(args));
    }
}
