/*
 * Runs a virus-scan screen that shows live progress while AntivirusViewModel scans installed apps,
 * then replaces the progress panel with a risk or safe result fragment. onInit reads the launch
 * source from the intent, sets up the header and progress bar, subscribes to the view model's
 * LiveData, and then either starts a scan and loads ads or goes straight to the result. Progress,
 * the package being scanned and the risk count flow into views through observers. The finished
 * list plays a completion animation; its end shows a loaded ad if one is waiting, and the ad's
 * hide callback then leads to the result. Leaving always goes through handleExit, which pauses a
 * running scan behind a confirm dialog, or finishes with a follow-up native ad and an EntryEvent.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of the logic
 * here uses anything they return.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BaseActivity;
import com.to.base.common.MachineUtils;
import com.redpacket.seckill.R;

import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import apputil.ApkUtils;
import util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;


import launch.ActivityIntentHelper;

import events.CleanSizeEvent;
import events.EntryEvent;

import app.ads3.AdInitializer;
import ads.interstitial.InterstitialAdPresenter;

import flags.FeatureFlags;

/**
 * Activity whose scan state lives in AntivirusViewModel and whose own state is only the bound
 * views, the ad loader, the loaded ad and the launch source. The screen has two stages: the scan
 * panel (mVGScanRisk) while scanning, and one of two result containers afterwards. Most decisions
 * are made by checking which stage the views are in.
 */
