package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.clean2.CleanViewModel;
import app.clean2.CleanerDetailViewModel;
import app.util.FileSizeFormatter;
import util.HeaderBinder;

/**
 * What the deep-clean detail pages (large, repeated, residue, media files) share with the APK
 * page: the header, the list or the empty view, the selected count and size on the delete button,
 * check-all, and delete after a confirmation, which opens CleanResultFragment for the category.
 */
abstract class FileDetailBaseFragment extends BaseFragment {

    CommonHeaderView mHeaderView;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;

    CleanViewModel viewModel;
    CleanerDetailViewModel detailViewModel;
    private boolean allChecked;
    private String selectedSize;

    /** The CleanViewModel category code of the page. */
    abstract int getType();

    abstract String getTitle();

    /** Fills the list; returns false when there is nothing to show. */
    abstract boolean bindList();

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        HeaderBinder.bind(getContext(), mHeaderView);
        mHeaderView.setTitle(getTitle());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().beginTransaction().remove(FileDetailBaseFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        detailViewModel = new ViewModelProvider(requireActivity()).get(CleanerDetailViewModel.class);
        viewModel.setCategoryChecked(getType(), false);
        detailViewModel.loadingState.observe(getViewLifecycleOwner(), checked -> updateSelection());
        detailViewModel.selectionState.observe(getViewLifecycleOwner(), checked -> updateSelection());
        boolean hasData = bindList();
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        updateSelection();
    }

    /** Shows the checked count and size and the check-all state. */
    void updateSelection() {
        viewModel.countChecked(getType(), (count, totalSize, allSelected) -> {
            if (mDeleteTv == null) {
                return;
            }
            if (count > 0) {
                selectedSize = FileSizeFormatter.format(totalSize);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1f);
            } else {
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            allChecked = allSelected;
            mCheckIv.setImageResource(allSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        });
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_check_all) {
            viewModel.setCategoryChecked(getType(), !allChecked);
            detailViewModel.refreshState.setValue(!allChecked);
            updateSelection();
        } else if (id == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void showDeleteConfirm() {
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder()
                .setTitle(getString(R.string.cleaner_delete_confirm_title))
                .setTips(getString(R.string.cleaner_delete_confirm_tips))
                .setPositiveText(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // the result takes this page's place, in whichever container it was opened
                getParentFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(getId(), CleanResultFragment.newInstance(getType()))
                        .commitAllowingStateLoss();
            }
        });
    }
}
