package com.to.content.core;

/**
 * 内容生命周期
 */
public interface ContentLifecycle {
    /**
     * Creation and teardown callbacks; nothing in this interface enforces their order.
     */
    void onCreate();
    void onDestroy();
}
