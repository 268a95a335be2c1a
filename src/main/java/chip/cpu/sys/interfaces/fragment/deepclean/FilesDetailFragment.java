/*
 * Shows the files of one category, picked by an integer type, lets the user tick them and asks for
 * confirmation before moving on to a follow-up page. newInstance stores a title and the type in
 * the arguments; onCreateViewAfterBinding reads them, wires the header, gets two activity-scoped
 * view models and starts observing SelectionViewModel.checkedState before calling refreshList.
 * refreshList takes the matching list from DeepCleanViewModel, builds the RecyclerView through
 * showFiles and posts false to checkedState, so the observer queries the selection and updates the
 * count, delete button and check-all icon. Deleting goes through confirmDelete and its dialog
 * callback.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.screenshot.adapter.CleanFileAdapter;
import chip.cpu.sys.screenshot.adapter.CleanGroupAdapter;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.clean.CleanFileInfo;
import chip.cpu.sys.model.clean.CleanGroupData;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import util.FileSizeFormatter;
import util.StatusBarUtil;
import util.StorageChecker;

import java.util.List;

import config.DebugFlags;
import viewmodel.DeepCleanViewModel;
import viewmodel.SelectionViewModel;

/**
 * Per-screen state lives in a few fields (fileType, totalSize, allChecked), while the file lists
 * and the check state of each file live in view models owned by the host activity. That state
 * therefore outlives this fragment when it is removed, and any other fragment of the same activity
 * sees the same lists and the same selection.
 */
