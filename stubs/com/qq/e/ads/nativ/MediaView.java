// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// The video area of a native ad; placeholder ads have no video, so it stays an empty frame.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
