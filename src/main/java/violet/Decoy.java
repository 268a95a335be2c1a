package violet;

public class Decoy {
    public static void bravo() {}
    public static void foxtrot() {}
    public static void omega() {}
    public static void psi() {}
}
