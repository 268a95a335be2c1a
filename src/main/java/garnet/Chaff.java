package garnet;

public class Chaff {
    public static void bravo() {}
    public static void chi() {}
    public static void psi() {}
}
