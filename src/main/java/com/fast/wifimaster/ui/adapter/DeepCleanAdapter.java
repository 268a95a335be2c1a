/*
 * Shows the deep-clean list kept in the view model of the fragment's activity, adding one ad row
 * to it if none is there yet. Each row carries an int. onCreateViewHolder picks a holder by view
 * type, and onBindViewHolder either starts an ad load or fills a category row with the size and
 * count the view model reports for that int. Rows send clicks and ad rendering back through the
 * view model's live values. Outside code redraws one category with notifyItemByValue or every row
 * with refreshAll.
 */
package com.fast.wifimaster.ui.adapter;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.SceneAdHolder;
import app.clean2.CleanViewModel;
import app.misc.NativeAdController;
import app.util.DialogConstants;
import app.util.FileSizeFormatter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import ui.recycler.MultiTypeAdapter;

public class DeepCleanAdapter extends MultiTypeAdapter {

    /**
     * Taken from the activity, so it and its selectedItems list outlive this adapter and are
     * shared by every adapter built on the same activity.
     */
    CleanViewModel viewModel;
    Fragment fragment;
    /**
     * Holds the controller of the last ad that loaded and stays null until onAdLoaded runs.
     */
    public NativeAdController nativeAd;

    public DeepCleanAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;

        viewModel = new ViewModelProvider(fragment.requireActivity())
                .get(CleanViewModel.class);
        // The ad row, with data 2, goes into the shared list once, before setItems, so it is
        // present from the first layout.
        if (!hasAdRow()) {
            viewModel.selectedItems.add(createItem(AdViewHolder.VIEW_TYPE_AD, 2));
        }
        setItems(viewModel.selectedItems);
    }

    /**
     * Without this scan, each new adapter on the same activity would append another ad row to the
     * shared list.
     */
    private boolean hasAdRow() {
        for (Item item : viewModel.selectedItems) {
            if (item.getType() == AdViewHolder.VIEW_TYPE_AD) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows ignore the position and only trigger a load. Normal rows cast the item data to
        // int, so every normal item must carry an Integer.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            ((NormalViewHolder) holder).bindData((int) items.get(position).getData());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        switch (viewType) {
            case AdViewHolder.VIEW_TYPE_AD:
                viewHolder = new AdViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_ad, parent, false));
                break;
            case NormalViewHolder.VIEW_TYPE_NORMAL:
                viewHolder = new NormalViewHolder(LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_deep_clean_normal, parent, false));
                break;
        }
        return viewHolder;
    }

    /**
     * Redraws only the first non-ad row whose data equals the given category. The type check
     * matters because the ad row's data is 2: a call with 2 skips the ad row and matches a normal
     * row for category 2 if one exists. An empty list or no match does nothing.
     */
    public void notifyItemByValue(int integer) {
        if (items == null || items.isEmpty()) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            if (item.getType() != AdViewHolder.VIEW_TYPE_AD && (int) item.getData() == integer) {
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void refreshAll() {
        notifyDataSetChanged();
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        static final int VIEW_TYPE_AD = 1;
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Blocks a second request while one is pending, since RecyclerView may rebind this holder
         * many times. The flag resets on load or on error, so a failed load is retried at the next
         * bind.
         */
        boolean adLoading = false;

        public void loadAd() {
            if (adLoading) {
                return;
            }
            adLoading = true;
            // Ad width is the screen width minus a 24dp margin
            AdPopup popup = new AdPopup.Builder()
                    .setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId())
                    .setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                    .setSize(DialogConstants.pxToDp(DialogConstants.screenWidth - DialogConstants.dpToPx(24f)), 0)
                    .setDuration(6)
                    .build();
            AdManager.getInstance().showRewardVideo(
                    fragment.getActivity(),
                    popup,
                    new SceneAdHolder(AdScene.NATIVE_INTERNAL) {

                        @Override
                        public void onAdLoaded(NativeAdController controller, AdReportData reportData, boolean isShow) {
                            adLoading = false;
                            nativeAd = controller;
                            controller.show(fragment.getActivity());
                        }

                        @Override
                        public void bindData(AdErrorInfo errorInfo) {
                            adLoading = false;
                        }

                        @Override
                        public void bindView(View view) {

                        }

                        @Override
                        public void onViewRender(View view) {
                            super.onViewRender(view);
                            // Any earlier ad view is removed first, so repeated renders never
                            // stack two ads in the container.
                            if (mAdLayout != null) {
                                mAdLayout.removeAllViews();
                                mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                itemView.setVisibility(View.VISIBLE);

                                // Writes -1 to the shared selectedIndex once the ad view is
                                // attached.
                                viewModel.selectedIndex.setValue(-1);
                            }
                        }
                    }
            );
        }
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        /**
         * Holds the category passed to bindData, not the adapter position; onClick publishes it.
         */
        int position;
        static final int VIEW_TYPE_NORMAL = 2;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads the category's total size and item count from the view model, then chooses the
         * text and icon by category, formatting the count into an HTML title. For example, type 4
         * gets the residue title with its count, the residue subtitle and the residue icon. Any
         * type other than 1, 3, 4 or 5 leaves the texts null and the icon 0, but the size is still
         * shown.
         */
        public void bindData(int type) {
            position = type;

            long size = viewModel.getSizeByType(type);
            int count = viewModel.getItemCount(type);

            Spanned title = null;
            String subTitle = null;
            int icon = 0;
            switch (type) {
                case 1:
                    title = Html.fromHtml(fragment.getString(R.string.dc_large_file_title, count));
                    subTitle = fragment.getString(R.string.dc_large_file_subtitle);
                    icon = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 4:
                    title = Html.fromHtml(fragment.getString(R.string.dc_residue_title, count));
                    subTitle = fragment.getString(R.string.dc_residue_subtitle);
                    icon = R.drawable.ic_deepclean_list_residue;
                    break;
                case 3:
                    title = Html.fromHtml(fragment.getString(R.string.dc_apk_title, count));
                    subTitle = fragment.getString(R.string.dc_apk_subtitle);
                    icon = R.drawable.ic_deepclean_list_apk;
                    break;
                case 5:
                    title = Html.fromHtml(fragment.getString(R.string.dc_repeat_title, count));
                    subTitle = fragment.getString(R.string.dc_repeat_subtitle);
                    icon = R.drawable.ic_deepclean_list_repeated;
                    break;
            }

            ivIcon.setImageResource(icon);
            tvTitle.setText(title);
            tvSubtitle.setText(subTitle);
            tvSize.setText(FileSizeFormatter.format(size));
        }

        @OnClick(R.id.root)
        public void onClick() {
            viewModel.selectedCount.setValue(position);
        }
    }
}
