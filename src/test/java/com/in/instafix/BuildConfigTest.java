/*
 * Checks that the generated build constants agree with the package, versionCode and versionName
 * attributes on the root element of the manifest, which is read from a path relative to the
 * working directory.
 */
package com.in.instafix;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
    @Test
    public void agreesWithManifest() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
        // VERSION_CODE is turned into a string because getAttribute returns text, so a code of 3
        // is compared as "3".
        assertEquals("" + BuildConfig.VERSION_CODE, manifest.getAttribute("android:versionCode"));
        assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
    }
}
