package nettle;

public class Probes {
    public static void computeExpHash() {}
    public static void floorModPrint() {}
    public static void formatCurrentTime() {}
    public static void mathNextDown() {}
    public static void printResource() {}
    public static void readAtanEnv() {}
    public static void readSystemProperties() {}
}
