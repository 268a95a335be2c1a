package ad.wrap;

public class AdActivityListener {
    public static void onClose() {}
    public static void onHide() {}
    public static void onPause() {}
    public static void onResume() {}
    public static void onStart() {}
}
