/*
 * Implements a reusable dialog that offers a reward and plays an ad when the user taps a trigger
 * view, then reports the outcome to a subclass. When the view is created, onViewCreated wires the
 * subclass's trigger view to onRewardClick, which goes through initAd to loadRewardAd.
 * loadRewardAd takes one of two paths depending on isAdEnabled: a reward-video request through
 * AdManager.showInterstitial, or a scene request through AdManager.showSplash. Each path uses an
 * anonymous listener that shows the ad only while the dialog is still attached and passes the
 * result to the abstract onRewardResult. Closing the dialog dismisses it and then calls
 * showRewardAd, which is gated by canShowAd and the interstitialPresenter field.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import ads.interstitial.InterstitialAdPresenter;

import app.ads3.AdInitializer;
import app.ads3.AdLoaderBase;

import app.clean2.GoldViewModel;

import app.diag.RewardVideoAd;

import app.util.DialogConstants;
import app.util.ToastUtil;

import app.util2.SpCache;

import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Abstract base for reward dialogs. Subclasses must supply onRewardResult, getAdSceneTag and
 * getTriggerView, and they can override isAdEnabled, canShowAd and initPresenter to change which
 * ad path runs and whether a pending interstitial is shown on close.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog2 {
    {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method4();
            filler.calls.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method11();
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
    }
    /**
     * Presenter that showRewardAd tries to display. It is null-checked there before use. The
     * onLoadEnd callback further down receives its own presenter parameter with the same name, and
     * that parameter, not this field, is what the callback shows.
     */
    private InterstitialAdPresenter interstitialPresenter;
    /**
     * Click handler that onViewCreated installs on the trigger view. The tapped view is passed in
     * but never read, so every tap simply starts a new ad request through initAd.
     */
    private void onRewardClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method6();
        }
        //广告
        initAd();
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            confuse.notify.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method30();
            confuse.bna.Code888.method7();
        }
    }
    /**
     * Public entry point that starts an ad request without a click. It delegates straight to
     * loadRewardAd, so each call issues a fresh request and registers a new listener.
     */
    public void initAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method12();
            com.fast.wifimaster.vi.ac.Code888.method20();
        }
        loadRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Builds an AdPopup and asks AdManager for an ad. The branch is fixed by isAdEnabled at call
     * time: true selects the reward-video scene and showInterstitial, while false selects the
     * INTERACTION_VIDEO_OUTSIDE scene and showSplash. Each branch builds its own popup and
     * listener.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method15();
            android.content2.screenmonitor.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method25();
        }
        // The base isAdEnabled always returns true, so the reward-video branch runs unless a
        // subclass overrides it to return false.
        boolean isAdEnable = isAdEnabled();
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
            app.daemon.Code888.method1();
            net.idik.lib.cipher.so.Code888.method12();
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
        }
        if (isAdEnable) {
            // Reward branch. The popup title is the REWARD_VIDEO_ALL scene id and the subtitle is
            // the subclass-provided getAdSceneTag, so subclasses share one scene id but label
            // their requests differently.
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method20();
                filler.calls.Code888.method2();
                com.fast.wifimaster.vi.fragment.news.Code888.method19();
                com.fast.wifimaster.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            }
            String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method21();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
                app.daemon.Code888.method2();
            }
            builder = builder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method26();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            }
            String adSceneTag = getAdSceneTag();
            if (FeatureFlags.enabled) {
                confuse.pca.Code888.method10();
            }
            builder = builder.setSubtitle(adSceneTag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                com.fast.wifimaster.vi.fragment.news.Code888.method39();
            }
            AdPopup adPopup = builder.build();
            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method2();
                com.fast.wifimaster.vi.fragment.Code888.method16();
                android.content.Code888.method2();
                confuse.una.Code888.method17();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method3();
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
            // The activity is read once here, before loading starts, and passed to
            // showInterstitial. The callbacks below read getActivity again later, because the
            // dialog may be detached by the time the ad arrives.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.widget.Code888.method5();
                android.content2.intent.Code888.method2();
            }
            // Listener for the reward request. initPush shows the delivered video, initPlaceholder
            // shows a tip toast, and onAdReady records the view count and reports the result.
            AdLoaderBase rewardListener = new AdLoaderBase(adPopup) {
                {
                    if (FeatureFlags.enabled) {
                        java.lang.Code888.method7();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
                        com.fast.wifimaster.Code888.method9();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method5();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
                    }
                }

                // Called with the loaded reward video. super.initPush runs first, and then the
                // video is shown on the host activity. The ready flag that decides the reward
                // arrives separately in onAdReady.
                @Override
                public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean isAdDataFromCache) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method17();
                        filler.calls.Code888.method25();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method22();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                    }
                    super.initPush(rewardVideoAd, adReportData, isAdDataFromCache);
                    if (FeatureFlags.enabled) {
                        java.lang.Code888.method3();
                        filler.calls.Code888.method18();
                    }
                    FragmentActivity hostActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Code888.method8();
                    }
                    // Skips showing when the dialog no longer has an activity, for example after
                    // it was dismissed during loading, because show would otherwise receive a null
                    // activity.
                    if (hostActivity != null) {
                        // getActivity is read again instead of reusing hostActivity, so this value
                        // is the one passed to show, although both reads happen back to back.
                        FragmentActivity targetActivity = getActivity();
                        if (FeatureFlags.enabled) {
                            com.vi.daemon.Code888.method16();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method26();
                            com.fast.wifimaster.vi.widget.permission.Code888.method3();
                            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                        }
                        rewardVideoAd.show(targetActivity);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method36();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                        }
                    }
                }

                // Runs after super.initPlaceholder and shows the reward_video_tips string as a
                // toast. getString depends on the dialog still having a context when the callback
                // fires.
                @Override
                public void initPlaceholder(AdReportData adReportData) {
                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method4();
                        com.fast.wifimaster.vi.fragment.news.Code888.method1();
                        confuse.receiver.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method9();
                        confuse.una.Code888.method6();
                        confuse.sga.Code888.method12();
                        com.squareup.Code888.method1();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method37();
                    }
                    super.initPlaceholder(adReportData);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method1();
                        confuse.Code888.method4();
                        confuse.pkg.Code888.method3();
                    }
                    ToastUtil.show(getString(R.string.reward_video_tips));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method7();
                        app.padding.Code888.method1();
                    }
                }

                // Final callback of the reward path. It shows a failure toast only when ready is
                // false and the dialog is still attached. It increments the stored watch counter
                // whether or not ready is true, and then forwards ready to onRewardResult, so the
                // subclass decides whether to grant the reward.
                @Override
                public void onAdReady(AdReportData adReportData, boolean ready) {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method6();
                        confuse.sga.sg.Code888.method10();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
                        com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.ina.Code888.method8();
                        com.fast.wifimaster.wxapi.Code888.method4();
                    }
                    // The getActivity check keeps getString from running after the dialog has been
                    // detached. A detached dialog with ready false skips the toast but still
                    // updates the counter and reports the failure.
                    if (!ready && getActivity() != null) {
                        ToastUtil.show(getString(R.string.reward_not_success));
                        if (FeatureFlags.enabled) {
                            confuse.sga.Code888.method12();
                            confuse.ina.Code888.method18();
                            com.fast.wifimaster.vi.fragment.Code888.method20();
                            com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
                        }
                    }
                    //记录今日观看广告次数
                    Integer videoCount = SpCache.getInt("sp_key_today_watch_reward_video", 0);
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        confuse.receiver.Code888.method2();
                    }
                    // Integer unboxing and reboxing; with no stored value the default 0 becomes 1,
                    // and a stored 4 becomes 5 before being written back.
                    videoCount += 1;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method30();
                        confuse.sga.sg.Code888.method4();
                        android.content2.screenmonitor.Code888.method14();
                    }
                    // Written back under the same key it was read from, so the count keeps growing
                    // across calls, including calls where ready is false.
                    SpCache.put("sp_key_today_watch_reward_video", videoCount);
                    if (FeatureFlags.enabled) {
                        filler.calls.Code888.method22();
                        java.lang.Code888.method3();
                    }
                    // Called last, after the counter is persisted, so a subclass reading the
                    // counter here already sees the new value.
                    onRewardResult(adReportData, ready);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                app.daemon.Code888.method1();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                filler.calls.Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            }
            // Passes the activity captured before loading together with the popup and the
            // listener. All later behaviour on this path happens inside the listener callbacks.
            adManager.showInterstitial(activity, adPopup, rewardListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            }
        } else {
            // Path taken when isAdEnabled returns false. It uses the INTERACTION_VIDEO_OUTSIDE
            // scene, and its subtitle comes from that scene's own description rather than
            // getAdSceneTag, so subclasses cannot label this request.
            AdPopup.Builder builder = new AdPopup.Builder();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method6();
            }
            AdScene scene = AdScene.INTERACTION_VIDEO_OUTSIDE;
            String adSceneId = scene.getAdSceneId();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method2();
                confuse.receiver.Code888.method2();
                Code888.method2();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
            }
            builder = builder.setTitle(adSceneId);
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                com.fast.wifimaster.vi.fragment.main.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
                confuse.Code888.method9();
            }
            String adSceneDesc = scene.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                java.lang.Code888.method2();
                confuse.bna.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
            }
            builder = builder.setSubtitle(adSceneDesc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                com.fast.wifimaster.vi.widget.permission.Code888.method41();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.universal.wifimaster.ve.widget.Code888.method13();
            }
            AdPopup adPopup = builder.build();
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.widget.Code888.method9();
                com.squareup.Code888.method2();
                app.padding.Code888.method5();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method30();
            }
            // Unlike the reward path, this path passes a Context from getContext to showSplash
            // instead of a FragmentActivity.
            Context context = getContext();
            if (FeatureFlags.enabled) {
                filler.calls.Code888.method24();
            }
            // Listener for the scene request. onInit reports success and onLoadEnd shows the
            // interstitial that the load produced.
            AdInitializer splashListener = new AdInitializer(adPopup) {
                {
                    if (FeatureFlags.enabled) {
                        confuse.notify.Code888.method5();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method21();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method22();
                        com.universal.wifimaster.ve.widget.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method23();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                    }
                }

                // Runs after super.onInit and calls onRewardResult with true unconditionally. On
                // this path the subclass is therefore told of success before onLoadEnd has tried
                // to show anything.
                @Override
                public void onInit(AdReportData adReportData) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method25();
                        com.fast.wifimaster.vi.widget.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method33();
                        com.alive.v2.Code888.method25();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
                    }
                    super.onInit(adReportData);
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method23();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                    }
                    //不去轮询是否可见，只要广告有下发数据，就算奖励发发放成功
                    onRewardResult(adReportData, true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                        confuse.pca.Code888.method10();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
                    }
                }

                // Receives the presenter for the loaded ad. After super.onLoadEnd it calls
                // tryShowAd on that parameter while the dialog is attached. hasFull is only
                // forwarded to super.
                @Override
                public void onLoadEnd(InterstitialAdPresenter interstitialPresenter, AdReportData adReportData, boolean hasFull) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
                    }
                    super.onLoadEnd(interstitialPresenter, adReportData, hasFull);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.acc.Code888.method15();
                        confuse.pkg.Code888.method12();
                    }
                    FragmentActivity hostActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        confuse.pca.Code888.method9();
                        com.vi.daemon.Code888.method14();
                        com.fast.wifimaster.wxapi.Code888.method3();
                        confuse.sga.sg.res.Code888.method19();
                    }
                    // Same attachment guard as initPush, so tryShowAd never receives a null
                    // activity from a dismissed dialog.
                    if (hostActivity != null) {
                        FragmentActivity targetActivity = getActivity();
                        if (FeatureFlags.enabled) {
                            android.content.Code888.method35();
                        }
                        interstitialPresenter.tryShowAd(targetActivity);
                        if (FeatureFlags.enabled) {
                            android.content2.utils.Code888.method1();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
            }
            // Starts the request. The splash listener's callbacks run later and perform the rest
            // of this path.
            adManager.showSplash(context, adPopup, splashListener);
            if (FeatureFlags.enabled) {
                confuse.una.Code888.method11();
                com.fast.wifimaster.vi.widget.Code888.method6();
            }
        }
    }

    /**
     * Shows an already prepared interstitial. It does so only when canShowAd returns true and
     * interstitialPresenter is non-null; otherwise it does nothing. onCloseClick calls this after
     * dismiss.
     */
    public void showRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method1();
            confuse.sga.sg.res.Code888.method31();
            confuse.pca.Code888.method18();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            filler.calls.Code888.method3();
            confuse.pkg.Code888.method6();
            confuse.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method12();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        }
        // The base canShowAd returns false, so this branch runs only when a subclass overrides
        // canShowAd.
        boolean isDefaultStrategy = canShowAd();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method44();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (isDefaultStrategy) {
            if (interstitialPresenter != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    android.content2.utils.Code888.method1();
                    confuse.ina.Code888.method10();
                }
                interstitialPresenter.tryShowAd(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                    confuse.pkg.Code888.method9();
                    com.fast.wifimaster.vi.widget.Code888.method3();
                }
            }
        }
    }

    /**
     * Result hook for subclasses. onAdReady calls it with the ready flag from the reward path, and
     * onInit on the scene path calls it with true.
     */
    public abstract void onRewardResult(AdReportData downloadedData, boolean isSuccess);

    /**
     * 激励视频广告的场景描述
     */
    public abstract String getAdSceneTag();

    /**
     * 点击后唤起广告的控件
     */
    public abstract View getTriggerView();

    /**
     * Default strategy returns false, which turns showRewardAd into a no-op unless a subclass
     * overrides this method.
     */
    public boolean canShowAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            android.content2.Code888.method2();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
        }
        return false;
    }
    /**
     * Bound to tv_close through ButterKnife, so the layout returned by getLayoutId must contain
     * that id. The dialog is dismissed first, and showRewardAd then runs against the dismissed
     * dialog, reading getActivity at that point.
     */
    @OnClick(R.id.tv_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            android.content2.screenmonitor.Code888.method15();
            confuse.pca.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method31();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            confuse.pca.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
        }
        //把弹窗的广告显示
        showRewardAd();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
    }

    /**
     * Selects the loadRewardAd branch. Returning true, the base value, uses the reward-video path;
     * returning false uses the scene path.
     */
    protected boolean isAdEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            confuse.sga.Code888.method14();
            com.fast.wifimaster.vi.fragment.news.Code888.method35();
            confuse.pkg.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
            android.content2.utils.Code888.method2();
            confuse.sga.Code888.method15();
        }
        return true;
    }

    /**
     * Sets up the dialog after super.onViewCreated. It obtains GoldViewModel from the activity's
     * store, calls the initPresenter hook, and then attaches the reward click to the trigger view.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.fast.wifimaster.vi.fragment.weather.Code888.method30();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            app.padding.Code888.method6();

        }
        if (FeatureFlags.enabled) {
            filler.calls.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.universal.wifimaster.ve.widget.Code888.method7();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
        // Scopes the provider to the host activity, so GoldViewModel is shared with other
        // components of that activity and outlives this dialog. getActivity must return non-null
        // here.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            net.idik.lib.cipher.so.Code888.method5();
        }
        GoldViewModel goldViewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            confuse.sga.Code888.method11();
        }
        // Called before the trigger view is wired, so any presenter a subclass prepares already
        // exists when the first click can arrive.
        initPresenter();
        if (FeatureFlags.enabled) {
            app.padding.Code888.method5();
            Code888.method2();
            android.content2.screenmonitor.Code888.method13();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }
        View target = getTriggerView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
        }
        // getTriggerView may return null, and then no click starts an ad; initAd can still be
        // called directly.
        if (target != null) {
            target.setOnClickListener(v -> {
                onRewardClick(v);
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method7();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            }
        }
    }

    /**
     * Every subclass inflates the same DialogConstants.LAYOUT_ID, which also has to provide the
     * tv_close view used by onCloseClick.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method34();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
        }
        return DialogConstants.LAYOUT_ID;
    }

    /**
     * Hook called from onViewCreated. The base version only runs the FeatureFlags-gated calls and
     * assigns nothing, so interstitialPresenter stays as it was unless a subclass sets it.
     */
    public void initPresenter() {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method32();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method46();
            com.alive.v2.Code888.method37();
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
        }
    }

    /**
     * Supplies the CustomCenterDialogAnim style to BaseDialog2 as the dialog theme.
     */
    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method13();
            app.daemon.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            confuse.sga.sg.Code888.method7();
            com.vi.daemon.Code888.method10();
            com.vi.daemon.Code888.method8();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Returns MATCH_PARENT, which BaseDialog2 uses as the dialog width, so the dialog spans its
     * window horizontally.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
            com.fast.wifimaster.vi.fragment.chat.Code888.method16();
            com.vi.daemon.Code888.method4();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
