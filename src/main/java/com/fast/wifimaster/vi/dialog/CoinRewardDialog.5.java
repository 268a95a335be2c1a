package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.misc.NativeAdController;
import app.util2.WeakHandler;
import com.lib.common.base.BaseDialog2;

/**
 * Dialog that shows a coin reward. It implements WeakHandler.MessageListener, so it can take
 * messages from the WeakHandler kept in presenter.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener{
    protected ArgsInfo argsInfo;
    protected int coinCount;

    private WeakHandler presenter;
    private boolean animating;

    private ObjectAnimator objectAnimator ;

    private boolean autoClose;
    private int closeAction;
    private CountDownTimer countDownTimer;
    private float progress;

    private DialogInterface.OnDismissListener dismissListener;

    private ValueAnimator animator;

    private MediaPlayer mediaPlayer;

    //ad
    NativeAdController helper;

    /**
     * Arguments for the dialog, carried as a Parcelable. coinAmount is an int here, while Builder
     * keeps its coinAmount as a String.
     */
    public static class ArgsInfo implements Parcelable {

        String title;
        String subtitle;
        String message;
        int coinAmount;
        String coinText;
        String buttonText;
        String buttonText2;
        String actionUrl;
        String actionUrl2;
        String extraData;
        String remark;

        boolean showAd;
        boolean cancelable;
        boolean autoClose;
        int  coinCount;
        String soundUrl;
        String hint;
        String footer;
        String extra;
        boolean autoDismiss;
        boolean vibrate;

        /**
         * Builder implements Parcelable itself. writeToParcel flattens every builder field,
         * including ones without a setter here, such as iconUrl and animated.
         */
        public static class Builder implements Parcelable {
            private String title;
            private String subtitle;
            private String message;
            private String coinAmount;
            private String buttonText;
            private String buttonText2;
            private String actionUrl;
            private String actionUrl2;
            private String extraData;
            private boolean showAd;
            private boolean cancelable;
            private boolean autoClose;
            private boolean autoDismiss;
            private boolean vibrate;
            private boolean animated;
            private String iconUrl;
            private String hint;
            private String footer;
            private String extra;
            private int count;
            private String remark;

            public Builder setMessage(String message) {
                // Neither flag-guarded block affects the assignment below. The message is stored
                // whether FeatureFlags2.FeatureFlags.enabled is on or off, and null is kept as
                // given.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method39();
                    android.content2.screenmonitor.Code888.method27();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    confuse.ina.Code888.method15();
                    android.content2.Code888.method4();
                    com.vi.daemon.Code888.method10();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method4();
                }
                this.message = message;
                return this;
            }

            /**
             * The text is stored as a String with no parsing, so non-numeric text is accepted. It
             * is later written with writeString, not writeInt.
             */
            public Builder setCoinText(String coinText) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method5();
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                }
                this.coinAmount = coinText;
                return this;
            }

            /**
             * The flag-guarded calls run before the field is set. The value is stored either way
             * and later written as a single byte.
             */
            public Builder setShowAd(boolean showAd) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    noise.extra.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method22();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    padding.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method43();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                this.showAd = showAd;
                return this;
            }

            public Builder setButtonText(String buttonText) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    filler.Code888.method4();
                    java.lang.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                }
                this.buttonText2 = buttonText;
                return this;
            }

            /**
             * remark is stored unchanged, null included. It is the last value written to the
             * parcel, so any reader must take it after count.
             */
            public Builder setRemark(String remark) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method38();
                    com.fast.wifimaster.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method14();
                    com.fast.wifimaster.vi.ac.Code888.method19();
                    com.fast.wifimaster.vi.fragment.main.Code888.method36();
                }
                this.remark = remark;
                return this;
            }

            /**
             * The write order here is the parcel layout, and any reader must follow it type for
             * type. It goes: nine strings from title to extraData, six booleans as one byte each,
             * four strings from iconUrl to extra, one int (count), then remark. Reordering,
             * inserting or dropping a single write shifts every later field for the reader.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method11();
                    filler.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
                    noise.extra.Code888.method14();
                    com.fast.wifimaster.Code888.method6();
                }
                // Parcel.writeString accepts null and records it as null, so unset string fields
                // are written without a check and read back as null.
                dest.writeString(title);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method16();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                dest.writeString(subtitle);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    confuse.receiver.Code888.method2();
                    confuse.sga.Code888.method8();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.vi.daemon.Code888.method7();
                }
                dest.writeString(message);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                }
                dest.writeString(coinAmount);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method8();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method24();
                    padding.Code888.method3();
                }
                dest.writeString(buttonText);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    filler.Code888.method5();
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method2();
                }
                dest.writeString(actionUrl);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                }
                dest.writeString(actionUrl2);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                }
                dest.writeString(extraData);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                    com.alive.v2.Code888.method33();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                }
                // Booleans go out as one byte, 1 for true and 0 for false. A reader should treat a
                // nonzero byte as true.
                dest.writeByte(showAd ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method5();
                    com.fast.wifimaster.vi.widget.permission.Code888.method27();
                }
                dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
                    com.fast.wifimaster.vi.fragment.Code888.method28();
                }
                dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                    com.fast.wifimaster.vi.ac.ad.Code888.method21();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
                    com.fast.wifimaster.wxapi.Code888.method7();
                }
                dest.writeByte(autoDismiss ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                dest.writeByte(vibrate ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method1();
                    android.content.Code888.method15();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                    padding.Code888.method1();
                    confuse.sga.sg.Code888.method20();
                }
                // animated is written even though no setter here changes it. Unless set elsewhere,
                // it stays at the Java default, false, and goes out as 0.
                dest.writeByte(animated ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                }
                // iconUrl, like animated, has no setter here. It stays null unless assigned
                // elsewhere and is written as a null string.
                dest.writeString(iconUrl);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    android.content2.utils.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                    android.content2.intent.Code888.method2();
                }
                dest.writeString(hint);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.squareup.Code888.method4();
                    confuse.sga.sg.Code888.method4();
                    android.content2.utils.Code888.method5();
                }
                dest.writeString(footer);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
                    com.vi.daemon.Code888.method2();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                    java.lang.Code888.method1();
                    confuse.sga.sg.res.Code888.method36();
                }
                dest.writeString(extra);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method1();
                    confuse.pca.Code888.method19();
                    confuse.notify.Code888.method1();
                }
                // count is the only int in the layout. It sits between the string extra and the
                // string remark, so a reader must call readInt at exactly this position.
                dest.writeInt(count);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    filler.Code888.method1();
                    confuse.notify.Code888.method24();
                }
                dest.writeString(remark);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
                    filler.Code888.method2();
                    confuse.receiver.Code888.method1();
                }
            }

            /**
             * No range check is done. Zero, negative values and Integer.MAX_VALUE are stored as
             * given and written unchanged with writeInt.
             */
            public Builder setCount(int count) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method9();
                    com.squareup.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    com.fast.wifimaster.vi.widget.permission.Code888.method41();
                }
                this.count = count;
                return this;
            }

            /**
             * The string is stored as given, null included. The assignment runs whether or not the
             * flag-guarded calls do.
             */
            public Builder setTag(String string) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method24();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
                    com.fast.wifimaster.vi.widget.permission.Code888.method22();
                    android.content2.Code888.method2();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method11();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                }
                this.hint = string;
                return this;
            }
        }
    }
}
