package sable;

public class Stub {
    public static void pulse() {}
}
