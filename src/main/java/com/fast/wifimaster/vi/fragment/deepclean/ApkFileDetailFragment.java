/*
 * Lists unneeded APK files held by an activity-scoped CleanViewModel, lets the user select them,
 * and asks for confirmation before deletion. Two shared view models drive the screen:
 * CleanViewModel owns the groups and their check flags, while CleanSelectViewModel.loadingState
 * serves only as a change signal. Every write to loadingState, from refreshData at startup or from
 * setAllChecked on a click, makes the observer registered in onViewCreated recount checked files
 * in category 3. The same recount redraws the delete button, the count label and the select-all
 * icon. Going back is handled by ApkFileDetailFragmentBackListener, and confirming the dialog is
 * handled by ApkFileDetailFragmentDeleteConfirmCallback.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.ui.adapter.CleanApkAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.ads.probe.UmengEvent;

import app.clean2.CleanViewModel;
import viewmodel.CleanSelectViewModel;

import app.util.AdSwitch;
import app.util.FileSizeFormatter;
import util.HeaderBinder;

import flags.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * 安装包文件详情页。
 * 展示所有无用安装包列表，用户可逐个勾选或全选，然后删除。
 */
public class ApkFileDetailFragment extends BaseFragment {

    /**
     * ButterKnife fills these fields from fragment_apk_detail when the view is bound; this class
     * reads them no earlier than onViewCreated, after super.onViewCreated has run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * mContentLay and mEmptyLay are shown one at a time; setContentVisible flips both together, so
     * after any call exactly one of them is visible.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Obtained from the activity's ViewModelProvider, so the group list and check flags are the
     * same instance that other fragments of this activity see.
     */
    private CleanViewModel mDataViewModel;
    /**
     * Only loadingState is used here, as a trigger: the observer ignores the Boolean it carries
     * and recounts on each change.
     */
    private CleanSelectViewModel mSelectionViewModel;
    /**
     * Stays null when the group list is null or empty, because only setupDetailList assigns it;
     * setAllChecked tests for null before use.
     */
    private CleanApkAdapter mAdapter;

    /**
     * Mirrors the icon last drawn by updateCheckAllIcon; a select-all click sends its inverse to
     * setAllChecked, so each click toggles from whatever was last reported.
     */
    private boolean mAllChecked;
    /**
     * Formatted total size of the checked files, or null when nothing is checked; written only by
     * the observer callback and read by showDeleteConfirm both as the has-selection test and as
     * the dialog button text.
     */
    private String mSelectedSize;

    {
        if (FeatureFlags.enabled) {
            android.content.Code888.method44();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.vi.daemon.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method19();
            noise.extra.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method41();
        }
    }

