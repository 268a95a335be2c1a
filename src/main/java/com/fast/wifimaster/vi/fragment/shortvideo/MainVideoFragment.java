package com.fast.wifimaster.vi.fragment.shortvideo;

import com.fast.wifimaster.vi.fragment.VideoFragmentFactory;
import com.fast.wifimaster.vi.widget.DragCircleView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

/**
 * The short-video tab: the video feed page in fl_tt_video, with the floating reading-reward
 * circle over it. The feed is added when the tab is first shown.
 */
public class MainVideoFragment extends BaseFragment {

    DragCircleView mDragCircleView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tt_video;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (getChildFragmentManager().findFragmentById(R.id.fl_tt_video) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_tt_video, new VideoFragmentFactory().createFragment(requireActivity()))
                    .commitAllowingStateLoss();
        }
    }
}
