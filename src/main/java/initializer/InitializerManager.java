package initializer;

import ads.control.AdController;

/** Holds the SDK delegate installed by ToSdk.init. */
public class InitializerManager {
    private static AdController delegate;

    public static void setDelegate(AdController controller) {
        delegate = controller;
    }

    public static AdController getDelegate() {
        return delegate;
    }
}
