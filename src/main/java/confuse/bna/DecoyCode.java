package confuse.bna;

public class DecoyCode {
    public static void decoyEleven() {}
}
