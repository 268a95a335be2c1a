package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util;

public class WarmupTasks {
    public static void warmUp() {}
}
