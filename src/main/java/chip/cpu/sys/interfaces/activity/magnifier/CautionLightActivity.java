/*
 * Shows a full-screen warning light that flashes by swapping two mask views every 200 ms until the
 * user closes it. The constructor builds a main-looper Handler whose callback performs one swap
 * for each message with what == 1 and then reposts that message, so the single message posted from
 * initView keeps the loop running by itself. initView sets up the translucent status bar and
 * starts the loop. A click on the close row calls finish, and onDestroy drops every pending
 * message so the loop cannot outlive the screen. The handler, the two masks and the loop state all
 * belong to one activity instance.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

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

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util2.StatusBarUtil;

import util.ActivityUtils;

import flags.FeatureFlags;

/**
 * 警示灯界面
 */

public class CautionLightActivity extends BaseActivity{

    /**
     * Close row, bound from R.id.caution_close by the generated binder, which also sends its
     * clicks to onClick. initView passes it to StatusBarUtil.setPaddingTop after making the status
     * bar translucent.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;
    /**
     * The two masks are the flashing parts: on each tick the handler hides whichever one is
     * VISIBLE and shows the other one.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Main-thread handler created in the constructor, so it already exists when initView posts the
     * first tick and when onDestroy clears it. It is never replaced.
     */
    private Handler mHandler;
    /**
     * Opens this screen from the given context. The explicit Intent carries no extras or flags, so
     * the screen needs no input from the caller.
     */
    public static void start(Context context){
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method35();if (FeatureFlags.enabled) Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        Intent intent = new Intent(context, CautionLightActivity.class);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
        context.startActivity(intent);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method4();
    }

    /**
     * The handler is built here rather than in initView, so mHandler is never null once the object
     * exists. Tying it to Looper.getMainLooper() makes every tick run on the UI thread, where the
     * mask views may be changed.
     */
    public CautionLightActivity() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        // The anonymous callback captures the activity and reads its mask fields. That is why
        // onDestroy must remove the pending messages.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method6();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method7();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            }

            // Only what == 1 is acted on, and any other message is ignored. Returning false lets
            // Handler go on to its own handleMessage, which does nothing for a plain Handler.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method6();if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
                switch (msg.what) {
                    case 1:
                        int topMaskVisibility = mTopMask.getVisibility();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method4();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                        // Swap the two masks: top shown -> bottom shown, bottom shown -> top shown
                        toggle: {
                            // First case: top shown and bottom hidden. Worked tick: top VISIBLE
                            // with bottom GONE becomes top GONE with bottom VISIBLE. Then break
                            // toggle skips the second case, so the swap is not undone in the same
                            // tick.
                            if (topMaskVisibility == View.VISIBLE){
                                int bottomMaskVisibility = mBottomMask.getVisibility();
                                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method9();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method13();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                                if (bottomMaskVisibility == View.GONE){
                                    mTopMask.setVisibility(View.GONE);
                                    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method6();
                                    mBottomMask.setVisibility(View.VISIBLE);
                                    if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method2();
                                    break toggle;
                                }
                            }
                            // This line is reached only when the first case did not swap, so the
                            // value read again is the same. The second case turns top GONE with
                            // bottom VISIBLE back into top VISIBLE with bottom GONE. Any other
                            // mix, such as both VISIBLE, both GONE or an INVISIBLE mask, matches
                            // neither case. The masks then stay as they are, but the loop keeps
                            // ticking.
                            topMaskVisibility = mTopMask.getVisibility();
                            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method22();if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method6();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
                            if (topMaskVisibility == View.GONE){
                                int bottomMaskVisibility = mBottomMask.getVisibility();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method2();
                                if (bottomMaskVisibility == View.VISIBLE){
                                    mTopMask.setVisibility(View.VISIBLE);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method18();
                                    mBottomMask.setVisibility(View.GONE);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();
                                }
                            }
                        }
                        if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method26();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                        // Reposting at the end of every tick keeps the flash going at 200 ms per
                        // state, which is one full on-off cycle every 400 ms. The repost happens
                        // whether or not a swap took place, and only removeCallbacksAndMessages in
                        // onDestroy stops it.
                        mHandler.sendEmptyMessageDelayed(1, 200);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method12();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method8();if (FeatureFlags.enabled) chip.cpu.sys.screenshot.adapter.Code888.method2();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
                        break;
                }
                // The return value only decides whether Handler's own handleMessage also runs. The
                // repost above has already been scheduled either way.
                return false;
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method20();
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        mHandler = handler;
    }

    /**
     * Any click on the close row ends the screen. The tick loop is not stopped here but later, in
     * onDestroy.
     */
    @OnClick(R.id.caution_close)
    void onClick(View view){
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method21();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
        finish();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
    }

    /**
     * Returns false to the base class hook, so this screen opts out of swipe-back.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method32();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        return false;
    }

    /**
     * This layout must contain caution_close, caution_top_mask and caution_bottom_mask, because
     * the binder requires all three ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method18();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method9();
        return R.layout.activity_caution_light;
    }

    /**
     * Runs super.initView first, then styles the status bar and starts the flash. The first tick
     * is delayed 200 ms, so the layout's starting mask state shows for one full period before the
     * first swap.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method5();if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method9();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method10();if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method23();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method21();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method34();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        ActivityUtils.setTranslucentStatus(this);
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method10();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method12();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method9();if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method6();
        // Colour 0 as an ARGB int is fully transparent.
        ActivityUtils.setStatusBarColor(this, 0, 0);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method35();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method34();if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
        StatusBarUtil.setPaddingTop(this, mCloseLayout);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method11();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method13();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method19();
        // This must be the only place that seeds the loop. Every posted what == 1 message starts
        // its own reposting chain, so two seeds would swap twice per period and the swaps would
        // cancel each other out.
        mHandler.sendEmptyMessageDelayed(1, 200);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
        super.onDestroy();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method16();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        // removeCallbacksAndMessages(null) drops every pending message and callback on this
        // handler, including the next tick. That ends the reposting chain and releases the
        // callback's hold on the destroyed activity.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method2();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method33();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
        }
    }
}
