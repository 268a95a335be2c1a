package com.to.content.api;

/**
 * The content providers, by the platform name used in news_cfg ("baidu", "tt", "ks").
 */
public enum ToContentProviderType {
    BAIDU("baidu"),
    TT("tt"),
    KSOU("ks");

    private final String platform;

    ToContentProviderType(String platform) {
        this.platform = platform;
    }

    /** The type of a platform name, or null for an unknown or empty name. */
    public static ToContentProviderType getProviderType(String platform) {
        for (ToContentProviderType type : values()) {
            if (type.platform.equalsIgnoreCase(platform == null ? "" : platform.trim())) {
                return type;
            }
        }
        return null;
    }
}
