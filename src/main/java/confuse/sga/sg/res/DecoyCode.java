package confuse.sga.sg.res;

public class DecoyCode {
    public static void decoy10() {}
    public static void decoy16() {}
    public static void decoy42() {}
    public static void decoyNine() {}
    public static void decoyThirtySeven() {}
    public static void decoyTwentySeven() {}
}
