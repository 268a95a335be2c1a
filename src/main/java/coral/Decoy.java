package coral;

public class Decoy {
    public static void epsilon() {}
    public static void juliet() {}
    public static void omicron() {}
    public static void sigma() {}
}
