package packaging;

public class PackagingProbe {
    public static void poll() {}
}
