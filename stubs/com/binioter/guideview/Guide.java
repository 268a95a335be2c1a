// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (ub920_2 = the guide, Component = a component, uada4_2 = helpers), under the
// shipped build's minified names that the code uses.
// The guide under its real names, on top of the minified one in the tree (퉤 = show, 뤠 = dismiss).
package com.binioter.guideview;

import android.app.Activity;
import android.view.ViewGroup;

public class Guide extends ub920_2 {
    Guide() {
    }

    public void show(Activity activity, ViewGroup container) {
        퉤(activity, container);
    }

    public void dismiss() {
        뤠();
    }

    public void setShouldCheckLocInWindow(boolean check) {
        퀘(check);
    }
}
