/*
 * Runs examples/SortWords.java in a child JVM through the source launcher, with the build's
 * classes on the class path, and checks its merged output: the words sorted, then one destroy
 * notification per word.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The README's example, run as a user of the package runs it. */
class ExampleTest {

    @Test
    void theExampleSortsItsWordsAndCountsTheDestroyNotifications() throws Exception {
        String java = ProcessHandle.current().info().command().orElseThrow();
        String classes = RuntimeHelper.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        Process run = new ProcessBuilder(java, "--enable-native-access=ALL-UNNAMED", "-cp", classes,
            "examples/SortWords.java", "pear", "apple", "fig").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot block the child.
        List<String> out = new String(run.getInputStream().readAllBytes()).lines().toList();
        assertEquals(0, run.waitFor(), String.join("\n", out));
        assertEquals(List.of("apple", "fig", "pear", "destroy notifications: 3"), out);
    }
}
