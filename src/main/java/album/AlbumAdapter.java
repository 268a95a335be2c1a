package album;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.redpacket.seckill.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/** Album grid: rows without a path are day headers (item_album_date), the rest images. */
public class AlbumAdapter extends BaseRecyclerAdapter<FlagUtils> {
    private static final int TYPE_DATE = 1;

    public AlbumAdapter(Context context, int layoutId, List<FlagUtils> data) {
        super(context, layoutId, data);
    }

    @Override
    public int getItemViewType(int position) {
        String path = data.get(position).getPath();
        return path == null || path.isEmpty() ? TYPE_DATE : 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATE) {
            return BaseViewHolder.create(context, parent, R.layout.item_album_date);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void bindItem(BaseViewHolder holder, FlagUtils model) {
        if (model.getPath() == null || model.getPath().isEmpty()) {
            holder.setText(R.id.itemAlbumDate,
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(model.getTime())));
            return;
        }
        ImageView imageView = holder.getView(R.id.itemAlbumImage);
        Glide.with(imageView.getContext()).load(model.getPath()).into(imageView);
    }
}
