/*
 * Wraps a single item view as a RecyclerView view holder. The adapter argument is accepted but
 * never stored, so the item view given to the superclass is the holder's only state.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import FeatureFlags2.FeatureFlags;

class ChatCleanViewHolder extends RecyclerView.ViewHolder {
    ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        // super(itemView) must come first in the constructor, and RecyclerView.ViewHolder throws
        // if itemView is null.
        super(itemView);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.bna.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
    }
}
