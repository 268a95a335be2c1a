package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.lib.common.base.BaseDialog2;

import flags.FeatureFlags;
import app.misc.NativeAdController;
import app.util2.WeakHandler;

/**
 * Dialog that shows a coin reward. It also receives messages through WeakHandler.MessageListener,
 * so the handler it posts through does not keep the dialog reachable by itself.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {
    private boolean autoClose;

    /**
     * Arguments for the dialog, passed as a Parcelable so they survive being put into a Bundle or
     * Intent. The string fields cancelable and canceledOnTouchOutside are separate from the
     * boolean cancelable2.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        String subtitle, title, message, buttonText, description, actionText, extra, hint, extraData, soundUrl;
        String cancelable, canceledOnTouchOutside, actionUrl, actionUrl2;
        int coinAmount;
        boolean cancelable2, autoDismiss, autoClose, vibrate, animated, autoPlay;
        int coinCount;
        int rewardType;

        /**
         * Rebuilds the arguments from a parcel. A Parcel has no field names, only a stream of
         * values. Each read must match, in order and type, what was written. If one read is moved,
         * dropped or changes type, every later field gets the wrong value or the read fails.
         */
        protected ArgsInfo(Parcel in) {
            // Calls inside FeatureFlags.enabled blocks take no arguments and cannot reach this
            // parcel. Whether the flag is on or off, the sequence of reads does not change.
            if (FeatureFlags.enabled) {
                android.content2.Code888.method2();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method14();
            }
            title = in.readString();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method17();
            }
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method7();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
                com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            }
            message = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method20();
                com.fast.wifimaster.vi.fragment.Code888.method35();
                com.fast.wifimaster.vi.widget.Code888.method7();
                confuse.fla.Code888.method1();
            }
            // Read as an int between string reads. If it is written as anything other than a
            // single int, every field after this point shifts.
            coinAmount = in.readInt();
            if (FeatureFlags.enabled) {
                filler.Code888.method7();
            }
            buttonText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.alive.v2.Code888.method32();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            actionText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                confuse.pca.Code888.method1();
                confuse.notify.Code888.method4();
            }
            actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method8();
                confuse.bna.Code888.method11();
                com.fast.wifimaster.wxapi.Code888.method3();
                confuse.ina.Code888.method11();
            }
            actionUrl2 = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method16();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            }
            extraData = in.readString();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method8();
                android.content2.screenmonitor.Code888.method16();
                com.alive.v2.Code888.method44();
            }
            cancelable = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method26();
                com.fast.wifimaster.vi.ac.Code888.method20();
                java.lang.Code888.method3();
            }
            canceledOnTouchOutside = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            }
            // Booleans travel as one byte each. Any nonzero byte is taken as true, so 0 is false
            // and both 1 and 255 are true.
            cancelable2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                confuse.notify.Code888.method31();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                com.fast.wifimaster.vi.fragment.weather.Code888.method5();
                android.content2.utils.Code888.method5();
            }
            autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method2();
                filler.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
            }
            autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method10();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            // coinCount is a separate int from coinAmount above. Each has its own slot in the
            // stream, and both must be present.
            coinCount = in.readInt();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method12();
            }
            soundUrl = in.readString();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method17();
                com.squareup.Code888.method3();
                com.universal.wifimaster.ve.widget.Code888.method11();
            }
            hint = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method8();
                com.fast.wifimaster.vi.fragment.main.Code888.method44();
                com.fast.wifimaster.vi.fragment.news.Code888.method44();
                com.fast.wifimaster.vi.widget.permission.Code888.method26();
                net.idik.lib.cipher.so.Code888.method16();
            }
            description = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                confuse.sga.sg.Code888.method7();
                stub.inner.Code888.method22();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
            }
            extra = in.readString();
            if (FeatureFlags.enabled) {
                filler.Code888.method7();
                confuse.ina.Code888.method16();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            }
            // vibrate, animated and autoPlay are read one after another as bytes. Reordering them
            // swaps their meanings without any error.
            vibrate = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                android.content2.intent.Code888.method4();
                com.universal.wifimaster.ve.widget.Code888.method10();
            }
            animated = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                stub.inner.Code888.method21();
                android.content2.Code888.method5();
            }
            autoPlay = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            }
            // rewardType is read as an int. Any value the writer put there is accepted, with no
            // range check.
            rewardType = in.readInt();
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                confuse.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                com.fast.wifimaster.vi.fragment.main.Code888.method5();
                android.content2.intent.Code888.method6();
            }
            message = in.readString();
            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method11();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
                Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            }
        }

        /**
         * 0 tells the platform that the flattened contents hold no special objects such as file
         * descriptors.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                confuse.Code888.method2();
                filler.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                com.universal.wifimaster.ve.widget.Code888.method6();
            }
            return 0;
        }

        /**
         * Builder for the dialog arguments. It is also Parcelable, so a partly configured builder
         * can be passed between components.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            /**
             * coinAmount is kept here as a String, while ArgsInfo holds an int field of the same
             * name.
             */
            private String buttonText2, title, message, coinAmount, buttonText, actionUrl, actionUrl2, extraData, iconUrl, hint, remark, footer, extra, subtitle;
            private boolean cancelable, showAd, autoClose, autoDismiss, vibrate, animated;
            private int count;

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                    confuse.sga.sg.res.Code888.method38();
                    java.lang.Code888.method7();
                }
                // The instance initializer of this anonymous class runs once, when CREATOR is
                // constructed during class initialization, not on every unparcel.
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                            android.content2.screenmonitor.Code888.method16();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
                            com.fast.wifimaster.vi.widget.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            padding.Code888.method2();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                            stub.inner.Code888.method21();
                            confuse.sga.sg.Code888.method5();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method49();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.res.Code888.method19();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            confuse.receiver.Code888.method1();
                            com.fast.wifimaster.vi.widget.permission.Code888.method16();
                            confuse.receiver.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
                            confuse.pkg.Code888.method14();
                        }
                        Builder builder = createBuilder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method4();
                            com.fast.wifimaster.wxapi.Code888.method10();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.res.Code888.method21();
                            stub.inner.Code888.method17();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                            com.fast.wifimaster.vi.widget.Code888.method9();
                            confuse.notify.Code888.method4();
                            confuse.sga.sg.Code888.method1();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                        }
                        return builders;
                    }

                    // Wraps the parcel constructor. Any change to the order of reads inside that
                    // constructor must still match the order of writes.
                    public Builder createBuilder(Parcel in) {
                        if (FeatureFlags.enabled) {
                            filler.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                        }
                        Builder builder = new Builder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                            com.squareup.Code888.method3();
                            confuse.receiver.Code888.method2();
                        }
                        return builder;
                    }

                    // A size of 0 gives an empty array. A negative size throws
                    // NegativeArraySizeException.
                    public Builder[] newBuilderArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method1();
                            com.fast.wifimaster.Code888.method4();
                        }
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
                }
                CREATOR = creator;
            }

            /**
             * Defaults for a new dialog: it shows an ad and can be cancelled, it does not
             * auto-close, auto-dismiss, vibrate or animate, and count starts at 2.
             */
            public Builder() {
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    Code888.method1();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
                    java.lang.Code888.method6();
                    java.lang.Code888.method2();
                }
                showAd = true;
                cancelable = true;
                autoClose = false;
                autoDismiss = false;

                vibrate = false;
                animated = false;
                count = 2;
            }
        }
    }

    /**
     * Timer, animators and media player all hold resources or callbacks while they run. They need
     * to be stopped or released when the dialog goes away.
     */
    private CountDownTimer countDownTimer;
    private ValueAnimator animator;
    private DialogInterface.OnDismissListener dismissListener;
    private int closeAction;
    private float progress;
    private ObjectAnimator objectAnimator;
    private boolean animating;
    private MediaPlayer mediaPlayer;
    /**
     * Arguments the dialog was opened with. This field is protected so subclasses can read them.
     */
    protected ArgsInfo argsInfo;
    /**
     * A dialog-level count, kept separate from ArgsInfo.coinCount.
     */
    protected int coinCount;
    /**
     * Handler that delivers messages back to this dialog as a MessageListener.
     */
    private WeakHandler presenter;
    NativeAdController nativeAdController;

}
