package com.to.tosdk.pl;

public class SdkChecks {
    public static void probeCbrtOnly() {}
    public static void probeConsoleAcos() {}
    public static void probeNullChecks() {}
    public static void probePackageDates() {}
}
