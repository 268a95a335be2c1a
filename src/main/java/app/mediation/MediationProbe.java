package app.mediation;

public class MediationProbe {
    public static void updateState() {}
}
