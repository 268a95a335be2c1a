package launch;

public class LaunchHook {
    public static void markLaunchReady() {}
}
