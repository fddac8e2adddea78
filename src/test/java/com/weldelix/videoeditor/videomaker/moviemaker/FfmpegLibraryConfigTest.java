/*
 * Checks with JUnit the static settings of FfmpegLibraryConfig: the download URL, how the
 * background names line up with the colour tables, and that two int tables are empty.
 */
package com.weldelix.videoeditor.videomaker.moviemaker;

import static com.weldelix.videoeditor.videomaker.moviemaker.FfmpegLibraryConfig.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FfmpegLibraryConfigTest {

    @Test
    public void downloadUrlEndsWithLibraryName() {
        assertTrue(ffmpegDownloadUrl, ffmpegDownloadUrl.startsWith("https://"));
        // Takes the text after the last slash, so a URL ending in "/x.so" must pair with the name
        // "x.so".
        assertEquals(ffmpegLibraryName, ffmpegDownloadUrl.substring(ffmpegDownloadUrl.lastIndexOf('/') + 1));
    }

    @Test
    public void backgroundNamesLineUpWithColorTables() {
        int n = colorRedTable.length;
        assertEquals(n, colorGreenTable.length);
        assertEquals(n, colorBlueTable.length);
        // Three fixed names come first, so colour index 0 pairs with name 3,
        // "EXPORT_BACKGROUND_COLOR_1".
        assertEquals(n + 3, exportBackgroundNames.length);
        assertEquals("EXPORT_BACKGROUND_WHITE", exportBackgroundNames[0]);
        assertEquals("EXPORT_BACKGROUND_BLACK", exportBackgroundNames[1]);
        assertEquals("EXPORT_BACKGROUND_BLUR", exportBackgroundNames[2]);
        for (int i = 0; i < n; i++) {
            assertEquals("EXPORT_BACKGROUND_COLOR_" + (i + 1), exportBackgroundNames[i + 3]);
            for (float c : new float[] {colorRedTable[i], colorGreenTable[i], colorBlueTable[i]}) {
                // Every float component must lie within 0 to 255 inclusive.
                assertTrue("COLOR_" + (i + 1) + " component " + c, c >= 0 && c <= 255);
            }
        }
    }

    @Test
    public void emptyTablesAreEmpty() {
        assertEquals(0, emptyIntTableOne.length);
        assertEquals(0, emptyIntTableTwo.length);
    }
}
