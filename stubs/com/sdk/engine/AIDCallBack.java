// Stand-in for the AID device-id engine (com.sdk.engine), a private SDK no registry serves: called members only.
// Init succeeds but no id is available: getUUID answers with an empty id and an error code.
package com.sdk.engine;

public interface AIDCallBack {
    void onFinish(String uuid, int code);
}
