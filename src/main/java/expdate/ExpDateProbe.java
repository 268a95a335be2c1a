package expdate;

public class ExpDateProbe {
    public static void expDateProbe() {}
    public static void floorDivNullProbe() {}
}
