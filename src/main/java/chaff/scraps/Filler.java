package chaff.scraps;

public class Filler {
    public static void fill15() {}
    public static void fill19() {}
}
