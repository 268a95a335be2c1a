package data;

public class DataProbe {
    public static void fetch() {}
}
