package confuse.foxtrot;

public class Filler {
    public static void padEleven() {}
    public static void padFive() {}
}
