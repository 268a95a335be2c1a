package confuse.sga;

public class SgaHelper {
    public static void run4() {}
}
