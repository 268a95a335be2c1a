/*
 * Binds the chat-clean group fragment's one RecyclerView field from an inflated view tree and
 * later releases it. The constructor stores the fragment and looks up R.id.rcv_detail under the
 * given source view. unbind clears both the stored fragment and that field, and a second call
 * throws. Blocks guarded by FeatureFlags.enabled add further static calls and are skipped when the
 * flag is false.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect a
     * repeated call.
     */
    private ChatCleanDetailGroupFragment target;

    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        // The binding steps themselves sit outside these guarded blocks, so they run whatever the
        // flag's value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy2();
            com.fast.wifimaster.vi.widget.permission.Decoys.decoy34();
            com.fast.wifimaster.vi.fragment.wifi.Decoys.decoy20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Decoys.decoy4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoys.decoy12();
            com.fast.wifimaster.vi.widget.permission.Decoys.decoy28();
            com.fast.wifimaster.vi.fragment.cooling.Decoys.decoy12();
            confuse.sga.sg.Decoys.decoy12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoys.decoy13();
            com.fast.wifimaster.vi.fragment.idiom.Decoys.decoy30();
        }
        this.target = target;

        // findRequiredViewAsType throws, naming 'mDetailRcv' in the message, when the id is absent
        // under source or the view is not a RecyclerView, so a binding that constructs leaves the
        // field non-null.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            confuse.pkg.Decoys.decoy14();
            com.fast.wifimaster.vi.fragment.lottery.Decoys.decoy25();
            android.content2.utils.Code888.method4();
            confuse.fla.Decoys.decoy24();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoys.decoy3();
            confuse.fla.Decoys.decoy10();
            com.fast.wifimaster.vi.widget.Decoys.decoy8();
            com.fast.wifimaster.vi.ac.idioms.Decoys.decoy1();
            com.fast.wifimaster.vi.fragment.cooling.Decoys.decoy9();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
        }
        ChatCleanDetailGroupFragment target = this.target;
        // Null means unbind already ran, so a double unbind fails with an exception instead of
        // passing silently.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Decoys.decoy1();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field so any later unbind reaches the check above.
        this.target = null;

        // After this the fragment no longer holds the RecyclerView from the old view tree.
        target.mDetailRcv = null;
    }
}
