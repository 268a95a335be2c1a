package com.to.tosdk.dialog;

public class DecoyCalls {
    public static void churn() {}
    public static void run() {}
    public static void stir() {}
}
