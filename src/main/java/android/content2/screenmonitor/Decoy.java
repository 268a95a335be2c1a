package android.content2.screenmonitor;

public class Decoy {
    public static void decoy24() {}
    public static void decoy34() {}
    public static void tick() {}
}
