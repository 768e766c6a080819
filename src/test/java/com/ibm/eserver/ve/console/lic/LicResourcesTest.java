/*
 * Checks the LicResources bundle from a caller's side: it loads the bundle by base name, fills two
 * messages and compares the exact text. It also walks every static String field of LicResources,
 * checks that the bundle holds that key, and checks that its text parses as a message pattern.
 */
package com.ibm.eserver.ve.console.lic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests that callers get the filled messages of LicResources through ResourceBundle.
 */
public class LicResourcesTest {

    private static final String BASE_NAME = "com.ibm.eserver.ve.console.lic.LicResources";

/**
    A caller loads the bundle by its base name and fills a message
*/

    @Test
    public void fillsMessagesLoadedByBaseName()
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);

        // MessageFormat fills placeholders by index, so the argument order must match the pattern.
        assertEquals("The 'Manage disks' task is provided by the Storage console.",
            MessageFormat.format(bundle.getString("CONSOLE_REQUIRED"), "Manage disks", "Storage"));

        // The expected text joins its lines with \n, so the pattern's line breaks and blank lines
        // must match exactly.
        assertEquals(
            "The Storage console is required for the requested task,\n" +
            "but is not installed on this computer.\n" +
            "\n" +
            "Image size: 120 MB\n" +
            "Estimated install time: 5 minute(s)\n" +
            "Requires restart of computer: No\n" +
            "\n" +
            "Do you want to download and install the Storage console?",
            MessageFormat.format(bundle.getString("ASK_CONSOLE_INSTALL_MSG"),
                "Storage", "120 MB", "5", "No"));
    }

/**
    Every key constant has a text, and every text is a valid message pattern
*/

    @Test
    public void everyKeyHasAValidPattern() throws Exception
    {
        ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME);
        int keys = 0;
        for (Field field : LicResources.class.getDeclaredFields()) {
            // field.get(null) below only works for static fields, so other fields are skipped
            // first.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String key = (String) field.get(null);
            assertTrue("no text for " + field.getName(), bundle.containsKey(key));
            // The constructor throws IllegalArgumentException on a malformed pattern, which fails
            // the test; the object itself is not used.
            new MessageFormat(bundle.getString(key));
            keys++;
        }
        // This pins the number of static String fields, so adding or removing a key constant means
        // updating this count.
        assertEquals(48, keys);
    }
}
