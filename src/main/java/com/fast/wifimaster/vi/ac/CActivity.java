/*
 * Runs a phone-cooling screen in which a scan animation and an app-list load run side by side.
 * Only when both are done does a temperature-based header fade in, next to a scan-result fragment.
 * Each value emitted by the view model's count LiveData logs a click event and starts the cooling
 * animation. That animation swaps the scan fragment for a native-ad fragment and, when it ends,
 * either hands off to a pending interstitial presenter or shows the result fragment. Showing the
 * result sets resultShown, so a later finish() first shows the preloaded full-screen ad, and a
 * gold config from the launch intent triggers a coin-reward request whose success opens a reward
 * dialog. The static start methods write the intent extras that initContent reads back, and
 * initContent must assign sourceType, goldConfig, adLoader and viewModel before the animations and
 * callbacks that read them.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import app.ads3.AdInitializer;

import app.ads3.AdLifecycle;
import app.ads3.FullScreenAdController;

import app.ads.probe.UmengEvent;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads7.ResultCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CoinApi;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import config.AppConfig;

import app.startup.AdSceneHolder;
import event.CoinRewardedEvent;

import flags.FeatureFlags;

import ads.interstitial.InterstitialAdPresenter;

import launch.IntentHelper;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import util.HeaderBinder;
import app.util.SharedPrefsCache;
import util.TemperatureUtil;
import app.util.ToastUtil;

import app.clean2.AppListViewModel;

/**
 * Activity whose setup runs in BaseActivity's initContent hook with the layout from getLayoutId.
 * Its three progress flags dataLoaded, scanFinished and resultShown only ever move from false to
 * true during one visit; nothing in this class resets them.
 */
public class CActivity extends BaseActivity {

