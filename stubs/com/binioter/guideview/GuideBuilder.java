// Stand-in for GuideView (com.binioter.guideview), which no registry serves: a small replacement written around
// the part of it already in the tree (Guide = the guide, Component = a component, Common = helpers).
// Collects the settings and components and builds the guide.
package com.binioter.guideview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuideBuilder {
    public enum SlideState {
        UP, DOWN
    }

    /** Slide listener of the guide. */
    public interface OnSlideListener {
        void onSlideListener(SlideState state);
    }

    public interface OnVisibilityChangedListener {
        void onShown();

        void onDismiss();
    }

    private final Configuration config = new Configuration();
    private final List<Component> components = new ArrayList<>();
    private OnVisibilityChangedListener listener;

    public GuideBuilder setTargetView(View view) {
        config.mTargetView = view;
        return this;
    }

    public GuideBuilder setAlpha(int alpha) {
        config.mAlpha = alpha;
        return this;
    }

    public GuideBuilder setOverlayTarget(boolean overlayTarget) {
        config.mOverlayTarget = overlayTarget;
        return this;
    }

    public GuideBuilder setAutoDismiss(boolean autoDismiss) {
        config.mAutoDismiss = autoDismiss;
        return this;
    }

    public GuideBuilder setOutsideTouchable(boolean outsideTouchable) {
        config.mOutsideTouchable = outsideTouchable;
        return this;
    }

    public GuideBuilder addComponent(Component component) {
        components.add(component);
        return this;
    }

    public GuideBuilder setOnVisibilityChangedListener(OnVisibilityChangedListener l) {
        listener = l;
        return this;
    }

    public Guide createGuide() {
        Guide guide = new Guide();
        setUp(guide);
        return guide;
    }

    private void setUp(Guide guide) {
        Component[] items = components.toArray(new Component[components.size()]);
        guide.setConfiguration(config);
        guide.setComponents(items);
        guide.setCallback(listener);
    }
}
