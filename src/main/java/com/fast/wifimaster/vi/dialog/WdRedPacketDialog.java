/*
 * Full-screen dialog built on CommonRewardAdGoldDialog that shows a native ad and turns a positive
 * reward result into a gold request. Callers go through open or openWithListener, which store a
 * reward type in the arguments, keep an optional dismiss listener and show the dialog. Once the
 * view exists, onViewCreated gets the activity-scoped GoldViewModel, requests an ad whose
 * callbacks (WdRedPacketDialog$2) fill mAdLayout and set rewardAd, and schedules the close button
 * to appear after three seconds. Pause, resume and destroy are forwarded to rewardAd once it is
 * set. A positive reward result sends the stored type and the report to the view model.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdManager;
import fendelor.AdReportData;
import fendelor.AdRequest;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import app.ads3.NativeAdTemplate102;
import app.clean2.GoldViewModel;
import app.misc.NativeAdController;
import flags.FeatureFlags;

/**
 * The base class works through the overrides below, which supply the layout, width ratio, trigger
 * view, back handling and scene tag, and receive the close and reward events.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    /**
     * Optional callback set by attachDismissListener; it stays null when the dialog is opened
     * through open. Within this class it is invoked only from onCloseClick.
     */
    private DialogInterface.OnDismissListener dismissListener;
    {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method5();
            android.content2.intent.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method9();
            android.content2.screenmonitor.Code888.method29();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method33();
            Code888.method2();
            com.vi.daemon.Code888.method7();
        }
    }

    /**
     * Container that WdRedPacketDialog$2 fills with the rendered ad view. It is bound by
     * ButterKnife from the layout, so it is null before binding.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Handed to the base class through getTriggerView.
     */
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Close button, made visible by the delayed runnable in scheduleCloseButton.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Assigned in onViewCreated only when arguments exist. onRewardResult uses it to request the
     * gold reward.
     */
    private GoldViewModel adViewModel;

    /**
     * Set by WdRedPacketDialog$2.onAdLoaded and null until an ad loads, which is why every
     * lifecycle forward checks it. It is package-private so the callback class in the same package
     * can write it.
     */
    NativeAdController rewardAd;
    
    /**
     * Builds one request for the NATIVE_INTERNAL scene and starts loading it with a fresh callback
     * bound to this dialog. The result does not come back as a return value; it arrives later
     * through WdRedPacketDialog$2.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            p002.Code888.method6();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
            com.fast.wifimaster.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        // The same scene goes into both the request and the callback, so the two always agree on
        // which scene they describe.
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method17();
            confuse.sga.Code888.method17();
            android.content2.screenmonitor.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            confuse.sga.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
            confuse.ina.Code888.method2();
            confuse.sga.sg.Code888.method11();
        }
        // The scene id becomes the request title and its description the subtitle; a new
        // NativeAdTemplate102 is set as the request's listener.
        AdRequest adRequest = builder.setTitle(adScene.getAdSceneId()).setSubtitle(adScene.getAdSceneDesc()).setListener(new NativeAdTemplate102()).build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            confuse.sga.Code888.method5();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            com.alive.v2.Code888.method42();
            confuse.fla.Code888.method4();
            confuse.pkg.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        // Can be null if the fragment is detached; it is passed straight to the ad manager.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            confuse.sga.Code888.method13();
            com.vi.daemon.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        // A new callback is created on each load, holding this dialog as owner, so the loaded
        // controller and rendered view land in this instance's fields.
        WdRedPacketDialog$2 adListener = new WdRedPacketDialog$2(this, adScene);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method29();
        }
        // Nothing here waits for the ad. The method returns once load returns, and rewardAd is
        // filled only from the callback.
        adManager.load(activity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
        }
    }

    /**
     * Shortcut for openWithListener with a null dismiss listener.
     */
    public static WdRedPacketDialog open(FragmentManager fm, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
            p002.Code888.method3();
        }
        // The returned dialog is already shown, and its arguments are already set.
        WdRedPacketDialog wdRedPacketDialog = openWithListener(fm, type, null);
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
        }
        return wdRedPacketDialog;
    }

    /**
     * Creates, configures and shows a new dialog on each call, so two calls show two dialogs.
     * Passing null as the listener is allowed, because onCloseClick checks for it.
     */
    public static WdRedPacketDialog openWithListener(FragmentManager fm,
                                                     int type,
                                                     DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method29();
            com.fast.wifimaster.vi.ac.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method31();
            confuse.bna.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method4();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        // Stored under the key "type", which onRewardResult reads back. For example,
        // openWithListener(fm, 2, l) followed by a positive reward result leads to
        // requestGoldReward(2, report).
        bundle.putInt("type", type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
        }
        // Set before show, so the listener is in place by the time the close button can be
        // pressed.
        dialog.attachDismissListener(listener);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // Arguments must be set before show, because onViewCreated reads them and skips all its
        // startup when they are null.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
            p002.Code888.method3();
            confuse.bna.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method5();
        }
        // Showing is the last step, so the dialog is fully configured when its view is created.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method7();
            com.vi.daemon.Code888.method2();
        }
        return dialog;
    }

    // Reveals the close button after a 3 second delay.
    private void scheduleCloseButton() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.alive.v2.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
            confuse.sga.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method16();
        }
        // Re-checks mIvClose when it runs. If the field is null by then, the button is left as it
        // is and nothing else happens.
        Runnable showClose = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
                    confuse.sga.sg.res.Code888.method11();
                    app.daemon.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                    confuse.sga.sg.res.Code888.method42();
                    confuse.una.Code888.method8();
                    confuse.sga.sg.res.Code888.method33();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                    confuse.bna.Code888.method2();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                    confuse.sga.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    confuse.Code888.method12();
                }
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method39();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // Posted on the close button's own message queue with a 3000 ms delay. mIvClose must
        // already be bound here, because it is used without a null check.
        mIvClose.postDelayed(showClose, 3000);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method1();
            confuse.notify.Code888.method14();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
        }
    }

    /**
     * Replaces any listener set earlier; passing null clears it.
     */
    public void attachDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
            confuse.ina.Code888.method3();
            java.lang.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        this.dismissListener = listener;
    }

    /**
     * Lets the base class handle the close first, then notifies the listener with the fragment's
     * current Dialog, which getDialog returns as null when none exists.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            confuse.una.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            confuse.sga.sg.res.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.squareup.Code888.method2();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            confuse.fla.Code888.method10();
        }
        super.onCloseClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
        }
        // Skipped when the dialog was opened through open, whose listener is null.
        if (dismissListener != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method9();
                confuse.bna.Code888.method3();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                confuse.sga.sg.Code888.method16();
                com.alive.v2.Code888.method36();
            }
            // Called directly from the close-click path, so other ways of dismissing the dialog do
            // not reach this listener through this class.
            dismissListener.onDismiss(getDialog());
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method9();
                confuse.fla.Code888.method14();
                confuse.fla.Code888.method22();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
            }
        }
    }

    /**
     * setStyle comes after super.onCreate but before the dialog window is created in
     * onCreateDialog. That is the point by which DialogFragment needs the style for it to take
     * effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.fla.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method13();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
        }
        // No title bar, and the Dialog_FullScreen theme from the app's resources.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            com.squareup.Code888.method3();
        }
    }

    /**
     * Base teardown runs first. The ad controller is then released, but only if an ad was ever
     * loaded.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method12();
            ka936.p503d0.Code888.method25();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method31();
            confuse.una.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method20();
        }
        // Null when no ad loaded before destruction, in which case there is nothing to release.
        if (rewardAd != null) {
            rewardAd.onDestroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method1();
                com.alive.v2.Code888.method19();
            }
        }
    }

    /**
     * Base pause runs first, then the loaded ad, if any, is paused.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
            confuse.pkg.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method13();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.vi.widget.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        // Forwarded only after an ad has loaded. A pause that happens before then is not replayed
        // to the controller later.
        if (rewardAd != null) {
            rewardAd.onPause();
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.fast.wifimaster.vi.widget.permission.Code888.method8();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            }
        }
    }

    /**
     * Mirrors onPause: base resume first, then the ad controller if one has been set.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
            android.content.Code888.method22();
            com.fast.wifimaster.vi.fragment.news.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            p002.Code888.method7();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            android.content2.Code888.method1();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            java.lang.Code888.method7();
        }
        if (rewardAd != null) {
            rewardAd.onResume();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
        }
    }

    /**
     * Runs the base setup, then this dialog's startup in a fixed order: view model, ad request,
     * close-button timer.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method39();
            ka936.p503d0.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method8();
            com.vi.daemon.Code888.method13();
            confuse.Code888.method2();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // These are the arguments set by openWithListener, carrying the reward type.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method17();
            confuse.fla.Code888.method11();
            confuse.Code888.method10();
        }
        // Without arguments none of the later steps run: no view model, no ad request, and the
        // close button is never scheduled to appear.
        if (arguments == null) return;

        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            confuse.Code888.method12();
        }
        // Scoped to the activity, so dialogs opened from the same activity share one GoldViewModel
        // instance. getActivity must be non-null here, since it goes straight into the provider.
        adViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
        }
        // The view model is assigned first, so it already exists by the time a reward result can
        // use it.
        loadAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method12();
            confuse.sga.sg.Code888.method9();
        }
        // The timer starts alongside the ad request and does not depend on whether the ad loads.
        scheduleCloseButton();
        if (FeatureFlags.enabled) {
            android.content.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.vi.daemon.Code888.method10();
            ka936.p503d0.Code888.method31();
        }
    }

    /**
     * The action button bound from btn_action is the view reported to the base class.
     */
    @Override
    public View getTriggerView() {
        if (FeatureFlags.enabled) {
            p002.Code888.method7();
            app.daemon.Code888.method2();
            confuse.sga.sg.res.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
        }
        return mBtnAction;
    }

    /**
     * A negative result returns at once. A positive one reads the type stored by openWithListener
     * and passes it, with the report, to the view model. It relies on onViewCreated having run
     * with arguments present, which is the only place adViewModel is set.
     */
    @Override
    public void onRewardResult(AdReportData report, boolean reward) {
        if (FeatureFlags.enabled) {
            p002.Code888.method5();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }
        if (!reward) {
            return;
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
        }
        // Bundle.getInt returns 0 when the key is absent, so a missing type is sent as 0.
        int type = arguments.getInt("type");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
        }
        // The report received here is passed on unchanged, together with the type.
        adViewModel.requestGoldReward(type, report);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        }
    }

    /**
     * Always true, so pressing back is allowed to close this dialog; the base class decides how it
     * uses that answer.
     */
    @Override
    protected boolean canCloseOnBack() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            confuse.pkg.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method4();
            confuse.pca.Code888.method17();
            p002.Code888.method4();
        }
        return true;
    }

    /**
     * Fixed value 0.8, given to the base class as this dialog's width ratio.
     */
    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method16();
        }
        return 0.8f;
    }

    /**
     * The layout that holds the fl_ad_container, btn_action and iv_close views bound above.
     */
    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method6();
            confuse.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
        }
        return R.layout.dialog_wd_red_packet_dialog;
    }

    /**
     * Returns a fixed label, the same for every instance. Unlike loadAd, it does not take its
     * value from AdScene.
     */
    @Override
    public String getAdSceneTag() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method3();
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            confuse.una.Code888.method4();
        }
        return "激励视频-提现页领红包";
    }
}
