/*
 * Shows a full-screen dialog that lists reward ranking entries taken from the activity-scoped
 * IdiomViewModel. showDialog creates and shows it, and onCreate sets the no-title full-screen
 * style. onViewCreated attaches a RankAdapter to the recycler view and observes userInfo, so each
 * non-null state replaces the list with its preAwardList. It also routes clicks on the root and
 * content views to onClick.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.LotteryState;
import com.fast.wifimaster.ui.adapter.RankAdapter;
import com.lib.common.base.AdCallback;
import com.redpacket.seckill.R;

import ui.recycler.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.util.DialogConstants;

import app.clean2.IdiomViewModel;

public class IdiomRewardListDialog extends AdCallback<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener{

    /**
     * Assigned in onViewCreated, so it is null until the view exists.
     */
    private BaseRecyclerAdapter<LotteryState.RankEntry> adapter;
    /**
     * Initial backing list handed to RankAdapter; later updates arrive through setData rather than
     * by editing this list.
     */
    private final List<LotteryState.RankEntry> items = new ArrayList<>();


    public static void showDialog(FragmentManager fm) {
        new IdiomRewardListDialog().show(fm);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks on the content area are consumed; only the backdrop dismisses the dialog.
        if (id == R.id.cl_root) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RankAdapter(getContext(),items);
        binding.recyclerView.setAdapter(adapter);
        // Scoped to the host activity, so this dialog gets the same IdiomViewModel instance as
        // other callers using that activity.
        IdiomViewModel viewModel = new ViewModelProvider(getActivity()).get(IdiomViewModel.class);
        // Bound to the view lifecycle, so no updates reach the adapter after the dialog's view is
        // destroyed.
        viewModel.userInfo.observe(getViewLifecycleOwner(),new Observer<LotteryState>() {
            @Override
            public void onChanged(LotteryState state) {
                onItemsLoaded(state);
            }
            public void onItemsLoaded(LotteryState state){
                // A null state is ignored, which leaves the previously shown list in place.
                if (state != null){
                    adapter.setData(state.preAwardList);
                }
            }
        });
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return DialogConstants.LAYOUT_ID;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
