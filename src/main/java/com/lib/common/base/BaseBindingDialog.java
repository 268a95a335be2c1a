package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A BaseDialog2 whose views come from its view binding type VB (the type argument of the
 * subclass): onCreateView inflates it into {@link #binding}. Its view hook is named initViews.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialog2 {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = AdCallback.inflateBinding(getClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    protected void setupViews(View view) {
        initViews(view);
    }

    protected void initViews(View root) {
    }
}
