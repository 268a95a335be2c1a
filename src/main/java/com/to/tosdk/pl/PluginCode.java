package com.to.tosdk.pl;

public class PluginCode {
    public static void attach() {}
}
