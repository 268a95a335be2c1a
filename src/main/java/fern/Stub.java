package fern;

public class Stub {
    public static void bump() {}
}
