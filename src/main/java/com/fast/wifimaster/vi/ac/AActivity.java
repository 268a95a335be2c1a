/*
 * Runs a phone-acceleration screen that loads the installed-app list, plays an animation, and then
 * shows a clean-result page with ads around it. onInit reads the launch extras, requests an
 * interstitial through AdManager, preloads a full-screen ad, and observes AppListViewModel. The
 * app-list emission adds a scan fragment into fl_result. The count emission records a timestamp,
 * stores the count and plays the Lottie animation, which swaps the scan fragment for a native ad.
 * When the animation ends, or when some ad callbacks fire, showResult puts the result fragment in
 * place and may request coins. The resultShown flag then unlocks back navigation and the
 * full-screen ad shown in finish().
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
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.ads3.AdInitializer;
import app.ads3.AdLifecycle;
import app.ads3.FullScreenAdController;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdReportData;
import fendelor.AdPopup;


import event.AccessibilityEvent2;
import bus.EventBusHelper;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads7.ResultCallback;

import app.clean2.AppListViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import config.AppConfig;

import app.startup.AdSceneHolder;
import app.startup.EventRecord;
import app.startup.ViewWarmup;

import flags.FeatureFlags;

import ads.interstitial.InterstitialAdPresenter;

import launch.IntentHelper;

import org.greenrobot.eventbus.EventBus;

import app.ads.probe.UmengEvent;

import util.HeaderBinder;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Activity state is filled in onInit from the launch intent and then changed by LiveData observers
 * and ad callbacks. These can run in different orders, so most methods check for null or read
 * flags instead of assuming an earlier step has run.
 */
public class AActivity extends BaseActivity {

    /**
     * Assigned once in the static block and never changed. postAdEvent uses it as the payload, and
     * showResult passes it to CommonCleanResultFragment as the result page's ad scene.
     */
    private static final AdScene adScene;

    static {
        // Each guarded block in this initializer runs only when FeatureFlags.enabled is true at
        // class load. The adScene assignment after them runs either way, so the field is set
        // before any instance exists.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
            android.content2.utils.Code888.method4();
            com.vi.daemon.Code888.method7();
            confuse.una.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            android.content2.intent.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method26();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
        }


        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * The header view whose left icon onInit wires to finish(). It is bound by ButterKnife from
     * the tool_bar id, so it is null until binding has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Plays the acceleration animation. playAnimation shows it and starts it, and its end listener
     * hides it again. onBackPressed reads isAnimating() on it to block back navigation while it
     * runs.
     */
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    /**
     * The cancel text view. onInit shows it only for a matching entry type with
     * AppConfig.isFlagE(), and playAnimation always hides it. Tapping it goes through onCancel.
     */
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    /**
     * Copied from the IS_AUTO extra, which defaults to false. When true, back and the header's
     * left icon do nothing until resultShown is set. It is also passed to the scan fragment and
     * causes a flag to be stored in cleaner_cache.
     */
    boolean isAuto;
    /**
     * Read from extra_config_bean. Only startWithConfig can put a non-null value there. When
     * non-null, the first showResult call sends an addAppGold request using its gold value and id.
     */
    private AppGoldConfig.ConfigBean configBean;
    /**
     * The scan fragment most recently added by showResultFragment. It stays null until the app
     * list has arrived, and showBottomAd does nothing while it is null.
     */
    private AccelerateScanResultFragment resultFragment;
    /**
     * Count from the view model's count LiveData, formatted into the result title. It stays 0 if
     * showResult runs before the first count emission, for example when an ad callback fires
     * first.
     */
    private int accelerateCount;
    /**
     * Full-screen ad created and preloaded in onInit. finish() shows it only after resultShown has
     * become true.
     */
    private AdLifecycle adLoader;
    /**
     * Interstitial presenter handed over by onLoadEnd. It stays null until then, and
     * tryShowRewardAd falls back to showing the result directly while it is null.
     */
    InterstitialAdPresenter rewardAd;
    /**
     * Entry type read from the launch intent through IntentHelper. loadRewardAd evaluates it, and
     * onInit uses it to decide whether the cancel button is visible.
     */
    private int entryType;
    /**
     * Becomes true on the first showResult call and is never reset. It gates back navigation in
     * auto mode, the full-screen ad in finish(), and the one-time coin request.
     */
    boolean resultShown;
    /**
     * The native ad fragment placed in fl_bottom_ad by showBottomAd. showResult removes it when it
     * is non-null.
     */
    private NativeAdFragment bottomAdFragment;

