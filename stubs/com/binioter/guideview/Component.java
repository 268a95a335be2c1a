// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (ub920_2 = the guide, ub23c_2 = a component, uada4_2 = helpers), under the
// shipped build's minified names that the code uses.
// What the app adds to a guide: a view placed against the highlighted target. 궤 = anchor (1 left, 2 top,
// 3 right, 4 bottom, 5 over), 뒈 = fit (16 start, 32 end, 48 center), 뤠 / 뭬 = x / y offset in px.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    int 궤();

    int 뒈();

    int 뤠();

    int 뭬();
}
