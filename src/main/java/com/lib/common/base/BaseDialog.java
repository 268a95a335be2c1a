package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
 * Dialog base of the older screens: the layout comes from getLayoutResId(), the ButterKnife views
 * are bound, then onCreateViewAfterBinding runs; onStart applies the window hooks. The dialog
 * theme is getDialogStyle(), or getDialogTheme() when that gives none (0 or less: the default).
 */
public abstract class BaseDialog extends DialogFragment {

    private Unbinder mUnbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = getDialogStyle();
        if (theme <= 0) {
            theme = getDialogTheme();
        }
        setStyle(STYLE_NO_TITLE, theme > 0 ? theme : 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateViewAfterBinding(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        if (isFullScreen()) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.width = getDialogWidth();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (isDimBackground()) {
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount = getDimAmount();
        } else {
            lp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        if (getAnimStyle() > 0) {
            lp.windowAnimations = getAnimStyle();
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
        show(fragmentManager, getClass().getSimpleName());
    }

    protected abstract int getLayoutResId();

    protected void onCreateViewAfterBinding(View view) {
    }

    protected int getDialogStyle() {
        return 0;
    }

    protected int getDialogTheme() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected boolean isDimBackground() {
        return true;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isCancelableOnTouchOutside() {
        return false;
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected int getAnimStyle() {
        return 0;
    }
}
