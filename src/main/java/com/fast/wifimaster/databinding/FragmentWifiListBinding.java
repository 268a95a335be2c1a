/*
 * Binds the fragment_wifi_list layout, whose FrameLayout root contains a TextView btnEnable, a
 * LinearLayout llDisconnect and a RecyclerView. Both inflate overloads lead to bind, which looks
 * up the three children by id in order. bind builds the binding only when all three are found,
 * otherwise throwing a NullPointerException that names the first missing id. getRoot and
 * getRootView return the same stored FrameLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance.
 */
public final class FragmentWifiListBinding implements ViewBinding {
    /**
     * bind casts the given view to FrameLayout after the three lookups, so the layout's root must
     * be a FrameLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The three view fields are set once in the constructor and are non-null, because bind rejects
     * any lookup that returns null.
     */
    @NonNull
    public final TextView btnEnable;

    @NonNull
    public final LinearLayout llDisconnect;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the views without checking them. The checks happen in bind before this is called.
     */
    private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
            @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            confuse.sga.sg.res.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            stubs.Code888.method4();
        }
        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.llDisconnect = llDisconnect;
        this.recyclerView = recyclerView;
    }

    /**
     * Delegates to getRootView, so the ViewBinding root and the typed root are the same
     * FrameLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            extra.stubs.Code888.method20();
            confuse.pkg.Code888.method7();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        FrameLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            confuse.una.Code888.method9();
        }
        return root;
    }

    /**
     * Produces a detached view tree with no parent, so the caller has to place getRoot into a
     * container itself.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method9();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }
        FragmentWifiListBinding binding = inflate(inflater,null,false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.receiver.Code888.method1();
            net.idik.lib.cipher.so.Code888.method11();
        }
        return binding;
    }

    /**
     * Passes false to LayoutInflater so the returned view is the layout root that bind expects.
     * Any attaching happens afterwards with addView.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
        }
        View view = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.squareup.Code888.method5();
        }
        // When attachToParent is true, parent must be non-null; otherwise addView is called on
        // null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                extra.stubs.Code888.method9();
            }
        }
        // bind runs after the attach, so a missing child is reported only after the view has
        // already been added to parent.
        FragmentWifiListBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            android.content2.screenmonitor.Code888.method22();
        }
        return binding;
    }

    /**
     * Looks up btn_enable, ll_disconnect and recycler_view in that order. For example, if the
     * first two are found but recycler_view is not, id holds R.id.recycler_view at the break, and
     * the message reads "Missing required view with ID: " followed by that resource's name.
     */
    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // Leaving the block means the view with the current id was not found.
        int id;
        // id is reassigned before each lookup, so when the block is left early it names exactly
        // the view that was missing.
        missingId: {
            id = R.id.btn_enable;
            TextView btnEnable = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method17();
            }
            if (btnEnable == null) {
                break missingId;
            }

            id = R.id.ll_disconnect;
            LinearLayout llDisconnect = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method8();
            }
            if (llDisconnect == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                stubs.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
            }
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all three views were found. The FrameLayout cast is the last check
            // before the binding is built.
            FragmentWifiListBinding binding = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
            if (FeatureFlags.enabled) {
                extra.stubs.Code888.method15();
            }
            return binding;
        }
        // Reached only through a break. The id is resolved to its resource name through the root's
        // Resources to build the error message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method32();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method23();
            com.squareup.Code888.method6();
            stubs.Code888.method7();
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.universal.wifimaster.ve.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
            confuse.sga.sg.Code888.method15();
        }
        throw exception;
    }

    /**
     * Returns the stored root typed as FrameLayout, for callers that need more than the plain View
     * returned by getRoot.
     */
    @NonNull
    public FrameLayout getRootView() {
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method19();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
            Code888.method4();
            confuse.sga.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method18();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method14();
            confuse.bna.Code888.method9();
        }
        return rootView;
    }
}
