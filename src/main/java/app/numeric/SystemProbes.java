package app.numeric;

public class SystemProbes {
    public static void probeCbrt() {}
}
