package com.fast.wifimaster.vi.fragment;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.util.FileSizeFormatter;

/**
 * The cleaning page: the clean animation runs while the subclass deletes (onCleanStart), the
 * rubbish line shows what is being deleted and the big text the bytes freed so far; then the
 * finish animation and the "done" texts, and onActivityReady opens the result.
 */
public abstract class CommonCleanFragment extends BaseFragment {

    /** How long the clean animation runs before the finish animation. */
    protected static final long CLEAN_DURATION_MS = 2500;
    /** How long the finish animation runs before onActivityReady. */
    protected static final long FINISH_DURATION_MS = 1000;

    LottieAnimationView mCleanAnimation;
    LottieAnimationView mFinishAnimation;
    TextView mTvRubbish;
    TextView mTvAllClean;
    TextView mTvAllCleanDesc;
    TextView mTvCleanDetail;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mTvAllCleanDesc.setVisibility(View.INVISIBLE);
        mCleanAnimation.setVisibility(View.VISIBLE);
        mCleanAnimation.playAnimation();
        onCleanStart();
        handler.postDelayed(this::showFinish, CLEAN_DURATION_MS);
    }

    /** Starts the deletion; called once the page is shown. */
    public abstract void onCleanStart();

    /** The ad scene of the result page. */
    public abstract AdScene getAdScene();

    /** Called after the finish animation: open the result. */
    public abstract void onActivityReady();

    /** Shows the bytes freed so far. */
    public void setAllCleanSize(Long size) {
        if (mTvAllClean != null && size != null) {
            mTvAllClean.setText(FileSizeFormatter.format(size));
        }
    }

    /** Shows the entry being deleted and the bytes freed so far. */
    public void setRubbishInfo(String rubbish, long totalSize) {
        if (mTvRubbish != null) {
            mTvRubbish.setText(rubbish);
        }
        setAllCleanSize(totalSize);
    }

    private void showFinish() {
        if (!isAdded() || mCleanAnimation == null) {
            return;
        }
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.INVISIBLE);
        mTvRubbish.setVisibility(View.INVISIBLE);
        mTvCleanDetail.setVisibility(View.INVISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.playAnimation();
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setText(Html.fromHtml(getString(R.string.clean_result_done_tips,
                getString(R.string.clean_result_completed_title))));
        handler.postDelayed(() -> {
            if (isAdded()) {
                onActivityReady();
            }
        }, FINISH_DURATION_MS);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
