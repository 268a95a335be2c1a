/*
 * Wraps the item_group_similar_pic_content layout in a typed holder for its root and three
 * required children. The three-argument inflate builds the view tree from the layout and
 * optionally attaches it to a parent, then hands the root to bind. bind finds a check ImageView, a
 * RoundedImageView and a size TextView by id; it returns an immutable binding only when all three
 * exist and throws otherwise. The one-argument inflate delegates with no parent, and getRoot
 * returns the same object as getRootLayout. Every method also runs static Code888 calls guarded by
 * FeatureFlags.enabled; their return values are discarded, and each method's result never comes
 * from them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.constant.Code888;

import com.makeramen.roundedimageview.RoundedImageView;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Instances are built only by bind through the private constructor, so every public field is
 * non-null once an instance exists, and the fields are final so the references never change.
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
    /**
     * bind casts the root view to ConstraintLayout before storing it here, so binding a root of
     * another type fails with ClassCastException instead of reaching this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final RoundedImageView ivImg;

    @NonNull
    public final TextView tvSize;

    /**
     * Stores the references without checking them; bind has already rejected nulls before calling
     * this.
     */
    private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
        // With FeatureFlags.enabled false, none of these guarded blocks run and the constructor
        // only assigns the four fields.
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.provider.Code888.method33();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            chip.cpu.sys.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method10();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method29();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            chip.cpu.sys.dao.test.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method45();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
            chip.cpu.sys.dao.Code888.method9();
        }
        // id always holds the id being looked up, so after a break it names the view that was
        // absent; for example, if iv_check is found but iv_img is not, id is R.id.iv_img when the
        // message is built.
        int id;
        // Success returns from inside this labelled block, so the code after it runs only when
        // some lookup broke out on a null.
        missingId: {
            id = R.id.iv_check;
            // The lookup searches under rootView, so a child with this id placed elsewhere in the
            // hierarchy is not found and counts as missing.
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                chip.cpu.sys.interfaces.activity.ad.Code888.method27();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            }
            if (ivCheck == null) {
                break missingId;
            }
            id = R.id.iv_img;
            RoundedImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.Code888.method26();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
            }
            if (ivImg == null) {
                break missingId;
            }
            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.clean.Code888.method19();
                chip.cpu.sys.model.main.Code888.method9();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            }
            if (tvSize == null) {
                break missingId;
            }
            // The cast assumes the root of the bound view is a ConstraintLayout, matching what
            // getRootLayout promises to return.
            ItemGroupSimilarPicContentBinding binding = new ItemGroupSimilarPicContentBinding((ConstraintLayout) rootView, ivCheck, ivImg, tvSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.dao.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
            }
            return binding;
        }
        // Reached only after a break; the Resources are needed to turn the numeric id into its
        // resource name for a readable message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        }
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            chip.cpu.sys.Code888.method2();
        }
        String message = "Missing required view with ID: ".concat(resourceName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
        }
        // A missing view surfaces as a NullPointerException rather than a null return, which keeps
        // the non-null contract on the fields and on bind's result.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ItemGroupSimilarPicContentBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method23();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            chip.cpu.sys.model.main.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.Code888.method9();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
        }
        return constraintLayout;
    }

    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method25();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.dialog.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
            chip.cpu.sys.model.rubbish.Code888.method8();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
        View root = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method11();
        }
        // When attachToParent is true with a null parent, addView throws NullPointerException
        // before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method4();
            }
        }
        // Binding happens after attaching, so a missing child throws even though root has already
        // been added to parent.
        ItemGroupSimilarPicContentBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
            chip.cpu.sys.interfaces.activity.main.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method26();
            chip.cpu.sys.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method9();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();
        }
        return this.rootView;
    }
}
