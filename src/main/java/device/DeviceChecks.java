package device;

/**
 * Device checks PermissionRequester makes on Android 10 before it picks one-by-one or batch
 * permission requests. Which devices they named is not in the tree: neither check holds, so the
 * requester asks one by one, as on every other version.
 */
public class DeviceChecks {
    public static boolean isPrimary() {
        return false;
    }

    public static boolean isSecondary() {
        return false;
    }
}
