package ad.manager;

public class ManagerProbe {
    public static void warmUp() {}
}
