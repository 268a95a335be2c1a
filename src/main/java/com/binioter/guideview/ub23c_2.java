package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Supplies a view for the mask, plus four values copied into its layout parameters.
 */
public interface ub23c_2 {
    int 궤();

    View 눼(LayoutInflater layoutInflater);

    int 뒈();

    int 뤠();

    int 뭬();
}
