/*
 * Connects a CoinRewardDialog to the views of its inflated layout, and later releases those links.
 * The constructor looks up each required view under the given parent by resource id, casts it to
 * the type of the matching dialog field and stores it there. For five clickable views it also
 * keeps its own reference and installs a debouncing listener that passes the click to the dialog's
 * single onClick method. unbind reverses this: it clears every dialog field, detaches the five
 * listeners and drops the kept references. The constructor runs once per binding and unbind may
 * follow at most once; a second unbind throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.redpacket.seckill.R;

import flags.FeatureFlags2;

public class CoinRewardDialog_ViewBinding implements Unbinder {
    /**
     * The dialog whose fields this binding filled. It is set in the constructor and set back to
     * null by unbind, and that null is how unbind tells that it has already run.
     */
    private CoinRewardDialog boundDialog;

    /**
     * Raw reference to the top close view, kept apart from the dialog's typed field so unbind can
     * remove its listener without reading the dialog's field back.
     */
    private View rewardCloseView;

    /**
     * Raw reference to the bottom close view, kept only so unbind can detach its click listener.
     */
    private View rewardBottomCloseView;

    /**
     * Raw reference to the reward double layout, kept only so unbind can detach its click
     * listener.
     */
    private View doubleLayoutView;

    /**
     * Raw reference to the draw-again layout, kept only so unbind can detach its click listener.
     */
    private View drawAgainView;

    /**
     * Raw reference to the find-tips layout, kept only so unbind can detach its click listener.
     */
    private View findTipView;

    /**
     * Must be called on the main thread, with a parentView whose subtree holds every id used
     * below. Utils.findRequiredView throws IllegalStateException when an id is missing, and
     * castView throws when the view is of another class. Either failure stops the constructor
     * partway, so some dialog fields are set and later ones are not.
     */
    @UiThread
    public CoinRewardDialog_ViewBinding(CoinRewardDialog dialog, View parentView) {
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.fillSeven();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fillThirtySeven();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
        if (FeatureFlags2.enabled) com.universal.wifimaster.ve.widget.Filler.fillFifteen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.fillFourteen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillThree();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fillFour();
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillTwentyEight();
        if (FeatureFlags2.enabled) confuse.inner.Filler.fillThree();
        // The dialog is recorded before any lookup, but the binding object is never handed back to
        // the caller when a lookup throws.
        boundDialog = dialog;
        // Scratch variable reused for each clickable view. It holds the uncast View so that the
        // same object can be cast into the dialog field and also be given a listener.
        View view;
        // findRequiredViewAsType does the lookup and the cast in one step. The quoted text is used
        // only to name the field in the exception message when the view is missing or has the
        // wrong type.
        dialog.mTvCoins = Utils.findRequiredViewAsType(parentView, R.id.tv_coins, "field 'mTvCoins'", TextView.class);
        if (FeatureFlags2.enabled) confuse.pkg.Filler.fillThree();
        dialog.mTvCoins2 = Utils.findRequiredViewAsType(parentView, R.id.tv_coins_2, "field 'mTvCoins2'", TextView.class);
        if (FeatureFlags2.enabled) confuse.basic.Filler.fillTwo();
        // Typed as ViewGroup, so any container class in the layout under this id passes the cast.
        dialog.mAdLayout = Utils.findRequiredViewAsType(parentView, R.id.ad_lay, "field 'mAdLayout'", ViewGroup.class);
        if (FeatureFlags2.enabled) extra.parts.Filler.fillTwentyOne();
        if (FeatureFlags2.enabled) confuse.receiver.Filler.fillTwo();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillThirtyTwo();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fillTwentyNine();
        if (FeatureFlags2.enabled) confuse.pack.Filler.fillFive();
        // Clickable views are found and cast in two steps because the uncast View is needed later
        // for the listener. The description names both the field and the onClick method, so an
        // error message covers both uses.
        view = Utils.findRequiredView(parentView, R.id.reward_top_close, "field 'mRewardClose' and method 'onClick'");
        if (FeatureFlags2.enabled) com.alive.v2.Filler.fillNineteen();
        // The view under this id must be an ImageView or a subclass of it, otherwise the cast
        // throws.
        dialog.mRewardClose = Utils.castView(view, R.id.reward_top_close, "field 'mRewardClose'", ImageView.class);
        if (FeatureFlags2.enabled) com.alive.v2.Filler.fillTen();
        if (FeatureFlags2.enabled) android.content2.utils.Code888.method5();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillThirtyOne();
        if (FeatureFlags2.enabled) confuse.notify.Filler.fillTwo();
        // Stored before the listener is set, so a view that has a listener always has a kept
        // reference that unbind can clear.
        rewardCloseView = view;
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags2.enabled) stubs.Filler.fillFive();
        // DebouncingOnClickListener, from ButterKnife, drops a click that arrives before the
        // re-enable posted by the previous click has run. So a double tap within the same frame
        // reaches doClick only once, across all of these listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fillTwenty();
                if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method38();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirty();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.fillTwentySix();
                if (FeatureFlags2.enabled) android.content2.utils.Code888.method4();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags2.enabled) android.content2.utils.Code888.method2();
                if (FeatureFlags2.enabled) confuse.Filler.fillTen();
                if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method9();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirtyThree();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillThirtyTwo();
                if (FeatureFlags2.enabled) extra.parts.Filler.fillTwentyFour();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyEight();
                if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method16();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirty();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.fillFourteen();
                // All five clickable views call this same dialog.onClick with the view that was
                // clicked. The dialog therefore has to tell them apart itself, for example by the
                // view's id.
                dialog.onClick(clickedView);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fillSeven();
                if (FeatureFlags2.enabled) confuse.receiver.Filler.fillOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFour();
            }
        });
        if (FeatureFlags2.enabled) com.alive.v2.Filler.fillTwentyOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.exit.Filler.fillEight();
        if (FeatureFlags2.enabled) confuse.receiver.Filler.fillOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.ui.adapter.Filler.fillOne();
        if (FeatureFlags2.enabled) confuse.stage.group.res.Filler.fillTwentyFive();
        // Bottom close control. It uses the same lookup, cast, store and listen sequence as the
        // top close, but the view must be a TextView here.
        view = Utils.findRequiredView(parentView, R.id.reward_bottom_close, "field 'mRewardBottomClose' and method 'onClick'");
        if (FeatureFlags2.enabled) com.fast.wifimaster.Filler.fillThree();
        // The cast requires a TextView or a subclass, such as a Button, under this id.
        dialog.mRewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, "field 'mRewardBottomClose'", TextView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fillNineteen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.fillNine();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyFour();
        // Kept so unbind can detach the listener installed next.
        rewardBottomCloseView = view;
        if (FeatureFlags2.enabled) com.universal.wifimaster.ve.widget.Filler.fillEleven();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwenty();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillFifteen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.Filler.fillEight();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
        // Same debouncing forwarder as the top close; both route into the one dialog.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillFourteen();
                if (FeatureFlags2.enabled) Filler.fillTwo();
                if (FeatureFlags2.enabled) Filler.fillOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.fillFive();
                if (FeatureFlags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.Filler.fillOne();
                if (FeatureFlags2.enabled) confuse.Filler.fillThree();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyTwo();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.Filler.fillThree();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fillTwentyFour();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillTwentyOne();
                if (FeatureFlags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
                if (FeatureFlags2.enabled) confuse.notify.Filler.fillThirtyTwo();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillThree();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fillThirtyThree();
                if (FeatureFlags2.enabled) confuse.stage.group.Filler.fillSix();
                // Forwards the bottom close click. The dialog sees R.id.reward_bottom_close as the
                // view's id.
                dialog.onClick(clickedView);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.fillForty();
                if (FeatureFlags2.enabled) android.content.Code888.method18();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.fillSix();
                if (FeatureFlags2.enabled) com.universal.wifimaster.ve.widget.Filler.fillSeven();
            }
        });
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillOne();
        if (FeatureFlags2.enabled) confuse.inner.Filler.fillThirteen();
        // The double-reward area is a container that takes clicks itself, so a tap anywhere inside
        // it that no child consumes reaches this listener.
        view = Utils.findRequiredView(parentView, R.id.reward_double_layout, "field 'mDoubleLayout' and method 'onClick'");
        if (FeatureFlags2.enabled) confuse.stage.Filler.fillFourteen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fillThirtyFive();
        if (FeatureFlags2.enabled) spare.Filler.fillThree();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.main.Filler.fillEighteen();
        // Must be a FrameLayout or a subclass of it in the layout.
        dialog.mDoubleLayout = Utils.castView(view, R.id.reward_double_layout, "field 'mDoubleLayout'", FrameLayout.class);
        if (FeatureFlags2.enabled) confuse.notify.Filler.fillSeventeen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fillFortyThree();
        if (FeatureFlags2.enabled) confuse.flat.Filler.fillSeven();
        // Kept so unbind can detach the listener installed next.
        doubleLayoutView = view;
        if (FeatureFlags2.enabled) com.fast.wifimaster.ui.adapter.Filler.fillTwo();
        if (FeatureFlags2.enabled) confuse.receiver.Filler.fillOne();
        if (FeatureFlags2.enabled) extra.parts.Filler.fillFifteen();
        // Click handling for the double-reward container, with the same debouncing as the other
        // controls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.enabled) confuse.receiver.Filler.fillTwo();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFour();
                if (FeatureFlags2.enabled) confuse.receiver.Filler.fillTwo();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.fillTwelve();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.Filler.fillTwo();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags2.enabled) confuse.stage.group.Filler.fillEleven();
                if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method6();
                if (FeatureFlags2.enabled) confuse.unit.Filler.fillThree();
                // The dialog receives the container view, with id R.id.reward_double_layout.
                dialog.onClick(clickedView);
                if (FeatureFlags2.enabled) spare.Filler.fillOne();
            }
        });
        if (FeatureFlags2.enabled) confuse.receiver.Filler.fillOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFour();
        // The draw-again row must be a LinearLayout or a subclass, as the cast below checks.
        view = Utils.findRequiredView(parentView, R.id.ll_draw_again, "field 'mDrawAgainLayout' and method 'onClick'");
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirty();
        if (FeatureFlags2.enabled) com.alive.v2.Filler.fillSix();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fillThirtyThree();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.Filler.fillNine();
        // The cast fails if the layout uses any other container class under this id.
        dialog.mDrawAgainLayout = Utils.castView(view, R.id.ll_draw_again, "field 'mDrawAgainLayout'", LinearLayout.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.Filler.fillTen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.Filler.fillFortySeven();
        if (FeatureFlags2.enabled) confuse.unit.Filler.fillFour();
        // Kept so unbind can detach the listener installed next.
        drawAgainView = view;
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.Filler.fillThirtyTwo();
        // Debounced click forwarder for the draw-again row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.enabled) confuse.stage.group.res.Filler.fillEighteen();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fillEighteen();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillFourteen();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.fillThirtyOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fillTwentyFour();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillThirtyFour();
                if (FeatureFlags2.enabled) confuse.notify.Filler.fillTwentyEight();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillFour();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.fillFifteen();
                if (FeatureFlags2.enabled) confuse.stage.group.Filler.fillNineteen();
                // The dialog receives the row view, with id R.id.ll_draw_again.
                dialog.onClick(clickedView);
                if (FeatureFlags2.enabled) extra.parts.Filler.fillThirtySix();
            }
        });
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentySix();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFive();
        if (FeatureFlags2.enabled) android.content.Code888.method7();
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.Code888.method3();
        // The find-tips row is the last of the five clickable views. It is also looked up, cast to
        // LinearLayout, stored and given a listener.
        view = Utils.findRequiredView(parentView, R.id.ll_find_tips, "field 'mFindTipLayout' and method 'onClick'");
        if (FeatureFlags2.enabled) extra.parts.Filler.fillTwentyFour();
        if (FeatureFlags2.enabled) confuse.pack.Filler.fillSeven();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillSeventeen();
        // The cast throws unless the view under R.id.ll_find_tips is a LinearLayout or a subclass.
        dialog.mFindTipLayout = Utils.castView(view, R.id.ll_find_tips, "field 'mFindTipLayout'", LinearLayout.class);
        if (FeatureFlags2.enabled) confuse.stage.Filler.fillFive();
        if (FeatureFlags2.enabled) java.lang.Code888.method6();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwelve();
        // Kept so unbind can detach the listener installed next.
        findTipView = view;
        if (FeatureFlags2.enabled) confuse.basic.Filler.fillFive();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThree();
        if (FeatureFlags2.enabled) stubs.Filler.fillFive();
        // Debounced click forwarder for the find-tips row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags2.enabled) confuse.inner.Filler.fillFourteen();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillTen();
                if (FeatureFlags2.enabled) java.lang.Code888.method3();
                if (FeatureFlags2.enabled) confuse.notify.Filler.fillSeventeen();
                if (FeatureFlags2.enabled) confuse.notify.Filler.fillSeventeen();
                if (FeatureFlags2.enabled) stubs.Filler.fillThree();
                if (FeatureFlags2.enabled) java.lang.Code888.method1();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fillTwentySeven();
                if (FeatureFlags2.enabled) java.lang.Code888.method6();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillThirtySeven();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fillTwo();
                if (FeatureFlags2.enabled) confuse.stage.group.Filler.fillSixteen();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.fillTwentyEight();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags2.enabled) stubs.Filler.fillFour();
                if (FeatureFlags2.enabled) Filler.fillOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThirty();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillOne();
                if (FeatureFlags2.enabled) java.lang.Code888.method1();
                if (FeatureFlags2.enabled) com.fast.wifimaster.wxapi.Filler.fillTen();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillEleven();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fillTwentySix();
                if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method15();
                // The dialog receives the find-tips view, with id R.id.ll_find_tips.
                dialog.onClick(clickedView);
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fillFortyOne();
                if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwo();
            }
        });
        if (FeatureFlags2.enabled) android.content.Code888.method27();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirtyOne();
        // From here on the views are display only. They are found and cast in one step, get no
        // listener and no kept reference, and unbind only has to null their dialog fields.
        dialog.mRewardDoubleTv = Utils.findRequiredViewAsType(parentView, R.id.reward_double_tv, "field 'mRewardDoubleTv'", TextView.class);
        if (FeatureFlags2.enabled) extra.parts.Filler.fillEleven();
        if (FeatureFlags2.enabled) android.content2.intent.Code888.method1();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.Filler.fillTwentyFour();
        // The layout must use the androidx ConstraintLayout class, or a subclass of it, under this
        // id for the cast to pass.
        dialog.mCoinRewardLayout = Utils.findRequiredViewAsType(parentView, R.id.coin_reward_layout, "field 'mCoinRewardLayout'", ConstraintLayout.class);
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.news.Filler.fillForty();
        if (FeatureFlags2.enabled) confuse.notify.Filler.fillOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.Filler.fillTwentyEight();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillFifteen();
        // The double count label must be a TextView or a subclass.
        dialog.mDoubleCount = Utils.findRequiredViewAsType(parentView, R.id.tv_double_count, "field 'mDoubleCount'", TextView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fillThirtyOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillThirteen();
        // The light image must be an ImageView or a subclass.
        dialog.mLightIv = Utils.findRequiredViewAsType(parentView, R.id.iv_light, "field 'mLightIv'", ImageView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.fillTwentyOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.main.Filler.fillTwentyNine();
        if (FeatureFlags2.enabled) confuse.inner.Filler.fillOne();
        if (FeatureFlags2.enabled) android.content2.screenmonitor.Code888.method12();
        // The state label must be a TextView or a subclass.
        dialog.mStateTv = Utils.findRequiredViewAsType(parentView, R.id.tv_state, "field 'mStateTv'", TextView.class);
        if (FeatureFlags2.enabled) android.content2.Code888.method3();
        if (FeatureFlags2.enabled) confuse.stage.group.res.Filler.fillThirtyTwo();
        // The custom coins widget: the layout element under R.id.my_coin_view must be this
        // MyCoinsView class or a subclass of it.
        dialog.mMyCoinsView = Utils.findRequiredViewAsType(parentView, R.id.my_coin_view, "field 'mMyCoinsView'", MyCoinsView.class);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.permission.Filler.fillTen();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeventeen();
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.fillThirtySeven();
        if (FeatureFlags2.enabled) confuse.stage.group.res.Filler.fillThirtySeven();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags2.enabled) confuse.pkg.Filler.fillFive();
        if (FeatureFlags2.enabled) Filler.fillOne();
        if (FeatureFlags2.enabled) confuse.pkg.Filler.fillSeven();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.fillEight();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.fillTwenty();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fillThirtyTwo();
        if (FeatureFlags2.enabled) net.idik.lib.cipher.so.Code888.method13();
        // The field is copied into a local so that it can be set to null before the dialog's
        // fields are cleared through the local.
        CoinRewardDialog target = boundDialog;
        // A null here means unbind already ran for this binding. It throws IllegalStateException,
        // so a second call is an error rather than a no-op.
        if (target == null) {
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fillTen();
            if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this first is what makes any later unbind call hit the null check above.
        boundDialog = null;
        // After these assignments, any dialog code that still reads these fields gets null and
        // would throw NullPointerException on use. Dialog logic that runs after unbind must check
        // for null first.
        target.mTvCoins = null;
        target.mTvCoins2 = null;
        target.mAdLayout = null;
        target.mRewardClose = null;
        target.mRewardBottomClose = null;
        target.mDoubleLayout = null;
        target.mDrawAgainLayout = null;
        target.mFindTipLayout = null;
        target.mRewardDoubleTv = null;
        target.mCoinRewardLayout = null;
        target.mDoubleCount = null;
        target.mLightIv = null;
        target.mStateTv = null;
        target.mMyCoinsView = null;
        // Removing the listener drops the anonymous listener that captured the dialog, so the view
        // no longer holds the dialog through it. These calls depend on the constructor having
        // finished, because every kept reference must be non-null here.
        rewardCloseView.setOnClickListener(null);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.fillThirty();
        if (FeatureFlags2.enabled) confuse.stage.group.Filler.fillTwentyOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeventeen();
        // The kept reference is dropped after its listener is removed, and the same order is used
        // for each of the five views below.
        rewardCloseView = null;
        // Detaches the bottom close listener, which also captured the dialog.
        rewardBottomCloseView.setOnClickListener(null);
        if (FeatureFlags2.enabled) com.fast.wifimaster.ui.adapter.Filler.fillTwo();
        if (FeatureFlags2.enabled) com.vi.daemon.Filler.fillOne();
        if (FeatureFlags2.enabled) confuse.receiver.Filler.fillOne();
        rewardBottomCloseView = null;
        // Detaches the double-reward container listener.
        doubleLayoutView.setOnClickListener(null);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.fillTwo();
        doubleLayoutView = null;
        // Detaches the draw-again row listener.
        drawAgainView.setOnClickListener(null);
        if (FeatureFlags2.enabled) spare.Filler.fillOne();
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fillThree();
        drawAgainView = null;
        // Detaches the find-tips row listener. This is the last of the five clickable views set up
        // by the constructor.
        findTipView.setOnClickListener(null);
        if (FeatureFlags2.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.fillThree();
        if (FeatureFlags2.enabled) confuse.notify.Filler.fillOne();
        // After this the binding holds no views and no dialog, and cannot be used again: a further
        // unbind call throws.
        findTipView = null;
    }
}