    static {
        // Static initializers run once, when the class is loaded. Each guarded call runs only when
        // FeatureFlags.enabled is true. The same guard wraps the standalone calls spread through
        // every method below, and their results are discarded, so none of them feeds a value into
        // this class's logic.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method25();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method6();
    }

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        if (FeatureFlags.enabled) confuse.sga.Code888.method10();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
    }

    /**
     * Activity-scoped view model assigned in initContent. Its appList and count LiveData drive
     * onDataLoaded and onAdStateChanged, and startCoolingScanAnimation calls loadApps on it, so it
     * must be assigned before that call or the call throws NullPointerException.
     */
    private AppListViewModel viewModel;

    /**
     * Set only by showCoolingResult and read only by finish(). A full-screen ad is shown on
     * leaving only once the result page has appeared; leaving during the scan or cooling phases
     * skips it.
     */
    private boolean resultShown;
    /**
     * Presenter consulted by showResultPage: when non-null, its ad is shown instead of the result
     * page. The splash callbacks built in setupAd reset it to null in both onStart and onResume.
     */
    InterstitialAdPresenter pendingCallback;
    /**
     * Together with dataLoaded, this forms the two-part gate in showResultHeader. This one is set
     * when the scan animation ends, dataLoaded on the first appList emission, and whichever
     * becomes true last reveals the header.
     */
    boolean scanFinished = false;
    private boolean dataLoaded = false;
    @BindView(R.id.iv_head)
    ImageView mHeadIv;
    /**
     * Container for the scan-result subtitle. showResultHeader makes it visible and fades it in,
     * and showCoolingAnimation collapses it with GONE.
     */
    @BindView(R.id.lay_scan_result_head)
    ViewGroup mScanResultHeadLay;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Null until swapScanFragmentForAd adds it when cooling starts. showCoolingResult removes it
     * when present, so it occupies fl_bottom_ad only between the start of cooling and the result
     * page.
     */
    private NativeAdFragment bottomAdFragment;
    /**
     * Scan-phase animation. Its end listener marks the scan finished, and showCoolingAnimation
     * cancels it if it is still running when cooling begins.
     */
    @BindView(R.id.lottie_cooling_scan)
    LottieAnimationView mCoolingScanLottie;
    /**
     * Also serves as a once-only marker. onDataLoaded creates the fragment only while this is
     * null, and swapScanFragmentForAd removes it only if it was actually added.
     */
    private CoolingScanResultFragment scanResultFragment;
    /**
     * Launch source decoded from the intent by IntentHelper. It decides, together with
     * AppConfig.isFlagE(), whether the cancel button may be shown.
     */
    private int sourceType;
    /**
     * Read from intent_key_auto_opt, defaulting to false, and handed to the scan-result fragment
     * as args_auto_cooling.
     */
    private boolean autoOpt = false;
    /**
     * Scene handed to the result fragment and posted on the event bus by registerEventBus; it is
     * the same value for every instance.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;
    /**
     * Cancel text. It is VISIBLE only when both the source check and AppConfig.isFlagE() allow it,
     * otherwise INVISIBLE so it keeps its layout space, and showCoolingAnimation hides it again
     * when cooling starts.
     */
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.iv_snow_banner)
    ImageView mIvSnowBanner;
    /**
     * Cooling-phase animation. onBackPressed ignores back while it runs, and its end listener
     * leads to showResultPage.
     */
    @BindView(R.id.lottie_cooling)
    LottieAnimationView mCoolingLottie;
    /**
     * Root container whose background switches to bg_blue when the result page is shown.
     */
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Header wired by HeaderBinder in initContent. Its left icon routes to finish(), and its right
     * icon does nothing.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Coin-reward configuration taken from the extra_config_bean extra. It is null when launched
     * through startWithAutoOpt, startFromContext or startForResult, and then showCoolingResult
     * makes no coin request.
     */
    private AppGoldConfig.ConfigBean goldConfig;

    /**
     * Full-screen ad controller, created and preloaded in initContent and shown from finish(). It
     * is still null if finish() runs before initContent reaches its creation, which is why
     * finish() checks it.
     */
    private AdLifecycle adLoader;

    /**
     * Calls super and the guarded calls only; no view or state setup happens here, because the
     * views are not bound until initContent.
     */
    public CActivity() {
        super();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
    }

    /**
     * Adds a new CoolingScanResultFragment into fl_scan_result with autoOpt as its argument.
     * Called only from onDataLoaded while scanResultFragment is null, so the container receives at
     * most one instance per activity.
     */
    private void showScanResultFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        if (FeatureFlags.enabled) java.lang.Code888.method5();
        if (FeatureFlags.enabled) android.content.Code888.method7();
        
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
        if (FeatureFlags.enabled) confuse.una.Code888.method5();
        
        // Assigned before the transaction is committed, so any later appList emission already sees
        // a non-null field and does not add a second fragment.
        scanResultFragment = new CoolingScanResultFragment();
        if (FeatureFlags.enabled) java.lang.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) android.content.Code888.method31();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
        
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) android.content.Code888.method31();
        // The key args_auto_cooling is the name the fragment receives autoOpt under. The bundle is
        // attached before the add, since Fragment.setArguments rejects changes once the fragment
        // is added and its state saved.
        bundle.putBoolean("args_auto_cooling", autoOpt);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
        scanResultFragment.setArguments(bundle);
        if (FeatureFlags.enabled) confuse.fla.Code888.method12();
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) confuse.notify.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        // A fresh transaction from the support fragment manager; nothing happens on screen until
        // the commit below.
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        if (FeatureFlags.enabled) java.lang.Code888.method2();
        // Custom animations apply to the operations added after this call in the same transaction,
        // so the add below uses anim_acc_result_in.
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        // fl_scan_result must exist in activity_cooling, or the fragment has no container to
        // attach to.
        ft.add(R.id.fl_scan_result, scanResultFragment);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) confuse.fla.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
        if (FeatureFlags.enabled) confuse.bna.Code888.method11();
        if (FeatureFlags.enabled) Code888.method19();
        // commitAllowingStateLoss does not throw when the activity has already saved its state.
        // The cost is that this add may be missing if the activity is later restored from that
        // saved state.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
        if (FeatureFlags.enabled) confuse.bna.Code888.method13();
    }


    /**
     * Reached both from the scan animation's end and from every appList emission. The dataLoaded
     * && scanFinished gate shows the header only once both have happened, regardless of which
     * finishes first; calls before that return without effect.
     */
    final void showResultHeader() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
        if (FeatureFlags.enabled) confuse.pca.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
        
        if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
        
        if (dataLoaded && scanFinished) {

            // The reading comes from getTemperature, so it is never zero or negative here; a
            // missing sensor shows up as 35.
            float temperature = getTemperature();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method13();
            int res;
            // Thresholds, worked through: 28.5 passes the first test and gives subtitle1; 35,
            // which is also the fallback, fails it but passes the second and gives subtitle2;
            // exactly 40 fails both strict comparisons and gives subtitle3.
            if (temperature < 30) {
                res = R.string.cooling_scan_result_subtitle1;
            } else if (temperature < 40) {
                res = R.string.cooling_scan_result_subtitle2;
            } else {
                res = R.string.cooling_scan_result_subtitle3;
            }
            // setText receives the string resource id, so the subtitle is looked up in the current
            // locale.
            mTvSubtitle.setText(res);

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method37();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            
            // Made visible at alpha 0 first, so the fade starts from fully transparent rather than
            // flashing at full opacity. An appList emission after both flags are set resets alpha
            // to 0 and fades the header in again.
            mScanResultHeadLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method8();
            mScanResultHeadLay.setAlpha(0f);
            if (FeatureFlags.enabled) p002.Code888.method2();
            // ViewPropertyAnimator starts on its own on the next frame, so no explicit start() is
            // needed after the alpha target and duration are set.
            ViewPropertyAnimator animator = mScanResultHeadLay.animate();
            if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method39();
            if (FeatureFlags.enabled) android.content2.Code888.method6();
            if (FeatureFlags.enabled) android.content.Code888.method26();
            if (FeatureFlags.enabled) android.content2.Code888.method4();
            animator = animator.alpha(1f);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
            if (FeatureFlags.enabled) confuse.Code888.method1();
            if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
            // The 300 ms duration takes alpha from 0 to 1; changing it changes only the fade
            // speed.
            animator.setDuration(300);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method12();
            if (FeatureFlags.enabled) ka936.p503d0.Code888.method5();
        }
    }

    /**
     * Starts the app-list load and the scan animation together, so the two race and
     * showResultHeader waits for both. Requires viewModel to be assigned, which initContent does
     * just before calling here.
     */
    private void startCoolingScanAnimation() {
        if (FeatureFlags.enabled) confuse.Code888.method12();
        if (FeatureFlags.enabled) app.daemon.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
        if (FeatureFlags.enabled) confuse.una.Code888.method14();
        
        if (FeatureFlags.enabled) com.squareup.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        // The result arrives later through the appList observer registered in initContent, not as
        // a return value.
        viewModel.loadApps();

        if (FeatureFlags.enabled) confuse.bna.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        // The listener is attached before playAnimation so the end event cannot be missed. It sets
        // scanFinished before calling showResultHeader, because that method checks the flag.
        mCoolingScanLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanFinished = true;
                showResultHeader();
            }
        });
        if (FeatureFlags.enabled) confuse.sga.Code888.method9();
        // Playback runs asynchronously; this method returns right away, and the scan's completion
        // is handled only in the listener above.
        mCoolingScanLottie.playAnimation();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method7();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
    }


    /**
     * Launches with no gold config, so the new activity's goldConfig is null and showCoolingResult
     * skips the coin-reward request.
     */
    public static void startWithAutoOpt(Activity activity, boolean autoOpt) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
        if (FeatureFlags.enabled) java.lang.Code888.method1();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method29();
        startWithConfig(activity, autoOpt, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
    }

    /**
     * Launches from an existing activity, so the new screen joins that activity's task and needs
     * no NEW_TASK flag. bean may be null.
     */
    public static void startWithConfig(Activity activity, boolean autoOpt, AppGoldConfig.ConfigBean bean) {
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        Intent i = new Intent(activity, CActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method3();
        // initContent reads intent_key_auto_opt back with getBooleanExtra, defaulting to false;
        // the two key strings must stay identical.
        i.putExtra("intent_key_auto_opt", autoOpt);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
        // initContent reads this back with getSerializableExtra and casts it to ConfigBean, so the
        // bean travels as a Serializable extra; null is stored as an absent value.
        i.putExtra("extra_config_bean", bean);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
        activity.startActivity(i);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method5();
    }

    /**
     * Launches from any Context, with no config bean, so no coin reward follows the result page.
     */
    public static void startFromContext(Context context, boolean autoOpt) {
        if (FeatureFlags.enabled) confuse.pca.Code888.method19();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
        if (FeatureFlags.enabled) app.daemon.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        Intent i = new Intent(context, CActivity.class);
        if (FeatureFlags.enabled) android.content.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        i.putExtra("intent_key_auto_opt", autoOpt);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) confuse.fla.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) confuse.fla.Code888.method18();
        // Android refuses startActivity from a non-activity Context unless FLAG_ACTIVITY_NEW_TASK
        // is set, which is why only this starter adds it.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) confuse.pca.Code888.method11();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method17();
        context.startActivity(i);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
        if (FeatureFlags.enabled) confuse.fla.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method19();
    }

    /**
     * Always launches with autoOpt true.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method13();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) confuse.ina.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
        Intent i = new Intent(activity, CActivity.class);
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method5();
        i.putExtra("intent_key_auto_opt", true);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        if (FeatureFlags.enabled) confuse.ina.Code888.method17();
        if (FeatureFlags.enabled) confuse.sga.Code888.method8();
        if (FeatureFlags.enabled) android.content.Code888.method20();
        // The request code is written into the intent through IntentHelper.putRequestCode, and the
        // intent is launched with plain startActivity.
        IntentHelper.putRequestCode(i, requestCode);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
        activity.startActivity(i);
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        if (FeatureFlags.enabled) Code888.method10();
    }

    /**
     * Bound by ButterKnife to tv_cancel, so it can only fire while that view is visible and
     * clickable.
     */
    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
        
        // Logs the close event before finish(). If the result page has already been shown, the
        // overriding finish() also shows the full-screen ad.
        UmengEvent closeEvent = UmengEvent.create("click_close_from_phone_cool_detail");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        closeEvent.send();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        if (FeatureFlags.enabled) confuse.notify.Code888.method3();
        finish();
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method9();
    }

    /**
     * Both the cancel button and the header's left icon end up here.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method25();
        if (FeatureFlags.enabled) confuse.pca.Code888.method14();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
        if (FeatureFlags.enabled) confuse.sga.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method44();
        // Shows the full-screen ad only after the result page has appeared and only if adLoader
        // exists. super.finish() runs afterwards whether or not an ad is shown.
        if (resultShown && adLoader != null) {
            // showAd is called while this activity is still running, so the ad can use it as its
            // host before the activity is finished.
            adLoader.showAd(this);
            if (FeatureFlags.enabled) com.squareup.Code888.method3();
        }
        // Must stay after the ad call, since the activity is expected to be alive when showAd
        // receives it.
        super.finish();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
    }

    /**
     * Only the cooling animation blocks back; the scan animation is not checked, so back still
     * works during scanning.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method4();
        if (FeatureFlags.enabled) confuse.una.Code888.method22();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        // Null check for the case where back arrives before the view has been bound.
        if (mCoolingLottie != null) {
            boolean animating = mCoolingLottie.isAnimating();
            if (FeatureFlags.enabled) com.alive.v2.Code888.method1();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method1();
            // Back is ignored while the cooling animation is running
            if (animating) return;
        }
        
        // Reached only when the cooling animation is absent or not running.
        super.onBackPressed();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method30();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
    }

    /**
     * Order matters here. Intent extras are read first, because setupAd reads sourceType; adLoader
     * is created before any path to the result page; and viewModel is obtained and observed before
     * startCoolingScanAnimation calls loadApps on it.
     */
    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) confuse.sga.Code888.method20();
        if (FeatureFlags.enabled) java.lang.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method19();
        if (FeatureFlags.enabled) confuse.una.Code888.method9();
        
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method5();
        if (FeatureFlags.enabled) confuse.Code888.method2();
        // Base setup runs before anything in this class touches the bound views.
        super.initContent(savedInstanceState);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method31();
        if (FeatureFlags.enabled) android.content.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) confuse.sga.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
        // Defaults to false for intents that lack the extra.
        autoOpt = intent.getBooleanExtra("intent_key_auto_opt", false);
        if (FeatureFlags.enabled) confuse.una.Code888.method1();

        Intent sourceIntent = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
        if (FeatureFlags.enabled) confuse.bna.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method19();
        // Kept in a field because both setupAd and the cancel-button check at the end of this
        // method read it.
        sourceType = IntentHelper.getSourceType(sourceIntent);
        if (FeatureFlags.enabled) com.alive.v2.Code888.method12();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) confuse.Code888.method5();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method42();

        Intent configIntent = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        if (FeatureFlags.enabled) android.content2.Code888.method4();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method11();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method8();
        // The config extra is absent when the launch went through a starter other than
        // startWithConfig, or when startWithConfig was given null.
        Serializable configExtra = configIntent.getSerializableExtra("extra_config_bean");
        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method8();
        // Casting a null extra yields null. A non-null extra of any other type would throw
        // ClassCastException here.
        goldConfig = (AppGoldConfig.ConfigBean) configExtra;

        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method20();
        if (FeatureFlags.enabled) confuse.ina.Code888.method15();
        // The left icon closes the screen through the overriding finish(), so the full-screen ad
        // rule applies to it too; the right icon is intentionally inert.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }

            @Override
            public void onRightIconClick(View v) {
                // no-op
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method20();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();

        // setupAd reads sourceType, which is why the extras above are read first.
        setupAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        // Posts this screen's ad scene on the event bus right after the splash popup is requested.
        registerEventBus();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        if (FeatureFlags.enabled) confuse.notify.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        // Created and preloaded early so an ad can be ready by the time finish() calls showAd
        // after the result page.
        adLoader = FullScreenAdController.create();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        
        adLoader.preloadAd(this);
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method33();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();

        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // and its loaded data survive configuration changes.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method27();
        viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) confuse.fla.Code888.method25();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method1();
        if (FeatureFlags.enabled) android.content2.Code888.method3();
        if (FeatureFlags.enabled) android.content2.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method28();
        // Observers bound to this lifecycle receive values only while the activity is started and
        // are removed on destroy. LiveData also delivers its current value on activation, so an
        // already-loaded list reaches onDataLoaded at once.
        viewModel.appList.observe(this, this::onDataLoaded);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method22();
        // Every count emission, whatever its value, starts the cooling sequence through
        // onAdStateChanged.
        viewModel.count.observe(this, this::onAdStateChanged);
        if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
        if (FeatureFlags.enabled) confuse.bna.Code888.method3();
        // Called only now, because it calls viewModel.loadApps and viewModel was assigned just
        // above.
        startCoolingScanAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        if (FeatureFlags.enabled) confuse.ina.Code888.method2();
        
        // The show event is logged once per initContent, after the scan has started.
        UmengEvent showEvent = UmengEvent.create("show_phone_cool_detail");
        if (FeatureFlags.enabled) confuse.notify.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        showEvent.send();
        if (FeatureFlags.enabled) confuse.una.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        
        boolean sourceEnabled = IntentHelper.isSourceEnabled(sourceType);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        // The cancel button is shown only when the launch source is enabled and
        // AppConfig.isFlagE() also holds; the early return skips the INVISIBLE fallback below. For
        // example, a disabled source, or an enabled source with flagE false, both end at
        // INVISIBLE.
        if (sourceEnabled) {
            boolean flagE = AppConfig.isFlagE();
            if (FeatureFlags.enabled) p002.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
            if (flagE) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) confuse.notify.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method1();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                return;
            }
        }
        // INVISIBLE rather than GONE, so the button keeps its space in the layout.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method45();
    }

    /**
     * The list contents are not read; only the arrival of a value matters. The raw List type
     * accepts whatever element type appList carries.
     */
    private void onDataLoaded(List list) {
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method12();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method3();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        // Set before showResultHeader so that, if the scan has already finished, this call is the
        // one that reveals the header.
        dataLoaded = true;
        showResultHeader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method14();
        // This runs on every appList emission but adds the CoolingScanResultFragment only once.
        if (scanResultFragment == null) {
            showScanResultFragment();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method6();
    }

    /**
     * The Integer value is not inspected. Each emission logs click_phone_cool_btn and runs
     * showCoolingAnimation, so repeated emissions repeat the whole cooling sequence.
     */
    private void onAdStateChanged(Integer i) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method9();
        if (FeatureFlags.enabled) confuse.una.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method33();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method6();
        UmengEvent clickEvent = UmengEvent.create("click_phone_cool_btn");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) confuse.una.Code888.method12();
        if (FeatureFlags.enabled) confuse.sga.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        clickEvent.send();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) java.lang.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
        showCoolingAnimation();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
    }

    /**
     * Returns the CPU reading from TemperatureUtil, replacing zero or negative readings with 35. A
     * missing reading therefore lands in the middle subtitle band of showResultHeader.
     */
    private float getTemperature() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method2();

        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method27();
        if (FeatureFlags.enabled) confuse.ina.Code888.method3();
        float temperature = TemperatureUtil.getCpuTemperature();
        if (FeatureFlags.enabled) confuse.una.Code888.method20();
        if (FeatureFlags.enabled) confuse.pca.Code888.method4();
        if (FeatureFlags.enabled) app.daemon.Code888.method1();
        if (FeatureFlags.enabled) p002.Code888.method4();
        if (FeatureFlags.enabled) confuse.pca.Code888.method2();
        // Fall back to a default reading when none is available
        return temperature <= 0f ? 35f : temperature;
    }

    /**
     * Reached from showResultPage when no presenter is pending. It builds the result page and,
     * when a gold config exists, requests the coin reward.
     */
    public void showCoolingResult() {
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method7();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method3();

        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        // Set first so that any later finish() shows the full-screen ad.
        resultShown = true;
        // Switches from the cooling look to the result look: blue background, cooling animation
        // hidden but kept in layout, snow banner shown.
        mRootLay.setBackgroundResource(R.drawable.bg_blue);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method7();
        mCoolingLottie.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) android.content.Code888.method43();
        mIvSnowBanner.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method19();
        if (FeatureFlags.enabled) confuse.notify.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method6();
        String title = getString(R.string.cooling_result_title);
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
        if (FeatureFlags.enabled) java.lang.Code888.method8();
        // The result title string is parsed as HTML, so any markup in cooling_result_title becomes
        // spans in the Spanned passed to the fragment.
        Spanned titleHtml = Html.fromHtml(title);
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        String subtitle = getString(R.string.cooling_result_subtitle);
        if (FeatureFlags.enabled) confuse.una.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method20();
        String headerTitle = getString(R.string.main_cooling_title);
        if (FeatureFlags.enabled) confuse.bna.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        // The fragment receives the header title, the formatted title, the subtitle, this screen's
        // adScene and the literal 2.
        CommonCleanResultFragment resultFragment =
                CommonCleanResultFragment.newInstance(headerTitle, titleHtml, subtitle, adScene, 2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        if (FeatureFlags.enabled) confuse.Code888.method3();
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) confuse.fla.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        // The same in and out animations as the scan fragment, applied to the remove and replace
        // that follow.
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
        if (FeatureFlags.enabled) confuse.una.Code888.method11();
        // The native-ad fragment added when cooling started is removed in the same transaction
        // that places the result, so both changes commit together. If there was no scan fragment
        // to swap, bottomAdFragment is null and nothing is removed.
        if (bottomAdFragment != null) {
            ft.remove(bottomAdFragment);
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method11();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        // replace removes whatever fragment fl_result holds before adding the result fragment.
        ft.replace(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        // Like the earlier commits, this tolerates an already-saved state at the cost of possibly
        // losing the change on restore.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) confuse.bna.Code888.method9();
        if (FeatureFlags.enabled) android.content.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method8();
        if (FeatureFlags.enabled) android.content.Code888.method18();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method10();
        // The coin reward is requested only when the launch intent carried a config bean.
        if (goldConfig != null) {
            SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method12();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            // userType comes from the cleaner_cache preferences under sp_key_user_type; its value
            // for an unset key depends on SharedPrefsCache.getInt.
            int userType = cache.getInt("sp_key_user_type");
            if (FeatureFlags.enabled) app.daemon.Code888.method1();
            // The granularity value is sent in the request here and read again in handleSuccess as
            // the coin count shown to the user.
            int goldGranularityValue = goldConfig.getGoldGranularityValue();
            if (FeatureFlags.enabled) java.lang.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
            int id = goldConfig.getId();
            if (FeatureFlags.enabled) java.lang.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method42();
            // The anonymous callback reaches goldConfig and the fragment manager through the
            // enclosing activity instance.
            ResultCallback callback = new ResultCallback() {
                {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method30();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
                    if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method10();

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();

                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
                }

                @Override
                public void onFailure(int code, String message) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method39();

                    if (FeatureFlags.enabled) android.content2.Code888.method2();
                    if (FeatureFlags.enabled) confuse.Code888.method4();
                    ToastUtil.show("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    if (FeatureFlags.enabled) com.squareup.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                    if (FeatureFlags.enabled) p002.Code888.method5();
                }

                @Override
                public void onSuccess(int code, Object data) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method17();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method21();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();

                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                    if (FeatureFlags.enabled) android.content.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
                    handleSuccess(code, (String) data);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                }

                // Neither code nor data is read. The coin count in the dialog comes from
                // goldConfig's granularity value, so 50 becomes the text 50, regardless of the
                // response body.
                public void handleSuccess(int code, String data) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method23();

                    if (FeatureFlags.enabled) app.daemon.Code888.method3();
                    if (FeatureFlags.enabled) android.content.Code888.method21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method17();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) confuse.sga.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    if (FeatureFlags.enabled) confuse.fla.Code888.method20();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                    if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                    AppGoldConfig.ConfigBean config = goldConfig;
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method40();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    int goldValue = config.getGoldGranularityValue();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
                    String goldText = String.valueOf(goldValue);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method18();
                    if (FeatureFlags.enabled) java.lang.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    builder = builder.setCoinCount(goldText);
                    if (FeatureFlags.enabled) confuse.notify.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method18();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                    // The dialog gets NATIVE_INTERNAL's description for both its native and extra
                    // native scenes, and REWARD_VIDEO_ALL's description for the reward-video
                    // scene.
                    AdScene nativeScene = AdScene.NATIVE_INTERNAL;
                    String nativeSceneDesc = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
                    builder = builder.setNativeAdScene(nativeSceneDesc);
                    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) confuse.bna.Code888.method2();
                    if (FeatureFlags.enabled) com.alive.v2.Code888.method7();
                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
                    if (FeatureFlags.enabled) p002.Code888.method5();
                    if (FeatureFlags.enabled) confuse.bna.Code888.method13();
                    if (FeatureFlags.enabled) confuse.bna.Code888.method10();
                    builder = builder.setRewardVideoAdScene(rewardSceneDesc);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
                    if (FeatureFlags.enabled) confuse.pca.Code888.method15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                    String extraSceneDesc = nativeScene.getAdSceneDesc();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method29();
                    builder = builder.setExtraNativeAdScene(extraSceneDesc);
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
                    // Event name handed to the dialog for its double-reward action, keeping this
                    // screen's events under the phone_cool prefix.
                    builder = builder.setDoubleRewardEvent("click_phone_cool_double_the_reward");
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method8();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
                    // All builder setters above return the builder, so each result is reassigned
                    // before build.
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) com.squareup.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
                    if (FeatureFlags.enabled) confuse.una.Code888.method15();
                    // CActivity.this reaches the activity's fragment manager from inside the
                    // anonymous callback.
                    FragmentManager dialogFm = CActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) confuse.ina.Code888.method9();
                    CoinRewardDialog.showDialog(dialogFm, info);
                    if (FeatureFlags.enabled) confuse.bna.Code888.method4();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method13();
                    if (FeatureFlags.enabled) com.vi.daemon.Code888.method7();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method3();
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled) confuse.notify.Code888.method21();
                    if (FeatureFlags.enabled) p002.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
                    if (FeatureFlags.enabled) confuse.pca.Code888.method2();
                    CoinRewardedEvent rewardedEvent = new CoinRewardedEvent();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method38();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    // The CoinRewardedEvent is posted after the dialog is requested, to whatever
                    // subscribers the default EventBus holds at that moment.
                    bus.post(rewardedEvent);
                    if (FeatureFlags.enabled) app.daemon.Code888.method3();
                }
            };
            if (FeatureFlags.enabled) com.squareup.Code888.method4();
            // Sends the granularity value, the config id, a literal 0 and the user type. Either
            // onSuccess or onFailure above handles the outcome.
            CoinApi.requestCoinReward(goldGranularityValue, id, 0, userType, callback);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
            if (FeatureFlags.enabled) confuse.ina.Code888.method11();
        }
    }

    /**
     * Moves from scan to cooling: hides cancel, stops a still-running scan animation, collapses
     * the scan head views, swaps the scan fragment for a native ad, and plays the cooling
     * animation, whose end leads to showResultPage.
     */
    public void showCoolingAnimation() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) confuse.fla.Code888.method23();
        
        if (FeatureFlags.enabled) confuse.una.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) confuse.pca.Code888.method5();
        // Hidden for the rest of the visit; no later code in this class makes it visible again.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) confuse.sga.Code888.method10();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
        if (FeatureFlags.enabled) confuse.notify.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        // Null check for a call that arrives before views are bound. isAnimating limits
        // cancelAnimation to a scan that is still playing.
        if (mCoolingScanLottie != null) {
            boolean scanAnimating = mCoolingScanLottie.isAnimating();
            if (FeatureFlags.enabled) confuse.ina.Code888.method6();
            if (scanAnimating) {
                mCoolingScanLottie.cancelAnimation();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method12();
            }
        }
        // GONE rather than INVISIBLE, so both views release their layout space.
        mHeadIv.setVisibility(View.GONE);
        if (FeatureFlags.enabled) confuse.Code888.method13();
        mScanResultHeadLay.setVisibility(View.GONE);
        if (FeatureFlags.enabled) android.content.Code888.method43();
        // Runs before the cooling animation becomes visible, so the native ad is placed as cooling
        // begins.
        swapScanFragmentForAd();
        if (FeatureFlags.enabled) confuse.sga.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        mCoolingLottie.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) confuse.una.Code888.method6();
        // A new listener is attached on every call, and each one calls showResultPage when the
        // animation ends.
        mCoolingLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showResultPage();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method1();
        // Once playing, isAnimating is true and onBackPressed ignores back until the animation
        // ends.
        mCoolingLottie.playAnimation();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
    }

    /**
     * Called when the cooling animation ends. It reads pendingCallback into a local once, so the
     * null check and the call use the same value.
     */
    public void showResultPage() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method19();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
        if (FeatureFlags.enabled) confuse.notify.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method12();
        // A loaded interstitial takes precedence over showing the result directly
        InterstitialAdPresenter presenter = pendingCallback;
        if (presenter != null) {
            presenter.tryShowAd(this);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
        } else {
            // The direct path: the result page, its resultShown flag and any coin request all
            // happen here.
            showCoolingResult();
            if (FeatureFlags.enabled) com.alive.v2.Code888.method13();
            if (FeatureFlags.enabled) com.squareup.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
        }
    }

    /**
     * Builds an AdPopup for the interaction-video scene and asks the AdManager singleton to show
     * it as a splash, with a callback that clears pendingCallback when the ad starts or resumes.
     */
    private void setupAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method3();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
        
        if (FeatureFlags.enabled) confuse.una.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method15();
        boolean sourceEnabled = IntentHelper.isSourceEnabled(sourceType);
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
        // Both branches of the conditional give INTERACTION_VIDEO_OUTSIDE, so the scene does not
        // depend on sourceEnabled.
        AdScene scene = sourceEnabled ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_OUTSIDE;
        AdPopup.Builder builder = new AdPopup.Builder();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method3();
        String sceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
        // The popup's subtitle is the scene description, and the title set below is the scene id.
        builder = builder.setSubtitle(sceneDesc);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        String sceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) confuse.fla.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
        builder = builder.setTitle(sceneId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        // The built popup is passed both to the callback's constructor and to showSplash.
        AdPopup popup = builder.build();
        if (FeatureFlags.enabled) ka936.p503d0.Code888.method25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method12();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
        // onVideoEnd, onKillCancelClick, onCoinClick and onAdNotStart are left empty, so only
        // starting and resuming the ad affect this activity.
        AdInitializer callback = new AdInitializer(popup) {
            @Override
            public void onStart(AdReportData reportData) {
                // Clearing the field means a later showResultPage goes straight to
                // showCoolingResult.
                pendingCallback = null;
            }

            @Override
            public void onResume(AdReportData reportData) {
                pendingCallback = null;
            }

            public void onVideoEnd() {
            }

            public void onKillCancelClick() {
            }

            public void onCoinClick() {
            }

            public void onAdNotStart() {
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method8();
        // Requested during initContent, before the scan animation starts.
        adManager.showSplash(this, popup, callback);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
    }

    /**
     * Removes the scan fragment and adds a NativeAdFragment into fl_bottom_ad in one transaction.
     * It does nothing when the scan fragment was never created or is not added, which leaves
     * bottomAdFragment null.
     */
    private void swapScanFragmentForAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        
        Fragment fragment = scanResultFragment;
        if (fragment != null) {
            // isAdded is false when the scan fragment's earlier commit has not yet executed, and
            // then no swap happens.
            boolean added = fragment.isAdded();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            if (added) {
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) confuse.bna.Code888.method6();
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
                // The field still refers to the removed fragment afterwards, so onDataLoaded does
                // not create another one.
                ft.remove(scanResultFragment);
                if (FeatureFlags.enabled) p002.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
                // Stored in the field so showCoolingResult can find and remove it later.
                bottomAdFragment = new NativeAdFragment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
                if (FeatureFlags.enabled) confuse.una.Code888.method4();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method6();
                ft.add(R.id.fl_bottom_ad, bottomAdFragment);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method24();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method15();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method41();
                // Removal and addition commit together, so fl_scan_result and fl_bottom_ad change
                // in the same frame.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method6();
                if (FeatureFlags.enabled) Code888.method8();
            }
        }
    }

    /**
     * Posts an AdSceneHolder carrying this screen's adScene on the default EventBus. It only posts
     * and does not subscribe this activity to anything.
     */
    private void registerEventBus() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method3();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method12();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method29();
        
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
        if (FeatureFlags.enabled) p002.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method40();
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method14();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method17();
        AdSceneHolder sceneEvent = new AdSceneHolder(adScene);
        if (FeatureFlags.enabled) confuse.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
        // Delivered to the subscribers registered at this moment; one that registers later does
        // not receive it, since this is a plain post rather than a sticky one.
        bus.post(sceneEvent);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method42();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
    }

    /**
     * Layout resource handed to BaseActivity. Every bound view id and the fragment containers
     * fl_scan_result, fl_result and fl_bottom_ad used above must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) app.daemon.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method34();
        if (FeatureFlags.enabled) android.content.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method37();
        return R.layout.activity_cooling;
    }
}
