package mediation;

public class MediationProbes {
    public static void probeBind() {}
    public static void probeClick() {}
}