    /**
     * The constructor sets no fields itself. Every field gets its value later, in onInit or in the
     * observers.
     */
    public AActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            java.lang.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method38();
        }
    }

    /**
     * Runs on every app-list emission. Each call creates a new scan fragment and adds it, rather
     * than replacing, into fl_result. Repeated emissions therefore stack fragments in that
     * container, while the field keeps only the newest one. The replace in showResult later clears
     * the whole container.
     */
    private void showResultFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method32();
        }
        // The isAuto flag read in onInit travels into the fragment's arguments through
        // newInstance. onInit must therefore run before the first app-list emission, which the
        // observer registration order ensures.
        resultFragment = AccelerateScanResultFragment.newInstance(isAuto);
        if (FeatureFlags.enabled) {
            confuse.Code888.method1();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method11();
        }
        // The custom enter and exit animations apply to the add in this transaction. The same pair
        // is reused by showResult so the result page animates the same way.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            filler.Code888.method1();
            android.content.Code888.method1();
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        FragmentTransaction addTransaction = animatedTransaction.add(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            android.content.Code888.method28();
            com.fast.wifimaster.vi.fragment.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method26();
        }
        // commitAllowingStateLoss lets the transaction run even after the activity's state has
        // been saved. In that case this fragment change is not part of the saved state and can be
        // missing after a restore.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.sga.sg.res.Code888.method9();
        }
        // This analytics event is sent once per app-list emission, right after the commit is
        // scheduled, not after the fragment is actually attached.
        UmengEvent umengEvent = UmengEvent.create("show_phone_speed_detail");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
        }
        umengEvent.send();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
            android.content2.screenmonitor.Code888.method33();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
            confuse.sga.sg.res.Code888.method12();
        }
    }

    /**
     * Delegates with a null config bean. Activities started this way therefore never send the
     * addAppGold request from showResult.
     */
    public static void startWithAuto(Activity activity, boolean isAuto) {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.fast.wifimaster.vi.fragment.news.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
        }
        startWithConfig(activity, isAuto, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
        }
    }

    /**
     * Carries isAuto and the optional config bean as intent extras. onInit reads the bean back
     * with getSerializableExtra and casts it, so a null bean arrives as null and disables the coin
     * request.
     */
    public static void startWithConfig(Activity activity, boolean isAuto, AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.alive.v2.Code888.method30();
            com.fast.wifimaster.vi.fragment.weather.Code888.method6();
        }
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method30();
            confuse.una.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
        }
        // The IS_AUTO key must match the one onInit reads. A mismatch would silently make every
        // launch non-auto, because the read defaults to false.
        intent.putExtra("IS_AUTO", isAuto);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        intent.putExtra("extra_config_bean", configBean);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method43();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method3();
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
    }

    /**
     * Launches from any Context. FLAG_ACTIVITY_NEW_TASK is added because Android requires it when
     * the caller is not an Activity. No config bean is attached, so showResult sends no coin
     * request.
     */
    public static void startFromContext(Context context, boolean isAuto) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        Intent intent = new Intent(context, AActivity.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            confuse.sga.Code888.method1();
            android.content.Code888.method40();
        }
        intent.putExtra("IS_AUTO", isAuto);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            confuse.sga.sg.Code888.method16();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
            confuse.sga.Code888.method13();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            android.content2.screenmonitor.Code888.method13();
            confuse.pca.Code888.method1();
            confuse.sga.Code888.method13();
            confuse.fla.Code888.method6();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
        }
    }

    /**
     * Always launches in auto mode. The request code is stored inside the intent through
     * IntentHelper.addRequestCode, and startActivity is used rather than startActivityForResult.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            android.content2.Code888.method3();
            filler.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
        }
        Intent intent = new Intent(activity, AActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.Code888.method9();
            filler.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.fla.Code888.method4();
        }
        intent.putExtra("IS_AUTO", true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method48();
            confuse.receiver.Code888.method1();
        }
        // onInit later calls IntentHelper.getEntryType on this same intent, so whatever
        // addRequestCode writes is what decides the entry type there.
        IntentHelper.addRequestCode(intent, requestCode);
        if (FeatureFlags.enabled) {
            filler.Code888.method1();
            confuse.ina.Code888.method2();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method42();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        }
    }

    /**
     * Observer of the view model's count LiveData, registered in onInit. Every emission rewrites
     * the last-acceleration time, posts an EventRecord, stores the count and replays the
     * animation. Each replay registers one more animator listener, so later animation ends call
     * tryShowRewardAd once per registered listener.
     */
    private void onCountChanged(Integer count) {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        // cleaner_cache is the same preferences store that onInit writes sp_key_has_auto_start_acc
        // to and that showResult reads sp_key_user_type from.
        SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method36();
            confuse.receiver.Code888.method1();
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method18();
            com.alive.v2.Code888.method39();
            confuse.pkg.Code888.method1();
        }
        // The timestamp is written asynchronously, so a read made immediately afterwards elsewhere
        // may still see the previous value.
        cache.setLongAsync("sp_key_acc_last_time", now);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.sga.sg.res.Code888.method21();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method35();
            confuse.bna.Code888.method13();
            confuse.una.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
            java.lang.Code888.method8();
        }
        // Posted on the default EventBus, so only subscribers registered there receive it. It is
        // posted before the count is stored and before the animation starts.
        EventRecord record = new EventRecord("key_main_entry_speedup", 0L, true);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method21();
        }
        eventBus.post(record);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            confuse.sga.sg.Code888.method1();
            java.lang.Code888.method5();
        }
        // Unboxing the Integer throws NullPointerException if the LiveData ever emits null, and
        // that stops the rest of this method, including the animation.
        int intValue = count;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            padding.Code888.method7();
        }
        // The count must be stored before playAnimation runs. The animation's end can lead to
        // showResult, which formats this value into the title.
        accelerateCount = intValue;
        playAnimation();
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            noise.extra.Code888.method24();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
        }
    }

    /**
     * Builds an AdPopup from the scene's description and id and asks AdManager to show it with an
     * anonymous callback. Several of those callbacks call showResult directly. The result page can
     * therefore appear from here, before or independently of the animation ending.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
        }
        boolean matchesEntry = IntentHelper.matchesEntryType(entryType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Both entry types use the same ad scene.
        AdScene scene = matchesEntry ? AdScene.INTERACTION_VIDEO_OUTSIDE : AdScene.INTERACTION_VIDEO_OUTSIDE;
        AdPopup.Builder requestBuilder = new AdPopup.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method41();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method6();
            confuse.receiver.Code888.method2();
        }
        // The scene description goes into setSubtitle and the scene id into setTitle. The
        // builder's return value is reassigned each time, so each setter's result is the one kept.
        requestBuilder = requestBuilder.setSubtitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.squareup.Code888.method3();
            confuse.notify.Code888.method14();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method38();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
        }
        requestBuilder = requestBuilder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pca.Code888.method3();
            java.lang.Code888.method6();
            confuse.una.Code888.method13();
        }
        AdPopup adRequest = requestBuilder.build();
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method15();
            com.alive.v2.Code888.method34();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method39();
            confuse.notify.Code888.method18();
        }
        // Of these overrides, only onInit, onEvent, onPause, onStop and onLoadEnd do work beyond
        // the guarded calls. onResume, onStart, onLoadBegin and onError leave the screen
        // unchanged, so an error reported only through onError never shows the result from here.
        AdInitializer adCallback = new AdInitializer(adRequest) {

            {
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method1();
                    android.content.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method33();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method41();
                    com.alive.v2.Code888.method26();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                }
            }

            // Calls super.onInit first, then showResult. Every onInit callback therefore repeats
            // the result commit, even after the result is already visible.
            @Override
            public void onInit(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method8();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
                }
                super.onInit(reportData);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method24();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                showResult();
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
                }
            }

            // Shows the result whatever adErrorInfo contains. An ad event or error still moves the
            // screen forward instead of leaving it on the animation.
            @Override
            public void onEvent(AdReportData reportData, AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
                    java.lang.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.universal.wifimaster.ve.widget.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
                    android.content2.utils.Code888.method1();
                }
                showResult();
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method2();
                    android.content2.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                }
            }

            // On pause this destroys the singleton from the ad.core package, which is a different
            // class from the fendelor AdManager that showed the ad. No other callback here
            // reinitializes it.
            @Override
            public void onPause(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
                    noise.extra.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
                    confuse.una.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method36();
                    confuse.ina.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                }
                ad.core.AdManager adSession = ad.core.AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method15();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method16();
                    com.squareup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
                }
                adSession.destroy();
                if (FeatureFlags.enabled) {
                    confuse.Code888.method13();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
                }
            }

            @Override
            public void onResume(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method27();
                    com.vi.daemon.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
            }

            @Override
            public void onStart(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    noise.extra.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method9();
                    com.squareup.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method4();
                    android.content2.Code888.method4();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                    android.content2.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                }
            }

            // Only forwards to the superclass. Whatever AdInitializer does on stop still runs, and
            // nothing here touches the activity.
            @Override
            public void onStop(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    com.squareup.Code888.method5();
                    com.vi.daemon.Code888.method12();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    padding.Code888.method2();
                    confuse.fla.Code888.method11();
                }
                super.onStop(reportData);
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method4();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    confuse.ina.Code888.method8();
                }
            }

            @Override
            public void onLoadBegin(AdErrorInfo adErrorInfo, AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    confuse.Code888.method12();
                    confuse.pkg.Code888.method4();
                }
            }

            // Only keeps the presenter. The rewarded flag is not read, and the ad is not shown
            // here. tryShowRewardAd shows it after the animation ends.
            @Override
            public void onLoadEnd(InterstitialAdPresenter advertisement, AdReportData reportData, boolean rewarded) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                }
                rewardAd = advertisement;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
                    confuse.fla.Code888.method6();
                }
            }

            @Override
            public void onError(AdReportData reportData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method20();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                    android.content2.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method33();
                    com.fast.wifimaster.Code888.method5();
                    com.alive.v2.Code888.method1();
                    noise.extra.Code888.method14();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method44();
                }
            }

        };
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            padding.Code888.method2();
            confuse.Code888.method11();
        }
        // The request is made with this activity as host. The callbacks above run whenever
        // AdManager invokes them, possibly before the app list or the count has arrived.
        adManager.showSplash(this, adRequest, adCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.wxapi.Code888.method4();
            android.content2.intent.Code888.method8();
        }
    }

    /**
     * Announces the activity's ad scene (NATIVE_INTERNAL) on the default EventBus by wrapping it
     * in an AdSceneHolder. onInit calls this right after starting the interstitial request.
     */
    private void postAdEvent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
            net.idik.lib.cipher.so.Code888.method13();
            android.content2.screenmonitor.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method38();
            android.content2.intent.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method21();
            filler.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        AdSceneHolder sceneHolder = new AdSceneHolder(adScene);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            noise.extra.Code888.method19();
            android.content2.screenmonitor.Code888.method23();
        }
        eventBus.post(sceneHolder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
        }
    }

    /**
     * Swaps the scan fragment for a native ad fragment in one transaction. If the count arrives
     * before the app list, resultFragment is still null and no ad is added. bottomAdFragment then
     * stays null, and showResult skips the removal.
     */
    private void showBottomAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (resultFragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                com.vi.daemon.Code888.method2();
                android.content2.Code888.method3();
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method36();
                confuse.pca.Code888.method10();
            }
            // Only the newest scan fragment is removed here. Any earlier ones stacked by repeated
            // app-list emissions stay in fl_result until showResult's replace clears that
            // container.
            FragmentTransaction removeTransaction = transaction.remove(resultFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                com.fast.wifimaster.vi.widget.permission.Code888.method14();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
                padding.Code888.method4();
                com.fast.wifimaster.vi.ac.exit.Code888.method2();
            }
            NativeAdFragment nativeAdFragment = new NativeAdFragment();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            }
            // The field is set before the commit so that showResult can remove this fragment even
            // if it runs before the transaction executes.
            bottomAdFragment = nativeAdFragment;
            FragmentTransaction addTransaction = removeTransaction.add(R.id.fl_bottom_ad, nativeAdFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                confuse.Code888.method11();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                java.lang.Code888.method3();
            }
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method40();
                com.fast.wifimaster.vi.fragment.chat.Code888.method30();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.widget.permission.Code888.method43();
                android.content2.Code888.method3();
            }
        }
    }

    /**
     * The list's contents are not read. Only the arrival of an emission matters, and each emission
     * adds another scan fragment.
     */
    private void onDataLoaded(List apps) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method24();
        }
        showResultFragment();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method43();
            confuse.fla.Code888.method25();
            confuse.pkg.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
    }

    /**
     * Every exit path goes through here, including the cancel button, the header's left icon and
     * the default back handling. Once the result has been shown, the preloaded full-screen ad is
     * displayed first. A close event is then posted and the activity finishes.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            net.idik.lib.cipher.so.Code888.method9();
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // adLoader is null only if finish runs before onInit reaches its creation. Before the
        // result is shown, the activity closes without the full-screen ad.
        if (resultShown && adLoader != null) {
            adLoader.showAd(this);
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method3();
                confuse.sga.Code888.method5();
                com.fast.wifimaster.vi.ac.ad.Code888.method37();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            }
        }
        // The event is posted through EventBusHelper before super.finish(), so subscribers hear
        // about the close while the activity is still in its finishing call.
        AccessibilityEvent2 closeEvent = new AccessibilityEvent2<>(266);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method2();
            android.content.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            confuse.receiver.Code888.method2();
            confuse.sga.sg.res.Code888.method9();
        }
        EventBusHelper.post(closeEvent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
            padding.Code888.method2();
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method1();
            com.squareup.Code888.method2();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
    }

    /**
     * Hides cancel, replaces the scan fragment with the bottom ad, then shows and starts the
     * Lottie animation. The listener must be added before playAnimation() so the end of this run
     * is not missed. When it ends, tryShowRewardAd either shows the loaded interstitial or shows
     * the result.
     */
    public void playAnimation() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method7();
            android.content2.screenmonitor.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method42();
            confuse.bna.Code888.method11();
        }
        // Cancel is hidden for the animation whatever onInit chose, and nothing in this class
        // makes it visible again afterwards.
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            noise.extra.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
        }
        showBottomAd();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method19();
            confuse.ina.Code888.method13();
            com.universal.wifimaster.ve.widget.Code888.method1();
            android.content.Code888.method31();
            confuse.sga.Code888.method4();
        }
        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method6();
        }
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method16();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                    com.fast.wifimaster.wxapi.Code888.method9();
                }
            }

            // On each animation end the Lottie view is hidden before tryShowRewardAd runs. The
            // result page or ad therefore appears without the finished animation behind it.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.vi.daemon.Code888.method13();
                    confuse.bna.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method15();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                }
                mLottieAccelerate.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                }
                tryShowRewardAd();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    confuse.sga.sg.Code888.method14();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    android.content2.utils.Code888.method1();
                    padding.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        mLottieAccelerate.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method25();
        }
        mLottieAccelerate.playAnimation();
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    /**
     * Back is ignored in two cases: in auto mode before the result is shown, and while the
     * animation is running. For example, with isAuto false and the animation playing, back does
     * nothing; once it stops, super.onBackPressed() runs.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.Code888.method5();
        }
        if (isAuto && !resultShown) {
            return;
        }
        // The null check covers a back press that arrives before view binding has set the field.
        if (mLottieAccelerate != null) {
            boolean animating = mLottieAccelerate.isAnimating();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method6();
                confuse.pkg.Code888.method14();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                android.content2.Code888.method5();
                android.content2.screenmonitor.Code888.method15();
            }
            if (animating) {
                return;
            }
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
    }

    /**
     * Sends the close analytics event before finish(). finish() may then show the full-screen ad
     * if the result was already displayed.
     */
    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method16();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        UmengEvent umengEvent = UmengEvent.create("click_close_from_phone_speed_detail");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        umengEvent.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method35();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
            android.content2.utils.Code888.method1();
            android.content2.Code888.method5();
        }
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.vi.daemon.Code888.method15();
            com.squareup.Code888.method5();
        }
    }

    /**
     * This layout must contain every view and container id the class uses, such as fl_result,
     * fl_bottom_ad, lottie_acc, tv_cancel and tool_bar. Otherwise binding fails or the fragment
     * transactions fail.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
            com.alive.v2.Code888.method1();
            confuse.notify.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method43();
        }
        return R.layout.activity_accelerate;
    }

    /**
     * Calls super.onInit before touching the bound views, then reads the launch extras into
     * fields. It wires the header, starts both ads and posts the scene event. It registers both
     * LiveData observers before calling loadApps, and finally decides whether cancel is visible.
     * Fields such as isAuto and configBean must be set before the observers and ad callbacks can
     * read them.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            noise.extra.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            confuse.Code888.method4();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            java.lang.Code888.method8();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
            android.content2.intent.Code888.method3();
        }
        // A missing IS_AUTO extra yields false. startFromContext, startWithAuto and
        // startWithConfig pass the caller's value, and startForResult always passes true.
        boolean autoExtra = intent.getBooleanExtra("IS_AUTO", false);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method15();
            confuse.ina.Code888.method5();
        }
        isAuto = autoExtra;
        Intent configIntent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.Code888.method1();
            net.idik.lib.cipher.so.Code888.method12();
            padding.Code888.method3();
        }
        Serializable serializableExtra = configIntent.getSerializableExtra("extra_config_bean");
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method31();
            padding.Code888.method1();
        }
        // The cast throws ClassCastException if the extra holds some other Serializable type. A
        // missing extra gives null, which turns off the coin request in showResult.
        configBean = (AppGoldConfig.ConfigBean) serializableExtra;
        Intent entryIntent = getIntent();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        // The local shadows the field until the next line copies it over. Later code in this
        // method uses the local, and loadRewardAd reads the field.
        int entryType = IntentHelper.getEntryType(entryIntent);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method18();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method29();
            com.vi.daemon.Code888.method10();
        }
        this.entryType = entryType;
        // Only auto launches record sp_key_has_auto_start_acc in cleaner_cache. Manual launches
        // leave the stored value as it was.
        if (isAuto) {
            SharedPrefsCache cache = SharedPrefsCache.forName("cleaner_cache");
            if (FeatureFlags.enabled) {
                noise.extra.Code888.method27();
                filler.Code888.method2();
                com.fast.wifimaster.vi.fragment.weather.Code888.method13();
                padding.Code888.method4();
            }
            cache.setBooleanAsync("sp_key_has_auto_start_acc", true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method3();
                net.idik.lib.cipher.so.Code888.method3();
                com.fast.wifimaster.vi.widget.permission.Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
                confuse.pca.Code888.method15();
            }
        }

        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {

            {
                if (FeatureFlags.enabled) {
                    noise.extra.Code888.method23();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
                    confuse.sga.Code888.method1();
                    padding.Code888.method3();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
            }

            // Applies the same gate as back navigation but without the animation check. For
            // example, with isAuto true and resultShown false the tap is ignored; with isAuto
            // false it finishes even while the animation plays.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    confuse.Code888.method9();
                    android.content2.screenmonitor.Code888.method22();
                    com.squareup.Code888.method4();
                    confuse.ina.Code888.method4();
                    confuse.ina.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method5();
                    com.fast.wifimaster.vi.fragment.Code888.method1();
                    confuse.pca.Code888.method13();
                }
                if (isAuto) {
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method5();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
                    }
                    if (!resultShown) {
                        return;
                    }
                }
                AActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
            java.lang.Code888.method2();
        }
        // The interstitial request starts here, before the app list loads. Its onInit or onEvent
        // callback can show the result with accelerateCount still 0.
        loadRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        postAdEvent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            confuse.notify.Code888.method8();
            confuse.una.Code888.method16();
            confuse.notify.Code888.method8();
            confuse.notify.Code888.method26();
        }
        // The full-screen ad is created and preloaded now so that finish() can show it without
        // waiting. It is shown only after resultShown is true.
        adLoader = FullScreenAdController.create();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.notify.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.widget.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        adLoader.preloadAd(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            padding.Code888.method3();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method23();
        }
        // The view model is scoped to this activity. It survives configuration changes, and its
        // LiveData can re-deliver the latest values to new observers.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            com.fast.wifimaster.vi.fragment.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        AppListViewModel viewModel = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method11();
            confuse.sga.sg.res.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
            confuse.una.Code888.method15();
        }
        // Both observers are tied to this activity's lifecycle. LiveData delivers to them only
        // while the activity is at least started and removes them on destroy. They are registered
        // before loadApps so the first values are not missed.
        viewModel.appList.observe(this, apkInfos -> onDataLoaded(apkInfos));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            confuse.fla.Code888.method5();
        }
        viewModel.count.observe(this, aInteger -> onCountChanged(aInteger));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            android.content2.screenmonitor.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.Code888.method7();
        }
        // Starts loading. Its results reach the activity only through the two observers above; the
        // order in which the list and the count arrive decides whether showBottomAd finds a scan
        // fragment.
        viewModel.loadApps();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        // Cancel is made visible only when the entry type matches and AppConfig.isFlagE() is true.
        // The return skips the hide below. Every other combination hides it, and playAnimation
        // hides it again later in both cases.
        boolean showTimeEntry = IntentHelper.matchesEntryType(entryType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.vi.daemon.Code888.method10();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
            confuse.receiver.Code888.method2();
        }
        if (showTimeEntry) {
            boolean flagE = AppConfig.isFlagE();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method8();
            }
            if (flagE) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method17();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    confuse.receiver.Code888.method1();
                    java.lang.Code888.method2();
                }
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        }
    }

    /**
     * Marks the result as shown and replaces fl_result with the clean-result fragment. The bottom
     * ad is removed in the same commit. This method is reached from onAdLoaded, onAdFailed and
     * tryShowRewardAd, in whatever order those fire. Every call repeats the commit and the
     * analytics event. With a config bean, only the first call sends an addAppGold request.
     */
    public void showResult() {
        // Reached from onInit and onEvent in the ad callback, and from tryShowRewardAd. Nothing
        // here prevents repeat calls, so every step below except the coin request can run several
        // times.
        if (FeatureFlags.enabled) {
            padding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            filler.Code888.method3();
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            android.content2.intent.Code888.method2();
        }
        // firstResult is captured before resultShown is set. Only the call that flips the flag
        // from false to true sees firstResult as true.
        boolean firstResult = !resultShown;
        resultShown = true;
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method19();
            confuse.notify.Code888.method10();
            android.content2.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method2();
        }
        // The count is substituted into the acc_result_title format, and Html.fromHtml then turns
        // any markup in the resulting string into spans. For example, accelerateCount 5 fills the
        // format with 5, while an early call before the count arrives fills it with 0.
        String title = getString(R.string.acc_result_title, accelerateCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            com.fast.wifimaster.Code888.method2();
            confuse.fla.Code888.method2();
            confuse.pkg.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        Spanned formatTitle = Html.fromHtml(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            java.lang.Code888.method5();
        }
        String description = getString(R.string.acc_result_subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
            confuse.pkg.Code888.method4();
        }
        String name = getString(R.string.accelerate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
        }

        // The activity-wide adScene is passed so the result page uses the same scene that
        // postAdEvent announced.
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(name, formatTitle, description, adScene, 1);
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
        }
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method6();
            java.lang.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
        // The bottom ad is removed only if showBottomAd created one. Otherwise the chain continues
        // with the same transaction unchanged.
        FragmentTransaction adRemovedTransaction = bottomAdFragment != null ? animatedTransaction.remove(bottomAdFragment) : animatedTransaction;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // replace removes every fragment currently in fl_result, including all stacked scan
        // fragments, before adding the result fragment. A repeat call swaps one result fragment
        // for a fresh one.
        FragmentTransaction replaceTransaction = adRemovedTransaction.replace(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            filler.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
        }
        // As with the other commits, state loss is allowed, so a call that lands after the state
        // is saved still changes the screen but is not kept in the saved state.
        replaceTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            confuse.sga.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            confuse.una.Code888.method18();
        }
        // This analytics event is sent on every showResult call, not only the first.
        UmengEvent umengEvent = UmengEvent.create("show_wifi_speed_result");
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method42();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
            com.fast.wifimaster.wxapi.Code888.method7();
        }
        umengEvent.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method44();
            com.fast.wifimaster.wxapi.Code888.method10();
            confuse.pkg.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
            confuse.sga.sg.Code888.method18();
        }
        // The coin request needs a config bean from startWithConfig and must be the first
        // showResult call. Repeated ad callbacks therefore cannot send it twice.
        if (configBean != null && firstResult) {
            SharedPrefsCache cleanerCache = SharedPrefsCache.forName("cleaner_cache");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method37();
                com.fast.wifimaster.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
                confuse.sga.sg.res.Code888.method7();
            }
            // Read from cleaner_cache when the request is built.
            int userType = cleanerCache.getInt("sp_key_user_type");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method28();
                net.idik.lib.cipher.so.Code888.method9();
                noise.extra.Code888.method8();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                com.fast.wifimaster.vi.fragment.main.Code888.method3();
            }
            // The gold value and id are read from the bean now. The success handler reads the gold
            // value again from the same field, which nothing reassigns after onInit, so both reads
            // agree.
            int goldGranularityValue = configBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.squareup.Code888.method2();
                confuse.Code888.method13();
            }
            int id = configBean.getId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method18();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            }
            // Handles the addAppGold response. A failure only shows a network-error toast and
            // leaves the result page as it is. A success builds and shows the coin dialog.
            ResultCallback resultCallback = new ResultCallback() {

                {
                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method5();
                        com.alive.v2.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.bna.Code888.method2();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.news.Code888.method37();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                        confuse.ina.Code888.method14();
                        confuse.una.Code888.method8();
                        java.lang.Code888.method4();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
                    }
                }

                // The error code and message are not shown. The user sees the same fixed toast
                // text for every failure.
                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) {
                        confuse.receiver.Code888.method2();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method19();
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                    }
                    ToastUtil.show("网络异常，请稍后再试");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                        confuse.sga.sg.res.Code888.method41();
                        android.content2.intent.Code888.method8();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
                    }
                }

                // The result object is cast to String before being handed on. A non-String result
                // would throw ClassCastException here.
                @Override
                public void onSuccess(int code, Object result) {
                    if (FeatureFlags.enabled) {
                        confuse.una.Code888.method5();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method36();
                        com.fast.wifimaster.wxapi.Code888.method2();
                        com.fast.wifimaster.vi.ac.ad.Code888.method40();
                    }
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method2();
                        com.fast.wifimaster.vi.ac.ad.Code888.method7();
                        confuse.bna.Code888.method6();
                    }
                    handleResult(code, (String) result);
                    if (FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method2();
                        android.content.Code888.method27();
                        android.content2.utils.Code888.method5();
                    }
                }

                // Neither parameter is read. The dialog's count comes from configBean, not from
                // the server response, so the number shown equals the gold value sent in the
                // request.
                public void handleResult(int code, String result) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
                        com.fast.wifimaster.vi.fragment.main.Code888.method3();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                        net.idik.lib.cipher.so.Code888.method14();
                        padding.Code888.method6();
                    }
                    // Builds the dialog arguments step by step, reassigning the builder each time.
                    // The count comes from the config bean; the message and tag both come from
                    // NATIVE_INTERNAL's description; the coin text comes from REWARD_VIDEO_ALL's
                    // description; and the cancel text is a fixed key string.
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method22();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method32();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
                        Code888.method25();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                    AppGoldConfig.ConfigBean bean = configBean;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
                    }
                    int goldValue = bean.getGoldGranularityValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                        com.fast.wifimaster.vi.widget.Code888.method6();
                        com.fast.wifimaster.vi.fragment.Code888.method40();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                        com.fast.wifimaster.vi.ac.ad.Code888.method34();
                    }
                    // The gold value is turned into text for the dialog. For example, a
                    // granularity value of 100 is shown as the string "100".
                    String goldText = String.valueOf(goldValue);
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method14();
                        confuse.fla.Code888.method11();
                        net.idik.lib.cipher.so.Code888.method17();
                    }
                    builder = builder.setCount(goldText);
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method7();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
                        confuse.sga.sg.res.Code888.method41();
                    }
                    AdScene scene = AdScene.NATIVE_INTERNAL;
                    String adSceneDesc = scene.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method5();
                        android.content2.Code888.method1();
                    }
                    builder = builder.setMessage(adSceneDesc);
                    if (FeatureFlags.enabled) {
                        confuse.fla.Code888.method24();
                        confuse.receiver.Code888.method1();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14();
                    }
                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method34();
                        padding.Code888.method4();
                        confuse.Code888.method4();
                        net.idik.lib.cipher.so.Code888.method9();
                    }
                    builder = builder.setCoinText(rewardSceneDesc);
                    if (FeatureFlags.enabled) {
                        com.universal.wifimaster.ve.widget.Code888.method4();
                    }
                    String tagSceneDesc = scene.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
                        confuse.sga.sg.res.Code888.method15();
                    }
                    builder = builder.setTag(tagSceneDesc);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Code888.method2();
                    }
                    builder = builder.setCancelText("click_strength_feeds_double_the_reward");
                    if (FeatureFlags.enabled) {
                        confuse.receiver.Code888.method1();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                        android.content2.intent.Code888.method1();
                    }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.acc.Code888.method23();
                    }
                    FragmentManager fragmentManager = AActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method8();
                        com.squareup.Code888.method6();
                    }
                    // The dialog is shown on this activity's fragment manager from inside the
                    // callback. If the response arrives after the activity's state has been saved,
                    // showDialog's own handling decides what happens.
                    CoinRewardDialog.showDialog(fragmentManager, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                        com.vi.daemon.Code888.method7();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method39();
                    }
                    // A ViewWarmup is posted on the default EventBus after the dialog is
                    // requested. Only subscribers registered on that bus receive it.
                    ViewWarmup warmup = new ViewWarmup();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    eventBus.post(warmup);
                    if (FeatureFlags.enabled) {
                        java.lang.Code888.method1();
                        confuse.pkg.Code888.method13();
                        confuse.ina.Code888.method13();
                        com.fast.wifimaster.vi.fragment.Code888.method42();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method21();
                    }
                }

            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
            }
            // Arguments go in the order gold value, config id, a fixed 0, then the stored user
            // type. The response arrives through resultCallback.
            RedPacketApi.addAppGold(goldGranularityValue, id, 0, userType, resultCallback);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                Code888.method20();
                net.idik.lib.cipher.so.Code888.method9();
            }
        }
    }

    /**
     * Called at each animation end. With an interstitial already delivered by onLoadEnd, it only
     * asks that presenter to show the ad, and the result page is not shown from this branch.
     * Without one, it shows the result at once, so the screen never stays stuck on the finished
     * animation.
     */
    public void tryShowRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method24();
        }
        if (rewardAd != null) {
            // The result page here depends on the loadRewardAd callbacks calling showResult.
            // tryShowAd's own behavior decides whether the ad actually appears.
            rewardAd.tryShowAd(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method30();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            }
        } else {
            showResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
                com.squareup.Code888.method2();
                com.fast.wifimaster.Code888.method1();
            }
        }
    }
}
