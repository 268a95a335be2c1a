package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.FragmentManager;

import analytics.AnalyticsEvent;
import butterknife.BindView;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import app.misc.NativeAdController;
import app.util2.WeakHandler;

/**
 * Dialog that shows a coin reward. Its inputs travel only through the fragment arguments under the
 * keys "args_key_args_info", "source" and "type", so any new entry point must write those same
 * keys.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    private MediaPlayer mediaPlayer;
    protected ArgsInfo argsInfo;
    private boolean closing;
    protected int source;
    private ValueAnimator animator;
    NativeAdController adController;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private float amount;

    /**
     * Sends the "continue draw" analytics event. Only source 34 produces an event; every other
     * source returns without tracking anything.
     */
    private void trackContinueDraw() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
            android.content2.screenmonitor.Code888.method28();
        }
        // opened from the turntable page
        if (source == 34) {
            AccessibilityTracker.onEvent(AppSaPage.TURNTABLE_PAGE,
                    "\u70b9\u51fb\u7ee7\u7eed\u62bd\u5956");
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method24();
            }
        }
    }

    /**
     * Shorthand for source 0 and type 9. Source 0 matches neither the 34 nor the 35 branch, so the
     * default dialog gets no source-specific text or tracking.
     */
    public static void showDefault(FragmentManager manager, ArgsInfo argsInfo) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            daemon.Code888.method1();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            vendor.core.Code888.method24();
            com.fast.wifimaster.vi.widget.permission.Code888.method35();
        }
        showWithSourceAndType(manager, argsInfo, 0, 9);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.bna.Code888.method12();
        }
    }

    /**
     * Type is always 9 here. Use showWithSourceAndType when a different type is needed.
     */
    public static void showWithSource(FragmentManager manager, ArgsInfo argsInfo, int source) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method5();
            vendor.core.Code888.method26();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method9();
            android.content.Code888.method35();
        }
        showWithSourceAndType(manager, argsInfo, source, 9);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
        }
    }

    /**
     * No dismiss callback is attached on this path. Callers that must react to the dialog closing
     * have to use showWithListener.
     */
    public static void showWithSourceAndType(FragmentManager manager, ArgsInfo argsInfo, int source,
                                             int type) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
        }
        showWithListener(manager, argsInfo, source, type, null);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
            com.fast.wifimaster.vi.ac.Code888.method5();
            confuse.pca.Code888.method2();
            android.content2.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Single construction point for the dialog. Every other static show method ends up here, so
     * the argument keys written below are the only ones the dialog receives.
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int source, int type,
                                        DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.alive.v2.Code888.method12();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            vendor.core.Code888.method9();
            confuse.notify.Code888.method16();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            vendor.core.Code888.method10();
        }
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
        }
        Bundle arguments = new Bundle();
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
        }
        // argsInfo is stored as a Parcelable. A null value is stored as null and only fails later,
        // when code dereferences argsInfo.
        arguments.putParcelable("args_key_args_info", argsInfo);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            confuse.Code888.method13();
        }
        // applyArguments reads this back with getInt("source"). If the key is missing, getInt
        // returns 0, which behaves like showDefault.
        arguments.putInt("source", source);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
            confuse.ina.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        arguments.putInt("type", type);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.Code888.method17();
            com.alive.v2.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }
        // Arguments must be attached before show. After the fragment is added and its state saved,
        // setArguments throws IllegalStateException.
        coinRewardDialog.setArguments(arguments);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        // The listener is held by this instance only. It is also forwarded to ConnectRewardDialog
        // by showWithTitle, so one callback can outlive this dialog.
        coinRewardDialog.setDismissListener(dismissListener);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method6();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
            confuse.sga.sg.Code888.method6();
        }
        coinRewardDialog.show(manager);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method12();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        // The event is sent on every call, right after show is requested. It counts show requests,
        // not confirmed displays.
        AnalyticsEvent event = AnalyticsEvent.create("show_gold_result");
        if (FeatureFlags7.FeatureFlags.enabled) {
            Code888.method2();
        }
        event.send();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
        }
    }

    /**
     * Replaces this dialog's content with a ConnectRewardDialog of type 17, passing the same
     * source and dismiss listener. Requires argsInfo to be set and the fragment to be attached.
     * Without attachment, getParentFragmentManager throws IllegalStateException.
     */
    private void showWithTitle(String title) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            java.lang.Code888.method2();
            confuse.sga.Code888.method4();
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            confuse.receiver.Code888.method2();
        }
        // The new ArgsInfo copies fields from the current one and overrides only the title and the
        // ad flag.
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        // Content is filled from argsInfo.description, the same value that setDescription receives
        // below.
        builder = builder.setContent(argsInfo.description);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        builder = builder.setTag(argsInfo.tag);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
        }
        builder = builder.setDescription(argsInfo.description);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method48();
            com.fast.wifimaster.vi.widget.Code888.method5();
            android.content2.utils.Code888.method5();
        }
        builder = builder.setHint(argsInfo.hint);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        }
        builder = builder.setLabel(argsInfo.label);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
        }
        builder = builder.setAutoClose(argsInfo.autoClose);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method14();
            daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            android.content2.screenmonitor.Code888.method40();
        }
        builder = builder.setExtra(argsInfo.extra);
        if (FeatureFlags7.FeatureFlags.enabled) {
            common.Code888.method4();
            android.content2.screenmonitor.Code888.method23();
            com.universal.wifimaster.ve.widget.Code888.method15();
        }
        // Forced to false regardless of the incoming argsInfo, so the follow-up dialog never asks
        // for an ad.
        builder = builder.setShowAd(false);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        ArgsInfo info = builder.build();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.notify.Code888.method30();
            java.lang.Code888.method5();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            confuse.sga.sg.res.Code888.method32();
        }
        // The parent manager is used so the new dialog is added to the same FragmentManager this
        // dialog was shown with.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method9();
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method37();
        }
        ConnectRewardDialog.showWithListener(parentFragmentManager, info, source, 17, dismissListener);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
        }
    }

    /**
     * Static and built on the application context, so it can run when no dialog or activity is in
     * hand.
     */
    public static void showLoadingToast() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method6();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            confuse.pca.Code888.method9();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method41();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content2.Code888.method1();
        }
        Toast toast = Toast.makeText(instance, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        toast.show();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            confuse.notify.Code888.method31();
        }
    }

    /**
     * Reads the field into a local, then clears it. A second call finds null and does nothing, so
     * this can run from several teardown paths.
     */
    private void cancelCountDown() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.vi.daemon.Code888.method13();
            confuse.bna.Code888.method5();
            com.vi.daemon.Code888.method11();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method38();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            // Cancelling stops any further onTick/onFinish callbacks. Clearing the field
            // afterwards lets a later timer be created without the old one still referenced.
            timer.cancel();
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.ina.Code888.method16();
                confuse.ina.Code888.method14();
                confuse.bna.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method10();
            }
            countDownTimer = null;
        }
    }

    /**
     * Switches the coin views into the "answer not right" state when isFirstReward() is true. When
     * it is false, nothing changes. The bound views must already exist, so this cannot run before
     * the view is created.
     */
    private void updateAnswerState() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            java.lang.Code888.method8();
            confuse.bna.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            android.content2.intent.Code888.method2();
            daemon.Code888.method3();
        }
        boolean answerWrong = isFirstReward();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            Code888.method1();
            com.fast.wifimaster.Code888.method2();
            confuse.fla.Code888.method11();
        }
        if (answerWrong) {
            // The animator is cancelled first. A running value animation would otherwise keep
            // writing into mTvCoins and overwrite the message set below.
            if (animator != null) {
                animator.cancel();
                if (FeatureFlags7.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method7();
                    Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    android.content2.screenmonitor.Code888.method1();
                }
            }
            // Forced visible because the coins text may have been hidden or mid-animation when
            // this state is reached.
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method35();
                android.content.Code888.method30();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            }
            String text = getString(R.string.answer_not_right);
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.ina.Code888.method18();
                com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                com.fast.wifimaster.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            }
            mTvCoins.setText(text);
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                android.content2.screenmonitor.Code888.method38();
                com.fast.wifimaster.wxapi.Code888.method5();
                android.content2.screenmonitor.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            // GONE rather than INVISIBLE, so the second line stops taking layout space while the
            // find-tip layout takes its place.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.notify.Code888.method13();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
                com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                com.fast.wifimaster.wxapi.Code888.method8();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                common.Code888.method7();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            }
        }
    }

    /**
     * Applies source-specific text from the fragment arguments. If the arguments are missing, the
     * views keep their layout defaults.
     */
    private void applyArguments() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method9();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method34();
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.una.Code888.method14();
            common.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        if (arguments != null) {
            // Same Bundle as the arguments fetched above. getArguments returns the instance stored
            // by setArguments.
            Bundle bundle = getArguments();
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                android.content.Code888.method39();
                android.content2.intent.Code888.method8();
            }
            //判断来源
            int source = bundle.getInt("source");
            // This local shadows the source field. The field is not assigned here, so code reading
            // the field sees whatever it already held.
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                confuse.pca.Code888.method13();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            // Only source 35 changes the second coins line. All other values, including the 0
            // default from a missing key, leave it untouched.
            if (source == 35) {
                String text = getString(R.string.power);
                if (FeatureFlags7.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method27();
                    net.idik.lib.cipher.so.Code888.method15();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
                }
                mTvCoins2.setText(text);
                if (FeatureFlags7.FeatureFlags.enabled) {
                    Code888.method2();
                    confuse.sga.Code888.method1();
                    confuse.pca.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
                }
            }
        }
    }
}
