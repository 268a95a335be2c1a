/*
 * Shows one group of cleanable files from an activity-scoped CleanViewModel, in an order chosen by
 * an integer group type. newInstance stores the group type in the fragment's arguments, and
 * onViewCreated reads it back, using 3 when there are no arguments. onViewCreated then observes
 * the cleanFiles LiveData. Each emitted list goes through the observer to showFiles, which copies
 * the list, sorts it through sortFiles and compareFiles, and installs a new CleanDetailAdapter on
 * the RecyclerView bound from rcv_detail. Types 1 and 2 order by modify time and types 3 and 4 by
 * file size; any other value keeps the incoming order.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.CleanDetailAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean2.CleanViewModel;

public class LargeFileDetailGroupFragment extends BaseFragment {

    /**
     * Bundle key for the group type; newInstance writes it and onViewCreated reads it, so both
     * must use this same constant.
     */
    private static final String GROUP_TYPE = "GROUP_TYPE";
    /**
     * Picks the compareFiles branch: 1 puts newest first, 2 oldest first, 3 largest first, 4
     * smallest first, and anything else keeps the list's order. It is set in onViewCreated before
     * the observer is registered, so showFiles never sorts with a stale value from that call.
     */
    private int groupType;

    /**
     * Comes from the activity's ViewModelProvider, so every fragment in the same activity that
     * asks for CleanViewModel gets this same instance and sees the same cleanFiles data.
     */
    private CleanViewModel viewModel;

    /**
     * Filled in by LargeFileDetailGroupFragment_ViewBinding from rcv_detail and set back to null
     * by its unbind.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Replaced by a new adapter on every non-empty update and cleared on an empty one, never
     * updated in place.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; the
     * group type is passed through arguments, not through constructor parameters.
     */
    public LargeFileDetailGroupFragment() {
        super();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            confuse.receiver.Code888.method1();
        }
        if (config.FeatureFlags.enabled) {
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
        }
        if (config.FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
    }

    /**
     * Use this instead of the constructor so the group type lives in the arguments Bundle and
     * survives recreation. A fragment built without it falls back to group type 3.
     */
    public static LargeFileDetailGroupFragment newInstance(int groupType) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
        }
        if (config.FeatureFlags.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        }
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (config.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method6();
            app.daemon.Code888.method1();
        }
        Bundle bundle = new Bundle();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            android.content.Code888.method7();
            com.fast.wifimaster.vi.widget.Code888.method1();
            com.fast.wifimaster.Code888.method8();
            confuse.pkg.Code888.method3();
        }
        bundle.putInt(GROUP_TYPE, groupType);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method20();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method10();
            confuse.receiver.Code888.method1();
        }
        // Arguments have to be attached here, before the fragment is added to a FragmentManager,
        // because setArguments is rejected once the fragment's state has been saved.
        fragment.setArguments(bundle);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
            app.daemon.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            confuse.ina.Code888.method17();
            android.content.Code888.method45();
        }
        return fragment;
    }

    /**
     * The returned layout must contain rcv_detail, because the binding class requires that view
     * and throws when it is missing.
     */
    @Override
    protected int getLayoutId() {
        if (config.FeatureFlags.enabled) {
            com.squareup.Code888.method4();
            confuse.bna.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            java.lang.Code888.method8();
        }
        if (config.FeatureFlags.enabled) {
            confuse.bna.Code888.method7();
            confuse.bna.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            p002.Code888.method2();
        }
        return R.layout.fragment_clean_detail_group;
    }

    /**
     * The order matters: groupType and viewModel must both be ready before the observer is
     * registered, because LiveData can call onChanged with an existing value as soon as
     * observation starts.
     */
    @Override
    protected void onViewCreated(View view) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
            Code888.method19();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        super.onViewCreated(view);
        if (config.FeatureFlags.enabled) {
            android.content.Code888.method28();
            android.content2.screenmonitor.Code888.method28();
            confuse.fla.Code888.method17();
        }
        Bundle arguments = getArguments();
        if (config.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            confuse.ina.Code888.method17();
            Code888.method21();
        }
        // If the Bundle exists but has no GROUP_TYPE key, getInt returns 0. That hits the default
        // branch of compareFiles, so the files keep their incoming order and are not sorted by
        // size.
        if (arguments != null) {
            Bundle groupArguments = getArguments();
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
            }
            this.groupType = groupArguments.getInt(GROUP_TYPE);
            if (config.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method41();
                confuse.ina.Code888.method8();
            }
        } else {
            // With no arguments at all, the fragment sorts by size with the largest file first.
            groupType = 3;
        }
        FragmentActivity activity = requireActivity();
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        }
        // Scoping the provider to the activity rather than the fragment is what lets this fragment
        // share the model with the rest of the screen.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        viewModel = provider.get(CleanViewModel.class);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            confuse.Code888.method12();
            confuse.pca.Code888.method15();
            android.content.Code888.method31();
            com.universal.wifimaster.ve.widget.Code888.method5();
        }
        // A new observer is created each time the view is created. onChanged passes the list
        // through onFilesChanged to showFiles, which rebuilds the whole list every time.
        Observer<List<CleanFileInfo>> observer = new Observer<List<CleanFileInfo>>() {
            {
                if (config.FeatureFlags.enabled) {
                    confuse.una.Code888.method15();
                }
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    confuse.fla.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
                    confuse.fla.Code888.method12();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method46();
                }
                if (config.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method10();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                    com.fast.wifimaster.Code888.method2();
                    confuse.fla.Code888.method23();
                    confuse.una.Code888.method11();
                }
            }

            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                if (config.FeatureFlags.enabled) {
                    confuse.Code888.method1();
                    com.vi.daemon.Code888.method16();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
                    com.fast.wifimaster.vi.fragment.Code888.method41();
                }
                if (config.FeatureFlags.enabled) {
                    confuse.pkg.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.vi.daemon.Code888.method4();
                    confuse.sga.sg.res.Code888.method17();
                }
                onFilesChanged(cleanFileInfos);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    app.daemon.Code888.method2();
                    confuse.receiver.Code888.method2();
                }
            }

            // This is a member of the anonymous observer only, so onChanged is its only caller.
            public void onFilesChanged(List<CleanFileInfo> files) {
                if (config.FeatureFlags.enabled) {
                    confuse.una.Code888.method12();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                    com.universal.wifimaster.ve.widget.Code888.method3();
                }
                if (config.FeatureFlags.enabled) {
                    confuse.fla.Code888.method12();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
                }
                showFiles(files);
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method5();
                    com.fast.wifimaster.vi.ac.ad.Code888.method41();
                }
            }
        };
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            com.fast.wifimaster.vi.fragment.news.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.Code888.method33();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
        }
        // The observer is tied to the fragment, not to its view lifecycle. If the view is created
        // again, the earlier observer would stay active, so all observers owned by this fragment
        // are removed first to keep exactly one rebuilding the list.
        viewModel.cleanFiles.removeObservers(this);
        viewModel.cleanFiles.observe(this, observer);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
            com.fast.wifimaster.vi.ac.idioms.Code888.method27();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.universal.wifimaster.ve.widget.Code888.method11();
        }
    }

    /**
     * Rebuilds the whole list from the given files. A null list returns early and leaves whatever
     * the RecyclerView was already showing; an empty list clears it.
     */
    private void showFiles(List<CleanFileInfo> files) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
            confuse.Code888.method8();
            com.fast.wifimaster.Code888.method6();
        }
        if (config.FeatureFlags.enabled) {
            confuse.notify.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
        }
        if (files == null) {
            return;
        }
        // An empty list drops both the field and the RecyclerView's adapter, so no rows from an
        // earlier update stay on screen.
        boolean empty = files.isEmpty();
        if (config.FeatureFlags.enabled) {
            Code888.method32();
        }
        if (empty) {
            adapter = null;
            mDetailRcv.setAdapter(null);
            return;
        }
        // Sorting uses the groupType field read in onViewCreated; the result is a new list, so the
        // list held by the LiveData keeps its order.
        List<CleanFileInfo> cleanFileInfos = sortFiles(files, groupType);
        if (config.FeatureFlags.enabled) {
            p002.Code888.method4();
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
            confuse.receiver.Code888.method1();
        }
        FragmentActivity activity = getActivity();
        if (config.FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            confuse.receiver.Code888.method1();
        }
        // A new LinearLayoutManager is set on every non-empty update together with the new
        // adapter, so the list is laid out again from the top.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (config.FeatureFlags.enabled) {
            ka936.p503d0.Code888.method34();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
            confuse.una.Code888.method12();
        }
        mDetailRcv.setLayoutManager(manager);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            Code888.method11();
            confuse.una.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method14();
        }
        FragmentActivity adapterActivity = getActivity();
        if (config.FeatureFlags.enabled) {
            confuse.bna.Code888.method2();
            android.content.Code888.method25();
            com.vi.daemon.Code888.method10();
            confuse.pkg.Code888.method5();
        }
        // The adapter gets the view's lifecycle owner rather than the fragment itself, so anything
        // it observes is tied to this view's lifetime.
        CleanDetailAdapter detailAdapter = new CleanDetailAdapter(adapterActivity, getViewLifecycleOwner(), cleanFileInfos);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            Code888.method16();
            com.fast.wifimaster.Code888.method7();
            confuse.receiver.Code888.method2();
        }
        adapter = detailAdapter;
        // The item animator is turned off before the new adapter is attached, so swapping in a
        // whole new list does not animate.
        mDetailRcv.setItemAnimator(null);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method32();
        }
        mDetailRcv.setAdapter(adapter);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
    }

    /**
     * The copy into an ArrayList keeps the caller's list unchanged. Collections.sort is stable, so
     * ties keep their input order. For an unknown group type such as 7, every comparison returns 0
     * and the output has the same order as the input.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int groupType) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
        }
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.res.Code888.method29();
        }
        List<CleanFileInfo> target = new ArrayList<>(files);
        if (config.FeatureFlags.enabled) {
            Code888.method20();
        }
        // The lambda uses the groupType parameter rather than the field, so the whole sort uses
        // one fixed value.
        Collections.sort(target, (o1, o2) -> compareFiles(groupType, o1, o2));
        if (config.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.alive.v2.Code888.method15();
        }
        return target;
    }

    /**
     * Returns only -1, 0 or 1, based on the sign of a long difference, so large millisecond or
     * byte values are never narrowed to an int. A null on either side counts as equal to
     * everything.
     */
    private static int compareFiles(int groupType, CleanFileInfo o1, CleanFileInfo o2) {
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
        }
        if (config.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Starting at 0 means the default branch, and any type other than 1 to 4, compares every
        // pair as equal.
        long difference = 0;
        if (o1 == null || o2 == null) {
            return 0;
        }
        long first;
        long second;
        // A positive difference puts o1 first
        switch (groupType) {
            // Unrecognised group types fall through to an equal result for every pair.
            default:
                break;
            // Newest first. With o1 modified at 200 and o2 at 100, difference is 100, the result is
            // -1, and o1 is placed first.
            case 1:
                first = o1.getModifyTime();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method30();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    android.content2.Code888.method4();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
                second = o2.getModifyTime();
                if (config.FeatureFlags.enabled) {
                    confuse.fla.Code888.method14();
                }
                difference = first - second;
                break;
            // Oldest first: the operands are swapped. With o1 modified at 100 and o2 at 200,
            // difference is 200 − 100 = 100, the result is -1, and o1, the older file, is placed
            // first.
            case 2:
                first = o2.getModifyTime();
                if (config.FeatureFlags.enabled) {
                    confuse.pca.Code888.method6();
                    com.fast.wifimaster.vi.ac.exit.Code888.method7();
                    app.daemon.Code888.method2();
                }
                second = o1.getModifyTime();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24();
                    com.fast.wifimaster.vi.ac.Code888.method16();
                }
                difference = first - second;
                break;
            // Largest first. Sizes 10 and 4 give difference = 6, the result is -1, and the 10-byte
            // file is placed first.
            case 3:
                first = o1.getFileSize();
                if (config.FeatureFlags.enabled) {
                    confuse.ina.Code888.method7();
                }
                second = o2.getFileSize();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    p002.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                }
                difference = first - second;
                break;
            // Smallest first: the operands are swapped again. With o1 at 4 bytes and o2 at 10,
            // difference is 10 − 4 = 6, the result is -1, and the 4-byte file is placed first.
            case 4:
                first = o2.getFileSize();
                if (config.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    confuse.receiver.Code888.method2();
                    com.squareup.Code888.method3();
                    com.universal.wifimaster.ve.widget.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method2();
                }
                second = o1.getFileSize();
                if (config.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                }
                difference = first - second;
                break;
        }
        // Only the sign of difference matters. A positive difference maps to -1, which inverts the
        // natural ascending order of the difference.
        if (difference == 0) {
            return 0;
        } else if (difference >= 0) {
            return -1;
        } else {
            return 1;
        }
    }
}