public class FilesDetailFragment extends BaseFragment {
    /**
     * Public no-argument constructor, which the fragment framework needs so it can recreate the
     * fragment after a configuration change or process death. Pass data only through newInstance
     * so it survives that recreation in the arguments Bundle. Apart from the calls gated on
     * DebugFlags.enabled it does no setup; all real setup waits for onCreateViewAfterBinding.
     */
    public FilesDetailFragment() {
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method9(); }
        if (DebugFlags.enabled) { Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method16(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method18(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method28(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method2(); }
    }

    /**
     * Header bar that shows the title taken from the arguments and whose left icon removes this
     * fragment; it also gets status-bar handling through StatusBarUtil.apply in
     * onCreateViewAfterBinding.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * List of files. showFiles sets its layout manager and adapter according to fileType, and it
     * is only given an adapter when refreshList found a non-empty list.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Shown instead of mContentLay when the chosen list is null or empty; setContentVisible keeps
     * exactly one of the two visible at a time.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * Wraps the list and the bottom controls; it is hidden with GONE when there is nothing to
     * show, so it then takes no layout space.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Check-all icon; setAllChecked swaps its drawable between the selected and unselected images
     * and keeps allChecked in step with what it shows.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Shows the number of selected files, formatted through the cleaner_selected_count string; it
     * is rewritten on every selection callback, including with a count of 0.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Activity-scoped DeepCleanViewModel holding the file lists and the per-type check state. It
     * is assigned in onCreateViewAfterBinding, so every method that reads it, including showFiles,
     * refreshList, selectAll and the observer, must run after that assignment.
     */
    private DeepCleanViewModel viewModel;

    /**
     * Category code copied from the "args_file_type" argument. refreshList maps 5, 6, 7 and 8 to
     * photoFiles, videoFiles, apkFiles and otherFiles; any other value shows the empty layout. It
     * is also the key passed to observeSelection, setChecked, CleanGroupAdapter and
     * DetailPageFragment.create, so all of them work on the same category.
     */
    int fileType;

    /**
     * Formatted size of the current selection, or null when the count is 0. confirmDelete treats
     * null or empty as nothing selected and returns without showing the dialog, and the dialog's
     * positive button text is built from this same value.
     */
    private String totalSize;
    /**
     * Mirrors the check-all icon. A click on lay_check_all calls selectAll with its negation, so
     * each tap flips the state; the selection callback can also overwrite it with the view model's
     * answer.
     */
    private boolean allChecked;

    /**
     * Activity-scoped SelectionViewModel whose checkedState and allCheckedState carry selection
     * events; this fragment both posts to checkedState and observes it, and only posts to
     * allCheckedState.
     */
    private SelectionViewModel selectionViewModel;

    /**
     * Installs the layout manager and adapter for the given list. It is only called by
     * refreshList, and only with a non-null, non-empty list. Because a new adapter is created on
     * each call, calling it again replaces the whole list rather than updating single items.
     */
    private void showFiles(List<CleanFileInfo> files) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method11(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method22(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method15(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method1(); }
        // types 6 and 8 are shown grouped in a grid, 5 and 7 as a plain list, others not at all
        switch (fileType) {
            // Grouped path: the list is first passed through viewModel.filter, then split by
            // viewModel.group into CleanGroupData sections for CleanGroupAdapter. refreshList has
            // already chosen the content layout from the size of the unfiltered list, so the size
            // is not checked again here.
            case 6:
            case 8: {
                files = viewModel.filter(files);
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                List<CleanGroupData> datas = viewModel.group(files);
                if (DebugFlags.enabled) { chip.cpu.sys.Code888.method26(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method7(); }
                // requireActivity throws IllegalStateException when the fragment is not attached.
                // In the shown code this branch is only reached from onCreateViewAfterBinding
                // through refreshList, while the fragment is attached.
                FragmentActivity activity = requireActivity();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method2(); }
                // The adapter receives fileType as well as the groups, so it can vary its items by
                // category; the same fileType later keys the selection in the view model.
                CleanGroupAdapter groupAdapter = new CleanGroupAdapter(activity, fileType, datas);
                if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method10(); }
                // getActivity may return null where requireActivity throws; here the fragment is
                // attached, so both give the same activity.
                FragmentActivity hostActivity = getActivity();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method15(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method4(); }
                // A span count of 3 lays the children of each group out three to a row; the
                // manager takes the adapter so span sizes can depend on whether a position is a
                // group header or a child.
                GroupedGridLayoutManager manager = new GroupedGridLayoutManager(hostActivity, 3, groupAdapter);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method12(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method27(); }
                mDetailRcv.setLayoutManager(manager);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method34(); }
                // Removing the item animator means items changed by check toggles are redrawn in
                // place without the default change animation.
                mDetailRcv.setItemAnimator(null);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.Code888.method17(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17(); }
                if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method45(); }
                mDetailRcv.setAdapter(groupAdapter);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method9(); }
                break;
            }
            // Plain path: the list from the view model goes unfiltered and ungrouped to
            // CleanFileAdapter inside a vertical LinearLayoutManager.
            case 5:
            case 7: {
                FragmentActivity activity = getActivity();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method33(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method33(); }
                if (DebugFlags.enabled) { chip.cpu.sys.Code888.method23(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method45(); }
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method24(); }
                mDetailRcv.setLayoutManager(manager);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3(); }
                if (DebugFlags.enabled) { androidx.databinding.Code888.method35(); }
                // The adapter gets the same list instance that refreshList read from the view
                // model's LiveData; nothing here copies it.
                FragmentActivity hostActivity = requireActivity();
                if (DebugFlags.enabled) { Code888.method11(); }
                CleanFileAdapter fileAdapter = new CleanFileAdapter(hostActivity, files);
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method15(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); }
                if (DebugFlags.enabled) { Code888.method19(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6(); }
                // Same as the grouped path: no item animator, so changed rows are redrawn in
                // place.
                mDetailRcv.setItemAnimator(null);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method14(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method25(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method8(); }
                mDetailRcv.setAdapter(fileAdapter);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method16(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); }
                break;
            }
            // Any other type leaves the RecyclerView without a layout manager or adapter.
            // refreshList does not reach this for such types, because their files stay null and it
            // shows the empty layout instead.
            default:
                break;
        }
    }

    /**
     * Reloads the list for the given type from the view model's current LiveData values and resets
     * the check-all state. It reads getValue once, so later changes to those LiveData are not
     * picked up unless this runs again. The parameter shadows the field of the same name and is
     * called with the same value.
     */
    private void refreshList(int fileType) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method34(); }
        // Stays null for any type other than 5 to 8, and also when the chosen LiveData has no
        // value yet; both cases end in the empty layout.
        List<CleanFileInfo> files = null;
        switch (fileType) {
            // Each case takes a snapshot with getValue, for example type 7 reads apkFiles; no
            // observer is registered on these lists here.
            case 5: {
                files = viewModel.photoFiles.getValue();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method33(); }
                if (DebugFlags.enabled) { chip.cpu.sys.dao.Code888.method15(); }
                break;
            }
            case 6: {
                files = viewModel.videoFiles.getValue();
                if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method22(); }
                break;
            }
            case 7: {
                files = viewModel.apkFiles.getValue();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3(); }
                break;
            }
            case 8: {
                files = viewModel.otherFiles.getValue();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
                break;
            }
        }

        // Starts as true so that a null list counts as empty; only a non-null list can turn it
        // false. Examples: null gives the empty layout, a list of 0 items gives the empty layout,
        // a list of 4 items shows the content and calls showFiles.
        boolean empty = true;
        if (files != null) {
            empty = files.isEmpty();
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method17(); }
        }
        // Empty case: the content layout is hidden, mEmptyLay is shown and showFiles is skipped,
        // so no adapter is created.
        if (empty) {
            setContentVisible(false);
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method9(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method9(); }
        } else {
            setContentVisible(true);
            if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method20(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11(); }
            showFiles(files);
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method31(); }
        }

        // Posting false runs on every refresh, after the list is built and also in the empty case.
        // postValue delivers on the main thread later, and the observer registered in
        // onCreateViewAfterBinding then calls refreshSelection, so the count, delete button and
        // check-all icon are recomputed from the view model.
        MutableLiveData<Boolean> checkedState = selectionViewModel.checkedState;
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method27(); }
        checkedState.postValue(false);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method13(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method9(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method20(); }
    }

    /**
     * Factory that carries the title and type in the arguments Bundle, which the framework keeps
     * across recreation. Use it instead of the constructor, because onCreateViewAfterBinding reads
     * both keys and expects the Bundle to be present.
     */
    public static FilesDetailFragment newInstance(String title, int fileType) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method7(); }
        if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method8(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method45(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method23(); }
        Bundle args = new Bundle();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method29(); }
        if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method17(); }
        // The key strings must match those read in onCreateViewAfterBinding. With a mismatched
        // type key, getInt there returns 0, no case handles 0, and the empty layout appears; with
        // a mismatched title key the header gets a null title.
        args.putString("args_title", title);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12(); }
        args.putInt("args_file_type", fileType);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method7(); }
        FilesDetailFragment fragment = new FilesDetailFragment();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method8(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method24(); }
        // setArguments has to happen before the fragment is added to a manager, which is why the
        // factory sets it before returning the instance.
        fragment.setArguments(args);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method17(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method7(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method20(); }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method15(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
        return R.layout.fragment_deep_file_detail;
    }

    /**
     * Main setup, run with the views already bound. Order matters: fileType and viewModel must be
     * set before the checkedState observer can fire and before refreshList runs, since both read
     * them, and the observer is registered before refreshList so the false that refreshList posts
     * is seen.
     */
    @Override
    protected void onCreateViewAfterBinding(View contentView) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method26(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method1(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method21(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        super.onCreateViewAfterBinding(contentView);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method10(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.Code888.method25(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20(); }
        Context context = getContext();
        if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method22(); }
        if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method24(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method9(); }
        // Adjusts the header for the status bar; getContext is non-null here because the fragment
        // is attached while its view is being created.
        StatusBarUtil.apply(context, mHeaderView);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method24(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        // Requires the arguments set by newInstance: getArguments returns null otherwise, and the
        // getString and getInt calls below would throw NullPointerException.
        Bundle args = getArguments();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method4(); }
        String title = args.getString("args_title");
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method26(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method17(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method31(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method6(); }
        // Reads the same arguments Bundle again, so the type comes from the same source as the
        // title.
        args = getArguments();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method1(); }
        // getInt returns 0 when the key is absent, and 0 matches no case in refreshList or
        // showFiles, so the empty layout would appear.
        int fileType = args.getInt("args_file_type");
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method7(); }
        // Stored in the field because showFiles, selectAll, refreshSelection and the dialog
        // callback read it later, outside this method.
        this.fileType = fileType;
        mHeaderView.setTitle(title);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method2(); }
        // Header callbacks; only onLeftClick is implemented, and it removes this fragment from the
        // manager that holds it.
        CommHeaderView.OnIconClickListener iconClickListener = new CommHeaderView.OnIconClickListener() {
            {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method10(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method24(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.Code888.method4(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method18(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
            }

            @Override
            public void onLeftClick(View view) {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method17(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                FragmentManager manager = getParentFragmentManager();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); }
                FragmentTransaction transaction = manager.beginTransaction();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.clean.Code888.method31(); }
                transaction = transaction.remove(FilesDetailFragment.this);
                if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method12(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method18(); }
                transaction.commitAllowingStateLoss();
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); }
            }
        };
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1(); }
        mHeaderView.setOnIconClickListener(iconClickListener);

        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method7(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13(); }
        FragmentActivity activity = requireActivity();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method23(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method33(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13(); }
        // Both providers use the activity as owner, so every fragment of the same activity gets
        // the same DeepCleanViewModel and SelectionViewModel instances and sees the same lists and
        // check state, and those instances survive the removal of this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        DeepCleanViewModel cleanModel = provider.get(DeepCleanViewModel.class);
        if (DebugFlags.enabled) { Code888.method21(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method33(); }
        viewModel = cleanModel;
        FragmentActivity ownerActivity = requireActivity();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method21(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method27(); }
        // A second provider on the same activity reads the same ViewModelStore, so it returns the
        // same instance the first provider would for this class.
        ViewModelProvider selectionProvider = new ViewModelProvider(ownerActivity);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method7(); }
        SelectionViewModel selectionModel = selectionProvider.get(SelectionViewModel.class);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method2(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        selectionViewModel = selectionModel;
        // Observer of checkedState. Each emission, true or false, triggers refreshSelection; the
        // Boolean itself is not read there, so the value only acts as a signal to query the
        // selection again.
        LiveData<Boolean> checkedState = selectionViewModel.checkedState;
        Observer<Boolean> checkedObserver = new Observer<Boolean>() {
            {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method11(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method15(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method9(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
            }

            // Applies a selection summary from the view model to the UI. Example: count 3 stores
            // the formatted size in totalSize, sets the delete text from cleaner_delete_size with
            // it, enables the button and makes it opaque; count 0 clears totalSize, shows the
            // plain delete text, disables the button and sets alpha 0.4. A negative count also
            // takes the else branch.
            private void onSelectionChanged(int count, long size, boolean isAllChecked) {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method1(); }
                if (DebugFlags.enabled) { Code888.method21(); }
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method1(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method19(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
                if (count > 0) {
                    // Formatting is left to FileSizeFormatter; the resulting text is kept in
                    // totalSize so confirmDelete can reuse it without recalculating.
                    String formattedSize = FileSizeFormatter.format(size);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2(); }
                    totalSize = formattedSize;
                    if (DebugFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method3(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method1(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
                    String sizeText = totalSize;
                    if (DebugFlags.enabled) { Code888.method11(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method7(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.Code888.method25(); }
                    // cleaner_delete_size takes the size text as its format argument; the dialog's
                    // positive button uses the same string and value.
                    String deleteText = getString(R.string.cleaner_delete_size, sizeText);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method33(); }
                    if (DebugFlags.enabled) { Code888.method12(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.model.main.Code888.method28(); }
                    mDeleteTv.setText(deleteText);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method20(); }
                    mDeleteTv.setEnabled(true);
                    if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method8(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32(); }
                    mDeleteTv.setAlpha(1.0f);
                    if (DebugFlags.enabled) { chip.cpu.sys.model.main.Code888.method2(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method3(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.dao.Code888.method18(); }
                } else {
                    // Clearing totalSize is what makes confirmDelete return early, so the disabled
                    // button and the guard in confirmDelete stay consistent as long as both are
                    // driven from here.
                    totalSize = null;
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method11(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method23(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.model.clean.Code888.method32(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.model.clean.Code888.method32(); }
                    mDeleteTv.setEnabled(false);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method1(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method21(); }
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method32(); }
                    mDeleteTv.setAlpha(0.4f);
                    if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method13(); }
                }
                // Boxed for the getString format arguments; the count text is set in both
                // branches, so it shows 0 when nothing is selected.
                Integer countValue = count;
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method14(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method7(); }
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method12(); }
                String countText = getString(R.string.cleaner_selected_count, countValue);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28(); }
                mSelectedCountTv.setText(countText);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method6(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                // Reflects the view model's all-checked flag onto the icon and allChecked without
                // writing back to the view model, so this callback does not post to checkedState
                // and does not start another round of selection events.
                setAllChecked(isAllChecked);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method10(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            }

            // Called on the main thread by LiveData while the fragment is at least started. When
            // observation begins and checkedState already holds a value, for example one posted by
            // an earlier fragment of the same activity, that value is delivered as well.
            @Override
            public void onChanged(Boolean selected) {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method3(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.main.Code888.method21(); }
                if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method13(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method5(); }
                refreshSelection(selected);
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method14(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method5(); }
            }

            // Asks the view model for the current selection of this fragment's type and routes the
            // result to onSelectionChanged. Each call passes a new lambda to observeSelection;
            // what observeSelection does with lambdas from earlier calls is decided inside the
            // view model.
            public void refreshSelection(Boolean selected) {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method23(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28(); }
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); }
                DeepCleanViewModel model = viewModel;
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9(); }
                if (DebugFlags.enabled) { androidx.databinding.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method14(); }
                // Read from the outer fragment at call time, so it always uses the type set in
                // onCreateViewAfterBinding.
                int type = FilesDetailFragment.this.fileType;
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method12(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method18(); }
                model.observeSelection(type, (count, size, isAllChecked) -> onSelectionChanged(count, size, isAllChecked));
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
            }
        };

        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.Code888.method15(); }
        // Bound to this fragment's lifecycle, so LiveData pauses delivery while the fragment is
        // stopped and removes the observer when the fragment is destroyed.
        checkedState.observe(this, checkedObserver);
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method22(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method13(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9(); }
        // Runs last so that fileType, viewModel, selectionViewModel and the observer are all in
        // place; it fills the list and posts false to checkedState, which starts the first
        // selection query.
        refreshList(fileType);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method16(); }
    }

    /**
     * Single handler for the two ids bound by ButterKnife; a view with any other id matches
     * neither branch and nothing happens.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method4(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method21(); }
        if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method5(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method6(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method21(); }
        int id = v.getId();
        if (DebugFlags.enabled) { Code888.method21(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method33(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5(); }
        if (id == R.id.lay_check_all) {
            // Toggles from the current state: if the icon shows all checked, this unchecks all
            // files of the type, and the other way round.
            selectAll(!allChecked);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method16(); }
            if (DebugFlags.enabled) { chip.cpu.sys.Code888.method18(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method4(); }
        } else if (id == R.id.tv_delete) {
            // confirmDelete decides on its own whether anything happens; with no selection or
            // unavailable storage it returns without a dialog.
            confirmDelete();
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5(); }
            if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13(); }
            if (DebugFlags.enabled) { chip.cpu.sys.model.main.Code888.method25(); }
        }
    }

    /**
     * Only updates local state and the icon; it does not notify the view model, which selectAll
     * does separately. Called both from a user toggle in selectAll and from the selection
     * callback.
     */
    private void setAllChecked(boolean checked) {
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method10(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method18(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.clean.Code888.method29(); }
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11(); }
    }

    /**
     * Shows exactly one of the content and empty layouts, using GONE so the hidden one takes no
     * space: true makes the content visible and the empty layout gone, false does the reverse.
     */
    private void setContentVisible(boolean visible) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method27(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method26(); }
        mContentLay.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method31(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method21(); }
        mEmptyLay.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method17(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method15(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method8(); }
    }

    /**
     * Applies a check-all toggle in order: the icon first for immediate feedback, then the view
     * model's check state for this type, then the two shared LiveData. Posting checkedState makes
     * this fragment's own observer query the selection, which then rewrites the count, delete
     * button and icon from the view model's answer.
     */
    private void selectAll(boolean selected) {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method6(); }
        if (DebugFlags.enabled) { Code888.method20(); }
        if (DebugFlags.enabled) { Code888.method10(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method35(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method4(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method3(); }
        setAllChecked(selected);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method16(); }
        if (DebugFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method1(); }
        // The view model changes the check state for this fileType; the adapters are not touched
        // from here.
        viewModel.setChecked(fileType, selected);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method12(); }
        MutableLiveData<Boolean> allCheckedState = selectionViewModel.allCheckedState;
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method30(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method10(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method9(); }
        // postValue hands the value to the main thread later, and if several posts happen before
        // that runs only the last value is delivered; allCheckedState is not observed in this
        // class.
        allCheckedState.postValue(selected);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method29(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method33(); }
        MutableLiveData<Boolean> checkedState = selectionViewModel.checkedState;
        if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method4(); }
        // This post is what triggers the observer registered in onCreateViewAfterBinding, and
        // through it the refresh of the count and delete button.
        checkedState.postValue(selected);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7(); }
    }

    /**
     * Guards, confirms and then hands off. It stops without feedback when StorageChecker reports
     * unavailable or when totalSize is null or empty, which means no selection. Otherwise it shows
     * a dialog whose positive text repeats the size and records a click event; the follow-up
     * happens only in onConfirm.
     */
    private void confirmDelete() {
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method3(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method10(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method10(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method18(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method18(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method30(); }
        StorageChecker checker = StorageChecker.getInstance();
        if (DebugFlags.enabled) { chip.cpu.sys.model.clean.Code888.method29(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method4(); }
        boolean available = checker.isAvailable();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method14(); }
        if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.constant.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13(); }
        // Early return: no dialog and no tracking event are produced when storage is not
        // available.
        if (!available) {
            return;
        }
        // TextUtils.isEmpty is true for both null and an empty string, so the count-0 state set by
        // the selection callback stops here.
        boolean noSize = TextUtils.isEmpty(totalSize);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method42(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method16(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method13(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method2(); }
        if (noSize) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (DebugFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method4(); }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method8(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method2(); }
        builder = builder.setTitle(title);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14(); }
        String message = getString(R.string.cleaner_delete_confirm_tips);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method27(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method9(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); }
        if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); }
        builder = builder.setMessage(message);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method15(); }
        // Same format string and size as the delete button, so the dialog's button repeats what
        // the user tapped.
        String positiveText = getString(R.string.cleaner_delete_size, totalSize);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method9(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method18(); }
        builder = builder.setPositiveText(positiveText);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.Code888.method11(); }
        // The dialog goes into the child manager, so it belongs to this fragment and is destroyed
        // together with it.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method3(); }
        // Callback for the dialog's buttons; only onConfirm is overridden, so any other button
        // keeps the default behaviour of DialogCallback.
        CommonDialogFragment.DialogCallback callback = new CommonDialogFragment.DialogCallback() {
            {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method21(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method23(); }
                if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method7(); }
            }

            @Override
            public void onConfirm() {
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method1(); }
                // The default confirm behaviour of DialogCallback runs before this fragment's own
                // steps.
                super.onConfirm();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method15(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11(); }
                if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.service.Code888.method21(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method22(); }
                // Storage state is checked again because it can change while the dialog is open;
                // if it is now unavailable, confirming does nothing further.
                StorageChecker confirmChecker = StorageChecker.getInstance();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method10(); }
                boolean stillAvailable = confirmChecker.isAvailable();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method4(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method28(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method1(); }
                if (!stillAvailable) {
                    return;
                }
                FragmentActivity activity = requireActivity();
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.main.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.model.Code888.method25(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method10(); }
                // Removal goes through the activity's fragment manager, unlike onLeftClick which
                // uses the parent manager; the two are the same when this fragment was added
                // directly to the activity.
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method17(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method1(); }
                if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2(); }
                transaction = transaction.remove(FilesDetailFragment.this);
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method2(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.dao.test.Code888.method5(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method29(); }
                // The commit is scheduled rather than run at once, so this fragment is still
                // attached on the following lines and requireActivity still succeeds;
                // commitAllowingStateLoss avoids an exception if state was already saved.
                transaction.commitAllowingStateLoss();
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method28(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method11(); }
                FragmentActivity hostActivity = requireActivity();
                if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method7(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method14(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method8(); }
                if (DebugFlags.enabled) { chip.cpu.sys.provider.Code888.method36(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); }
                // The cast throws ClassCastException if the host is not an AppCompatActivity,
                // which showDetailFragment requires as its first argument.
                AppCompatActivity compatActivity = (AppCompatActivity) hostActivity;
                int type = fileType;
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method7(); }
                // The next page is created for the same type, so it works on the same category
                // whose selection is held in the shared view model.
                DetailPageFragment fragment = DetailPageFragment.create(type);
                if (DebugFlags.enabled) { Code888.method11(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method6(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method29(); }
                DeepCleanActivity.showDetailFragment(compatActivity, fragment, false);
                if (DebugFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method31(); }
            }
        };
        if (DebugFlags.enabled) { chip.cpu.sys.utils.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method47(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method6(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26(); }
        // Shows the dialog and returns at once; the code below runs without waiting for the user's
        // answer.
        CommonDialogFragment.show(childFragmentManager, builder, callback);
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method33(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method5(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4(); }

        // The click event is recorded whenever the dialog is shown, whether the user later
        // confirms or cancels, but not when either guard above returned early.
        EventTracker tracker = EventTracker.create("click_clean_trash_file");
        if (DebugFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method3(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method32(); }
        tracker.track();
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method12(); }
        if (DebugFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method35(); }
    }
}