    /**
     * Takes no arguments because the fragment pulls all of its data from activity-scoped view
     * models instead of a Bundle.
     */
    public static ApkFileDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method15();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
            confuse.una.Code888.method5();
        }
        ApkFileDetailFragment fragment = new ApkFileDetailFragment();
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method3();
            com.alive.v2.Code888.method35();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
            noise.extra.Code888.method10();
        }
        return fragment;
    }

    /**
     * Supplies fragment_apk_detail, which must contain every id bound above, including
     * lay_check_all, which is used only by the click handler.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method24();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
        }
        return R.layout.fragment_apk_detail;
    }

    /**
     * Order matters here: the header is set up, both view models are fetched, the observer is
     * registered, and only then does refreshData fill the list and post the first loadingState
     * value that the observer will receive.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method5();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.Code888.method6();
            android.content2.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method5();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            confuse.sga.sg.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method31();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            noise.extra.Code888.method4();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        // HeaderBinder receives the context and the header view before the title and the icon
        // listener are applied to that header.
        HeaderBinder.bind(context, mHeaderView);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            com.universal.wifimaster.ve.widget.Code888.method6();
            confuse.ina.Code888.method4();
        }
        initTitle();
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method9();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method25();
            android.content2.intent.Code888.method2();
        }
        ApkFileDetailFragmentBackListener iconClickListener = new ApkFileDetailFragmentBackListener(this);
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method20();
        }
        // The listener holds this fragment and removes it from the parent fragment manager when
        // the header's left icon is tapped.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            java.lang.Code888.method4();
            filler.Code888.method2();
        }

        // requireActivity throws IllegalStateException if the fragment is not attached, so the
        // view models are not created without an activity scope.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
            filler.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        ViewModelProvider dataProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            com.fast.wifimaster.vi.ac.Code888.method8();
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method10();
        }
        // Both providers are built on the same activity, so each get call returns the instance
        // cached for that activity, creating it on first request.
        mDataViewModel = dataProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            noise.extra.Code888.method21();
        }
        // This is the same activity as above; fetching it again does not change the scope of the
        // second view model.
        FragmentActivity selectionActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
        }
        ViewModelProvider selectionProvider = new ViewModelProvider(selectionActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
            confuse.una.Code888.method8();
            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
        }
        mSelectionViewModel = selectionProvider.get(CleanSelectViewModel.class);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method3();
            net.idik.lib.cipher.so.Code888.method17();
            confuse.sga.Code888.method1();
        }
        // Recomputes selection totals on every loadingState change, whether the change comes from
        // refreshData or from setAllChecked.
        Observer<Boolean> observer = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method7();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    confuse.pca.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    noise.extra.Code888.method27();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                }
            }

            @Override
            public void onChanged(Boolean allChecked) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                    android.content2.intent.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    filler.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method29();
                }
                CleanViewModel dataViewModel = mDataViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method2();
                    Code888.method28();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
                }
                // Category 3 is the same id passed to setCategoryChecked and
                // CleanResultFragment.newInstance; the callback receives the number of checked
                // files, their total size and a flag passed on to updateCheckAllIcon.
                dataViewModel.countChecked(3,
                        (count, totalSize, allSelected) -> {
                            if (FeatureFlags.enabled) {
                                android.content.Code888.method9();
                            }
                            if (FeatureFlags.enabled) {
                                com.alive.v2.Code888.method34();
                                confuse.sga.Code888.method5();
                                confuse.sga.sg.res.Code888.method11();
                            }
                            // Example: with two files checked, the delete button becomes enabled
                            // at full opacity and its text carries the formatted size; with zero
                            // checked, it reverts to the plain label, disabled and dimmed to 0.4.
                            if (count > 0) {
                                String formattedSize = FileSizeFormatter.format(totalSize);
                                if (FeatureFlags.enabled) {
                                    confuse.Code888.method13();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
                                    com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
                                    confuse.fla.Code888.method13();
                                }
                                // Kept in a field so that showDeleteConfirm can reuse the same
                                // formatted string without recounting.
                                mSelectedSize = formattedSize;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.news.Code888.method33();
                                    android.content2.screenmonitor.Code888.method37();
                                    android.content2.Code888.method3();
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                                }
                                String selectedSize = mSelectedSize;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.idiom.Code888.method45();
                                    com.fast.wifimaster.vi.fragment.news.Code888.method15();
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                                }
                                // cleaner_delete_size is a format resource that takes the size
                                // string as its one argument.
                                String deleteText = getString(R.string.cleaner_delete_size, selectedSize);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
                                }
                                mDeleteTv.setText(deleteText);
                                if (FeatureFlags.enabled) {
                                    com.vi.daemon.Code888.method13();
                                }
                                // Enabled state and alpha 1 together mark the button as
                                // actionable; the else branch undoes both.
                                mDeleteTv.setEnabled(true);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method33();
                                    net.idik.lib.cipher.so.Code888.method6();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
                                }
                                mDeleteTv.setAlpha(1f);
                                if (FeatureFlags.enabled) {
                                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                                    confuse.ina.Code888.method17();
                                    com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                                    com.fast.wifimaster.vi.fragment.Code888.method6();
                                }
                            } else {
                                // Clearing to null makes TextUtils.isEmpty true in
                                // showDeleteConfirm, so a stale size cannot open the dialog after
                                // the selection drops to zero.
                                mSelectedSize = null;
                                if (FeatureFlags.enabled) {
                                    confuse.sga.sg.res.Code888.method42();
                                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                                    noise.extra.Code888.method4();
                                    com.universal.wifimaster.ve.widget.Code888.method8();
                                }
                                // With nothing checked, the button shows the plain cleaner_delete
                                // label with no size.
                                mDeleteTv.setText(R.string.cleaner_delete);
                                if (FeatureFlags.enabled) {
                                    confuse.bna.Code888.method6();
                                    com.fast.wifimaster.vi.widget.Code888.method5();
                                }
                                // A disabled view does not dispatch clicks, so onClick receives no
                                // tv_delete event while nothing is checked.
                                mDeleteTv.setEnabled(false);
                                if (FeatureFlags.enabled) {
                                    confuse.fla.Code888.method9();
                                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                                    com.alive.v2.Code888.method27();
                                    confuse.ina.Code888.method18();
                                    com.fast.wifimaster.vi.widget.permission.Code888.method30();
                                }
                                mDeleteTv.setAlpha(0.4f);
                                if (FeatureFlags.enabled) {
                                    android.content2.utils.Code888.method4();
                                    confuse.pca.Code888.method4();
                                    com.universal.wifimaster.ve.widget.Code888.method5();
                                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                                }
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.weather.Code888.method4();
                                com.fast.wifimaster.vi.fragment.chat.Code888.method46();
                            }
                            // Updated in both branches, so the label always shows the count
                            // formatted into cleaner_selected_count, including 0.
                            String countText = getString(R.string.cleaner_selected_count, count);
                            if (FeatureFlags.enabled) {
                                confuse.Code888.method9();
                                com.universal.wifimaster.ve.widget.Code888.method8();
                                com.fast.wifimaster.vi.ac.Code888.method10();
                            }
                            mSelectedCountTv.setText(countText);
                            if (FeatureFlags.enabled) {
                                android.content2.Code888.method3();
                            }
                            // Also records the flag in mAllChecked, which decides the direction of
                            // the next select-all click.
                            updateCheckAllIcon(allSelected);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.Code888.method21();
                            }
                        });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    confuse.fla.Code888.method16();
                    android.content2.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method19();
            com.fast.wifimaster.Code888.method6();
            confuse.sga.sg.res.Code888.method24();
            filler.Code888.method7();
        }
        // Registered with the fragment as lifecycle owner, so callbacks arrive only while it is
        // started or resumed; if loadingState already holds a value, LiveData delivers it to the
        // new observer once it is active.
        mSelectionViewModel.loadingState.observe(this, observer);

        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method9();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
        // Runs after the observer is registered so that the value it posts reaches the observer
        // and initialises the button and labels.
        refreshData();
        if (FeatureFlags.enabled) {
            filler.Code888.method4();
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method18();
        }
    }

    private void initTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pkg.Code888.method12();
            android.content2.utils.Code888.method2();
        }
        String title = getString(R.string.dc_apk_detail_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method32();
            Code888.method40();
        }
    }

    /**
     * Reads the current cleanGroups value once with getValue rather than observing it, so later
     * updates to that LiveData do not rebuild this list until refreshData runs again.
     */
    private void refreshData() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            android.content.Code888.method13();
            confuse.sga.Code888.method7();
        }
        // This is null if the shared LiveData has not yet been given a value.
        List<CleanGroupData> groups = mDataViewModel.cleanGroups.getValue();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            confuse.bna.Code888.method9();
            confuse.ina.Code888.method1();
            filler.Code888.method4();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // A null list is handled like an empty one: both show the empty layout and skip adapter
        // creation.
        boolean hasGroups = false;
        if (groups != null) {
            boolean empty = groups.isEmpty();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method9();
                java.lang.Code888.method5();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            }
            hasGroups = !empty;
        }
        if (hasGroups) {
            setContentVisible(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
            }
            // setupDetailList is reached only with a non-null, non-empty list, so its iteration
            // needs no null check on groups.
            setupDetailList(groups);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method20();
            }
        } else {
            setContentVisible(false);
            if (FeatureFlags.enabled) {
                android.content.Code888.method14();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.pca.Code888.method8();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        }
        // postValue queues the update to the main thread, so the observer runs after this method
        // returns; it is posted on the empty path too, so the labels are refreshed either way.
        mSelectionViewModel.loadingState.postValue(false);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method11();
        }
    }

    /**
     * Clears the selected flag on every group and the checked flag on every file in the shared
     * list before binding, so the page opens with none of those flags set.
     */
    private void setupDetailList(List<CleanGroupData> groups) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method17();
        }
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method10();
            confuse.fla.Code888.method16();
        }
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method4();
            }
            if (!hasNextGroup) {
                break;
            }
            CleanGroupData group = groupIterator.next();
            if (FeatureFlags.enabled) {
                filler.Code888.method5();
                android.content2.Code888.method6();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }
            group.setSelected(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method16();
                android.content2.intent.Code888.method7();
                com.fast.wifimaster.vi.ac.ad.Code888.method32();
                padding.Code888.method3();
            }
            List<CleanFileInfo> children = group.getFileInfoList();
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method15();
                confuse.una.Code888.method14();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            // Groups whose file list is null are skipped here; their own selected flag has already
            // been cleared above.
            if (children != null) {
                Iterator<CleanFileInfo> childIterator = children.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    confuse.sga.sg.res.Code888.method26();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    confuse.Code888.method11();
                }
                while (true) {
                    boolean hasNextChild = childIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method10();
                    }
                    if (!hasNextChild) {
                        break;
                    }
                    CleanFileInfo child = childIterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method33();
                        padding.Code888.method1();
                    }
                    child.setChecked(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.Code888.method4();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
                        net.idik.lib.cipher.so.Code888.method2();
                    }
                }
            }
        }

        FragmentActivity adapterActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            android.content2.screenmonitor.Code888.method16();
            android.content2.utils.Code888.method3();
        }
        // The adapter is given the same list object whose flags were just cleared.
        CleanApkAdapter adapter = new CleanApkAdapter(adapterActivity, groups);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        // Stored in the field so that setAllChecked can reach the rows later; the field holds the
        // adapter from the latest call.
        mAdapter = adapter;
        FragmentActivity layoutActivity = getActivity();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // A span count of 1 lays the grouped items out in a single column.
        GroupedGridLayoutManager layoutManager = new GroupedGridLayoutManager(
                layoutActivity, 1, mAdapter);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method5();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
        }
        mDetailRcv.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
        }
        // With no item animator, item changes redraw in place without RecyclerView's default
        // change animation.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
            com.fast.wifimaster.vi.ac.ad.Code888.method24();
        }
        // The adapter is attached after the layout manager, which already holds the same adapter
        // reference.
        mDetailRcv.setAdapter(mAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
    }

    /**
     * Example: true shows mContentLay and hides mEmptyLay with GONE, which also frees its layout
     * space; false does the reverse.
     */
    private void setContentVisible(boolean hasData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
            com.fast.wifimaster.vi.ac.ad.Code888.method27();
        }
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
    }

    /**
     * Stores the flag before swapping the icon so that mAllChecked and the drawable stay in step;
     * called both from the observer and from setAllChecked.
     */
    private void updateCheckAllIcon(boolean allChecked) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method14();
            padding.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
            confuse.pkg.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.sga.sg.res.Code888.method11();
            padding.Code888.method2();
        }
        mAllChecked = allChecked;
        // Example: true shows ic_fast_items_select and false shows ic_fast_items_unselect.
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method10();
            com.universal.wifimaster.ve.widget.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
        }
    }

    /**
     * ButterKnife routes taps on the select-all row and the delete button here; any other id falls
     * through the switch and does nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
        switch (id) {
            case R.id.lay_check_all:
                // Toggles from the last drawn state: if the icon shows all selected, this clears
                // everything, otherwise it selects everything.
                setAllChecked(!mAllChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
                    confuse.bna.Code888.method8();
                    com.fast.wifimaster.vi.fragment.Code888.method23();
                    noise.extra.Code888.method15();
                    padding.Code888.method1();
                }
                break;
            case R.id.tv_delete:
                // Once the observer has run, this is reached only while tv_delete is enabled,
                // which the observer allows only when at least one file is checked.
                showDeleteConfirm();
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                    confuse.sga.Code888.method7();
                }
                break;
        }
    }

    /**
     * Updates in this order: the icon first, then the data model for category 3, then the signal
     * that recounts totals, and last the adapter rows.
     */
    private void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
            noise.extra.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method40();
            padding.Code888.method2();
            android.content2.intent.Code888.method9();
        }
        updateCheckAllIcon(checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            noise.extra.Code888.method23();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method12();
        }
        // Writes the flag into the shared model for category 3 before the recount below reads it
        // back.
        mDataViewModel.setCategoryChecked(3, checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
        }
        // setValue delivers synchronously on the main thread, so the observer recounts and redraws
        // before mAdapter.selectAll runs; its callback may redraw the icon again using the count's
        // own flag.
        mSelectionViewModel.loadingState.setValue(checked);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
        }
        // mAdapter is null when there were no groups, in which case only the model and the labels
        // change.
        if (mAdapter != null) {
            mAdapter.selectAll(checked);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method24();
                com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                filler.Code888.method2();
                confuse.pca.Code888.method5();
            }
        }
    }

    /**
     * Opens the delete confirmation only when two checks pass: AdSwitch reports enabled and a
     * formatted selection size is recorded. If either check fails, the method returns with no
     * dialog and no event.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            confuse.una.Code888.method19();
            com.alive.v2.Code888.method27();
            android.content2.screenmonitor.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
        }
        AdSwitch adSwitch = AdSwitch.getInstance();
        if (FeatureFlags.enabled) {
            filler.Code888.method1();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
        }
        // With the switch off, this method returns before building a dialog, so tapping delete
        // does nothing visible.
        boolean adOn = adSwitch.isEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
            confuse.Code888.method13();
            android.content2.screenmonitor.Code888.method28();
            confuse.una.Code888.method15();
        }
        if (!adOn) {
            return;
        }
        boolean noSelection = TextUtils.isEmpty(mSelectedSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method14();
        }
        // mSelectedSize is null after the count drops to zero, so this stops a dialog from opening
        // for an empty selection.
        if (noSelection) {
            return;
        }
        // Each Builder setter returns a builder that the next step uses, so the chain ends with
        // dialogBuilder, which carries the title, the tips and the positive text.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method34();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            confuse.bna.Code888.method12();
        }
        // The title and tips come from fixed string resources; only the positive text depends on
        // the selection.
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method5();
        }
        AlertDialogFragment.Builder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            padding.Code888.method2();
            padding.Code888.method2();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method17();
            com.fast.wifimaster.Code888.method7();
        }
        AlertDialogFragment.Builder tipsBuilder = titledBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            android.content2.intent.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        }
        // Uses the same cleaner_delete_size format as the delete button, so the dialog's confirm
        // text matches the size already shown on the button.
        String positiveText = getString(R.string.cleaner_delete_size, mSelectedSize);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method5();
            confuse.pca.Code888.method4();
            padding.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        AlertDialogFragment.Builder dialogBuilder = tipsBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method35();
        }
        // The child fragment manager ties the dialog to this fragment's lifecycle rather than to
        // the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // The callback keeps a reference to this fragment so that, on confirm, it can reach the
        // host activity's fragment manager.
        ApkFileDetailFragmentDeleteConfirmCallback callback = new ApkFileDetailFragmentDeleteConfirmCallback(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method25();
            confuse.fla.Code888.method25();
        }

        // show receives the child manager, the finished builder and the callback whose overridden
        // onConfirm moves on to the result screen.
        AlertDialogFragment.show(childFragmentManager, dialogBuilder, callback);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
            confuse.notify.Code888.method27();
        }
        // Sent after the dialog is shown, so the event counts only delete taps that opened a
        // confirmation; the early returns above skip it.
        UmengEvent event = UmengEvent.create("click_clean_useless_apk");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }
        event.send();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
        }

    }
}
