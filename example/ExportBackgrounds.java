import static com.weldelix.videoeditor.videomaker.moviemaker.FfmpegLibraryConfig.*;

// Example caller: prints the ffmpeg library settings, then each export background
// named on the command line, with the red, green and blue of a solid colour.
public class ExportBackgrounds {
    private static final String COLOR_PREFIX = "EXPORT_BACKGROUND_COLOR_";

    public static void main(String[] args) {
        System.out.println("ffmpeg library: " + ffmpegLibraryName);
        System.out.println("download URL: " + ffmpegDownloadUrl);
        System.out.println("ready: " + ffmpegReady);
        for (String name : args) {
            if (name.startsWith(COLOR_PREFIX)) {
                int i = Integer.parseInt(name.substring(COLOR_PREFIX.length())) - 1;
                System.out.println(name + ": " + (int) colorRedTable[i] + "/"
                        + (int) colorGreenTable[i] + "/" + (int) colorBlueTable[i]);
            } else {
                System.out.println(name);
            }
        }
    }
}
