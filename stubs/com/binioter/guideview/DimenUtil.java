// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, Common = helpers).
// Unit helper: dp2px turns dp into px.
package com.binioter.guideview;

import android.content.Context;

class DimenUtil {
    static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
