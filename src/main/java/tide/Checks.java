package tide;

public class Checks {
    public static void probeMath() {}
    public static void probeNullChecks() {}
}
