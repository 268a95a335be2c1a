package cbrt;

public class CbrtProbe {
    public static void cbrtOnly() {}
}
