package chip.cpu.sys.interfaces.activity.similar_pic;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.util.FileSizeFormatter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The groups of similar pictures found by CleanSimilarImgActivity. All but the first picture of
 * each group start chosen; the delete button deletes the chosen files.
 */
public class SimilarImgDetailFragment extends BaseFragment {
    private static final int SPAN = 4;

    CommHeaderView mCommHeaderView;
    ViewGroup mCheckAllLay;
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    RecyclerView mRecyclerView;

    private List<List<File>> groups = new ArrayList<>();
    private final Set<File> selected = new HashSet<>();
    private final List<Object> rows = new ArrayList<>();
    private final ImgAdapter adapter = new ImgAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mCommHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View v) {
                requireActivity().finish();
            }
        });
        groups = ((CleanSimilarImgActivity) requireActivity()).getGroups();
        selectAll(true);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), SPAN);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return rows.get(position) instanceof List ? SPAN : 1;
            }
        });
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        refresh();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            selectAll(!allSelected());
            refresh();
        } else if (id == R.id.tv_delete) {
            deleteSelected();
        }
    }

    /** Chooses (or clears) every picture but the first of each group. */
    private void selectAll(boolean select) {
        selected.clear();
        if (select) {
            for (List<File> group : groups) {
                selected.addAll(group.subList(1, group.size()));
            }
        }
    }

    private boolean allSelected() {
        for (List<File> group : groups) {
            if (!selected.containsAll(group.subList(1, group.size()))) {
                return false;
            }
        }
        return true;
    }

    private void deleteSelected() {
        for (Iterator<List<File>> it = groups.iterator(); it.hasNext(); ) {
            List<File> group = it.next();
            for (Iterator<File> files = group.iterator(); files.hasNext(); ) {
                File file = files.next();
                if (selected.contains(file) && file.delete()) {
                    files.remove();
                }
            }
            if (group.size() < 2) {
                it.remove();
            }
        }
        selected.clear();
        refresh();
    }

    private void refresh() {
        rows.clear();
        for (List<File> group : groups) {
            rows.add(group);
            rows.addAll(group);
        }
        adapter.notifyDataSetChanged();
        long size = 0;
        for (File file : selected) {
            size += file.length();
        }
        mSelectedCountTv.setText(selected.size() + " / " + FileSizeFormatter.format(size));
        mDeleteTv.setEnabled(!selected.isEmpty());
        mCheckIv.setImageResource(!groups.isEmpty() && allSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        boolean empty = groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    private class ImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof List ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == 0 ? R.layout.item_group_similar_pic_header : R.layout.item_group_similar_pic_content;
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View item = holder.itemView;
            Object row = rows.get(position);
            if (row instanceof List) {
                List<File> group = (List<File>) row;
                long size = 0;
                for (File file : group) {
                    size += file.length();
                }
                ((TextView) item.findViewById(R.id.tv_group_size)).setText(group.size() + " / " + FileSizeFormatter.format(size));
                boolean all = selected.containsAll(group.subList(1, group.size()));
                ImageView check = item.findViewById(R.id.iv_group_check);
                check.setImageResource(all ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                check.setOnClickListener(v -> {
                    if (all) {
                        selected.removeAll(group);
                    } else {
                        selected.addAll(group.subList(1, group.size()));
                    }
                    refresh();
                });
            } else {
                File file = (File) row;
                ((TextView) item.findViewById(R.id.tv_size)).setText(FileSizeFormatter.format(file.length()));
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 8;
                ((ImageView) item.findViewById(R.id.iv_img)).setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath(), options));
                ImageView check = item.findViewById(R.id.iv_check);
                check.setImageResource(selected.contains(file) ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                check.setOnClickListener(v -> {
                    if (!selected.remove(file)) {
                        selected.add(file);
                    }
                    refresh();
                });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
