package resources;

public class ResourceProbes {
    public static void checkNullAndFloorMod() {}
    public static void readResourceStreams() {}
}
