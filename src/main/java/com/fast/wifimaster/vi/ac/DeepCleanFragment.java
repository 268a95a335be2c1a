/*
 * Shows how full device storage is in a header with an animated wave and fills a list of
 * deep-clean categories from a CleanViewModel shared through the host activity. Each onResume
 * forwards the pause/resume state to the adapter's native ad, refreshes the list (except on the
 * first resume), redraws the storage header and requests WRITE_EXTERNAL_STORAGE. If the permission
 * is granted, observeViewModel attaches four LiveData observers once and starts the scan; if it is
 * denied, the host MainActivity resets its tab. Observer callbacks insert rows, open a detail
 * fragment in fl_deep_clean_detail, update rows by progress value, or close that detail and redraw
 * the header. EventBus events received between onCreate and onDestroy ask the view model to
 * refresh.
 */
package com.fast.wifimaster.vi.ac;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.probe.UmengEvent;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ui.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import event.AccessibilityEvent2;
import bus.EventBusHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import app.clean.StorageUtils;

import app.util.FileSizeFormatter;

import app.clean2.CleanViewModel;

public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    View mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.v_top_bg)
    View mTopBgView;

    @BindView(R.id.wave_view)
    WaveView mWaveView;

    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;

    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;

    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;

    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;

    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    private CleanViewModel viewModel;

    private DeepCleanAdapter adapter;

    /**
     * Makes observeViewModel attach observers and call startClean only once, even though the
     * permission is requested again on every resume.
     */
    private boolean initialized;

    /**
     * Stays true until the end of the first onResume, so refreshAdapterIfResumed skips that call,
     * which comes right after initView created the adapter.
     */
    private boolean firstResume = true;

    /**
     * Null until the first animateWaterLevel call; once set, it tells later calls that the endless
     * wave animation is already running.
     */
    private AnimatorSet animatorSet;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts for the whole fragment lifetime, including while it is paused or has
        // no view, so updateRubbish checks viewModel itself.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.onDestroy();
        }
        // The wave-shift animator repeats infinitely, so it has to be cancelled here or it would
        // keep driving the WaveView.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null && adapter.nativeAd != null) {
            adapter.nativeAd.onResume();
        }

        // The list refresh comes before the header update and the permission request on every
        // resume.
        refreshAdapterIfResumed();

        updateMemoryInfo();

        // A new request is made on each resume; once granted, later grants reach observeViewModel
        // and return at once because initialized is already set.
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    observeViewModel();
                } else {
                    FragmentActivity activity = requireActivity();
                    if (activity != null) {
                        // 未获取权限，重置tab
                        ((MainActivity) requireActivity()).resetTab();
                    }
                }
            }
        });
        // The subscription is handed to BaseFragment's addDisposable instead of being kept here.
        addDisposable(disposable);
        // The permission result can arrive after this line, so this flag only affects the next
        // resume.
        firstResume = false;
    }

    private void refreshAdapterIfResumed() {
        // adapter is null until initView has run.
        if (adapter == null || firstResume) {
            return;
        }
        if (isResumed()) {
            adapter.refreshAll();
        }
    }

    private void observeViewModel() {
        if (!initialized) {
            initialized = true;

            // Scoped to the host activity, so the same CleanViewModel is returned to anything in
            // that activity that asks for it.
            viewModel = new ViewModelProvider(getActivity())
                    .get(CleanViewModel.class);

            // Observers are tied to the fragment's lifecycle, not the view's, and are only added
            // once because of the initialized guard.
            viewModel.selectedIndex.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer index) {
                    handleIndex(index);
                }

                public void handleIndex(Integer index) {
                    // Every emission, negative ones included, hides the loading animation; a
                    // negative index changes nothing else.
                    mLottieLoading.cancelAnimation();
                    mLottieLoading.setVisibility(View.GONE);

                    // 刷新列表
                    if (index < 0) {
                        return;
                    }
                    adapter.notifyItemInserted(index);

                    // Index 0 means a new first row, so the list scrolls to the top to show it.
                    if (index == 0) {
                        mRecyclerView.scrollToPosition(0);
                    }
                }
            });

            // The emitted value is used as the detail type given to showDetailFragment.
            viewModel.selectedCount.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer type) {
                    handleCount(type);
                }

                public void handleCount(Integer type) {
                    showDetailFragment(type);
                }
            });

            viewModel.progressState.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer value) {
                    handleProgress(value);
                }

                public void handleProgress(Integer value) {
                    // The adapter chooses which row to update from the progress value itself.
                    adapter.notifyItemByValue(value);
                }
            });

            // Every status emission closes any detail fragment shown in fl_deep_clean_detail and
            // reads storage again, so the header matches the new free space.
            viewModel.statusValue.observe(this, new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    FragmentActivity activity = requireActivity();
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                    if (fragment != null && fragment.isAdded()) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(fragment);
                        // Commits even after the activity has saved its state, at the risk of
                        // losing the removal on restore.
                        transaction.commitAllowingStateLoss();
                    }
                    updateMemoryInfo();
                }
            });

            // Runs after all observers are attached, so the scan's emissions reach them.
            viewModel.startClean();

            UmengEvent.create("show_deep_clean_detail").send();
        }
    }

    @Subscribe
    public void updateRubbish(AccessibilityEvent2 accessibilityEvent) {
        // viewModel stays null until the permission has been granted; events that arrive before
        // that are dropped.
        if (viewModel == null) {
            return;
        }
        int what = accessibilityEvent.getType();
        // 刷新专清
        if (what == 256) {
            viewModel.refreshList();
        } else if (accessibilityEvent.getType() == 257) {
            viewModel.reloadGroups();
        }
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        adapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // The listener takes the fragment itself and changes its mDeepFuncView field directly.
        mRecyclerView.addOnScrollListener(new DeepCleanScrollListener(this));

        mDeepFuncView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                // The listener removes itself inside its first callback, so it runs for one layout
                // pass only.
                mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    private void animateWaterLevel(float percent) {
        // On later calls the level is set straight away with no animation; the wave keeps moving
        // under the running set.
        if (animatorSet != null) {
            mWaveView.setWaterLevelRatio(percent);
            return;
        }
        List<Animator> animops = new ArrayList<>();

        // The shift goes from 0 to 1 every second, forever, and the linear interpolator keeps the
        // speed even.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animops.add(waveShiftAnim);

        // The level rises from 0 to the usage ratio over 2 s, slowing toward the end; for a ratio
        // of 0.65 it settles at 0.65.
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, "waterLevelRatio", 0f, percent);
        waterLevelAnim.setDuration(2000);
        waterLevelAnim.setInterpolator(new DecelerateInterpolator());
        animops.add(waterLevelAnim);

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animops);
        mWaveView.setShowWave(true);
        animatorSet.start();
    }

    private void updateMemoryInfo() {
        StorageUtils.StorageInfo info = StorageUtils.getStorageInfo();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeFormatter.format(info.availableBytes)));

        float percent = info.getUsageRatio();
        // The cast truncates: a ratio of 0.657 shows 65.
        int percentInt = (int) (percent * 100);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percentInt));

        // Below 0.4 uses the _s background, from 0.4 up to but not including 0.8 uses _m, and 0.8
        // or more uses _b with a fixed non-white percent color; 0.8 itself falls into the last
        // case.
        if (percent < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (percent < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xff6d0000);
        }

        // Called on every header update, but only the first call starts an animation.
        animateWaterLevel(percent);
    }

    /**
     * Types 1, 3, 4 and 5 map to the large-file, APK, residue and repeat-file details; any other
     * value opens nothing and logs no event.
     */
    public void showDetailFragment(int index) {
        BaseFragment fragment = null;
        String eventAction = null;
        switch (index) {
            case 1: {
                fragment = new LargeFileDetailFragment();
                eventAction = "show_deep_clean_huge_file";
                break;
            }
            case 4: {
                fragment = ResidueDetailFragment.newInstance();
                eventAction = "show_deep_clean_trash_file";
                break;
            }
            case 5: {
                fragment = new RepeatFileDetailFragment();
                eventAction = "show_deep_clean_repeat_file";
                break;
            }
            case 3: {
                fragment = ApkFileDetailFragment.newInstance();
                eventAction = "show_deep_clean_useless_apk";
                break;
            }
        }

        if (fragment != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            // replace keeps only one detail fragment in the container, on the activity's fragment
            // manager rather than this fragment's child manager.
            transaction.replace(R.id.fl_deep_clean_detail, fragment);
            transaction.commitAllowingStateLoss();
        }

        // eventAction is set only when a case matched, so unmatched indices send nothing.
        if (!TextUtils.isEmpty(eventAction)) {
            UmengEvent.create(eventAction).send();
        }
    }
}
