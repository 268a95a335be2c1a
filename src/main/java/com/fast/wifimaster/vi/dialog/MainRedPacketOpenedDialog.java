/*
 * A full-width dialog announces a gold reward. show() packs the amount into the fragment
 * arguments. onViewCreated formats that amount, schedules the close button, requests an ad,
 * switches to cash wording for user type 1 and plays a coin sound. The companion listener class
 * writes adController and fills mAdLayout once the ad loads and renders, and pause, resume and
 * destroy forward to that controller only after it is set. onDestroy also stops and releases the
 * coin player, and onDismiss hands the dismissal to the listener stored by setDismissListener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import fendelor.AdManager;
import fendelor.AdRequest;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.ads3.NativeAdTemplate102;

import app.misc.NativeAdController;

import app.util.SharedPrefsCache;
import app.util.DialogConstants;

public class MainRedPacketOpenedDialog extends BaseDialog2 {

    /**
     * Besides being clickable, this view hosts the delayed runnable that reveals the close button,
     * so it must be bound before scheduleCloseButton runs.
     */
    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.tv_tips_1)
    TextView mTvTip1;
    @BindView(R.id.tv_tips_2)
    TextView mTvTip2;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;
    /**
     * Made visible only by the runnable posted in scheduleCloseButton, five seconds after
     * onViewCreated; clicking it dismisses the dialog the same way as the action button.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Container for the rendered ad view. The listener's onViewRender clears it, adds the view at
     * full width and sets it visible.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    /**
     * Keeps the unit text from the layout unless the cached user type is 1, in which case
     * onViewCreated replaces it with R.string.rmb.
     */
    @BindView(R.id.tv_gold)
    TextView mTvCoinUnit;

    /**
     * Set by setDismissListener, normally from show(). It is held only on this instance and not in
     * the arguments bundle. onDismiss calls it after super.onDismiss, and skips it when it is
     * null.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Kept so onDestroy can stop and release the player. It is null until playCoinSound assigns
     * it, and it is set back to null after release so a second onDestroy does nothing.
     */
    private MediaPlayer coinPlayer;
    /**
     * Written by MainRedPacketOpenedDialogNativeAdListener.onAdLoaded(). It stays null until an ad arrives, so
     * every lifecycle forward checks it first.
     */
    NativeAdController adController;

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them.
     * All per-dialog data therefore travels in the arguments set by show(), not through
     * constructor parameters.
     */
    public MainRedPacketOpenedDialog() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            ka936.p503d0.Code888.method22();
            confuse.fla.Code888.method24();
            confuse.sga.sg.Code888.method5();
            java.lang.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method25();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method25();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        }
    }

    // Shows the close button five seconds after the dialog opens
    private void scheduleCloseButton() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
        }
        // The null check on mIvClose lets the runnable do nothing if the view reference is gone by
        // the time it fires, for example after the dialog has closed.
        Runnable showClose = new Runnable() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method34();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                    confuse.Code888.method11();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method27();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                    com.squareup.Code888.method5();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
                }
            }
            @Override
            public void run() {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.vi.daemon.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    p002.Code888.method7();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    p002.Code888.method4();
                    app.daemon.Code888.method1();
                }
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.vi.daemon.Code888.method3();
                        com.fast.wifimaster.vi.widget.Code888.method2();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                    }
                }
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method24();
            android.content2.intent.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
        }
        // 5 * 1000 = 5000 ms. The runnable goes to mBtnAction's message queue, so this must run
        // after views are bound, which is why onViewCreated calls it after super.onViewCreated.
        // Nothing here removes the callback on dismiss, which is why the runnable null-checks.
        mBtnAction.postDelayed(showClose, 5 * 1000);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            confuse.sga.Code888.method12();
            android.content2.Code888.method4();
        }
    }

    /**
     * Builds a request for AdScene.NATIVE_INTERNAL, using the scene's id as title and its
     * description as subtitle. It sends the request through AdManager, and the loaded ad and
     * rendered view come back through MainRedPacketOpenedDialogNativeAdListener.
     */
    private void loadAd() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
            Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
            com.fast.wifimaster.vi.fragment.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method9();
        }
        AdScene mAdScene = AdScene.NATIVE_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method46();
            ka936.p503d0.Code888.method15();
        }
        String adSceneId = mAdScene.getAdSceneId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.Code888.method12();
            android.content.Code888.method23();
        }
        builder = builder.setTitle(adSceneId);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method30();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
            confuse.pca.Code888.method7();
        }
        String adSceneDesc = mAdScene.getAdSceneDesc();
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method4();
        }
        builder = builder.setSubtitle(adSceneDesc);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.notify.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            confuse.bna.Code888.method6();
            confuse.bna.Code888.method6();
        }
        // This NativeAdTemplate102 is the listener stored inside the request. It is a separate
        // object from adListener, which is passed to showRewardVideo and is the one that writes
        // back into this dialog.
        NativeAdTemplate102 requestListener = new NativeAdTemplate102();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
        }
        builder = builder.setListener(requestListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
            confuse.sga.sg.Code888.method11();
            confuse.receiver.Code888.method1();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            app.daemon.Code888.method1();
            ka936.p503d0.Code888.method28();
            Code888.method2();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method26();
        }
        // getActivity() returns null when the fragment is detached. loadAd is only called from
        // onViewCreated, where the fragment is attached, so a real activity is passed here.
        FragmentActivity activity = getActivity();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method3();
            confuse.fla.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method49();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        // The listener receives the same scene as the request plus a reference to this dialog, so
        // it can write adController and fill mAdLayout.
        MainRedPacketOpenedDialogNativeAdListener adListener = new MainRedPacketOpenedDialogNativeAdListener(this, mAdScene);
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method3();
        }
        // The request and the dialog-bound listener go to the shared AdManager instance. Results
        // come back later through adListener.onAdLoaded and onViewRender, not through a return
        // value, so adController stays null until then.
        adManager.showRewardVideo(activity, adRequest, adListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
        }
    }

    /**
     * Plays the coin sound once. Any exception from creating or starting the player is swallowed,
     * so a missing or broken sound never stops the dialog from showing.
     */
    private void playCoinSound() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method2();
            confuse.pkg.Code888.method8();
            p002.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
        }
        try {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.vi.daemon.Code888.method7();
                confuse.Code888.method11();
            }
            // MediaPlayer.create returns an already-prepared player, or null if creation fails. A
            // null result makes the start() call below throw a NullPointerException, which the
            // catch below absorbs, and coinPlayer then stays null.
            MediaPlayer player = MediaPlayer.create(getContext(), R.raw.coins);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method11();
                com.vi.daemon.Code888.method2();
                java.lang.Code888.method3();
                Code888.method1();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method33();
            }
            // The player is stored before start() so that onDestroy can still stop and release it
            // even if start() throws.
            coinPlayer = player;
            player.start();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method14();
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
            }
        } catch (Exception e) {
            // playback failures are ignored
        }
    }

    /**
     * Entry point for callers. The gold amount goes into the arguments bundle, which survives
     * fragment recreation. The dismiss listener is set on the instance only and is not part of the
     * bundle.
     */
    public static void show(FragmentManager fm, String gold, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method1();
            android.content2.screenmonitor.Code888.method29();
            com.vi.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            android.content2.utils.Code888.method4();
            confuse.una.Code888.method15();
        }
        MainRedPacketOpenedDialog fragment = new MainRedPacketOpenedDialog();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method2();
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method15();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // The key "extra_gold" must match the one read in onViewCreated. The amount is kept as a
        // string and formatted only at display time.
        bundle.putString("extra_gold", gold);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method45();
            android.content2.intent.Code888.method2();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
            com.fast.wifimaster.vi.fragment.weather.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        fragment.setDismissListener(listener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            ka936.p503d0.Code888.method31();
            app.daemon.Code888.method2();
        }
        fragment.showDialog(fm);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        }
    }

    /**
     * Both the action button and the close icon only dismiss here. Any follow-up work happens in
     * onDismiss and the caller's dismiss listener.
     */
    @OnClick({R.id.btn_action, R.id.iv_close})
    public void onClick(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            confuse.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            confuse.notify.Code888.method22();
        }
        dismiss();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method4();
            com.fast.wifimaster.vi.fragment.weather.Code888.method39();
            confuse.sga.sg.Code888.method1();
        }
    }

    /**
     * DialogFragment applies setStyle only when it is called before the dialog is created, which
     * is why it sits in onCreate. STYLE_NO_TITLE combined with R.style.Dialog_FullScreen removes
     * the title area.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method11();
            net.idik.lib.cipher.so.Code888.method15();
            confuse.notify.Code888.method13();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            confuse.pca.Code888.method3();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
        }
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method1();
        }
    }

    /**
     * Cleans up after super.onDestroy in this order: first the ad controller, if one was ever
     * loaded, then the coin player.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            confuse.una.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method25();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            ka936.p503d0.Code888.method18();
        }
        super.onDestroy();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method12();
        }
        // adController is null when no ad arrived, so the ad is only destroyed when
        // MainRedPacketOpenedDialogNativeAdListener.onAdLoaded actually ran.
        if (adController != null) {
            adController.onDestroy();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method9();
            }
        }
        // The player is stopped before release() because release frees its resources. It is then
        // nulled so a repeated call cannot touch a released player.
        if (coinPlayer != null) {
            coinPlayer.stop();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
            }
            coinPlayer.release();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method11();
                confuse.sga.sg.Code888.method1();
                confuse.sga.Code888.method9();
            }
            coinPlayer = null;
        }
    }

    /**
     * Also runs for outside-touch dismissal, since isCanceledOnTouchOutside returns true.
     * super.onDismiss runs before the caller's listener is notified with the same DialogInterface.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method8();
            confuse.fla.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method31();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        }
        super.onDismiss(dialogInterface);
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            confuse.una.Code888.method3();
            com.alive.v2.Code888.method32();
            p002.Code888.method1();
        }
        if (dismissListener != null) {
            dismissListener.onDismiss(dialogInterface);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
                com.fast.wifimaster.wxapi.Code888.method3();
            }
        }
    }

    /**
     * The pause is passed on to the ad controller only after one has been loaded. Before that
     * nothing is forwarded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        }
        super.onPause();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
        }
        if (adController != null) {
            adController.onPause();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method18();
                confuse.sga.sg.Code888.method7();
                android.content2.screenmonitor.Code888.method4();
                confuse.receiver.Code888.method1();
            }
        }
    }

    /**
     * Mirrors onPause: the ad controller hears about the resume only when onAdLoaded has already
     * stored it.
     */
    @Override
    public void onResume() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method29();
            com.fast.wifimaster.vi.ac.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method29();
            com.fast.wifimaster.vi.fragment.weather.Code888.method31();
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
        }
        super.onResume();
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
            confuse.ina.Code888.method13();
        }
        if (adController != null) {
            adController.onResume();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method3();
                com.fast.wifimaster.vi.fragment.Code888.method22();
            }
        }
    }

    /**
     * Sets up the dialog after the view exists. Bound views are used only after
     * super.onViewCreated returns. The later steps run in this order: fill the amount, start the
     * close timer, request the ad, adjust the labels, then play the sound.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method23();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
            com.fast.wifimaster.vi.widget.permission.Code888.method34();
            com.squareup.Code888.method2();
        }
        super.onViewCreated(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method13();
            com.fast.wifimaster.vi.widget.Code888.method4();
            confuse.sga.Code888.method12();
        }
        // Without arguments there is no amount to show. The dialog dismisses itself and returns
        // before the timer, the ad request, the label changes or the sound start.
        if (bundle == null) {
            dismiss();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pca.Code888.method18();
                confuse.Code888.method5();
                confuse.Code888.method2();
                com.universal.wifimaster.ve.widget.Code888.method9();
                com.squareup.Code888.method4();
            }
            return;
        }
        Bundle extras = getArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
            com.fast.wifimaster.wxapi.Code888.method2();
            android.content2.screenmonitor.Code888.method36();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // For example, show(fm, "100", listener) yields "100" here, which is then formatted
        // through R.string.plus_xx into mTvGoldCount. It is null if the key was never put.
        String gold = extras.getString("extra_gold");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method6();
            p002.Code888.method4();
            confuse.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        String goldText = getString(R.string.plus_xx, gold);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            confuse.pkg.Code888.method5();
        }
        mTvGoldCount.setText(goldText);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            com.fast.wifimaster.vi.ac.Code888.method5();
        }
        scheduleCloseButton();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method39();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method36();
        }
        loadAd();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
        }
        // The user type comes from the "cleaner_cache" store under "sp_key_user_type".
        SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method6();
        }
        int userType = cacheStore.getInt("sp_key_user_type");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            java.lang.Code888.method6();
            confuse.fla.Code888.method4();
            android.content2.Code888.method2();
        }
        // Only the value 1 switches to cash wording: the unit text plus both tip lines. Every
        // other value keeps the text from the layout.
        if (userType == 1) {
            mTvCoinUnit.setText(R.string.rmb);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.wxapi.Code888.method12();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
            }
            mTvTip1.setText(R.string.red_packet_opened_tips_cash_1);
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                android.content2.utils.Code888.method3();
                confuse.Code888.method5();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
            mTvTip2.setText(R.string.red_packet_opened_tips_cash_2);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method5();
                confuse.sga.sg.Code888.method10();
            }
        }

        // The sound is started last, after the ad request and text setup. A failure there cannot
        // skip any earlier step because playCoinSound swallows its own exceptions.
        playCoinSound();
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method1();
            android.content2.screenmonitor.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method39();
        }
    }

    /**
     * Replaces any earlier listener, and null is allowed because onDismiss checks for it. Call it
     * before the dialog can be dismissed, as show() does.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
            confuse.ina.Code888.method16();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            confuse.sga.sg.Code888.method12();
        }
        this.dismissListener = dismissListener;
    }

    @Override
    protected int getDialogGravity() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method22();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            java.lang.Code888.method3();
            app.daemon.Code888.method3();
        }
        return DialogConstants.DIALOG_GRAVITY;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method13();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method12();
        }
        // Returning true lets a tap outside the dialog dismiss it even before the five-second
        // close button appears. onDismiss still notifies the stored listener in that case.
        return true;
    }

    @Override
    protected float getDialogDimAmount() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            android.content.Code888.method36();
            com.fast.wifimaster.vi.widget.permission.Code888.method20();
        }
        // 0.75f dims the content behind the dialog to three quarters; 0 would mean no dimming and
        // 1 full black.
        return 0.75f;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ina.Code888.method8();
            confuse.Code888.method2();
        }
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
            com.fast.wifimaster.vi.fragment.main.Code888.method34();
            confuse.sga.sg.res.Code888.method12();
            p002.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method16();
            com.fast.wifimaster.vi.fragment.weather.Code888.method41();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
            confuse.una.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method8();
            confuse.ina.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.bna.Code888.method3();
            confuse.sga.Code888.method5();
        }
        // MATCH_PARENT makes the dialog window as wide as the screen.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
}
