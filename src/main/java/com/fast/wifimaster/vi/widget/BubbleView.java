/*
 * Holds a BubbleInfo and an optional ObjectAnimator in a ConstraintLayout, and cancels that
 * animator when the view leaves the window. BubbleInfo carries a bubble's size, margins, text and
 * timing settings as a Parcelable. writeToParcel flattens it, and CREATOR rebuilds it through the
 * Parcel constructor, which must read the fields in the same order they were written.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 气泡View
 */
public class BubbleView extends ConstraintLayout {

    private BubbleInfo bubbleInfo;
    /**
     * Only cancelled in this class; null means there is no animation to stop.
     */
    private ObjectAnimator animator;

    public BubbleInfo getBubbleInfo() {
        return bubbleInfo;
    }

    protected BubbleView() {
        super(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling on detach stops the animation from running on a view that is no longer shown.
        if (animator != null) {
            animator.cancel();
        }
    }

    public final static class BubbleInfo implements Parcelable {
        public int width;
        public int height;
        public int marginLeft;
        public int marginTop;
        public int padding;
        public String text;
        public int textColor;
        public int textSize;
        public String hint;

        public int gravity;

        public int duration;

        @Override
        public int describeContents() {
            // No file descriptors are written, so no special content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is the wire format: textSize goes before text, unlike the field
            // order, and the Parcel constructor reads in exactly this sequence, so changing one
            // side alone shifts every later value.
            dest.writeInt(width);
            dest.writeInt(height);
            dest.writeInt(marginLeft);
            dest.writeInt(marginTop);
            dest.writeInt(padding);
            dest.writeInt(textSize);
            dest.writeString(text);
            dest.writeInt(textColor);
            dest.writeString(hint);
            dest.writeInt(gravity);
            dest.writeInt(duration);
        }

        protected BubbleInfo(Parcel in) {
            // default value, replaced by the value read from the parcel below
            gravity = 18;
            // The reads mirror writeToParcel one for one; for example, the sixth int read is
            // textSize, and text follows as a string.
            this.width = in.readInt();
            this.height = in.readInt();
            this.marginLeft = in.readInt();
            this.marginTop = in.readInt();
            this.padding = in.readInt();
            this.textSize = in.readInt();
            this.text = in.readString();
            this.textColor = in.readInt();
            this.hint = in.readString();
            this.gravity = in.readInt();
            this.duration = in.readInt();
        }

        public static final Creator<BubbleInfo> CREATOR = new Creator<BubbleInfo>() {
            @Override
            public BubbleInfo createFromParcel(Parcel in) {
                BubbleInfo info = new BubbleInfo(in);
                return info;
            }

            @Override
            public BubbleInfo[] newArray(int size) {
                // Returns an array of null slots of the requested size, which the caller fills.
                BubbleInfo[] infos = new BubbleInfo[size];
                return infos;
            }
        };
    }
}
