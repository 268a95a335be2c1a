// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// An image view (the rounding is not reproduced).
package com.anythink.nativead.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
