package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.lib.common.base.BaseDialog2;

import app.misc.NativeAdController;
import app.util2.WeakHandler;

/**
 * 金币领取弹窗。
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    protected int coinCount;
    protected ArgsInfo argsInfo;
    private int time;
    private boolean animating;
    private boolean canClose;
    private WeakHandler presenter;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;

    // 广告进度条动画
    private float progress;
    private ValueAnimator animator;
    private MediaPlayer mediaPlayer;
    private DialogInterface.OnDismissListener dismissListener;
    NativeAdController helper;

    public static class ArgsInfo implements Parcelable {

        int coinAmount;
        int coinCount;
        String title;
        String subtitle;
        String message;
        String soundUrl;
        String buttonText;
        String actionUrl;
        String actionUrl2;
        String extraData;
        String hint;
        String description;
        String cancelable;
        String canceledOnTouchOutside;
        String actionText;
        String extra;
        boolean autoClose;
        boolean autoDismiss;
        boolean cancelable2;
        boolean animated;

        public static class Builder implements Parcelable {
            /**
             * Stays 2 unless a Parcel supplies another value.
             */
            private int count = 2;
            private String title;
            private String subtitle;
            private String message;
            private String iconUrl;
            private String coinAmount;
            private String footer;
            private String buttonText;
            private String buttonText2;
            private String actionUrl;
            private String actionUrl2;
            private String extraData;
            /**
             * By default the ad is shown and the dialog is cancelable; the other flags start off.
             */
            private boolean showAd = true;
            private boolean cancelable = true;
            private boolean autoClose = false;
            private boolean autoDismiss = false;
            private boolean vibrate = false;
            private boolean animated = false;
            private String hint;
            private String extra;

            /**
             * Fields are read in a fixed order that any writer of this Parcel must match exactly:
             * nine strings, six flags, four strings, then count. Shifting one read misassigns
             * every field after it.
             */
            protected Builder(Parcel in) {
                title = in.readString();
                subtitle = in.readString();
                message = in.readString();
                coinAmount = in.readString();
                buttonText = in.readString();
                buttonText2 = in.readString();
                actionUrl = in.readString();
                actionUrl2 = in.readString();
                extraData = in.readString();
                // Each flag is one byte, and any nonzero value reads as true.
                showAd = in.readByte() != 0;
                cancelable = in.readByte() != 0;
                autoClose = in.readByte() != 0;
                autoDismiss = in.readByte() != 0;
                vibrate = in.readByte() != 0;
                animated = in.readByte() != 0;
                iconUrl = in.readString();
                hint = in.readString();
                footer = in.readString();
                extra = in.readString();
                // count is read last as an int and replaces the default of 2.
                count = in.readInt();
            }


            /**
             * 标题
             */
            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            /**
             * 确认文本内容
             */
            public Builder setPositiveText(String message) {
                this.buttonText = message;
                return this;
            }

            /**
             * 取消文本内容
             */
            public Builder setCancelText(String message) {
                // The cancel text is kept in actionUrl2, and buttonText2 is left as it was.
                this.actionUrl2 = message;
                return this;
            }

            /**
             * 设置链接
             */
            public Builder setActionUrl(String message) {
                this.actionUrl = message;
                return this;
            }

            /**
             * 是否自动关闭
             */
            public Builder setAutoDismiss(boolean autodismiss) {
                this.autoDismiss = autodismiss;
                return this;
            }

            public ArgsInfo build() {
                return new ArgsInfo(this);
            }

            @Override
            public int describeContents() {
                // 0 declares that the parceled data holds no file descriptors.
                return 0;
            }
        }
    }
}
