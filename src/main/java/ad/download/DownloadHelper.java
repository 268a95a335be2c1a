package ad.download;

public class DownloadHelper {
    public static void pause() {}
    public static void prepareNext() {}
}
