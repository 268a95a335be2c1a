package juniper;

public class Decoy {
    public static void xi() {}
}
