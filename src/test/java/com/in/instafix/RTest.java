/*
 * Checks that every field of each nested class of R names a resource, declared either in
 * values.xml or as a .png or .xml file in a directory named after that class.
 */
package com.in.instafix;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = new String(Files.readAllBytes(new File("src/main/res/values/values.xml").toPath()), "UTF-8");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String dir = "src/main/res/" + type.getSimpleName() + "/";
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // For example, a field icon in class drawable passes if values.xml contains
                // <drawable name="icon" or if drawable/icon.png exists.
                assertTrue(dir + name, values.contains("<" + type.getSimpleName() + " name=\"" + name + "\"")
                        || new File(dir + name + ".png").exists() || new File(dir + name + ".xml").exists());
            }
        }
    }
}
