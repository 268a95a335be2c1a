package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.redpacket.seckill.R;

import java.util.List;

import app.util.FileSizeFormatter;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/** Folders left by uninstalled apps (category 4), one row per app. */
public class ResidueDetailFragment extends FileDetailBaseFragment {

    RecyclerView mDetailRcv;

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    int getType() {
        return 4;
    }

    @Override
    String getTitle() {
        return "残留文件";
    }

    @Override
    boolean bindList() {
        List<AppRubbishInfo> apps = viewModel.appRubbishList.getValue();
        if (apps == null || apps.isEmpty()) {
            return false;
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mDetailRcv.setAdapter(new ResidueAdapter(getContext(), apps));
        return true;
    }

    private class ResidueAdapter extends BaseRecyclerAdapter<AppRubbishInfo> {

        ResidueAdapter(Context context, List<AppRubbishInfo> data) {
            super(context, R.layout.item_deep_clean_residue, data);
            setOnItemClickListener((position, app) -> {
                app.setSelected(!app.isSelected());
                notifyItemChanged(position);
                updateSelection();
            });
        }

        @Override
        public void bindItem(BaseViewHolder holder, AppRubbishInfo app) {
            ImageView icon = (ImageView) holder.getView(R.id.iv_icon);
            if (app.getAppIconDrawable() != null) {
                icon.setImageDrawable(app.getAppIconDrawable());
            } else {
                icon.setImageResource(R.drawable.ic_deepclean_list_residue);
            }
            holder.setText(R.id.tv_name, app.getAppName());
            holder.setText(R.id.tv_size, FileSizeFormatter.format(app.getRubbishSize()));
            holder.setImageResource(R.id.iv_check_status,
                    app.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }
    }

    @Override
    void updateSelection() {
        super.updateSelection();
        if (mDetailRcv != null && mDetailRcv.getAdapter() != null) {
            mDetailRcv.getAdapter().notifyDataSetChanged();
        }
    }
}
