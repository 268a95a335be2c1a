/*
 * Names one entry and tags it with one of the three TYPE constants, which callers can switch on.
 */
package com.fast.wifimaster.model.weather;

public class HotCity {
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Defaults the type to TYPE_CITY.
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
    }
}
