/*
 * Shows AppBean entries with each app's label and icon, both loaded through the application-wide
 * PackageManager, and can also show a check mark that reflects isCheck. The checked flag is fixed
 * at construction and applies to every row.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * 应用选择列表适配器
 */
public class AppSelectAdapter extends BaseRecyclerAdapter {

    private boolean checked;

    public AppSelectAdapter(Context context, int layoutId, List<AppBean> datas, boolean checked) {
        super(context, layoutId, datas);
        this.checked = checked;
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        bindAppItem(holder, (AppBean) item);
    }

    public void bindAppItem(BaseViewHolder holder, AppBean app) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_app_icon);
        // The label and icon are loaded from the PackageManager on every bind rather than stored
        // on the AppBean, so each rebind repeats this lookup.
        PackageManager packageManager = BaseApplication.getInstance().getPackageManager();
        String appName = app.packageInfo.applicationInfo.loadLabel(packageManager).toString();
        Drawable drable = app.packageInfo.applicationInfo.loadIcon(packageManager);
        imageView.setImageDrawable(drable);
        holder.setText(R.id.tv_app_name, appName);
        
        if (checked) {
            holder.getView(R.id.iv_check_status).setVisibility(View.VISIBLE);
            // The row's image shows selected or unselected from isCheck at bind time, so changing
            // isCheck has no visible effect until the row is bound again.
            holder.setImageResource(R.id.iv_check_status, app.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        } else {
            // With checked false, the status view is removed from the layout rather than left as
            // blank space.
            holder.getView(R.id.iv_check_status).setVisibility(View.GONE);
        }
    }
}
