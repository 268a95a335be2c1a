package vendor.decoys;

public class Padding {
    public static void fillFive() {}
    public static void fillSeven() {}
}
