/*
 * Loads every compiled class of the package and checks each struct class two ways: its layout size
 * must equal its own sizeof, and the set of struct sizes must match native-sizes.properties entry
 * for entry. classesInBuild lists class names from the output directory, and CallbackTest reuses
 * it.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.lang.foreign.MemoryLayout;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every class in the build loads, and every struct class is as big as the C compiler says. */
class BuildTest {

    @Test
    void everyClassLoadsAndEveryStructHasItsNativeSize() throws Exception {
        Properties nativeSizes = new Properties();
        try (InputStream in = BuildTest.class.getResourceAsStream("native-sizes.properties")) {
            nativeSizes.load(in);
        }
        Map<String, Long> sizes = new HashMap<>();
        for (String name : classesInBuild()) {
            // Initializing each class runs its static fields, so a layout or handle that fails to
            // build fails the test here, even for the $ classes skipped next.
            Class<?> type = Class.forName("org.lanrivia.linux." + name, true, BuildTest.class.getClassLoader());
            // hasOwn looks only at declared methods, so a class that merely inherits $LAYOUT is
            // not treated as a struct.
            if (name.contains("$") || !hasOwn(type, "$LAYOUT")) continue;
            MemoryLayout layout = (MemoryLayout) type.getMethod("$LAYOUT").invoke(null);
            assertEquals(layout.byteSize(), (long) type.getMethod("sizeof").invoke(null), name);
            sizes.put(name, layout.byteSize());
        }
        for (String name : sizes.keySet()) assertNotNull(nativeSizes.getProperty(name), name + " has no native size");
        // A property with no matching struct makes sizes.get return null and fails this
        // comparison, so the check runs in both directions.
        for (String name : nativeSizes.stringPropertyNames())
            assertEquals(Long.valueOf(nativeSizes.getProperty(name)), sizes.get(name), name);
    }

    static boolean hasOwn(Class<?> type, String method) {
        return Stream.of(type.getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
    }

    static List<String> classesInBuild() throws IOException {
        Path dir = Path.of(RuntimeHelper.class.getProtectionDomain().getCodeSource().getLocation().getPath(), "org/lanrivia/linux");
        try (Stream<Path> files = Files.list(dir)) {
            // Nested classes show up as Outer$Inner names; cutting the six characters of ".class"
            // leaves the name Class.forName needs, sorted for a stable order.
            return files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class"))
                .map(f -> f.substring(0, f.length() - 6)).sorted().toList();
        }
    }
}
