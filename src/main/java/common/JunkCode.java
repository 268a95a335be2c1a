package common;

public class JunkCode {
    public static void filler2() {}
}
