package app.ads6;

public class LoaderProbe {
    public static void compileProbe() {}
}
