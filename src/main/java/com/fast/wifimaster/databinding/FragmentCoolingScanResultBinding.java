/*
 * Binds the views of the cooling scan result layout, which are a button-like TextView, a
 * background ImageView, a RecyclerView, a title TextView and a divider View. inflate creates the
 * tree, then bind looks up the five children in a fixed order. The private constructor stores them
 * with the ConstraintLayout root. The first lookup that returns null ends the bind with a
 * NullPointerException naming that id. Blocks guarded by FeatureFlags.enabled only make static
 * calls that take no arguments and leave the fields untouched.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fast.wifimaster.vi.fragment.idiomgame.Padding;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, so each public field is non-null once a binding exists.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView btnCooling;
    @NonNull
    public final ImageView ivBgCooling;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;
    /**
     * Declared as a plain View, so any view type with the view_divider id satisfies the lookup.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Assigns the five views and the root as given; bind has already rejected null values before
     * calling this.
     */
    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
            @NonNull View viewDivider) {
        if (FeatureFlags.enabled) {
            Padding.pad7();
            com.fast.wifimaster.wxapi.Padding.pad1();
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad24();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Padding.pad13();
            android.content.Code888.method26();
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.vi.widget.permission.Padding.pad1();
            extra.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Padding.pad36();
            Padding.pad2();
        }
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad28();
            com.squareup.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.fla.Padding.pad9();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Padding.pad13();
            confuse.Padding.pad13();
            spare.Padding.pad7();
            com.fast.wifimaster.vi.fragment.news.Padding.pad14();
            confuse.sga.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Padding.pad6();
            com.fast.wifimaster.vi.widget.Padding.pad4();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.fla.Padding.pad5();
            com.fast.wifimaster.vi.ac.idioms.Padding.pad21();
            android.content2.screenmonitor.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad42();
        }
        return root;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            confuse.una.Padding.pad7();
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad16();
            com.vi.daemon.Padding.pad13();
            android.content.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Padding.pad7();
            android.content.Code888.method15();
        }
        // Inflates without a parent and without attaching, so the root gets no layout parameters
        // from a container.
        FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.alive.v2.Padding.pad29();
            confuse.bna.Padding.pad3();
            com.fast.wifimaster.vi.fragment.wifi.Padding.pad7();
        }
        return binding;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad7();
            confuse.pca.Padding.pad13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Padding.pad2();
            confuse.sga.sg.res.Padding.pad2();
            confuse.pkg.Padding.pad3();
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad11();
            android.content2.intent.Code888.method4();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root. The
        // optional attach step follows, and bind receives that root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            confuse.Padding.pad6();
            android.content2.utils.Code888.method3();
        }
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; otherwise this call throws
            // NullPointerException and no binding is produced.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Padding.pad7();
                com.fast.wifimaster.vi.widget.permission.Padding.pad26();
                com.fast.wifimaster.vi.ac.redpacket.Padding.pad3();
                com.fast.wifimaster.vi.fragment.Padding.pad22();
            }
        }
        FragmentCoolingScanResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Padding.pad8();
            com.fast.wifimaster.vi.fragment.chat.Padding.pad38();
            com.fast.wifimaster.vi.fragment.deepclean.Padding.pad35();
        }
        return binding;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
            spare.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Padding.pad11();
        }
        // id is reassigned before each lookup, so when the chain stops, id names the view that was
        // not found. For example, if btn_cooling and iv_bg_cooling are found but recycler_view is
        // not, id still equals R.id.recycler_view at the failure path.
        int id = R.id.btn_cooling;
        // The lookup returns null when the id is absent. The result is cast to the declared type
        // on assignment, so a view of the wrong type throws ClassCastException instead of
        // returning null.
        TextView btnCooling = ViewBindings.findChildViewById(rootView, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad23();
        }
        // Lookups are nested, so each one runs only after every earlier view has been found, in
        // this order: btn_cooling, iv_bg_cooling, recycler_view, tv_title, view_divider.
        if (btnCooling != null) {
            id = R.id.iv_bg_cooling;
            ImageView ivBgCooling = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Padding.pad16();
                com.fast.wifimaster.vi.ac.ad.Padding.pad3();
            }
            if (ivBgCooling != null) {
                id = R.id.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Padding.pad32();
                    com.fast.wifimaster.vi.fragment.idiom.Padding.pad24();
                }
                if (recyclerView != null) {
                    id = R.id.tv_title;
                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Padding.pad1();
                        com.fast.wifimaster.wxapi.Padding.pad5();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad49();
                    }
                    if (tvTitle != null) {
                        id = R.id.view_divider;
                        View viewDivider = ViewBindings.findChildViewById(rootView, id);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad9();
                        }
                        if (viewDivider != null) {
                            // Reached only when all five lookups succeed. Casting the root to
                            // ConstraintLayout throws ClassCastException if the layout's root is
                            // of another type.
                            FragmentCoolingScanResultBinding fragmentCoolingScanResultBinding = new FragmentCoolingScanResultBinding((ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.redpacket.Padding.pad14();
                                confuse.pca.Padding.pad7();
                                confuse.sga.Padding.pad8();
                            }
                            return fragmentCoolingScanResultBinding;
                        }
                    }
                }
            }
        }

        // Any null lookup falls through the nested ifs to this point; the code below only builds
        // and throws the error.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Padding.pad10();
            com.fast.wifimaster.vi.ac.ad.Padding.pad34();
        }
        // Resolves the id left by the failed lookup to its full resource name, such as
        // package:id/tv_title, for the message.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad4();
            com.vi.daemon.Padding.pad9();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            confuse.ina.Padding.pad12();
            com.vi.daemon.Padding.pad1();
            confuse.ina.Padding.pad13();
            com.fast.wifimaster.vi.fragment.redpacket.Padding.pad2();
        }
        // Throws instead of returning a binding with a null field, which keeps every @NonNull
        // field non-null for callers.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Padding.pad10();
            com.fast.wifimaster.vi.fragment.cooling.Padding.pad24();
            com.fast.wifimaster.vi.ac.ad.Padding.pad34();
            confuse.sga.Padding.pad8();
            com.fast.wifimaster.vi.fragment.idiom.Padding.pad3();
        }
        throw nullPointerException;
    }
}
