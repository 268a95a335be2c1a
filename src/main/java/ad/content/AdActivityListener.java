package ad.content;

public class AdActivityListener {
    public static void probeCreate() {}
    public static void probeDestroy() {}
    public static void probePause() {}
    public static void probeResume() {}
    public static void probeStop() {}
}
