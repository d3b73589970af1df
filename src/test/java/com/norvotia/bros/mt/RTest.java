/*
 * Checks that each public field of R's nested classes appears, with its value in lowercase hex
 * without padding, in the text of target/R.java.
 */
package com.norvotia.bros.mt;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryNameItsId() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The space and semicolon bound the match, so 0x7f01 cannot pass by matching
                // inside 0x7f010.
                String entry = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, made.contains(entry));
            }
        }
    }
}
