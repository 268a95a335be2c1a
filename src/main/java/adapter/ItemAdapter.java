package adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.redpacket.seckill.R;

import java.util.List;

import app.probe.ResourceHolder;
import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

/**
 * Rows of the SDK's about and privacy pages: an optional icon, a title and an optional subtitle.
 */
public class ItemAdapter extends BaseItemAdapter<ResourceHolder> {

    public ItemAdapter(Context context, List<ResourceHolder> items) {
        super(context, R.layout.item_settings2, items);
    }

    @Override
    public void onBindItem(ItemViewHolder holder, ResourceHolder item, int position) {
        ImageView icon = holder.getView(R.id.iv_icon);
        icon.setVisibility(item.iconRes > 0 ? View.VISIBLE : View.GONE);
        if (item.iconRes > 0) {
            icon.setImageResource(item.iconRes);
        }
        holder.setTextRes(R.id.tv_title, item.titleRes);
        TextView subtitle = holder.getView(R.id.tv_subtitle);
        subtitle.setVisibility(item.subtitleRes > 0 ? View.VISIBLE : View.GONE);
        if (item.subtitleRes > 0) {
            subtitle.setText(item.subtitleRes);
        }
        holder.getView(R.id.iv_switch).setVisibility(View.GONE);
    }
}
