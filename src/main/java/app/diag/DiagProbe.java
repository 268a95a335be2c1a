package app.diag;

public class DiagProbe {
    public static void probePrint() {}
}
