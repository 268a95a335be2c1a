/*
 * Callback for reporting an item's new position and path, or a reset.
 */
package app.common;

/**
 * 操作接口
 */
public interface ActionCallback {

    void onItemUpdated(int position, String path);

    void onReset();
}
