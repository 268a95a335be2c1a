/*
 * Binds each app entry to a list row showing its icon, label and formatted size, and lets a tap
 * flip the entry's checked flag. The flag lives on the bean, and the row's checkbox view mirrors
 * it through its activated state. Each toggle posts a new object to the view model's deleteDone so
 * observers can react to the changed selection.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.model.AppDeleteBean;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.AppCleanViewModel;

import app.util.FileOpener;
import app.util.FileSizeFormatter;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

public class AppDeleteAdapter extends BaseRecyclerAdapter<AppDeleteBean> {

    private AppCleanViewModel viewModel;

    public AppDeleteAdapter(Context context, AppCleanViewModel viewModel, int layoutResId, List<AppDeleteBean> data) {
        super(context, layoutResId, data);
        this.viewModel = viewModel;
    }

    @Override
    public void bindItem(BaseViewHolder holder, AppDeleteBean item) {
        Drawable icon = FileOpener.loadIcon(context, item.packageName);
        holder.setImageDrawable(R.id.iv_icon, icon);

        String appName = FileOpener.loadLabel(context, item.packageName);
        holder.setText(R.id.tv_title, appName);

        String sizeStr = context.getString(R.string.apps_delete_item_subtitle, FileSizeFormatter.format(item.appSize));
        // The formatted string is parsed as HTML, so markup in the resource styles the size text.
        holder.setText(R.id.tv_subtitle, Html.fromHtml(sizeStr));

        ImageView checkBox = (ImageView) holder.getView(com.kwad.sdk.R.id.checkbox);
        // The activated state is set again on each bind because a recycled row keeps the previous
        // item's state.
        checkBox.setActivated(item.hasChecked);
        holder.itemView.setOnClickListener(v -> toggleChecked(item, checkBox, v));
    }

    private void toggleChecked(AppDeleteBean item, ImageView checkBox, View v) {
        // The view's state is read before it flips, so the bean and the view end up in step: an
        // inactive box sets hasChecked true, then becomes activated.
        item.hasChecked = !checkBox.isActivated();
        checkBox.setActivated(!checkBox.isActivated());
        // notify observers that the selection changed
        viewModel.deleteDone.postValue(new Object());
    }
}
