package addownload;

public class DownloadProbes {
    public static void probeDownloadState() {}
}
