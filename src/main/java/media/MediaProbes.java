package media;

public class MediaProbes {
    public static void probe() {}
}
