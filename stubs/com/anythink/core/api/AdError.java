// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String printStackTrace() {
        return "code=" + code + ", desc=" + desc;
    }
}
