/*
 * Holds an expanded flag and an expanded-component id for a view and copies both into a Bundle and
 * back. After a restore that yields the expanded state, it notifies a CoordinatorLayout parent
 * that the view's dependents changed. Only onRestoreInstanceState sets expanded.
 */
package app.ui.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {
    private boolean expanded = false;

    @IdRes
    private int expandedComponentId = 0;

    @NonNull
    private final View view;

    public ExpandableHelper(Expandable expandable) {
        // The Expandable must itself be a View, or this cast throws ClassCastException.
        this.view = ((View) expandable);
    }

    private void dispatchDependentViews() {
        ViewParent parent = view.getParent();
        // Only a CoordinatorLayout parent is notified; any other parent, or none, is skipped
        // because instanceof is false for null.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentId() {
        return expandedComponentId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // These keys must match those in onSaveInstanceState; a missing key falls back to false or
        // 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentId = bundle.getInt("expandedComponentIdHint", 0);
        // Dependents are notified only when the restored state is expanded.
        if (this.expanded) {
            dispatchDependentViews();
        }
    }

    @NonNull
    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentId);
        return bundle;
    }

    public void setExpandedComponentId(@IdRes int i) {
        this.expandedComponentId = i;
    }
}
