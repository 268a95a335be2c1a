/*
 * Shows a clean-up detail screen whose pages come from tab groups held in an activity-scoped view
 * model. newInstance stores the clean type and category in the arguments. After view binding they
 * are read back, the group model is loaded with them, and the header title and pager are filled
 * from the two shared models. The tab strip appears and is linked to the pager only when there are
 * two or more groups.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import chip.cpu.sys.screenshot.adapter.CleanTabAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.clean.CleanTab;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.util2.StatusBarUtil;

import java.util.List;

import viewmodel.CleanChatViewModel;
import viewmodel.CleanGroupViewModel;

/**
 * 聊天清理详情页:按 CleanTab 分组展示内容,多于一组时显示 Tab
 */
public class CleanChatDetailFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    CleanChatViewModel titleModel;
    private CleanGroupViewModel tabModel;
    private CleanTabAdapter tabAdapter;
    private int cleanType;
    private int categoryType;

    public static CleanChatDetailFragment newInstance(int type, int category) {
        CleanChatDetailFragment fragment = new CleanChatDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("CLEAN_TYPE", type);
        bundle.putInt("CATEGORY_TYPE", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        StatusBarUtil.applyHeaderPadding(requireActivity(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                // Posting null to the shared model's result LiveData is the only thing the back
                // icon does here.
                titleModel.resultLiveData.postValue(null);
            }
        });
        Bundle args = getArguments();
        // Arguments must have been set, as newInstance does, or this dereference fails; missing
        // keys default to 0.
        cleanType = args.getInt("CLEAN_TYPE", 0);
        args = getArguments();
        categoryType = args.getInt("CATEGORY_TYPE", 0);

        // Both models are scoped to the activity, so their state is shared with other screens in
        // it. load must run before setupTabs reads getGroups and the title.
        titleModel = ViewModelProviders.of(requireActivity()).get(CleanChatViewModel.class);
        tabModel = ViewModelProviders.of(requireActivity()).get(CleanGroupViewModel.class);
        tabModel.load(cleanType, categoryType);

        setupTabs();

    }

    private void setupTabs() {
        mHeaderView.setTitle(titleModel.getTitle());

        List<CleanTab> groups = tabModel.getGroups();
        tabAdapter = new CleanTabAdapter(requireActivity(), categoryType, groups);
        mContentVp2.setAdapter(tabAdapter);
        // 根据TabLayout绑定ViewPager
        if (groups == null || groups.size() <= 1) {
            mHeadTab.setVisibility(View.GONE);
        } else {
            mHeadTab.setVisibility(View.VISIBLE);
            new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> bindTabTitle(groups, tab, position)).attach();
        }
    }

    private static void bindTabTitle(List<CleanTab> groups, TabLayout.Tab tab, int position) {
        // Position indexes the same list given to the adapter, so tab titles follow page order.
        CleanTab record = groups.get(position);
        tab.setText(record.getTabName());
    }
}
