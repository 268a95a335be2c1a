/*
 * Shows a five-column grid of deep-clean categories (pictures, videos, music, documents and
 * installer packages) with a size label under each, and opens a detail screen when one is tapped.
 * onViewCreated fills funcList in a fixed order, binds it to DeepFuncAdapter and then calls
 * observeViewModel, which subscribes to an activity-scoped CleanViewModel. Each list LiveData
 * triggers a matching update method that asks the view model for the total size of one type code,
 * formats it and writes it into the bean at a hard-coded index before notifying the adapter.
 * progressState does the same job by scanning for every bean whose type equals the emitted code,
 * so both paths share funcList, adapter and viewModel. Taps are routed by title resource to
 * MainFragmentNavigator, which shows a detail fragment for that category.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util.FileSizeFormatter;

import app.clean2.CleanViewModel;

/**
 * Fragment whose state is the five-item funcList, the adapter that renders it and the shared
 * CleanViewModel; all size updates mutate beans in funcList and refresh single adapter positions.
 */
public class DeepFuncFragment extends BaseFragment {

    /**
     * Grid that shows the category tiles; it is first dereferenced in onViewCreated after
     * super.onViewCreated, so it must be bound by then or setLayoutManager throws.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Created in onViewCreated and used by every update method through notifyItemChanged, so no
     * LiveData callback may run before it is assigned.
     */
    DeepFuncAdapter adapter;

    /**
     * Backing list for the grid; positions 0 to 4 hold picture, video, music, document and package
     * beans, and the update*Size methods address them by those positions.
     */
    private List<DeepFuncBean> funcList;

    /**
     * Activity-scoped view model, set in observeViewModel before any observer is registered
     * because each callback reads sizes from it.
     */
    CleanViewModel viewModel;

