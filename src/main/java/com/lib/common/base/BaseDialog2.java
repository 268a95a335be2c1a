package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs. The layout comes from getLayoutId(), the ButterKnife views are
 * bound, then the view hook runs; onStart applies the window settings the hooks give.
 * <p>
 * Aliases, each called from the one before it, so whichever a subclass overrides takes effect:
 * layout getLayoutId → getLayoutRes; view hook onViewCreated(View) → bindViews → setupViews;
 * gravity getGravity → getDialogGravity; width getDialogWidth → getWidth → getWindowWidth
 * (→ getWidthRatio of the screen width when positive); height getDialogHeight → getHeight →
 * getWindowHeight; dim getDimAmount → getDialogDimAmount; dialog style getStyle →
 * getDialogStyle; window animation getAnimationStyle → getAnimStyle → getAnimationRes, then the
 * theme hooks getThemeRes → getThemeResId → getDialogTheme, which the subclasses give animation
 * styles; outside touch isCancelableOnTouchOutside → isCanceledOnTouchOutside →
 * isCancelableOutside → isDismissible; back key isCancelOnBackPressed → isBackDismissible →
 * canCancel.
 */
public abstract class BaseDialog2 extends DialogFragment {

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(getStyle(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // A base dialog answers 0 (DialogConstants.LAYOUT_ID) and leaves the layout to its subclass's alias.
        View view = inflater.inflate(layoutId != 0 ? layoutId : getLayoutRes(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        final boolean back = isCancelOnBackPressed();
        boolean outside = isCancelableOnTouchOutside();
        setCancelable(back || outside);
        dialog.setCanceledOnTouchOutside(outside);
        if (outside && !back) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = getGravity();
        if (isFullScreen()) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.width = getDialogWidth();
            lp.height = getDialogHeight();
        }
        lp.dimAmount = getDimAmount();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        int anim = getAnimationStyle();
        if (anim <= 0) {
            anim = getThemeRes();
        }
        if (anim > 0) {
            lp.windowAnimations = anim;
        }
        window.setAttributes(lp);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    public void showDialog(FragmentManager fragmentManager) {
        if (fragmentManager.isStateSaved()) {
            // Its activity is behind another page: added now, the dialog shows when the activity comes back.
            fragmentManager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
            return;
        }
        show(fragmentManager, getClass().getSimpleName());
    }

    protected int getLayoutId() {
        return getLayoutRes();
    }

    protected int getLayoutRes() {
        return 0;
    }

    protected void onViewCreated(View view) {
        bindViews(view);
    }

    protected void bindViews(View view) {
        setupViews(view);
    }

    protected void setupViews(View view) {
    }

    protected int getGravity() {
        return getDialogGravity();
    }

    protected int getDialogGravity() {
        return Gravity.CENTER;
    }

    protected int getDialogWidth() {
        return getWidth();
    }

    protected int getWidth() {
        return getWindowWidth();
    }

    protected int getWindowWidth() {
        float ratio = getWidthRatio();
        if (ratio > 0) {
            return (int) (getResources().getDisplayMetrics().widthPixels * ratio);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected float getWidthRatio() {
        return 0f;
    }

    protected int getDialogHeight() {
        return getHeight();
    }

    protected int getHeight() {
        return getWindowHeight();
    }

    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected float getDimAmount() {
        return getDialogDimAmount();
    }

    protected float getDialogDimAmount() {
        return 0.6f;
    }

    protected int getStyle() {
        return getDialogStyle();
    }

    protected int getDialogStyle() {
        return STYLE_NO_TITLE;
    }

    protected int getThemeRes() {
        return getThemeResId();
    }

    protected int getThemeResId() {
        return getDialogTheme();
    }

    protected int getDialogTheme() {
        return 0;
    }

    protected int getAnimationStyle() {
        return getAnimStyle();
    }

    protected int getAnimStyle() {
        return getAnimationRes();
    }

    protected int getAnimationRes() {
        return 0;
    }

    protected boolean isCancelableOnTouchOutside() {
        return isCanceledOnTouchOutside();
    }

    protected boolean isCanceledOnTouchOutside() {
        return isCancelableOutside();
    }

    protected boolean isCancelableOutside() {
        return isDismissible();
    }

    protected boolean isDismissible() {
        return false;
    }

    protected boolean isCancelOnBackPressed() {
        return isBackDismissible();
    }

    protected boolean isBackDismissible() {
        return canCancel();
    }

    protected boolean canCancel() {
        return false;
    }

    protected boolean isFullScreen() {
        return false;
    }
}
