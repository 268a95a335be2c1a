package basil;

public class Decoy {
    public static void charlie() {}
    public static void delta() {}
    public static void omicron() {}
    public static void oscar() {}
    public static void quebec() {}
    public static void tau() {}
}
