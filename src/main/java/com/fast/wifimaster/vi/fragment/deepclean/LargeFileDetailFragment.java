package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.LargeFileGroupAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.redpacket.seckill.R;

import java.util.List;

/** Large files (category 1), in tabs that sort them by age or by size. */
public class LargeFileDetailFragment extends FileDetailBaseFragment {

    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    int getType() {
        return 1;
    }

    @Override
    String getTitle() {
        return "大文件";
    }

    @Override
    boolean bindList() {
        List<CleanFileInfo> files = viewModel.cleanFiles.getValue();
        mContentVp2.setAdapter(new LargeFileGroupAdapter(requireActivity()));
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(detailViewModel.getGroupTitle(position))).attach();
        return files != null && !files.isEmpty();
    }
}
