package confuse.stage.scene.res;

public class Decoy {
    public static void run17() {}
    public static void run19() {}
    public static void run20() {}
    public static void run34() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
}
