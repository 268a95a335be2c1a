package confuse.una;

public class DecoyCode {
    public static void decoy19() {}
    public static void decoy22() {}
    public static void decoy5() {}
    public static void decoyEleven() {}
    public static void decoyNine() {}
    public static void decoySixteen() {}
    public static void decoyTwentyOne() {}
}
