/*
 * Shows the cleanable files of one category and subtype, sorted by the chosen group type, in a
 * RecyclerView. newInstance packs the category, subtype and group type into the fragment
 * arguments. onViewCreated gets two activity-scoped view models, subscribes to progress updates
 * and then calls readArguments, which reads the three ints and calls setupRecyclerView.
 * setupRecyclerView takes the file list from the chat view model, sorts a copy and picks one of
 * three adapter and layout manager pairings. Later progress updates only redraw whatever adapter
 * was picked. The view models must be assigned before readArguments runs, because
 * setupRecyclerView uses both.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.ui.adapter.CleanDetailAdapter3;
import com.fast.wifimaster.ui.adapter.CleanDetailAdapter4;
import com.fast.wifimaster.ui.adapter.SubTypeAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;

public class ChatCleanDetailGroupFragment extends BaseFragment {
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; supplies the
     * file list and the progressLiveData that triggers redraws.
     */
    private ChatCleanViewModel detailViewModel;
    /**
     * Used only in the categories 4 and 5 branch with group types 1 and 2, to turn the sorted list
     * into date groups.
     */
    private CleanDetailViewModel groupViewModel;

    // 参数
    private int categoryType;
    /**
     * Together with categoryType and groupType, set once in readArguments from the arguments
     * bundle. Keys missing from the bundle read as 0, which routes to the default branches of
     * setupRecyclerView and compareFileInfo.
     */
    private int subType;
    private int groupType;

    /**
     * Must already be bound when readArguments runs, because setupRecyclerView sets its layout
     * manager and adapter directly.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Stays null until setupRecyclerView finds a non-null file list. It then holds a
     * CleanDetailAdapter4, CleanDetailAdapter3 or SubTypeAdapter, hence the raw
     * RecyclerView.Adapter type.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Android recreates fragments through a public no-argument constructor, so settings must
     * travel in the arguments bundle set by newInstance rather than in constructor parameters.
     */
    public ChatCleanDetailGroupFragment() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.hover();
            com.fast.wifimaster.vi.ac.idioms.Filler.stroll();
            confuse.padding.Filler.tarry();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.stall();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.pause();
        }
    }


    /**
     * Needs the bundle built by newInstance. If the fragment is created without arguments,
     * getArguments returns null and the first getInt throws. The three reads all return the same
     * bundle.
     */
    private void readArguments() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Filler.sway();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.saunter();
            android.content2.screenmonitor.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.stuffing.Filler.tarry();
        }
        Bundle args = getArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Filler.ramble();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.coast();
            com.fast.wifimaster.vi.fragment.wifi.Filler.stall();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.loiter();
        }
        // The string keys must match the ones written in newInstance exactly. A mismatched key
        // silently yields 0 instead of failing.
        categoryType = args.getInt("CATEGORY_TYPE");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.shrug();
            com.fast.wifimaster.vi.ac.idioms.Filler.drift();
            com.fast.wifimaster.vi.fragment.lottery.Filler.doodle();
        }

        Bundle args_subtype = getArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            confuse.ballast.Filler.hover();
            confuse.spacer.Filler.pause();
            com.fast.wifimaster.vi.ac.Filler.glide();
        }
        subType = args_subtype.getInt("SUB_TYPE");
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Filler.hover();
        }

        Bundle args_group = getArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            confuse.stuffing.Filler.idle();
            confuse.notify.Filler.meander();
            com.fast.wifimaster.vi.fragment.acc.Filler.roam();
            confuse.receiver.Filler.pause();
        }
        groupType = args_group.getInt("GROUP_TYPE");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pause();
            com.fast.wifimaster.wxapi.Filler.loiter();
        }

        // Runs last so that categoryType, subType and groupType are all set before they choose the
        // sort, the adapter and the layout manager.
        setupRecyclerView();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.coast();
            com.fast.wifimaster.vi.fragment.weather.Filler.doze();
            com.fast.wifimaster.vi.fragment.weather.Filler.drift();
            filler.Filler.rest();
            com.fast.wifimaster.vi.fragment.calendar.Filler.amble();
        }
    }

    /**
     * The payload is ignored. Any progress update redraws the whole list from the adapter's
     * current data, and does nothing while no adapter is set.
     */
    private void onDataChanged(Object data) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.linger();
            com.universal.wifimaster.ve.widget.Filler.rest();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.wadding.lining.res.Filler.stretch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.skim();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            confuse.wadding.Filler.dawdle();
            com.fast.wifimaster.vi.fragment.idiom.Filler.yawn();
            com.alive.v2.Filler.tap();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.swing();
        }
    }

    /**
     * Returns the opposite sign of the raw difference, which puts the larger value first. Example
     * for group type 1 with modify times 100 and 200: result is 100 - 200 = -100, so it returns 1
     * and the file with time 100 is placed after the file with time 200. Group type 2 flips the
     * operands, giving smaller times first. Types 3 and 4 do the same with file size. Only the
     * sign of the long is returned, so a large difference is never narrowed into an int.
     */
    private static int compareFileInfo(int groupType, CleanFileInfo file1, CleanFileInfo file2) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.dawdle();
            com.fast.wifimaster.vi.fragment.Filler.roam();
            com.universal.wifimaster.ve.widget.Filler.stall();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.wander();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.saunter();
            android.content2.Code888.method2();
        }
        // A null entry compares equal to everything, so it stays where the stable sort leaves it
        // rather than throwing.
        if (file1 == null || file2 == null) {
            return 0;
        }

        // Stays 0 for any group type other than 1 to 4, so every pair compares equal and the copy
        // keeps the view model's original order.
        long result = 0;

        // 根据不同类型进行比较
        switch (groupType) {
            // Larger getModifyTime values first.
            case 1:
                result = file1.getModifyTime() - file2.getModifyTime();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method36();
                    com.fast.wifimaster.vi.fragment.weather.Filler.amble();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Filler.drift();
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.drift();
                    confuse.wadding.Filler.stroll();
                }
                break;
            // Smaller getModifyTime values first, because the operands are swapped relative to
            // case 1.
            case 2:
                result = file2.getModifyTime() - file1.getModifyTime();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    cushion.bolster.Filler.saunter();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method3();
                    com.fast.wifimaster.wxapi.Filler.doze();
                }
                break;
            // Larger getFileSize values first.
            case 3:
                result = file1.getFileSize() - file2.getFileSize();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ballast.Filler.doze();
                    com.fast.wifimaster.vi.fragment.cooling.Filler.meander();
                    com.fast.wifimaster.vi.fragment.turntable.Filler.rock();
                    com.fast.wifimaster.ui.adapter.Filler.pause();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Filler.drift();
                }
                break;
            // Smaller getFileSize values first.
            case 4:
                result = file2.getFileSize() - file1.getFileSize();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.spacer.Filler.idle();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Filler.hover();
                    com.fast.wifimaster.vi.fragment.redpacket.Filler.doze();
                    com.fast.wifimaster.vi.fragment.newstep.Filler.slide();
                    com.fast.wifimaster.vi.ac.ad.Filler.rove();
                }
                break;
            default:
                break;
        }

        if (result == 0) {
            return 0;
        }
        // A negative difference means file1 holds the smaller value, and returning 1 sorts it
        // later. This inversion is what makes cases 1 and 3 put the larger values first.
        return result < 0 ? 1 : -1;
    }

    /**
     * The only path that supplies the arguments readArguments depends on. The values are stored in
     * the bundle, so they survive fragment recreation.
     */
    public static ChatCleanDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.coast();
            com.fast.wifimaster.vi.ac.idioms.Filler.shrug();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.linger();
            com.fast.wifimaster.vi.fragment.main.Filler.hover();
            com.fast.wifimaster.vi.fragment.wifi.Filler.stroll();
        }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags2.FeatureFlags.enabled) {
            filler.Filler.pause();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.hover();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.tarry();
        }
        // Uses the same keys that readArguments reads back. Renaming one side alone makes the read
        // return 0.
        args.putInt("CATEGORY_TYPE", categoryType);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.stretch();
        }
        args.putInt("SUB_TYPE", subType);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.padding.Filler.hover();
        }
        args.putInt("GROUP_TYPE", groupType);
        if (FeatureFlags2.FeatureFlags.enabled) {
            Filler.whistle();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            com.fast.wifimaster.Filler.drift();
        }
        // Must be called before the fragment is attached. The bundle is only read later, in
        // onViewCreated through readArguments.
        fragment.setArguments(args);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.saunter();
            com.fast.wifimaster.vi.ac.ad.Filler.dawdle();
        }
        return fragment;
    }


    /**
     * Sorts a new ArrayList rather than the list passed in, so the list held by the view model
     * keeps its order for other observers. Collections.sort is stable, so files that compare equal
     * keep their relative order.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int groupType) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            confuse.wadding.lining.res.Filler.blink();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.swing();
            com.fast.wifimaster.Filler.hover();
            confuse.wadding.Filler.loiter();
        }
        List<CleanFileInfo> sortedFiles = new ArrayList<>(files);

        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            confuse.notify.Filler.hover();
            confuse.wadding.Filler.amble();
            com.fast.wifimaster.vi.ac.idioms.Filler.amble();
        }
        // The lambda captures the groupType parameter. It passes that value to compareFileInfo for
        // every comparison, not the field.
        Collections.sort(sortedFiles, (file1, file2) -> compareFileInfo(groupType, file1, file2));
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.wadding.lining.Filler.stroll();
        }
        return sortedFiles;
    }


    /**
     * Does nothing when the view model returns null for this category and subtype. In that case no
     * layout manager or adapter is set, and adapter stays null, so onDataChanged ignores later
     * updates.
     */
    private void setupRecyclerView() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Filler.rest();
            com.fast.wifimaster.vi.fragment.main.Filler.doodle();
            confuse.Filler.hover();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.doze();
            confuse.ballast.Filler.ramble();
            com.fast.wifimaster.vi.fragment.weather.Filler.rock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.loiter();
        }
        // 从ViewModel中获取文件数据
        List<CleanFileInfo> cleanFileList = detailViewModel.getCleanFileList(categoryType,subType);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.idle();
        }

        // Sorting happens before the branch below, so each adapter, and groupByDate, receives the
        // already ordered copy.
        if (cleanFileList != null) {
            // 根据groupType进行排序
            cleanFileList = sortFiles(cleanFileList, groupType);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Filler.skim();
                confuse.wadding.lining.Filler.rest();
            }


            // Categories 4 and 5 get a three-column grid and every other category gets a
            // single-column list. For example, category 4 with group type 2 takes the date-grouped
            // grid, category 4 with group type 3 takes the flat grid, and category 1 takes the
            // linear list regardless of group type.
            switch (categoryType) {
                case 4:
                case 5:
                    // Only group types 1 and 2, the modify-time orders, are split into date
                    // groups. The size orders 3 and 4, and any other value, fall to the flat grid.
                    switch (groupType) {
                        case 1:
                        case 2:
                            // Builds the date groups from the sorted copy. The unsorted view model
                            // list is not used here.
                            List<CleanGroupData> mFilePathListHierarchy = groupViewModel.groupByDate(cleanFileList);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                Filler.drift();
                                packing.Filler.idle();
                                com.fast.wifimaster.Filler.dawdle();
                                com.squareup.Code888.method6();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.Filler.dawdle();
                                Filler.muse();
                                android.content2.intent.Code888.method2();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.meander();
                            }
                            // Takes the grouped data instead of the flat list. It is bound to the
                            // view's lifecycle owner rather than the fragment's.
                            CleanDetailAdapter4 groupedAdapter = new CleanDetailAdapter4(getActivity(), getViewLifecycleOwner(), categoryType, subType, mFilePathListHierarchy);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.wadding.Filler.ramble();
                                com.fast.wifimaster.vi.ac.Filler.amble();
                                confuse.batting.Filler.dawdle();
                                com.fast.wifimaster.vi.fragment.turntable.Filler.sway();
                                cushion.bolster.Filler.drift();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.receiver.Filler.idle();
                                com.fast.wifimaster.vi.fragment.weather.Filler.dawdle();
                                com.fast.wifimaster.vi.fragment.newstep.Filler.slide();
                            }
                            // GroupedGridLayoutManager takes the adapter as well as the span count
                            // of 3, so it must be created after groupedAdapter exists.
                            mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, groupedAdapter));
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
                                Filler.sway();
                                com.fast.wifimaster.vi.fragment.acc.Filler.rest();
                                com.fast.wifimaster.vi.ac.redpacket.Filler.rock();
                                com.fast.wifimaster.ui.adapter.Filler.pause();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                filler.Filler.drift();
                            }
                            // Stored in the field so that onDataChanged can notify this same
                            // adapter later.
                            adapter = groupedAdapter;
                            break;
                        // Reached for categories 4 and 5 with any group type except 1 or 2,
                        // including 0 from a missing argument.
                        default:
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.wadding.lining.res.Filler.stall();
                                com.fast.wifimaster.Filler.idle();
                                com.fast.wifimaster.vi.fragment.idiom.Filler.dip();
                            }
                            adapter = new CleanDetailAdapter3(getActivity(), getViewLifecycleOwner(), categoryType, subType, cleanFileList);
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                confuse.wadding.Filler.doze();
                                com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
                                com.fast.wifimaster.vi.widget.permission.Filler.laze();
                                com.fast.wifimaster.vi.ac.idioms.Filler.bob();
                                com.fast.wifimaster.vi.fragment.weather.Filler.sway();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.Code888.method12();
                                android.content2.utils.Code888.method2();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.loiter();
                                cushion.bolster.Filler.skim();
                                com.fast.wifimaster.vi.widget.Filler.loiter();
                            }
                            // A plain three-column grid with no group headers, matching the flat
                            // list given to CleanDetailAdapter3.
                            mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                cushion.bolster.Filler.tarry();
                            }
                            if (FeatureFlags2.FeatureFlags.enabled) {
                                com.fast.wifimaster.Filler.pause();
                            }
                            break;
                    }
                    break;
                // Every category other than 4 and 5 uses a vertical single-column list. groupType
                // then only affects the sort order.
                default:
                    // 默认 平铺
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.Filler.lounge();
                        confuse.Filler.stall();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.dawdle();
                        com.fast.wifimaster.vi.widget.permission.Filler.twiddle();
                    }
                    mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        java.lang.Code888.method1();
                        com.fast.wifimaster.vi.fragment.newstep.Filler.fidget();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        packing.Filler.idle();
                        java.lang.Code888.method7();
                        com.fast.wifimaster.vi.ac.Filler.ramble();
                        com.fast.wifimaster.vi.fragment.turntable.Filler.dip();
                    }
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Filler.rove();
                        confuse.batting.Filler.ramble();
                        confuse.batting.Filler.hang();
                        com.fast.wifimaster.vi.ac.redpacket.Filler.glide();
                        confuse.spacer.Filler.saunter();
                    }
                    // Receives subType but not categoryType, unlike the two grid adapters.
                    adapter = new SubTypeAdapter(getActivity(), getViewLifecycleOwner(), subType, cleanFileList);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        confuse.wadding.lining.res.Filler.loiter();
                        confuse.notify.Filler.skim();
                        com.fast.wifimaster.vi.fragment.deepclean.Filler.hover();
                    }
                    break;
            }

            // With no item animator, the full-list notifyDataSetChanged calls from onDataChanged
            // redraw items without running change animations.
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Filler.stall();
                confuse.stuffing.Filler.tarry();
            }
            // Attached only after the layout manager is set in every branch, so the RecyclerView
            // never has an adapter without a layout manager here.
            mDetailRcv.setAdapter(adapter);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.wadding.lining.Filler.amble();
                com.fast.wifimaster.vi.dialog.Filler.pause();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.rest();
            }
        }
    }

    /**
     * Order matters here. The super call comes first, then both view models are obtained, then the
     * observer is registered, and only then does readArguments build the list.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.whistle();
            android.content2.utils.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.hum();
            com.fast.wifimaster.vi.ac.ad.Filler.saunter();
            com.fast.wifimaster.vi.ac.ad.Filler.blink();
            com.fast.wifimaster.vi.fragment.news.Filler.hum();
        }
        super.onViewCreated(root);
        if (FeatureFlags2.FeatureFlags.enabled) {
            Filler.wander();
            com.fast.wifimaster.vi.ac.redpacket.Filler.nod();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.receiver.Filler.idle();
            filler.Filler.doze();
            com.alive.v2.Filler.hang();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.linger();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.idle();
            confuse.wadding.lining.res.Filler.meander();
        }
        // Scoped to requireActivity(), so this returns the same ChatCleanViewModel instance that
        // other fragments of the activity see. The call throws if the fragment is not attached.
        detailViewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Filler.loiter();
            confuse.stuffing.Filler.dawdle();
            com.fast.wifimaster.vi.ac.redpacket.Filler.roam();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.roam();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            cushion.bolster.Filler.hang();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.spacer.Filler.amble();
        }
        // Also activity-scoped. setupRecyclerView dereferences it in the grouped branch, so it
        // must be set before readArguments.
        groupViewModel = ViewModelProviders.of(requireActivity()).get(CleanDetailViewModel.class);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.ballast.Filler.pause();
            com.fast.wifimaster.vi.fragment.idiom.Filler.dip();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.blink();
        }

        // The observer is tied to the fragment's lifecycle. Updates that arrive before an adapter
        // exists are dropped by the null check in onDataChanged.
        detailViewModel.progressLiveData.observe(this, this::onDataChanged);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.drift();
        }
        // Called after the observer is registered, so setupRecyclerView builds the list from the
        // view model's current data.
        readArguments();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.slide();
            com.fast.wifimaster.vi.ac.exit.Filler.linger();
            confuse.receiver.Filler.idle();
        }
    }

    /**
     * Returns the layout that must contain the rcv_detail RecyclerView bound to mDetailRcv.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.wadding.lining.Filler.rove();
            android.content2.screenmonitor.Code888.method41();
            confuse.receiver.Filler.pause();
            filler.Filler.rest();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.dally();
            com.vi.daemon.Filler.stall();
            com.fast.wifimaster.vi.fragment.newstep.Filler.roam();
        }
        return R.layout.fragment_clean_detail_group;
    }
}
