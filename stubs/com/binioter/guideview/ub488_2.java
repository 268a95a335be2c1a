// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, Common = helpers), under the
// shipped build's minified names that the code uses.
// Unit helper (the shipped build's minified name): 궤 turns dp into px.
package com.binioter.guideview;

import android.content.Context;

class ub488_2 {
    static int 궤(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
