/*
 * Wraps a notification_foreground2 layout whose root is a LinearLayout and exposes no child views,
 * only that root. Both inflate methods end in bind, which casts the given view to LinearLayout and
 * stores it; getRoot and getRootLayout return that same object, typed as View and as LinearLayout.
 * Blocks guarded by FeatureFlags.enabled make no-argument static calls and discard any results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.fragment.shortvideo.Code888;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public final class NotificationForeground2Binding implements ViewBinding {

    /**
     * The only state: set once by the private constructor and never replaced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, and called only from bind after its null check and cast, so the stored layout is
     * never null.
     */
    private NotificationForeground2Binding(@NonNull LinearLayout linearLayout) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            confuse.sga.sg.Code888.method7();
            com.alive.v2.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method34();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
            com.fast.wifimaster.vi.fragment.weather.Code888.method38();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
            com.universal.wifimaster.ve.widget.Code888.method1();
        }
        this.rootView = linearLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method13();
            com.fast.wifimaster.vi.widget.permission.Code888.method23();
            com.fast.wifimaster.vi.fragment.weather.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Goes through getRootLayout instead of reading the field, so the two accessors always
        // return the identical object.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            android.content2.utils.Code888.method2();
            android.content.Code888.method20();
        }
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            confuse.pkg.Code888.method14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method1();
        }
        return this.rootView;
    }

    @NonNull
    public static NotificationForeground2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            com.fast.wifimaster.vi.fragment.Code888.method6();
            confuse.receiver.Code888.method1();
            confuse.una.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        // A null parent with false gives a detached root; with no parent, the root element's
        // layout attributes are not applied, so whoever adds the view later must supply layout
        // parameters.
        NotificationForeground2Binding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method22();
            com.vi.daemon.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static NotificationForeground2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.receiver.Code888.method2();
        }
        // Always inflates with attachToRoot false: viewGroup only supplies the root's layout
        // parameters, and attaching is left to addView below, so root is the layout's own
        // LinearLayout, never viewGroup.
        View root = layoutInflater.inflate(R.layout.notification_foreground2, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
        }
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException; when it is false, viewGroup may be null and the view stays
        // detached.
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method12();
                com.fast.wifimaster.vi.ac.ad.Code888.method23();
                com.vi.daemon.Code888.method14();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method4();
            }
        }
        // Binds the inflated root itself, not viewGroup, so getRoot never returns the parent here.
        NotificationForeground2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static NotificationForeground2Binding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }
        // A null view fails with the message rootView; a non-null view that is not a LinearLayout
        // fails at the cast with ClassCastException, so the argument must be this layout's root,
        // not a container holding it.
        if (view != null) {
            NotificationForeground2Binding notificationForeground2Binding = new NotificationForeground2Binding((LinearLayout) view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method9();
                android.content2.intent.Code888.method7();
            }
            return notificationForeground2Binding;
        }
        NullPointerException nullPointerException = new NullPointerException("rootView");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method18();
            Code888.method1();
        }
        throw nullPointerException;
    }
}
