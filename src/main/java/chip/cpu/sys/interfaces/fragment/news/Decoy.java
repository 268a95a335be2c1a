package chip.cpu.sys.interfaces.fragment.news;

public class Decoy {
    public static void stepEleven() {}
    public static void stepOne() {}
    public static void stepTwentyOne() {}
    public static void stepTwentySeven() {}
}
