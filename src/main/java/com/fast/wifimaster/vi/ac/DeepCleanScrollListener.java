/*
 * Fades the fragment's DeepFuncView as the deep-clean list scrolls, using the list's total
 * vertical offset: alpha drops linearly from 1 at offset 0 to 0 at 50dp, and from there on the
 * view is hidden with GONE.
 */
package com.fast.wifimaster.vi.ac;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DialogConstants;

class DeepCleanScrollListener extends RecyclerView.OnScrollListener {

    DeepCleanFragment fragment;
    /**
     * Holds the most recent total vertical offset in pixels.
     */
    int scrollOffset;
    DeepCleanScrollListener(DeepCleanFragment fragment) {
        this.fragment = fragment;

        scrollOffset = 0;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Uses the total offset rather than dy, so the alpha depends on the list's position and
        // not on how it got there.
        int offset = recyclerView.computeVerticalScrollOffset();
        this.scrollOffset = offset;
        int hation = DialogConstants.dpToPx(50.0F);
        // 随滚动偏移淡出功能栏，超过50dp后隐藏
        if (offset < hation) {
            fragment.mDeepFuncView.setVisibility(FrameLayout.VISIBLE);
            // With 50dp equal to 150px and an offset of 75px, alpha is (150 - 75) / 150 = 0.5.
            float alpha = ((float) DialogConstants.dpToPx(50.0F) - scrollOffset) / DialogConstants.dpToPx(50.0F);
            fragment.mDeepFuncView.setAlpha(alpha);

        } else {
            fragment.mDeepFuncView.setAlpha(0);
            fragment.mDeepFuncView.setVisibility(FrameLayout.GONE);
        }
    }

}
