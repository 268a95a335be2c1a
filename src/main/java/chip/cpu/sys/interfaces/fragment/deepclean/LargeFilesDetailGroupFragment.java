/*
 * Shows the shared deep-clean file list in a RecyclerView, sorted by an integer group type passed
 * in the arguments Bundle. newInstance stores the type, and onCreateViewAfterBinding reads it and
 * subscribes to the activity-scoped DeepCleanViewModel's files. Each emission is copied, sorted
 * through sortFiles and compareFiles, and handed to a new FileListAdapter. The RecyclerView field
 * must already be bound before the observer fires.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.screenshot.adapter.FileListAdapter;
import chip.cpu.sys.model.clean.CleanFileInfo;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import viewmodel.DeepCleanViewModel;

public class LargeFilesDetailGroupFragment extends BaseFragment {

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private DeepCleanViewModel viewModel;

    /**
     * The sort mode is read only once, in onCreateViewAfterBinding, so lists that arrive later are
     * still sorted with the original value.
     */
    private int groupType;

    private RecyclerView.Adapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    private void showFiles(List<CleanFileInfo> fileInfos) {
        // A null emission leaves whatever adapter is already attached on screen; an empty one
        // clears it.
        if (fileInfos != null && !fileInfos.isEmpty()) {
            List<CleanFileInfo> mFileInfos = sortFiles(fileInfos, groupType);
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new FileListAdapter(getActivity(), mFileInfos);
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        } else if (fileInfos != null) {
            adapter = null;
            mDetailRcv.setAdapter(null);
        }
    }

    public LargeFilesDetailGroupFragment() {
        super();
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Without arguments the list is sorted by size, largest first
        this.groupType = getArguments() != null ? getArguments().getInt("GROUP_TYPE") : 3;
        // The view model is scoped to the activity, so every fragment of that activity observes
        // the same files list.
        viewModel = new ViewModelProvider(requireActivity()).get(DeepCleanViewModel.class);
        viewModel.files.observe(this, new Observer<List<CleanFileInfo>>() {

            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                handleFiles(cleanFileInfos);
            }

            public void handleFiles(List<CleanFileInfo> cleanFileInfos) {
                showFiles(cleanFileInfos);
            }
        });
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> fileInfos, int groupType) {
        // The copy is sorted, so the list held by the view model keeps its own order.
        ArrayList<CleanFileInfo> mfileInfos = new ArrayList<>(fileInfos);
        Collections.sort(mfileInfos, (cleanFileInfo, t1) -> compareFiles(groupType, cleanFileInfo, t1));
        return mfileInfos;
    }

    /**
     * 1: oldest first, 2: newest first, 3: largest first, 4: smallest first, other: keep order.
     */
    private static int compareFiles(int groupType, CleanFileInfo o1, CleanFileInfo o2) {
        // A null entry compares equal to everything instead of throwing.
        if (o1 == null || o2 == null) {
            return 0;
        }
        long result = 0;
        switch (groupType) {
            case 1:
                result = o2.getModifyTime() - o1.getModifyTime();
                break;
            case 2:
                result = o1.getModifyTime() - o2.getModifyTime();
                break;
            case 3:
                result = o1.getFileSize() - o2.getFileSize();
                break;
            case 4:
                result = o2.getFileSize() - o1.getFileSize();
                break;
            default:
                result = 0;
                break;
        }
        if (result == 0) {
            return 0;
        }
        // Only the sign of the difference is kept, and it is inverted, so the item with the larger
        // value sorts first. For case 3, sizes 10 and 20 give -10, the method returns 1, and 20
        // comes before 10. Case 1 subtracts the other way round and so puts the earliest modify
        // time first, and case 2 the latest.
        return result < 0 ? 1 : -1;
    }

    /**
     * The key written here must match the one read in onCreateViewAfterBinding.
     */
    public static LargeFilesDetailGroupFragment newInstance(int group) {
        LargeFilesDetailGroupFragment mFragment = new LargeFilesDetailGroupFragment();
        Bundle args = new Bundle();
        args.putInt("GROUP_TYPE", group);
        mFragment.setArguments(args);
        return mFragment;
    }
}
