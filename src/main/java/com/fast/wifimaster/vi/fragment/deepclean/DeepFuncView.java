package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import app.clean2.CleanViewModel;
import app.util.FileSizeFormatter;

/**
 * The function row on top of the deep-clean list: pictures, videos, music, documents and APKs,
 * each with the size the scan found. A tap opens that category's file page in the deep-clean
 * detail container.
 */
public class DeepFuncView extends FrameLayout {

    private final List<DeepFuncBean> funcList = new ArrayList<>();
    private final RecyclerView recyclerView;
    private CleanViewModel viewModel;

    public DeepFuncView(@NonNull Context context) {
        this(context, null);
    }

    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        funcList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        funcList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        funcList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        funcList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        funcList.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, funcList.size()));
        recyclerView.setAdapter(new FuncAdapter());
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FragmentActivity activity = findActivity();
        if (activity == null || viewModel != null) {
            return;
        }
        viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        viewModel.apkListLiveData.observe(activity, files -> refresh());
        viewModel.musicListLiveData.observe(activity, files -> refresh());
        viewModel.videoListLiveData.observe(activity, files -> refresh());
        viewModel.docListLiveData.observe(activity, files -> refresh());
        viewModel.pictureListLiveData.observe(activity, files -> refresh());
        viewModel.progressState.observe(activity, type -> refresh());
    }

    private void refresh() {
        for (DeepFuncBean bean : funcList) {
            bean.fileSize = FileSizeFormatter.format(viewModel.getSizeByType(bean.type));
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    private FragmentActivity findActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void open(DeepFuncBean bean) {
        FragmentActivity activity = findActivity();
        if (activity == null) {
            return;
        }
        Fragment detail = bean.type == 3 ? ApkFileDetailFragment.newInstance()
                : DeepFileDetailFragment.newInstance(getContext().getString(bean.titleRes), bean.type);
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail, detail)
                .commitAllowingStateLoss();
    }

    private class FuncAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_deep_func, parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DeepFuncBean bean = funcList.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.iv_img)).setImageResource(bean.imgRes);
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(bean.titleRes);
            ((TextView) holder.itemView.findViewById(R.id.tv_size)).setText(bean.fileSize);
            holder.itemView.setOnClickListener(v -> open(bean));
        }

        @Override
        public int getItemCount() {
            return funcList.size();
        }
    }
}
