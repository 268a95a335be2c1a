// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: called members only;
// the dislike dialog offers one reason and a cancel.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
