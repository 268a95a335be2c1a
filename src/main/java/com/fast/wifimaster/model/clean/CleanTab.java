package com.fast.wifimaster.model.clean;

/** One tab of a chat-clean category page: its title and the sub type its list shows. */
public class CleanTab {
    private final String tabName;
    private final int subType;

    public CleanTab(String tabName, int subType) {
        this.tabName = tabName;
        this.subType = subType;
    }

    public String getTabName() {
        return tabName;
    }

    public int getSubType() {
        return subType;
    }
}
