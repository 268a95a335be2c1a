package com.fast.wifimaster.databinding;

public class WifimasterDatabindingHelper {
    public static void method3() {}
}
