// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, uada4_2 = helpers), under the
// shipped build's minified names that the code uses.
// The settings of a guide: 눼 target view, 퀘 target view id, 줴 mask alpha, 훼 mask colour resource, 퉤 corner,
// 뒈 padding, 뤠 / 뭬 / 붸 / 쉐 left / top / right / bottom padding, 풰 highlight style, 뛔 overlay target,
// 웨 outside touchable, 꿰 auto dismiss, 쀄 / 쒜 enter / exit animation (-1: none).
package com.binioter.guideview;

import android.view.View;

class Configuration {
    View 눼;
    int 퀘 = -1;
    int 줴 = 255;
    int 훼 = android.R.color.black;
    int 퉤;
    int 뒈;
    int 뤠;
    int 뭬;
    int 붸;
    int 쉐;
    int 풰;
    boolean 뛔;
    boolean 웨;
    boolean 꿰 = true;
    int 쀄 = -1;
    int 쒜 = -1;
}
