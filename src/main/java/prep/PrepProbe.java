package prep;

public class PrepProbe {
    public static void probeImageUrls() {}
    public static void probePrepare() {}
    public static void probeTop() {}
}
