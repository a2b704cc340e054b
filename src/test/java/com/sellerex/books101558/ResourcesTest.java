/*
 * Checks the source tree so that every generated view id is declared in the main layout, the
 * manifest names MainActivity, and the bundled page exists.
 */
package com.sellerex.books101558;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void mainScreenIsWired() throws Exception {
        // Relative paths resolve against the working directory, so this must run from the module
        // root.
        String layout = Files.readString(Path.of("src/main/res/layout/activity_main.xml"));
        // A failed check reports the missing id's name.
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), layout.contains("@+id/" + field.getName()));
        }
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("\".MainActivity\""));
        assertTrue(Files.exists(Path.of("src/main/assets/index.html")));
    }
}
