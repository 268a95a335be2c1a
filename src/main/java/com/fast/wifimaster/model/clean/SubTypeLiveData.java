package com.fast.wifimaster.model.clean;

/**
 * An event about one sub type's list: after a delete the data is the deleted size (Long), after
 * "check all" it is the new check state (Boolean).
 */
public class SubTypeLiveData {
    private final int subType;
    private final Object data;

    public SubTypeLiveData(int subType, Object data) {
        this.subType = subType;
        this.data = data;
    }

    public int getSubType() {
        return subType;
    }

    public Object getData() {
        return data;
    }
}
