package fern;

public class FernMiscUtil {
    public static void peek() {}
}
