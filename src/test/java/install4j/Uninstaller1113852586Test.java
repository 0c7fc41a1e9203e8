/*
 * Runs the uninstaller entry point with a quiet flag and a path containing a space, captures what
 * it prints, and checks that the printed line shows the launcher id, SWT flag, main method, id,
 * executable path and unchanged arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller1113852586Test {
    @Test
    public void mainHandsItsValuesToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Uninstaller1113852586.main(new String[] {"-q", "/opt/my dir"});
        // Output is restored before asserting, so a failure message reaches the real console.
        System.setOut(stdout);
        String line = out.toString();
        // The trailing brace matches only when executablePath is the last key of the sorted
        // properties map.
        assertTrue(line, line.startsWith("launcherId=uninstaller swt=false"
                + " main=com.install4j.runtime.installer.Uninstaller.launch id=64d41994 ")
                && line.contains("executablePath=.install4j/Lipid Data Analyzer Uninstaller}")
                && line.contains(" args=[-q, /opt/my dir]"));
    }
}
