package ad.content;

public class ContentStateProbe {
    public static void listPackages() {}
    public static void probeContentState() {}
}
