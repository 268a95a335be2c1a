package android.content2.intent;

public class Decoy {
    public static void check() {}
    public static void decoy5() {}
    public static void decoy8() {}
    public static void load() {}
    public static void save() {}
    public static void update() {}
}
