// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, Common = helpers).
// The settings of a guide: mFullingColorId is the mask's colour resource, mGraphStyle the highlight's shape
// (0 rounded rect, 1 circle), and an animation id of -1 means none.
package com.binioter.guideview;

import android.view.View;

class Configuration {
    View mTargetView;
    int mTargetViewId = -1;
    int mAlpha = 255;
    int mFullingColorId = android.R.color.black;
    int mCorner;
    int mPadding;
    int mPaddingLeft;
    int mPaddingTop;
    int mPaddingRight;
    int mPaddingBottom;
    int mGraphStyle;
    boolean mOverlayTarget;
    boolean mOutsideTouchable;
    boolean mAutoDismiss = true;
    int mEnterAnimationId = -1;
    int mExitAnimationId = -1;
}