public class AntivirusActivity extends BaseActivity {
    @BindView(R.id.header_view)
    CommHeaderView mCommonHeaderView;

    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.tv_risk_count)
    TextView mTvRiskCount;
    @BindView(R.id.progress_scan)
    ProgressBar mProgressBar;
    /**
     * Panel that holds the scan progress. Its visibility is the stage flag for the whole screen:
     * showScanResult is the only code here that hides it, and isRiskViewVisible, handleExit and
     * finishWithAd all decide their path from it.
     */
    @BindView(R.id.cl_scan_risk)
    ViewGroup mVGScanRisk;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_name)
    TextView mTvAppName;
    /**
     * Completion animation. It stays hidden until playFinishAnimation makes it visible and
     * attaches the listener that decides between the ad and the result.
     */
    @BindView(R.id.lottie_animation_finish)
    LottieAnimationView mFinishAnimation;
    /**
     * Tip text shown together with the finish animation, just before an ad may appear.
     */
    @BindView(R.id.tv_ad_tips)
    TextView mTvAdTips;

    /**
     * Created only in loadAd, which runs only when a scan is actually started; on the no-scan and
     * no-network paths it stays null.
     */
    private AdManager adLoader;
    /**
     * Assigned in observeViewModel. checkAndStart and handleExit call methods on it, so
     * observeViewModel has to run before either of them, which onInit keeps.
     */
    private AntivirusViewModel viewModel;

    /**
     * Source code taken from the launch intent in readIntent. loadAd turns it into the
     * inside/outside choice.
     */
    private int launchSource;

    /**
     * Ad handed over by onAdLoaded. It is null until loading succeeds and may stay null, so both
     * readers (showTipDialog and the animation-end listener) check for null before use.
     */
    InterstitialAdPresenter tipDialog;
    private boolean tipShown;

    /**
     * Sets no fields; the only work is in the flag-guarded blocks.
     */
    public AntivirusActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method41();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method43();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method8();
            chip.cpu.sys.utils.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        return R.layout.activity_antivirus;
    }

    // True once the scan progress view is no longer shown.
    final boolean isRiskViewVisible() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method5();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        // GONE and INVISIBLE both fall through to the true branch below; showScanResult uses
        // INVISIBLE.
        int visibility = mVGScanRisk.getVisibility();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method1();
        }
        // While the scan panel is still on screen this yields false, which handleExit reads as a
        // scan in progress that must be paused and confirmed. Once showScanResult has run, it
        // yields true, and finishWithAd then launches ExitActivity.
        return visibility != View.VISIBLE;
    }

    /**
     * Header and progress-bar setup; called from onInit after readIntent and before any observer
     * can write to the views.
     */
    private void initView() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method14();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        }
        // Header setup is delegated to FragmentViewUtils; the click listener is set right after
        // it.
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method4();
            chip.cpu.sys.interfaces.activity.Code888.method7();
        }
        // The return icon goes through handleExit, the same route as the system back key, so both
        // exits get the same pause-and-confirm or finish-with-ad handling.
        CommHeaderView.OnIconClickListener listener = new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                handleExit();
            }

            // The settings icon is intentionally inert on this screen; the interface requires the
            // method.
            @Override
            public void onRightClick(View view) {
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
            chip.cpu.sys.interfaces.dialog.Code888.method37();
        }
        // The bar scale is 0–100 so it matches the integer percent built in updateProgress; for
        // example a progress of 0.45 becomes 45 of 100.
        mProgressBar.setMax(100);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
        }
    }

    /**
     * Builds two ad requests that share the same page title and loads the first through
     * AdManager. The first request's scene depends on whether the launch came from outside; the
     * second is always the internal reward-video scene. The loaded ad is not shown here; it is
     * parked in tipDialog until the finish animation ends.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method5();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method26();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
        AppSaPage pageTitle = AppSaPage.MAIN_CLEAN_RISK;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
        }
        // Falls back to MAIN_CLEAN_RISK so that the getPageTitle calls below never run on null.
        if (pageTitle == null) {
            pageTitle = AppSaPage.MAIN_CLEAN_RISK;
        }

        AdPopup request;
        // The only input that differs between the two branches below: it selects the OUTSIDE or
        // the INTERNAL interaction scene. The page title is set the same way in both.
        boolean outSide = ActivityIntentHelper.isOutside(launchSource);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
        }
        // Outside launch: request uses the INTERACTION_VIDEO_OUTSIDE scene's description and id.
        if (outSide) {
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            }
            AdScene scene = AdScene.INTERACTION_VIDEO_OUTSIDE;
            String sceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method18();
            }
            // Each setter's return value is kept in builder, so the chain keeps working whether
            // the builder returns itself or a new instance.
            builder = builder.setSubtitle(sceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method8();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                chip.cpu.sys.interfaces.dialog.Code888.method17();
            }
            String sceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            }
            builder = builder.setTitle(sceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method23();
            }
            String title = pageTitle.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
            }
            builder = builder.setFooter(title);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
            }
            // The finished outside request; request is assigned on both branches, so it is always
            // set before load is called.
            request = builder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            }
        } else {
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
                chip.cpu.sys.model.rubbish.Code888.method11();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method29();
            }
            // Inside launch: same steps as the outside branch, with INTERACTION_VIDEO_INTERNAL as
            // the scene.
            AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
            String sceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method3();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                chip.cpu.sys.model.main.Code888.method15();
            }
            builder = builder.setSubtitle(sceneDesc);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method3();
            }
            String sceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            }
            builder = builder.setTitle(sceneId);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method6();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method20();
            }
            String title = pageTitle.getPageTitle();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.Code888.method16();
            }
            builder = builder.setFooter(title);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                chip.cpu.sys.utils.Code888.method9();
            }
            // The finished inside request.
            request = builder.build();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                chip.cpu.sys.dao.Code888.method8();
            }
        }

        // Second request. Its scene is fixed to REWARD_VIDEO_INTERNAL whatever launchSource says,
        // and it reuses the page title computed above.
        AdPopup.Builder showBuilder = new AdPopup.Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method12();
        }
        AdScene showScene = AdScene.REWARD_VIDEO_INTERNAL;
        String showSceneDesc = showScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        showBuilder = showBuilder.setSubtitle(showSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method15();
        }
        String showSceneId = showScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
        }
        showBuilder = showBuilder.setTitle(showSceneId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        String showPageTitle = pageTitle.getPageTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method15();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.provider.Code888.method10();
        }
        showBuilder = showBuilder.setFooter(showPageTitle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
        }
        AdPopup showRequest = showBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
            chip.cpu.sys.model.Code888.method8();
        }
        // The shared AdManager; loadAd runs once per activity instance from checkAndStart.
        adLoader = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method18();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
        }
        // The callback connects the ad to the result flow: onAdLoaded stores the ad for later
        // display, and onHide is one of the paths to showScanResult.
        AdInitializer callback = new AdInitializer(request) {
            @Override
            public void onLoadEnd(InterstitialAdPresenter ad, AdReportData reportData, boolean flag) {
                // Only stored here. Display happens after the finish animation, so an ad that
                // loads mid-scan never interrupts the progress screen.
                tipDialog = ad;
            }

            @Override
            public void onInit(AdReportData reportData) {
                // When the ad closes, the result is shown. This is what completes the flow after
                // onAnimationEnd returned early to show the ad.
                AntivirusActivity.this.showScanResult();
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method5();
        }
        // The first request and the callback go in one call, with the activity as context.
        adLoader.showSplash(this, request, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        }
    }

    /**
     * Gets the activity-scoped AntivirusViewModel and subscribes five observers to it. Three of
     * them only update views; the finished list starts the completion animation; the risk list
     * short-circuits to the result when it is empty. All of them are bound to this activity's
     * lifecycle.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method1();
        }
        // A ViewModelProvider keyed on this activity returns the same AntivirusViewModel across
        // configuration changes, so a running scan is not restarted by a rotation.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method18();
        }
        viewModel = provider.get(AntivirusViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
        }
        // Package name of the app being scanned; each change refreshes the name and icon shown
        // under the progress bar.
        LiveData<String> packageData = viewModel.getScanningPackage();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method15();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        // The initializer block only contains flag-guarded calls; the observer holds no state of
        // its own.
        Observer<String> packageObserver = new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    chip.cpu.sys.interfaces.activity.main.Code888.method7();
                    chip.cpu.sys.dao.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method21();
                }
            }

            @Override
            public void onChanged(String appName) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                }
                showAppName(appName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                    chip.cpu.sys.model.clean.Code888.method16();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    Code888.method5();
                }
            }

            public void showAppName(String pkg) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                    chip.cpu.sys.interfaces.activity.main.Code888.method8();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method14();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.view.Code888.method11();
                }
                // Name and icon are both looked up from the package name through ApkUtils before
                // either view is updated.
                String appName = ApkUtils.getAppName(AntivirusActivity.this, pkg);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                }
                Drawable appIcon = ApkUtils.getAppIcon(AntivirusActivity.this, pkg);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
                }
                mTvAppName.setText(appName);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method10();
                    chip.cpu.sys.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                    chip.cpu.sys.model.rubbish.Code888.method9();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method3();
                }
                mIvIcon.setImageDrawable(appIcon);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    chip.cpu.sys.screenshot.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method43();
        }
        // With this activity as owner, LiveData delivers values only while the activity is at
        // least started and removes the observer when it is destroyed, so no manual unsubscribe is
        // needed.
        packageData.observe(this, packageObserver);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.Code888.method25();
            Code888.method15();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        // Running count of risky apps found so far.
        LiveData<Integer> riskCountData = viewModel.getRiskCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
        }
        Observer<Integer> riskCountObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method7();
                }
                showRiskCount(integer);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                }
            }

            public void showRiskCount(Integer integer) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
                    chip.cpu.sys.model.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
                }
                // Unboxing the Integer here throws a NullPointerException if the LiveData ever
                // holds null.
                int count = integer;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
                    chip.cpu.sys.model.rubbish.Code888.method18();
                }
                updateRiskCount(count);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                    chip.cpu.sys.interfaces.view.Code888.method4();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                    chip.cpu.sys.interfaces.activity.Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
        }
        // Same lifecycle binding as the package observer.
        riskCountData.observe(this, riskCountObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
        }
        // Scan progress as a fraction; updateProgress multiplies it by 100.
        LiveData<Float> progressData = viewModel.getProgress();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method9();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        Observer<Float> progressObserver = new Observer<Float>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method2();
                    chip.cpu.sys.interfaces.dialog.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                }
            }

            @Override
            public void onChanged(Float progress) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method4();
                }
                showProgress(progress);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
            }

            public void showProgress(Float progressValue) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
                    chip.cpu.sys.dao.test.Code888.method1();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // Unboxing: a null Float would throw here before updateProgress is reached.
                float progress = progressValue;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
                    androidx.databinding.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    chip.cpu.sys.interfaces.activity.Code888.method13();
                }
                updateProgress(progress);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                    chip.cpu.sys.interfaces.view.Code888.method11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
        }
        progressData.observe(this, progressObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method17();
        }
        // Fires when the scan completes, carrying the list of risky apps.
        LiveData<List<AVLRiskAppInfo>> finishedData = viewModel.getScanFinished();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method9();
        }
        Observer<List<AVLRiskAppInfo>> finishedObserver = new Observer<List<AVLRiskAppInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method1();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method12();
                    chip.cpu.sys.service.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                }
            }

            @Override
            public void onChanged(List<AVLRiskAppInfo> avlRiskAppInfos) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                }
                // The list argument itself is not read on this path; showScanResult later reads
                // the view model's static list instead.
                showRiskApps(avlRiskAppInfos);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.screenshot.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method18();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    chip.cpu.sys.service.Code888.method1();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method16();
                }
            }

            public void showRiskApps(List<AVLRiskAppInfo> riskAppInfo) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.activity.main.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method40();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                    chip.cpu.sys.interfaces.activity.Code888.method11();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                }
                // Event carries the fixed entry string, a size of 0 and true; it is sent on every
                // completion, whether or not risks were found.
                CleanSizeEvent event = new CleanSizeEvent("entry_main_antivirus", 0L, true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method14();
                }
                // The event is handed to the default EventBus through post.
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method1();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                    androidx.databinding.Code888.method36();
                    chip.cpu.sys.interfaces.activity.Code888.method8();
                }
                // The result is not shown here; the animation listener decides, once it ends,
                // whether an ad goes first.
                playFinishAnimation();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method22();
        }
        finishedData.observe(this, finishedObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method10();
        }
        // List of risky apps; its only use here is to detect the empty case.
        LiveData<List<AVLRiskAppInfo>> riskAppsData = viewModel.getRiskApps();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method33();
            chip.cpu.sys.service.Code888.method18();
        }
        Observer<List<AVLRiskAppInfo>> riskAppsObserver = new Observer<List<AVLRiskAppInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
                    chip.cpu.sys.Code888.method27();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                }
            }

            @Override
            public void onChanged(List<AVLRiskAppInfo> avlRiskAppInfos) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method10();
                }
                // Delegates to the named helper so the branch below stays in one place.
                handleRiskList(avlRiskAppInfos);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                }
            }

            public void handleRiskList(List<AVLRiskAppInfo> riskAppInfo) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                }
                // A null list would throw here.
                int count = riskAppInfo.size();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.rubbish.Code888.method4();
                }
                // With no risks the result is shown at once, without waiting for the finish
                // animation or an ad. A non-empty list does nothing here and the result waits for
                // the finished-scan path.
                if (count == 0) {
                    AntivirusActivity.this.showScanResult();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.Code888.method1();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                        chip.cpu.sys.utils.Code888.method13();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method41();
            chip.cpu.sys.model.rubbish.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        riskAppsData.observe(this, riskAppsObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method40();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.model.main.Code888.method15();
            chip.cpu.sys.interfaces.fragment.news.Code888.method2();
        }
    }

    /**
     * Displays the parked ad once. It is called from the animation-end listener, which has already
     * checked the same two conditions, so the checks here only matter for other callers.
     */
    final void showTipDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
        }
        // The ad may never have loaded, or loadAd may never have run; nothing is shown then.
        if (tipDialog != null) {
            boolean hasShown = tipShown;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method1();
                chip.cpu.sys.model.clean.Code888.method42();
                chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            }
            // hasShown prevents the same ad from being shown a second time.
            if (!hasShown) {
                tipShown = tipDialog.tryShowAd(this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.Code888.method17();
                }
            }
        }
    }

    /**
     * Switches the screen to its result stage: hides the scan panel and adds a risk or safe
     * fragment depending on the view model's static risk list. Callers are checkAndStart when no
     * scan is needed, the risk-list observer on an empty list, the finish-animation listener, and
     * the ad's onHide.
     */
    final void showScanResult() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.Code888.method16();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method26();
        }
        // The result for the current list is already on screen; adding another fragment would
        // stack a copy. A risk result whose list has emptied still switches to the safe one.
        int resultId = AntivirusViewModel.getRiskAppList().isEmpty() ? R.id.fl_safe_result : R.id.fl_risk_result;
        if (mVGScanRisk.getVisibility() != View.VISIBLE && findViewById(resultId).getVisibility() == View.VISIBLE) {
            return;
        }
        // Hiding the panel is what turns isRiskViewVisible true, which changes handleExit to skip
        // the confirm dialog and makes finishWithAd launch ExitActivity.
        mVGScanRisk.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method1();
        }
        // Read from a static accessor rather than from LiveData, so the result can be built even
        // when checkAndStart skipped the scan.
        List<AVLRiskAppInfo> riskAppInfos = AntivirusViewModel.getRiskAppList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            chip.cpu.sys.interfaces.activity.permission.Code888.method43();
        }
        // A null list from the accessor would throw here; an empty one selects the safe branch.
        int size = riskAppInfos.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method2();
            chip.cpu.sys.interfaces.activity.ad.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
        }
        // Risks found: the risk container is shown, the safe one hidden, and a RiskResultFragment
        // is added to the risk container.
        if (size > 0) {
            // The result containers are not bound with ButterKnife and are looked up on each call.
            View riskView = findViewById(R.id.fl_risk_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            }
            riskView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            }
            View safeView = findViewById(R.id.fl_safe_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
            }
            safeView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method2();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method5();
            }
            // Custom animations apply only to operations added after this call, so it has to come
            // before add.
            transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method7();
            }
            RiskResultFragment fragment = new RiskResultFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method11();
                Code888.method27();
                androidx.databinding.Code888.method9();
            }
            // Added into fl_risk_result under the tag "risk_result".
            transaction = transaction.add(R.id.fl_risk_result, fragment, "risk_result");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method27();
            }
            // commitAllowingStateLoss lets the commit run from async callbacks such as the ad or
            // animation listeners even after state has been saved, instead of throwing
            // IllegalStateException; the trade is that the transaction may not survive a state
            // restore.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            }
        } else {
            // No risks: the mirror image, showing the safe container and adding the common result
            // fragment there.
            View riskView = findViewById(R.id.fl_risk_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method7();
            }
            riskView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                chip.cpu.sys.constant.Code888.method1();
                net.idik.lib.cipher.so.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            View safeView = findViewById(R.id.fl_safe_result);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method34();
            }
            safeView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method35();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                chip.cpu.sys.interfaces.activity.Code888.method3();
            }
            String fragmentTitle = getString(R.string.main_antivirus_title);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
                chip.cpu.sys.dao.test.Code888.method5();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            }
            String resultTitle = getString(R.string.antivirus_scan_risk_safe);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.utils.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
            }
            // The safe text resource is parsed as HTML so any markup in it renders as styled text.
            Spanned resultDesc = Html.fromHtml(resultTitle);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method13();
            }
            String btnText = getString(R.string.net_opt_result_subtitle_2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method29();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            }
            // The common result fragment gets the title, the styled description, the button text,
            // the NATIVE_INTERNAL ad scene and fromFunc 0.
            CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(fragmentTitle, resultDesc, btnText,
                    AdScene.NATIVE_INTERNAL, 0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method39();
                chip.cpu.sys.dao.test.Code888.method5();
            }
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.Code888.method1();
                chip.cpu.sys.interfaces.activity.permission.Code888.method25();
                chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            }
            transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.Code888.method9();
                chip.cpu.sys.interfaces.fragment.news.Code888.method10();
                chip.cpu.sys.constant.Code888.method1();
            }
            // Uses the same "risk_result" tag as the risk branch, so a tag lookup finds whichever
            // fragment was added.
            transaction = transaction.add(R.id.fl_safe_result, fragment, "risk_result");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                chip.cpu.sys.interfaces.view.Code888.method8();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            }
            // Same state-loss tolerant commit as the risk branch.
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
            }
        }
    }

    /**
     * Shows the ad tip and completion animation and attaches the listener whose onAnimationEnd
     * picks the next step: the parked ad if it has not been shown yet, otherwise the result.
     */
    private void playFinishAnimation() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        // Both views become visible before the animation runs; nothing here hides them again.
        mTvAdTips.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        }
        mFinishAnimation.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
        }
        // Only onAnimationEnd does real work; start, cancel and repeat contain nothing beyond
        // flag-guarded calls.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                    chip.cpu.sys.constant.Code888.method1();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method9();
                    chip.cpu.sys.dao.test.Code888.method8();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
                    chip.cpu.sys.interfaces.activity.main.Code888.method1();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method8();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method6();
                    chip.cpu.sys.interfaces.dialog.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Code888.method9();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();
                    androidx.databinding.Code888.method39();
                    chip.cpu.sys.constant.Code888.method1();
                }
                // With an ad loaded and not yet shown, the ad goes first and the method returns;
                // the result then comes from the ad callback's onHide.
                if (tipDialog != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    }
                    boolean hasShown = tipShown;
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.utils.Code888.method15();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                        chip.cpu.sys.dao.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
                    }
                    // Example: ad loaded during the scan, not shown yet, so showTipDialog runs and
                    // showScanResult is skipped here.
                    if (!hasShown) {
                        showTipDialog();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.common.Code888.method11();
                        }
                        if (tipShown) {
                            return;
                        }
                    }
                }
                // Reached when no ad loaded (tipDialog null) or it was already shown, so the
                // result appears as soon as the animation ends.
                showScanResult();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                    chip.cpu.sys.model.main.Code888.method24();
                }
            }

            // Cancelling does no work of its own in this listener.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method11();
                    chip.cpu.sys.dao.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
        }
        // The listener is handed to the animation view through addAnimatorListener before
        // playAnimation is called on the same view, keeping that order so the listener is in place
        // first.
        mFinishAnimation.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        mFinishAnimation.playAnimation();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            chip.cpu.sys.interfaces.activity.permission.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
        }
    }

    /**
     * Decides how the screen starts: no network ends the activity, no scan needed goes straight to
     * the result, otherwise the scan starts and ads are requested.
     */
    void checkAndStart() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            chip.cpu.sys.dao.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method32();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();
        }
        // Checked before anything else so that neither a scan nor an ad load starts offline.
        boolean netReady = MachineUtils.isNetworkAvailable(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method7();
            chip.cpu.sys.provider.Code888.method42();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        if (!netReady) {
            // Shows a fixed toast, then finishes and returns: no scan, no ad and no result.
            ToastUtils.show("当前网络不可用");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                chip.cpu.sys.model.rubbish.Code888.method3();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            }
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
            }
            return;
        }
        // Static check on the view model; the same flag is read again in handleExit.
        boolean netViedo = AntivirusViewModel.needScan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
            chip.cpu.sys.interfaces.activity.settings.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        // No scan needed: the stored result is shown immediately. loadAd is skipped, so adLoader
        // and tipDialog remain null.
        if (!netViedo) {
            showScanResult();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();
                chip.cpu.sys.Code888.method28();
                chip.cpu.sys.model.clean.Code888.method9();
            }
        } else {
            // The scan is started before the ads are requested; both run while the progress panel
            // is visible.
            viewModel.startScan();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            }
            loadAd();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                chip.cpu.sys.interfaces.view.Code888.method7();
            }
        }
    }

    /**
     * Startup order matters: readIntent sets launchSource for loadAd, initView prepares the views
     * the observers write to, and observeViewModel assigns viewModel before checkAndStart calls
     * startScan on it.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.service.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method48();
            chip.cpu.sys.interfaces.dialog.Code888.method6();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10();
        }
        // The base class runs its own setup first; everything below relies on it having completed.
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
            chip.cpu.sys.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        }
        // Must precede checkAndStart, because loadAd derives the scene from launchSource.
        readIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
        }
        initView();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
        }
        // Must precede checkAndStart; otherwise viewModel is still null when startScan is called.
        observeViewModel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.model.main.Code888.method8();
        }
        checkAndStart();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method4();
        }
    }

    /**
     * Only the base teardown runs; LiveData observers detach through the lifecycle, and no ad or
     * scan cleanup happens here.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.Code888.method5();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method38();
        }
    }

    /**
     * Stores the source carried by the launch intent; start puts it there with the matching
     * helper.
     */
    private void readIntent() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
            chip.cpu.sys.dao.Code888.method15();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
        }
        // Read once at startup and never changed afterwards.
        launchSource = ActivityIntentHelper.getSource(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method24();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method40();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
            chip.cpu.sys.dao.Code888.method3();
        }
    }

    /**
     * Turns a progress fraction into a whole percent for both the label and the bar. Example:
     * 0.456 × 100 = 45.6, cast to 45, giving the text "45%", which is inserted into the progress
     * string resource and set on a bar whose max is 100.
     */
    private void updateProgress(float progress) {
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // The int cast truncates toward zero, so 0.999 shows 99 and only 1.0 reaches 100; values
        // above 1 go past the bar's max, which ProgressBar clamps.
        int percent = (int) (progress * 100.0F);
        builder.append(percent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method26();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            chip.cpu.sys.interfaces.activity.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
        }
        builder.append("%");
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        String percentText = builder.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        // The percent text fills the format argument of the progress string resource.
        String progressText = getString(R.string.antivirus_scan_risk_progress, percentText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
        mTvProgress.setText(progressText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method40();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        // The animated setProgress overload exists from API 24 (N); older versions jump straight
        // to the value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mProgressBar.setProgress(percent, true);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method9();
            }
        } else {
            mProgressBar.setProgress(percent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                chip.cpu.sys.interfaces.view.Code888.method6();
                chip.cpu.sys.Code888.method24();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
                chip.cpu.sys.interfaces.activity.ad.Code888.method4();
            }
        }
    }

    /**
     * Formats the count into the risk-count string resource; zero is passed through like any other
     * value.
     */
    private void updateRiskCount(int riskCount) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.activity.exit.Code888.method32();
            chip.cpu.sys.interfaces.activity.notification.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
        }
        // The count is the format argument, taken unchanged from the risk-count observer.
        String countText = getString(R.string.antivirus_scan_risk_count, riskCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
            chip.cpu.sys.model.main.Code888.method10();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
        }
        mTvRiskCount.setText(countText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
            chip.cpu.sys.interfaces.activity.settings.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method5();
        }
    }

    /**
     * Single exit point for both back and the header's return icon. While a scan is needed and the
     * scan panel is still showing, it pauses the scan and asks via ConfirmDialog; otherwise it
     * calls finishWithAd. Example: panel VISIBLE, so isRiskViewVisible is false, so the dialog
     * appears; after showScanResult the panel is INVISIBLE and exit goes straight to finishWithAd.
     */
    final void handleExit() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method15();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
        }
        // When no scan is needed there is nothing to pause, so exit skips the dialog.
        boolean netVideo = AntivirusViewModel.needScan();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        }
        if (netVideo) {
            // False here means the scan panel is still visible, that is, the scan has not reached
            // its result.
            boolean isRiskViewShow = isRiskViewVisible();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            }
            if (!isRiskViewShow) {
                // Paused before the dialog opens so the scan does not advance while the user
                // decides; each dialog outcome either resumes it or ends the activity.
                viewModel.pauseScan();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.model.Code888.method18();
                }
                ConfirmDialog.ConfirmListener confirmListener = new ConfirmDialog.ConfirmListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
                            chip.cpu.sys.interfaces.dialog.Code888.method8();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
                            chip.cpu.sys.Code888.method18();
                        }
                    }

                    @Override
                    public void onConfirm() {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method29();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
                        }
                        // Confirming resumes the scan and keeps the activity open.
                        viewModel.resumeScan();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
                            chip.cpu.sys.model.Code888.method21();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                            chip.cpu.sys.service.Code888.method17();
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32();
                        }
                        // Cancelling finishes directly: unlike finishWithAd, no ExitActivity
                        // is started and no EntryEvent is sent.
                        finish();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
                    chip.cpu.sys.Code888.method22();
                }
                // The dialog is shown with this activity as context.
                ConfirmDialog.show(this, confirmListener);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method1();
                }
                // Returning keeps the activity open until the dialog calls back.
                return;
            }
        }
        // Reached when no scan is needed or the result stage is already on screen.
        finishWithAd();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
    }

    /**
     * Ends the screen: starts ExitActivity only when the result stage is showing,
     * always posts an EntryEvent, then finishes.
     */
    private void finishWithAd() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method22();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method24();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        }
        // True only after showScanResult has hidden the scan panel.
        boolean isRiskViewShow = isRiskViewVisible();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.service.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        if (isRiskViewShow) {
            // Started before finish so the follow-up screen opens as this one closes.
            ExitActivity.start(this);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
        }
        // Sent on every exit through this method, whether or not the ad activity was started.
        EntryEvent event = new EntryEvent("entry_main_antivirus");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.utils.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27();
        }
        // The event is handed to the default EventBus through post.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method3();
            Code888.method21();
        }
        finish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * The base implementation is not called, so back never finishes the activity directly;
     * handleExit decides whether to show the dialog or finish.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.model.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
        }
        handleExit();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
            chip.cpu.sys.model.clean.Code888.method36();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        }
    }

    /**
     * Launch helper: builds the intent, stores the source code for readIntent and starts the
     * activity from any context.
     */
    public static void start(Context context, int source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method4();
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
        }
        Intent intent = new Intent(context, AntivirusActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method14();
            chip.cpu.sys.model.rubbish.Code888.method26();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        // Starting an activity from a non-Activity context, such as a service or application,
        // requires FLAG_ACTIVITY_NEW_TASK, or the framework rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.Code888.method15();
                chip.cpu.sys.screenshot.adapter.Code888.method3();
                chip.cpu.sys.model.main.Code888.method14();
            }
        }
        // Stored with the helper whose getSource counterpart readIntent uses, so both sides agree
        // on how the value is carried.
        ActivityIntentHelper.putSource(intent, source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            Code888.method26();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
            chip.cpu.sys.interfaces.activity.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
    }
}
