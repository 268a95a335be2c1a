package confuse.stage.scene;

public class Decoy {
    public static void run12() {}
    public static void run19() {}
    public static void run20() {}
    public static void run21() {}
    public static void run5() {}
    public static void run6() {}
}
