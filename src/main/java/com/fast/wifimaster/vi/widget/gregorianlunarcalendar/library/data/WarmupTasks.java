package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class WarmupTasks {
    public static void warmUp() {}
}
