package confuse.bna;

public class BnaHelper {
    public static void run12() {}
}
