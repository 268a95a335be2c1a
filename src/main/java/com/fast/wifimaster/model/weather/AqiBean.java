/*
 * Holds a cnName and enName label pair with a num value, all kept as strings.
 */
package com.fast.wifimaster.model.weather;

public class AqiBean {
    public String cnName;
    public String enName;
    public String num;

    public AqiBean(String cnName, String enName, String num) {
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
