package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import app.clean2.ChatCleanViewModel;
import app.util.FileSizeFormatter;
import butterknife.ButterKnife;

/**
 * The chat-clean list: first the one-key row (junk and cache, categories 1 and 2, each with a
 * check), then one row per other category that opens its detail page. Sizes are read from the
 * activity's ChatCleanViewModel on every bind.
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ONE_KEY = 0;
    private static final int TYPE_NORMAL = 1;

    private final Activity activity;
    private final ChatCleanViewModel viewModel;
    private final List<Integer> categories = new ArrayList<>();
    private boolean junkChecked = true;
    private boolean cacheChecked = true;
    private boolean expanded = true;

    public ChatCleanAdapter(Activity activity) {
        this.activity = activity;
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(ChatCleanViewModel.class);
        refresh();
    }

    public void refresh() {
        categories.clear();
        for (int category : viewModel.getCategories()) {
            if (category > 2) {
                categories.add(category);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_ONE_KEY : TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return 1 + categories.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_normal_clean, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else {
            ((NormalCleanHolder) holder).bind(categories.get(position - 1));
        }
    }

    private static int checkIcon(boolean checked) {
        return checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            long junkSize = viewModel.getCategorySize(1);
            long cacheSize = viewModel.getCategorySize(2);
            long selected = (junkChecked ? junkSize : 0) + (cacheChecked ? cacheSize : 0);
            totalSizeTv.setText(FileSizeFormatter.format(junkSize + cacheSize));
            selectedSizeTv.setText(FileSizeFormatter.format(selected));
            junkSizeTv.setText(FileSizeFormatter.format(junkSize));
            cacheSizeTv.setText(FileSizeFormatter.format(cacheSize));
            junkCheckIv.setImageResource(checkIcon(junkChecked));
            cacheCheckIv.setImageResource(checkIcon(cacheChecked));
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            moreIv.setRotation(expanded ? 90 : 270);
            oneKeyCleanTv.setEnabled(!viewModel.isScanning() && selected > 0);
        }

        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_one_key_clean) {
                ArrayList<Integer> indexes = new ArrayList<>();
                if (junkChecked && viewModel.getCategorySize(1) > 0) {
                    indexes.add(1);
                }
                if (cacheChecked && viewModel.getCategorySize(2) > 0) {
                    indexes.add(2);
                }
                if (!indexes.isEmpty() && !viewModel.isScanning()) {
                    viewModel.checkedIndexesLiveData.setValue(indexes);
                }
                return;
            }
            if (id == R.id.lay_junk) {
                junkChecked = !junkChecked;
            } else if (id == R.id.lay_cache) {
                cacheChecked = !cacheChecked;
            } else if (id == R.id.lay_head) {
                expanded = !expanded;
            }
            notifyItemChanged(0);
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {
        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;
        private int category;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int category) {
            this.category = category;
            int icon;
            switch (category) {
                case 4:
                    icon = R.drawable.ic_wechat_filetype_img;
                    break;
                case 5:
                    icon = R.drawable.ic_wechat_filetype_video;
                    break;
                case 6:
                    icon = R.drawable.ic_wechat_filetype_audio;
                    break;
                default:
                    icon = R.drawable.ic_wechat_filetype_unknow;
                    break;
            }
            iconIv.setImageResource(icon);
            nameTv.setText(ChatCleanViewModel.getCategoryName(category));
            int count = viewModel.getCleanFileList(category, category).size();
            descTv.setText(viewModel.isCategoryScanned(category) ? count + "个文件" : "扫描中…");
            sizeTv.setText(FileSizeFormatter.format(viewModel.getCategorySize(category)));
        }

        public void onClick(View v) {
            if (viewModel.isCategoryScanned(category)) {
                viewModel.cleanTypeLiveData.setValue(category);
            }
        }
    }
}
