/*
 * Shows a lottery prize-result popup. showPrizeDialog stores a LotteryPrizeConfigBean in the
 * fragment arguments and shows the dialog. onViewCreated reads that bean back and uses it to
 * choose a background, an image and a text. A missing argument bundle or bean dismisses the dialog
 * before any view is bound. BaseDialogFragment takes the layout, size and animation from the
 * overrides, and a tap on the root or the receive button closes the dialog. The calls inside
 * FeatureFlags2.ConfigFlags.enabled checks run only when that flag is true, and nothing they
 * return is read here.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.R;
import app.dialog.BaseDialogFragment;

/**
 * Dialog fragment that is its own click listener, so the root layout and the receive button share
 * one onClick.
 */
public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Bundle key for the prize bean. showPrizeDialog writes it and onViewCreated reads it, so both
     * must use this constant.
     */
    private static final String ARGS_PRIZE_CONFIG_BEAN = "args_prize_config_bean";
    /**
     * Set only in onViewCreated, after the argument and null checks pass. It stays null if the
     * dialog dismisses early.
     */
    private LotteryPrizeConfigBean prizeConfig;



    /**
     * @param prizeInfoBean 奖品信息
     */
    public static void showPrizeDialog(FragmentManager fm, LotteryPrizeConfigBean prizeInfoBean) {
        if (FeatureFlags2.ConfigFlags.enabled) {
            checks.StateChecks.checkState();
            checks.StateChecks.verifyState();
            com.to.ad.splash.SplashUtils.checkState();
            monitor.RuntimeMonitor.checkState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            ad.wrap.SystemInfoProbe.checkState();
        }
        LotteryPrizeDialog dialog = new LotteryPrizeDialog();
        if (FeatureFlags2.ConfigFlags.enabled) {
            adload.LoadHelper.checkState();
        }
        // The bean travels in the arguments Bundle, not in a constructor or field, so it is still
        // there when the fragment is recreated from saved state.
        Bundle args = new Bundle();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.content.init.SystemProbes.checkState();
            support.SupportHelper.checkState();
            diagnose.DiagnoseHelper.checkState();
            app.reward.AdUtils.checkState();
            inspect.InspectHelper.checkState();
        }
        // A null prizeInfoBean is accepted here. onViewCreated dismisses the dialog when it reads
        // back null.
        args.putParcelable(ARGS_PRIZE_CONFIG_BEAN, prizeInfoBean);
        if (FeatureFlags2.ConfigFlags.enabled) {
            common.CommonHelper.checkState();
            runtime.RuntimeHelper.checkState();
        }
        // Arguments must be attached before the dialog is shown, because onViewCreated reads them
        // as its only input.
        dialog.setArguments(args);
        if (FeatureFlags2.ConfigFlags.enabled) {
            ad.download.SystemProbe.checkState();
            app.splash2.ProbeHelper.checkState();
            com.to.tosdk.helper.HelperProbe.checkState();
            com.to.content.api.Code888.checkState();
            sync.SyncHelper.checkState();
        }
        dialog.showOnce(fm);
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.checkState();
            com.to.tosdk.dialog.DialogProbe.checkState();
            app.misc.SystemProbes.verifyState();
            com.to.content.api.fragment.Code888.checkState();
        }
    }

    /**
     * The public no-argument constructor is needed because Android recreates fragments by
     * reflection. For that reason no data is passed in here.
     */
    public LotteryPrizeDialog() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.misc.SystemProbes.checkState();
            app.ads.probe.SystemProbeExtra.sampleState();
            app.probe4.SystemProbe.checkState();
            com.to.adsdk.view.SystemUtil.checkState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            assist.AssistHelper.checkState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            ads.loader.SystemProbe.checkState();
            Code888.checkState();
        }
    }

    /**
     * View references bound in onViewCreated. They are null before that, and also when the dialog
     * dismisses because of missing data.
     */
    ViewGroup rootLayout;
    ImageView prizeImage;
    TextView prizeContent;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ads6.WarmUp.probeCalendarClear();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.ads2.SystemProbe.checkState();
            infra.InfraHelper.checkState();
        }
        // The base class handling runs first, before this method reads arguments or binds views.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.ConfigFlags.enabled) {
            Code888.verifyState();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            util.diag.Diagnostics.checkState();
        }
        Bundle args =getArguments();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.probe4.SystemProbe.probeCalendarEquals();
            com.to.ad.melsarel.EnvironmentProbe.probeAtan();
            ad.download.SystemProbe.verifyState();
            app.ads6.WarmUp.checkState();
        }
        // Arguments are null when the dialog was created without showPrizeDialog. The method
        // dismisses and returns before any findViewById call.
        if (args == null) {
            dismiss();
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.adsdk.view.SystemUtil.checkNotNull();
                ads.control.DeviceWarmup.checkState();
                verify.VerifyHelper.checkState();
                app.ad.rewardloader.AdSdkProbes.verifyState();
                com.to.content.core.SystemProbes.checkState();
            }
            return;
        }

        // Fetches the same Bundle that args already holds. It is known to be non-null here.
        Bundle arguments = getArguments();
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.verifyState();
            com.to.tosdk.helper.HelperProbe.localeThreadCheck();
        }
        Parcelable prizeConfigBean = arguments.getParcelable(ARGS_PRIZE_CONFIG_BEAN);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.verifyState();
            com.to.ad.splash.SplashUtils.verifyState();
            app.ad.rewardloader.AdSdkProbes.sampleState();
            ad.download.SystemProbe.sampleState();
            state.StateHelper.checkState();
        }
        // A null entry passes the cast and is caught just below. A stored object of another
        // Parcelable type would throw ClassCastException at this cast.
        prizeConfig = (LotteryPrizeConfigBean) prizeConfigBean;
        if (prizeConfig == null) {
            dismiss();
            if (FeatureFlags2.ConfigFlags.enabled) {
                guard.GuardHelper.checkState();
            }
            return;
        }

        // These IDs must exist in the layout from getLayoutId. Otherwise the setters below throw
        // NullPointerException.
        rootLayout = view.findViewById(R.id.rl_root);
        if (FeatureFlags2.ConfigFlags.enabled) {
            tracing.SystemProbe.checkState();
            support.SupportHelper.verifyState();
            ads.loader.SystemProbe.checkState();
            com.to.content.api.Code888.verifyState();
        }
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.checkState();
            ad.content.SystemProbe.checkState();
            diagnose.DiagnoseHelper.verifyState();
            com.to.tosdk.activity.SystemProbe.checkState();
            ads.control.DeviceWarmup.verifyState();
        }
        prizeContent = view.findViewById(R.id.tv_prize_content);
        if (FeatureFlags2.ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.checkState();
            tracing.SystemProbe.verifyState();
            app.splash2.ProbeHelper.verifyState();
            guard.GuardHelper.checkState();
            com.to.tosdk.helper.HelperProbe.checkState();
        }
        // 背景图：targetType 为 2 时固定，否则按 type 选择
        int bgIcon;
        int targetType = prizeConfig.getTargetType();
        if (FeatureFlags2.ConfigFlags.enabled) {
            tracing.SystemProbe.sampleState();
            app.ads2.SystemProbe.verifyState();
            assist.AssistHelper.verifyState();
            ads.interstitial.SdkProbe.checkState();
            com.to.tosdk.helper.HelperProbe.floorDivide();
        }
        // targetType takes priority over type. For example, targetType 2 always gives popup_2.
        // targetType 1 with type 2 gives popup_3, and targetType 1 with type 0 gives popup_1.
        if (targetType == 2) {
            bgIcon = R.drawable.to_lt_img_pupup_2;
        } else {
            int type = prizeConfig.getType();
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkState();
                app.ad.rewardloader.AdSdkProbes.traceState();
            }
            if (type == 2) {
                bgIcon = R.drawable.to_lt_img_popup_3;
            } else {
                bgIcon = R.drawable.to_lt_img_popup_1;
            }
        }
        // The background is set before the content, so the chosen frame is in place whichever
        // content branch runs.
        rootLayout.setBackgroundResource(bgIcon);
        if (FeatureFlags2.ConfigFlags.enabled) {
            infra.InfraHelper.verifyState();
            app.content.init.SystemProbes.verifyState();
            com.to.content.provider.baidu.internal.BaiduContentHelper.sampleState();
            diagnose.DiagnoseHelper.checkState();
        }
        // Makes a tap anywhere on the root layout dismiss the dialog through onClick, not just a
        // tap on the receive button.
        rootLayout.setOnClickListener(this);
        if (FeatureFlags2.ConfigFlags.enabled) {
            env.EnvHelper.checkState();
            ad.download.SystemProbe.traceState();
            app.ad.rewardloader.AdSdkProbes.refreshState();
            warmup.WarmupHelper.checkState();
            monitor.RuntimeMonitor.verifyState();
        }

        // Reads type again, using the same getter as the background branch. So type 2 picks both
        // the popup_3 background and the miss content below.
        int type = prizeConfig.getType();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.reward.AdUtils.verifyState();
        }
        // type 为 2 时显示未中奖
        if (type == 2) {
            // In the miss case only local resources are used. The bean's picUrl, name and value
            // are ignored.
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            if (FeatureFlags2.ConfigFlags.enabled) {
                state.StateHelper.verifyState();
                check.CheckHelper.checkState();
                monitor.RuntimeMonitor.sampleState();
                app.ads6.WarmUp.verifyState();
                runtime.RuntimeHelper.verifyState();
            }
            prizeContent.setText(R.string.to_wd_lottery_miss);
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.content.api.Code888.sampleState();
                ad.wrap.SystemInfoProbe.noOp();
            }
        } else {
            // Each call creates a new ImageLoader, which fills prizeImage from the bean's picUrl.
            ImageLoader imageLoader = new ImageLoader();
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.misc.SystemProbes.sampleState();
            }
            if (FeatureFlags2.ConfigFlags.enabled) {
                util.diag.Diagnostics.verifyState();
                com.to.ad.splash.SplashUtils.sampleState();
                com.to.content.api.fragment.Code888.verifyState();
                debug.DummyProbes.checkState();
                app.probe4.SystemProbe.sampleState();
            }
            imageLoader.displayImage(prizeImage, prizeConfig.getPicUrl());
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.rewardvideo.AppHelper.sampleState();
            }
            if (FeatureFlags2.ConfigFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.sampleState();
                support.SupportHelper.sampleState();
                com.to.content.api.fragment.Code888.sampleState();
                app.probe4.SystemProbe.probeCalendarEquals();
            }
            if (FeatureFlags2.ConfigFlags.enabled) {
                app.content.init.SystemProbes.sampleState();
                com.to.ad.melsarel.EnvironmentProbe.verifyState();
                warmup.WarmupHelper.verifyState();
                state.StateHelper.sampleState();
                app.probe4.SystemProbe.verifyState();
            }
            if (FeatureFlags2.ConfigFlags.enabled) {
                Code888.sampleState();
            }
            // The prize text is formatted from the bean's name and its value turned into a string.
            // For example, a name of Coins and a value of 100 pass the arguments "Coins" and "100"
            // into to_wd_lottery_prize_content.
            prizeContent.setText(
                    getString(R.string.to_wd_lottery_prize_content, prizeConfig.getName(), String.valueOf(prizeConfig.getValue()))
            );
            if (FeatureFlags2.ConfigFlags.enabled) {
                prepare.PrepareHelper.checkState();
                fendelor.SystemProbe.checkState();
            }
            if (FeatureFlags2.ConfigFlags.enabled) {
                record.RecordHelper.checkState();
                app.rewardvideo.AppHelper.verifyState();
            }
        }
        // Looked up in both branches, so the receive button must exist in the layout whether or
        // not the draw won.
        View btnReceive = view.findViewById(R.id.btn_receive);
        if (FeatureFlags2.ConfigFlags.enabled) {
            inspect.InspectHelper.sampleState();
            assist.AssistHelper.sampleState();
            app.ads.probe.SystemProbeExtra.checkState();
        }
        // The button shares onClick with the root layout, so pressing it only closes the dialog.
        btnReceive.setOnClickListener(this);
        if (FeatureFlags2.ConfigFlags.enabled) {
            sync.SyncHelper.verifyState();
            com.to.content.core.SystemProbes.verifyState();
            check.CheckHelper.checkState();
        }
    }

    /**
     * BaseDialogFragment uses this layout. It has to contain rl_root, iv_prize_pic,
     * tv_prize_content and btn_receive for onViewCreated to work.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkState();
            assist.AssistHelper.traceState();
            com.to.adsdk.view.SystemUtil.sampleState();
            com.to.ad.melsarel.EnvironmentProbe.sampleState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            inspect.InspectHelper.verifyState();
            util.diag.Diagnostics.sampleState();
            app.content.init.SystemProbes.checkState();
            com.to.content.api.Code888.traceState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState();
        }
        return R.layout.to_dialog_lottery_prize;
    }

    /**
     * Returns the style resource used for the dialog window's enter and exit animations.
     */
    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            ad.download.SystemProbe.probeSystemClassLoader();
            com.to.tosdk.pl.Code888.checkState();
            app.ads.probe.SystemProbeExtra.probeAddNonNull();
            com.to.tosdk.helper.HelperProbe.floorDivide();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            support.SupportHelper.sampleState();
            assist.AssistHelper.refreshState();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height comes from a shared DensityUtils constant, not from the content.
     */
    @Override
    protected int getHeight() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            common.CommonHelper.verifyState();
            debug.DummyProbes.probeUuid();
            ads.loader.SystemProbe.checkState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            ads.interstitial.SdkProbe.verifyState();
            Code888.traceState();
        }
        return app.util2.DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Width fills the parent, so the dialog spans the full window width.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.probe.SystemProbes.probeStackTraces();
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            common.CommonHelper.checkState();
            app.misc.SystemProbes.traceState();
            com.to.ad.splash.SplashUtils.readFuseState();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The View argument is not checked. Every tap on either registered view simply dismisses the
     * dialog, and no receive or reward action runs here.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
            app.ads.probe.SystemProbeExtra.probeStackExp();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkState();
            adload.LoadHelper.checkState();
        }
        if (FeatureFlags2.ConfigFlags.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            fendelor.SystemProbe.checkCalendarAndCompiler();
            adload.LoadHelper.verifyState();
        }
        dismiss();
        if (FeatureFlags2.ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.verifyState();
            app.ad.rewardloader.AdSdkProbes.checkState();
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            ad.content.SystemProbe.probeCompileClasses();
        }
    }


}
