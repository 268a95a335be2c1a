/*
 * Shows a caution-light page in which two mask views blink by swapping their visibility every 200
 * ms. A Handler on the main looper is built in the constructor and drives the blink. initView
 * posts the first message, and each handled message flips the masks and posts the next one.
 * onDestroy removes every pending message, which ends the loop. The close row finishes the
 * activity, and start launches it from a caller's context.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.activity.splash.Code888;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;
import app.util2.StatusBarUtil;

/**
 * 类描述：注意灯页面
 */
public class CautionLightActivity extends BaseActivity {
    /**
     * Filled by CautionLightActivity_ViewBinding. It is both the click target for onClick and the
     * view passed to StatusBarUtil.fitStatusBarHeight in initView.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * The handler callback only ever flips the two masks together, one VISIBLE and the other GONE.
     * Their starting visibility comes from the layout, not from this class.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    /**
     * Assigned once in the constructor and never reassigned, so it is set before initView or
     * onDestroy can run.
     */
    private Handler mHandler;

    /**
     * The handler is built here, before any lifecycle call, so initView can post to mHandler and
     * onDestroy can clear it without further setup.
     */
    public CautionLightActivity() {
        if (FeatureFlags.enabled) { Code888.method6(); chip.cpu.sys.interfaces.fragment.acc.Code888.method12(); chip.cpu.sys.interfaces.activity.permission.Code888.method10(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); chip.cpu.sys.interfaces.activity.ad.Code888.method22(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5(); chip.cpu.sys.interfaces.view.Code888.method5(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method14(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method1(); }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method12(); chip.cpu.sys.interfaces.activity.wifi.Code888.method42(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method17(); }
        // 每 200ms 交替显示上下遮罩，形成闪烁效果
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); chip.cpu.sys.interfaces.activity.wifi.Code888.method3(); chip.cpu.sys.interfaces.fragment.main.Code888.method4(); net.idik.lib.cipher.so.encrypt.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method25(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method3(); chip.cpu.sys.interfaces.activity.exit.Code888.method1(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11(); chip.cpu.sys.constant.Code888.method1(); }
            }

            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7(); chip.cpu.sys.interfaces.activity.clean.Code888.method4(); chip.cpu.sys.interfaces.activity.shortcut.Code888.method19(); chip.cpu.sys.interfaces.activity.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.Code888.method29(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method19(); chip.cpu.sys.interfaces.fragment.weather.Code888.method9(); chip.cpu.sys.interfaces.fragment.news.Code888.method4(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method19(); }
                // Only what == 1 drives the blink. Any other message falls through, changes
                // nothing and is not rescheduled.
                if (msg.what == 1) {
                    int topVisibility = mTopMask.getVisibility();
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method13(); chip.cpu.sys.interfaces.activity.clean.Code888.method3(); }
                    // Example: with top VISIBLE and bottom GONE, the first branch hides the top,
                    // shows the bottom and leaves the block. On the next tick top is GONE and
                    // bottom is VISIBLE, so the second branch swaps them back. If both masks share
                    // one visibility, neither branch matches and they stay as they are, but the
                    // tick is still rescheduled.
                    toggle:
                    {
                        if (topVisibility == View.VISIBLE) {
                            int bottomVisibility = mBottomMask.getVisibility();
                            if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method24(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method5(); chip.cpu.sys.interfaces.activity.wifi.Code888.method10(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
                            if (bottomVisibility == View.GONE) {
                                mTopMask.setVisibility(View.GONE);
                                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method1(); }
                                mBottomMask.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                                // This break is required. Without it, the second check would see
                                // the top GONE and the bottom VISIBLE that were just set, and undo
                                // the swap in the same tick.
                                break toggle;
                            }
                        }
                        // The top visibility is read again here. This point is reached only when
                        // the first branch did not swap.
                        int currentTopVisibility = mTopMask.getVisibility();
                        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                        if (currentTopVisibility == View.GONE) {
                            int bottomVisibility = mBottomMask.getVisibility();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method15(); }
                            if (bottomVisibility == View.VISIBLE) {
                                mTopMask.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method22(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method29(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method10(); chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); }
                                mBottomMask.setVisibility(View.GONE);
                                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method30(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method20(); }
                            }
                        }
                    }

                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10(); chip.cpu.sys.interfaces.fragment.main.Code888.method1(); chip.cpu.sys.constant.Code888.method1(); }
                    // Each tick posts the next one, so the loop keeps running until onDestroy
                    // clears the queue. The 200 ms delay is the blink period, and it matches the
                    // first post in initView.
                    mHandler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method37(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method20(); chip.cpu.sys.utils.Code888.method12(); }
                }
                // Returning false lets Handler go on to its own handleMessage. The plain Handler
                // built here leaves that method empty, so the returned value has no effect.
                return false;
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11(); }
        // Bound to the main looper so handleMessage runs on the UI thread, which setVisibility on
        // the mask views needs.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8(); chip.cpu.sys.provider.Code888.method26(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25(); }
        mHandler = handler;
    }

