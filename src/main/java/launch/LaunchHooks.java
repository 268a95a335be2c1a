package launch;

public class LaunchHooks {
    public static void run() {}
}
