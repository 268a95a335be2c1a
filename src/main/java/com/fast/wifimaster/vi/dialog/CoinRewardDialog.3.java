package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import app.misc.NativeAdController;
import app.util2.WeakHandler;

/**
 * 金币奖励dialog
 */

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    protected ArgsInfo argsInfo;

    NativeAdController helper;
    protected int coinCount;
    private boolean autoClose;
    private int closeAction;
    private float progress;
    private ValueAnimator animator;
    private MediaPlayer mediaPlayer;
    private ObjectAnimator objectAnimator;
    private boolean animating;
    private WeakHandler presenter;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected int getDialogTheme() {
        return -1;
    }

    /**
     * Dialog arguments, built from a Builder or rebuilt from a Parcel.
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * Android looks this field up by the name CREATOR when unparcelling, so it must stay
         * public, static and named as it is.
         */
        public static final Creator<ArgsInfo> CREATOR = new Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel source) {
                return new ArgsInfo(source);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };
        String title;            // 标题
        String subtitle;         // 副标题
        String buttonText;       // 按钮文本
        String description;
        int coinAmount;        // 金币数量
        String actionText;
        String actionUrl;
        boolean autoClose;       // 是否自动关闭

        int coinCount;
        String message;          // 消息
        String soundUrl;         // 音效URL
        String hint;             // 提示
        String canceledOnTouchOutside;
        String cancelable;
        int rewardType;
        String actionUrl2;
        String extraData;
        String extra;
        boolean cancelable2;
        boolean autoDismiss;     // 是否自动消失
        boolean vibrate;         // 是否有震动
        boolean animated;        // 是否有动画
        boolean autoPlay;        // 是否自动播放声音

        // coinAmount and coinCount are not copied from the builder
        ArgsInfo(Builder b) {
            title = b.title;
            subtitle = b.subtitle;
            message = b.message;

            buttonText = b.buttonText;
            actionText = b.actionText;
            actionUrl = b.actionUrl;
            actionUrl2 = b.actionUrl2;
            extraData = b.extraData;
            cancelable = b.cancelable;
            cancelable2 = b.cancelable2;
            autoDismiss = b.autoDismiss;
            canceledOnTouchOutside = b.canceledOnTouchOutside;
            autoClose = b.autoClose;

            vibrate = b.vibrate;
            animated = b.animated;
            autoPlay = b.autoPlay;
            soundUrl = b.soundUrl;
            hint = b.hint;

            description = b.description;
            extra = b.extra;
            rewardType = b.rewardType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // The order of writes here is the Parcel format. The Parcel constructor must read the
            // same types in exactly this order, so add, drop or move a field in both places
            // together, or every later value is misread.
            dest.writeString(title);
            dest.writeString(subtitle);
            dest.writeString(message);
            // When built from a Builder this is still 0, so 0 is written; coinCount below behaves
            // the same way.
            dest.writeInt(coinAmount);
            dest.writeString(buttonText);
            dest.writeString(actionText);
            dest.writeString(actionUrl);
            dest.writeString(actionUrl2);
            dest.writeString(extraData);
            // These two are Strings, not booleans, and may be null; writeString keeps null, so it
            // comes back as null.
            dest.writeString(cancelable);
            dest.writeString(canceledOnTouchOutside);
            // Each boolean takes one byte, 1 for true and 0 for false, and the reader must take a
            // byte at the same position.
            dest.writeByte(cancelable2 ? (byte) 1 : 0);
            dest.writeByte(autoDismiss ? (byte) 1 : 0);
            dest.writeByte(autoClose ? (byte) 1 : 0);


            dest.writeInt(coinCount);
            dest.writeString(soundUrl);
            dest.writeString(hint);

            dest.writeString(description);
            dest.writeString(extra);
            dest.writeByte(vibrate ? (byte) 1 : 0);
            dest.writeByte(animated ? (byte) 1 : 0);
            dest.writeByte(autoPlay ? (byte) 1 : 0);
            dest.writeInt(rewardType);
        }
    }
}
