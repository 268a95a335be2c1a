package upload;

public class UploadProbe {
    public static void probeBandwidth() {}
    public static void probeChunkSize() {}
    public static void probeCompression() {}
    public static void probeRetries() {}
}
