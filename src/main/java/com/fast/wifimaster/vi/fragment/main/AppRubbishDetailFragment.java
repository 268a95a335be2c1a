/*
 * Shows the scanned rubbish groups in a list and leads to the clean screen. When the view is
 * created, it sets the status bar, fetches the activity-scoped scan view model and observes its
 * groups live data. The first list builds the list decoration and adapter, and later changes only
 * trigger a redraw. The clean button and the header's back icon both go through
 * MainFragmentNavigator, and analytics events record the screen being shown and the clean click.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.ads.probe.UmengEvent;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.ui.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.RubbishGroupDecoration;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import app.util2.StatusBarUtil;
import app.clean2.RubbishScanViewModel;

import java.util.List;

public class AppRubbishDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    private RubbishGroupAdapter adapter;
    RubbishScanViewModel viewModel;

    @OnClick(R.id.tv_clean)
    public void onClean() {
        UmengEvent.create("click_rubbish_clean_btn").send();
        MainFragmentNavigator.getInstance().showRubbishCleanFragment(false);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        StatusBarUtil.setTranslucentStatusBar(getActivity(), 0, this.mCommonHeaderView);
        // Scoping to the activity means every fragment of that activity asking for this class gets
        // the same instance, so groups filled there show up here.
        RubbishScanViewModel viewModel = ViewModelProviders.of(getActivity()).get(RubbishScanViewModel.class);
        this.viewModel = viewModel;

        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // Without an item animator, notifyDataSetChanged redraws rows without animating them.
        this.mRecyclerView.setItemAnimator(null);
        // A recreated view starts with no adapter, so the first emission attaches a new adapter
        // and decoration to the new RecyclerView.
        this.adapter = null;

        // The view is the lifecycle owner, so callbacks stop once this fragment's view is gone.
        viewModel.groupsLiveData.observe(this.getViewLifecycleOwner(), new Observer<List<RubbishGroupData>>() {
            @Override
            public void onChanged(List<RubbishGroupData> infos) {
                updateGroups(infos);
            }

            // Creates the adapter on the first data, afterwards only refreshes it.
            public void updateGroups(List<RubbishGroupData> list) {
                RubbishGroupAdapter adapter = AppRubbishDetailFragment.this.adapter;
                if (adapter == null) {
                    RecyclerView recyclerView = AppRubbishDetailFragment.this.mRecyclerView;
                    // If the RecyclerView is unbound, the adapter stays null and the next emission
                    // tries again.
                    if (recyclerView != null) {
                        // Both keep this first list; later lists are not passed in, so a redraw
                        // only reflects changes made to this same instance.
                        recyclerView.addItemDecoration(new RubbishGroupDecoration(list));
                        AppRubbishDetailFragment.this.adapter = new RubbishGroupAdapter(AppRubbishDetailFragment.this.getContext(), list);
                        AppRubbishDetailFragment.this.mRecyclerView.setAdapter(AppRubbishDetailFragment.this.adapter);
                    }
                } else {
                    adapter.notifyDataSetChanged();
                }
            }
        });

        this.mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                MainFragmentNavigator.getInstance().handleBackPressed();
            }
        });

        UmengEvent.create("show_rubbish_clean_detail").send();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_rubbish_detail;
    }
}