    /**
     * Builds a plain explicit intent with no extras and no flags. FLAG_ACTIVITY_NEW_TASK is not
     * added, so context should be an Activity, because most Android versions reject starting an
     * activity from a non-Activity context without that flag.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); chip.cpu.sys.interfaces.activity.wifi.Code888.method15(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method3(); }
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method15(); chip.cpu.sys.interfaces.activity.apps.Code888.method3(); chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method2(); }
        context.startActivity(intent);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method6(); chip.cpu.sys.dao.test.Code888.method2(); }
    }

    /**
     * The binding class wires this to the close row. Finishing leads to onDestroy, which stops the
     * blink loop.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); chip.cpu.sys.Code888.method7(); }
        finish();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method4(); }
    }

    /**
     * Always returns false. The page instead draws under a translucent, transparent status bar,
     * which initView sets up.
     */
    @Override
    protected boolean isFullscreen() {
        if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method6(); chip.cpu.sys.interfaces.view.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.Code888.method20(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); }
        return false;
    }

    /**
     * The binding class looks up the ids caution_close, caution_top_mask and caution_bottom_mask
     * in this layout, and all three are required.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method7(); chip.cpu.sys.model.clean.Code888.method3(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.model.rubbish.Code888.method29(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method8(); }
        return R.layout.activity_caution_light;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7(); chip.cpu.sys.interfaces.activity.wifi.Code888.method3(); net.idik.lib.cipher.so.Code888.method3(); chip.cpu.sys.interfaces.fragment.news.Code888.method35(); chip.cpu.sys.interfaces.activity.exit.Code888.method13(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method12(); chip.cpu.sys.interfaces.fragment.wifi.Code888.method16(); }
        // Base setup runs first. The status-bar calls and the first blink message come after it.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.wifi.Code888.method23(); chip.cpu.sys.interfaces.activity.notification.Code888.method10(); chip.cpu.sys.interfaces.activity.notification.Code888.method4(); }
        // A translucent status bar with colour 0, which is fully transparent in ARGB, lets the
        // page draw under the status bar. mCloseLayout is then passed to fitStatusBarHeight so the
        // close row is adjusted for the bar's height.
        StatusBarUtil.setTranslucentStatusBar(this, 0, null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24(); chip.cpu.sys.interfaces.activity.exit.Code888.method15(); }
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method14(); chip.cpu.sys.dao.Code888.method23(); chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); chip.cpu.sys.utils.Code888.method14(); androidx.databinding.Code888.method29(); }
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method9(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method4(); }

        // Starts the blink. The first flip comes 200 ms after view setup, and every handled
        // message then schedules the next. The callback reads the mask fields, so this post must
        // not happen before they are bound.
        mHandler.sendEmptyMessageDelayed(1, 200);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method23(); chip.cpu.sys.screenshot.adapter.Code888.method1(); chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method33(); }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4(); chip.cpu.sys.utils.Code888.method16(); chip.cpu.sys.model.rubbish.Code888.method35(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method16(); chip.cpu.sys.constant.Code888.method1(); chip.cpu.sys.interfaces.fragment.notification.Code888.method4(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method19(); chip.cpu.sys.interfaces.fragment.common.Code888.method13(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); chip.cpu.sys.utils.Code888.method14(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.activity.notification.Code888.method10(); }
        // Passing null to removeCallbacksAndMessages drops every pending message and callback on
        // this handler. Without it, the self-posting loop would keep firing after destroy and keep
        // the activity reachable through the anonymous callback.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5(); chip.cpu.sys.interfaces.activity.notification.Code888.method16(); chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method14(); }
        }
    }
}
