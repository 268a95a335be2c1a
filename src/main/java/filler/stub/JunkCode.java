package filler.stub;

public class JunkCode {
    public static void junk11() {}
}
