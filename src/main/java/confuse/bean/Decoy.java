package confuse.bean;

public class Decoy {
    public static void five() {}
    public static void ten() {}
    public static void thirteen() {}
}
