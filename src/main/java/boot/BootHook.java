package boot;

public class BootHook {
    public static void initBoot() {}
}
