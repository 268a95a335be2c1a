/*
 * Offers the user a reward video as a last step before leaving, and reports the user's choice to a
 * RewardListener. The static show method calls GoldViewModel.checkState first. If that returns
 * false, it calls onConfirm on the listener straight away and shows nothing; otherwise it builds
 * the dialog, stores the listener and displays it. Once the view exists, onViewCreated sets the
 * texts, fades the close icon, starts a reward-video request handled by
 * ExitConfirmDialogNativeAdListener, and observes the view model's awardValue. A value arriving
 * there dismisses this dialog and opens a CoinRewardDialog. The rewardAd field is written by that
 * listener and is passed the fragment's pause, resume and destroy calls.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdManager;
import fendelor.AdRequest;
import fendelor.AdReportData;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.redpacket.seckill.R;

import app.misc.NativeAdController;
import app.util.SharedPrefsCache;
import app.clean2.GoldViewModel;

import callback.RewardListener;

/**
 * Overrides several hooks of CommonRewardAdGoldDialog (layout id, ad init, trigger view, reward
 * result, scene tag) and adds the exit-specific leave and close handling on top of them.
 */
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {

    /**
     * ButterKnife fills these view fields from the layout ids when the view is bound. Before that
     * they are null, which is why the ad listener and the ad task test mAdLayout for null before
     * using it.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * The receive button. Its text is replaced only for user type 1, and getTriggerView hands it
     * to the parent class.
     */
    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    /**
     * Container that ExitConfirmDialogShowAdTask clears and fills with the rendered ad view. It is
     * package-private so the listener and the task in this package can reach it directly.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Top image. It is swapped to the reward drawable only when userType is 1; otherwise it keeps
     * whatever the layout gives it.
     */
    @BindView(R.id.iv_reward_top)
    ImageView mIvTop;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Subtitle. It is set only in the userType 1 branch, so for every other user type it keeps the
     * layout's text.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubTitle;
    /**
     * Written only by ExitConfirmDialogNativeAdListener.onAdLoaded and stays null until an ad has
     * loaded. For that reason onPause, onResume and onDestroy each check it for null before
     * forwarding the call.
     */
    NativeAdController rewardAd;
    /**
     * Obtained in onViewCreated. onRewardResult dereferences it without a check, so it relies on
     * onViewCreated having run first.
     */
    private GoldViewModel rewardViewModel;
    /**
     * Read from the "cleaner_cache" preferences in onViewCreated. Only the value 1 changes
     * anything on screen.
     */
    private int userType;

    /**
     * May be null. Every use is guarded, so a dialog without a listener still closes normally; it
     * just reports nothing.
     */
    private RewardListener listener;

    /**
     * Android re-creates fragments through a public no-argument constructor, so the dialog takes
     * no arguments here. The listener is instead supplied afterwards through setListener.
     */
    public ExitConfirmDialog() {
        super();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            decoy.noise.Code888.method25();
            com.alive.v2.Code888.method4();
            confuse.Code888.method9();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            decoy.noise.Code888.method14();
            confuse.sga.sg.res.Code888.method28();
        }
    }

    /**
     * The layout inflated for the dialog body; all the bound view ids above must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
            com.fast.wifimaster.vi.fragment.chat.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method45();
            com.fast.wifimaster.Code888.method5();
            Code888.method1();
        }
        return R.layout.dialog_exit_confirm;
    }

    /**
     * Prepares the screen and starts the ad as soon as the view exists. The steps in order are:
     * the parent's setup, the view model, the default title, the close-icon fade, the ad request,
     * exposure tracking, the user-type overrides, and finally the award observer.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method8();
        }
        // Runs the parent's view setup before this method reads any bound view or requests an ad.
        super.onViewCreated(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method46();
            confuse.ina.Code888.method2();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // The provider uses this dialog as its owner, so each dialog instance gets its own
        // GoldViewModel, which is cleared when the dialog is finally destroyed.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.alive.v2.Code888.method8();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        rewardViewModel = (GoldViewModel) model;
        // The default title is passed through Html.fromHtml, so any markup in the string resource
        // is shown as styled text rather than as literal tags.
        String title = getString(R.string.rec_one_reward_chance);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
            confuse.pkg.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        Spanned titleText = Html.fromHtml(title);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.notify.Code888.method23();
            Code888.method1();
            confuse.sga.sg.res.Code888.method32();
        }
        mTvTitle.setText(titleText);
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        }
        // Nothing happens for 3000 ms, then the close icon fades to half opacity over 250 ms. It
        // therefore reaches alpha 0.5 about 3.25 s after the view is created. Each setter returns
        // the same animator, so reassigning the variable changes nothing.
        ViewPropertyAnimatorCompat closeAnimator = ViewCompat.animate(mIvClose);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method29();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
        }
        closeAnimator = closeAnimator.alpha(0.5f);
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method4();
        }
        closeAnimator = closeAnimator.setDuration(250);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method24();
        }
        closeAnimator = closeAnimator.setStartDelay(3000);
        if (FeatureFlags2.FeatureFlags.enabled) {
            decoy.noise.Code888.method17();
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }
        closeAnimator.start();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
        }
        // The ad is requested as soon as the view is ready, not on a button press. Its load,
        // render and close events come back through ExitConfirmDialogNativeAdListener.
        loadAndShowAd();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
            android.content2.intent.Code888.method2();
            com.alive.v2.Code888.method38();
        }

        // The exposure event is sent on every view creation, including when the fragment is
        // re-created.
        AccessibilityTracker.trackPageExposure(AppSaPage.EXIT_DIALOG);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
        }

        // The user type lives in the "cleaner_cache" store under "sp_key_user_type". What the call
        // returns when the key is missing depends on SharedPrefsCache.getInt.
        SharedPrefsCache cleanerCache = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method1();
            confuse.pkg.Code888.method12();
        }
        userType = cleanerCache.getInt("sp_key_user_type");
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Code888.method5();
        }
        // For user type 1, the default title set above is overwritten with the tips title, and the
        // top image, subtitle and button text are replaced. Any other value leaves the default
        // title and the layout's other contents.
        if (userType == 1) {
            mIvTop.setImageResource(R.drawable.img_popups_reward);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method13();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            }
            String tipsTitle = getString(R.string.rec_one_reward_chance_tips);
            if (FeatureFlags2.FeatureFlags.enabled) {
                java.lang.Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
            }
            // Like the default title, the tips title is parsed as HTML before it is shown.
            Spanned tipsTitleText = Html.fromHtml(tipsTitle);
            if (FeatureFlags2.FeatureFlags.enabled) {
                filler.Code888.method6();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                android.content.Code888.method33();
                com.fast.wifimaster.Code888.method5();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            }
            mTvTitle.setText(tipsTitleText);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method2();
                confuse.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            }
            String subTitle = getString(R.string.rec_gold_arrive_now_tips);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            }
            mTvSubTitle.setText(subTitle);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method14();
                net.idik.lib.cipher.so.Code888.method9();
                com.fast.wifimaster.vi.fragment.main.Code888.method31();
            }
            String recText = getString(R.string.rec_gold_tips);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method8();
                android.content2.Code888.method4();
            }
            mBtnRec.setText(recText);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                Code888.method1();
                com.alive.v2.Code888.method20();
                android.content2.utils.Code888.method4();
            }
        }
        // Each string published on awardValue is treated as the coin amount and passed through
        // handleResult to showCoinReward. That call dismisses this dialog and opens the coin
        // dialog, so one arriving value ends this screen.
        Observer<String> awardObserver = new Observer<String>() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                    filler.Code888.method6();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.una.Code888.method2();
                    com.fast.wifimaster.vi.widget.permission.Code888.method5();
                    com.fast.wifimaster.wxapi.Code888.method9();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
                }
            }

            @Override
            public void onChanged(String result) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                }
                handleResult(result);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                }
            }

            // A thin forwarder that keeps the call to the outer showCoinReward out of onChanged
            // itself.
            public void handleResult(String result) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    decoy.noise.Code888.method16();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
                    com.fast.wifimaster.Code888.method8();
                    java.lang.Code888.method6();
                    confuse.fla.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method21();
                }
                showCoinReward(result);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.fla.Code888.method16();
                    confuse.una.Code888.method17();
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method25();
            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
        }
        // The observer is registered with this dialog as the lifecycle owner, so its delivery
        // follows this fragment's lifecycle rather than living on after it.
        rewardViewModel.awardValue.observe(this, awardObserver);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method11();
            android.content2.screenmonitor.Code888.method26();
            confuse.ina.Code888.method13();
            java.lang.Code888.method8();
        }
    }

    /**
     * Runs the parent's ad setup first, then records a click event under the exit-dialog page.
     */
    @Override
    public void initAd() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            Code888.method1();
        }
        super.initAd();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method4();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        AccessibilityTracker.trackElementClick(AppSaPage.EXIT_DIALOG, "点击领金币");
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method29();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.Code888.method12();
        }
    }

    /**
     * Builds the ad request from scene NATIVE_EXTERNAL1. The scene id goes in as the title, the
     * scene description as the subtitle, and the duration is set to 4. The request is then handed,
     * together with the host activity, to AdManager.showRewardVideo. The listener receives this
     * dialog and the same scene, so its callbacks can place the ad in mAdLayout, keep rewardAd and
     * dismiss the dialog.
     */
    private void loadAndShowAd() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            filler.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method26();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.squareup.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method5();
            android.content.Code888.method28();
            com.alive.v2.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        AdScene adScene = AdScene.NATIVE_EXTERNAL1;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
        }
        // The request's title and subtitle are the scene's id and description, not user-visible
        // copy from this dialog.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Code888.method19();
            com.fast.wifimaster.vi.ac.Code888.method17();
        }
        builder = builder.setTitle(adSceneId);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            padding.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method2();
        }
        builder = builder.setSubtitle(adSceneDesc);
        if (FeatureFlags2.FeatureFlags.enabled) {
            decoy.noise.Code888.method28();
            com.fast.wifimaster.vi.fragment.weather.Code888.method9();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
            android.content2.screenmonitor.Code888.method20();
        }
        builder = builder.setDuration(4);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
            confuse.sga.sg.Code888.method12();
            padding.Code888.method2();
            decoy.noise.Code888.method26();
        }
        final AdRequest adRequest = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method13();
        }
        // The AdManager is a shared instance; this dialog owns only the listener it passes in.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            java.lang.Code888.method1();
            confuse.ina.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
        }
        // The activity is read while onViewCreated is running, which is after the fragment has
        // been attached to it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method17();
            Code888.method1();
        }
        // The listener keeps a reference to this dialog, so it can reach the dialog's
        // package-private mAdLayout and rewardAd fields directly.
        ExitConfirmDialogNativeAdListener adListener = new ExitConfirmDialogNativeAdListener(this, adScene);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            confuse.fla.Code888.method4();
            decoy.noise.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
        }
        adManager.showRewardVideo(activity, adRequest, adListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
            confuse.pca.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            java.lang.Code888.method4();
        }
    }

    /**
     * Replaces any earlier listener. A null argument is accepted, and it means no callbacks are
     * made.
     */
    public void setListener(RewardListener listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method2();
            com.alive.v2.Code888.method24();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method11();
        }
        this.listener = listener;
    }

    /**
     * Handles the click that confirms leaving. The listener's onConfirm runs while the dialog is
     * still showing; the dialog is dismissed afterwards, and the click is tracked last.
     */
    @OnClick(2131296590)
    public void onLeaveClick() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method33();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.sga.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method2();
            android.content2.utils.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            android.content2.screenmonitor.Code888.method18();
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
        }
        // The null check lets a dialog created without setListener still dismiss when this button
        // is pressed.
        if (listener != null) {
            listener.onConfirm();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method8();
                android.content2.screenmonitor.Code888.method30();
                confuse.notify.Code888.method4();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
        }
        dismiss();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method15();
            com.fast.wifimaster.vi.fragment.main.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
        }
        AccessibilityTracker.trackElementClick(AppSaPage.EXIT_DIALOG, "点击残忍离开");
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method33();
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        }
    }

    /**
     * Closing calls the parent's close handling first, then reports onCancel to the listener, then
     * tracks the click. Unlike onLeaveClick, this override does not call dismiss itself.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method1();
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
            confuse.sga.sg.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Code888.method9();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        }
        super.onCloseClick();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
            com.universal.wifimaster.ve.widget.Code888.method3();
            android.content2.intent.Code888.method8();
        }
        if (listener != null) {
            listener.onCancel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            }
        }
        AccessibilityTracker.trackElementClick(AppSaPage.EXIT_DIALOG, "点击关闭");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Pauses the loaded ad along with the fragment. If no ad has loaded yet, only the parent pause
     * runs.
     */
    @Override
    public void onPause() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Code888.method2();
            confuse.una.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.wxapi.Code888.method9();
            confuse.receiver.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method15();
            android.content.Code888.method45();
            Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method2();
        }
        super.onPause();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method12();
            confuse.una.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
        if (rewardAd != null) {
            rewardAd.onPause();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.squareup.Code888.method2();
                filler.Code888.method6();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            }
        }
    }

    /**
     * Resumes the loaded ad after the parent resume. If nothing has loaded, there is nothing to
     * resume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            confuse.bna.Code888.method9();
            com.fast.wifimaster.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        }
        super.onResume();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        }
        if (rewardAd != null) {
            rewardAd.onResume();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
            }
        }
    }

    /**
     * The ad controller is destroyed after the parent's destroy. The field itself is not cleared,
     * so it still points to the destroyed controller until this object is discarded.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.alive.v2.Code888.method45();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            padding.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
        }
        super.onDestroy();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.alive.v2.Code888.method3();
            confuse.una.Code888.method10();
        }
        if (rewardAd != null) {
            rewardAd.onDestroy();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method16();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                com.fast.wifimaster.vi.fragment.Code888.method34();
                decoy.noise.Code888.method12();
            }
        }
    }

    /**
     * Hands the receive button to the parent class as the view for its reward-ad flow.
     */
    @Override
    public View getTriggerView() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            android.content2.screenmonitor.Code888.method34();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.alive.v2.Code888.method10();
        }
        return mBtnRec;
    }

    /**
     * Results that are not rewarded are dropped without any call. A rewarded result asks the view
     * model for the exit reward and passes the report data along. The observer registered in
     * onViewCreated is what reacts when awardValue later changes.
     */
    @Override
    public void onRewardResult(AdReportData reportData, boolean rewarded) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.wxapi.Code888.method2();
            confuse.ina.Code888.method18();
            confuse.sga.sg.res.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            confuse.notify.Code888.method19();
        }
        if (!rewarded) {
            return;
        }
        rewardViewModel.requestExitReward(reportData);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            confuse.pca.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
            com.fast.wifimaster.vi.ac.ad.Code888.method37();
        }
    }

    /**
     * The entry point for callers. When GoldViewModel.checkState returns false, no dialog is shown
     * and onConfirm is called directly, which is the same outcome as pressing leave. When it
     * returns true, the listener is attached before showDialog, so clicks that come right after
     * display can already reach it.
     */
    public static void show(FragmentManager fragmentManager, RewardListener listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Code888.method6();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method4();
            confuse.bna.Code888.method4();
        }
        final boolean enable = GoldViewModel.checkState();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        // On this path the method returns without creating a dialog. A null listener therefore
        // means the call has no visible effect.
        if (!enable) {
            if (listener != null) {
                listener.onConfirm();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method16();
                    android.content2.Code888.method3();
                    com.universal.wifimaster.ve.widget.Code888.method13();
                    android.content2.utils.Code888.method4();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method35();
                }
            }
            return;
        }
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.Code888.method29();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
        }
        dialog.setListener(listener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
            confuse.notify.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method7();
        }
        dialog.showDialog(fragmentManager);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            android.content2.utils.Code888.method4();
            confuse.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            confuse.fla.Code888.method24();
        }
    }

    /**
     * Dismisses this dialog, then opens a CoinRewardDialog if the fragment still has an activity.
     * The amount string becomes the title. The NATIVE_INTERNAL scene description is used as both
     * message and tag, the REWARD_VIDEO_ALL description as the coin text, and the coin dialog is
     * told not to show an ad.
     */
    private void showCoinReward(String coinAmount) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method40();
        }
        // Dismissal comes first, so the coin dialog is never stacked on top of this one.
        dismiss();
        if (FeatureFlags2.FeatureFlags.enabled) {
            java.lang.Code888.method1();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method12();
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
        }
        // With no activity there is no FragmentManager to show on, so the coin dialog is skipped
        // and only the dismissal takes effect.
        if (activity != null) {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method15();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            }
            builder = builder.setTitle(coinAmount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
            }
            AdScene adScene = AdScene.NATIVE_INTERNAL;
            String message = adScene.getAdSceneDesc();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method6();
                com.fast.wifimaster.vi.fragment.acc.Code888.method6();
            }
            builder = builder.setMessage(message);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                android.content.Code888.method21();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            }
            String coinText = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method2();
            }
            builder = builder.setCoinText(coinText);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method30();
            }
            String tag = adScene.getAdSceneDesc();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method29();
                com.fast.wifimaster.vi.ac.Code888.method8();
                padding.Code888.method1();
            }
            builder = builder.setTag(tag);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method20();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                confuse.bna.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method6();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method3();
            }
            // The coin dialog is built with ads switched off, so this reward path does not start a
            // second ad.
            builder = builder.setShowAd(false);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            }
            CoinRewardDialog.ArgsInfo argsInfo = builder.build();
            if (FeatureFlags2.FeatureFlags.enabled) {
                decoy.noise.Code888.method9();
                confuse.ina.Code888.method14();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                filler.Code888.method2();
            }
            FragmentActivity currentActivity = getActivity();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            }
            // The coin dialog goes on the activity's own fragment manager rather than this
            // dialog's child manager, so it is not tied to this dialog being dismissed.
            FragmentManager fragmentManager = currentActivity.getSupportFragmentManager();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.fla.Code888.method20();
                com.fast.wifimaster.vi.fragment.acc.Code888.method17();
                confuse.bna.Code888.method11();
                com.vi.daemon.Code888.method17();
            }
            CoinRewardDialog.showWithSource(fragmentManager, argsInfo, 33);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method10();
                confuse.sga.Code888.method11();
                Code888.method1();
            }
        }
    }

    /**
     * Returns a fixed label string that identifies this dialog's reward-video scene to the parent
     * class.
     */
    @Override
    public String getAdSceneTag() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            padding.Code888.method2();
            com.fast.wifimaster.wxapi.Code888.method4();
            java.lang.Code888.method1();
        }
        return "激励视频-退出确认弹框";
    }
}
