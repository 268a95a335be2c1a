/*
 * Binds the views of a HighRedPacketRewardDialog from its inflated layout and later releases them.
 * The constructor looks up each required view by resource id, checks its widget type, and stores
 * it in the dialog's fields. It also attaches debounced click listeners to the receive layout and
 * the close image, and both listeners call the dialog's onClose. The binding keeps the target and
 * those two clickable views so that unbind can null every field and detach both listeners. unbind
 * is meant to be called once: a second call finds the target already null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder. There is one instance per bound dialog, and it holds the
 * references that unbind needs.
 */
public class HighRedPacketRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from the end of construction until the first unbind. unbind treats null here as
     * proof that it has already run.
     */
    private HighRedPacketRewardDialog target;
    /**
     * The same object that is stored in the dialog's mReceiveLayout. It is kept so that unbind can
     * still detach its listener after that field has been nulled.
     */
    private View receiveLayoutView;
    /**
     * Plays the same role for the close image, the same object as mIvClose.
     */
    private View closeView;

    /**
     * The view argument is the root that all ids are searched in. If a lookup finds no view, or a
     * view of the wrong class, it throws with the quoted description, so a layout that drops or
     * retypes an id fails here rather than leaving a null field. Must run on the UI thread.
     */
    @UiThread
    public HighRedPacketRewardDialog_ViewBinding(final HighRedPacketRewardDialog highRedPacketRewardDialog, View view) {
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. None of
        // these blocks takes the dialog, the root view or any bound view as an argument.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
            com.alive.v2.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            confuse.sga.Code888.method20();
            confuse.notify.Code888.method17();
            confuse.una.Code888.method16();
            confuse.fla.Code888.method25();
        }
        // Stored before the first lookup. If a lookup throws, construction fails and no binding is
        // returned, so unbind is never reached.
        this.target = highRedPacketRewardDialog;
        highRedPacketRewardDialog.mCoinTv = Utils.findRequiredViewAsType(view, R.id.new_user_reward_coin, "field 'mCoinTv'", TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        // Fetched as a plain View first because it serves two purposes. It is cast to FrameLayout
        // for the dialog's field, and kept untyped here for the listener and for unbind.
        View receiveLayout = Utils.findRequiredView(view, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout' and method 'onClose'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method34();
        }
        // castView only checks and casts the object already found. A view with this id but another
        // class fails at this line, not at the lookup above.
        highRedPacketRewardDialog.mReceiveLayout = Utils.castView(receiveLayout, R.id.new_user_reward_receive_layout, "field 'mReceiveLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
            confuse.pkg.Code888.method3();
        }
        this.receiveLayoutView = receiveLayout;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous
        // debounced click has been handled. A fast double tap therefore calls onClose once.
        receiveLayout.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                    android.content2.Code888.method4();
                    android.content2.screenmonitor.Code888.method30();
                    confuse.ina.Code888.method15();
                    com.vi.daemon.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    stubs.fillers.Code888.method1();
                    confuse.fla.Code888.method22();
                    com.fast.wifimaster.wxapi.Code888.method8();
                    android.content2.utils.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method28();
                    com.fast.wifimaster.vi.fragment.Code888.method37();
                }
            }

            @Override
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    confuse.Code888.method12();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    confuse.pkg.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                    confuse.ina.Code888.method1();
                    com.fast.wifimaster.wxapi.Code888.method3();
                }
                highRedPacketRewardDialog.onClose(view2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                    com.fast.wifimaster.vi.fragment.news.Code888.method30();
                }
            }
        });
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method1();
            padding.Code888.method3();
            confuse.notify.Code888.method28();
        }
        // The ad container is bound for display only and gets no listener.
        highRedPacketRewardDialog.mAdLayout = Utils.findRequiredViewAsType(view, R.id.new_user_reward_ad_layout, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        }
        highRedPacketRewardDialog.mReceiveTv = Utils.findRequiredViewAsType(view, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        // Follows the same two-step pattern as the receive layout: an untyped lookup, then a cast,
        // with the raw view kept for unbind.
        View closeButton = Utils.findRequiredView(view, R.id.iv_close, "field 'mIvClose' and method 'onClose'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method36();
            com.squareup.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        highRedPacketRewardDialog.mIvClose = Utils.castView(closeButton, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method31();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        }
        this.closeView = closeButton;
        // ButterKnife shares the debounce state across all DebouncingOnClickListener instances.
        // Tapping receive and then close in quick succession still produces a single onClose call.
        closeButton.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method17();
                    com.fast.wifimaster.vi.ac.ad.Code888.method31();
                    confuse.sga.sg.res.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                    stubs.fillers.Code888.method15();
                }
            }

            @Override
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method8();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    confuse.una.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    confuse.sga.Code888.method20();
                }
                highRedPacketRewardDialog.onClose(view2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method35();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method17();
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            stubs.fillers.Code888.method36();
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
        }
        // This field and the three below are display-only. They get no listener and are only
        // nulled again by unbind.
        highRedPacketRewardDialog.mProgressBar = Utils.findRequiredViewAsType(view, R.id.new_user_reward_progress, "field 'mProgressBar'", ProgressBar.class);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
        highRedPacketRewardDialog.mRewardLayout = Utils.findRequiredViewAsType(view, R.id.ll_reward_content, "field 'mRewardLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method3();
            stubs.fillers.Code888.method29();
        }
        highRedPacketRewardDialog.mTvCoinUnit = Utils.findRequiredViewAsType(view, R.id.tv_coin_unit, "field 'mTvCoinUnit'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method40();
        }
        highRedPacketRewardDialog.mTvRmb = Utils.findRequiredViewAsType(view, R.id.tv_rmb, "field 'mTvRmb'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method3();
            confuse.pkg.Code888.method1();
        }
        // Read into a local so that the field can be cleared before the dialog's fields are
        // nulled.
        HighRedPacketRewardDialog highRedPacketRewardDialog = this.target;
        // The constructor always sets target, so null here means unbind has already run once.
        if (highRedPacketRewardDialog != null) {
            // Cleared first, so any later call falls through to the exception below.
            this.target = null;
            // Nulling each field lets the dialog object outlive its view hierarchy without holding
            // on to the views.
            highRedPacketRewardDialog.mCoinTv = null;
            highRedPacketRewardDialog.mReceiveLayout = null;
            highRedPacketRewardDialog.mAdLayout = null;
            highRedPacketRewardDialog.mReceiveTv = null;
            highRedPacketRewardDialog.mIvClose = null;
            highRedPacketRewardDialog.mProgressBar = null;
            highRedPacketRewardDialog.mRewardLayout = null;
            highRedPacketRewardDialog.mTvCoinUnit = null;
            highRedPacketRewardDialog.mTvRmb = null;
            // The listeners are removed from the views themselves. Each anonymous listener
            // captures the dialog, so a view that keeps its listener would keep the dialog
            // reachable. The receive layout must be detached through this saved reference, because
            // mReceiveLayout was already nulled above.
            this.receiveLayoutView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            }
            this.receiveLayoutView = null;
            // The close image is detached the same way, through closeView, since mIvClose is
            // already null.
            this.closeView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
                confuse.bna.Code888.method13();
                confuse.receiver.Code888.method2();
            }
            this.closeView = null;
            // Returns so that a successful first unbind never reaches the exception.
            return;
        }
        // Reached only on a repeated unbind. The exception is created before the guarded block and
        // thrown after it, so the caller always sees the "Bindings already cleared." state error.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method11();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
        }
        throw illegalStateException;
    }
}
