package com.to.tosdk.dialog;

public class Checks {
    public static void disableWarnings() {}
    public static void probeDialogDefaults() {}
}
