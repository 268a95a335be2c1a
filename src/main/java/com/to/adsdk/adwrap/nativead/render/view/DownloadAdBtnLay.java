/*
 * Shows a download button: an inflated layout with two animated images. One is a glow image that
 * keeps scaling outward from its center, and the other plays the frame animation in its
 * background. Building the view only inflates the layout. Animations start in onAttachedToWindow
 * and stop in onDetachedFromWindow, and the two fields carry the running animations between those
 * calls. Because startAnimations runs on every attach, a view that is attached again gets a new
 * scale animation and a restarted frame animation. The GuardFlag.enabled blocks throughout make
 * calls whose results are not used.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

import nettle.NettleMiscUtil;

import adloader.AdLoaderMiscUtil;

import guard.GuardFlag;

public class DownloadAdBtnLay extends FrameLayout {

    /**
     * The frame animation taken from the download image's background. It is set on attach and
     * stopped on detach if it is running.
     */
    private AnimationDrawable backgroundAnimation;
    /**
     * The repeating scale animation on the wave image. It is made anew on each attach and
     * cancelled on detach.
     */
    private ScaleAnimation waveAnimation;

    /**
     * Code-created instances chain to the two-argument constructor and then to the three-argument
     * one, so the layout is inflated exactly once whichever constructor is used.
     */
    public DownloadAdBtnLay(Context context) {
        this(context, null);
        if (GuardFlag.enabled) {
            NettleMiscUtil.touch();
            fendelor.FendeLorMiscUtil.sift();
        }
        if (GuardFlag.enabled) {
            maple.MapleMiscUtil.check();
            com.to.adsdk.view.AdViewMiscUtil.nudge();
            glade.GladeMiscUtil.quiver();
            com.to.content.provider.baidu.internal.BaiduMiscUtil.zap();
            cypress.CypressMiscUtil.nudge();
        }
        if (GuardFlag.enabled) {
            willow.WillowMiscUtil.peek();
            umber.UmberMiscUtil.ping();
        }
    }

    /**
     * Used when the view is inflated from XML. Passing 0 as defStyleAttr means no default style
     * attribute is applied.
     */
    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (GuardFlag.enabled) {
            glade.GladeMiscUtil.peek();
            yew.YewMiscUtil.tick();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            com.to.content.provider.baidu.internal.BaiduMiscUtil.poll();
        }
        if (GuardFlag.enabled) {
            sage.SageMiscUtil.ping();
            cedar.CedarMiscUtil.poll();
            umber.UmberMiscUtil.query();
            xylem.XylemMiscUtil.ping();
            larch.LarchMiscUtil.touch();
        }
        if (GuardFlag.enabled) {
            dew.DewMiscUtil.tap();
            maple.MapleMiscUtil.shake();
        }
    }

    /**
     * Every other constructor ends up here, and this is the only place the layout is inflated.
     */
    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (GuardFlag.enabled) {
            NettleMiscUtil.check();
            delta.DeltaMiscUtil.blink();
        }
        if (GuardFlag.enabled) {
            wheat.WheatMiscUtil.dip();
            wheat.WheatMiscUtil.wave();
            NativeViewMiscUtil.cloneCalendar();
            com.to.adsdk.view.AdViewMiscUtil.churn();
        }
        if (GuardFlag.enabled) {
            AdLoaderMiscUtil.fan();
            com.to.tosdk.activity.ActivityMiscUtil.query();
            com.to.content.provider.baidu.internal.BaiduMiscUtil.sweep();
            com.to.tosdk.dialog.DialogMiscUtil.warm();
            xylem.XylemMiscUtil.ping();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (GuardFlag.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            cypress.CypressMiscUtil.scan();
        }
        // Inflating with this view as root attaches the layout's children directly to this
        // FrameLayout. That is what lets findViewById in startAnimations find download_wave_iv and
        // download_ad_iv.
        inflater.inflate(R.layout.to_view_download_ad_btn, this);
        if (GuardFlag.enabled) {
            com.to.ad.splash.SplashMiscUtil.sweep();
            thyme.ThymeMiscUtil.nudge();
            com.to.tosdk.activity.ActivityMiscUtil.stir();
            AdLoaderMiscUtil.tick();
            yew.YewMiscUtil.ping();
        }
    }

    /**
     * Calls super first and then starts both animations, so they run only while the view is in a
     * window.
     */
    @Override
    protected void onAttachedToWindow() {
        if (GuardFlag.enabled) {
            lifecycle.LifecycleMiscUtil.peek();
            NettleMiscUtil.peek();
            com.to.ad.splash.SplashMiscUtil.glance();
        }
        if (GuardFlag.enabled) {
            iris.IrisMiscUtil.spin();
            reed.ReedMiscUtil.stir();
        }
        super.onAttachedToWindow();
        if (GuardFlag.enabled) {
            xylem.XylemMiscUtil.ping();
            birch.BirchMiscUtil.jog();
        }
        startAnimations();

        if (GuardFlag.enabled) {
            reed.ReedMiscUtil.tick();
            com.to.tosdk.dialog.DialogMiscUtil.ping();
            bay.BayMiscUtil.drift();
            dell.DellMiscUtil.swirl();
        }
    }

    /**
     * Calls super before stopping the animations. The null checks skip any field that
     * startAnimations has not set yet.
     */
    @Override
    protected void onDetachedFromWindow() {

        if (GuardFlag.enabled) {
            lifecycle.LifecycleMiscUtil.touch();
            com.to.content.core.ContentCoreMiscUtil.thump();
            birch.BirchMiscUtil.dip();
            Code888.method3();
            com.to.ad.melsarel.MelsaRelMiscUtil.peek();
        }

        if (GuardFlag.enabled) {
            clover.CloverMiscUtil.nudge();
            xylem.XylemMiscUtil.ping();
        }

        super.onDetachedFromWindow();
        if (GuardFlag.enabled) {
            zinnia.ZinniaMiscUtil.spin();
            dune.DuneMiscUtil.peek();
            xylem.XylemMiscUtil.spin();
        }
        if (backgroundAnimation != null) {
            boolean running = backgroundAnimation.isRunning();
            if (GuardFlag.enabled) {
                wheat.WheatMiscUtil.blink();
                zinnia.ZinniaMiscUtil.stir();
                dew.DewMiscUtil.stir();
            }
            // stop is called only on a running frame animation; one that has already stopped is
            // left as it is.
            if (running) {
                backgroundAnimation.stop();
                if (GuardFlag.enabled) {
                    umber.UmberMiscUtil.poll();
                    maple.MapleMiscUtil.check();
                    loader.LoaderMiscUtil.sweep();
                    umber.UmberMiscUtil.hum();
                    com.to.tosdk.ToSdkMiscUtil.stir();
                }
            }
        }
        if (waveAnimation != null) {
            // Cancelling ends the infinite repeat set in startAnimations.
            waveAnimation.cancel();
            if (GuardFlag.enabled) {
                birch.BirchMiscUtil.nudge();
                birch.BirchMiscUtil.quiver();
                maple.MapleMiscUtil.ping();
                cypress.CypressMiscUtil.tick();
                xylem.XylemMiscUtil.ping();
            }
        }
    }

    /**
     * Needs the inflated layout to hold ImageViews with the ids download_wave_iv and
     * download_ad_iv, because both lookups below are cast to ImageView.
     */
    private void startAnimations() {
        if (GuardFlag.enabled) {
            ivy.IvyMiscUtil.ping();
        }
        if (GuardFlag.enabled) {
            quartz.QuartzMiscUtil.tap();
        }
        // 使用底部发光波纹扩散动画
        View downloadWaveIv = findViewById(R.id.download_wave_iv);
        if (GuardFlag.enabled) {
            birch.BirchMiscUtil.dip();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoMiscUtil.query();
            elm.ElmMiscUtil.shake();
            elm.ElmMiscUtil.scan();
        }
        ImageView waveView = (ImageView) downloadWaveIv;
        // Scales both axes from 1x to 1.66x around the view's center, since the pivot is 0.5 of
        // its own width and height. A 60 px wide image grows to about 99.6 px wide at the end of
        // each cycle.
        waveAnimation = new ScaleAnimation(1f, 1.66f, 1f, 1.66f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        if (GuardFlag.enabled) {
            ivy.IvyMiscUtil.touch();
        }
        // INFINITE together with RESTART means each 1000 ms cycle jumps back to 1x and grows again
        // rather than shrinking back.
        waveAnimation.setRepeatCount(Animation.INFINITE);
        if (GuardFlag.enabled) {
            zinnia.ZinniaMiscUtil.stir();
            maple.MapleMiscUtil.touch();
            willow.WillowMiscUtil.hum();
            upland.UplandMiscUtil.hum();
            dune.DuneMiscUtil.spin();
        }
        waveAnimation.setRepeatMode(Animation.RESTART);
        if (GuardFlag.enabled) {
            NativeViewMiscUtil.compareCalendar();
            zinnia.ZinniaMiscUtil.stir();
        }
        waveAnimation.setDuration(1000);
        if (GuardFlag.enabled) {
            dune.DuneMiscUtil.pulse();
        }
        // Starting the animation on the view ties it to that view. The field copy is kept so
        // onDetachedFromWindow can cancel it.
        waveView.startAnimation(waveAnimation);
        if (GuardFlag.enabled) {
            heath.HeathMiscUtil.echo();
            juniper.JuniperMiscUtil.shake();
            NativeViewMiscUtil.compareCalendar();
            elm.ElmMiscUtil.swirl();
        }
        // 使用动画drawable做下载动画
        View downloadIv = findViewById(R.id.download_ad_iv);
        if (GuardFlag.enabled) {
            clover.CloverMiscUtil.nudge();
            heath.HeathMiscUtil.scan();
            birch.BirchMiscUtil.quiver();
            upland.UplandMiscUtil.peek();
            com.to.content.core.ContentCoreMiscUtil.touch();
        }
        Drawable downloadDrawable = ((ImageView) downloadIv).getBackground();
        if (GuardFlag.enabled) {
            AdLoaderMiscUtil.sweep();
            oak.OakMiscUtil.wave();
            delta.DeltaMiscUtil.nudge();
            AdLoaderMiscUtil.hover();
            juniper.JuniperMiscUtil.dip();
        }
        // This cast works only if the layout gives download_ad_iv an AnimationDrawable background.
        // The same drawable is kept in the field so detach can stop it.
        backgroundAnimation = (AnimationDrawable) downloadDrawable;
        backgroundAnimation.start();
        if (GuardFlag.enabled) {
            juniper.JuniperMiscUtil.twist();
        }
    }
}
