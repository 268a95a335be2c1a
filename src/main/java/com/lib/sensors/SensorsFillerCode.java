package com.lib.sensors;

public class SensorsFillerCode {
    public static void touch() {}
}
