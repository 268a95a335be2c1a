package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. onCreateView inflates getLayoutId() and binds the ButterKnife
 * views; once the view exists the view hook runs, then initData(). The lazy-load hook runs the
 * first time the fragment is resumed, that is when its page is first on screen.
 * <p>
 * Aliases, each called from the one before it: layout getLayoutId → getLayoutResId; view hook
 * onViewCreated(View) → onCreateViewAfterBinding → initView; lazy load lazyLoad → onLazyLoad →
 * onPageShown → loadContent.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;
    private CompositeDisposable mViewDisposables;
    private CompositeDisposable mDisposables;
    private boolean mLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLoaded) {
            mLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mViewDisposables != null) {
            mViewDisposables.clear();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        mLoaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposables != null) {
            mDisposables.dispose();
            mDisposables = null;
        }
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onViewCreated(View view) {
        onCreateViewAfterBinding(view);
    }

    protected void onCreateViewAfterBinding(View view) {
        initView(view);
    }

    protected void initView(View view) {
    }

    public void initData() {
    }

    public void lazyLoad() {
        onLazyLoad();
    }

    public void onLazyLoad() {
        onPageShown();
    }

    public void onPageShown() {
        loadContent();
    }

    public void loadContent() {
    }

    /** Disposed when the view is destroyed. */
    protected void addDisposable(Disposable disposable) {
        if (mViewDisposables == null) {
            mViewDisposables = new CompositeDisposable();
        }
        mViewDisposables.add(disposable);
    }

    /** Disposed when the fragment is destroyed. */
    protected void bindUntilDestroy(Disposable disposable) {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        mDisposables.add(disposable);
    }

    /** A view of this fragment's layout, once it is created. */
    @Nullable
    protected <T extends View> T findViewById(int id) {
        View root = getView();
        return root == null ? null : root.<T>findViewById(id);
    }

    /** The fragment is attached to a live activity, so its views and context may be used. */
    protected boolean isSafe() {
        FragmentActivity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing() && !isDetached();
    }
}
