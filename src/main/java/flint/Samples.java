package flint;

public class Samples {
    public static void checkNullAndRandomUuid() {}
    public static void probeFuseAndFloorMod() {}
    public static void probeRandomSeed() {}
}
