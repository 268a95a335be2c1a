package wren;

public class Decoy {
    public static void delta() {}
    public static void india() {}
    public static void mu() {}
    public static void november() {}
}
