// Stand-in for the native AVL scanning engine's result type (com.cyroza.engine), which no
// registry serves: one installed app the engine flagged, with the name of what it found.
package com.cyroza.engine;

public class AVLRiskAppInfo {
    private final String packageName;
    private final String virusName;
    private final String description;

    public AVLRiskAppInfo(String packageName, String virusName, String description) {
        this.packageName = packageName;
        this.virusName = virusName;
        this.description = description;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVirusName() {
        return virusName;
    }

    public String getDescription() {
        return description;
    }
}
