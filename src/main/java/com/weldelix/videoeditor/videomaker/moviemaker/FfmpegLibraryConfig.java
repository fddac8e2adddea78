/*
 * Holds shared static settings for loading the ffmpeg native library, along with the constant
 * tables that describe export background choices. The download location, library file name and
 * readiness flag are plain mutable statics, so any code may read or change them. The color tables
 * and background names are final references, but their entries can still be written.
 */
package com.weldelix.videoeditor.videomaker.moviemaker;

public class FfmpegLibraryConfig {
    // Download location of the ffmpeg native library
    public static String ffmpegDownloadUrl = "https://files.example:8091/libs/armeabi/libffmpeg.so";
    public static String ffmpegLibraryName = "libffmpeg.so";
    /**
     * Starts false, and nothing here sets it to true, so it holds whatever value other code last
     * assigned.
     */
    public static boolean ffmpegReady = false;

    public static final int[] emptyIntTableOne = {};
    public static final int[] emptyIntTableTwo = {};

    // Red, green and blue components of the solid background colors
    public static final float colorRedTable[] = {
            255.0F,
            255.0F,
            196.0F,
            133.0F,
            125.0F,
            232.0F,
            239.0F,
            146.0F,
            99.0F,
            89.0F,
            252.0F,
            233.0F,
            193.0F,
            142.0F,
            110.0F,
            232.0F,
            231.0F,
            105.0F,
            48.0F,
            104.0F,
    };
    /**
     * Each of the three color tables holds 20 entries on a 0 to 255 scale. Keeping them the same
     * length and order lets one index pick all three components; for example, index 0 gives 255,
     * 181, 108.
     */
    public static final float colorGreenTable[] = {
            181.0F,
            230.0F,
            249.0F,
            247.0F,
            236.0F,
            121.0F,
            203.0F,
            209.0F,
            214.0F,
            195.0F,
            87.0F,
            102.0F,
            136.0F,
            134.0F,
            161.0F,
            59.0F,
            53.0F,
            56.0F,
            112.0F,
            104.0F,
    };
    public static final float colorBlueTable[] = {
            108.0F,
            112.0F,
            138.0F,
            173.0F,
            231.0F,
            112.0F,
            70.0F,
            73.0F,
            122.0F,
            193.0F,
            48.0F,
            186.0F,
            209.0F,
            203.0F,
            221.0F,
            51.0F,
            145.0F,
            194.0F,
            217.0F,
            104.0F,

    };
    /**
     * Holds 23 names: white, black and blur first, then COLOR_1 to COLOR_20, the same count as the
     * entries in each color table.
     */
    public static final String[] exportBackgroundNames = {
            "EXPORT_BACKGROUND_WHITE",
            "EXPORT_BACKGROUND_BLACK",
            "EXPORT_BACKGROUND_BLUR",
            "EXPORT_BACKGROUND_COLOR_1",
            "EXPORT_BACKGROUND_COLOR_2",
            "EXPORT_BACKGROUND_COLOR_3",
            "EXPORT_BACKGROUND_COLOR_4",
            "EXPORT_BACKGROUND_COLOR_5",
            "EXPORT_BACKGROUND_COLOR_6",
            "EXPORT_BACKGROUND_COLOR_7",
            "EXPORT_BACKGROUND_COLOR_8",
            "EXPORT_BACKGROUND_COLOR_9",
            "EXPORT_BACKGROUND_COLOR_10",
            "EXPORT_BACKGROUND_COLOR_11",
            "EXPORT_BACKGROUND_COLOR_12",
            "EXPORT_BACKGROUND_COLOR_13",
            "EXPORT_BACKGROUND_COLOR_14",
            "EXPORT_BACKGROUND_COLOR_15",
            "EXPORT_BACKGROUND_COLOR_16",
            "EXPORT_BACKGROUND_COLOR_17",
            "EXPORT_BACKGROUND_COLOR_18",
            "EXPORT_BACKGROUND_COLOR_19",
            "EXPORT_BACKGROUND_COLOR_20",
    };

}
