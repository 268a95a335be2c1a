package confuse.ina;

public class DecoyCode {
    public static void decoy6() {}
    public static void decoy9() {}
    public static void decoyEight() {}
    public static void decoySixteen() {}
    public static void decoyThree() {}
}