    /**
     * Only prepares the empty item list; the beans themselves are added once the view exists.
     */
    public DeepFuncFragment() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            confuse.notify.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
        }

        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method32();
            net.idik.lib.cipher.so.Code888.method14();
            android.content2.intent.Code888.method9();
        }

        if (gate.CallGate.enabled) {
            confuse.ina.Code888.method8();
        }

        // Allocated per fragment instance so onViewCreated can append to it without a null check.
        funcList = new ArrayList<>();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
            com.vi.daemon.Code888.method12();
            com.fast.wifimaster.wxapi.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
        }
    }


    /**
     * Supplies the layout resource for this fragment; it must contain recycler_view2, the id bound
     * to mRecyclerView.
     */
    @Override
    protected int getLayoutId() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method32();
        }
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        return R.layout.fragment_deep_function;
    }

    /**
     * Builds the item list, wires the grid and click handling, then starts observing sizes; the
     * order matters because observers write into funcList and call adapter.
     */
    @Override
    protected void onViewCreated(View view) {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
            confuse.sga.sg.res.Code888.method17();
            android.content2.Code888.method1();
        }
        if (gate.CallGate.enabled) {
            android.content2.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.Code888.method6();
            confuse.pca.Code888.method14();
            confuse.sga.sg.res.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
        }
        // The base class runs first, so the view fields used below are ready before the list is
        // built.
        super.onViewCreated(view);
        if (gate.CallGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            android.content2.utils.Code888.method3();
            net.idik.lib.cipher.so.Code888.method12();
            confuse.notify.Code888.method1();
            confuse.sga.sg.res.Code888.method36();
        }
        // The order of these items fixes the indices used by the update*Size methods.
        DeepFuncBean pictureBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);
        if (gate.CallGate.enabled) {
            confuse.receiver.Code888.method2();
        }
        // Index 0: picture item, type code 9, starts with an empty size string so its label shows
        // nothing until a size arrives; updatePictureSize writes to this position.
        funcList.add(pictureBean);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        // Video item with type code 7; the same code is passed to DeepFileDetailFragment and to
        // getSizeByType.
        DeepFuncBean videoBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);
        if (gate.CallGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            misc.pad.Code888.method26();
        }
        // Index 1: video item, refreshed by updateVideoSize.
        funcList.add(videoBean);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            confuse.bna.Code888.method1();
            confuse.pca.Code888.method13();
            com.fast.wifimaster.wxapi.Code888.method7();
        }
        // Music item with type code 6.
        DeepFuncBean musicBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
            confuse.pkg.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
            filler.Code888.method7();
        }
        // Index 2: music item, refreshed by updateMusicSize.
        funcList.add(musicBean);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.Code888.method2();
            confuse.sga.sg.res.Code888.method35();
            android.content2.utils.Code888.method5();
        }
        // Document item with type code 8.
        DeepFuncBean fileBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
        }
        // Index 3: document item, refreshed by updateFileSize.
        funcList.add(fileBean);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.alive.v2.Code888.method18();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        }
        // Installer package item with type code 3; its click opens ApkFileDetailFragment instead
        // of the generic detail screen.
        DeepFuncBean apkBean = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method28();
            misc.pad.Code888.method18();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
        }
        // Index 4, the last item: package item, refreshed by updatePkgSize; with five items this
        // is the only valid index above 3.
        funcList.add(apkBean);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.ac.Code888.method18();
            confuse.ina.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method13();
        }
        Context context = getContext();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        }
        // The adapter is built on funcList, and the update methods change fields of the beans in
        // that list and then notify by position, so they rely on the adapter showing those same
        // bean objects in the same order.
        adapter = new DeepFuncAdapter(context, R.layout.item_deep_func, funcList);
        if (gate.CallGate.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        Context layoutContext = getContext();
        if (gate.CallGate.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            android.content2.screenmonitor.Code888.method34();
            confuse.Code888.method8();
        }
        // Span count 5 matches the five items, so all categories sit in a single row; adding a
        // sixth item would wrap it onto a second row.
        GridLayoutManager manager = new GridLayoutManager(layoutContext, 5);
        if (gate.CallGate.enabled) {
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
        }
        mRecyclerView.setLayoutManager(manager);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
            android.content2.screenmonitor.Code888.method10();
            com.squareup.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // Attached after the layout manager so the grid can lay out as soon as it has data.
        mRecyclerView.setAdapter(adapter);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }
        // The adapter reports the clicked item as a plain object; it is cast to DeepFuncBean,
        // which holds because funcList only contains DeepFuncBean instances.
        adapter.setOnItemClickListener((position, bean) -> onItemClick(position, (DeepFuncBean) bean));
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            confuse.pkg.Code888.method6();
        }
        // Called last so that adapter, funcList and its five beans all exist before any size
        // callback can reach updateSizeByType or the update*Size methods.
        observeViewModel();
        if (gate.CallGate.enabled) {
            confuse.fla.Code888.method12();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
            confuse.notify.Code888.method30();
            com.alive.v2.Code888.method2();
            confuse.pkg.Code888.method4();
        }
    }

    /**
     * Chooses the detail screen from the bean's title resource; the position argument is not
     * consulted, so reordering funcList does not change which screen a tile opens.
     */
    private void onItemClick(int position, DeepFuncBean bean) {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
            filler.Code888.method3();
        }
        if (gate.CallGate.enabled) {
            com.vi.daemon.Code888.method11();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method36();
            net.idik.lib.cipher.so.Code888.method14();
            java.lang.Code888.method5();
        }
        // Each case matches one of the five title resources set in onViewCreated; a bean with any
        // other title falls through the switch and nothing is opened.
        switch (bean.titleRes) {
            case R.string.deep_function_picture:
                showPictureDetail();
                if (gate.CallGate.enabled) {
                    misc.pad.Code888.method36();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                break;

            case R.string.deep_function_video:
                showVideoDetail();
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
                }
                break;

            case R.string.deep_function_music:
                showMusicDetail();
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method23();
                    com.universal.wifimaster.ve.widget.Code888.method2();
                }
                break;

            case R.string.deep_function_file:
                showDocumentDetail();
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
                    com.fast.wifimaster.Code888.method1();
                    android.content2.utils.Code888.method1();
                }
                break;

            // Packages use their own detail fragment, created without a title or type code.
            case R.string.deep_function_pkg:
                showApkDetail();
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method3();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
                    confuse.sga.sg.res.Code888.method9();
                }
                break;
        }
    }

    /**
     * Opens the picture detail screen through the shared navigator; the type code 9 passed here is
     * the same one the picture bean carries.
     */
    private void showPictureDetail() {
        if (gate.CallGate.enabled) {
            confuse.sga.Code888.method3();
            filler.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method32();
            com.vi.daemon.Code888.method14();
        }
        if (gate.CallGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (gate.CallGate.enabled) {
            confuse.una.Code888.method16();
        }
        // Takes a display title and the category's type code; the code must match the bean so the
        // detail screen and the size label refer to the same category.
        DeepFileDetailFragment detailFragment = DeepFileDetailFragment.newInstance("图片管理", 9);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            android.content.Code888.method2();
            java.lang.Code888.method1();
            confuse.bna.Code888.method3();
        }
        // Hands the new fragment to the navigator; this fragment keeps no reference to it.
        navigator.showDetailFragment(detailFragment);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method10();
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
            confuse.notify.Code888.method18();
        }
    }

    /**
     * Same pattern as showPictureDetail, for the video category with type code 7.
     */
    private void showVideoDetail() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        if (gate.CallGate.enabled) {
            misc.pad.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method40();
            com.fast.wifimaster.vi.fragment.chat.Code888.method40();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
        }
        // Title string plus type code 7, the code the video bean and updateVideoSize use.
        DeepFileDetailFragment detailFragment = DeepFileDetailFragment.newInstance("视频管理", 7);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            confuse.receiver.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        navigator.showDetailFragment(detailFragment);
        if (gate.CallGate.enabled) {
            android.content2.Code888.method2();
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
        }
    }

    /**
     * Same pattern for music, type code 6.
     */
    private void showMusicDetail() {
        if (gate.CallGate.enabled) {
            android.content2.intent.Code888.method9();
            confuse.fla.Code888.method10();
            confuse.una.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        if (gate.CallGate.enabled) {
            confuse.sga.Code888.method3();
            confuse.receiver.Code888.method1();
            confuse.pkg.Code888.method10();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        }
        // Title string plus type code 6, matching the music bean and updateMusicSize.
        DeepFileDetailFragment detailFragment = DeepFileDetailFragment.newInstance("音乐管理", 6);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.widget.permission.Code888.method35();
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        navigator.showDetailFragment(detailFragment);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
        }
    }

    /**
     * Same pattern for documents, type code 8.
     */
    private void showDocumentDetail() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        }
        if (gate.CallGate.enabled) {
            android.content2.utils.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
        }
        // Title string plus type code 8, matching the document bean and updateFileSize.
        DeepFileDetailFragment detailFragment = DeepFileDetailFragment.newInstance("文档管理", 8);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            app.daemon.Code888.method3();
        }
        navigator.showDetailFragment(detailFragment);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method42();
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            com.fast.wifimaster.vi.fragment.main.Code888.method35();
            confuse.sga.sg.Code888.method8();
            confuse.ina.Code888.method15();
        }
    }

    /**
     * Opens the package screen; unlike the other four it passes no title or type code.
     */
    private void showApkDetail() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
        if (gate.CallGate.enabled) {
            confuse.Code888.method8();
        }
        MainFragmentNavigator navigator = MainFragmentNavigator.getInstance();
        if (gate.CallGate.enabled) {
            confuse.pca.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
        }
        // Built with no arguments, so the package screen does not get a type code from here.
        ApkFileDetailFragment detailFragment = ApkFileDetailFragment.newInstance();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.ac.Code888.method9();
        }
        // Shown through the same navigator as the other detail fragments.
        navigator.showDetailFragment(detailFragment);
        if (gate.CallGate.enabled) {
            com.vi.daemon.Code888.method12();
        }
    }

    /**
     * Subscribes to six LiveData sources of the shared view model; five are per-category lists,
     * one carries a type code, and all of them end by rewriting a bean's fileSize and refreshing
     * its grid position.
     */
    private void observeViewModel() {
        if (gate.CallGate.enabled) {
            com.alive.v2.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
        }
        if (gate.CallGate.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        FragmentActivity activity = requireActivity();
        if (gate.CallGate.enabled) {
            confuse.Code888.method2();
            android.content.Code888.method8();
            confuse.bna.Code888.method11();
        }
        // The provider is scoped to the host activity, so any other fragment of the same activity
        // that asks for CleanViewModel gets this same instance and its scan results.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method6();
            confuse.fla.Code888.method20();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        CleanViewModel model = provider.get(CleanViewModel.class);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
            android.content2.intent.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method15();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
        }
        // Stored in the field before observing, because every callback below reads sizes through
        // viewModel.
        viewModel = model;
        // Observers are bound to the fragment's lifecycle; LiveData delivers the current value
        // once the fragment is at least started, so an already-filled list updates the label right
        // after onStart.
        viewModel.apkListLiveData.observe(this, pkgLists -> {
            updatePkgSize(pkgLists);
        });
        if (gate.CallGate.enabled) {
            confuse.ina.Code888.method5();
            confuse.sga.sg.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        // Document list changes refresh index 3 through updateFileSize.
        viewModel.docListLiveData.observe(this, docLists -> {
            updateFileSize(docLists);
        });
        if (gate.CallGate.enabled) {
            confuse.notify.Code888.method6();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        }
        // Music list changes refresh index 2 through updateMusicSize.
        viewModel.musicListLiveData.observe(this, mediaFiles -> {
            updateMusicSize(mediaFiles);
        });
        if (gate.CallGate.enabled) {
            misc.pad.Code888.method35();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        // Video list changes refresh index 1 through updateVideoSize.
        viewModel.videoListLiveData.observe(this, mediaFiles -> {
            updateVideoSize(mediaFiles);
        });
        if (gate.CallGate.enabled) {
            confuse.notify.Code888.method25();
            java.lang.Code888.method5();
            android.content2.screenmonitor.Code888.method7();
        }
        // Picture list changes refresh index 0 through updatePictureSize.
        viewModel.pictureListLiveData.observe(this, mediaFiles -> {
            updatePictureSize(mediaFiles);
        });
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        // Emits a type code rather than a list; the observer below maps that code to beans by
        // value instead of by a fixed index.
        LiveData data = viewModel.progressState;
        // Anonymous observer whose onChanged delegates to updateSizeByType; it can reach funcList,
        // adapter and viewModel because it is an inner class of this fragment.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
                    app.daemon.Code888.method3();
                }
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                }
                if (gate.CallGate.enabled) {
                    android.content.Code888.method6();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.wxapi.Code888.method1();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                }
            }

            // Receives the type code of the category whose progress changed and refreshes the
            // matching label.
            @Override
            public void onChanged(Integer type) {
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    confuse.notify.Code888.method9();
                }
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                }
                // Example: an emitted 7 matches only the video bean at index 1, so only that tile
                // is refreshed.
                updateSizeByType(type);
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                    java.lang.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
            }

            // Refreshes the size label of every item whose type matches.
            public void updateSizeByType(Integer type) {
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    android.content2.Code888.method6();
                    confuse.sga.sg.Code888.method12();
                    confuse.sga.sg.res.Code888.method16();
                }
                if (gate.CallGate.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
                    confuse.sga.sg.Code888.method18();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    confuse.sga.sg.Code888.method12();
                }
                // Walks funcList from index 0 upward, comparing each bean's type with the emitted
                // code; with the five distinct codes built in onViewCreated at most one bean
                // matches.
                int i = 0;
                while (true) {
                    if (gate.CallGate.enabled) {
                        app.daemon.Code888.method2();
                        confuse.Code888.method13();
                    }
                    // The bound is read again on each pass, so the loop always stops at the list's
                    // current size.
                    int count = funcList.size();
                    if (gate.CallGate.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method1();
                        net.idik.lib.cipher.so.Code888.method12();
                        com.universal.wifimaster.ve.widget.Code888.method3();
                        confuse.ina.Code888.method11();
                    }
                    // Returns after the last index is checked; with an empty list it returns on
                    // the first pass without touching the adapter.
                    if (i >= count) {
                        return;
                    }
                    if (gate.CallGate.enabled) {
                        android.content2.intent.Code888.method1();
                        confuse.Code888.method5();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                        confuse.sga.sg.Code888.method17();
                        com.fast.wifimaster.vi.fragment.news.Code888.method13();
                    }
                    DeepFuncBean bean = funcList.get(i);
                    if (gate.CallGate.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
                    }
                    if (gate.CallGate.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method17();
                    }
                    // Compares the bean's type code with the emitted one; a code no bean carries,
                    // such as 5, updates nothing.
                    if (bean.type == type) {
                        if (gate.CallGate.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                            com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
                            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
                        }
                        // The size comes from the view model for this type, the same source the
                        // per-list update methods use.
                        long size = viewModel.getSizeByType(type);
                        if (gate.CallGate.enabled) {
                            android.content2.utils.Code888.method5();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method14();
                            com.fast.wifimaster.vi.dialog.Code888.method2();
                        }
                        // Turned into display text by FileSizeFormatter before being stored on the
                        // bean.
                        String fileSize = FileSizeFormatter.format(size);
                        if (gate.CallGate.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method4();
                            misc.pad.Code888.method20();
                        }
                        // Writing the field alone does not redraw; the notify call below rebinds
                        // this row.
                        bean.fileSize = fileSize;
                        // Refreshes only position i, which is the matched bean's own index because
                        // i walks funcList in adapter order.
                        adapter.notifyItemChanged(i);
                        if (gate.CallGate.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method19();
                        }
                    }
                    // Advances to the next bean; the loop has no other exit than the bound check
                    // above.
                    i++;
                }
            }
        };
        if (gate.CallGate.enabled) {
            confuse.notify.Code888.method19();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Starts observing the type-code stream with the fragment as lifecycle owner, like the
        // five list observers.
        data.observe(this, observer);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method38();
            net.idik.lib.cipher.so.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
        }
    }

    /**
     * Refreshes the package tile: the label comes from viewModel.getSizeByType(3), and the emitted
     * list only serves as the trigger.
     */
    private void updatePkgSize(List data) {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method43();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            confuse.sga.Code888.method18();
            android.content2.intent.Code888.method4();
        }
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            android.content2.intent.Code888.method1();
        }
        // Type code 3 is the one given to the package bean in onViewCreated.
        long size = viewModel.getSizeByType(3);
        if (gate.CallGate.enabled) {
            com.alive.v2.Code888.method22();
        }
        String fileSize = FileSizeFormatter.format(size);
        if (gate.CallGate.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.receiver.Code888.method2();
            confuse.sga.sg.res.Code888.method8();
            java.lang.Code888.method6();
        }
        // Index 4 is where the package bean was added; if the add order in onViewCreated changes,
        // this index and the type code no longer agree.
        DeepFuncBean bean = funcList.get(4);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        bean.fileSize = fileSize;
        // Rebinds position 4 so the grid shows the new fileSize.
        adapter.notifyItemChanged(4);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method26();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
            com.vi.daemon.Code888.method12();
        }
    }


    /**
     * Refreshes the document tile from viewModel.getSizeByType(8); the emitted list is not read.
     */
    private void updateFileSize(List data) {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.sga.Code888.method3();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method44();
        }
        if (gate.CallGate.enabled) {
            confuse.receiver.Code888.method1();
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
        }
        // Type code 8 matches the document bean.
        long size = viewModel.getSizeByType(8);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
            net.idik.lib.cipher.so.Code888.method13();
        }
        String fileSize = FileSizeFormatter.format(size);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method14();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
            confuse.fla.Code888.method4();
        }
        // Document bean sits at index 3 by the add order in onViewCreated.
        DeepFuncBean bean = funcList.get(3);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
        }
        bean.fileSize = fileSize;
        // Rebinds position 3 so its size label updates.
        adapter.notifyItemChanged(3);
        if (gate.CallGate.enabled) {
            android.content2.Code888.method1();
            confuse.bna.Code888.method2();
        }
    }

    /**
     * Refreshes the music tile from viewModel.getSizeByType(6); the emitted list is not read.
     */
    private void updateMusicSize(List data) {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.Code888.method18();
        }
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
            com.fast.wifimaster.vi.fragment.weather.Code888.method30();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        // Type code 6 matches the music bean.
        long size = viewModel.getSizeByType(6);
        if (gate.CallGate.enabled) {
            android.content.Code888.method1();
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method30();
            com.squareup.Code888.method1();
        }
        String fileSize = FileSizeFormatter.format(size);
        if (gate.CallGate.enabled) {
            confuse.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method25();
        }
        // Music bean sits at index 2.
        DeepFuncBean bean = funcList.get(2);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.universal.wifimaster.ve.widget.Code888.method9();
        }
        bean.fileSize = fileSize;
        // Rebinds position 2 only; the other tiles keep their current labels.
        adapter.notifyItemChanged(2);
        if (gate.CallGate.enabled) {
            java.lang.Code888.method6();
            com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            com.vi.daemon.Code888.method16();
        }
    }
    /**
     * Refreshes the video tile from viewModel.getSizeByType(7); the emitted list is not read.
     */
    private void updateVideoSize(List data) {
        if (gate.CallGate.enabled) {
            android.content2.intent.Code888.method6();
        }
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
        }
        // Type code 7 matches the video bean.
        long size = viewModel.getSizeByType(7);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method34();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        }
        String fileSize = FileSizeFormatter.format(size);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
        }
        // Video bean sits at index 1.
        DeepFuncBean bean = funcList.get(1);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
        }
        bean.fileSize = fileSize;
        // Rebinds position 1 so its size label updates.
        adapter.notifyItemChanged(1);
        if (gate.CallGate.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
            confuse.pca.Code888.method7();
        }
    }

    /**
     * Refreshes the picture tile from viewModel.getSizeByType(9); the emitted list is not read.
     */
    private void updatePictureSize(List data) {
        if (gate.CallGate.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            net.idik.lib.cipher.so.Code888.method16();
            confuse.sga.sg.res.Code888.method7();
        }
        if (gate.CallGate.enabled) {
            android.content.Code888.method45();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
        }
        // Type code 9 matches the picture bean.
        long size = viewModel.getSizeByType(9);
        if (gate.CallGate.enabled) {
            app.daemon.Code888.method2();
            app.daemon.Code888.method3();
        }
        String fileSize = FileSizeFormatter.format(size);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
            com.alive.v2.Code888.method38();
        }
        // Picture bean sits at index 0, the first one added.
        DeepFuncBean bean = funcList.get(0);
        if (gate.CallGate.enabled) {
            com.squareup.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.vi.daemon.Code888.method4();
            confuse.fla.Code888.method7();
        }
        bean.fileSize = fileSize;
        // Rebinds position 0 so the new label is drawn.
        adapter.notifyItemChanged(0);
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
    }


    /**
     * Adds nothing of its own to the start step beyond the base class call; observers registered
     * earlier begin receiving values once the fragment reaches this state.
     */
    @Override
    public void onStart() {
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            confuse.pca.Code888.method11();
            filler.Code888.method5();
            confuse.sga.sg.res.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
        }
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method23();
            com.fast.wifimaster.vi.ac.ad.Code888.method42();
        }
        super.onStart();
        if (gate.CallGate.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
            confuse.una.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
    }

    /**
     * Inner adapter that turns each DeepFuncBean into a tile of icon, title and size text using
     * the item_deep_func layout passed in from onViewCreated.
     */
    private class DeepFuncAdapter extends BaseRecyclerAdapter {

        /**
         * Passes context, row layout and data straight to BaseRecyclerAdapter.
         */
        public DeepFuncAdapter(Context context, int layoutId, List<DeepFuncBean> data) {
            super(context, layoutId, data);
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method40();
            }
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
            }
            if (gate.CallGate.enabled) {
                android.content.Code888.method3();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            }
        }

        /**
         * The base adapter hands each item over as an Object; it is cast to DeepFuncBean, which
         * holds because the adapter is only given funcList.
         */
        @Override
        public void bindItem(BaseViewHolder holder, Object itemData) {
            if (gate.CallGate.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method6();
            }
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method18();
                android.content2.Code888.method1();
                confuse.sga.sg.Code888.method21();
                confuse.sga.sg.Code888.method4();
            }
            bindFuncItem(holder, (DeepFuncBean) itemData);
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method39();
                android.content2.utils.Code888.method3();
            }
        }

        /**
         * Sets all three views from the bean every time, so a rebind after notifyItemChanged
         * always reflects the bean's latest fileSize.
         */
        public void bindFuncItem(BaseViewHolder holder, DeepFuncBean bean) {
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.ac.ad.Code888.method42();
                com.squareup.Code888.method5();
            }
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
            }
            // Icon comes from the drawable resource fixed when the bean was created.
            holder.setImageResource(R.id.iv_img, bean.imgRes);
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                android.content.Code888.method20();
                confuse.ina.Code888.method6();
                confuse.pca.Code888.method8();
                filler.Code888.method5();
            }
            // Title is a string resource, the same value onItemClick switches on.
            holder.setTextResource(R.id.tv_title, bean.titleRes);
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
                confuse.Code888.method6();
            }
            // Shows the formatted size; before any size arrives the bean holds an empty string, so
            // the label stays blank.
            holder.setText(R.id.tv_size, bean.fileSize);
            if (gate.CallGate.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            }
        }
    }
}
