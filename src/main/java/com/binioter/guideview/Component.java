package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Supplies a view for the mask, plus four values copied into its layout parameters.
 */
public interface Component {
    int getAnchor();

    View getView(LayoutInflater layoutInflater);

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
