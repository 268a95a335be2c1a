/*
 * Runs the notification-clearing screen as three stages held in stacked containers: a pre-clear
 * prompt, the clearing step, and a result page. On creation it picks the first stage by whether
 * notification access is enabled, posts a back-scene event, and starts preloading an ad request.
 * When showCleanDialog is called, it either shows the loaded ad, whose close callback then shows
 * the result, or shows the result directly. Once the result is shown, leaving by back or the
 * header's left icon also opens ExitActivity. The loaded ad is dropped in onDestroy.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.app.NotificationManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;


import com.fast.wifimaster.vi.ac.DeepCleanActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import app.ads.probe.UmengEvent;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationClearFragment;
import chip.cpu.sys.interfaces.fragment.notification.NotificationPreClearFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.OptNotifyService;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import util.log.Logger;
import app.util2.StatusBarUtil;

import app.ads3.AdInitializer;
import ads.interstitial.InterstitialAdPresenter;

import events.EntryEvent;
import event.SceneEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * description: 通知栏清理
 */
public class NotificationClearActivity extends BaseActivity {

    /**
     * fl_clean, fl_show and fl_result host the clearing, pre-clear and result fragments; earlier
     * hosts are set invisible as later stages are added.
     */
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;
    @BindView(R.id.fl_show)
    FrameLayout mFlShow;
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;
    @BindView(R.id.btn_deep_entry)
    View mBtnDeepEntry;
    @BindView(R.id.header_view)
    CommHeaderView mCommHeaderView;

    /**
     * 广告加载工厂
     */
    private AdManager adLoader;
    /**
     * 已加载的广告，用于清理完成后展示
     */
    InterstitialAdPresenter dialog;
    /**
     * 是否启用对话框
     */
    private boolean dialogEnabled;
    /**
     * 是否在退出时展示广告
     */
    private boolean showAdOnExit;

    /**
     * 显示清理结果
     */
    final void showCleanResult() {
        // Set first so that any later exitWithAd opens ExitActivity. This also holds when
        // the result is reached through the ad close callback.
        showAdOnExit = true;
        UmengEvent.create("show_notice_clean_result").send();
        // Both earlier stage hosts are hidden so only the result container stays visible.
        mFlClean.setVisibility(View.INVISIBLE);
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                "通知栏清理",
                Html.fromHtml(getString(R.string.notification_clear_result_title)),
                getString(R.string.notification_clear_result_subtitle),
                AdScene.NATIVE_INTERNAL, 3);
        // commitAllowingStateLoss lets this run from an ad callback after the activity state is
        // saved, without throwing.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        EventBus.getDefault().post(new EntryEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        Logger.d("FuncGuideDialog", "功能完成 ENTRY_MAIN_TOOLS_NOTIFICATION");
    }

    /**
     * 退出界面，已显示结果时打开原生全屏页
     */
    final void exitWithAd() {
        // If no result was shown, exiting only posts the entry event and finishes.
        if (showAdOnExit) {
            ExitActivity.start(this);
        }
        EventBus.getDefault().post(new EntryEvent("ENTRY_MAIN_TOOLS_NOTIFICATION"));
        finish();
    }

    /**
     * 预加载结果页广告
     */
    private void initAdLoader() {
        // Both requests share the page title and open type and differ only in scene: interaction
        // video is the main request and reward video the back request.
        AdScene interactionScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdScene rewardScene = AdScene.REWARD_VIDEO_INTERNAL;
        String pageTitle = AppSaPage.NOTIFICATION_CLEAN_RESULT.getPageTitle();
        AdPopup mainAdRequest = new AdPopup.Builder()
                .setTitle(interactionScene.getAdSceneId())
                .setSubtitle(interactionScene.getAdSceneDesc())
                .build();
        adLoader = AdManager.getInstance();
        // The callbacks link loading to the result flow: onAdLoaded stores the callback for
        // showCleanDialog, and onAdClose shows the result after the ad is dismissed.
        adLoader.showSplash(this, mainAdRequest, new AdInitializer(mainAdRequest) {

            @Override
            public void onLoadEnd(InterstitialAdPresenter adLoadCallback, AdReportData adData, boolean flag) {
                // If no ad ever loads, dialog stays null and showCleanDialog falls through to
                // showCleanResult.
                dialog = adLoadCallback;
            }

            @Override
            public void onInit(AdReportData adData) {
                showCleanResult();
            }
        });
    }

    private void postBackEvent() {
        // Posted once per creation, from initView.
        EventBus.getDefault().post(new SceneEvent(AdScene.NATIVE_RESULT_BACK));
    }

    @Override
    public void onBackPressed() {
        // Back does the same as the header's left icon, so both paths show ExitActivity after a
        // result.
        exitWithAd();
    }

    @OnClick(R.id.btn_deep_entry)
    public void onDeepEntryClick() {
        // The activity finishes before the deep-clean page is started.
        finish();
        DeepCleanActivity.start(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_manage;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.applyStatusBarPadding(this, mCommHeaderView);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                exitWithAd();
            }
        });
        // With access enabled the pre-clear stage is skipped and clearing starts at once.
        boolean notificationEnabled = OptNotifyService.isNotificationAccessEnabled(this);
        if (notificationEnabled) {
            showCleanFragment();
        } else {
            showPreClearFragment();
        }
        postBackEvent();
        // Loading starts only after the first stage is committed, so dialog may still be null when
        // clearing ends.
        initAdLoader();
        AccessibilityTracker.trackPageExposure(AppSaPage.NOTIFICATION_CLEAN_DETAIL);
    }

    public void showPreClearFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        NotificationPreClearFragment fragment = new NotificationPreClearFragment();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_show, fragment)
                .commitAllowingStateLoss();
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
    }

    public void showCleanFragment() {
        // dialogEnabled is only ever set to true here and never reset. If the count is 0,
        // showCleanDialog skips the ad and shows the result directly.
        if (OptNotifyService.otherAppNotificationCount > 0) {
            dialogEnabled = true;
        }
        AccessibilityTracker.trackElementClick(AppSaPage.NOTIFICATION_CLEAN_DETAIL, "点击立即清理");
        // Hides the pre-clear host in case this runs after the pre-clear stage was shown.
        mFlShow.setVisibility(View.INVISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        NotificationClearFragment fragment = new NotificationClearFragment();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fl_clean, fragment)
                .commitAllowingStateLoss();
    }

    public void showCleanDialog() {
        // Example: count 3 with an ad loaded shows the ad, and its close shows the result; count
        // 0, or no ad loaded, shows the result at once.
        if (dialogEnabled && dialog != null) {
            dialog.tryShowAd(this); // 广告加载回调后的操作：展示
        } else {
            showCleanResult();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adLoader is null if the activity is destroyed before initView runs initAdLoader.
        if (adLoader != null) {
            dialog = null;
        }
    }
}
