package com.lib.common.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate sets the layout from getLayoutId(), binds the
 * ButterKnife views and then calls the init hook with the saved state.
 * <p>
 * Subclasses name the same hooks in several ways. Each alias is called from the one before it,
 * so whichever a subclass overrides takes effect, and its super call goes on down the chain:
 * layout getLayoutId → getLayoutResId → getLayout; init initView → onInit → initContent →
 * onCreateContent → initData → initViews → initialize → init → setupWebView; full screen
 * isFullScreen → isFullscreen → isTranslucent (Activity.isImmersive() is the framework's own); header isHeaderEnabled →
 * isToolbarEnabled; swipe-back isSwipeBackEnabled → isSwipeEnabled.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean fullScreen = isFullScreen();
        if (fullScreen) {
            applyTranslucentStatusBar();
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
        }
        View header = getHeaderView();
        if (fullScreen && header != null && isHeaderEnabled()) {
            padUnderStatusBar(header);
        }
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /** Content lays out under a transparent status bar. */
    private void applyTranslucentStatusBar() {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        Window window = getWindow();
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Moves the header's content below the status bar that now lies over it. */
    private void padUnderStatusBar(View header) {
        int statusBarHeight = 0;
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(id);
        }
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            header.setLayoutParams(lp);
        }
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBarHeight,
                header.getPaddingRight(), header.getPaddingBottom());
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return getLayout();
    }

    protected int getLayout() {
        return 0;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
        onInit(savedInstanceState);
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
        initContent(savedInstanceState);
    }

    protected void initContent(@Nullable Bundle savedInstanceState) {
        onCreateContent(savedInstanceState);
    }

    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        initData(savedInstanceState);
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
        initialize(savedInstanceState);
    }

    protected void initialize(@Nullable Bundle savedInstanceState) {
        init(savedInstanceState);
    }

    protected void init(@Nullable Bundle savedInstanceState) {
        setupWebView(savedInstanceState);
    }

    protected void setupWebView(@Nullable Bundle savedInstanceState) {
    }

    /** The view to keep below the status bar when the screen lays out under it. */
    protected View getHeaderView() {
        return null;
    }

    protected boolean isHeaderEnabled() {
        return isToolbarEnabled();
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected boolean isFullScreen() {
        return isFullscreen();
    }

    protected boolean isFullscreen() {
        return isTranslucent();
    }

    protected boolean isTranslucent() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return isSwipeEnabled();
    }

    protected boolean isSwipeEnabled() {
        return true;
    }

    /** True swallows the back key. */
    protected boolean isBackIntercepted() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            return;
        }
        super.onBackPressed();
    }
}
